package unnamed;

/** Stands for protobuf's InvalidProtocolBufferException under this package; it is the real exception type. */
public class InvalidProtocolBufferException extends com.google.protobuf.InvalidProtocolBufferException {
    public InvalidProtocolBufferException(String description) {
        super(description);
    }
}
