// Hands the Java stand-ins ButtonDefaults and SwitchStyles material's default colours, whose JVM names are mangled.
@file:JvmName("MaterialDefaults")

package unnamed

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.SwitchColors
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// A set bit of defaults (1 background, 2 content, 4 disabled content) takes material's own default colour.
@Composable
fun textButtonColors(backgroundColor: Long, contentColor: Long, disabledContentColor: Long, defaults: Int): ButtonColors =
    ButtonDefaults.textButtonColors(
        backgroundColor = if (defaults and 1 != 0) Color.Transparent else Color(backgroundColor.toULong()),
        contentColor = if (defaults and 2 != 0) MaterialTheme.colors.primary else Color(contentColor.toULong()),
        disabledContentColor = if (defaults and 4 != 0) MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled)
        else Color(disabledContentColor.toULong())
    )

@Composable
fun switchColors(): SwitchColors = SwitchDefaults.colors()
