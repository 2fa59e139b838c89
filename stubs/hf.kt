package unnamed

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/** Stands for the R8 name of foundation's ClickableTextKt; hands on to ClickableText with the real default of every masked parameter. */
object hf {
    @Suppress("DEPRECATION")
    @Composable
    @JvmStatic
    @JvmName("a")
    fun a(
        text: m5,
        modifier: Modifier = Modifier,
        style: ih1 = ih1(TextStyle.Default),
        softWrap: Boolean = true,
        overflow: TextOverflow = TextOverflow.Clip,
        maxLines: Int = Int.MAX_VALUE,
        onTextLayout: (TextLayoutResult) -> Unit = {},
        onClick: (Int) -> Unit,
    ) {
        ClickableText(text.value, modifier, style.value, softWrap, overflow, maxLines, onTextLayout, onClick)
    }
}
