package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

/** Stands for the R8 name of Compose's CompositionLocalsKt; its LocalUriHandler, seen as a cm1. */
public final class im {
    public static final CompositionLocalKey<cm1> l_2 = new CompositionLocalKey<>(CompositionLocalsKt.getLocalUriHandler(), handler -> new cm1((UriHandler) handler));

    private im() {
    }
}
