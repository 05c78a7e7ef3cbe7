/*
 * Holds one immutable record of four fields (a nested sealed-and-signed message as field 1, two
 * byte strings as fields 2 and 3, and a string-to-string map as field 4) and converts it to and
 * from protobuf wire format. Instances come from the nested Builder, which records each touched
 * field in a bit mask; buildPartial0 then copies only those fields into a new message. Parsing
 * goes through PARSER, which runs a fresh Builder's tag loop and returns a partial build. Writing
 * and sizing emit fields in number order, skip empty byte strings and an absent nested message,
 * and append any unknown fields kept from parsing. The serialized size and hash code are computed
 * once and cached.
 */
package protobuf;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code io.haveno.protobuffer.MailboxStoragePayload}
 */
@SuppressWarnings("serial")
public final class MailboxStoragePayload extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.MailboxStoragePayload)
        MailboxStoragePayloadOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Class initialization fails with an exception if the protobuf runtime on the classpath
        // does not accept the major, minor and patch numbers given here. A mismatch therefore
        // shows up on first use of the class instead of as wrong wire data later.
        RuntimeVersion
                .validateProtobufGencodeVersion(
                        RuntimeVersion.RuntimeDomain.PUBLIC,
                        /* major= */ 4,
                        /* minor= */ 35,
                        /* patch= */ 0,
                        /* suffix= */ "",
                        "MailboxStoragePayload");
    }

    // Use MailboxStoragePayload.newBuilder() to construct.
    private MailboxStoragePayload(GeneratedMessage.Builder<?> builder) {
        // Field values are not set here. Builder.buildPartial0 assigns them to the new instance
        // right after this constructor returns.
        super(builder);
    }

    /**
     * Only the default instance is made this way. Setting both byte fields to EMPTY means their
     * getters never return null; the nested message stays null and the map stays unset.
     */
    private MailboxStoragePayload() {
        senderPubKeyForAddOperationBytes_ = ByteString.EMPTY;
        ownerPubKeyBytes_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        // Returns the same descriptor as getDescriptorForType; the static form is available
        // without an instance.
        return Pb.internal_static_io_haveno_protobuffer_MailboxStoragePayload_descriptor;
    }

    @Override
    public Descriptors.Descriptor
            getDescriptorForType() {
        return Pb.internal_static_io_haveno_protobuffer_MailboxStoragePayload_descriptor;
    }

    @SuppressWarnings({ "rawtypes" })
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Field 4 is the only map field, so it is the only valid number. Any other number, such as
        // the bytes field 3, throws a RuntimeException.
        switch (number) {
            case 4:
                return internalGetExtraData();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // The shared accessor table is bound to this class and its Builder on the first call;
        // later calls reuse the binding.
        return Pb.internal_static_io_haveno_protobuffer_MailboxStoragePayload_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MailboxStoragePayload.class,
                        MailboxStoragePayload.Builder.class);
    }

    /**
     * In the message only bit 0x1 is used, and it records that field 1 is present. The byte fields
     * and the map have no presence bit here; an empty value is treated as absent.
     */
    private int bitField0_;
    public static final int PREFIXED_SEALED_AND_SIGNED_MESSAGE_FIELD_NUMBER = 1;
    /**
     * Stays null when field 1 was never set; the getters then return the nested type's default
     * instance.
     */
    private PrefixedSealedAndSignedMessage prefixedSealedAndSignedMessage_;

    /**
     * @return Whether the prefixedSealedAndSignedMessage field is set.
     */
    @Override
    public boolean hasPrefixedSealedAndSignedMessage() {
        // Presence is read from the bit, not from whether the field is null.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The prefixedSealedAndSignedMessage.
     */
    @Override
    public PrefixedSealedAndSignedMessage getPrefixedSealedAndSignedMessage() {
        // Never returns null. An absent field yields the nested default instance, so callers must
        // use hasPrefixedSealedAndSignedMessage to tell absent from empty.
        return prefixedSealedAndSignedMessage_ == null
                ? PrefixedSealedAndSignedMessage.getDefaultInstance()
                : prefixedSealedAndSignedMessage_;
    }

    @Override
    public PrefixedSealedAndSignedMessageOrBuilder getPrefixedSealedAndSignedMessageOrBuilder() {
        // Gives the same object as the getter above; a built message has no live nested builder to
        // hand out.
        return prefixedSealedAndSignedMessage_ == null
                ? PrefixedSealedAndSignedMessage.getDefaultInstance()
                : prefixedSealedAndSignedMessage_;
    }

    public static final int SENDER_PUB_KEY_FOR_ADD_OPERATION_BYTES_FIELD_NUMBER = 2;
    /**
     * ByteString is immutable, so the shared EMPTY value and any assigned value can be handed out
     * from the getter without copying.
     */
    private ByteString senderPubKeyForAddOperationBytes_ = ByteString.EMPTY;

    /**
     * @return The senderPubKeyForAddOperationBytes.
     */
    @Override
    public ByteString getSenderPubKeyForAddOperationBytes() {
        return senderPubKeyForAddOperationBytes_;
    }

    public static final int OWNER_PUB_KEY_BYTES_FIELD_NUMBER = 3;
    private ByteString ownerPubKeyBytes_ = ByteString.EMPTY;

    /**
     * @return The ownerPubKeyBytes.
     */
    @Override
    public ByteString getOwnerPubKeyBytes() {
        return ownerPubKeyBytes_;
    }

    public static final int EXTRA_DATA_FIELD_NUMBER = 4;

    /**
     * The nested holder class is loaded on first use, which defers building the entry template
     * until the map is first touched. The template describes entries with a string key and a
     * string value, both defaulting to "", and is reused to parse, size and write every entry.
     */
    private static final class ExtraDataDefaultEntryHolder {
        static final MapEntry<String, String> defaultEntry = MapEntry.<String, String>newDefaultInstance(
                Pb.internal_static_io_haveno_protobuffer_MailboxStoragePayload_ExtraDataEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
    }

    @SuppressWarnings("serial")
    private MapField<String, String> extraData_;

    private MapField<String, String> internalGetExtraData() {
        // A null map is replaced by a shared empty map field, so reads never see null and never
        // allocate per message.
        if (extraData_ == null) {
            return MapField.emptyMapField(
                    ExtraDataDefaultEntryHolder.defaultEntry);
        }
        return extraData_;
    }

    @Override
    public int getExtraDataCount() {
        // Counts distinct keys, since the underlying map holds each key once.
        return internalGetExtraData().getMap().size();
    }

    @Override
    public boolean containsExtraData(
            String key) {
        // Null keys are rejected up front with an NPE instead of being looked up.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetExtraData().getMap().containsKey(key);
    }

    /**
     * Use {@link #getExtraDataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getExtraData() {
        // Same map as getExtraDataMap; only the name differs.
        return getExtraDataMap();
    }

    @Override
    public Map<String, String> getExtraDataMap() {
        return internalGetExtraData().getMap();
    }

    @Override
    public
            String
            getExtraDataOrDefault(
                    String key,
                    String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map = internalGetExtraData().getMap();
        // The default is returned only when the key is absent. A present key returns its stored
        // value even if it equals the default.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public
            String
            getExtraDataOrThrow(
                    String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map = internalGetExtraData().getMap();
        if (!map.containsKey(key)) {
            // An absent key throws an IllegalArgumentException with no message; callers that
            // expect misses should use containsExtraData or the OrDefault form.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false. No field here is required, so the first call stores 1 and the value never becomes 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Field 1 is written whenever its bit is set, even if the nested message is empty. It then
        // costs two bytes: one tag byte and a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getPrefixedSealedAndSignedMessage());
        }
        // Empty byte strings are not written at all, so a reader cannot tell an explicitly set
        // empty key from one never set.
        if (!senderPubKeyForAddOperationBytes_.isEmpty()) {
            output.writeBytes(2, senderPubKeyForAddOperationBytes_);
        }
        if (!ownerPubKeyBytes_.isEmpty()) {
            output.writeBytes(3, ownerPubKeyBytes_);
        }
        // Each map entry is written as its own length-delimited field-4 record holding the key and
        // the value. An empty map writes nothing.
        GeneratedMessage
                .serializeStringMapTo(
                        output,
                        internalGetExtraData(),
                        ExtraDataDefaultEntryHolder.defaultEntry,
                        4);
        // Unknown fields kept from parsing are written last, so fields this class does not know
        // survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must follow writeTo field for field; if the two disagree, length prefixes written around
     * this message by outer messages are wrong. Example: a 33-byte owner key costs 1 tag byte
     * (26), 1 length byte and 33 data bytes, 35 in all.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getPrefixedSealedAndSignedMessage());
        }
        if (!senderPubKeyForAddOperationBytes_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(2, senderPubKeyForAddOperationBytes_);
        }
        if (!ownerPubKeyBytes_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, ownerPubKeyBytes_);
        }
        for (Map.Entry<String, String> entry : internalGetExtraData().getMap().entrySet()) {
            // A throwaway entry is built per map pair only to measure it; buildPartial skips the
            // initialization check.
            MapEntry<String, String> extraData__ = ExtraDataDefaultEntryHolder.defaultEntry
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .buildPartial();
            size += CodedOutputStream.computeMessageSize(4, extraData__);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cache cannot go stale because a built message's fields
        // are never reassigned.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields are counted here, outside computeSerializedSize_0, matching their
        // separate write at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(
            final Object obj) {
        // Equality checks presence for field 1 but values for the byte fields and the map, where
        // an empty value is the same as absent.
        if (obj == this) {
            return true;
        }
        // An object of another type is handed to the base class comparison, which goes through the
        // descriptor.
        if (!(obj instanceof MailboxStoragePayload other)) {
            return super.equals(obj);
        }

        // A message with field 1 present but empty differs from one where it is absent, even
        // though both getters return an empty message.
        if (hasPrefixedSealedAndSignedMessage() != other.hasPrefixedSealedAndSignedMessage()) {
            return false;
        }
        if (hasPrefixedSealedAndSignedMessage()) {
            if (!getPrefixedSealedAndSignedMessage()
                    .equals(other.getPrefixedSealedAndSignedMessage()))
                return false;
        }
        if (!getSenderPubKeyForAddOperationBytes()
                .equals(other.getSenderPubKeyForAddOperationBytes()))
            return false;
        if (!getOwnerPubKeyBytes()
                .equals(other.getOwnerPubKeyBytes()))
            return false;
        // The map comparison ignores entry order, so the same pairs inserted in a different order
        // compare equal.
        if (!internalGetExtraData().equals(
                other.internalGetExtraData()))
            return false;
        // Unknown fields take part in equality, so two messages with equal known fields but
        // different unknown bytes are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        // Zero means not yet computed. If a hash actually works out to 0, it is recomputed on
        // every call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value hash. Field 1 is mixed
        // in only when its bit is set and the map only when non-empty, which matches equals: an
        // empty map and a missing map hash the same. Both byte fields are always mixed in, since
        // equal bytes give equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPrefixedSealedAndSignedMessage()) {
            hash = (37 * hash) + PREFIXED_SEALED_AND_SIGNED_MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPrefixedSealedAndSignedMessage().hashCode();
        }
        hash = (37 * hash) + SENDER_PUB_KEY_FOR_ADD_OPERATION_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + getSenderPubKeyForAddOperationBytes().hashCode();
        hash = (37 * hash) + OWNER_PUB_KEY_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + getOwnerPubKeyBytes().hashCode();
        if (!internalGetExtraData().getMap().isEmpty()) {
            hash = (37 * hash) + EXTRA_DATA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetExtraData().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MailboxStoragePayload parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER. Malformed bytes throw
        // InvalidProtocolBufferException carrying whatever was parsed before the error.
        return PARSER.parseFrom(data);
    }

    public static MailboxStoragePayload parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MailboxStoragePayload parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MailboxStoragePayload parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MailboxStoragePayload parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MailboxStoragePayload parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MailboxStoragePayload parseFrom(
            InputStream input)
            throws IOException {
        // Stream-based parsing reports I/O failures as plain IOException instead of wrapping them
        // in a protocol exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static MailboxStoragePayload parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MailboxStoragePayload parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages
        // written back to back can be read one at a time from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MailboxStoragePayload parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MailboxStoragePayload parseFrom(
            CodedInputStream input)
            throws IOException {
        // Takes an already-positioned coded stream and reads until its end or an end-group tag.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static MailboxStoragePayload parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives a fresh empty builder, the same as the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance takes the fast path in toBuilder, so this is an empty Builder with
        // no fields marked.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            MailboxStoragePayload prototype) {
        // Starts empty and merges the prototype, so only the prototype's non-empty byte fields,
        // present nested message and map entries get marked for the next build.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so it is skipped and a plain new
        // Builder is returned.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of this builder's changes, which lets an outer builder that owns this
        // message as a field know its cached state is outdated.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.haveno.protobuffer.MailboxStoragePayload}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.MailboxStoragePayload)

            MailboxStoragePayloadOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            // Same descriptor as the message's static getDescriptor.
            return Pb.internal_static_io_haveno_protobuffer_MailboxStoragePayload_descriptor;
        }

        @SuppressWarnings({ "rawtypes" })
        @Override
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
            // Read-only reflection access to the map; as in the message, only field 4 is accepted.
            switch (number) {
                case 4:
                    return internalGetExtraData();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({ "rawtypes" })
        @Override
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int number) {
            // Mutable reflection access goes through internalGetMutableExtraData, so it creates or
            // copies the map and marks it touched.
            switch (number) {
                case 4:
                    return internalGetMutableExtraData();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Pb.internal_static_io_haveno_protobuffer_MailboxStoragePayload_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MailboxStoragePayload.class,
                            Builder.class);
        }

        // Construct using protobuf.MailboxStoragePayload.newBuilder()
        private Builder() {
            // Without a parent, changes are only tracked locally.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the base class flag is set, the nested field builder is created right away instead
         * of on first use; otherwise nothing happens here.
         */
        private void maybeForceBuilderInitialization() {
            if (MailboxStoragePayload.alwaysUseFieldBuilders) {
                internalGetPrefixedSealedAndSignedMessageFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            prefixedSealedAndSignedMessage_ = null;
            if (prefixedSealedAndSignedMessageBuilder_ != null) {
                prefixedSealedAndSignedMessageBuilder_.dispose();
                prefixedSealedAndSignedMessageBuilder_ = null;
            }
            senderPubKeyForAddOperationBytes_ = ByteString.EMPTY;
            ownerPubKeyBytes_ = ByteString.EMPTY;
            internalGetMutableExtraData().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_MailboxStoragePayload_descriptor;
        }

        @Override
        public MailboxStoragePayload getDefaultInstanceForType() {
            // This is the shared empty instance, not a snapshot of this builder.
            return MailboxStoragePayload.getDefaultInstance();
        }

        @Override
        public MailboxStoragePayload build() {
            // The message's isInitialized always returns true, so build never throws here and acts
            // the same as buildPartial.
            MailboxStoragePayload result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MailboxStoragePayload buildPartial() {
            // A new message starts with default field values. When no bit is set, the copy step is
            // skipped and those defaults stay. onBuilt lets the base class note the build so that
            // later edits notify any parent again.
            MailboxStoragePayload result = new MailboxStoragePayload(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(
                MailboxStoragePayload result) {
            // Copies only the fields whose bits are set. Example: a builder with just the owner
            // key set has bits 0x4, so only ownerPubKeyBytes_ is copied, and the result's own mask
            // stays 0 with field 1 absent. Only bit 0x1 carries over into the message's mask.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                // If a nested builder is active, its value is built now; otherwise the stored
                // message is used as is.
                result.prefixedSealedAndSignedMessage_ = prefixedSealedAndSignedMessageBuilder_ == null
                        ? prefixedSealedAndSignedMessage_
                        : prefixedSealedAndSignedMessageBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.senderPubKeyForAddOperationBytes_ = senderPubKeyForAddOperationBytes_;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.ownerPubKeyBytes_ = ownerPubKeyBytes_;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                // The built message shares the builder's map object, frozen here. The builder's
                // next mutable access sees it is immutable and copies it first, so the built
                // message never changes afterward.
                result.extraData_ = internalGetExtraData();
                result.extraData_.makeImmutable();
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-by-field path below; any other message
            // is merged through the descriptor by the base class.
            if (other instanceof MailboxStoragePayload) {
                return mergeFrom((MailboxStoragePayload) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MailboxStoragePayload other) {
            // Merging the default instance is a no-op, checked by identity.
            if (other == MailboxStoragePayload.getDefaultInstance())
                return this;
            // A present nested message is merged into the current one field by field, not swapped
            // in whole.
            if (other.hasPrefixedSealedAndSignedMessage()) {
                mergePrefixedSealedAndSignedMessage(other.getPrefixedSealedAndSignedMessage());
            }
            // Only non-empty byte strings overwrite, so empty values in the other message leave
            // this builder's values in place.
            if (!other.getSenderPubKeyForAddOperationBytes().isEmpty()) {
                setSenderPubKeyForAddOperationBytes(other.getSenderPubKeyForAddOperationBytes());
            }
            if (!other.getOwnerPubKeyBytes().isEmpty()) {
                setOwnerPubKeyBytes(other.getOwnerPubKeyBytes());
            }
            // Entries from the other map overwrite equal keys here and add new ones; keys only
            // present here are kept.
            internalGetMutableExtraData().mergeFrom(
                    other.internalGetExtraData());
            bitField0_ |= 0x00000008;
            // Unknown fields from the other message are merged into this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, OR'd with the wire type: 10
                    // is field 1, 18 field 2, 26 field 3 and 34 field 4, all length-delimited. Tag
                    // 0 means end of input. A known field sent with another wire type, such as
                    // field 2 as a varint (tag 16), falls to the default branch and is kept as an
                    // unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The bytes are merged into the existing nested builder, so repeated
                            // occurrences of field 1 combine instead of replacing each other.
                            input.readMessage(
                                    internalGetPrefixedSealedAndSignedMessageFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // A later occurrence of field 2 replaces an earlier one; the last
                            // value read is kept.
                            senderPubKeyForAddOperationBytes_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            ownerPubKeyBytes_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Each entry is parsed as its own small message. A repeated key is
                            // overwritten by put, so the last entry for a key wins.
                            MapEntry<String, String> extraData__ = input.readMessage(
                                    ExtraDataDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableExtraData().getMutableMap().put(
                                    extraData__.getKey(), extraData__.getValue());
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unknown fields are stored for later writing. A false result means an
                            // end-group tag was met, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An I/O failure that was wrapped during parsing is unwrapped and rethrown as
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, because fields may already be partly filled and any parent
                // must learn of the change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bits 0x1, 0x2, 0x4 and 0x8 mark field 1, the sender key, the owner key and the map as
         * touched. A set bit means "copy on build", not that the value differs from its default.
         */
        private int bitField0_;

        private PrefixedSealedAndSignedMessage prefixedSealedAndSignedMessage_;
        /**
         * Only one holder is in use at a time. Once this field builder exists, the plain field
         * above is set to null and the field builder owns the value.
         */
        private SingleFieldBuilder<PrefixedSealedAndSignedMessage, PrefixedSealedAndSignedMessage.Builder, PrefixedSealedAndSignedMessageOrBuilder> prefixedSealedAndSignedMessageBuilder_;

        /**
         * @return Whether the prefixedSealedAndSignedMessage field is set.
         */
        @Override
        public boolean hasPrefixedSealedAndSignedMessage() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The prefixedSealedAndSignedMessage.
         */
        @Override
        public PrefixedSealedAndSignedMessage getPrefixedSealedAndSignedMessage() {
            // Reads from whichever holder is active and never returns null.
            if (prefixedSealedAndSignedMessageBuilder_ == null) {
                return prefixedSealedAndSignedMessage_ == null
                        ? PrefixedSealedAndSignedMessage.getDefaultInstance()
                        : prefixedSealedAndSignedMessage_;
            } else {
                return prefixedSealedAndSignedMessageBuilder_.getMessage();
            }
        }

        public Builder setPrefixedSealedAndSignedMessage(
                PrefixedSealedAndSignedMessage value) {
            // Without a field builder the value is stored directly after a null check; with one,
            // the value is handed to that builder.
            if (prefixedSealedAndSignedMessageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                prefixedSealedAndSignedMessage_ = value;
            } else {
                prefixedSealedAndSignedMessageBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setPrefixedSealedAndSignedMessage(
                PrefixedSealedAndSignedMessage.Builder builderForValue) {
            if (prefixedSealedAndSignedMessageBuilder_ == null) {
                prefixedSealedAndSignedMessage_ = builderForValue.build();
            } else {
                prefixedSealedAndSignedMessageBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergePrefixedSealedAndSignedMessage(
                PrefixedSealedAndSignedMessage value) {
            // If a non-default value is already stored, the incoming value is merged into it
            // through the nested builder, which this call creates. Otherwise the incoming value is
            // simply adopted; for example, merging into an unset field stores the value as is.
            if (prefixedSealedAndSignedMessageBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        prefixedSealedAndSignedMessage_ != null &&
                        prefixedSealedAndSignedMessage_ != PrefixedSealedAndSignedMessage
                                .getDefaultInstance()) {
                    getPrefixedSealedAndSignedMessageBuilder().mergeFrom(value);
                } else {
                    prefixedSealedAndSignedMessage_ = value;
                }
            } else {
                prefixedSealedAndSignedMessageBuilder_.mergeFrom(value);
            }
            if (prefixedSealedAndSignedMessage_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * Drops the value, the presence bit and any nested builder; disposing detaches that
         * builder from this one.
         */
        public Builder clearPrefixedSealedAndSignedMessage() {
            bitField0_ = (bitField0_ & ~0x00000001);
            prefixedSealedAndSignedMessage_ = null;
            if (prefixedSealedAndSignedMessageBuilder_ != null) {
                prefixedSealedAndSignedMessageBuilder_.dispose();
                prefixedSealedAndSignedMessageBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Just asking for the nested builder marks field 1 present, so the next build includes it
         * even if nothing was edited, as an empty message.
         */
        public PrefixedSealedAndSignedMessage.Builder getPrefixedSealedAndSignedMessageBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetPrefixedSealedAndSignedMessageFieldBuilder().getBuilder();
        }

        @Override
        public PrefixedSealedAndSignedMessageOrBuilder getPrefixedSealedAndSignedMessageOrBuilder() {
            // Returns the live nested builder when one exists, which avoids building a message
            // just to read it.
            if (prefixedSealedAndSignedMessageBuilder_ != null) {
                return prefixedSealedAndSignedMessageBuilder_.getMessageOrBuilder();
            } else {
                return prefixedSealedAndSignedMessage_ == null
                        ? PrefixedSealedAndSignedMessage.getDefaultInstance()
                        : prefixedSealedAndSignedMessage_;
            }
        }

        /**
         * Created on first need and seeded with the current value, the parent link and this
         * builder's change-tracking state. The plain field is then set to null so the value has
         * one owner.
         */
        private SingleFieldBuilder<PrefixedSealedAndSignedMessage, PrefixedSealedAndSignedMessage.Builder, PrefixedSealedAndSignedMessageOrBuilder> internalGetPrefixedSealedAndSignedMessageFieldBuilder() {
            if (prefixedSealedAndSignedMessageBuilder_ == null) {
                prefixedSealedAndSignedMessageBuilder_ = new SingleFieldBuilder<PrefixedSealedAndSignedMessage, PrefixedSealedAndSignedMessage.Builder, PrefixedSealedAndSignedMessageOrBuilder>(
                        getPrefixedSealedAndSignedMessage(),
                        getParentForChildren(),
                        isClean());
                prefixedSealedAndSignedMessage_ = null;
            }
            return prefixedSealedAndSignedMessageBuilder_;
        }

        private ByteString senderPubKeyForAddOperationBytes_ = ByteString.EMPTY;

        /**
         * @return The senderPubKeyForAddOperationBytes.
         */
        @Override
        public ByteString getSenderPubKeyForAddOperationBytes() {
            return senderPubKeyForAddOperationBytes_;
        }

        /**
         * @param value The senderPubKeyForAddOperationBytes to set.
         * @return This builder for chaining.
         */
        public Builder setSenderPubKeyForAddOperationBytes(ByteString value) {
            // Null is rejected, but an empty ByteString is accepted; it sets the bit, yet writeTo
            // later omits it as empty.
            if (value == null) {
                throw new NullPointerException();
            }
            senderPubKeyForAddOperationBytes_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSenderPubKeyForAddOperationBytes() {
            // Clears the bit and restores the default instance's value, which is EMPTY.
            bitField0_ = (bitField0_ & ~0x00000002);
            senderPubKeyForAddOperationBytes_ = getDefaultInstance()
                    .getSenderPubKeyForAddOperationBytes();
            onChanged();
            return this;
        }

        private ByteString ownerPubKeyBytes_ = ByteString.EMPTY;

        /**
         * @return The ownerPubKeyBytes.
         */
        @Override
        public ByteString getOwnerPubKeyBytes() {
            return ownerPubKeyBytes_;
        }

        /**
         * @param value The ownerPubKeyBytes to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerPubKeyBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ownerPubKeyBytes_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearOwnerPubKeyBytes() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Same as the sender key: the bit is cleared and the value reset to the default's
            // EMPTY.
            ownerPubKeyBytes_ = getDefaultInstance().getOwnerPubKeyBytes();
            onChanged();
            return this;
        }

        @SuppressWarnings("serial")
        private MapField<String, String> extraData_;

        /**
         * Read access never creates or copies the map; a null map reads as the shared empty one.
         */
        private MapField<String, String> internalGetExtraData() {
            if (extraData_ == null) {
                return MapField.emptyMapField(
                        ExtraDataDefaultEntryHolder.defaultEntry);
            }
            return extraData_;
        }

        /**
         * Write access creates the map on first use and copies it when a build has frozen it, so
         * earlier built messages are unaffected. It also marks the map touched and notifies any
         * parent.
         */
        private MapField<String, String> internalGetMutableExtraData() {
            if (extraData_ == null) {
                extraData_ = MapField.newMapField(
                        ExtraDataDefaultEntryHolder.defaultEntry);
            }
            if (!extraData_.isMutable()) {
                extraData_ = extraData_.copy();
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return extraData_;
        }

        @Override
        public int getExtraDataCount() {
            // Counts the builder's current entries, including ones not yet built.
            return internalGetExtraData().getMap().size();
        }

        @Override
        public boolean containsExtraData(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetExtraData().getMap().containsKey(key);
        }

        /**
         * Use {@link #getExtraDataMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getExtraData() {
            return getExtraDataMap();
        }

        @Override
        public Map<String, String> getExtraDataMap() {
            return internalGetExtraData().getMap();
        }

        @Override
        public
                String
                getExtraDataOrDefault(
                        String key,
                        String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map = internalGetExtraData().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public
                String
                getExtraDataOrThrow(
                        String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map = internalGetExtraData().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Clears the bit, then the mutable accessor sets it again, so the next build carries an
         * empty map.
         */
        public Builder clearExtraData() {
            bitField0_ = (bitField0_ & ~0x00000008);
            internalGetMutableExtraData().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * Removing an absent key changes nothing but still marks the map touched and may copy a
         * frozen map.
         */
        public Builder removeExtraData(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableExtraData().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String> getMutableExtraData() {
            // The returned map is live and writes go into this builder. A later build freezes the
            // map and the next edit works on a copy, so fetch the map anew after each build.
            bitField0_ |= 0x00000008;
            return internalGetMutableExtraData().getMutableMap();
        }

        public Builder putExtraData(
                String key,
                String value) {
            // Both the key and the value are null-checked. An existing key has its value replaced.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableExtraData().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000008;
            return this;
        }

        public Builder putAllExtraData(
                Map<String, String> values) {
            // Each given entry is added or overwrites the same key; other keys already present are
            // kept.
            internalGetMutableExtraData().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000008;
            return this;
        }

        // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.MailboxStoragePayload)
    }

    // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.MailboxStoragePayload)
    private static final MailboxStoragePayload DEFAULT_INSTANCE;
    static {
        // The shared empty message: byte fields EMPTY, no nested message and no map. newBuilder
        // starts from it and mergeFrom compares against it by identity.
        DEFAULT_INSTANCE = new MailboxStoragePayload();
    }

    public static MailboxStoragePayload getDefaultInstance() {
        // Returns the same object on every call, so identity checks against it are reliable.
        return DEFAULT_INSTANCE;
    }

    /**
     * Parsing always ends in a partial build. On any failure, the fields read so far are attached
     * to the thrown exception as the unfinished message, so callers can inspect what was
     * recovered.
     */
    private static final Parser<MailboxStoragePayload> PARSER = new AbstractParser<MailboxStoragePayload>() {
        @Override
        public MailboxStoragePayload parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is turned into the same checked protocol
                // exception type as other parse failures.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped in a protocol exception, keeping the partly
                // parsed message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<MailboxStoragePayload> parser() {
        // Static access to the shared parser, for code that has the class but no instance.
        return PARSER;
    }

    @Override
    public Parser<MailboxStoragePayload> getParserForType() {
        // Gives the same parser as the static parser method.
        return PARSER;
    }

    @Override
    public MailboxStoragePayload getDefaultInstanceForType() {
        // Gives the same shared default instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
