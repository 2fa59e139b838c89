package unnamed;

import java.util.ArrayList;

/** Stands for protobuf-lite's ProtobufArrayList, over a java.util.ArrayList. */
public class ProtobufArrayList<E> extends AbstractProtobufList<E> {
    public static final ProtobufArrayList<Object> EMPTY_LIST = new ProtobufArrayList<>(0);

    static {
        EMPTY_LIST.makeImmutable();
    }

    private final ArrayList<E> elements;

    ProtobufArrayList(int capacity) {
        elements = new ArrayList<>(capacity);
    }

    @Override
    public ProtobufArrayList<E> mutableCopyWithCapacity(int capacity) {
        // A capacity below the current size is accepted, the ArrayList simply growing, where
        // protobuf-lite's ProtobufArrayList throws IllegalArgumentException.
        ProtobufArrayList<E> copy = new ProtobufArrayList<>(capacity);
        copy.addAll(this);
        return copy;
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public void add(int index, E element) {
        ensureIsMutable();
        elements.add(index, element);
        modCount++;
    }

    @Override
    public E set(int index, E element) {
        ensureIsMutable();
        return elements.set(index, element);
    }

    @Override
    public E remove(int index) {
        ensureIsMutable();
        modCount++;
        return elements.remove(index);
    }
}
