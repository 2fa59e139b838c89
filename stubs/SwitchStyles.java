package unnamed;

import androidx.compose.material.SwitchColors;
import androidx.compose.runtime.Composer;

/** Stands for material's SwitchDefaults.colors() (mangled); hands on to it through MaterialDefaults. */
public final class SwitchStyles {
    private SwitchStyles() {
    }

    public static SwitchColors colors(Composer composer) {
        return MaterialDefaults.switchColors(composer, 0);
    }
}
