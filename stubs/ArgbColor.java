package unnamed;

/** Stands for the ui's Color and its companion under SettingsScreenKt's names; hands on to ColorValue (colours as packed Longs). */
public final class ArgbColor {
    /** Color.Companion. */
    public static final class Palette {
        private Palette() {
        }
    }

    public static final Palette palette = new Palette();
    public static final long transparent = ColorValue.TRANSPARENT;

    private ArgbColor() {
    }

    /** Color.copy; a set mask bit keeps that component (1 alpha, 2 red, 4 green, 8 blue). */
    public static long withAlpha(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorValue.copy(color, alpha, red, green, blue, mask);
    }
}
