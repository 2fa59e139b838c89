package unnamed;

/** Stands for the string-builder start Kotlin's generated toString compiles to; hands on to StringBuilder. */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder start(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder of(String start) {
        return new StringBuilder(start);
    }
}
