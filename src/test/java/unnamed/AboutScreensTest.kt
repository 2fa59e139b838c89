package unnamed

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.geometry.center
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AboutScreensTest {
    @get:Rule(order = 0)
    val componentActivity = TestRule { base, _ ->
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        base
    }

    @get:Rule(order = 1)
    val rule = createComposeRule()

    private fun clickOn(part: String) {
        val node = rule.onNodeWithText(part, substring = true, useUnmergedTree = true).performScrollTo()
        val semantics = node.fetchSemanticsNode()
        val text = semantics.config[SemanticsProperties.Text].joinToString("")
        val layouts = mutableListOf<TextLayoutResult>()
        semantics.config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        val box = layouts.first().getBoundingBox(text.indexOf(part) + part.length / 2)
        node.performTouchInput { click(box.center) }
        rule.waitForIdle()
    }

    @Test
    fun creditsShowTextsAndOpenLinks() {
        var backs = 0
        rule.setContent { @Suppress("UNCHECKED_CAST") AboutScreens.AboutScreen(m40<Unit> { backs++ } as m40<ml1>, nl.of(currentComposer), 0) }

        rule.onNodeWithText("Credits").assertExists()
        rule.onNodeWithText("Alex Example").assertExists()
        rule.onNodeWithText("Licenses").assertExists()
        rule.onNodeWithText("JakeWharton/timber is copyright (c) 2013", substring = true).assertExists()

        clickOn("MIT License")
        val intent = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://github.com/ShawnLin013/NumberPicker/blob/master/LICENSE", intent.dataString)

        clickOn("feedback@mail.example")
        assertEquals("mailto", shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity.data!!.scheme)

        rule.onNodeWithContentDescription("Back").performClick()
        assertEquals(1, backs)
    }
}
