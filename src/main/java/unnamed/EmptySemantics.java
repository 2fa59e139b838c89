package unnamed;

import kotlin.Unit;

/**
 * Shared block that only checks its receiver and adds nothing.
 */
public final class EmptySemantics extends nc0 implements o40 {
    public static final EmptySemantics INSTANCE = new EmptySemantics();

    @Override
    public Object f0(Object receiver) {
        dx.d((p41) receiver, "$this$semantics");
        return Unit.INSTANCE;
    }

    public EmptySemantics() {
        super(1);
    }
}
