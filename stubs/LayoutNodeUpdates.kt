// Stands for the R8-outlined end of a layout node's updates: it sets the layout direction, enables reusing again and hands out the real SkippableUpdater.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.unit.LayoutDirection

object LayoutNodeUpdates {
    // N is the node type (ComposeUiNode). The updater goes to the materializer boxed, so it is returned as a type
    // parameter. parameterName is the name R8 kept for the null check of the composer, which Kotlin makes on its own.
    @JvmStatic
    fun <T, N> updateLayoutDirection(composer: Composer, layoutDirection: LayoutDirection, setter: N.(LayoutDirection) -> Unit,
                                     reusingComposer: Composer, @Suppress("UNUSED_PARAMETER") parameterName: String, updaterComposer: Composer): T {
        Updater.set(composer, layoutDirection, setter)
        reusingComposer.enableReusing()
        @Suppress("UNCHECKED_CAST")
        return SkippableUpdater<N>(updaterComposer) as T
    }
}
