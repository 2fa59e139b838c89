package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function3;

/** Stands for Compose's LayoutKt under a renamed name; hands on to it. */
public final class Layouts {
    private Layouts() {
    }

    public static Function3 materializerOf(Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }
}
