package unnamed;

/** Stands for kotlin.jvm.internal.Lambda under its renamed name. */
@SuppressWarnings("rawtypes")
public abstract class nc0 extends kotlin.jvm.internal.Lambda {
    public nc0(int arity) {
        super(arity);
    }
}
