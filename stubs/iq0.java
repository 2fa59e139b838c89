package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/** Stands for the R8 name of Compose's Painter; holds the real one until o70 draws it. */
public final class iq0 {
    public final Painter value;

    iq0(Painter value) {
        this.value = value;
    }
}
