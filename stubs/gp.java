package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

/** Stands for the R8 outline that sets a node's layout direction, enables reusing and hands out its updater. */
public final class gp {
    private gp() {
    }

    public static h71 a(nl composer, Object value, Function2 setter, nl reusing, String name, nl updating) {
        Updater.set(composer, value, setter);
        reusing.t();
        Intrinsics.checkNotNullParameter(updating, name);
        return new h71<>(updating);
    }
}
