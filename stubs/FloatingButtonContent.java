package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/** Stands for ui-tooling's parameterized preview button lambda: the Next button stepping the state through the args; hands on to PreviewButtons. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FloatingButtonContent extends Lambda implements Function2 {
    private final MutableStateValue index;
    private final Object[] args;

    public FloatingButtonContent(MutableStateValue index, Object[] args) {
        super(2);
        this.index = index;
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PreviewButtons.nextButton(index, args.length, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
