package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands for the tail of the inline Layout's node update (set the layout direction, enable reusing, the SkippableUpdater). */
public final class LayoutSetup {
    private LayoutSetup() {
    }

    @SuppressWarnings("rawtypes")
    public static NodeUpdater applyLayoutDirection(UiComposer composer, LayoutDirectionValue layoutDirection, Function2 setter, UiComposer checked, String name, UiComposer updaterComposer) {
        Updater.set(composer, layoutDirection, setter);
        composer.enableReusing();
        NullChecks.checkParameter(checked, name);
        return new NodeUpdater<>(updaterComposer);
    }
}
