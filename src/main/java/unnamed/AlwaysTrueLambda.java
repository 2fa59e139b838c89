/*
 * A one-argument Kotlin function object that throws on a null argument and otherwise returns true
 * for any input; INSTANCE is one shared copy.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlwaysTrueLambda extends Lambda implements Function1 {
    public static final AlwaysTrueLambda INSTANCE = new AlwaysTrueLambda();

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "");
        return true;
    }

    public AlwaysTrueLambda() {
        super(1);
    }
}
