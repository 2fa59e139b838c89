package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stands for the R8 name of Compose's SnapshotStateKt; hands on to mutableStateOf, with the real default policy when masked. */
public final class e91 {
    private e91() {
    }

    @SuppressWarnings("unchecked")
    public static Object d(Object value, Object policy, int defaults) {
        return new ml0(SnapshotStateKt.mutableStateOf(value,
                (defaults & 2) != 0 ? SnapshotStateKt.structuralEqualityPolicy() : (SnapshotMutationPolicy<Object>) policy));
    }
}
