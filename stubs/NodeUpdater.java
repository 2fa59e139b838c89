package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands for the runtime's SkippableUpdater: holds the composer; ComposableBlockImpl hands the real one on. */
public class NodeUpdater<T> {
    final UiComposer composer;

    public NodeUpdater(UiComposer composer) {
        this.composer = composer;
    }

    /** Updater.set under SettingsScreenKt's name. */
    @SuppressWarnings("rawtypes")
    public static void update(UiComposer composer, Object value, Function2 setter) {
        NodeUpdates.set(composer, value, setter);
    }
}
