package unnamed;

import androidx.compose.ui.focus.FocusManager;

/** Stands for Compose's FocusManager: holds the real one for ClearFocusGesture. */
public record FocusControl(FocusManager focusManager) {
}
