package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stands for the tail of the inline Layout's node update (set the layout direction, enable reusing, the SkippableUpdater). */
public final class LayoutSetup {
    private LayoutSetup() {
    }

    @SuppressWarnings("rawtypes")
    public static NodeUpdater applyLayoutDirection(Composer composer, LayoutDirectionValue layoutDirection, Function2 setter, Composer checked, String name, Composer updaterComposer) {
        Updater.set(composer, layoutDirection, setter);
        composer.enableReusing();
        Intrinsics.checkNotNullParameter(checked, name);
        return new NodeUpdater<>(updaterComposer);
    }
}
