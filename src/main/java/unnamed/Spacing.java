package unnamed;

public final class Spacing {
    // Small and medium corners rounded by 4, large corners square.
    public static final ThemeShapes DefaultSpacing;

    static {
        // One radius, shared by the small and medium shapes.
        float corner = 4;
        DefaultSpacing = new ThemeShapes(CornerShapes.rounded(corner), CornerShapes.rounded(corner), CornerShapes.rounded(0));
    }
}
