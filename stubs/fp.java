package unnamed;

/** Stands for the R8 name of the outlined end of an inlined Column or Row; hands on to ColumnHelpers.endColumn. */
public final class fp {
    private fp() {
    }

    public static void a(nl composer) {
        ColumnHelpers.endColumn(composer);
    }
}
