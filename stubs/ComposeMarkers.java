package unnamed;

import androidx.compose.runtime.ComposerKt;

/** Stands for the runtime's invocation marker (ComposerKt.getInvocation) under a renamed name. */
public final class ComposeMarkers {
    public static final Object INVOCATION = ComposerKt.getInvocation();

    private ComposeMarkers() {
    }
}
