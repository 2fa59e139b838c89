package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Stands for the platform's LocalFocusManager; its value comes as a holder. */
public final class UiLocals {
    public static final CompositionLocalKey<FocusControl> FOCUS_MANAGER = new CompositionLocalKey<>(CompositionLocalsKt.getLocalFocusManager(), value -> new FocusControl((FocusManager) value));

    private UiLocals() {
    }
}
