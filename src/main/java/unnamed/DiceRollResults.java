/*
 * Protocol Buffers lite message classes for a batch of dice rolls: DiceRollResults holds repeated
 * DiceRoll messages. Each DiceRoll carries an id, two timestamp parts, an Outcome, a success
 * count, repeated DieFaces messages and three repeated int lists. Each class keeps one registered
 * default instance, starts builders from it, and answers the protobuf runtime through
 * dynamicMethod, which supplies field info, new instances and a lazily built parser. The static
 * addAll and set methods write straight into a given message; list appends first swap a
 * non-mutable list for a mutable copy.
 */
package unnamed;

import java.io.InputStream;
import java.util.List;
import java.util.Objects;

public final class DiceRollResults extends GeneratedMessageLite<DiceRollResults, DiceRollResults.Builder> implements MessageLiteOrBuilder {
    /**
     * The shared empty message is created and registered in the static block; newBuilder,
     * getDefaultInstance and dynamicMethod all hand out this one object.
     */
    private static final DiceRollResults DEFAULT_INSTANCE;
    public static final int RESULTS_FIELD_NUMBER = 1;
    /**
     * Built on first request in dynamicMethod; it is volatile, so a parser published under the
     * class lock is seen fully built by other threads.
     */
    private static volatile Parser<DiceRollResults> PARSER = null;
    private Internal.ProtobufList<DiceRoll> results_;
    {
        // Every new message starts on the library's shared empty list; addAllResults swaps in its
        // own list before the first append.
        this.results_ = (Internal.ProtobufList<DiceRoll>) (Internal.ProtobufList) ProtobufArrayList.EMPTY_LIST;
    }

    static {
        DiceRollResults defaultInstance = new DiceRollResults();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration happens during class initialization, so the default instance is known to
        // GeneratedMessageLite before newBuilder or parseFrom can run.
        GeneratedMessageLite.registerDefaultInstance(DiceRollResults.class, defaultInstance);
    }

    public static void addAllResults(DiceRollResults message, Iterable iterable) {
        Internal.ProtobufList<DiceRoll> list = message.results_;
        // A list that cannot be modified, such as the initial shared empty list, is replaced by a
        // mutable copy before anything is added.
        if (!list.isModifiable()) {
            int size = list.size();
            // Capacity is 10 for an empty list and twice the size otherwise: 0 elements gives room
            // for 10, and 6 elements gives room for 12.
            message.results_ = list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
        }
        // Appends every element of the iterable to the message's own list, changing the passed
        // message in place.
        AbstractMessageLite.addAll(iterable, message.results_);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DiceRollResults parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        DiceRollResults defaultInstance = DEFAULT_INSTANCE;
        CodedInputStream from;
        // A null stream is parsed as an empty byte array instead of failing.
        if (inputStream == null) {
            byte[] bArr = Internal.EMPTY_BYTE_ARRAY;
            from = CodedInputStream.newInstance(bArr, 0, bArr.length, false);
        } else {
            // A non-null stream is read through a decoder with a 4096-byte buffer.
            from = new CodedInputStream.StreamDecoder(inputStream, 4096, null);
        }
        // Parses into a fresh message shaped by the default instance, using the empty extension
        // registry.
        GeneratedMessageLite parsedMessage = GeneratedMessageLite.parsePartialFrom(defaultInstance, from, ExtensionRegistryLite.getEmptyRegistry());
        // An uninitialized result is not returned; it becomes an InvalidProtocolBufferException
        // carrying the message of an UninitializedMessageException.
        if (!parsedMessage.isInitialized()) {
            RuntimeException exception = new UninitializedMessageException(1);
            throw new InvalidProtocolBufferException(exception.getMessage());
        }
        return (DiceRollResults) parsedMessage;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        // The runtime selects an operation by enum ordinal: 0 returns byte 1, 1 returns null, 2
        // gives field info, 3 a new empty message, 4 a builder, 5 the default instance and 6 the
        // parser; any other ordinal throws UnsupportedOperationException.
        int ordinal = method.ordinal();
        switch (ordinal) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // The results_ field name is paired with DiceRoll.class, which gives the runtime
                // the element type of the repeated field.
                Object[] objArr = {"results_", DiceRoll.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            }
            case 3: {
                return new DiceRollResults();
            }
            case 4: {
                return new Builder(null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking: the unlocked read skips the lock once a parser exists,
                // and the second read inside the lock stops two threads from each creating and
                // publishing one.
                Parser<DiceRollResults> parser = PARSER;
                if (parser == null) {
                    synchronized (DiceRollResults.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {}
        }
        throw new UnsupportedOperationException();
    }

    public List<DiceRoll> getResultsList() {
        // Returns the field's current list itself, not a copy; a list obtained before the first
        // addAllResults still points at the old empty list, because that call replaces the field.
        return this.results_;
    }

    public static DiceRollResults getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DiceRollResults, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            // Every builder starts from the shared default instance.
            super(DiceRollResults.getDefaultInstance());
        }

        /**
         * The access argument is ignored; dynamicMethod passes null here.
         */
        public Builder(DiceRollResultsAccess access) {
            this();
        }
    }

    public static final class DiceRoll extends GeneratedMessageLite<DiceRoll, DiceRoll.Builder> implements MessageLiteOrBuilder {
        private static final DiceRoll DEFAULT_INSTANCE;
        /**
         * Wire field numbers of DiceRoll; they must stay equal to the numbers used by every other
         * reader and writer of this message.
         */
        public static final int DICE_ROLL_RESULT_FIELD_NUMBER = 6;
        public static final int EXPLODING_DIE_FACES_FIELD_NUMBER = 9;
        public static final int FUMBLE_DIE_FACES_FIELD_NUMBER = 8;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<DiceRoll> PARSER = null;
        public static final int SUCCESSCOUNT_FIELD_NUMBER = 5;
        public static final int SUCCESS_DIE_FACES_FIELD_NUMBER = 7;
        public static final int TIMESTAMP_NANOS_FIELD_NUMBER = 3;
        public static final int TIMESTAMP_SECONDS_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 4;
        private int successCount_;
        private long timestampNanos_;
        private long timestampSeconds_;
        private int type_;
        private int successDieFacesMemoizedSerializedSize = -1;
        private int fumbleDieFacesMemoizedSerializedSize = -1;
        private int explodingDieFacesMemoizedSerializedSize = -1;
        /**
         * id_ starts as an empty string rather than null, and setId only ever stores a non-null
         * string.
         */
        private String id_ = "";
        private Internal.ProtobufList<DieFaces> diceRollResult_;
        private Internal.IntList successDieFaces_;
        private Internal.IntList fumbleDieFaces_;
        private Internal.IntList explodingDieFaces_;
        {
            // All three int list fields start as the same shared empty IntArrayList object. Each
            // addAll method replaces only its own field with a mutable copy before writing, so
            // appending to one list does not show up in the other two.
            this.diceRollResult_ = (Internal.ProtobufList<DieFaces>) (Internal.ProtobufList) ProtobufArrayList.EMPTY_LIST;
            IntArrayList emptyProtobufArray = IntArrayList.EMPTY_LIST;
            this.successDieFaces_ = emptyProtobufArray;
            this.fumbleDieFaces_ = emptyProtobufArray;
            this.explodingDieFaces_ = emptyProtobufArray;
        }

        static {
            DiceRoll defaultInstance = new DiceRoll();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DiceRoll.class, defaultInstance);
        }

        /**
         * The static setters write the given message's field directly, with no range check, so any
         * int or long value is stored as given.
         */
        public static void setSuccessCount(DiceRoll message, int i) {
            message.successCount_ = i;
        }

        public static void setTimestampNanos(DiceRoll message, long j) {
            message.timestampNanos_ = j;
        }

        public static void setTimestampSeconds(DiceRoll message, long j) {
            message.timestampSeconds_ = j;
        }

        public static void setType(DiceRoll message, Outcome outcome) {
            // requireNonNull checks only the message; a null outcome fails instead when getNumber
            // is called on it.
            Objects.requireNonNull(message);
            // UNRECOGNIZED can never be stored, because getNumber throws IllegalArgumentException
            // for it.
            message.type_ = outcome.getNumber();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static void addAllDiceRollResult(DiceRoll message, Iterable iterable) {
            Internal.ProtobufList<DieFaces> list = message.diceRollResult_;
            if (!list.isModifiable()) {
                int size = list.size();
                // Same growth rule as addAllResults: 10 slots when empty, otherwise twice the
                // size, so 5 entries become room for 10.
                message.diceRollResult_ = list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
            }
            AbstractMessageLite.addAll(iterable, message.diceRollResult_);
        }

        public static void addAllExplodingDieFaces(DiceRoll message, Iterable iterable) {
            Internal.IntList list = message.explodingDieFaces_;
            // Int lists check the isMutable flag and use GeneratedMessageLite.mutableCopy instead
            // of the capacity rule used for message lists.
            if (!((AbstractProtobufList) list).isMutable) {
                message.explodingDieFaces_ = GeneratedMessageLite.mutableCopy(list);
            }
            AbstractMessageLite.addAll(iterable, message.explodingDieFaces_);
        }

        public static void addAllFumbleDieFaces(DiceRoll message, Iterable iterable) {
            Internal.IntList list = message.fumbleDieFaces_;
            if (!((AbstractProtobufList) list).isMutable) {
                message.fumbleDieFaces_ = GeneratedMessageLite.mutableCopy(list);
            }
            AbstractMessageLite.addAll(iterable, message.fumbleDieFaces_);
        }

        public static void addAllSuccessDieFaces(DiceRoll message, Iterable iterable) {
            Internal.IntList list = message.successDieFaces_;
            if (!((AbstractProtobufList) list).isMutable) {
                message.successDieFaces_ = GeneratedMessageLite.mutableCopy(list);
            }
            AbstractMessageLite.addAll(iterable, message.successDieFaces_);
        }

        public static void setId(DiceRoll message, String str) {
            Objects.requireNonNull(message);
            // Both the message and the new id must be non-null; a null throws NullPointerException
            // before anything is changed.
            Objects.requireNonNull(str);
            message.id_ = str;
        }

        public List<DieFaces> getDiceRollResultList() {
            return this.diceRollResult_;
        }

        public List<Integer> getExplodingDieFacesList() {
            // Like the other list getters, this returns whichever list the field holds now, so a
            // list obtained earlier does not follow a later copy-on-append replacement.
            return this.explodingDieFaces_;
        }

        public List<Integer> getFumbleDieFacesList() {
            return this.fumbleDieFaces_;
        }

        public String getId() {
            return this.id_;
        }

        public int getSuccessCount() {
            return this.successCount_;
        }

        public List<Integer> getSuccessDieFacesList() {
            return this.successDieFaces_;
        }

        public long getTimestampNanos() {
            return this.timestampNanos_;
        }

        public long getTimestampSeconds() {
            return this.timestampSeconds_;
        }

        public Outcome getType() {
            // A stored number outside 0 to 4, for example 7, makes forNumber return null, and it
            // is reported as UNRECOGNIZED instead.
            Outcome outcome = Outcome.forNumber(this.type_);
            return outcome == null ? Outcome.UNRECOGNIZED : outcome;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method.ordinal()) {
                case 0: return (byte) 1;
                case 1: return null;

                // Lists the fields in the order the runtime reads them; DieFaces.class follows
                // diceRollResult_ to give its element type, while the int lists need no class.
                case 2: Object[] objArr = {"", "timestampSeconds_", "timestampNanos_", "type_", "successCount_", "diceRollResult_", DieFaces.class, "successDieFaces_", "fumbleDieFaces_", "explodingDieFaces_"};
                    return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);

                case 3: return new DiceRoll();
                case 4: return new Builder(null);
                case 5: return DEFAULT_INSTANCE;
                // Same lazily built, lock-guarded parser as in DiceRollResults, but locked on
                // DiceRoll.class.
                case 6: Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DiceRoll.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
                default: throw new UnsupportedOperationException();
            }
        }

        public static DiceRoll getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Constants 0 to 4 carry their wire values; UNRECOGNIZED holds -1 and is what getType
         * returns for a stored number with no matching constant.
         */
        public enum Outcome implements Internal.EnumLite {
            SUCCESS(0),
            EXCEPTIONAL(1),
            FAILURE(2),
            FUMBLE(3),
            CRITICALFUMBLE(4),
            UNRECOGNIZED(-1);

            public final int value;

            Outcome(int i) {
                this.value = i;
            }

            /**
             * Inverse of getNumber for 0 to 4; any other input, including -1, returns null rather
             * than UNRECOGNIZED.
             */
            public static Outcome forNumber(int i) {
                if (i == 0) {
                    return SUCCESS;
                }
                else if (i == 1) {
                    return EXCEPTIONAL;
                }
                else if (i == 2) {
                    return FAILURE;
                }
                else if (i == 3) {
                    return FUMBLE;
                }
                else if (i != 4) {
                    return null;
                }
                return CRITICALFUMBLE;
            }

            @Override
            public final int getNumber() {
                // Stops the -1 of UNRECOGNIZED from ever being handed out as a real outcome
                // number.
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.value;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DiceRoll, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(DiceRoll.getDefaultInstance());
            }

            public Builder(DiceRollAccess access) {
                this();
            }
        }

        /**
         * Nested message holding one repeated int field, dieFace_, with the same default instance,
         * builder and parser setup as the outer messages.
         */
        public static final class DieFaces extends GeneratedMessageLite<DieFaces, DieFaces.Builder> implements MessageLiteOrBuilder {
            public static final int DIEFACE_FIELD_NUMBER = 1;
            private static volatile Parser<DieFaces> PARSER;
            /**
             * Created by its field initializer, which runs before the static block below registers
             * it.
             */
            private static final DieFaces DEFAULT_INSTANCE = new DieFaces();
            private int dieFaceMemoizedSerializedSize = -1;
            private Internal.IntList dieFace_;
            {
                this.dieFace_ = IntArrayList.EMPTY_LIST;
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(DieFaces.class, DEFAULT_INSTANCE);
            }

            public static void addAllDieFace(DieFaces dieFaces, Iterable iterable) {
                Internal.IntList list = dieFaces.dieFace_;
                // The same copy-before-write step as for the DiceRoll int lists, so the shared
                // empty IntArrayList is never appended to.
                if (!((AbstractProtobufList) list).isMutable) {
                    dieFaces.dieFace_ = GeneratedMessageLite.mutableCopy(list);
                }
                AbstractMessageLite.addAll(iterable, dieFaces.dieFace_);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
                int ordinal = method.ordinal();
                switch (ordinal) {
                    case 0: return (byte) 1;
                    case 1: return null;

                    case 2: Object[] objArr = {""};
                        return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);

                    case 3: return new DieFaces();
                    case 4: return new Builder(null);
                    case 5: return DEFAULT_INSTANCE;
                    // Same double-checked parser creation, locked on DieFaces.class.
                    case 6: Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (DieFaces.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                    default: throw new UnsupportedOperationException();
                }
            }

            public List<Integer> getDieFaceList() {
                // Returns the field's current list; a list fetched before the first addAllDieFace
                // still shows no faces, because that call replaces the field.
                return this.dieFace_;
            }

            public static DieFaces getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<DieFaces, Builder> implements MessageLiteOrBuilder {
                public Builder() {
                    super(DieFaces.getDefaultInstance());
                }

                public Builder(DieFacesAccess access) {
                    this();
                }
            }
        }
    }
}
