package unnamed;

/** Stands for kotlin.jvm.functions.Function1, whose invoke is named call here. */
public interface OneArgFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R call(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return call(p1);
    }
}
