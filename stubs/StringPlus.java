package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stands for Kotlin's Intrinsics.stringPlus under a renamed name; hands on to it. */
public final class StringPlus {
    private StringPlus() {
    }

    public static String plus(String self, Object other) {
        return Intrinsics.stringPlus(self, other);
    }
}
