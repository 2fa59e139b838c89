package unnamed;

import kotlin.text.CharsKt;

/** Stands for the R8 name of kotlin.text.CharsKt; hands on to checkRadix. */
public final class iz {
    private iz() {
    }

    public static int h(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
