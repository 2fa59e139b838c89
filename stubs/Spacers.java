package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

/** Stands for foundation-layout's Spacer under a renamed name. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(UiModifier modifier, UiComposer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }
}
