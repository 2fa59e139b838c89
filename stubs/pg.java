package unnamed;

/** Stands for the R8 name of Compose's Color, boxed: its packed value; Color.Companion, Color.Transparent and Color.copy, handed on to Color's stand-in with the real default of every masked part. */
public final class pg {
    public static final a b = new a();
    public static final long j = Color.TRANSPARENT;

    public final long a;

    public pg(long a) {
        this.a = a;
    }

    public static pg of(Object color) {
        return new pg(Color.packed(color));
    }

    public static long b(long color, float alpha, float red, float green, float blue, int defaults) {
        return Color.copy(color, alpha, red, green, blue, defaults);
    }

    /** Color.Companion, whose instance R8 left read and unused. */
    public static final class a {
        a() {
        }
    }
}
