package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/** Stands for the runtime's ComposableLambda under SettingsScreenKt's name; both arities hand on to ComposableBlock. */
@SuppressWarnings("rawtypes")
public record ComposeLambda(ComposableBlock block) implements Function2, Function3 {
    @Override
    public Object invoke(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object arg, Object composer, Object changed) {
        return block.invoke(arg, composer, changed);
    }
}
