package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** Stands for the runtime's SkippableUpdater under a renamed name (Java cannot call it); the node is a ComposeUiNode. */
object NodeUpdates {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> skippableUpdater(composer: Composer): T = SkippableUpdater<Any>(composer) as T
}
