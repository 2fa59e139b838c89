package unnamed;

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
    public State<T> provided(T defaultValue, UiComposer composer, int changed) {
        composer.startReplaceableGroup(-1007657376);
        composer.startReplaceableGroup(-3687241);
        Object remembered = composer.rememberedValue();
        int slotMarker = UiComposer.SLOT_MARKER;
        if (remembered == UiComposer.Slots.EMPTY) {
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
