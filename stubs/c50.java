package unnamed;

/** Stands for kotlin.jvm.functions.Function2 under its R8 name, whose invoke is named X. */
public interface c50<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R X(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return X(p1, p2);
    }
}
