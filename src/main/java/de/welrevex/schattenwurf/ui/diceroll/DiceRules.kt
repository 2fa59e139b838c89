package de.welrevex.schattenwurf.ui.diceroll

import unnamed.CheckResult
import unnamed.RollOutcome
import java.time.Instant
import java.util.UUID
import kotlin.random.Random

/**
 * Shadowrun rules: hits on 5 and 6, glitches on 1. A glitch needs at least half of the dice showing a 1 under SR4
 * rules, and more than half under the SR6 preview rules.
 */
fun rollDice(ruleOfSix: Boolean, diceCount: Int, isSR6Preview: Boolean): CheckResult<Int> =
  checkDice(diceCount, ruleOfSix, victoriana = false, isSR6Preview = isSR6Preview) { Random.nextInt(1, 7) }

/**
 * Victoriana rules: hits on 1 and 6, no glitches.
 */
fun rollDiceVictoriana(ruleOfSix: Boolean, diceCount: Int): CheckResult<Int> =
  checkDice(diceCount, ruleOfSix, victoriana = true, isSR6Preview = true) { Random.nextInt(1, 7) }

/**
 * Newest first.
 */
fun List<CheckResult<Int>>.sortResults(): List<CheckResult<Int>> = sortedByDescending { it.timestamp }

/**
 * The rules over the dice that [nextDie] gives: [diceCount] dice, then, with the Rule of Six, every 6 of the last list
 * rolled again as a new list until a list has no 6. Hits and ones are counted over all dice rolled.
 */
internal fun checkDice(
  diceCount: Int,
  ruleOfSix: Boolean,
  victoriana: Boolean,
  isSR6Preview: Boolean,
  nextDie: () -> Int
): CheckResult<Int> {
  val rolls = mutableListOf(List(diceCount) { nextDie() })
  while (ruleOfSix && 6 in rolls.last()) {
    rolls.add(List(rolls.last().count { it == 6 }) { nextDie() })
  }

  val hitValues = if (victoriana) listOf(1, 6) else listOf(5, 6)
  val glitchValues = if (victoriana) emptyList() else listOf(1)
  val emphasizedValues = if (ruleOfSix) listOf(6) else emptyList()

  val dice = rolls.flatten()
  val hits = dice.count { it in hitValues }
  val ones = dice.count { it in glitchValues }
  val glitch = if (isSR6Preview) ones * 2 > dice.size else ones * 2 >= dice.size

  val outcome = when {
    glitch && hits == 0 -> RollOutcome.CRITICALFUMBLE
    glitch -> RollOutcome.FUMBLE
    hits > 0 && rolls.size > 1 -> RollOutcome.EXCEPTIONAL
    hits > 0 -> RollOutcome.SUCCESS
    else -> RollOutcome.FAILURE
  }
  return CheckResult(
    UUID.randomUUID().toString(), Instant.now(), outcome, hits, rolls, hitValues, glitchValues, emphasizedValues
  )
}
