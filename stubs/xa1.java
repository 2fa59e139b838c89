package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

/** Stands for the R8 name of ComposablesKt and ComposableLambdaKt; hands on to them. */
public final class xa1 {
    private xa1() {
    }

    public static void D() {
        ComposablesKt.invalidApplier();
    }

    public static xi v(Composer composer, int key, boolean tracked, Object block) {
        return new xi(ComposableLambdaKt.composableLambda(composer, key, tracked, block));
    }
}
