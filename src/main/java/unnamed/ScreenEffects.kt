/*
 * AppContent observes the dice-roll and settings LiveData as Compose state, with fallback initial
 * values, and passes that state into AppNavigation inside a theme built from the stored content
 * color. A ShakeDetector, remembered across recompositions, rolls the dice. RegisterSensorListener
 * ties that listener to the host lifecycle through SensorLifecycleObserver and unregisters it when
 * the composable leaves. The keep-screen-on setting goes out through the caller's callback. The
 * shake callback reads the settings state and the nav controller at trigger time, so both view
 * models and the controller are shared with it.
 */
package unnamed

import android.content.Context
import android.hardware.SensorEventListener
import android.hardware.SensorManager

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController

import de.welrevex.schattenwurf.ui.diceroll.DiceRollViewModel
import de.welrevex.schattenwurf.ui.settings.ResultImageSet
import de.welrevex.schattenwurf.ui.settings.SettingsViewModel

@Composable
fun AppContent(
    keepScreenOn: (Boolean) -> Unit,
    viewModel: DiceRollViewModel = viewModel(),
    viewModel2: SettingsViewModel = viewModel(),
    navController: NavHostController = rememberNavController()
) {
    // Each initial value shows until the LiveData emits, so the dice count reads 1 and its text
    // reads "1" before the view model publishes anything.
    val diceCountText = viewModel.diceCountText.observeAsState("1")
    val diceCount = viewModel.diceCount.observeAsState(1)
    val ruleOfSix = viewModel.ruleOfSix.observeAsState(false)
    val checkResults = viewModel.checkResults.observeAsState(emptyList())
    val canIncreaseDiceCount = viewModel.canIncreaseDiceCount.observeAsState(false)
    val canDecreaseDiceCount = viewModel.canDecreaseDiceCount.observeAsState(false)
    val rollSoundEnabled = viewModel2.rollSoundEnabled.observeAsState(false)
    val shakeToRollEnabled = viewModel2.shakeToRollEnabled.observeAsState(false)
    val showDiceHints = viewModel2.showDiceHints.observeAsState(false)
    val vibrationEnabled = viewModel2.vibrationEnabled.observeAsState(false)
    val darkThemeEnabled = viewModel2.darkThemeEnabled.observeAsState(false)
    val highContrastEnabled = viewModel2.highContrastEnabled.observeAsState(false)
    val ruleOfSixEnabled = viewModel2.ruleOfSixEnabled.observeAsState(false)
    val showHistory = viewModel2.showHistory.observeAsState(false)
    val showResultAnimation = viewModel2.showResultAnimation.observeAsState(false)
    val autoClearResults = viewModel2.autoClearResults.observeAsState(false)
    val keepScreenOnValue = viewModel2.keepScreenOn.observeAsState(false)
    val resultImageSet = viewModel2.resultImageSet.observeAsState(ResultImageSet.DEFAULT)
    val contentColor = viewModel2.contentColor.observeAsState(DefaultContentColor)

    // Rolls the dice on a sensor trigger, but only while the dice roll screen is shown
    val shakeDetector = remember {
        // The callback reads shakeToRollEnabled.value when it fires rather than when it is
        // created, so toggling the setting takes effect without rebuilding the remembered
        // detector.
        ShakeDetector {
            if (shakeToRollEnabled.value) {
                // On any other route, or when there is no current destination, a shake is ignored.
                if (navController.currentDestination?.route == "diceroll") {
                    viewModel.rollDiceAndAddCheckResult()
                }
            }
        }
    }
    RegisterSensorListener(shakeDetector)

    // This reruns whenever the setting or the callback changes, so switching the setting to true
    // calls keepScreenOn(true) once.
    LaunchedEffect(keepScreenOnValue.value, keepScreenOn) {
        keepScreenOn(keepScreenOnValue.value)
    }
    SchattenwurfTheme(contentColor.value) {
        Surface {
            AppNavigation(
                navController,
                viewModel,
                checkResults,
                resultImageSet,
                diceCountText,
                diceCount,
                canIncreaseDiceCount,
                canDecreaseDiceCount,
                ruleOfSix,
                showDiceHints,
                vibrationEnabled,
                highContrastEnabled,
                ruleOfSixEnabled,
                showHistory,
                autoClearResults,
                viewModel2,
                rollSoundEnabled,
                shakeToRollEnabled,
                darkThemeEnabled,
                showResultAnimation,
                keepScreenOnValue,
                contentColor
            )
        }
    }
}

@Composable
fun RegisterSensorListener(listener: SensorEventListener) {
    val context = LocalContext.current
    // There is no key here, so the sensor manager is fetched once and kept for as long as this
    // composable stays in the composition.
    val sensorManager = remember {
        context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    }
    // A new listener gets a new observer, and because the listener is also a key of the effect
    // below, the old observer is removed first.
    val observer = remember(listener) { SensorLifecycleObserver(sensorManager, listener) }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    DisposableEffect(lifecycle, observer, listener) {
        lifecycle.addObserver(observer)
        // The listener is unregistered directly, so it stops receiving events once the composable
        // leaves, whatever state the lifecycle is in.
        onDispose {
            lifecycle.removeObserver(observer)
            sensorManager.unregisterListener(listener)
        }
    }
}
