/*
 * Calls checkDice directly with fixed dice. shadowrun feeds the given values in order through an
 * iterator, so a rule that drew more dice than given would fail with NoSuchElementException. The
 * tests trace the glitch thresholds, Rule of Six rerolls, Victoriana hits and result ordering.
 */
package de.welrevex.schattenwurf.ui.diceroll

import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.RollOutcome

class DiceRulesTest {

  private fun shadowrun(diceCount: Int, ruleOfSix: Boolean, isSR6Preview: Boolean, vararg dice: Int) =
    checkDice(diceCount, ruleOfSix, victoriana = false, isSR6Preview = isSR6Preview, dice.iterator()::next)

  @Test
  fun glitchNeedsHalfTheDiceShowingOneUnderSr4AndMoreThanHalfUnderSr6Preview() {
    // Two 1s on four dice is half, so SR4 glitches and the hit on 5 makes it FUMBLE; the SR6
    // preview needs more than half and gives SUCCESS.
    assertEquals(RollOutcome.FUMBLE, shadowrun(4, false, false, 1, 1, 3, 5).outcome)
    assertEquals(RollOutcome.SUCCESS, shadowrun(4, false, true, 1, 1, 3, 5).outcome)
    // With no hit, the SR4 glitch becomes CRITICALFUMBLE.
    assertEquals(RollOutcome.CRITICALFUMBLE, shadowrun(4, false, false, 1, 1, 2, 4).outcome)
    assertEquals(RollOutcome.FAILURE, shadowrun(4, false, true, 1, 1, 2, 4).outcome)
    // Two of three is more than half, so even the SR6 preview glitches, critically since nothing
    // hits.
    assertEquals(RollOutcome.CRITICALFUMBLE, shadowrun(3, false, true, 1, 1, 4).outcome)
  }

  @Test
  fun ruleOfSixRerollsTheSixesOfEachListAndEmphasizesSix() {
    // 6,6,2,5 holds two sixes, rerolled as 6,1; that single six is rerolled as 3. The hits are 6,
    // 6, 5 and 6.
    val exploded = shadowrun(4, true, true, 6, 6, 2, 5, 6, 1, 3)
    assertEquals(listOf(listOf(6, 6, 2, 5), listOf(6, 1), listOf(3)), exploded.rolls)
    assertEquals(4, exploded.hits)
    assertEquals(RollOutcome.EXCEPTIONAL, exploded.outcome)
    assertEquals(listOf(5, 6), exploded.hitValues)
    assertEquals(listOf(1), exploded.glitchValues)
    assertEquals(listOf(6), exploded.emphasizedValues)

    val plain = shadowrun(4, false, true, 6, 6, 2, 5)
    assertEquals(listOf(listOf(6, 6, 2, 5)), plain.rolls)
    assertEquals(3, plain.hits)
    assertEquals(RollOutcome.SUCCESS, plain.outcome)
    assertEquals(emptyList<Int>(), plain.emphasizedValues)
  }

  @Test
  fun victorianaHitsOnOneAndSixWithoutGlitches() {
    // The 1s and the 6 hit, so 1, 1 and 6 make three; the two 1s give no glitch.
    val result = checkDice(4, false, victoriana = true, isSR6Preview = true, listOf(1, 1, 5, 6).iterator()::next)
    assertEquals(3, result.hits)
    assertEquals(RollOutcome.SUCCESS, result.outcome)
    assertEquals(emptyList<Int>(), result.glitchValues)
  }

  @Test
  fun sortResultsPutsTheNewestFirst() {
    val older = shadowrun(1, false, true, 5)
    val newer = older.copy(id = "newer", timestamp = older.timestamp.plusSeconds(1))
    assertEquals(listOf(newer, older), listOf(older, newer).sortResults())
  }
}
