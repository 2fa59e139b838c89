package unnamed;

/** Stands for Compose's ColorFilter made from an Android ColorFilter; it is the real ColorFilter. */
public final class ColorFilterWrapper extends androidx.compose.ui.graphics.ColorFilter {
    public ColorFilterWrapper(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
