package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stands for the R8 name of Compose's MeasurePolicy; holds the real one until jl's setter hands it to the node. */
public final class cj0 {
    public final MeasurePolicy value;

    cj0(MeasurePolicy value) {
        this.value = value;
    }
}
