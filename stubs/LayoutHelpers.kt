package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.internal.Intrinsics

/** Stands for the code R8 outlined after a layout node's setup, under DiceRollKt's name; hands on to LayoutNodeUpdates. */
object LayoutHelpers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> applyLayoutDirection(composer: Composer, layoutDirection: LayoutDirection, setter: Function2<*, *, *>, reusing: Composer, name: String, updating: Composer): T {
        Intrinsics.checkNotNullParameter(updating, name)
        return LayoutNodeUpdates.updateLayoutDirection(composer, layoutDirection, setter as Any?.(LayoutDirection) -> Unit, reusing, name, updating)
    }
}
