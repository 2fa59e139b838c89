/*
 * A comparator for Kotlin Pairs of numbers, used through the one shared INSTANCE.
 */
package unnamed;

import kotlin.Pair;
import java.util.Comparator;

/* Orders pairs by the difference between their second and first values. */
public final class SpanLengthComparator<T> implements Comparator {
    public static final SpanLengthComparator INSTANCE = new SpanLengthComparator<>();

    @Override
    public int compare(Object obj, Object obj2) {
        Pair pair1 = (Pair) obj;
        Pair pair2 = (Pair) obj2;
        // For example, (2, 5) has span 3 and (1, 7) has span 6, so the result is 3 − 6 = −3 and
        // (2, 5) sorts first.
        return ((Number) pair1.getSecond()).intValue() - ((Number) pair1.getFirst()).intValue() - (((Number) pair2.getSecond()).intValue() - ((Number) pair2.getFirst()).intValue());
    }
}
