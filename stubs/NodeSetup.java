package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

/** Stands for the tail of the inline Layout's node update under SettingsScreenKt's name (set the layout direction, enable reusing, the SkippableUpdater). */
public final class NodeSetup {
    private NodeSetup() {
    }

    @SuppressWarnings("rawtypes")
    public static SkipUpdater finishUpdate(UiComposer composer, DirectionMode layoutDirection, Function2 setter, UiComposer checked, String name, UiComposer updaterComposer) {
        Updater.set(composer, layoutDirection, setter);
        composer.enableReusing();
        Intrinsics.checkNotNullParameter(checked, name);
        return new SkipUpdater<>(updaterComposer);
    }
}
