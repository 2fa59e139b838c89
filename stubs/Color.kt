package unnamed

/** Stands for the named colours of Compose's Color.Companion and the members of Color whose names Java cannot call; each colour is the real packed value. */
object Color {
    @JvmField
    val DARK_GRAY: Long = androidx.compose.ui.graphics.Color.DarkGray.value.toLong()

    @JvmField
    val GREEN: Long = androidx.compose.ui.graphics.Color.Green.value.toLong()

    @JvmField
    val RED: Long = androidx.compose.ui.graphics.Color.Red.value.toLong()

    @JvmField
    val YELLOW: Long = androidx.compose.ui.graphics.Color.Yellow.value.toLong()

    @JvmField
    val TRANSPARENT: Long = androidx.compose.ui.graphics.Color.Transparent.value.toLong()

    /** The packed value of a boxed Color. */
    @JvmStatic
    fun packed(color: Any?): Long = (color as androidx.compose.ui.graphics.Color).value.toLong()

    /** Color.copy, with the colour's own part for every masked one. */
    @JvmStatic
    fun copy(color: Long, alpha: Float, red: Float, green: Float, blue: Float, defaults: Int): Long {
        val real = androidx.compose.ui.graphics.Color(color.toULong())
        return real.copy(
            alpha = if ((defaults and 1) != 0) real.alpha else alpha,
            red = if ((defaults and 2) != 0) real.red else red,
            green = if ((defaults and 4) != 0) real.green else green,
            blue = if ((defaults and 8) != 0) real.blue else blue,
        ).value.toLong()
    }
}
