package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Stands for the R8 name of Compose's LayoutDirection; holds the real one until jl's setter hands it to the node. */
public final class sc0 {
    public final LayoutDirection value;

    sc0(LayoutDirection value) {
        this.value = value;
    }
}
