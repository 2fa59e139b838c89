package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

/** Stands for the R8 outline that sets a node's layout direction, enables reusing and hands out its updater. */
public final class gp {
    private gp() {
    }

    public static h71 a(Composer composer, Object value, Function2 setter, Composer reusing, String name, Composer updating) {
        Updater.set(composer, value, setter);
        reusing.enableReusing();
        Intrinsics.checkNotNullParameter(updating, name);
        return new h71<>(updating);
    }
}
