package unnamed;

import androidx.compose.material.ContentColorKt;

/** Stands for the R8 name of Material's ContentColorKt; its field is the real LocalContentColor seen as a pg. */
public final class zm {
    public static final CompositionLocalKey<pg> a_3 = new CompositionLocalKey<>(ContentColorKt.getLocalContentColor(), pg::of);

    private zm() {
    }
}
