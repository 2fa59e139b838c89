package unnamed;

/** Stands for the string concatenation R8 outlined as text followed by a number. */
public final class PrefixFormatter {
    private PrefixFormatter() {
    }

    public static String format(String prefix, int number) {
        return prefix + number;
    }
}
