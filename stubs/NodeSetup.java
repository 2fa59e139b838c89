package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

/** Stands for the tail of the inline Layout's node update under SettingsScreenKt's name (set the layout direction, enable reusing, the SkippableUpdater). */
public final class NodeSetup {
    private NodeSetup() {
    }

    @SuppressWarnings("rawtypes")
    public static SkipUpdater finishUpdate(Composer composer, DirectionMode layoutDirection, Function2 setter, Composer checked, String name, Composer updaterComposer) {
        Updater.set(composer, layoutDirection, setter);
        composer.enableReusing();
        Intrinsics.checkNotNullParameter(checked, name);
        return new SkipUpdater<>(updaterComposer);
    }
}
