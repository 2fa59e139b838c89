// Stands for Compose's Size members that Java cannot name (inline class); each reads the real Size.
package unnamed

object Size {
    @JvmStatic
    fun getWidth(size: Long): Float = androidx.compose.ui.geometry.Size(size).width

    @JvmStatic
    fun getHeight(size: Long): Float = androidx.compose.ui.geometry.Size(size).height
}
