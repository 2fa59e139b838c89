/*
 * A shared Function1 singleton whose invoke casts its argument to p41, throws if that argument is
 * null, and otherwise returns Unit; ResultHeader hands it to f41.a.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EmptySemantics extends Lambda implements Function1 {
    public static final EmptySemantics INSTANCE = new EmptySemantics();

    @Override
    public Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter((p41) receiver, "$this$semantics");
        return Unit.INSTANCE;
    }

    public EmptySemantics() {
        super(1);
    }
}
