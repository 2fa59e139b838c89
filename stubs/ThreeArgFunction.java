package unnamed;

/** Stands for kotlin.jvm.functions.Function3, whose invoke is named call here. */
public interface ThreeArgFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R call(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return call(p1, p2, p3);
    }
}
