package unnamed;

import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.Composer;

/** Stands for material's ButtonDefaults, whose textButtonColors is mangled; hands on to it through MaterialDefaults. */
public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    private ButtonDefaults() {
    }

    /** defaults: 1 backgroundColor, 2 contentColor, 4 disabledContentColor take the real default. */
    public ButtonColors textButtonColors(long backgroundColor, long contentColor, long disabledContentColor, Composer composer, int defaults) {
        return MaterialDefaults.textButtonColors(backgroundColor, contentColor, disabledContentColor, defaults, composer, 0);
    }
}
