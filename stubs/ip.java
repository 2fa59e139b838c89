package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

/** Stands for the R8 outline after a layout node is created or reused: stops reusing and checks its arguments. */
public final class ip {
    private ip() {
    }

    public static void a(nl composer, nl checked, String name, jl.a companion) {
        composer.u();
        Intrinsics.checkNotNullParameter(checked, name);
        Objects.requireNonNull(companion);
    }
}
