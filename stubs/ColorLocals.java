package unnamed;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

/** Stands for material's LocalColors under a renamed name: consuming it gives the theme colours, read as packed Longs. */
public final class ColorLocals {
    public static final CompositionLocalKey<ColorLocals> COLORS = new CompositionLocalKey<>(ColorsKt.getLocalColors(), value -> new ColorLocals((Colors) value));

    private final Colors colors;

    private ColorLocals(Colors colors) {
        this.colors = colors;
    }

    public long onSurface() {
        return ComposeColor.onSurface(colors);
    }
}
