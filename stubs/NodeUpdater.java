package unnamed;

import androidx.compose.runtime.Composer;

/** Stands for the runtime's SkippableUpdater: holds the composer; ComposableBlockImpl hands the real one on. */
public class NodeUpdater<T> {
    final Composer composer;

    public NodeUpdater(Composer composer) {
        this.composer = composer;
    }
}
