package unnamed;

/** Stands for Compose's FontStyle, built from its int; TextComponents turns it into the real one. */
public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
