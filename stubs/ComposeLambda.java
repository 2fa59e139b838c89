package unnamed;

/** Stands for the runtime's ComposableLambda under SettingsScreenKt's name; both arities hand on to ComposableBlock. */
@SuppressWarnings("rawtypes")
public record ComposeLambda(ComposableBlock block) implements TwoArgFunction, ThreeArgFunction {
    @Override
    public Object call(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }

    @Override
    public Object call(Object arg, Object composer, Object changed) {
        return block.invoke(arg, composer, changed);
    }
}
