package unnamed;

/** Stands for the runtime's ComposablesKt and ComposableLambdaKt under SettingsScreenKt's name; hands on to ComposeRuntime. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void failInvalidApplier() {
        ComposeRuntime.invalidApplier();
    }

    public static ComposeLambda lambdaOf(UiComposer composer, int key, boolean tracked, Object block) {
        return new ComposeLambda(ComposeRuntime.composableLambda(composer, key, tracked, block));
    }
}
