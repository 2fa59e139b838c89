package unnamed;

/** Stands for the runtime's SkippableUpdater: holds the composer; ComposableBlockImpl hands the real one on. */
public class NodeUpdater<T> {
    final UiComposer composer;

    public NodeUpdater(UiComposer composer) {
        this.composer = composer;
    }
}
