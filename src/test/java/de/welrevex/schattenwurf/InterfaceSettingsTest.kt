/*
 * Drives the user-interface settings screen of the running app under Robolectric and checks each
 * change both on screen and in the preferences repository. Each test starts on the dice screen and
 * reaches the settings through openInterfaceSettings. It then acts on a row and waits with
 * waitUntil, which idles the rule before each check for up to five seconds. Values are read back
 * with stored, which blocks for the first value a repository flow emits.
 */
package de.welrevex.schattenwurf

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.espresso.Espresso
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InterfaceSettingsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val preferences get() = (rule.activity.application as SchattenWurfApplication).preferencesRepository
    /**
     * Matches a node whose content description is any of the five outcome names, so one count over
     * it covers outcome icons of all kinds.
     */
    private val outcomeIcons = listOf("Success", "Exceptional success", "Failure", "Glitch", "Critical glitch")
        .map { hasContentDescription(it) }.reduce { a, b -> a or b }
    /**
     * Every node that accepts SetProgress, in tree order; inside the colour dialog, index 0 and
     * index 1 are its first two sliders.
     */
    private val sliders get() = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))

    private fun openInterfaceSettings() {
        rule.onNodeWithContentDescription("Settings").performClick()
        click("User interface")
    }

    private fun <T> stored(flow: Flow<T>) = runBlocking { flow.first() }

    // Idling lets the stored values come back on the main thread.
    private fun waitUntil(condition: () -> Boolean) = rule.waitUntil(5_000) { rule.waitForIdle(); condition() }

    /**
     * True only for exactly one node, so a missing text and a text shown twice both count as not
     * shown.
     */
    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().size == 1

    /**
     * Scrolls first so that a row below the visible part of the list can still be clicked.
     */
    private fun click(text: String) = rule.onNodeWithText(text).performScrollTo().performClick()

    @Test
    fun switchesStoreAndShowTheirValues() {
        openInterfaceSettings()
        for ((title, flow) in listOf(
            "Wheel picker" to preferences.wheelPickerFlow,
            "Results on bottom" to preferences.resultsOnBottomFlow,
            "Single result" to preferences.singleResultFlow,
            "Classic mode" to preferences.classicModeFlow,
        )) {
            // Substring match, since the row's content description holds the title followed by
            // more text.
            val row = rule.onNode(hasContentDescription(title, substring = true))
            row.performScrollTo().performClick()
            // assertIsOn throws until the switch recomposes; runCatching turns that into the
            // Boolean that waitUntil polls.
            waitUntil { runCatching { row.assertIsOn() }.isSuccess }
            assertTrue(title, stored(flow))
        }
    }

    @Test
    fun noImageSetRemovesTheIconsFromTheResults() {
        rule.onNodeWithText("Roll").performClick()
        // One roll shows exactly one outcome icon, so the zero count at the end proves the setting
        // removed it, not that nothing was rolled.
        waitUntil { rule.onAllNodes(outcomeIcons).fetchSemanticsNodes().size == 1 }

        openInterfaceSettings()
        click("Result images")
        rule.onNodeWithText("No images").performClick()
        waitUntil { shown("No images") }
        // The choice is stored under its name, here "NONE".
        assertEquals("NONE", stored(preferences.resultImageSetNameFlow))
        // Back to the settings screen, then to the dice screen.
        repeat(2) {
            rule.onNodeWithContentDescription("Back").performClick()
            rule.waitForIdle()
        }
        waitUntil { shown("Roll") }
        rule.onAllNodes(outcomeIcons).assertCountEquals(0)
    }

    @Test
    fun confirmedColorIsAppliedAndDismissedOneChangesNothing() {
        openInterfaceSettings()
        // The content colour starts as black, which the row shows as hex text.
        assertTrue(shown("Hex Color Code: #000000"))

        click("Content color")
        // Moving the first slider to its maximum and confirming with OK turns #000000 into
        // #FF0000, stored as the ARGB int of Color.Red.
        sliders[0].performSemanticsAction(SemanticsActions.SetProgress) { it(1f) }
        rule.onNodeWithText("OK").performClick()
        waitUntil { shown("Hex Color Code: #FF0000") }
        assertEquals(Color.Red.toArgb(), stored(preferences.contentColorFlow))

        click("Content color")
        sliders[1].performSemanticsAction(SemanticsActions.SetProgress) { it(1f) }
        // The second slider has moved, but the dialog is dismissed with back instead of OK, so
        // nothing may be written.
        Espresso.pressBack()
        // A later write has reached the store once the switch shows it; the colour must not have changed before it.
        val singleResult = rule.onNode(hasContentDescription("Single result", substring = true))
        singleResult.performScrollTo().performClick()
        waitUntil { runCatching { singleResult.assertIsOn() }.isSuccess }
        // Still red after the later write, so the dismissed dialog stored nothing.
        assertEquals(Color.Red.toArgb(), stored(preferences.contentColorFlow))
        assertTrue(shown("Hex Color Code: #FF0000"))
    }
}
