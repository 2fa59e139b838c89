// Stands for Compose's Size members and Painter.intrinsicSize, which Java cannot name (inline class); each hands on to the real Size.
package unnamed

import androidx.compose.ui.graphics.painter.Painter

class ComposeSize private constructor() {
    companion object {
        @JvmField
        val UNSPECIFIED: Long = androidx.compose.ui.geometry.Size.Unspecified.packedValue

        @JvmStatic
        fun areEqual(first: Long, second: Long): Boolean =
            androidx.compose.ui.geometry.Size(first) == androidx.compose.ui.geometry.Size(second)

        @JvmStatic
        fun getWidth(size: Long): Float = Size.getWidth(size)

        @JvmStatic
        fun getHeight(size: Long): Float = Size.getHeight(size)

        @JvmStatic
        fun intrinsicSize(painter: Painter): Long = painter.intrinsicSize.packedValue
    }
}
