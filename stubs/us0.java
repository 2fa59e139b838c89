package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Stands for the R8 name of Compose's PainterResources; hands on to it. */
public final class us0 {
    private us0() {
    }

    public static iq0 G(int id, Composer composer, int changed) {
        return new iq0(PainterResources_androidKt.painterResource(id, composer, changed));
    }
}
