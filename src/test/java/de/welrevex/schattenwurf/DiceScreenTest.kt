/*
 * These Robolectric UI tests drive the dice screen's count field, steppers, roll button, rule of
 * six switch, clear button, a simulated accelerometer and the settings view model. They check both
 * what the screen shows and what the check result repository holds. Results are stored after the
 * click that triggers them, so the helpers poll the repository until the expected count appears.
 */
package de.welrevex.schattenwurf

import android.hardware.Sensor
import android.hardware.SensorManager
import android.view.WindowManager
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.click
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.percentOffset
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.requestFocus
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import de.welrevex.schattenwurf.ui.settings.SettingsViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorBuilder
import org.robolectric.shadows.SensorEventBuilder

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DiceScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * The application is cast so the test can reach its check result repository, where rolls are
     * stored.
     */
    private val app get() = rule.activity.application as SchattenWurfApplication
    /**
     * ViewModelProvider on the activity returns the activity-scoped SettingsViewModel, created on
     * first access and reused after that.
     */
    private val settings get() = ViewModelProvider(rule.activity)[SettingsViewModel::class.java]
    /**
     * onNode fails when more than one node matches, so this relies on the count field being the
     * only node that accepts text.
     */
    private val field get() = rule.onNode(hasSetTextAction())
    private val fewer get() = rule.onNodeWithContentDescription("Fewer dice")
    private val more get() = rule.onNodeWithContentDescription("More dice")

    /**
     * runBlocking takes the flow's first value, which is the list of results stored at that
     * moment.
     */
    private fun stored() = runBlocking { app.checkResultRepository.checkResultsFlow.first() }

    // The main looper runs while waiting.
    private fun waitUntil(condition: () -> Boolean) = rule.waitUntil(10_000) { rule.waitForIdle(); condition() }

    /**
     * The second idle wait lets the list recompose with the new results before the caller checks
     * the screen.
     */
    private fun waitForStored(count: Int) {
        waitUntil { stored().size == count }
        rule.waitForIdle()
    }

    private fun roll(count: Int) {
        rule.onNodeWithText("Roll").performClick()
        waitForStored(count)
    }

    // A tap on the results area, outside the dice count field.
    private fun tapOutsideTheField() = rule.onRoot().performTouchInput { click(percentOffset(0.5f, 0.3f)) }

    @Test
    fun typedCountIsRolled() {
        field.performTextReplacement("5")
        roll(1)
        // The typed 5 becomes the dice count, so the single stored result's first roll has five
        // dice.
        assertEquals(5, stored().single().rolls[0].size)
        rule.onNodeWithText("#1,", substring = true).assertExists()
        // The newest roll comes into view at the top of the list.
        for ((count, total) in listOf("7" to 2, "3" to 3)) {
            field.performTextReplacement(count)
            roll(total)
        }
        // After three rolls, the third result's label must be visible on screen, not merely
        // present in the tree.
        rule.onNodeWithText("#3,", substring = true).assertIsDisplayed()
    }

    /**
     * The 640dp-wide configuration gives the layout enough width to place the switch beside the
     * field.
     */
    @Test
    @Config(qualifiers = "w640dp-h800dp-xhdpi")
    fun wideScreenPutsRuleOfSixBesideTheCount() {
        // The switch's top lying above the field's bottom edge shows the two share a row; if
        // stacked, the switch would start at or below that edge.
        val switchTop = rule.onNode(isToggleable()).getUnclippedBoundsInRoot().top
        assertTrue(switchTop < field.getUnclippedBoundsInRoot().bottom)
    }

    @Test
    fun steppersStopAtOneAnd99AndRepeatWhileHeld() {
        // The count starts at 1, so the fewer button is disabled before any input.
        fewer.assertIsNotEnabled()
        more.performClick()
        field.assertTextEquals("2")
        fewer.performClick()
        field.assertTextEquals("1")
        fewer.assertIsNotEnabled()

        field.performTextReplacement("97")
        // Stopping automatic clock advance lets the test hold the button for exactly two seconds
        // of frame time.
        rule.mainClock.autoAdvance = false
        more.performTouchInput { down(center) }
        rule.mainClock.advanceTimeBy(2_000)
        more.performTouchInput { up() }
        rule.mainClock.autoAdvance = true
        // From 97, holding the button repeats the step until the 99 limit, where the more button
        // becomes disabled.
        field.assertTextEquals("99")
        more.assertIsNotEnabled()
    }

    @Test
    fun wrongEntriesKeepTheCount() {
        field.performTextReplacement("3")
        // Empty, 0 and 100 all lie outside 1 to 99. While focused, the field shows the entry;
        // tapping outside restores 3.
        for (wrong in listOf("", "0", "100")) {
            // Focus is requested on every pass because the tap outside in the previous pass
            // cleared it.
            field.requestFocus()
            field.performTextReplacement(wrong)
            field.assertTextEquals(wrong)
            tapOutsideTheField()
            field.assertTextEquals("3")
        }
        roll(1)
        assertEquals(3, stored().single().rolls[0].size)
    }

    @Test
    fun ruleOfSixRerollsTheSixes() {
        // onNode needs a single match, so the rule of six switch must be the only toggleable node.
        rule.onNode(isToggleable()).performClick()
        // 99 dice show a six all but surely.
        field.performTextReplacement("99")
        roll(1)
        val rolls = stored().single().rolls
        // A six in the first roll means at least one reroll, so more than one roll is stored.
        assertTrue(rolls.size > 1)
        // Each reroll has as many dice as the sixes in the roll before it; three sixes among 99
        // dice, for example, give a reroll of three dice.
        rolls.zipWithNext { dice, rerolled -> assertEquals(dice.count { it == 6 }, rerolled.size) }
        rule.onNodeWithText("Rule of Six rerolls").assertExists()
    }

    @Test
    fun clearEmptiesTheList() {
        roll(1)
        rule.onNodeWithContentDescription("Clear the rolls").performClick()
        // Clearing must empty the repository, and after that the first result's label must be gone
        // from the screen.
        waitForStored(0)
        rule.onNodeWithText("#1,", substring = true).assertDoesNotExist()
    }

    @Test
    fun shakeRollsWhenTheSettingIsOn() {
        val sensorManager = rule.activity.getSystemService(SensorManager::class.java)
        val accelerometer = SensorBuilder.newBuilder().setType(Sensor.TYPE_ACCELEROMETER).build()
        // The shadow sensor manager gets the built accelerometer, which the screen's listener can
        // then receive events from.
        shadowOf(sensorManager).addSensor(accelerometer)
        // Pausing and resuming registers the listener with the new accelerometer.
        rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
        // Each shake moves the timestamp on by a full second, which is more than ShakeDetector's
        // half-second interval, so no shake is dropped as a repeat.
        var time = 0L
        fun shake() {
            time += 1_000_000_000L
            // A reading of 30 on one axis is about 3.06 g (30 / 9.80665), which is above the 2.5 g
            // threshold.
            shadowOf(sensorManager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(30f, 0f, 0f)).setTimestamp(time).build()
            )
            rule.waitForIdle()
        }

        // A roll of the shake with the setting off would be stored first, with 2 dice.
        field.performTextReplacement("2")
        shake()
        settings.enableShakeToRoll(true)
        // The setting is stored asynchronously, so the test waits for the view model's state
        // before shaking again.
        waitUntil { settings.shakeToRollEnabled.value == true }
        field.performTextReplacement("3")
        shake()
        waitForStored(1)
        // Only the second shake rolled, leaving one result with the 3 dice that were set at that
        // moment.
        assertEquals(3, stored().single().rolls[0].size)
    }

    @Test
    fun keepScreenOnFollowsTheSetting() {
        // The keep-screen-on bit is read from the window's attributes.
        fun screenKeptOn() = rule.activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0
        // The setting starts off, so the flag must be clear before it is enabled.
        assertTrue(!screenKeptOn())
        settings.enableKeepScreenOn(true)
        waitUntil { screenKeptOn() }
        settings.enableKeepScreenOn(false)
        waitUntil { !screenKeptOn() }
    }
}
