package unnamed;

import kotlin.jvm.functions.Function3;

/** Stands for the runtime's ComposableLambdaImpl as a materializer under SettingsScreenKt's name; call hands on to ComposableBlockImpl. */
@SuppressWarnings("rawtypes")
public final class RestartableLambda extends ComposableBlockImpl implements ThreeArgFunction {
    RestartableLambda(Function3 materializer) {
        super(materializer);
    }

    @Override
    public Object call(Object updater, Object composer, Object changed) {
        return invoke(updater, composer, changed);
    }
}
