package unnamed;

import kotlin.jvm.functions.Function3;

/** Stands for the runtime's ComposableLambdaImpl as a materializer: hands on to the real one with a real SkippableUpdater. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableBlockImpl implements Function3 {
    private final Function3 materializer;

    ComposableBlockImpl(Function3 materializer) {
        this.materializer = materializer;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        return materializer.invoke(NodeUpdates.skippableUpdater(((NodeUpdater<?>) updater).composer), composer, changed);
    }
}
