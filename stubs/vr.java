package unnamed;

import androidx.compose.ui.unit.Density;

/** Stands for the R8 name of Compose's Density; holds the real one until jl's setter hands it to the node. */
public final class vr {
    public final Density value;

    vr(Density value) {
        this.value = value;
    }
}
