package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/** Stands for the R8 name of Compose's PaddingKt; hands on to padding: by sides, with the real default (0.dp) of every masked side, or by PaddingValues. */
object bw0 {
    @JvmStatic
    fun p(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        modifier.padding(
            start = if ((defaults and 1) != 0) 0.dp else start.dp,
            top = if ((defaults and 2) != 0) 0.dp else top.dp,
            end = if ((defaults and 4) != 0) 0.dp else end.dp,
            bottom = if ((defaults and 8) != 0) 0.dp else bottom.dp,
        )

    @JvmStatic
    fun l(modifier: Modifier, padding: eq0): Modifier = modifier.padding(padding.values())
}
