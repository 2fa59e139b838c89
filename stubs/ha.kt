@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter

/** Stands for the R8 name of Compose's BlendModeColorFilterHelper; builds the platform filter through the real ColorFilter.tint. */
class ha private constructor() {
    object a {
        @JvmStatic
        fun a(color: Long, mode: Int): android.graphics.ColorFilter =
            ColorFilter.tint(Color(color.toULong()), BlendMode(mode)).asAndroidColorFilter()
    }
}
