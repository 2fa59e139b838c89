package unnamed;

import androidx.compose.runtime.Composer;

/** Stands for the R8 name of the outlined end of an inlined Column or Row; hands on to ColumnHelpers.endColumn. */
public final class fp {
    private fp() {
    }

    public static void a(Composer composer) {
        ColumnHelpers.endColumn(composer);
    }
}
