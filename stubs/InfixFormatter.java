package unnamed;

/** Stands for the string concatenation R8 outlined as a number between two texts. */
public final class InfixFormatter {
    private InfixFormatter() {
    }

    public static String format(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }
}
