package unnamed;

/** Stands for an R8-outlined step of a Kotlin hashCode: (acc + Float.hashCode(f)) * mult. */
public final class HashCodes {
    public static int mixFloat(float f, int acc, int mult) {
        return (acc + Float.hashCode(f)) * mult;
    }

    private HashCodes() {
    }
}
