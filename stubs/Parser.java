package unnamed;

/** Stands for protobuf-lite's Parser: reads one message from a coded stream. */
public interface Parser<T> {
    T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;
}
