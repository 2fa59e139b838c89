package unnamed

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

/** Stands for the ui's Color and its companion under renamed names; colours travel as their packed Long. */
object ColorValue {
    /** Color.Companion. */
    class Constants

    @JvmField
    val CONSTANTS = Constants()

    @JvmField
    val TRANSPARENT: Long = Color.Transparent.value.toLong()

    /** Color.copy; a set mask bit keeps that component of the colour (1 alpha, 2 red, 4 green, 8 blue). */
    @JvmStatic
    fun copy(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long =
        ComposeColor.copy(color, alpha, red, green, blue, mask)

    /** Colors.onSurface. */
    @JvmStatic
    @JvmName("onSurface")
    fun onSurface(colors: Colors): Color = colors.onSurface
}
