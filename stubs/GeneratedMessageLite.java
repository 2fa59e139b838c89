package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stands for protobuf-lite's GeneratedMessageLite; MessageSchema writes and reads its fields through the real com.google.protobuf coded streams. */
public abstract class GeneratedMessageLite<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
        extends AbstractMessageLite implements MessageLiteOrBuilder {
    private static final Map<Class<?>, GeneratedMessageLite<?, ?>> defaultInstanceMap = new ConcurrentHashMap<>();

    /** In the order of the messages' dynamicMethod switches. */
    public enum MethodToInvoke {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    protected abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);

    protected static <T extends GeneratedMessageLite<?, ?>> void registerDefaultInstance(Class<T> clazz, T defaultInstance) {
        defaultInstanceMap.put(clazz, defaultInstance);
    }

    /** The registered default instance of a message class, initializing the class first if needed. */
    static GeneratedMessageLite<?, ?> getDefaultInstance(Class<?> clazz) {
        try {
            Class.forName(clazz.getName(), true, clazz.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Class initialization cannot fail.", e);
        }
        // A class that registers no instance yields null here, where protobuf-lite falls back to
        // the instance the class's own dynamicMethod gives for GET_DEFAULT_INSTANCE and throws
        // only if that is null too.
        return defaultInstanceMap.get(clazz);
    }

    public final boolean isInitialized() {
        return (Byte) dynamicMethod(MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED, null, null) == 1;
    }

    @SuppressWarnings("unchecked")
    protected final B createBuilder() {
        return (B) dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
    }

    protected static Internal.IntList mutableCopy(Internal.IntList list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    @SuppressWarnings("unchecked")
    static <T extends GeneratedMessageLite<T, ?>> T parsePartialFrom(T defaultInstance, CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        T message = (T) defaultInstance.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
        MessageSchema schema = MessageSchema.of(message.getClass());
        try {
            schema.mergeFrom(message, input, registry);
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw (InvalidProtocolBufferException) new InvalidProtocolBufferException(e.getMessage()).initCause(e);
        }
        schema.makeImmutable(message);
        return message;
    }

    public final void writeTo(OutputStream output) throws IOException {
        com.google.protobuf.CodedOutputStream codedOutput = com.google.protobuf.CodedOutputStream.newInstance(output);
        MessageSchema.of(getClass()).writeTo(this, codedOutput);
        codedOutput.flush();
    }

    /**
     * Declares IOException, unlike protobuf-lite's toByteArray, which declares none and wraps such
     * a failure in a RuntimeException.
     */
    public final byte[] toByteArray() throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        writeTo(output);
        return output.toByteArray();
    }

    /** Parses messages of the default instance's type. */
    public static class DefaultInstanceBasedParser<T extends GeneratedMessageLite<T, ?>> implements Parser<T> {
        private final T defaultInstance;

        public DefaultInstanceBasedParser(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        @Override
        public T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parsePartialFrom(defaultInstance, input, registry);
        }
    }

    /** Fills a new message through the message's static setters on instance; build freezes its lists. */
    public abstract static class Builder<M extends GeneratedMessageLite<M, B>, B extends Builder<M, B>> {
        public final M instance;

        @SuppressWarnings("unchecked")
        protected Builder(M defaultInstance) {
            instance = (M) defaultInstance.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
        }

        /**
         * Unlike protobuf-lite, build checks no initialization and hands out the builder's own
         * instance without copying it, where protobuf-lite copies the message before the builder's
         * next change.
         */
        public final M build() {
            MessageSchema.of(instance.getClass()).makeImmutable(instance);
            return instance;
        }
    }
}
