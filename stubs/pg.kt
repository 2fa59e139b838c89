package unnamed

import androidx.compose.ui.graphics.Color

/** Stands for the R8 name of Compose's Color, boxed: its packed value. */
class pg(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun of(color: Any?): pg = pg((color as Color).value.toLong())
    }
}
