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
    @JvmName("copy")
    fun copy(color: Color, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Color =
        color.copy(
            alpha = if (mask and 1 != 0) color.alpha else alpha,
            red = if (mask and 2 != 0) color.red else red,
            green = if (mask and 4 != 0) color.green else green,
            blue = if (mask and 8 != 0) color.blue else blue,
        )

    /** Colors.onSurface. */
    @JvmStatic
    @JvmName("onSurface")
    fun onSurface(colors: Colors): Color = colors.onSurface
}
