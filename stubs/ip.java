package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

/** Stands for the R8 outline after a layout node is created or reused: stops reusing and checks its arguments. */
public final class ip {
    private ip() {
    }

    public static void a(Composer composer, Composer checked, String name, ComposeUiNode.Companion companion) {
        composer.disableReusing();
        Intrinsics.checkNotNullParameter(checked, name);
        Objects.requireNonNull(companion);
    }
}
