package unnamed;

/** Stands for protobuf-lite's MessageLiteOrBuilder, the common type of messages and their builders; nothing here calls through it. */
public interface MessageLiteOrBuilder {
}
