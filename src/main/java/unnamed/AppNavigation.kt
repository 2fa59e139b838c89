/*
 * Builds the navigation graph of four routes (dice roll, settings, result settings and credits)
 * and gives each screen the current values of its states plus callbacks into the two view models.
 * Reading .value inside a destination means a state change recomposes only that destination.
 * Moving forward calls navigate, which pushes a route onto the back stack. Each back action pops
 * that route and returns to the previous screen.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import de.welrevex.schattenwurf.ui.diceroll.DiceRollViewModel
import de.welrevex.schattenwurf.ui.settings.ResultImageSet
import de.welrevex.schattenwurf.ui.settings.SettingsViewModel

/**
 * The app's screens. The states are those AppContent observes, named here by the setting they
 * carry.
 */
@Composable
fun AppNavigation(
    navController: NavHostController,
    viewModel: DiceRollViewModel,
    checkResults: State<List<CheckResult<Int>>>,
    resultImageSet: State<ResultImageSet>,
    diceCountText: State<String>,
    diceCount: State<Int>,
    canIncreaseDiceCount: State<Boolean>,
    canDecreaseDiceCount: State<Boolean>,
    ruleOfSix: State<Boolean>,
    dieFaceSorting: State<Boolean>,
    wheelPicker: State<Boolean>,
    tintFumbleDice: State<Boolean>,
    shakeToRoll: State<Boolean>,
    singleResult: State<Boolean>,
    classicMode: State<Boolean>,
    settingsViewModel: SettingsViewModel,
    diceRollSound: State<Boolean>,
    shakeToRollEnabled: State<Boolean>,
    sr4Rules: State<Boolean>,
    victoriana: State<Boolean>,
    keepScreenOn: State<Boolean>,
    contentColor: State<Color>,
) {
    // The dice roll screen is shown first, and each navigate call below must name one of these
    // route strings exactly, or navigation throws.
    NavHost(navController, startDestination = "diceroll") {
        // Roll, clear, count editing and Rule of Six go straight to DiceRollViewModel method
        // references, and the last callback opens settings.
        composable("diceroll") {
            // Observed in this destination and not passed in, so it starts as false until the
            // LiveData delivers a value.
            val resultsOnBottom = settingsViewModel.confirmBeforeClear.observeAsState(false)
            // showDiceRoller takes, by position: 1 to 99 dice, the counts DiceRollViewModel accepts;
            // canIncrease, canDecrease and the Rule of Six (parameters 7-9); the results list's
            // settings and the wheel picker's (parameters 10-15).
            DiceRollerScreenKt.showDiceRoller(
                checkResults.value,
                resultImageSet.value,
                diceCountText.value,
                diceCount.value,
                1,
                99,
                canIncreaseDiceCount.value,
                canDecreaseDiceCount.value,
                ruleOfSix.value,
                dieFaceSorting.value,
                tintFumbleDice.value,
                wheelPicker.value,
                classicMode.value,
                resultsOnBottom.value,
                singleResult.value,
                viewModel::rollDiceAndAddCheckResult,
                viewModel::clearCheckResults,
                viewModel::changeDiceCountText,
                viewModel::changeDiceCount,
                viewModel::increaseDiceCount,
                viewModel::decreaseDiceCount,
                viewModel::changeRuleOfSix,
                {},
                viewModel::diceCountFocusLost,
                { navController.navigate("settings") },
                currentComposer,
                0,
                0,
                0,
            )
        }
        // Takes seven current toggles by position, then their seven setters in the same order,
        // then callbacks for result settings, credits and back.
        composable("settings") {
            // For a cast to a function type, only Function1 is checked at run time; its parameter
            // types are not.
            @Suppress("UNCHECKED_CAST")
            SettingsScreenKt.SettingsScreen(
                diceRollSound.value,
                shakeToRollEnabled.value,
                dieFaceSorting.value,
                tintFumbleDice.value,
                sr4Rules.value,
                victoriana.value,
                keepScreenOn.value,
                DiceRollSoundToggle(settingsViewModel) as (Boolean) -> Unit,
                settingsViewModel::enableShakeToRoll,
                settingsViewModel::enableDieFaceSorting,
                settingsViewModel::enableTintFumbleDice,
                settingsViewModel::enableSr4Rules,
                settingsViewModel::enableVictoriana,
                settingsViewModel::enableKeepScreenOn,
                { navController.navigate("resultsettings") },
                { navController.navigate("credits") },
                { navController.popBackStack() },
                currentComposer,
                0,
                0,
            )
        }
        // Takes four display toggles, the image set and the content color as the Long of its
        // packed value, then the matching setters and a back callback.
        composable("resultsettings") {
            val resultsOnBottom = settingsViewModel.confirmBeforeClear.observeAsState(false)
            @Suppress("UNCHECKED_CAST")
            ResultSettingsKt.ResultSettingsScreen(
                wheelPicker.value,
                resultsOnBottom.value,
                singleResult.value,
                classicMode.value,
                resultImageSet.value,
                contentColor.value.value.toLong(),
                EnableWheelPickerReference(settingsViewModel) as (Boolean) -> Unit,
                settingsViewModel::enableResultsOnBottom,
                settingsViewModel::enableSingleResult,
                settingsViewModel::enableClassicMode,
                settingsViewModel::enableResultImageSet,
                { color -> settingsViewModel.enableContentColor(Color(color.a.toULong())) },
                { navController.popBackStack() },
                currentComposer,
                0,
                0,
            )
        }
        // Apart from the composer, the only argument is the back callback; the trailing 0 is its
        // flag word.
        composable("credits") {
            AboutScreens.AboutScreen({ navController.popBackStack() }, currentComposer, 0)
        }
    }
}
