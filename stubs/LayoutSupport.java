package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.LayoutKt;

/** Stands for the ui's materializerOf under SettingsScreenKt's name; the materializer comes as a ComposableBlockImpl. */
public final class LayoutSupport {
    private LayoutSupport() {
    }

    @SuppressWarnings({"deprecation", "rawtypes"})
    public static Function3 materializer(UiModifier modifier) {
        return new ComposableBlockImpl(LayoutKt.materializerOf(modifier));
    }
}
