package unnamed;

/** Stands for kotlin.Unit under its renamed name; its constant is the real Unit. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
