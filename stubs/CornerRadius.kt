// Stands for Compose's CornerRadius members that Java cannot name (inline class); it reads the real CornerRadius.
package unnamed

object CornerRadius {
    @JvmStatic
    fun getX(cornerRadius: Long): Float = androidx.compose.ui.geometry.CornerRadius(cornerRadius).x
}
