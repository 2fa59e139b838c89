// Stands for foundation's RoundedCornerShape(Dp), which Java cannot name (inline class); it builds the real shape.
package unnamed

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object CornerShapes {
    @JvmStatic
    fun rounded(dp: Float): CornerBasedShape = RoundedCornerShape(dp.dp)
}
