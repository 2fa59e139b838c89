package unnamed

/** Stands for the named colours of Compose's Color.Companion, whose getters Java cannot call; each is the real packed value. */
object Color {
    @JvmField
    val DARK_GRAY: Long = androidx.compose.ui.graphics.Color.DarkGray.value.toLong()

    @JvmField
    val GREEN: Long = androidx.compose.ui.graphics.Color.Green.value.toLong()

    @JvmField
    val RED: Long = androidx.compose.ui.graphics.Color.Red.value.toLong()

    @JvmField
    val YELLOW: Long = androidx.compose.ui.graphics.Color.Yellow.value.toLong()
}
