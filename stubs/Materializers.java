package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Stands for the ui's materializerOf under a renamed name; hands on to Layouts, its result given a real SkippableUpdater. */
public final class Materializers {
    private Materializers() {
    }

    public static Function3 materializerOf(Modifier modifier) {
        return new ComposableBlockImpl(Layouts.materializerOf(modifier));
    }
}
