/*
 * Renders CheckResultList.show on its own with fixed rolls and checks texts, icons, order,
 * positions and colours. The inputs are Compose state fields read inside setContent, so assigning
 * one after showList recomposes the list without setting the content again. roll builds each
 * CheckResult at one fixed time, with the hit, glitch and emphasis values the rules give. left and
 * top read a text node's bounds in the root to compare the layout.
 */
package unnamed

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import de.welrevex.schattenwurf.ui.settings.ResultImageSet
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CheckResultListTest {
    // createComposeRule hosts the content in a ComponentActivity, which only a test manifest would declare
    @get:Rule(order = 0)
    val componentActivity = TestRule { base, _ ->
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Registers ComponentActivity with the shadow package manager; order 0 makes this run
        // before the compose rule starts the activity.
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        base
    }

    @get:Rule(order = 1)
    val rule = createComposeRule()

    /**
     * One fixed time for every roll, so dateLine can rebuild the expected text.
     */
    private val time = Instant.parse("2024-05-01T10:15:30Z")

    // Rolled by the Shadowrun rules (SR6 preview): hits on 5 and 6, a glitch when more than half the dice show a 1,
    // and with the Rule of Six every 6 is rolled again.
    private val success = roll("success", RollOutcome.SUCCESS, 2, listOf(5, 3, 1, 6))
    /**
     * The two sixes are rolled again one at a time, 6 then 4; the hits 6, 5 and 6 make three.
     */
    private val exceptional = roll("exceptional", RollOutcome.EXCEPTIONAL, 3, listOf(6, 2, 5), listOf(6), listOf(4))
    /**
     * Three 1s on four dice is more than half, with one hit: FUMBLE.
     */
    private val glitch = roll("glitch", RollOutcome.FUMBLE, 1, listOf(1, 5, 1, 1))
    /**
     * Two 1s on three dice with no hit: CRITICALFUMBLE.
     */
    private val criticalGlitch = roll("critical", RollOutcome.CRITICALFUMBLE, 0, listOf(1, 1, 2))

    private var results by mutableStateOf(listOf<CheckResult<Int>>())
    private var imageSet by mutableStateOf(ResultImageSet.DEFAULT)
    private var sort by mutableStateOf(false)
    private var tint by mutableStateOf(false)
    private var classic by mutableStateOf(false)
    private var onBottom by mutableStateOf(false)
    private var single by mutableStateOf(false)

    /**
     * Six is emphasized only when the roll has reroll lists.
     */
    private fun roll(id: String, outcome: RollOutcome, hits: Int, vararg rolls: List<Int>) =
        CheckResult(id, time, outcome, hits, rolls.toList(), listOf(5, 6), listOf(1), if (rolls.size > 1) listOf(6) else listOf())

    private fun showList(vararg rolls: CheckResult<Int>) {
        // The state is set before setContent so that the first composition already shows the
        // rolls.
        results = rolls.toList()
        rule.setContent {
            CheckResultList.show(results, imageSet, sort, tint, classic, onBottom, single)
        }
    }

    /**
     * Rebuilds the line as "#number, " followed by the date and time in the JVM's default zone.
     */
    private fun dateLine(number: Int) =
        "#$number, " + DateTimeFormatter.ofPattern("uuuu-MM-dd, HH:mm:ss").withZone(ZoneId.systemDefault()).format(time)

    private fun left(text: String) = rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.left

    private fun top(text: String) = rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    @Test
    fun graphicRowsShowTitleIconDiceRerollsNumberAndTime() {
        showList(exceptional, criticalGlitch)

        rule.onNodeWithText("Exceptional! 3 hits").assertExists()
        rule.onNodeWithContentDescription("Exceptional success").assertExists()
        rule.onNodeWithText("Critical glitch!").assertExists()
        rule.onNodeWithContentDescription("Critical glitch").assertExists()
        rule.onNodeWithText("Rule of Six rerolls").assertExists()
        rule.onNodeWithContentDescription("Rule of Six reroll").assertExists()
        // onNodeWithText needs exactly one match, so 5 and 4 each appear only once across both
        // rows.
        listOf("5", "4").forEach { rule.onNodeWithText(it).assertExists() }
        rule.onNodeWithText(dateLine(2)).assertExists()
        rule.onNodeWithText(dateLine(1)).assertExists()
        // Without results on bottom, the line numbered 2 sits above the one numbered 1.
        assertTrue(top(dateLine(2)) < top(dateLine(1)))

        // Changing the state recomposes the shown list; no second setContent is needed.
        imageSet = ResultImageSet.NONE
        single = true
        results = listOf(glitch)
        rule.onNodeWithText("Glitch! 1 hit").assertExists()
        rule.onAllNodesWithContentDescription("Glitch").assertCountEquals(0)
        // A single result drops the "#n, " prefix and keeps only the date and time.
        rule.onNodeWithText(dateLine(1).substringAfter(", ")).assertExists()
    }

    @Test
    fun classicRowsShowTheTexts() {
        classic = true
        showList(exceptional, glitch)

        rule.onNodeWithText("ROLL #2").assertExists()
        rule.onNodeWithText("Rolled 3 dice! Result:").assertExists()
        // The exceptional roll has two reroll lists of one die each.
        rule.onNodeWithText("Rule of Six Rerolls #1 (+1 dice):").assertExists()
        rule.onNodeWithText("Rule of Six Rerolls #2 (+1 dice):").assertExists()
        rule.onNodeWithText("Hits: 3").assertExists()
        rule.onNodeWithText("ROLL #1").assertExists()
        rule.onNodeWithText("Hits: 1").assertExists()
        rule.onNodeWithText("Glitch!").assertExists()
        // The default order puts roll 2 above roll 1.
        assertTrue(top("ROLL #2") < top("ROLL #1"))

        onBottom = true
        results = listOf(glitch, criticalGlitch)
        rule.onNodeWithText("Critical Glitch!").assertExists()
        // Exact text match, so "Critical Glitch!" is not counted; only the glitch row shows
        // "Glitch!".
        rule.onAllNodesWithText("Glitch!").assertCountEquals(1)
        // Results on bottom reverse the order.
        assertTrue(top("ROLL #2") > top("ROLL #1"))
    }

    @Test
    fun sortingAndTintChangeTheRows() {
        showList(success)
        // Unsorted dice run left to right in rolled order: 5, 3, 1, 6.
        assertTrue(left("5") < left("3") && left("1") < left("6"))
        sort = true
        // Sorting puts them from highest to lowest.
        assertTrue(left("6") < left("5") && left("3") < left("1"))

        classic = true
        // Classic rows show the dice as one comma-separated text, which also follows the sort.
        rule.onNodeWithText("6, 5, 3, 1", useUnmergedTree = true).assertExists()
        sort = false
        // Without tint the 1 is not red, while the hit on 5 is green.
        assertNotEquals(Color.Red, colorOfDie("5, 3, 1, 6", "1"))
        assertEquals(Color.Green, colorOfDie("5, 3, 1, 6", "5"))
        tint = true
        // Tint colours the 1 red.
        assertEquals(Color.Red, colorOfDie("5, 3, 1, 6", "1"))
    }

    /**
     * Reads the first Text value of the unmerged node and returns the colour of the span that
     * starts at the die's first position in the string; first throws if no span starts there.
     */
    private fun colorOfDie(dice: String, die: String): Color {
        val text = rule.onNodeWithText(dice, useUnmergedTree = true).fetchSemanticsNode().config[SemanticsProperties.Text][0]
        val start = dice.indexOf(die)
        return text.spanStyles.first { it.start == start }.item.color
    }
}
