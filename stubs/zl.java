package unnamed;

/** Stands for the R8 name of Compose's ComposerKt, whose invocation marker R8 left read and unused. */
public final class zl {
    public static final Object a = androidx.compose.runtime.ComposerKt.getInvocation();

    private zl() {
    }
}
