package unnamed

import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The app's Material theme: text and icons on the background and on surfaces take the stored content colour. */
@Composable
fun SchattenwurfTheme(contentColor: Color, content: @Composable () -> Unit) {
    MaterialTheme(
        colors = lightColors(onBackground = contentColor, onSurface = contentColor),
        content = content,
    )
}
