/*
 * This Robolectric UI test follows the credits path. It starts MainActivity, goes through the dice
 * screen's settings button to the credits and checks the texts shown there. It then clicks a
 * licence link inside running text, reads the intent the app tried to start, and goes back. Each
 * step needs the screen the step before it opened.
 */
package de.welrevex.schattenwurf

import android.content.Intent
import androidx.compose.ui.geometry.center
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.text.TextLayoutResult
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Native graphics mode is asked for so that text is laid out with real measurements, and clickOn
 * depends on those character boxes.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CreditsScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    // The dice screen's settings button, then the settings screen's credits link.
    private fun openCredits() {
        rule.onNodeWithContentDescription("Settings").performClick()
        // Substring matching finds the link text inside a longer line, and scrolling brings it on
        // screen before the click.
        rule.onNodeWithText("Authors and licenses", substring = true).performScrollTo().performClick()
    }

    // Clicks the middle of part inside its text, where a link sits at the end of a longer line.
    private fun clickOn(part: String) {
        val node = rule.onNodeWithText(part, substring = true, useUnmergedTree = true).performScrollTo()
        val semantics = node.fetchSemanticsNode()
        // The text's pieces are joined so that indexOf gives an offset into the whole laid-out
        // string.
        val text = semantics.config[SemanticsProperties.Text].joinToString("")
        val layouts = mutableListOf<TextLayoutResult>()
        semantics.config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        // For a part at offset 40 with length 11, this takes the box of character 45 (40 + 11 /
        // 2), near the middle of the part.
        val box = layouts.first().getBoundingBox(text.indexOf(part) + part.length / 2)
        node.performTouchInput { click(box.center) }
        rule.waitForIdle()
    }

    @Test
    fun creditsShowTheLicencesWhoseLinksOpenTheirUrls() {
        openCredits()
        rule.onNodeWithText("Alex Example").assertExists()
        rule.onNodeWithText("Licenses").assertExists()
        rule.onNodeWithText("JakeWharton/timber is copyright (c) 2013 by Jake Wharton", substring = true).assertExists()

        clickOn("MIT License")
        // Robolectric records started activities instead of opening them, so the link's intent can
        // be read back here.
        val intent = shadowOf(rule.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://github.com/ShawnLin013/NumberPicker/blob/master/LICENSE", intent.dataString)

        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNodeWithText("Authors and licenses", substring = true).assertExists()
    }
}
