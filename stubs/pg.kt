package unnamed

import androidx.compose.ui.graphics.Color

/** Stands for the R8 name of Compose's Color, boxed: its packed value, and Color.copy with the real default of every masked part. */
class pg(@JvmField val a: Long) {
    companion object {
        /** Color.Companion, read where R8 left the class initialisation; never used. */
        @JvmField
        val b = Color.Companion

        @JvmField
        val j = Color.Transparent.value.toLong()

        @JvmStatic
        fun of(color: Any?): pg = pg((color as Color).value.toLong())

        @JvmStatic
        fun b(color: Long, alpha: Float, red: Float, green: Float, blue: Float, defaults: Int): Long {
            val real = Color(color.toULong())
            return real.copy(
                alpha = if ((defaults and 1) != 0) real.alpha else alpha,
                red = if ((defaults and 2) != 0) real.red else red,
                green = if ((defaults and 4) != 0) real.green else green,
                blue = if ((defaults and 8) != 0) real.blue else blue,
            ).value.toLong()
        }
    }
}
