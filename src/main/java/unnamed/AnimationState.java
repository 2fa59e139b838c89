/*
 * Precomputes one fixed animation from a spec, a value converter, a start value, a target value
 * and an optional starting velocity. The constructor turns the spec into a vectorized spec and
 * both values into vectors, then asks that vectorized spec once for the duration and the end
 * velocity. Value and velocity queries at a play time go back to the vectorized spec until that
 * time reaches the stored duration. From then on they return the stored target value and end
 * velocity.
 */
package unnamed;

import androidx.compose.animation.core.Animation;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.AnimationVectorsKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationState<T, V extends AnimationVector> implements Animation<T, V> {
    public final VectorizedAnimationSpec<V> vectorSpec;
    public final TwoWayConverter<T, V> typeConverter;
    public final T initialValue;
    public final T targetValue;
    public final V initialVector;
    public final V targetVector;
    public final V initialVelocity;
    public final long durationNanos;
    public final V endVelocity;

    public AnimationState(AnimationSpec<T> animationSpec, TwoWayConverter<T, V> typeConverter, T initialValue, T targetValue, V initialVelocityVector) {
        Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
        Intrinsics.checkNotNullParameter(typeConverter, "typeConverter");
        VectorizedAnimationSpec vectorized = animationSpec.vectorize(typeConverter);
        Intrinsics.checkNotNullParameter(vectorized, "animationSpec");
        Intrinsics.checkNotNullParameter(typeConverter, "typeConverter");
        this.vectorSpec = vectorized;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;

        // Both endpoints are converted once here, so every later query works on these stored
        // vectors instead of converting again.
        this.initialVector = (V) typeConverter.getConvertToVector().invoke(initialValue);

        this.targetVector = (V) typeConverter.getConvertToVector().invoke(targetValue);

        AnimationVector velocityCopy;
        // A given velocity is copied, so later changes to the caller's vector do not alter this
        // animation.
        if (initialVelocityVector == null) {
            velocityCopy = null;
        } else {
            velocityCopy = AnimationVectorsKt.copy(initialVelocityVector);
        }

        // Without a starting velocity, newInstance builds a fresh vector of the same vector type
        // as the converted initial value.
        this.initialVelocity = velocityCopy == null ? (V) AnimationVectorsKt.newInstance((AnimationVector) typeConverter.getConvertToVector().invoke(initialValue)) : (V) velocityCopy;
        // Duration and end velocity are computed once from the same three vectors and cached, so
        // repeated queries cost nothing extra.
        this.durationNanos = vectorSpec.getDurationNanos(initialVector, targetVector, initialVelocity);
        this.endVelocity = vectorSpec.getEndVelocity(initialVector, targetVector, initialVelocity);
    }

    @Override
    public long getDurationNanos() {
        return this.durationNanos;
    }

    @Override
    public boolean isInfinite() {
        return this.vectorSpec.isInfinite();
    }

    @Override
    public T getValueFromNanos(long j) {
        // At or past the duration, the exact target value is returned instead of converting
        // whatever vector the spec would produce there.
        return !isFinishedFromNanos(j) ? this.typeConverter.getConvertFromVector().invoke(this.vectorSpec.getValueFromNanos(j, this.initialVector, this.targetVector, this.initialVelocity)) : this.targetValue;
    }

    @Override
    public TwoWayConverter<T, V> getTypeConverter() {
        return this.typeConverter;
    }

    @Override
    public T getTargetValue() {
        return this.targetValue;
    }

    @Override
    public boolean isFinishedFromNanos(long j) {
        // Finished as soon as the play time reaches the duration: with a duration of 300000000 ns,
        // 299999999 is still running and 300000000 is finished.
        return j >= this.durationNanos;
    }

    @Override
    public V getVelocityVectorFromNanos(long j) {
        return !isFinishedFromNanos(j) ? this.vectorSpec.getVelocityFromNanos(j, this.initialVector, this.targetVector, this.initialVelocity) : this.endVelocity;
    }
}
