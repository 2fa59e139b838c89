/*
 * Text here goes to TextComponents.text, not to Material's own Text; a null ih1 reaches it as a
 * null style.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

/** Stands for the R8 name of Material's TextKt; hands on to TextComponents.text with the real modifier and style. */
public final class ug1 {
    public static final CompositionLocalKey<ih1> a_3 = new CompositionLocalKey<>(TextComponents.LOCAL_TEXT_STYLE, style -> new ih1((TextStyle) style));

    private ug1() {
    }

    public static void c(String text, Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, ih1 style, Composer composer, int changed, int changed1, int defaults) {
        TextComponents.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout,
                style == null ? null : style.value, composer, changed, changed1, defaults);
    }
}
