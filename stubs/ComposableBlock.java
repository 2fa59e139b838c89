package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stands for the runtime's ComposableLambda under a renamed name; both arities hand on to the real one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public record ComposableBlock(ComposableLambda lambda) implements Function2, Function3 {
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) lambda).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object arg, Object composer, Object changed) {
        return ((Function3) lambda).invoke(arg, composer, changed);
    }
}
