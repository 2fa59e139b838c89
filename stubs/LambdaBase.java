package unnamed;

/** Stands for kotlin.jvm.internal.Lambda under its renamed name. */
@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
