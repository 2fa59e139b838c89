package unnamed;

import androidx.compose.ui.Modifier;

/** Stands for foundation-layout's padding(PaddingValues) under a renamed name; hands on to it. */
public final class Paddings {
    private Paddings() {
    }

    public static Modifier pad(Modifier modifier, InsetPadding padding) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding.values());
    }
}
