package unnamed;

/** The credits' third credit block, merged into one node: the shared block that adds nothing. */
public final class AboutThirdCreditRowSemantics {
    public static final EmptySemantics INSTANCE = EmptySemantics.INSTANCE;

    private AboutThirdCreditRowSemantics() {
    }
}
