package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Stands for Compose's LayoutDirection under SettingsScreenKt's name: holds the real one for UiNode.Ops.setLayoutDirection. */
public record DirectionMode(LayoutDirection direction) {
}
