package unnamed;

/** The credits' second credit row, merged into one node: the shared block that adds nothing. */
public final class AboutSecondCreditRowSemantics {
    public static final EmptySemantics INSTANCE = EmptySemantics.INSTANCE;

    private AboutSecondCreditRowSemantics() {
    }
}
