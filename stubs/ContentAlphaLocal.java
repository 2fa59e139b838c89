package unnamed;

import androidx.compose.material.ContentAlphaKt;

/** Stands for material's LocalContentAlpha under a renamed name; its value is the real Float. */
public final class ContentAlphaLocal {
    public static final CompositionLocalKey<Object> LOCAL = new CompositionLocalKey<>(ContentAlphaKt.getLocalContentAlpha(), value -> value);

    private ContentAlphaLocal() {
    }
}
