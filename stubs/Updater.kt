package unnamed

import androidx.compose.runtime.Composer

/** Stands for Compose's Updater under a renamed name; hands on to the real Updater.set. */
object Updater {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun set(composer: Composer, value: Any?, setter: Function2<*, *, *>) {
        androidx.compose.runtime.Updater<Any?>(composer).set(value, setter as Any?.(Any?) -> Unit)
    }
}
