package unnamed;

import androidx.compose.ui.layout.LayoutKt;

/** Stands for the ui's materializerOf under a renamed name. */
public final class Materializers {
    private Materializers() {
    }

    @SuppressWarnings("deprecation")
    public static Callback3 materializerOf(UiModifier modifier) {
        return new ComposableBlockImpl(LayoutKt.materializerOf(modifier));
    }
}
