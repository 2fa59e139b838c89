/*
 * A static, non-instantiable holder with one method; nothing is checked or changed before
 * TextButton runs.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stands for material's ButtonKt under its old member name; hands on to the real TextButton with the same masks. */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void textButton(Function0<Unit> onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
                                  ButtonElevation elevation, Shape shape, BorderStroke border, ButtonColors colors, PaddingValues contentPadding,
                                  Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.material.ButtonKt.TextButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
                contentPadding, content, composer, changed, defaults);
    }
}
