package unnamed

import androidx.compose.ui.graphics.Color

/**
 * The content colour until one is stored: Material's content colour on its light surface.
 */
val DefaultContentColor = Color.Black
