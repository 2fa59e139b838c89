package unnamed;

/** Stands for kotlin.jvm.internal.Lambda under its renamed name. */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
