// Stands for Compose graphics' members that Java cannot call (inline classes, $default, the package-private BlendModeColorFilterHelper); each hands on to the real one.
package unnamed

import android.graphics.PorterDuff
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.asAndroidColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale

// The compiled code carries a BlendMode as its Int; BlendMode's own box-impl turns it back into the BlendMode.
private fun blendModeOf(blendMode: Int): BlendMode =
    BlendMode::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, blendMode) as BlendMode

object AndroidGraphics {
    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

    // BlendMode.toPorterDuffMode is internal to compose-ui; its JVM method takes the BlendMode's Int, as the compiled code does.
    @JvmStatic
    fun toPorterDuffMode(blendMode: Int): PorterDuff.Mode =
        Class.forName("androidx.compose.ui.graphics.AndroidBlendMode_androidKt")
            .getMethod("toPorterDuffMode-s9anfk8", Int::class.javaPrimitiveType).invoke(null, blendMode) as PorterDuff.Mode

    // defaults: a set bit (2 sizeToIntrinsics, 4 alignment, 8 contentScale, 16 alpha, 32 colorFilter) takes paint's real default.
    @JvmStatic
    fun paint(modifier: Modifier, painter: Painter, sizeToIntrinsics: Boolean, alignment: Alignment?, contentScale: ContentScale?, alpha: Float,
              colorFilter: ColorFilter?, defaults: Int): Modifier =
        modifier.paint(
            painter,
            sizeToIntrinsics = if (defaults and 2 != 0) true else sizeToIntrinsics,
            alignment = if (defaults and 4 != 0) Alignment.Center else alignment!!,
            contentScale = if (defaults and 8 != 0) ContentScale.Inside else contentScale!!,
            alpha = if (defaults and 16 != 0) DefaultAlpha else alpha,
            colorFilter = if (defaults and 32 != 0) null else colorFilter
        )
}

object BlendModeColorFilterHelper {
    fun create(color: Long, blendMode: Int): android.graphics.ColorFilter =
        ColorFilter.tint(Color(color.toULong()), blendModeOf(blendMode)).asAndroidColorFilter()
}
