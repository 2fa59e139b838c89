// Stands for the private CornerRadius.shrink of foundation's Border.kt, written on the real CornerRadius.
package unnamed

import kotlin.math.max

object Borders {
    @JvmStatic
    fun shrink(cornerRadius: Long, value: Float): Long {
        val radius = androidx.compose.ui.geometry.CornerRadius(cornerRadius)
        return androidx.compose.ui.geometry.CornerRadius(max(0f, radius.x - value), max(0f, radius.y - value)).packedValue
    }
}
