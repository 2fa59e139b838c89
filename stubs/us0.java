package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

/** Stands for the R8 name of Compose's StringResources and PainterResources; hands on to them. */
public final class us0 {
    private us0() {
    }

    public static String O(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static iq0 G(int id, Composer composer, int changed) {
        return new iq0(PainterResources_androidKt.painterResource(id, composer, changed));
    }
}
