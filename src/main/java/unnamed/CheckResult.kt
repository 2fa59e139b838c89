package unnamed

import java.time.Instant

/**
 * One roll: [rolls] holds the first roll and then each Rule of Six reroll; [hitValues], [glitchValues] and
 * [emphasizedValues] are the die faces that count as hits, glitches and emphasized faces under the rules used.
 */
data class CheckResult<T>(
    @JvmField val id: String,
    @JvmField val timestamp: Instant,
    @JvmField val outcome: RollOutcome,
    @JvmField val hits: Int,
    @JvmField val rolls: List<List<T>>,
    @JvmField val hitValues: List<T>,
    @JvmField val glitchValues: List<T>,
    @JvmField val emphasizedValues: List<T>,
) {
    /** The rolls, each sorted by [comparator]; their order stays. */
    fun sortedRolls(comparator: Comparator<in T>): List<List<T>> = rolls.map { it.sortedWith(comparator) }
}

/** In the order of DiceRollResults.DiceRoll.Outcome. */
enum class RollOutcome { SUCCESS, EXCEPTIONAL, FAILURE, FUMBLE, CRITICALFUMBLE }
