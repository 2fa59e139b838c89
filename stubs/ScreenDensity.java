package unnamed;

import androidx.compose.ui.unit.Density;

/** Stands for Compose's Density: holds the real one, as ParentDataElement.updateParentData receives it. */
public record ScreenDensity(Density density) {
}
