package unnamed;

/** Stands for the Compose runtime's ComposerKt as compiled code reads its invocation marker; hands on ComposerKt.getInvocation(). */
public final class ComposerKt {
    public static final Object sourceMarker = androidx.compose.runtime.ComposerKt.getInvocation();

    private ComposerKt() {
    }
}
