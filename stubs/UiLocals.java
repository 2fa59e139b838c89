package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Stands for the platform's LocalDensity, LocalLayoutDirection and LocalFocusManager; their values come as holders. */
public final class UiLocals {
    public static final CompositionLocalKey<ScreenDensity> DENSITY = new CompositionLocalKey<>(CompositionLocalsKt.getLocalDensity(), value -> new ScreenDensity((Density) value));
    public static final CompositionLocalKey<LayoutDirectionValue> LAYOUT_DIRECTION = new CompositionLocalKey<>(CompositionLocalsKt.getLocalLayoutDirection(), value -> new LayoutDirectionValue((LayoutDirection) value));
    public static final CompositionLocalKey<ScreenDensity> density = DENSITY;
    public static final CompositionLocalKey<DirectionMode> layoutDirection = new CompositionLocalKey<>(CompositionLocalsKt.getLocalLayoutDirection(), value -> new DirectionMode((LayoutDirection) value));
    public static final CompositionLocalKey<FocusControl> FOCUS_MANAGER = new CompositionLocalKey<>(CompositionLocalsKt.getLocalFocusManager(), value -> new FocusControl((FocusManager) value));

    private UiLocals() {
    }
}
