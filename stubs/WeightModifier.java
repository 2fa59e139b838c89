package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** Stands for foundation-layout's weight modifier (the LayoutWeightElement that RowScope/ColumnScope.weight make). */
public final class WeightModifier extends UiModifier.Wrapper {
    public WeightModifier(float weight, boolean fill, Object inspectorInfo) {
        super(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
