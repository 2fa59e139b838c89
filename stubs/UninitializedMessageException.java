package unnamed;

/** Stands for protobuf-lite's UninitializedMessageException, built from the number of missing required fields. */
public class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException(int missingFields) {
        super("Message missing required fields: " + missingFields);
    }
}
