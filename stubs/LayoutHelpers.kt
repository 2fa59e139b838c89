package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.unit.LayoutDirection

/** Stands for the code R8 outlined after a layout node's setup: sets its layout direction, enables reusing, hands out its updater. */
object LayoutHelpers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> applyLayoutDirection(composer: Composer, layoutDirection: LayoutDirection, setter: Function2<*, *, *>, reusing: Composer, name: String, updating: Composer): T {
        Updater.set(composer, layoutDirection, setter)
        reusing.enableReusing()
        dx.d(updating, name)
        return SkippableUpdater<Any?>(updating) as T
    }
}
