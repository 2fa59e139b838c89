package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stands for the R8 name of Kotlin's Intrinsics; hands on to it. */
public final class dx {
    private dx() {
    }

    public static void d(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void c(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
