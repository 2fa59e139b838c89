package unnamed;

/** Stands for the R8 name of Compose's ColorFilter: the real one over the platform filter. */
public final class sg extends androidx.compose.ui.graphics.ColorFilter {
    public sg(android.graphics.ColorFilter filter) {
        super(filter);
    }
}
