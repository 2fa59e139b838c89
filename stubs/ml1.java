package unnamed;

/** Stands for kotlin.Unit under its renamed name; its constant is the real Unit. */
public final class ml1 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private ml1() {
    }
}
