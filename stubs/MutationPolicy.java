package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Stands for the runtime's SnapshotMutationPolicy under a renamed name; a MutationPolicy is a real policy. */
public interface MutationPolicy<T> extends SnapshotMutationPolicy<T> {
}
