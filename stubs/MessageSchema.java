package unnamed;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/** Stands for protobuf-lite's MessageSchema: with the message info empty, it takes the fields from the message's "name_" fields and NAME_FIELD_NUMBER constants, and writes and reads the proto3 wire format through the real com.google.protobuf CodedOutputStream and CodedInputStream. */
final class MessageSchema {
    private static final ClassValue<MessageSchema> SCHEMAS = new ClassValue<MessageSchema>() {
        @Override
        protected MessageSchema computeValue(Class<?> type) {
            return new MessageSchema(type);
        }
    };

    /** By field number: string, int64, int32 or enum, packed repeated int32, repeated message. */
    private final TreeMap<Integer, Field> fields = new TreeMap<>();

    private MessageSchema(Class<?> type) {
        Map<String, Integer> numbers = new HashMap<>();
        try {
            for (Field field : type.getDeclaredFields()) {
                String name = field.getName();
                if (Modifier.isStatic(field.getModifiers()) && name.endsWith("_FIELD_NUMBER")) {
                    numbers.put(name.substring(0, name.length() - "_FIELD_NUMBER".length()).replace("_", ""), field.getInt(null));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        for (Field field : type.getDeclaredFields()) {
            String name = field.getName();
            if (!Modifier.isStatic(field.getModifiers()) && name.endsWith("_")) {
                // A field rollCount_ becomes ROLLCOUNT and matches ROLL_COUNT_FIELD_NUMBER, whose
                // underscores are removed, while protobuf-lite takes each field's number from the
                // info protoc encodes rather than from names.
                Integer number = numbers.get(name.substring(0, name.length() - 1).toUpperCase(Locale.ROOT));
                if (number == null) {
                    throw new IllegalStateException("No field number for " + type.getName() + "." + name);
                }
                field.setAccessible(true);
                fields.put(number, field);
            }
        }
    }

    static MessageSchema of(Class<?> type) {
        return SCHEMAS.get(type);
    }

    /** Fields holding their default value (empty string, 0, empty list) are not written. */
    void writeTo(Object message, CodedOutputStream output) throws IOException {
        for (Map.Entry<Integer, Field> entry : fields.entrySet()) {
            int number = entry.getKey();
            Class<?> type = entry.getValue().getType();
            Object value = get(entry.getValue(), message);
            if (type == String.class) {
                if (!((String) value).isEmpty()) {
                    output.writeString(number, (String) value);
                }
            } else if (type == long.class) {
                if ((Long) value != 0L) {
                    output.writeInt64(number, (Long) value);
                }
            } else if (type == int.class) {
                if ((Integer) value != 0) {
                    output.writeInt32(number, (Integer) value);
                }
            } else if (type == Internal.IntList.class) {
                List<Integer> values = (Internal.IntList) value;
                if (!values.isEmpty()) {
                    int size = 0;
                    for (int element : values) {
                        size += CodedOutputStream.computeInt32SizeNoTag(element);
                    }
                    output.writeTag(number, WireFormat.WIRETYPE_LENGTH_DELIMITED);
                    output.writeUInt32NoTag(size);
                    for (int element : values) {
                        output.writeInt32NoTag(element);
                    }
                }
            } else {
                for (Object element : (List<?>) value) {
                    output.writeByteArray(number, ((GeneratedMessageLite<?, ?>) element).toByteArray());
                }
            }
        }
    }

    /** Reads fields until the end of the input or its current limit; unknown fields are skipped. */
    void mergeFrom(Object message, CodedInputStream codedInput, ExtensionRegistryLite registry) throws IOException {
        com.google.protobuf.CodedInputStream input = codedInput.input;
        for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
            Field field = fields.get(WireFormat.getTagFieldNumber(tag));
            if (field == null) {
                // Unknown fields are dropped, so they are not written back out, unlike
                // protobuf-lite, which keeps them in the message's unknown fields and serializes
                // them again.
                input.skipField(tag);
                continue;
            }
            Class<?> type = field.getType();
            if (type == String.class) {
                set(field, message, input.readStringRequireUtf8());
            } else if (type == long.class) {
                set(field, message, input.readInt64());
            } else if (type == int.class) {
                set(field, message, input.readInt32());
            } else {
                @SuppressWarnings("unchecked")
                Internal.ProtobufList<Object> list = (Internal.ProtobufList<Object>) get(field, message);
                if (!list.isModifiable()) {
                    list = list.mutableCopyWithCapacity(10);
                    set(field, message, list);
                }
                if (type == Internal.IntList.class && WireFormat.getTagWireType(tag) != WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                    list.add(input.readInt32());
                } else {
                    int oldLimit = input.pushLimit(input.readRawVarint32());
                    if (type == Internal.IntList.class) {
                        while (input.getBytesUntilLimit() > 0) {
                            list.add(input.readInt32());
                        }
                    } else {
                        // No nesting depth is counted on this path, unlike protobuf-lite's
                        // readMessage, which rejects messages nested deeper than the stream's
                        // recursion limit.
                        list.add(elementParser(field).parsePartialFrom(codedInput, registry));
                    }
                    input.popLimit(oldLimit);
                }
            }
        }
    }

    /** Freezes the message's lists. */
    void makeImmutable(Object message) {
        for (Field field : fields.values()) {
            if (Internal.ProtobufList.class.isAssignableFrom(field.getType())) {
                ((Internal.ProtobufList<?>) get(field, message)).makeImmutable();
            }
        }
    }

    private static Parser<?> elementParser(Field field) {
        Class<?> elementType = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
        return (Parser<?>) GeneratedMessageLite.getDefaultInstance(elementType)
                .dynamicMethod(GeneratedMessageLite.MethodToInvoke.GET_PARSER, null, null);
    }

    private static Object get(Field field, Object message) {
        try {
            return field.get(message);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object message, Object value) {
        try {
            field.set(message, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
