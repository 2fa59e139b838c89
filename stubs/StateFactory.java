package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stands for the runtime's SnapshotStateKt.mutableStateOf (and its $default); hands on to it, giving the state as a MutableStateValue. */
public final class StateFactory {
    private StateFactory() {
    }

    public static <T> MutableStateValue<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        return new MutableStateValue<>(SnapshotStateKt.mutableStateOf(value, policy));
    }

    // Mask bit 2: the policy is defaulted to structural equality.
    public static <T> MutableStateValue<T> mutableStateOfDefault(T value, SnapshotMutationPolicy<T> policy, int mask) {
        if ((mask & 2) != 0) {
            policy = SnapshotStateKt.structuralEqualityPolicy();
        }
        return mutableStateOf(value, policy);
    }
}
