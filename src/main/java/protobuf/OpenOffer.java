/*
 * Holds one open-offer record as an immutable protobuf message: a nested Offer, a State enum, two
 * int64 amounts, two flags, several transaction strings, a list of scheduled transaction hashes, a
 * challenge and a group id. Messages come either from the nested Builder, which marks each touched
 * field in a bitmask and copies the marked fields into a new message in buildPartial0, or from
 * PARSER, which runs wire bytes through Builder.mergeFrom and then builds. writeTo and
 * computeSerializedSize_0 must skip and emit exactly the same fields, because the cached size
 * becomes the length prefix whenever this message is nested in another. Each string field holds
 * either a String or a ByteString and converts lazily, keeping whichever form was asked for last.
 */
package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.haveno.protobuffer.OpenOffer}
 */
public final class OpenOffer extends
        com.google.protobuf.GeneratedMessage
        implements OpenOfferOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath
        // accepts the version numbers given here. If it does not, class initialization fails, so
        // no OpenOffer can be created or parsed against a mismatched runtime.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "OpenOffer");
    }

    /**
     * In the built message only bit 0x00000001 is ever set, and it records whether offer was
     * explicitly present. Scalar and string fields have no presence bit here; for them, "unset"
     * and "equal to the default" are the same thing.
     */
    private int bitField0_;

    // Use OpenOffer.newBuilder() to construct.
    private OpenOffer(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Every field keeps its declared initializer value, such as 0, false, "" or the empty
        // list. buildPartial0 then overwrites only the fields whose builder bits are set.
        super(builder);
    }

    /**
     * The static initializer calls this constructor to create DEFAULT_INSTANCE. The assignments
     * repeat the field initializers, so the default instance holds state 0, empty strings and an
     * empty hash list.
     */
    private OpenOffer() {
        state_ = 0;
        splitOutputTxHash_ = "";
        scheduledTxHashes_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        scheduledAmount_ = "";
        reserveTxHash_ = "";
        reserveTxHex_ = "";
        reserveTxKey_ = "";
        challenge_ = "";
        groupId_ = "";
    }

    /**
     * Returns the same descriptor object as getDescriptorForType and the Builder's getDescriptor.
     * Reflection over messages and builders therefore agrees on field numbers and enum types.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Pb.internal_static_io_haveno_protobuffer_OpenOffer_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return Pb.internal_static_io_haveno_protobuffer_OpenOffer_descriptor;
    }

    /**
     * Binds the reflective field accessors for OpenOffer and its Builder on first use.
     * Descriptor-based get and set calls through the runtime depend on this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Pb.internal_static_io_haveno_protobuffer_OpenOffer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OpenOffer.class, OpenOffer.Builder.class);
    }

    /**
     * Protobuf enum {@code io.haveno.protobuffer.OpenOffer.State}
     */
    public enum State
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>PB_ERROR = 0;</code>
         */
        PB_ERROR(0),
        /**
         * <code>PENDING = 1;</code>
         */
        PENDING(1),
        /**
         * <code>AVAILABLE = 2;</code>
         */
        AVAILABLE(2),
        /**
         * <code>RESERVED = 3;</code>
         */
        RESERVED(3),
        /**
         * <code>CLOSED = 4;</code>
         */
        CLOSED(4),
        /**
         * <code>CANCELED = 5;</code>
         */
        CANCELED(5),
        /**
         * <code>DEACTIVATED = 6;</code>
         */
        DEACTIVATED(6),
        /**
         * Stands for any wire number not listed above. forNumber never returns it; only getState
         * and valueOf(EnumValueDescriptor) do. Its -1 is not a real wire value, and getNumber
         * refuses to report it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>PB_ERROR = 0;</code>
         */
        public static final int PB_ERROR_VALUE = 0;
        /**
         * <code>PENDING = 1;</code>
         */
        public static final int PENDING_VALUE = 1;
        /**
         * <code>AVAILABLE = 2;</code>
         */
        public static final int AVAILABLE_VALUE = 2;
        /**
         * <code>RESERVED = 3;</code>
         */
        public static final int RESERVED_VALUE = 3;
        /**
         * <code>CLOSED = 4;</code>
         */
        public static final int CLOSED_VALUE = 4;
        /**
         * <code>CANCELED = 5;</code>
         */
        public static final int CANCELED_VALUE = 5;
        /**
         * <code>DEACTIVATED = 6;</code>
         */
        public static final int DEACTIVATED_VALUE = 6;

        static {
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 35,
                    /* patch= */ 0,
                    /* suffix= */ "",
                    "State");
        }

        /**
         * Lets the runtime map a wire number to a constant without reflection. It delegates to
         * forNumber, so an unknown number yields null and not UNRECOGNIZED.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<State> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<State>() {
                    @Override
                    public State findValueByNumber(int number) {
                        return State.forNumber(number);
                    }
                };
        /**
         * Cached once because values() returns a fresh array on every call. valueOf(desc) indexes
         * it by descriptor index, which relies on the declaration order PB_ERROR through
         * DEACTIVATED matching descriptor indices 0 to 6. UNRECOGNIZED sits at ordinal 7 and is
         * never reached this way, because index -1 is handled before the lookup.
         */
        private static final State[] VALUES = values();
        private final int value;

        State(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static State valueOf(int value) {
            // Kept only as a delegate so older callers keep compiling. It behaves exactly like
            // forNumber, including returning null for unknown numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static State forNumber(int value) {
            // Maps each listed wire number to its constant. For example 3 returns RESERVED, while
            // 7 or -1 fall to the default and return null. Callers in this file turn that null
            // into UNRECOGNIZED themselves.
            switch (value) {
                case 0:
                    return PB_ERROR;
                case 1:
                    return PENDING;
                case 2:
                    return AVAILABLE;
                case 3:
                    return RESERVED;
                case 4:
                    return CLOSED;
                case 5:
                    return CANCELED;
                case 6:
                    return DEACTIVATED;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<State>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Takes the first enum type declared inside the OpenOffer message descriptor. This
            // relies on State being that first nested enum.
            return OpenOffer.getDescriptor().getEnumType(0);
        }

        public static State valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // A value descriptor from any other enum type is refused here. Otherwise its index
            // would be used to pick an unrelated constant from VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor built for a number the schema does not list. It
            // maps to UNRECOGNIZED instead of indexing VALUES out of bounds.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        @Override
        public final int getNumber() {
            // Throwing here is why Builder.setState(UNRECOGNIZED) fails: setState stores
            // value.getNumber(). To keep an unknown number, go through setStateValue instead.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Uses ordinal() as the descriptor index, which matches for the seven listed
            // constants. UNRECOGNIZED is rejected just above because its ordinal 7 has no
            // descriptor value.
            return getDescriptor().getValue(ordinal());
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }


    /**
     * Field numbers double as the per-field salt in hashCode. They also make up the wire tags,
     * where tag = (number << 3) | wireType; for example field 1 as a length-delimited message
     * gives 8 | 2 = 10.
     */
    public static final int OFFER_FIELD_NUMBER = 1;
    /**
     * Null whenever the field was never set. Presence is tracked by bit 0x00000001 of bitField0_,
     * not by this reference.
     */
    private Offer offer_;

    /**
     * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
     *
     * @return Whether the offer field is set.
     */
    @Override
    public boolean hasOffer() {
        // Tells "never set" apart from "set to an empty Offer". Both give the same getOffer()
        // result, but only the second is serialized and counted in equals and hashCode.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
     *
     * @return The offer.
     */
    @Override
    public Offer getOffer() {
        // Never returns null: an absent offer reads as Offer's default instance. To tell whether
        // the field was really set, callers need hasOffer.
        return offer_ == null ? Offer.getDefaultInstance() : offer_;
    }

    /**
     * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
     */
    @Override
    public OfferOrBuilder getOfferOrBuilder() {
        return offer_ == null ? Offer.getDefaultInstance() : offer_;
    }

    /**
     * Wire tag for this varint field is 2 << 3 | 0 = 16, the value the Builder's parse loop
     * matches.
     */
    public static final int STATE_FIELD_NUMBER = 2;
    /**
     * Stores the raw wire number, so numbers outside 0 to 6 from a newer schema survive a
     * parse-then-write round trip unchanged.
     */
    private int state_ = 0;

    /**
     * <code>.io.haveno.protobuffer.OpenOffer.State state = 2;</code>
     *
     * @return The enum numeric value on the wire for state.
     */
    @Override public int getStateValue() {
        // Returns the raw number, which may lie outside the declared constants. writeTo and equals
        // work on this raw value, not on getState().
        return state_;
    }

    /**
     * <code>.io.haveno.protobuffer.OpenOffer.State state = 2;</code>
     *
     * @return The state.
     */
    @Override public State getState() {
        // Never returns null. If state_ holds 9, for example, this yields UNRECOGNIZED while
        // getStateValue() still reports 9.
        State result = State.forNumber(state_);
        return result == null ? State.UNRECOGNIZED : result;
    }

    public static final int TRIGGER_PRICE_FIELD_NUMBER = 3;
    /**
     * Zero is the proto3 default, so a trigger price of 0 is never written and reads back as 0.
     */
    private long triggerPrice_ = 0L;

    /**
     * <code>int64 trigger_price = 3;</code>
     *
     * @return The triggerPrice.
     */
    @Override
    public long getTriggerPrice() {
        return triggerPrice_;
    }

    public static final int RESERVE_EXACT_AMOUNT_FIELD_NUMBER = 4;
    /**
     * False is the default and is not written, so a parsed message cannot tell "false" apart from
     * "absent".
     */
    private boolean reserveExactAmount_ = false;

    /**
     * <code>bool reserve_exact_amount = 4;</code>
     *
     * @return The reserveExactAmount.
     */
    @Override
    public boolean getReserveExactAmount() {
        return reserveExactAmount_;
    }

    public static final int SPLIT_OUTPUT_TX_HASH_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
     * getter call is published to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object splitOutputTxHash_ = "";

    /**
     * <code>string split_output_tx_hash = 5;</code>
     *
     * @return The splitOutputTxHash.
     */
    @Override
    public String getSplitOutputTxHash() {
        // Parsing stores a String, but Builder.mergeFrom and the byte setters can leave a
        // ByteString here. The first String read decodes it as UTF-8 and replaces the field, so
        // later reads skip the decoding.
        Object ref = splitOutputTxHash_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            splitOutputTxHash_ = s;
            return s;
        }
    }

    /**
     * <code>string split_output_tx_hash = 5;</code>
     *
     * @return The bytes for splitOutputTxHash.
     */
    @Override
    public ByteString
    getSplitOutputTxHashBytes() {
        // This is the reverse conversion, and it also replaces the cached form. Alternating calls
        // to getSplitOutputTxHash and this method re-encode or re-decode each time.
        Object ref = splitOutputTxHash_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            splitOutputTxHash_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SPLIT_OUTPUT_TX_FEE_FIELD_NUMBER = 6;
    /**
     * An int64 sent as a plain varint, so a negative fee costs ten bytes on the wire. Zero is not
     * written.
     */
    private long splitOutputTxFee_ = 0L;

    /**
     * <code>int64 split_output_tx_fee = 6;</code>
     *
     * @return The splitOutputTxFee.
     */
    @Override
    public long getSplitOutputTxFee() {
        return splitOutputTxFee_;
    }

    public static final int SCHEDULED_TX_HASHES_FIELD_NUMBER = 7;
    /**
     * Each element may be a String or a ByteString, and LazyStringArrayList converts per element
     * on access. In a built message this list has been made immutable, or it is the shared empty
     * list.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList scheduledTxHashes_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * <code>repeated string scheduled_tx_hashes = 7;</code>
     *
     * @return A list containing the scheduledTxHashes.
     */
    @Override
    public com.google.protobuf.ProtocolStringList getScheduledTxHashesList() {
        // Returns the field's own list object, not a copy. In a built message that list is
        // immutable, so callers cannot change it through this reference.
        return scheduledTxHashes_;
    }

    /**
     * <code>repeated string scheduled_tx_hashes = 7;</code>
     *
     * @return The count of scheduledTxHashes.
     */
    @Override
    public int getScheduledTxHashesCount() {
        // Zero both when the field was never set and when it was explicitly cleared. Repeated
        // fields have no separate presence.
        return scheduledTxHashes_.size();
    }

    /**
     * <code>repeated string scheduled_tx_hashes = 7;</code>
     *
     * @param index The index of the element to return.
     * @return The scheduledTxHashes at the given index.
     */
    @Override
    public String getScheduledTxHashes(int index) {
        // Converts the element to a String if it is held as bytes. Valid indexes run from 0 to
        // getScheduledTxHashesCount() - 1; anything else fails inside the list.
        return scheduledTxHashes_.get(index);
    }

    /**
     * <code>repeated string scheduled_tx_hashes = 7;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the scheduledTxHashes at the given index.
     */
    @Override
    public ByteString
    getScheduledTxHashesBytes(int index) {
        // Returns the UTF-8 bytes of one element and converts it if it is held as a String. It is
        // used where raw bytes are cheaper than decoding.
        return scheduledTxHashes_.getByteString(index);
    }

    public static final int SCHEDULED_AMOUNT_FIELD_NUMBER = 8;
    /**
     * Uses the same String/ByteString caching scheme as splitOutputTxHash_, with wire tag 8 << 3 |
     * 2 = 66.
     */
    @SuppressWarnings("serial")
    private volatile Object scheduledAmount_ = "";

    /**
     * <code>string scheduled_amount = 8;</code>
     *
     * @return The scheduledAmount.
     */
    @Override
    public String getScheduledAmount() {
        // Decodes and caches on first String read, following the same pattern as the other string
        // getters.
        Object ref = scheduledAmount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            scheduledAmount_ = s;
            return s;
        }
    }

    /**
     * <code>string scheduled_amount = 8;</code>
     *
     * @return The bytes for scheduledAmount.
     */
    @Override
    public ByteString
    getScheduledAmountBytes() {
        Object ref = scheduledAmount_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            scheduledAmount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESERVE_TX_HASH_FIELD_NUMBER = 9;
    /**
     * Uses the same lazy String/ByteString holder, with wire tag 9 << 3 | 2 = 74.
     */
    @SuppressWarnings("serial")
    private volatile Object reserveTxHash_ = "";

    /**
     * <code>string reserve_tx_hash = 9;</code>
     *
     * @return The reserveTxHash.
     */
    @Override
    public String getReserveTxHash() {
        Object ref = reserveTxHash_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            reserveTxHash_ = s;
            return s;
        }
    }

    /**
     * <code>string reserve_tx_hash = 9;</code>
     *
     * @return The bytes for reserveTxHash.
     */
    @Override
    public ByteString
    getReserveTxHashBytes() {
        Object ref = reserveTxHash_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            reserveTxHash_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESERVE_TX_HEX_FIELD_NUMBER = 10;
    /**
     * Uses the same lazy holder scheme, with wire tag 10 << 3 | 2 = 82.
     */
    @SuppressWarnings("serial")
    private volatile Object reserveTxHex_ = "";

    /**
     * <code>string reserve_tx_hex = 10;</code>
     *
     * @return The reserveTxHex.
     */
    @Override
    public String getReserveTxHex() {
        Object ref = reserveTxHex_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            reserveTxHex_ = s;
            return s;
        }
    }

    /**
     * <code>string reserve_tx_hex = 10;</code>
     *
     * @return The bytes for reserveTxHex.
     */
    @Override
    public ByteString
    getReserveTxHexBytes() {
        Object ref = reserveTxHex_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            reserveTxHex_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESERVE_TX_KEY_FIELD_NUMBER = 11;
    /**
     * Uses the same lazy holder scheme, with wire tag 11 << 3 | 2 = 90.
     */
    @SuppressWarnings("serial")
    private volatile Object reserveTxKey_ = "";

    /**
     * <code>string reserve_tx_key = 11;</code>
     *
     * @return The reserveTxKey.
     */
    @Override
    public String getReserveTxKey() {
        Object ref = reserveTxKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            reserveTxKey_ = s;
            return s;
        }
    }

    /**
     * <code>string reserve_tx_key = 11;</code>
     *
     * @return The bytes for reserveTxKey.
     */
    @Override
    public ByteString
    getReserveTxKeyBytes() {
        Object ref = reserveTxKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            reserveTxKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHALLENGE_FIELD_NUMBER = 12;
    /**
     * Uses the same lazy holder scheme, with wire tag 12 << 3 | 2 = 98.
     */
    @SuppressWarnings("serial")
    private volatile Object challenge_ = "";

    /**
     * <code>string challenge = 12;</code>
     *
     * @return The challenge.
     */
    @Override
    public String getChallenge() {
        Object ref = challenge_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            challenge_ = s;
            return s;
        }
    }

    /**
     * <code>string challenge = 12;</code>
     *
     * @return The bytes for challenge.
     */
    @Override
    public ByteString
    getChallengeBytes() {
        Object ref = challenge_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            challenge_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEACTIVATED_BY_TRIGGER_FIELD_NUMBER = 13;
    /**
     * Wire tag is 13 << 3 | 0 = 104. False is the default and is never written.
     */
    private boolean deactivatedByTrigger_ = false;

    /**
     * <code>bool deactivated_by_trigger = 13;</code>
     *
     * @return The deactivatedByTrigger.
     */
    @Override
    public boolean getDeactivatedByTrigger() {
        return deactivatedByTrigger_;
    }

    public static final int GROUP_ID_FIELD_NUMBER = 14;
    /**
     * Uses the same lazy holder scheme, with wire tag 14 << 3 | 2 = 114.
     */
    @SuppressWarnings("serial")
    private volatile Object groupId_ = "";

    /**
     * <code>string group_id = 14;</code>
     *
     * @return The groupId.
     */
    @Override
    public String getGroupId() {
        Object ref = groupId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            groupId_ = s;
            return s;
        }
    }

    /**
     * <code>string group_id = 14;</code>
     *
     * @return The bytes for groupId.
     */
    @Override
    public ByteString
    getGroupIdBytes() {
        Object ref = groupId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            groupId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Holds -1 for not yet computed, 0 for false and 1 for true. In the code shown, only the value
     * 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message declares no required fields and checks no nested message, so the first call
        // stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are emitted in ascending field-number order. A field is skipped when it holds its
        // default, except offer, which is written whenever its presence bit is set, even if it is
        // an empty Offer.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getOffer());
        }
        // State 0 (PB_ERROR) is the default and is omitted. Any other raw number, including
        // unknown ones, is written as is.
        if (state_ != State.PB_ERROR.getNumber()) {
            output.writeEnum(2, state_);
        }
        if (triggerPrice_ != 0L) {
            output.writeInt64(3, triggerPrice_);
        }
        if (reserveExactAmount_ != false) {
            output.writeBool(4, reserveExactAmount_);
        }
        // isStringEmpty accepts either holder form, so the check works whether the field currently
        // caches a String or a ByteString.
        if (!GeneratedMessage.isStringEmpty(splitOutputTxHash_)) {
            GeneratedMessage.writeString(output, 5, splitOutputTxHash_);
        }
        if (splitOutputTxFee_ != 0L) {
            output.writeInt64(6, splitOutputTxFee_);
        }
        // Each hash gets its own tag-and-length record with tag 58. Strings cannot be packed, so
        // an empty list writes nothing at all.
        for (int i = 0; i < scheduledTxHashes_.size(); i++) {
            GeneratedMessage.writeString(output, 7, scheduledTxHashes_.getRaw(i));
        }
        if (!GeneratedMessage.isStringEmpty(scheduledAmount_)) {
            GeneratedMessage.writeString(output, 8, scheduledAmount_);
        }
        if (!GeneratedMessage.isStringEmpty(reserveTxHash_)) {
            GeneratedMessage.writeString(output, 9, reserveTxHash_);
        }
        if (!GeneratedMessage.isStringEmpty(reserveTxHex_)) {
            GeneratedMessage.writeString(output, 10, reserveTxHex_);
        }
        if (!GeneratedMessage.isStringEmpty(reserveTxKey_)) {
            GeneratedMessage.writeString(output, 11, reserveTxKey_);
        }
        if (!GeneratedMessage.isStringEmpty(challenge_)) {
            GeneratedMessage.writeString(output, 12, challenge_);
        }
        if (deactivatedByTrigger_ != false) {
            output.writeBool(13, deactivatedByTrigger_);
        }
        if (!GeneratedMessage.isStringEmpty(groupId_)) {
            GeneratedMessage.writeString(output, 14, groupId_);
        }
        // Unknown fields from a newer schema are written last, so a relay that parses and
        // re-serializes this message keeps them.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must apply exactly the same skip conditions as writeTo. Otherwise the length prefix written
     * for this message when nested would disagree with the bytes actually emitted.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getOffer());
        }
        // Tag and value are each one varint byte for small numbers. For example state 3 adds
        // computeEnumSize(2, 3) = 2 bytes, and a trigger price of 100 adds 2 bytes, while -1 adds
        // 1 + 10 = 11.
        if (state_ != State.PB_ERROR.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, state_);
        }
        if (triggerPrice_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, triggerPrice_);
        }
        if (reserveExactAmount_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, reserveExactAmount_);
        }
        if (!GeneratedMessage.isStringEmpty(splitOutputTxHash_)) {
            size += GeneratedMessage.computeStringSize(5, splitOutputTxHash_);
        }
        if (splitOutputTxFee_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6, splitOutputTxFee_);
        }
        {
            // Sums only the length prefixes and payloads. For example two 64-character ASCII
            // hashes give 2 × (1 + 64) = 130 bytes.
            int dataSize = 0;
            for (int i = 0; i < scheduledTxHashes_.size(); i++) {
                dataSize += computeStringSizeNoTag(scheduledTxHashes_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per element, because tag 58 fits in a single varint byte. In the
            // example above, the total is 130 + 2 = 132.
            size += 1 * getScheduledTxHashesList().size();
        }
        if (!GeneratedMessage.isStringEmpty(scheduledAmount_)) {
            size += GeneratedMessage.computeStringSize(8, scheduledAmount_);
        }
        if (!GeneratedMessage.isStringEmpty(reserveTxHash_)) {
            size += GeneratedMessage.computeStringSize(9, reserveTxHash_);
        }
        if (!GeneratedMessage.isStringEmpty(reserveTxHex_)) {
            size += GeneratedMessage.computeStringSize(10, reserveTxHex_);
        }
        if (!GeneratedMessage.isStringEmpty(reserveTxKey_)) {
            size += GeneratedMessage.computeStringSize(11, reserveTxKey_);
        }
        if (!GeneratedMessage.isStringEmpty(challenge_)) {
            size += GeneratedMessage.computeStringSize(12, challenge_);
        }
        if (deactivatedByTrigger_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(13, deactivatedByTrigger_);
        }
        if (!GeneratedMessage.isStringEmpty(groupId_)) {
            size += GeneratedMessage.computeStringSize(14, groupId_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation. The message never changes after
        // building, so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields are counted too, matching the final write in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference is an immediate match. A non-OpenOffer argument falls back to the
        // inherited reflective comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OpenOffer)) {
            return super.equals(obj);
        }
        OpenOffer other = (OpenOffer) obj;

        // Presence is compared before content. An unset offer and an explicitly set empty Offer
        // therefore make two messages unequal, even though getOffer() returns the same default for
        // both.
        if (hasOffer() != other.hasOffer()) return false;
        if (hasOffer()) {
            if (!getOffer()
                    .equals(other.getOffer())) return false;
        }
        // Compares raw numbers rather than getState(), so two different unknown numbers, both
        // reported as UNRECOGNIZED, still compare unequal.
        if (state_ != other.state_) return false;
        if (getTriggerPrice()
                != other.getTriggerPrice()) return false;
        if (getReserveExactAmount()
                != other.getReserveExactAmount()) return false;
        if (!getSplitOutputTxHash()
                .equals(other.getSplitOutputTxHash())) return false;
        if (getSplitOutputTxFee()
                != other.getSplitOutputTxFee()) return false;
        // List equality compares element by element in order. Duplicates count, so [a, a] is not
        // equal to [a].
        if (!getScheduledTxHashesList()
                .equals(other.getScheduledTxHashesList())) return false;
        if (!getScheduledAmount()
                .equals(other.getScheduledAmount())) return false;
        if (!getReserveTxHash()
                .equals(other.getReserveTxHash())) return false;
        if (!getReserveTxHex()
                .equals(other.getReserveTxHex())) return false;
        if (!getReserveTxKey()
                .equals(other.getReserveTxKey())) return false;
        if (!getChallenge()
                .equals(other.getChallenge())) return false;
        if (getDeactivatedByTrigger()
                != other.getDeactivatedByTrigger()) return false;
        if (!getGroupId()
                .equals(other.getGroupId())) return false;
        // Messages that differ only in fields this schema does not know are still unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A message whose real hash happens to be 0 is therefore
        // recomputed on every call, though the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and the descriptor's hash, then folds in each field as (37 × hash +
        // number) followed by (53 × hash + value hash). Unknown fields finish it with a 29
        // multiplier; int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Offer contributes only when present, matching equals, which ignores the offer content
        // when neither side has it.
        if (hasOffer()) {
            hash = (37 * hash) + OFFER_FIELD_NUMBER;
            hash = (53 * hash) + getOffer().hashCode();
        }
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        hash = (53 * hash) + state_;
        hash = (37 * hash) + TRIGGER_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTriggerPrice());
        hash = (37 * hash) + RESERVE_EXACT_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getReserveExactAmount());
        hash = (37 * hash) + SPLIT_OUTPUT_TX_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getSplitOutputTxHash().hashCode();
        hash = (37 * hash) + SPLIT_OUTPUT_TX_FEE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getSplitOutputTxFee());
        // The hash list contributes only when non-empty, so an empty list hashes the same as a
        // list that was never set, as equals requires.
        if (getScheduledTxHashesCount() > 0) {
            hash = (37 * hash) + SCHEDULED_TX_HASHES_FIELD_NUMBER;
            hash = (53 * hash) + getScheduledTxHashesList().hashCode();
        }
        hash = (37 * hash) + SCHEDULED_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getScheduledAmount().hashCode();
        hash = (37 * hash) + RESERVE_TX_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getReserveTxHash().hashCode();
        hash = (37 * hash) + RESERVE_TX_HEX_FIELD_NUMBER;
        hash = (53 * hash) + getReserveTxHex().hashCode();
        hash = (37 * hash) + RESERVE_TX_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getReserveTxKey().hashCode();
        hash = (37 * hash) + CHALLENGE_FIELD_NUMBER;
        hash = (53 * hash) + getChallenge().hashCode();
        hash = (37 * hash) + DEACTIVATED_BY_TRIGGER_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getDeactivatedByTrigger());
        hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + getGroupId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. Malformed bytes raise
     * InvalidProtocolBufferException, carrying whatever was read before the failure as the
     * unfinished message.
     */
    public static OpenOffer parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OpenOffer parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OpenOffer parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OpenOffer parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OpenOffer parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OpenOffer parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants route through parseWithIOException so that an I/O failure from the
     * stream itself surfaces as an IOException, not as a protocol error.
     */
    public static OpenOffer parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static OpenOffer parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * OpenOffer records be read one after another from a single stream.
     */
    public static OpenOffer parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OpenOffer parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already positioned CodedInputStream until it reports tag 0 or an end-group
     * tag, as in Builder.mergeFrom.
     */
    public static OpenOffer parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static OpenOffer parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder takes the fast path and returns an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OpenOffer prototype) {
        // The returned builder starts empty and is then merged with the prototype. Default-valued
        // fields in the prototype are therefore skipped rather than copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips merging because it holds nothing to copy. Any other message
        // is merged into a fresh Builder, which carries only its non-default fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes. This keeps an
        // enclosing message builder's cached state accurate when OpenOffer is edited in place as a
        // nested field.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.haveno.protobuffer.OpenOffer}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements OpenOfferOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_haveno_protobuffer_OpenOffer_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Uses the same accessor table as the message, bound to OpenOffer and this Builder, so
            // reflective setters act on this builder's fields.
            return Pb.internal_static_io_haveno_protobuffer_OpenOffer_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OpenOffer.class, Builder.class);
        }

        // Construct using protobuf.OpenOffer.newBuilder()
        private Builder() {
            // Every Builder goes through this hook, so field-builder creation follows the runtime
            // flag the same way however the builder was made.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is on, the offer field builder is
            // created up front, so offer edits always go through offerBuilder_.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetOfferFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and clears all presence bits. Messages already
            // built from this builder are unaffected, because they hold their own field
            // references.
            super.clear();
            bitField0_ = 0;
            offer_ = null;
            if (offerBuilder_ != null) {
                // Detaches the nested field builder from this builder before dropping it, so it no
                // longer reports changes to a parent it has left.
                offerBuilder_.dispose();
                offerBuilder_ = null;
            }
            state_ = 0;
            triggerPrice_ = 0L;
            reserveExactAmount_ = false;
            splitOutputTxHash_ = "";
            splitOutputTxFee_ = 0L;
            scheduledTxHashes_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            scheduledAmount_ = "";
            reserveTxHash_ = "";
            reserveTxHex_ = "";
            reserveTxKey_ = "";
            challenge_ = "";
            deactivatedByTrigger_ = false;
            groupId_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_OpenOffer_descriptor;
        }

        @Override
        public OpenOffer getDefaultInstanceForType() {
            return OpenOffer.getDefaultInstance();
        }

        @Override
        public OpenOffer build() {
            // isInitialized always returns true for this type, so build() never throws here and
            // returns the same result as buildPartial().
            OpenOffer result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OpenOffer buildPartial() {
            OpenOffer result = new OpenOffer(this);
            // When no bit is set the builder was never touched, so the new message keeps its
            // constructor defaults and nothing is copied.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(OpenOffer result) {
            // Builder bit (1 << (n − 1)) marks field n. For example, 0x00000040 is field 7 and
            // 0x00002000 is field 14. A field is copied only when its bit is set.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder is in use, the nested Offer is built from it at this point.
                // Otherwise the plain offer_ reference moves across.
                result.offer_ = offerBuilder_ == null
                        ? offer_
                        : offerBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.state_ = state_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.triggerPrice_ = triggerPrice_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.reserveExactAmount_ = reserveExactAmount_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.splitOutputTxHash_ = splitOutputTxHash_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.splitOutputTxFee_ = splitOutputTxFee_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // The list is frozen before being shared with the message. The builder's next
                // mutation then goes through ensureScheduledTxHashesIsMutable, which copies it
                // first, so the built message never changes afterwards.
                scheduledTxHashes_.makeImmutable();
                result.scheduledTxHashes_ = scheduledTxHashes_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.scheduledAmount_ = scheduledAmount_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.reserveTxHash_ = reserveTxHash_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.reserveTxHex_ = reserveTxHex_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.reserveTxKey_ = reserveTxKey_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.challenge_ = challenge_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.deactivatedByTrigger_ = deactivatedByTrigger_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.groupId_ = groupId_;
            }
            // Only the offer presence bit carries over into the message; all other bits exist only
            // to drive the copying above.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // An OpenOffer argument goes through the typed merge below. Any other message type
            // falls back to the inherited reflective merge.
            if (other instanceof OpenOffer) {
                return mergeFrom((OpenOffer) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OpenOffer other) {
            // Merging the default instance changes nothing, so it returns early without even
            // calling onChanged.
            if (other == OpenOffer.getDefaultInstance()) {
                return this;
            }
            if (other.hasOffer()) {
                mergeOffer(other.getOffer());
            }
            // Scalars, enums and strings overwrite only when the other message holds a non-default
            // value. For example, merging triggerPrice 0 into a builder holding 5 leaves 5, so a
            // merge can never reset a field to its default.
            if (other.state_ != 0) {
                setStateValue(other.getStateValue());
            }
            if (other.getTriggerPrice() != 0L) {
                setTriggerPrice(other.getTriggerPrice());
            }
            if (other.getReserveExactAmount() != false) {
                setReserveExactAmount(other.getReserveExactAmount());
            }
            if (!other.getSplitOutputTxHash().isEmpty()) {
                // Copies the raw holder object, String or ByteString, avoiding a decode. The bit
                // and onChanged are handled inline here instead of through the setter.
                splitOutputTxHash_ = other.splitOutputTxHash_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.getSplitOutputTxFee() != 0L) {
                setSplitOutputTxFee(other.getSplitOutputTxFee());
            }
            // Hashes are appended, never replaced, and duplicates are kept. When this builder's
            // list is empty it takes the other's list object directly, and any later change copies
            // that list first if it is not modifiable.
            if (!other.scheduledTxHashes_.isEmpty()) {
                if (scheduledTxHashes_.isEmpty()) {
                    scheduledTxHashes_ = other.scheduledTxHashes_;
                    bitField0_ |= 0x00000040;
                } else {
                    ensureScheduledTxHashesIsMutable();
                    scheduledTxHashes_.addAll(other.scheduledTxHashes_);
                }
                onChanged();
            }
            if (!other.getScheduledAmount().isEmpty()) {
                scheduledAmount_ = other.scheduledAmount_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (!other.getReserveTxHash().isEmpty()) {
                reserveTxHash_ = other.reserveTxHash_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (!other.getReserveTxHex().isEmpty()) {
                reserveTxHex_ = other.reserveTxHex_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (!other.getReserveTxKey().isEmpty()) {
                reserveTxKey_ = other.reserveTxKey_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (!other.getChallenge().isEmpty()) {
                challenge_ = other.challenge_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (other.getDeactivatedByTrigger() != false) {
                setDeactivatedByTrigger(other.getDeactivatedByTrigger());
            }
            if (!other.getGroupId().isEmpty()) {
                groupId_ = other.groupId_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            // Unknown fields from the other message are merged in too, so fields this schema
            // cannot read still pass through a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is refused up front, even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type, for example 114 = 14 << 3 | 2
                    // for group_id. Tag 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the field builder's existing Offer builder, so when field
                            // 1 appears twice in the input the second occurrence merges into the
                            // first instead of replacing it.
                            input.readMessage(
                                    internalGetOfferFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // Stores whatever number arrives without checking it against State, so
                            // unknown states are kept as raw values.
                            state_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            triggerPrice_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            reserveExactAmount_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            // Invalid UTF-8 makes this read throw InvalidProtocolBufferException,
                            // which keeps the string fields decodable later. For every singular
                            // field, the last occurrence on the wire wins.
                            splitOutputTxHash_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            splitOutputTxFee_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            // Each tag-58 record appends one element, so the list keeps the wire
                            // order and any duplicates.
                            ensureScheduledTxHashesIsMutable();
                            scheduledTxHashes_.add(input.readStringRequireUtf8());
                            break;
                        } // case 58
                        case 66: {
                            scheduledAmount_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            reserveTxHash_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            reserveTxHex_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            reserveTxKey_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            challenge_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 104: {
                            deactivatedByTrigger_ = input.readBool();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 114: {
                            groupId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        default: {
                            // Unknown tags are stored in the unknown field set. A false return
                            // means an end-group tag was hit, which ends this message's loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // An I/O failure wrapped as a protocol error is rethrown as its underlying
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns that fields may have
                // been partly filled.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field, from 0x1 for offer to 0x2000 for group_id. A set bit means the field
         * was touched and must be copied by buildPartial0.
         */
        private int bitField0_;

        /**
         * At most one of offer_ and offerBuilder_ is in use: once the field builder is created,
         * offer_ is nulled and the builder owns the value.
         */
        private Offer offer_;
        private com.google.protobuf.SingleFieldBuilder<
                Offer, Offer.Builder, OfferOrBuilder> offerBuilder_;

        /**
         * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
         *
         * @return Whether the offer field is set.
         */
        @Override
        public boolean hasOffer() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
         *
         * @return The offer.
         */
        @Override
        public Offer getOffer() {
            // Reads through the field builder when one exists. Otherwise it falls back to offer_,
            // substituting Offer's default instance for null.
            if (offerBuilder_ == null) {
                return offer_ == null ? Offer.getDefaultInstance() : offer_;
            } else {
                return offerBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
         */
        public Builder setOffer(Offer value) {
            // A null value is rejected directly on the plain-reference path. On the field-builder
            // path the value goes straight to setMessage.
            if (offerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                offer_ = value;
            } else {
                offerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
         */
        public Builder setOffer(
                Offer.Builder builderForValue) {
            if (offerBuilder_ == null) {
                // Builds a snapshot of the given builder, so later changes to builderForValue do
                // not reach this field.
                offer_ = builderForValue.build();
            } else {
                offerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
         */
        public Builder mergeOffer(Offer value) {
            if (offerBuilder_ == null) {
                // Merges into the existing offer only when one is already set and not the default
                // instance. Otherwise the incoming value simply becomes the offer.
                if (((bitField0_ & 0x00000001) != 0) &&
                        offer_ != null &&
                        offer_ != Offer.getDefaultInstance()) {
                    getOfferBuilder().mergeFrom(value);
                } else {
                    offer_ = value;
                }
            } else {
                offerBuilder_.mergeFrom(value);
            }
            if (offer_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
         */
        public Builder clearOffer() {
            // Clears presence and drops both storage forms, disposing of the field builder so that
            // it stops reporting changes here.
            bitField0_ = (bitField0_ & ~0x00000001);
            offer_ = null;
            if (offerBuilder_ != null) {
                offerBuilder_.dispose();
                offerBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
         */
        public Offer.Builder getOfferBuilder() {
            // Marks offer present even if the returned builder is never edited. The field is then
            // serialized, as an empty Offer if need be.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetOfferFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
         */
        @Override
        public OfferOrBuilder getOfferOrBuilder() {
            if (offerBuilder_ != null) {
                return offerBuilder_.getMessageOrBuilder();
            } else {
                return offer_ == null ?
                        Offer.getDefaultInstance() : offer_;
            }
        }

        /**
         * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Offer, Offer.Builder, OfferOrBuilder>
        internalGetOfferFieldBuilder() {
            // Created lazily and seeded with the current offer. Nulling offer_ afterwards leaves
            // the field builder as the single source of truth for this field.
            if (offerBuilder_ == null) {
                offerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Offer, Offer.Builder, OfferOrBuilder>(
                        getOffer(),
                        getParentForChildren(),
                        isClean());
                offer_ = null;
            }
            return offerBuilder_;
        }

        private int state_ = 0;

        /**
         * <code>.io.haveno.protobuffer.OpenOffer.State state = 2;</code>
         *
         * @return The enum numeric value on the wire for state.
         */
        @Override public int getStateValue() {
            return state_;
        }

        /**
         * <code>.io.haveno.protobuffer.OpenOffer.State state = 2;</code>
         *
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateValue(int value) {
            // Accepts any int, including numbers that no State constant uses. This is the only
            // setter that can store an unknown state.
            state_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.OpenOffer.State state = 2;</code>
         *
         * @return The state.
         */
        @Override
        public State getState() {
            State result = State.forNumber(state_);
            return result == null ? State.UNRECOGNIZED : result;
        }

        /**
         * <code>.io.haveno.protobuffer.OpenOffer.State state = 2;</code>
         *
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(State value) {
            // Stores value.getNumber(), which throws for UNRECOGNIZED, so only the seven listed
            // constants can be set through this method.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            state_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.OpenOffer.State state = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearState() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to 0 (PB_ERROR), the value writeTo omits.
            state_ = 0;
            onChanged();
            return this;
        }

        private long triggerPrice_;

        /**
         * <code>int64 trigger_price = 3;</code>
         *
         * @return The triggerPrice.
         */
        @Override
        public long getTriggerPrice() {
            return triggerPrice_;
        }

        /**
         * <code>int64 trigger_price = 3;</code>
         *
         * @param value The triggerPrice to set.
         * @return This builder for chaining.
         */
        public Builder setTriggerPrice(long value) {

            // Setting 0 still sets the bit, so buildPartial0 copies the 0, but writeTo then omits
            // it as the default value.
            triggerPrice_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int64 trigger_price = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTriggerPrice() {
            bitField0_ = (bitField0_ & ~0x00000004);
            triggerPrice_ = 0L;
            onChanged();
            return this;
        }

        private boolean reserveExactAmount_;

        /**
         * <code>bool reserve_exact_amount = 4;</code>
         *
         * @return The reserveExactAmount.
         */
        @Override
        public boolean getReserveExactAmount() {
            return reserveExactAmount_;
        }

        /**
         * <code>bool reserve_exact_amount = 4;</code>
         *
         * @param value The reserveExactAmount to set.
         * @return This builder for chaining.
         */
        public Builder setReserveExactAmount(boolean value) {

            reserveExactAmount_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>bool reserve_exact_amount = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReserveExactAmount() {
            bitField0_ = (bitField0_ & ~0x00000008);
            reserveExactAmount_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder-side holder with the same String/ByteString caching as the message field, but
         * without volatile, since a builder is used from a single thread at a time.
         */
        private Object splitOutputTxHash_ = "";

        /**
         * <code>string split_output_tx_hash = 5;</code>
         *
         * @return The splitOutputTxHash.
         */
        @Override
        public String getSplitOutputTxHash() {
            Object ref = splitOutputTxHash_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                splitOutputTxHash_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string split_output_tx_hash = 5;</code>
         *
         * @return The bytes for splitOutputTxHash.
         */
        @Override
        public ByteString
        getSplitOutputTxHashBytes() {
            Object ref = splitOutputTxHash_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                splitOutputTxHash_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string split_output_tx_hash = 5;</code>
         *
         * @param value The splitOutputTxHash to set.
         * @return This builder for chaining.
         */
        public Builder setSplitOutputTxHash(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            splitOutputTxHash_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string split_output_tx_hash = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSplitOutputTxHash() {
            // Resets to the default instance's value, which the no-arg constructor set to the
            // empty string.
            splitOutputTxHash_ = getDefaultInstance().getSplitOutputTxHash();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string split_output_tx_hash = 5;</code>
         *
         * @param value The bytes for splitOutputTxHash to set.
         * @return This builder for chaining.
         */
        public Builder setSplitOutputTxHashBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so every stored ByteString can
            // later be decoded by the String getter.
            checkByteStringIsUtf8(value);
            splitOutputTxHash_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private long splitOutputTxFee_;

        /**
         * <code>int64 split_output_tx_fee = 6;</code>
         *
         * @return The splitOutputTxFee.
         */
        @Override
        public long getSplitOutputTxFee() {
            return splitOutputTxFee_;
        }

        /**
         * <code>int64 split_output_tx_fee = 6;</code>
         *
         * @param value The splitOutputTxFee to set.
         * @return This builder for chaining.
         */
        public Builder setSplitOutputTxFee(long value) {

            splitOutputTxFee_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>int64 split_output_tx_fee = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSplitOutputTxFee() {
            bitField0_ = (bitField0_ & ~0x00000020);
            splitOutputTxFee_ = 0L;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringArrayList scheduledTxHashes_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        private void ensureScheduledTxHashesIsMutable() {
            // Replaces a frozen or shared list with a modifiable copy before any change. It also
            // marks field 7 as touched, even when it is only called ahead of a read-free add.
            if (!scheduledTxHashes_.isModifiable()) {
                scheduledTxHashes_ =
                        new com.google.protobuf.LazyStringArrayList(scheduledTxHashes_);
            }
            bitField0_ |= 0x00000040;
        }

        /**
         * <code>repeated string scheduled_tx_hashes = 7;</code>
         *
         * @return A list containing the scheduledTxHashes.
         */
        @Override
        public com.google.protobuf.ProtocolStringList
        getScheduledTxHashesList() {
            // Freezes the builder's list before handing it out, so the caller cannot change
            // builder state through it. The next add or set then copies the list.
            scheduledTxHashes_.makeImmutable();
            return scheduledTxHashes_;
        }

        /**
         * <code>repeated string scheduled_tx_hashes = 7;</code>
         *
         * @return The count of scheduledTxHashes.
         */
        @Override
        public int getScheduledTxHashesCount() {
            return scheduledTxHashes_.size();
        }

        /**
         * <code>repeated string scheduled_tx_hashes = 7;</code>
         *
         * @param index The index of the element to return.
         * @return The scheduledTxHashes at the given index.
         */
        @Override
        public String getScheduledTxHashes(int index) {
            return scheduledTxHashes_.get(index);
        }

        /**
         * <code>repeated string scheduled_tx_hashes = 7;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the scheduledTxHashes at the given index.
         */
        @Override
        public ByteString
        getScheduledTxHashesBytes(int index) {
            return scheduledTxHashes_.getByteString(index);
        }

        /**
         * <code>repeated string scheduled_tx_hashes = 7;</code>
         *
         * @param index The index to set the value at.
         * @param value The scheduledTxHashes to set.
         * @return This builder for chaining.
         */
        public Builder setScheduledTxHashes(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureScheduledTxHashesIsMutable();
            // Replaces the element at index, which must be between 0 and count − 1, or the list
            // itself fails.
            scheduledTxHashes_.set(index, value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string scheduled_tx_hashes = 7;</code>
         *
         * @param value The scheduledTxHashes to add.
         * @return This builder for chaining.
         */
        public Builder addScheduledTxHashes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureScheduledTxHashesIsMutable();
            scheduledTxHashes_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string scheduled_tx_hashes = 7;</code>
         *
         * @param values The scheduledTxHashes to add.
         * @return This builder for chaining.
         */
        public Builder addAllScheduledTxHashes(
                Iterable<String> values) {
            ensureScheduledTxHashesIsMutable();
            // Adds every element of values, in iteration order, to the end of the mutable list.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, scheduledTxHashes_);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string scheduled_tx_hashes = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScheduledTxHashes() {
            // Goes back to the shared empty list instead of clearing in place, since the current
            // list may be frozen or shared with a built message.
            scheduledTxHashes_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string scheduled_tx_hashes = 7;</code>
         *
         * @param value The bytes of the scheduledTxHashes to add.
         * @return This builder for chaining.
         */
        public Builder addScheduledTxHashesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as the single-field byte setters, applied before the element is
            // added.
            checkByteStringIsUtf8(value);
            ensureScheduledTxHashesIsMutable();
            scheduledTxHashes_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Builder holder for scheduled_amount, with the same lazy conversion as
         * splitOutputTxHash_.
         */
        private Object scheduledAmount_ = "";

        /**
         * <code>string scheduled_amount = 8;</code>
         *
         * @return The scheduledAmount.
         */
        @Override
        public String getScheduledAmount() {
            Object ref = scheduledAmount_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                scheduledAmount_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string scheduled_amount = 8;</code>
         *
         * @return The bytes for scheduledAmount.
         */
        @Override
        public ByteString
        getScheduledAmountBytes() {
            Object ref = scheduledAmount_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                scheduledAmount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string scheduled_amount = 8;</code>
         *
         * @param value The scheduledAmount to set.
         * @return This builder for chaining.
         */
        public Builder setScheduledAmount(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            scheduledAmount_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>string scheduled_amount = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScheduledAmount() {
            scheduledAmount_ = getDefaultInstance().getScheduledAmount();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>string scheduled_amount = 8;</code>
         *
         * @param value The bytes for scheduledAmount to set.
         * @return This builder for chaining.
         */
        public Builder setScheduledAmountBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            scheduledAmount_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Builder holder for reserve_tx_hash, with the same lazy conversion scheme.
         */
        private Object reserveTxHash_ = "";

        /**
         * <code>string reserve_tx_hash = 9;</code>
         *
         * @return The reserveTxHash.
         */
        @Override
        public String getReserveTxHash() {
            Object ref = reserveTxHash_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                reserveTxHash_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string reserve_tx_hash = 9;</code>
         *
         * @return The bytes for reserveTxHash.
         */
        @Override
        public ByteString
        getReserveTxHashBytes() {
            Object ref = reserveTxHash_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                reserveTxHash_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string reserve_tx_hash = 9;</code>
         *
         * @param value The reserveTxHash to set.
         * @return This builder for chaining.
         */
        public Builder setReserveTxHash(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            reserveTxHash_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>string reserve_tx_hash = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReserveTxHash() {
            reserveTxHash_ = getDefaultInstance().getReserveTxHash();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>string reserve_tx_hash = 9;</code>
         *
         * @param value The bytes for reserveTxHash to set.
         * @return This builder for chaining.
         */
        public Builder setReserveTxHashBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            reserveTxHash_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Builder holder for reserve_tx_hex, with the same lazy conversion scheme.
         */
        private Object reserveTxHex_ = "";

        /**
         * <code>string reserve_tx_hex = 10;</code>
         *
         * @return The reserveTxHex.
         */
        @Override
        public String getReserveTxHex() {
            Object ref = reserveTxHex_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                reserveTxHex_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string reserve_tx_hex = 10;</code>
         *
         * @return The bytes for reserveTxHex.
         */
        @Override
        public ByteString
        getReserveTxHexBytes() {
            Object ref = reserveTxHex_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                reserveTxHex_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string reserve_tx_hex = 10;</code>
         *
         * @param value The reserveTxHex to set.
         * @return This builder for chaining.
         */
        public Builder setReserveTxHex(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            reserveTxHex_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>string reserve_tx_hex = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReserveTxHex() {
            reserveTxHex_ = getDefaultInstance().getReserveTxHex();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <code>string reserve_tx_hex = 10;</code>
         *
         * @param value The bytes for reserveTxHex to set.
         * @return This builder for chaining.
         */
        public Builder setReserveTxHexBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            reserveTxHex_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Builder holder for reserve_tx_key, with the same lazy conversion scheme.
         */
        private Object reserveTxKey_ = "";

        /**
         * <code>string reserve_tx_key = 11;</code>
         *
         * @return The reserveTxKey.
         */
        @Override
        public String getReserveTxKey() {
            Object ref = reserveTxKey_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                reserveTxKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string reserve_tx_key = 11;</code>
         *
         * @return The bytes for reserveTxKey.
         */
        @Override
        public ByteString
        getReserveTxKeyBytes() {
            Object ref = reserveTxKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                reserveTxKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string reserve_tx_key = 11;</code>
         *
         * @param value The reserveTxKey to set.
         * @return This builder for chaining.
         */
        public Builder setReserveTxKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            reserveTxKey_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>string reserve_tx_key = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReserveTxKey() {
            reserveTxKey_ = getDefaultInstance().getReserveTxKey();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <code>string reserve_tx_key = 11;</code>
         *
         * @param value The bytes for reserveTxKey to set.
         * @return This builder for chaining.
         */
        public Builder setReserveTxKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            reserveTxKey_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Builder holder for challenge, with the same lazy conversion scheme.
         */
        private Object challenge_ = "";

        /**
         * <code>string challenge = 12;</code>
         *
         * @return The challenge.
         */
        @Override
        public String getChallenge() {
            Object ref = challenge_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                challenge_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string challenge = 12;</code>
         *
         * @return The bytes for challenge.
         */
        @Override
        public ByteString
        getChallengeBytes() {
            Object ref = challenge_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                challenge_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string challenge = 12;</code>
         *
         * @param value The challenge to set.
         * @return This builder for chaining.
         */
        public Builder setChallenge(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            challenge_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>string challenge = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChallenge() {
            challenge_ = getDefaultInstance().getChallenge();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <code>string challenge = 12;</code>
         *
         * @param value The bytes for challenge to set.
         * @return This builder for chaining.
         */
        public Builder setChallengeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            challenge_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * Like reserveExactAmount_, false is indistinguishable from unset once serialized.
         */
        private boolean deactivatedByTrigger_;

        /**
         * <code>bool deactivated_by_trigger = 13;</code>
         *
         * @return The deactivatedByTrigger.
         */
        @Override
        public boolean getDeactivatedByTrigger() {
            return deactivatedByTrigger_;
        }

        /**
         * <code>bool deactivated_by_trigger = 13;</code>
         *
         * @param value The deactivatedByTrigger to set.
         * @return This builder for chaining.
         */
        public Builder setDeactivatedByTrigger(boolean value) {

            deactivatedByTrigger_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>bool deactivated_by_trigger = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeactivatedByTrigger() {
            bitField0_ = (bitField0_ & ~0x00001000);
            deactivatedByTrigger_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder holder for group_id, with the same lazy conversion scheme.
         */
        private Object groupId_ = "";

        /**
         * <code>string group_id = 14;</code>
         *
         * @return The groupId.
         */
        @Override
        public String getGroupId() {
            Object ref = groupId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                groupId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string group_id = 14;</code>
         *
         * @return The bytes for groupId.
         */
        @Override
        public ByteString
        getGroupIdBytes() {
            Object ref = groupId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                groupId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string group_id = 14;</code>
         *
         * @param value The groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            groupId_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>string group_id = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupId() {
            groupId_ = getDefaultInstance().getGroupId();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        /**
         * <code>string group_id = 14;</code>
         *
         * @param value The bytes for groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            groupId_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }


        // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.OpenOffer)
    }

    // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.OpenOffer)
    private static final OpenOffer DEFAULT_INSTANCE;

    static {
        // Created in a static block after PARSER's declaration is reached, so newBuilder and
        // getDefaultInstance work once the class is initialized.
        DEFAULT_INSTANCE = new OpenOffer();
    }

    /**
     * Always the same instance. Builder.mergeFrom compares against it by reference to skip no-op
     * merges.
     */
    public static OpenOffer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<OpenOffer>
            PARSER = new com.google.protobuf.AbstractParser<OpenOffer>() {
        @Override
        public OpenOffer parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing goes through a fresh Builder, so the whole tag loop in Builder.mergeFrom
            // decides how fields, repeats and unknown data are handled.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches what was read before the failure, so callers can inspect the partial
                // record from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // This branch is not reached for this type, whose builder reports every message as
                // initialized. It still converts such a failure into a protocol exception with the
                // partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped as a protocol exception, again carrying the
                // partly built message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because this message has no required fields to check.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared parser that every parseFrom overload uses.
     */
    public static com.google.protobuf.Parser<OpenOffer> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<OpenOffer> getParserForType() {
        return PARSER;
    }

    @Override
    public OpenOffer getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
