package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

/** Stands for compose-ui's PrimitiveResources_androidKt; hands on to its dimensionResource. */
public final class PrimitiveResources {
    private PrimitiveResources() {
    }

    public static float dimensionResource(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }
}
