package unnamed;

/** Stands for kotlin.jvm.functions.Function0 under its R8 name. */
public interface m40<R> extends kotlin.jvm.functions.Function0<R> {
}
