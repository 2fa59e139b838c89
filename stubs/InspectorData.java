package unnamed;

import androidx.compose.ui.platform.InspectorInfo;

/** Stands for compose-ui's InspectorInfo under a renamed name; holds the real one. */
public record InspectorData(InspectorInfo info) {
}
