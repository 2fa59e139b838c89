package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands for the Compose runtime's ComposablesKt and ComposableLambdaKt under one name; hands on to them. With a
 * UiComposer, the blocks get the runtime's composer as a UiComposer.
 */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static ComposableBlock composableLambda(UiComposer composer, int key, boolean tracked, Object block) {
        return new ComposableBlock(ComposableLambdaKt.composableLambda(composer, key, tracked, uiComposerBlock(block)));
    }

    public static ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    // The decompiled blocks, called with the composer the runtime hands in seen as a UiComposer. One class per arity:
    // Kotlin checks a function's arity before it calls it.
    private static Object uiComposerBlock(Object block) {
        return block instanceof Function3 ? new UiComposerBlock3(block) : new UiComposerBlock2(block);
    }

    @SuppressWarnings("unchecked")
    private record UiComposerBlock2(Object block) implements Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) block).invoke(UiComposer.of((Composer) composer), changed);
        }
    }

    @SuppressWarnings("unchecked")
    private record UiComposerBlock3(Object block) implements Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object arg, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(arg, UiComposer.of((Composer) composer), changed);
        }
    }
}
