package unnamed;

/** Stands for kotlin.jvm.functions.Function1 under its renamed name. */
public interface Callback1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
