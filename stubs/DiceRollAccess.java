package unnamed;

/** Stands for javac's synthetic access marker of DiceRoll.Builder's constructor; it is only ever passed as null. */
final class DiceRollAccess {
    private DiceRollAccess() {
    }
}
