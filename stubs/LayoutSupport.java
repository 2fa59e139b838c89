package unnamed;

import androidx.compose.ui.layout.LayoutKt;

/** Stands for the ui's materializerOf under SettingsScreenKt's name; the materializer comes as a RestartableLambda. */
public final class LayoutSupport {
    private LayoutSupport() {
    }

    @SuppressWarnings({"deprecation", "rawtypes"})
    public static ThreeArgFunction materializer(UiModifier modifier) {
        return new RestartableLambda(LayoutKt.materializerOf(modifier));
    }
}
