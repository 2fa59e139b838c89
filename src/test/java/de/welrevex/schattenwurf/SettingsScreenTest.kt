/*
 * Drives the general settings screen of the running app under Robolectric. The switches list pairs
 * each row's full content description with a selector of the repository flow that row writes.
 * stored applies that selector to the application's repository and blocks for the first value. One
 * test turns every switch on and checks that the values survive leaving and reopening the screen;
 * the other rolls two dice with and without the SR4 rules and compares the glitch verdicts.
 */
package de.welrevex.schattenwurf

import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import unnamed.PreferencesRepository
import unnamed.RollOutcome

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val app get() = rule.activity.application as SchattenWurfApplication

    /** Each switch row, as its semantics read it, and the stored value it writes. */
    private val switches = listOf<Pair<String, (PreferencesRepository) -> Flow<Boolean>>>(
        "Dice roll sound: Play a sound when the dice are rolled." to { it.diceRollSoundFlow },
        "Shake to roll: Shake the device to roll the dice." to { it.shakeToRollFlow },
        "Sort die faces: Show the dice of a roll sorted by face value." to { it.dieFaceSortingFlow },
        "Tint glitch dice: Color the dice that show a 1." to { it.tintFumbleDiceFlow },
        "SR4 rules: Glitch when at least half of the dice show a 1." to { it.sr4RulesFlow },
        "Victoriana: Roll with the Victoriana dice rules." to { it.victorianaFlow },
        "Keep screen on: Keep the display on while the app is open." to { it.keepScreenOnFlow },
    )

    private fun stored(flow: (PreferencesRepository) -> Flow<Boolean>) = runBlocking { flow(app.preferencesRepository).first() }

    private fun rolls() = runBlocking { app.checkResultRepository.checkResultsFlow.first() }

    // The main looper runs while waiting.
    private fun waitUntil(condition: () -> Boolean) = rule.waitUntil(10_000) { rule.waitForIdle(); condition() }

    private fun openSettings() = rule.onNodeWithContentDescription("Settings").performClick()

    /**
     * Clicks back and asserts that the dice screen, recognised by its Roll button, is shown again.
     */
    private fun back() {
        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNodeWithText("Roll").assertExists()
    }

    /**
     * Exact content description match, so each text in switches must equal the row's whole
     * semantics text.
     */
    private fun switch(row: String) = rule.onNodeWithContentDescription(row).performScrollTo()

    @Test
    fun everySwitchStoresItsValueAndShowsItAgain() {
        openSettings()
        // assertIsOff expects a fresh store in which every switch starts off.
        for ((row, _) in switches) switch(row).assertIsOff().performClick()
        // Waits on the store rather than the screen, so the reopened screen below can show the
        // written values.
        waitUntil { switches.all { (_, flow) -> stored(flow) } }
        back()
        openSettings()
        for ((row, _) in switches) switch(row).assertIsOn()
        back()
    }

    /** Rolls two dice until exactly one shows a 1 (each roll does so with odds 10 in 36): the case the rules tell apart. */
    private fun glitchWithOneOfTwoDiceShowingOne(): Boolean {
        repeat(100) {
            // Counts the stored rolls before clicking so the wait below ends on the new roll, not
            // on an old one.
            val count = rolls().size
            rule.onNodeWithText("Roll").performClick()
            waitUntil { rolls().size == count + 1 }
            val roll = rolls().last()
            // Two dice without the Rule of Six give one list, so single() holds; rolls without
            // exactly one 1 are skipped.
            if (roll.rolls.single().count { it == 1 } == 1) {
                return roll.outcome == RollOutcome.FUMBLE || roll.outcome == RollOutcome.CRITICALFUMBLE
            }
        }
        throw AssertionError("No roll of two dice showed exactly one 1")
    }

    @Test
    fun sr4RulesChangeTheGlitchRuleOfTheNextRoll() {
        // The only editable field on the dice screen is the dice count, set here to 2.
        rule.onNode(hasSetTextAction()).performTextReplacement("2")
        // Without the SR4 rules, one 1 on two dice is not more than half, so no glitch.
        assertEquals(false, glitchWithOneOfTwoDiceShowingOne())
        openSettings()
        // Index 4 is the SR4 rules row.
        switch(switches[4].first).performClick()
        waitUntil { stored(switches[4].second) }
        back()
        // With the SR4 rules, half the dice suffice, so one 1 on two dice glitches.
        assertEquals(true, glitchWithOneOfTwoDiceShowingOne())
    }
}
