package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stands for Compose's MeasurePolicy: holds the real one for UiNode.Factory.SET_MEASURE_POLICY. */
public record LayoutPolicy(MeasurePolicy policy) {
}
