package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;

/** Stands for the R8 name of Compose's ScrollKt; hands on to verticalScroll and rememberScrollState with the real default of every masked parameter. */
public final class n21 {
    private n21() {
    }

    public static Modifier c(Modifier modifier, ScrollState state, boolean enabled, FlingBehavior flingBehavior, boolean reverseScrolling, int defaults) {
        return ScrollKt.verticalScroll(modifier, state,
                (defaults & 2) != 0 || enabled,
                (defaults & 4) != 0 ? null : flingBehavior,
                (defaults & 8) == 0 && reverseScrolling);
    }

    public static ScrollState b(int initial, Composer composer, int defaults) {
        return ScrollKt.rememberScrollState((defaults & 1) != 0 ? 0 : initial, composer, 0, 0);
    }
}
