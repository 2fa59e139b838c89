// Stands for the DrawScope, DrawContext and DrawTransform members Java cannot name (inline classes, $default); each hands on to the real one.
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.DrawTransform
import java.lang.reflect.InvocationTargetException

object DrawScope {
    @JvmStatic
    fun getSize(scope: androidx.compose.ui.graphics.drawscope.DrawScope): Long = scope.size.packedValue

    @JvmStatic
    fun getSize(context: DrawContext): Long = context.size.packedValue

    @JvmStatic
    fun setSize(context: DrawContext, size: Long) {
        context.size = androidx.compose.ui.geometry.Size(size)
    }

    // ClipOp has two values: 0 is Difference, 1 Intersect.
    @JvmStatic
    fun clipRect(transform: DrawTransform, left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        transform.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)

    object DefaultImpls {
        // The real drawRoundRect's $default, which applies the defaults the mask selects.
        private val drawRoundRectDefault = androidx.compose.ui.graphics.drawscope.DrawScope::class.java.getMethod(
            "drawRoundRect-ZuiqVtQ\$default", androidx.compose.ui.graphics.drawscope.DrawScope::class.java,
            Brush::class.java, Long::class.java, Long::class.java, Long::class.java, Float::class.java,
            DrawStyle::class.java, ColorFilter::class.java, Int::class.java, Int::class.java, Any::class.java)

        @JvmStatic
        fun drawRoundRect(scope: androidx.compose.ui.graphics.drawscope.DrawScope, brush: Brush, topLeft: Long, size: Long,
                          cornerRadius: Long, alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?, blendMode: Int,
                          mask: Int, marker: Any?) {
            // Unwrapping InvocationTargetException lets an exception thrown inside drawRoundRect
            // reach the caller as it would from a direct call.
            try {
                drawRoundRectDefault.invoke(null, scope, brush, topLeft, size, cornerRadius, alpha, style, colorFilter,
                    blendMode, mask, marker)
            } catch (e: InvocationTargetException) {
                throw e.cause ?: e
            }
        }
    }
}
