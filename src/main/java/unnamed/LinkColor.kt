package unnamed

import androidx.compose.ui.graphics.Color

/** The app's link colour, packed as Compose packs a colour: Material's light primary, the theme's primary. */
object LinkColor {
    @JvmField
    val packed = Color(0xFF6200EE).value.toLong()
}
