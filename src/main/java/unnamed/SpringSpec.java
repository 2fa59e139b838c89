/*
 * A spring animation spec built from a damping ratio, a stiffness and an optional visibility
 * threshold. vectorize passes all three to a VectorizedSpringSpec, converting the threshold into a
 * vector with the given converter. equals and hashCode both use all three values.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;
import androidx.compose.animation.core.VectorizedSpringSpec;
import kotlin.jvm.internal.Intrinsics;

/* Spring-based animation spec holding a damping ratio, a stiffness and an optional visibility threshold. */
public final class SpringSpec<T> implements FiniteAnimationSpec<T> {
    public final float dampingRatio;
    public final float stiffness;
    public final T visibilityThreshold;

    public SpringSpec(float f, float f2, T t) {
        this.dampingRatio = f;
        this.stiffness = f2;
        this.visibilityThreshold = t;
    }

    @Override
    public VectorizedFiniteAnimationSpec vectorize(TwoWayConverter converter) {
        T t = this.visibilityThreshold;
        // A null threshold is passed on as null without calling the converter.
        return new VectorizedSpringSpec(this.dampingRatio, this.stiffness, t == null ? null : (AnimationVector) converter.getConvertToVector().invoke(t));
    }

    @Override
    public boolean equals(Object obj) {
        return ((obj instanceof SpringSpec) && ((SpringSpec) obj).dampingRatio == this.dampingRatio && ((SpringSpec) obj).stiffness == this.stiffness && Intrinsics.areEqual(((SpringSpec) obj).visibilityThreshold, this.visibilityThreshold));
    }

    @Override
    public int hashCode() {
        T t = this.visibilityThreshold;
        // Adds the stiffness hash to HashCodes.mixFloat over the damping ratio and the threshold
        // hash times 31, where a null threshold contributes 0.
        return Float.hashCode(this.stiffness) + HashCodes.mixFloat(this.dampingRatio, (t != null ? t.hashCode() : 0) * 31, 31);
    }

    // Bits of mask select the defaults: 1 -> damping ratio 1.0, 2 -> stiffness 1500.0, 4 -> no visibility threshold.
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        float resolvedDampingRatio = (mask & 1) != 0 ? 1.0F : dampingRatio;
        float resolvedStiffness = (mask & 2) != 0 ? 1500.0F : stiffness;
        Object resolvedThreshold = (mask & 4) != 0 ? null : visibilityThreshold;
        this.dampingRatio = resolvedDampingRatio;
        this.stiffness = resolvedStiffness;
        this.visibilityThreshold = (T) resolvedThreshold;
    }

    public SpringSpec() {
        // Mask 7 sets all three bits, so this gives damping ratio 1.0, stiffness 1500.0 and no
        // threshold; the two zeros passed in are ignored.
        this(0.0F, 0.0F, null, 7);
    }
}
