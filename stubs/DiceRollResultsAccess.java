package unnamed;

/** Stands for javac's synthetic access marker of DiceRollResults.Builder's constructor; it is only ever passed as null. */
final class DiceRollResultsAccess {
    private DiceRollResultsAccess() {
    }
}
