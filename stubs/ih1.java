package unnamed;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;

/** Stands for the R8 name of Compose's TextStyle; holds the real one until ug1 hands it to the text. */
public final class ih1 {
    public final TextStyle value;

    ih1(TextStyle value) {
        this.value = value;
    }

    /** TextStyle.copy: the masked parameters keep the values of base (TextComponents.copyWithDefaults). */
    public static ih1 a(ih1 base, long color, long fontSize, f30 fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextGeometricTransform geometricTransform, LocaleList localeList, long background, pe1 textDecoration,
            Shadow shadow, TextAlign textAlign, TextDirection textDirection, long lineHeight, TextIndent textIndent, int defaults) {
        // fontStyle is this program's FontStyle, which copyWithDefaults converts; f30 and pe1 are
        // unwrapped to the Compose values they hold, and a null passes on as null.
        return new ih1(TextComponents.copyWithDefaults(base.value, color, fontSize, fontWeight == null ? null : fontWeight.value,
                fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, geometricTransform,
                localeList, background, textDecoration == null ? null : textDecoration.value, shadow, textAlign, textDirection,
                lineHeight, textIndent, defaults));
    }

    public SpanStyle d() {
        return value.toSpanStyle();
    }
}
