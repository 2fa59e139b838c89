package unnamed;

import androidx.compose.ui.res.PrimitiveResources_androidKt;

/** Stands for the ui's dimensionResource under a renamed name; the value is in dp. */
public final class DimenResources {
    private DimenResources() {
    }

    public static float dimension(int id, UiComposer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }
}
