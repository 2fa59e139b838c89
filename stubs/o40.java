package unnamed;

/** Stands for kotlin.jvm.functions.Function1 under its R8 name, whose invoke is named f0. */
public interface o40<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R f0(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return f0(p1);
    }
}
