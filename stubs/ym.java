package unnamed;

import androidx.compose.material.ContentAlphaKt;

/** Stands for the R8 name of Material's ContentAlphaKt; its field is the real LocalContentAlpha. */
public final class ym {
    public static final CompositionLocalKey<Float> a_3 = new CompositionLocalKey<>(ContentAlphaKt.getLocalContentAlpha(), alpha -> (Float) alpha);

    private ym() {
    }
}
