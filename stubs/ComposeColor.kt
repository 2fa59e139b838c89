// Stands for Compose's Color members that Java cannot name (inline class); each hands on to the real Color.
package unnamed

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

class ComposeColor private constructor() {
    companion object {
        @JvmField
        val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

        @JvmField
        val TRANSPARENT: Long = Color.Transparent.value.toLong()

        // defaults: a set bit (1 alpha, 2 red, 4 green, 8 blue) keeps the colour's own component, as the real copy does.
        @JvmStatic
        fun copy(color: Long, alpha: Float, red: Float, green: Float, blue: Float, defaults: Int): Long {
            val original = Color(color.toULong())
            return original.copy(
                alpha = if (defaults and 1 != 0) original.alpha else alpha,
                red = if (defaults and 2 != 0) original.red else red,
                green = if (defaults and 4 != 0) original.green else green,
                blue = if (defaults and 8 != 0) original.blue else blue
            ).value.toLong()
        }

        @JvmStatic
        fun areEqual(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

        // The value of a Color as a CompositionLocal hands it out (boxed).
        @JvmStatic
        fun value(color: Any): Long = (color as Color).value.toLong()

        /** Colors.onSurface. */
        @JvmStatic
        @JvmName("onSurface")
        fun onSurface(colors: Colors): Color = colors.onSurface
    }
}
