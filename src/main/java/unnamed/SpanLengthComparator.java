package unnamed;

import java.util.Comparator;

/* Orders pairs by the difference between their second and first values. */
public final class SpanLengthComparator<T> implements Comparator {
    public static final SpanLengthComparator INSTANCE = new SpanLengthComparator<>();

    @Override
    public int compare(Object obj, Object obj2) {
        Pair pair1 = (Pair) obj;
        Pair pair2 = (Pair) obj2;
        return ((Number) pair1.second).intValue() - ((Number) pair1.first).intValue() - (((Number) pair2.second).intValue() - ((Number) pair2.first).intValue());
    }
}
