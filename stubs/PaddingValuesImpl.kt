// Stands for foundation's PaddingValuesImpl, whose constructor Java cannot call (Dp sides, a marker); it is the real PaddingValues of those sides.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class PaddingValuesImpl(start: Float, top: Float, end: Float, bottom: Float, @Suppress("UNUSED_PARAMETER") marker: Any?) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
