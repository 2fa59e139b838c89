package unnamed;

import androidx.compose.foundation.layout.BoxKt;

/** Stands for foundation-layout's Box(modifier) under a renamed name. */
public final class Boxes {
    private Boxes() {
    }

    public static void box(UiModifier modifier, UiComposer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
