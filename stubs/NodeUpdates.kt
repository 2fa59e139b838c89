package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** Stands for the runtime's Updater.set and SkippableUpdater under renamed names (Java cannot call either); the node is a ComposeUiNode. */
object NodeUpdates {
    @JvmStatic
    fun set(composer: Composer, value: Any?, setter: Any.(Any?) -> Unit) {
        Updater.set(composer, value, setter)
    }

    @JvmStatic
    fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(composer)
}
