package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stands for the Compose runtime's ComposablesKt and ComposableLambdaKt under one name; hands on to them. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
