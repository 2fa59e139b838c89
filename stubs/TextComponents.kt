package unnamed

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** Stands for Material's Text, ProvideTextStyle, LocalTextStyle and TextStyle building; hands on to them with the real default of every masked parameter. */
object TextComponents {
    @JvmField
    val LOCAL_TEXT_STYLE: CompositionLocal<TextStyle> = LocalTextStyle

    @Composable
    @JvmStatic
    @JvmName("text")
    fun text(
        text: String,
        modifier: Modifier = Modifier,
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: androidx.compose.ui.text.font.FontStyle? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: TextDecoration? = null,
        textAlign: TextAlign? = null,
        lineHeight: TextUnit = TextUnit.Unspecified,
        overflow: TextOverflow = TextOverflow.Clip,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: TextStyle = LocalTextStyle.current,
    ) {
        // minLines is not a parameter here, so the real Text always uses its own default for it.
        Text(
            text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, onTextLayout = onTextLayout, style = style,
        )
    }

    @Composable
    @JvmStatic
    @JvmName("annotatedText")
    fun annotatedText(
        text: AnnotatedText,
        modifier: Modifier = Modifier,
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: androidx.compose.ui.text.font.FontStyle? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: TextDecoration? = null,
        textAlign: TextAlign? = null,
        lineHeight: TextUnit = TextUnit.Unspecified,
        overflow: TextOverflow = TextOverflow.Clip,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        inlineContent: Map<String, InlineTextContent> = mapOf(),
        onTextLayout: (TextLayoutResult) -> Unit = {},
        style: TextStyle = LocalTextStyle.current,
    ) {
        Text(
            text.value, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
            textAlign, lineHeight, overflow, softWrap, maxLines, inlineContent = inlineContent,
            onTextLayout = onTextLayout, style = style,
        )
    }

    @Composable
    @JvmStatic
    fun provideTextStyle(value: TextStyle, content: @Composable () -> Unit) = ProvideTextStyle(value, content)

    /** A TextStyle built as by its constructor: the masked parameters keep TextStyle's defaults. */
    @JvmStatic
    @JvmName("textStyle")
    fun textStyle(
        color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?, fontSynthesis: FontSynthesis?,
        fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: TextUnit, baselineShift: BaselineShift?,
        textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Color,
        textDecoration: TextDecoration?, shadow: Shadow?, textAlign: TextAlign?, textDirection: TextDirection?,
        lineHeight: TextUnit, textIndent: TextIndent?, defaults: Int,
    ): TextStyle = copyWithDefaults(
        TextStyle.Default, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
        letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, textAlign,
        textDirection, lineHeight, textIndent, defaults,
    )

    /** TextStyle.copy as the renamed code calls it: the masked parameters keep the values of [style]. */
    @JvmStatic
    @JvmName("copyWithDefaults")
    fun copyWithDefaults(
        style: TextStyle, color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?,
        fontSynthesis: FontSynthesis?, fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: TextUnit,
        baselineShift: BaselineShift?, textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?,
        background: Color, textDecoration: TextDecoration?, shadow: Shadow?, textAlign: TextAlign?,
        textDirection: TextDirection?, lineHeight: TextUnit, textIndent: TextIndent?, defaults: Int,
    ): TextStyle {
        // Bit n of defaults stands for the nth parameter after style, from color at bit 0 to
        // textIndent at bit 17, and a set bit keeps the base value; defaults 5 keeps color and
        // fontWeight and takes the given fontSize. Only these 18 properties can be set here: the
        // further ones the real TextStyle.copy takes, such as lineHeightStyle and hyphens, always
        // keep the values of style.
        fun given(index: Int) = (defaults and (1 shl index)) == 0
        // fontStyle here is this program's FontStyle, turned into Compose's through its value, and
        // a given null textAlign or textDirection becomes Unspecified, not null.
        return style.copy(
            color = if (given(0)) color else style.color,
            fontSize = if (given(1)) fontSize else style.fontSize,
            fontWeight = if (given(2)) fontWeight else style.fontWeight,
            fontStyle = if (given(3)) fontStyle?.let { androidx.compose.ui.text.font.FontStyle(it.value) } else style.fontStyle,
            fontSynthesis = if (given(4)) fontSynthesis else style.fontSynthesis,
            fontFamily = if (given(5)) fontFamily else style.fontFamily,
            fontFeatureSettings = if (given(6)) fontFeatureSettings else style.fontFeatureSettings,
            letterSpacing = if (given(7)) letterSpacing else style.letterSpacing,
            baselineShift = if (given(8)) baselineShift else style.baselineShift,
            textGeometricTransform = if (given(9)) textGeometricTransform else style.textGeometricTransform,
            localeList = if (given(10)) localeList else style.localeList,
            background = if (given(11)) background else style.background,
            textDecoration = if (given(12)) textDecoration else style.textDecoration,
            shadow = if (given(13)) shadow else style.shadow,
            textAlign = if (given(14)) textAlign ?: TextAlign.Unspecified else style.textAlign,
            textDirection = if (given(15)) textDirection ?: TextDirection.Unspecified else style.textDirection,
            lineHeight = if (given(16)) lineHeight else style.lineHeight,
            textIndent = if (given(17)) textIndent else style.textIndent,
        )
    }

    /** The packed value of the style's colour. */
    @JvmStatic
    fun color(style: TextStyle): Long = style.color.value.toLong()

    /** The span style with another colour and weight. */
    @JvmStatic
    @JvmName("withColorAndWeight")
    fun withColorAndWeight(base: SpanStyle, color: Color, weight: FontWeight?): SpanStyle =
        base.copy(color = color, fontWeight = weight)
}
