package unnamed;

/** Stands for kotlin.jvm.internal.Lambda under its renamed name. */
public abstract class nc0 extends kotlin.jvm.internal.Lambda<Object> {
    public nc0(int arity) {
        super(arity);
    }
}
