package unnamed;

import androidx.compose.runtime.Composer;

/** Stands for the R8 name of Compose's SkippableUpdater; holds the composer until yi hands the real updater on. */
public final class h71<T> {
    public final Composer composer;

    public h71(Composer composer) {
        this.composer = composer;
    }
}
