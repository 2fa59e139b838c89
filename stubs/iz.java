package unnamed;

import kotlin.text.CharsKt;

/** Stands for the R8 name of Kotlin's DefaultConstructorMarker: a parameter type only, always passed null; and of CharsKt, whose checkRadix it hands on to. */
public final class iz {
    private iz() {
    }

    public static int h(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
