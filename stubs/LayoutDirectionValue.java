package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Stands for Compose's LayoutDirection: holds the real one for UiNode.Factory.SET_LAYOUT_DIRECTION. */
public record LayoutDirectionValue(LayoutDirection direction) {
}
