/*
 * Fills each masked argument with Image's own default itself, then still passes the mask on to
 * Image.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.PaintKt;
import androidx.compose.ui.layout.ContentScale;

/** Stands for the R8 name of Compose's ImageKt; hands on to Image with the real default of every masked parameter. */
public final class o70 {
    private o70() {
    }

    public static void a(iq0 painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha, sg colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter.value, contentDescription,
                (defaults & 4) != 0 ? Modifier.Companion : modifier,
                (defaults & 8) != 0 ? Alignment.Companion.getCenter() : (Alignment) alignment,
                (defaults & 16) != 0 ? ContentScale.Companion.getFit() : (ContentScale) contentScale,
                (defaults & 32) != 0 ? PaintKt.DefaultAlpha : alpha,
                (defaults & 64) != 0 ? null : colorFilter,
                composer, changed, defaults);
    }
}
