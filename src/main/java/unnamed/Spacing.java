package unnamed;

import androidx.compose.material.Shapes;

public final class Spacing {
    // Small and medium corners rounded by 4, large corners square.
    public static final Shapes DefaultSpacing;

    static {
        // One radius, shared by the small and medium shapes.
        float corner = 4;
        DefaultSpacing = new Shapes(CornerShapes.rounded(corner), CornerShapes.rounded(corner), CornerShapes.rounded(0));
    }
}
