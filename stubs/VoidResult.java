package unnamed;

/** Stands for kotlin.Unit under its renamed name; its constant is the real Unit. */
public final class VoidResult {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
