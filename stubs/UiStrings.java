package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

/** Stands for the ui's stringResource under a renamed name; hands on to it. */
public final class UiStrings {
    private UiStrings() {
    }

    public static String text(int id, UiComposer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
