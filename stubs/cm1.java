package unnamed;

import androidx.compose.ui.platform.UriHandler;

/** Stands for the R8 name of Compose's UriHandler; hands on to the real one. */
public final class cm1 {
    private final UriHandler handler;

    cm1(UriHandler handler) {
        this.handler = handler;
    }

    public void a(String uri) {
        handler.openUri(uri);
    }
}
