package unnamed;

/** Stands for the R8 name of Compose's SkippableUpdater; holds the composer until yi hands the real updater on. */
public final class h71<T> {
    public final nl composer;

    public h71(nl composer) {
        this.composer = composer;
    }
}
