package unnamed;

/** Stands for the tail of the inline Layout's node update (set the layout direction, enable reusing, the SkippableUpdater). */
public final class LayoutSetup {
    private LayoutSetup() {
    }

    @SuppressWarnings("rawtypes")
    public static NodeUpdater applyLayoutDirection(UiComposer composer, LayoutDirectionValue layoutDirection, Callback2 setter, UiComposer checked, String name, UiComposer updaterComposer) {
        NodeUpdates.set(composer, layoutDirection, setter);
        composer.enableReusing();
        NullChecks.checkParameter(checked, name);
        return new NodeUpdater<>(updaterComposer);
    }
}
