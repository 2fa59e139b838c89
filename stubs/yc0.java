package unnamed;

import androidx.compose.ui.Modifier;

/** Stands for the R8 name of Compose's LayoutKt; hands out the real materializer as a yi. */
public final class yc0 {
    private yc0() {
    }

    @SuppressWarnings("unchecked")
    public static <F> F a(Modifier modifier) {
        return (F) new yi(Layouts.materializerOf(modifier));
    }
}
