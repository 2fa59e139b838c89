/*
 * Only bit 1 of a mask is read; it selects the library's default fraction of 1.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Stands for foundation-layout's size modifiers under renamed names; a set mask bit means the default fraction. */
object SizeModifiers {
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float, mask: Int): Modifier =
        SizeKt.fillMaxWidth(modifier, fraction, mask)

    @JvmStatic
    fun fillMaxHeight(modifier: Modifier, fraction: Float, mask: Int): Modifier =
        modifier.fillMaxHeight(if (mask and 1 != 0) 1f else fraction)

    @JvmStatic
    @JvmName("width")
    fun width(modifier: Modifier, width: Dp): Modifier = modifier.width(width)

    @JvmStatic
    @JvmName("height")
    fun height(modifier: Modifier, height: Dp): Modifier = modifier.height(height)
}
