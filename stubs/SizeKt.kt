// Stands for foundation's SizeKt members that Java cannot call (Dp parameters, $default); each hands on to the real one.
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SizeKt {
    // defaults: 1 takes the real default fraction.
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float, defaults: Int): Modifier =
        if (defaults and 1 != 0) modifier.fillMaxWidth() else modifier.fillMaxWidth(fraction)

    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
}
