package unnamed;

import androidx.compose.runtime.Composer;

/** Stands for the inline end of a Column or Row: closes its content, node and layout groups. */
public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static void endLayout(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    public static void endColumn(Composer composer) {
        endLayout(composer);
    }
}
