package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Stands for the R8 name of Compose's CompositionLocalsKt; its fields are the real locals seen as vr and sc0. */
public final class im {
    public static final CompositionLocalKey<vr> e_2 = new CompositionLocalKey<>(CompositionLocalsKt.getLocalDensity(), density -> new vr((Density) density));
    public static final CompositionLocalKey<sc0> i_2 = new CompositionLocalKey<>(CompositionLocalsKt.getLocalLayoutDirection(), direction -> new sc0((LayoutDirection) direction));
    public static final CompositionLocalKey<cm1> l_2 = new CompositionLocalKey<>(CompositionLocalsKt.getLocalUriHandler(), handler -> new cm1((UriHandler) handler));

    private im() {
    }
}
