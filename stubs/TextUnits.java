package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** Stands for Compose's TextUnitKt under a renamed name; hands on to it. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
