package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** One die face of a result: its value in a square, filled green when it is a hit and red when it is a tinted glitch. */
object DieView {
    @Composable
    @JvmStatic
    fun Die(value: Int, picked: Boolean, marked: Boolean, modifier: Modifier = Modifier) {
        val shape = RoundedCornerShape(8.dp)
        val fill = when {
            picked -> Color.Green.copy(alpha = 0.5f)
            marked -> Color.Red.copy(alpha = 0.5f)
            else -> Color.Transparent
        }
        Box(
            modifier.size(45.dp).background(fill, shape).border(2.dp, LocalContentColor.current, shape),
            contentAlignment = Alignment.Center,
        ) {
            Text(value.toString(), fontWeight = if (picked) FontWeight.Bold else null)
        }
    }
}
