package unnamed;

/** Stands for protobuf-lite's RawMessageInfo, protoc's encoded schema; MessageSchema reads the schema from the message's own fields instead, so nothing is kept. */
public final class RawMessageInfo {
    public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
    }
}
