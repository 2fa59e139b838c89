package unnamed;

/** Stands for kotlin.jvm.internal.Lambda under its renamed name. */
@SuppressWarnings("rawtypes")
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
