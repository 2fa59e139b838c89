/*
 * A two-argument callback that picks one of its two numeric arguments and launches a coroutine in
 * the held scope that runs AnimateScrollLambda with that value on the held state.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class AnimatedValueLambda extends Lambda implements Function2 {
    public final boolean reverse;
    public final CoroutineScope scope;
    public final ScrollableListState state;

    public AnimatedValueLambda(boolean reverseValue, CoroutineScope coroutineScope, ScrollableListState stateOfAnimatedValue) {
        super(2);
        reverse = reverseValue;
        scope = coroutineScope;
        state = stateOfAnimatedValue;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        float f1 = ((Number) obj).floatValue();
        float f2 = ((Number) obj2).floatValue();
        // With reverse set, the second argument is used, otherwise the first; for example
        // invoke(3, 8) scrolls toward 8 when reversed and toward 3 when not.
        float value = reverse ? f2 : f1;
        CoroutineBuilders.launch(scope, null, null, new AnimateScrollLambda(state, value, null), 3, null);
        // Returns true at once; the launched coroutine runs on its own and is not awaited here.
        return true;
    }
}
