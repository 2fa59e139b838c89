package unnamed;

/** Stands for kotlin.jvm.functions.Function3 under its R8 name, whose invoke is named W. */
public interface d50<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R W(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return W(p1, p2, p3);
    }
}
