package unnamed;

/** Stands for the runtime's invocation marker (ComposerKt.getInvocation) under a renamed name; hands on to ComposerKt. */
public final class ComposeMarkers {
    public static final Object INVOCATION = ComposerKt.sourceMarker;

    private ComposeMarkers() {
    }
}
