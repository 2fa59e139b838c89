package unnamed;

/** Stands for the runtime's invocation marker under SettingsScreenKt's name; it is ComposeMarkers.INVOCATION. */
public final class CompositionMarker {
    public static final Object current = ComposeMarkers.INVOCATION;

    private CompositionMarker() {
    }
}
