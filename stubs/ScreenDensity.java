package unnamed;

import androidx.compose.ui.unit.Density;

/** Stands for Compose's Density: holds the real one for UiNode.Factory.SET_DENSITY. */
public record ScreenDensity(Density density) {
}
