package unnamed;

import java.util.List;
import java.util.RandomAccess;

/** Stands for protobuf-lite's Internal: the list and enum types of generated messages. */
public final class Internal {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    private Internal() {
    }

    public interface EnumLite {
        int getNumber();
    }

    /** A message's repeated field: frozen once the message is built or parsed; a mutable copy takes new values. */
    public interface ProtobufList<E> extends List<E>, RandomAccess {
        boolean isModifiable();

        void makeImmutable();

        ProtobufList<E> mutableCopyWithCapacity(int capacity);
    }

    public interface IntList extends ProtobufList<Integer> {
        @Override
        IntList mutableCopyWithCapacity(int capacity);
    }
}
