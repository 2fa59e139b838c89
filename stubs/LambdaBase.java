package unnamed;

/** Stands for kotlin.jvm.internal.Lambda under its renamed name. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
