package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stands for the R8 name of ComposablesKt and ComposableLambdaKt; the runtime calls the block back with an nl. */
public final class xa1 {
    private xa1() {
    }

    public static void D() {
        ComposablesKt.invalidApplier();
    }

    public static xi v(nl composer, int key, boolean tracked, Object block) {
        Object withNl;
        if (block instanceof Function3) {
            Function3 content = (Function3) block;
            withNl = (Function3<Object, Composer, Integer, Unit>) (scope, c, changed) -> {
                content.invoke(scope, nl.of(c), changed);
                return Unit.INSTANCE;
            };
        } else {
            Function2 content = (Function2) block;
            withNl = (Function2<Composer, Integer, Unit>) (c, changed) -> {
                content.invoke(nl.of(c), changed);
                return Unit.INSTANCE;
            };
        }
        return new xi(ComposableLambdaKt.composableLambda(composer.delegate, key, tracked, withNl));
    }
}
