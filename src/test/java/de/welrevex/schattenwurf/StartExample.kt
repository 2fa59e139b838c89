/*
 * Takes the app from launch to its first shown roll and dumps what is on screen. It clicks Roll
 * and polls the check result repository until a stored roll appears. It then prints every text,
 * editable text and content description of the unmerged semantics tree. Finally it draws the
 * activity's decor view into a bitmap on the UI thread and saves it as a PNG.
 */
package de.welrevex.schattenwurf

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command: starts MainActivity under Robolectric, rolls once, prints the texts
 * on screen and writes a PNG of the window to target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartExample {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        rule.onNodeWithText("Roll").performClick()
        // The roll is stored, then shown; the main looper runs while waiting.
        val app = rule.activity.application as SchattenWurfApplication
        // Polls for up to ten seconds; each check blocks for the first value of the stored rolls.
        rule.waitUntil(10_000) {
            rule.waitForIdle()
            runBlocking { app.checkResultRepository.checkResultsFlow.first() }.isNotEmpty()
        }
        // One more idle so the stored roll is also composed before the tree is read.
        rule.waitForIdle()
        // The unmerged tree lists each node's own texts; the matcher accepts every node.
        rule.onAllNodes(SemanticsMatcher("any node") { true }, useUnmergedTree = true)
            .fetchSemanticsNodes()
            .forEach { node ->
                val texts = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                    listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
                    node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
                texts.forEach { println(it) }
            }
        // The path is relative to the working directory and made absolute so that the printed path
        // is the full one.
        val png = File("target/start.png").absoluteFile
        rule.runOnUiThread {
            val view = rule.activity.window.decorView
            // The bitmap takes the decor view's laid-out size.
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            // Quality 100 makes no difference for PNG, which is lossless.
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        println("Window written to $png")
    }
}
