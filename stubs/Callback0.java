package unnamed;

/** Stands for kotlin.jvm.functions.Function0 under its renamed name. */
public interface Callback0<R> extends kotlin.jvm.functions.Function0<R> {
}
