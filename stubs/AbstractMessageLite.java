package unnamed;

import java.util.List;

/** Stands for protobuf-lite's AbstractMessageLite: its addAll appends to a message's list. */
public abstract class AbstractMessageLite {
    protected static <T> void addAll(Iterable<T> values, List<? super T> list) {
        for (T value : values) {
            if (value == null) {
                throw new NullPointerException("Element at index " + list.size() + " is null.");
            }
            list.add(value);
        }
    }
}
