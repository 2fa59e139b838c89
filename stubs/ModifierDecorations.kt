package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Stands for foundation's padding and background modifiers under renamed names; a set mask bit means the default 0 dp. */
object ModifierDecorations {
    @JvmStatic
    fun padding(modifier: Modifier, insets: PaddingInsets): Modifier = modifier.padding(insets.values)

    @JvmStatic
    @JvmName("paddingSymmetric")
    fun paddingSymmetric(modifier: Modifier, horizontal: Dp, vertical: Dp): Modifier =
        modifier.padding(horizontal = horizontal, vertical = vertical)

    @JvmStatic
    @JvmName("paddingEdges")
    fun paddingEdges(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): Modifier =
        modifier.padding(start, top, end, bottom)

    @JvmStatic
    @JvmName("paddingStart")
    fun paddingStart(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int): Modifier =
        PaddingKt.padding(modifier, start.value, top.value, end.value, bottom.value, mask)

    @JvmStatic
    @JvmName("background")
    fun background(modifier: Modifier, color: Color, shape: Shape): Modifier =
        modifier.background(color, shape)
}
