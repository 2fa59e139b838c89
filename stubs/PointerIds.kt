// Stands for Compose's PointerId members that Java cannot name (inline class); each hands on to the real PointerId.
package unnamed

import androidx.compose.ui.input.pointer.PointerId

object PointerIds {
    @JvmStatic
    fun equal(id: Long, other: Long): Boolean = PointerId(id) == PointerId(other)

    @JvmStatic
    fun describe(id: Long): String = PointerId(id).toString()
}
