/*
 * Declares setters for a drawing layer's shape, clipping, scale, alpha, translation, shadow
 * elevation, rotations, transform origin and camera distance; extending Density lets implementers
 * convert dp values when setting them.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;

public interface SliderStyleSetters extends Density {
    void setShape(Shape shape);

    void setScaleX(float value);

    void setScaleY(float value);

    void setAlpha(float value);

    void setTranslationX(float value);

    void setTranslationY(float value);

    void setShadowElevation(float value);

    void setRotationX(float value);

    void setClip(boolean clip);

    void setRotationY(float value);

    void setRotationZ(float value);

    void setTransformOrigin(long value);

    void setCameraDistance(float value);
}
