// Stands for the Compose runtime's Updater.set, which Java cannot call (Updater is an inline class); hands on to the real one.
package unnamed

import androidx.compose.runtime.Composer

object Updater {
    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = androidx.compose.runtime.Updater<T>(composer).set(value, block)
}
