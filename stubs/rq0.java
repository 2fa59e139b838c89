package unnamed;

/** Stands for the R8 name of the outlined concatenation of a number between two texts; hands on to InfixFormatter. */
public final class rq0 {
    private rq0() {
    }

    public static String a(String prefix, int number, String suffix) {
        return InfixFormatter.format(prefix, number, suffix);
    }
}
