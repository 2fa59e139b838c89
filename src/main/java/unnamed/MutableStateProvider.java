/*
 * Composition local key whose provided value lives in one remembered mutable state, created with
 * the given snapshot mutation policy.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class MutableStateProvider<T> extends CompositionLocalKey<T> {
    public final SnapshotMutationPolicy<T> policy;

    public MutableStateProvider(SnapshotMutationPolicy<T> policy, Function0<? extends T> init) {
        super(init);
        this.policy = policy;
    }

    @Override
    public State<T> provided(T defaultValue, Composer composer, int changed) {
        composer.startReplaceableGroup(-1007657376);
        composer.startReplaceableGroup(-3687241);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = StateFactory.mutableStateOf(defaultValue, this.policy);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        MutableStateValue state = (MutableStateValue) remembered;
        state.setValue(defaultValue);
        composer.endReplaceableGroup();
        return state;
    }
}
