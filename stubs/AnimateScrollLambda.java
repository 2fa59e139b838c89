package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.foundation.gestures.ScrollExtensionsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stands for foundation's suspend lambda { state.animateScrollBy(value) }; hands on to animateScrollBy with its default spring. */
public final class AnimateScrollLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final ScrollableListState state;
    private final float value;

    /** The continuation is the one a suspend lambda is created with; launch hands its own to invoke. */
    public AnimateScrollLambda(ScrollableListState state, float value, Continuation<?> unused) {
        this.state = state;
        this.value = value;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The scrolled distance goes to the launched job, which never reads it.
        return ScrollExtensionsKt.animateScrollBy(state.state, value,
                AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, null), (Continuation) continuation);
    }
}
