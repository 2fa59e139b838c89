package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;

/** Stands for foundation's verticalScroll and rememberScrollState under renamed names; a set mask bit takes the real default. */
public final class Scrolling {
    private Scrolling() {
    }

    // mask: 2 enabled (true), 4 flingBehavior (null), 8 reverseScrolling (false).
    public static Modifier scrollVertically(Modifier modifier, ScrollState state, boolean enabled, FlingBehavior flingBehavior, boolean reverseScrolling, int mask) {
        return ScrollKt.verticalScroll(modifier, state, (mask & 2) != 0 || enabled, (mask & 4) != 0 ? null : flingBehavior, (mask & 8) == 0 && reverseScrolling);
    }

    // mask 1: the initial offset defaults to 0.
    public static ScrollState rememberScroll(int initial, Composer composer, int mask) {
        return ScrollKt.rememberScrollState(initial, composer, 0, mask);
    }
}
