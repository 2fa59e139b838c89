package unnamed;

import androidx.compose.runtime.Composer;

/** Stands for the runtime's SkippableUpdater under SettingsScreenKt's name; it is a NodeUpdater. */
public final class SkipUpdater<T> extends NodeUpdater<T> {
    public SkipUpdater(Composer composer) {
        super(composer);
    }
}
