package unnamed;

/** Stands for the R8 name of Kotlin's Pair: its two values under the R8 field names. */
public final class kq0<A, B> {
    public final A k;
    public final B l;

    public kq0(A first, B second) {
        this.k = first;
        this.l = second;
    }
}
