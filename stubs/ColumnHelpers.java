package unnamed;

import androidx.compose.runtime.Composer;

/** Stands for the code R8 outlined at the end of an inlined Column: closes its content, node, layout and column. */
public final class ColumnHelpers {
    private ColumnHelpers() {
    }

    public static void endColumn(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
