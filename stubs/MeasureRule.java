package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stands for Compose's MeasurePolicy under SettingsScreenKt's name: holds the real one for UiNode.Ops.setMeasureRule. */
public record MeasureRule(MeasurePolicy policy) {
}
