/*
 * A draw callback that paints the content first and then a border over it with the held brush.
 * Depending on the flag and on how the held size compares with the cornerRadius value, it fills a
 * round rect over the whole bounds, fills one with an inner rectangle clipped out, or strokes a
 * round rect at the held offset and rectSize.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BorderDrawLambda extends Lambda implements Function1 {
    public final boolean drawFullBounds;
    public final Brush brush;
    public final long size;
    public final float cornerRadius;
    public final float inset;
    public final long offset;
    public final long rectSize;
    public final Stroke cornerRadiusValue;

    @Override
    public Object invoke(Object obj) {
        ContentDrawScope drawScope = (ContentDrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
        // The content is drawn before any border, so the border ends up on top of it.
        drawScope.drawContent();
        if (this.drawFullBounds) {
            DrawScope.DefaultImpls.drawRoundRect(drawScope, this.brush, 0L, 0L, this.size, 0.0F, null, null, 0, 246, null);
        } else {
            // The x part that CornerRadius.getX reads from the held size is compared with
            // cornerRadius to choose between the clipped fill and the stroked outline.
            float radiusX = CornerRadius.getX(this.size);
            float cornerRadius = this.cornerRadius;
            if (radiusX < cornerRadius) {
                // Clip away the inner area and draw the filled shape, so only the border ring remains.
                float inset = this.inset;
                // The clip rectangle is inset by the same amount on all four sides; for example, a
                // 100 by 40 area with inset 2 clips from (2, 2) to (98, 38).
                float right = Size.getWidth(DrawScope.getSize(drawScope)) - this.inset;
                float bottom = Size.getHeight(DrawScope.getSize(drawScope)) - this.inset;
                Brush brush = this.brush;
                long size = this.size;
                DrawContext drawContext = drawScope.getDrawContext();
                // The draw context's size is saved before clipping and set back after restore,
                // together with the canvas save and restore, so later drawing sees the original
                // size and clip.
                long previousSize = DrawScope.getSize(drawContext);
                drawContext.getCanvas().save();
                DrawScope.clipRect(drawContext.getTransform(), inset, inset, right, bottom, 0);
                DrawScope.DefaultImpls.drawRoundRect(drawScope, brush, 0L, 0L, size, 0.0F, null, null, 0, 246, null);
                drawContext.getCanvas().restore();
                DrawScope.setSize(drawContext, previousSize);
            } else {
                // The stroked outline uses the held offset and rectSize, with its corner value
                // taken from Borders.shrink applied to the held size and cornerRadius.
                DrawScope.DefaultImpls.drawRoundRect(drawScope, this.brush, this.offset, this.rectSize, Borders.shrink(this.size, cornerRadius), 0.0F, this.cornerRadiusValue, null, 0, 208, null);
            }
        }
        return Unit.INSTANCE;
    }

    public BorderDrawLambda(boolean z, Brush brush, long j, float f, float f2, long j2, long j3, Stroke stroke) {
        super(1);
        this.drawFullBounds = z;
        this.brush = brush;
        this.size = j;
        this.cornerRadius = f;
        this.inset = f2;
        this.offset = j2;
        this.rectSize = j3;
        this.cornerRadiusValue = stroke;
    }
}
