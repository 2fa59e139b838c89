package unnamed;

/** Stands for the R8 name of the string-builder start Kotlin's string templates compile to; hands on to StringBuilder. */
public final class e1 {
    private e1() {
    }

    public static StringBuilder a(String start) {
        return new StringBuilder(start);
    }
}
