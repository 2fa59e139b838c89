package unnamed;

/** Stands for protobuf-lite's IntArrayList: a ProtobufArrayList of Integer. */
public final class IntArrayList extends ProtobufArrayList<Integer> implements Internal.IntList {
    public static final IntArrayList EMPTY_LIST = new IntArrayList(0);

    static {
        EMPTY_LIST.makeImmutable();
    }

    IntArrayList(int capacity) {
        super(capacity);
    }

    @Override
    public IntArrayList mutableCopyWithCapacity(int capacity) {
        // protobuf-lite rejects capacity below size; here it grows.
        IntArrayList copy = new IntArrayList(capacity);
        copy.addAll(this);
        return copy;
    }
}
