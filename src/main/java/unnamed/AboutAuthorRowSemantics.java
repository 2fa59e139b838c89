package unnamed;

/** The credits' author row, merged into one node: the shared block that adds nothing. */
public final class AboutAuthorRowSemantics {
    public static final EmptySemantics INSTANCE = EmptySemantics.INSTANCE;

    private AboutAuthorRowSemantics() {
    }
}
