package unnamed;

/** Stands for the R8 name of Kotlin's Intrinsics.stringPlus; hands on to StringPlus.plus. */
public final class dc1 {
    private dc1() {
    }

    public static String a(String self, String other) {
        return StringPlus.plus(self, other);
    }
}
