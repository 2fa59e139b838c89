@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.graphics.PorterDuff
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.toStringAsFixed
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toPorterDuffMode

/** Stands for the R8 name of Compose's ColorKt and AndroidBlendMode, whose names Java cannot call; hands on to them. */
object kf {
    @JvmStatic
    fun J(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic
    fun L(mode: Int): PorterDuff.Mode = BlendMode(mode).toPorterDuffMode()

    /** Compose's OffsetKt.Offset, packed. */
    @JvmStatic
    fun i(x: Float, y: Float): Long = Offset(x, y).packedValue

    /** Compose's GeometryUtils toStringAsFixed. */
    @JvmStatic
    fun N(value: Float, digits: Int): String = value.toStringAsFixed(digits)
}
