/*
 * Defines an immutable binary message that answers an offer availability request, carrying an
 * offer id string, a numeric availability result, a list of integer capability codes, a uid string
 * and raw maker signature bytes. Values are collected in the nested Builder, which records each
 * field it has touched in bitField0_, and buildPartial copies only those fields into a new
 * instance. Decoding runs from the static parseFrom methods through PARSER into
 * Builder.mergeFrom(CodedInputStream), which reads tag by tag and then builds. Encoding must call
 * getSerializedSize before writing, because writeTo reads a packed-list byte count that only the
 * size calculation fills in. String fields hold either a String or its UTF-8 ByteString and switch
 * to whichever form was last requested.
 */
package protobuf;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code OfferAvailabilityResponse}
 */
public final class OfferAvailabilityResponse extends
        GeneratedMessage implements
        OfferAvailabilityResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load, before any instance exists, and makes the protobuf runtime on
        // the classpath confirm it accepts the version numbers given here; a mismatch stops the
        // class from loading rather than failing later during encoding.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "OfferAvailabilityResponse");
    }

    // Use OfferAvailabilityResponse.newBuilder() to construct.
    private OfferAvailabilityResponse(GeneratedMessage.Builder<?> builder) {
        // Field initializers have already run by this point, so every field starts at its empty
        // default; Builder.buildPartial0 then overwrites only the fields whose presence bits are
        // set.
        super(builder);
    }

    /**
     * Called only by the static initializer that creates DEFAULT_INSTANCE, so these assignments
     * define the empty values that getDefaultInstance reports and that the clear methods copy
     * back.
     */
    private OfferAvailabilityResponse() {
        offerId_ = "";
        availabilityResult_ = 0;
        supportedCapabilities_ = emptyIntList();
        uid_ = "";
        makerSignature_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Pb.internal_static_io_haveno_protobuffer_OfferAvailabilityResponse_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Pb.internal_static_io_haveno_protobuffer_OfferAvailabilityResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; the
        // message descriptor and table come from the shared Pb holder.
        return Pb.internal_static_io_haveno_protobuffer_OfferAvailabilityResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OfferAvailabilityResponse.class,
                        OfferAvailabilityResponse.Builder.class);
    }

    public static final int OFFER_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content; each getter swaps in the
     * form it returns, so repeated calls for the same form skip the conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object offerId_ = "";

    /**
     * <code>string offer_id = 1;</code>
     *
     * @return The offerId.
     */
    @Override
    public String getOfferId() {
        Object ref = offerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the stored bytes once and caches the String; for a parsed message the bytes
            // were already checked as UTF-8 by readStringRequireUtf8.
            String s = bs.toStringUtf8();
            offerId_ = s;
            return s;
        }
    }

    /**
     * <code>string offer_id = 1;</code>
     *
     * @return The bytes for offerId.
     */
    @Override
    public ByteString
    getOfferIdBytes() {
        Object ref = offerId_;
        if (ref instanceof String) {
            // Encodes the String and caches the bytes, so writeTo and getSerializedSize can reuse
            // the encoded form instead of encoding again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            offerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AVAILABILITY_RESULT_FIELD_NUMBER = 2;
    private int availabilityResult_ = 0;

    /**
     * <code>AvailabilityResult availability_result = 2;</code>
     * @return The enum numeric value on the wire for availabilityResult.
     */
    @Override public int getAvailabilityResultValue() {
        return availabilityResult_;
    }
    /**
     * <code>AvailabilityResult availability_result = 2;</code>
     * @return The availabilityResult.
     */
    @Override public AvailabilityResult getAvailabilityResult() {
        // A wire value with no matching constant maps to UNRECOGNIZED here, while
        // getAvailabilityResultValue still returns the raw number, so unknown values survive a
        // parse and re-encode.
        AvailabilityResult result = AvailabilityResult.forNumber(availabilityResult_);
        return result == null ? AvailabilityResult.UNRECOGNIZED : result;
    }

    public static final int SUPPORTED_CAPABILITIES_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private Internal.IntList supportedCapabilities_ = emptyIntList();
    /**
     * <code>repeated int32 supported_capabilities = 3;</code>
     * @return A list containing the supportedCapabilities.
     */
    @Override
    public List<Integer>
        getSupportedCapabilitiesList() {
        // Returns the stored list itself, not a copy; the Builder marks a list immutable before
        // sharing it with a message, so callers cannot change it through this view.
        return supportedCapabilities_;
    }
    /**
     * <code>repeated int32 supported_capabilities = 3;</code>
     * @return The count of supportedCapabilities.
     */
    @Override
    public int getSupportedCapabilitiesCount() {
        return supportedCapabilities_.size();
    }
    /**
     * <code>repeated int32 supported_capabilities = 3;</code>
     * @param index The index of the element to return.
     * @return The supportedCapabilities at the given index.
     */
    @Override
    public int getSupportedCapabilities(int index) {
        return supportedCapabilities_.getInt(index);
    }
    /**
     * Payload byte count of the packed capability list, without tag or length prefix; stays -1
     * until computeSerializedSize_0 runs, and writeTo emits it as the length prefix.
     */
    private int supportedCapabilitiesMemoizedSerializedSize = -1;

    public static final int UID_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object uid_ = "";

    /**
     * <code>string uid = 4;</code>
     *
     * @return The uid.
     */
    @Override
    public String getUid() {
        Object ref = uid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            uid_ = s;
            return s;
        }
    }

    /**
     * <code>string uid = 4;</code>
     *
     * @return The bytes for uid.
     */
    @Override
    public ByteString
    getUidBytes() {
        Object ref = uid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            uid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MAKER_SIGNATURE_FIELD_NUMBER = 5;
    private ByteString makerSignature_ =
            ByteString.EMPTY;

    /**
     * <code>bytes maker_signature = 5;</code>
     *
     * @return The makerSignature.
     */
    @Override
    public ByteString getMakerSignature() {
        return makerSignature_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the first check always records 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only for its side effect: it makes sure
        // supportedCapabilitiesMemoizedSerializedSize is filled in before it is written as the
        // packed length below; skipping it would emit -1 as the length.
        getSerializedSize();
        if (!GeneratedMessage.isStringEmpty(offerId_)) {
            GeneratedMessage.writeString(output, 1, offerId_);
        }
        // The enum is left off the wire when it equals the number of PB_ERROR, so such a value is
        // read back as whatever the field holds by default.
        if (availabilityResult_ != AvailabilityResult.PB_ERROR.getNumber()) {
            output.writeEnum(2, availabilityResult_);
        }
        if (getSupportedCapabilitiesList().size() > 0) {
            // Tag 26 is field 3 shifted left by three bits with wire type 2 (3 * 8 + 2); the
            // packed list is written as this tag, one length varint, then each element as a bare
            // varint.
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(supportedCapabilitiesMemoizedSerializedSize);
        }
        for (int i = 0; i < supportedCapabilities_.size(); i++) {
            output.writeInt32NoTag(supportedCapabilities_.getInt(i));
        }
        if (!GeneratedMessage.isStringEmpty(uid_)) {
            GeneratedMessage.writeString(output, 4, uid_);
        }
        if (!makerSignature_.isEmpty()) {
            output.writeBytes(5, makerSignature_);
        }
        // Fields kept from parsing that this type does not know are written last, so re-encoding a
        // parsed message does not drop them.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded size of every field that writeTo will emit, using the same skip rules for
     * empty strings, PB_ERROR and empty bytes, so the two stay consistent.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(offerId_)) {
            size += GeneratedMessage.computeStringSize(1, offerId_);
        }
        if (availabilityResult_ != AvailabilityResult.PB_ERROR.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, availabilityResult_);
        }
        int dataSize = 0;
        // Each int32 is sized as a varint; a negative value is sign-extended and always takes ten
        // bytes.
        for (int i = 0; i < supportedCapabilities_.size(); i++) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(supportedCapabilities_.getInt(i));
        }
        size += dataSize;
        // For capabilities [1, 300]: dataSize is 1 + 2 = 3, then one byte for tag 26 and one byte
        // for the length varint 3, so the field adds 5 bytes; an empty list adds nothing.
        if (!getSupportedCapabilitiesList().isEmpty()) {
            size += 1;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        // Stored even when the list is empty, in which case writeTo writes no tag and the stored 0
        // is never read.
        supportedCapabilitiesMemoizedSerializedSize = dataSize;
        if (!GeneratedMessage.isStringEmpty(uid_)) {
            size += GeneratedMessage.computeStringSize(4, uid_);
        }
        if (!makerSignature_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(5, makerSignature_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; since the message cannot change after building, the first
        // computed total is reused by every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OfferAvailabilityResponse)) {
            // Any object that is not this message type falls back to the superclass comparison.
            return super.equals(obj);
        }
        OfferAvailabilityResponse other = (OfferAvailabilityResponse) obj;

        if (!getOfferId()
                .equals(other.getOfferId())) return false;
        // Compares raw numbers rather than enum constants, so two different unrecognized values
        // are not treated as equal.
        if (availabilityResult_ != other.availabilityResult_) return false;
        if (!getSupportedCapabilitiesList()
                .equals(other.getSupportedCapabilitiesList())) return false;
        if (!getUid()
                .equals(other.getUid())) return false;
        if (!getMakerSignature()
                .equals(other.getMakerSignature())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed"; a hash that happens to come out as 0 is stored as 0 and
        // so is computed again on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its field number and then its value, so equal values in different
        // fields give different hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OFFER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOfferId().hashCode();
        hash = (37 * hash) + AVAILABILITY_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + availabilityResult_;
        // The capability list affects the hash only when non-empty, matching equals, where two
        // empty lists compare equal.
        if (getSupportedCapabilitiesCount() > 0) {
            hash = (37 * hash) + SUPPORTED_CAPABILITIES_FIELD_NUMBER;
            hash = (53 * hash) + getSupportedCapabilitiesList().hashCode();
        }
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + getUid().hashCode();
        hash = (37 * hash) + MAKER_SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getMakerSignature().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OfferAvailabilityResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, which throws
        // InvalidProtocolBufferException on malformed data and attaches whatever was decoded so
        // far.
        return PARSER.parseFrom(data);
    }

    public static OfferAvailabilityResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OfferAvailabilityResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OfferAvailabilityResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OfferAvailabilityResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OfferAvailabilityResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OfferAvailabilityResponse parseFrom(InputStream input)
            throws IOException {
        // Stream-based parsing goes through this helper so that I/O failures surface as
        // IOException instead of being wrapped as a parse error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static OfferAvailabilityResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OfferAvailabilityResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, which lets
        // several messages share one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OfferAvailabilityResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OfferAvailabilityResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static OfferAvailabilityResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a fresh Builder with nothing
        // merged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OfferAvailabilityResponse prototype) {
        // Copies from prototype every field that is not at its empty default, along with its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge of an all-default message into an already
        // empty Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder
    newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is edited as a nested field of a parent builder, so changes here
        // are reported to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code OfferAvailabilityResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            OfferAvailabilityResponseOrBuilder {
        /**
         * Presence bits for fields set on this Builder: 0x1 offer id, 0x2 availability result, 0x4
         * capabilities, 0x8 uid, 0x10 maker signature; buildPartial0 copies only the fields whose
         * bit is set.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_haveno_protobuffer_OfferAvailabilityResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Pb.internal_static_io_haveno_protobuffer_OfferAvailabilityResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OfferAvailabilityResponse.class,
                            Builder.class);
        }

        // Construct using OfferAvailabilityResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing the bits as well as the values means a following build produces an
            // all-default message.
            bitField0_ = 0;
            offerId_ = "";
            availabilityResult_ = 0;
            supportedCapabilities_ = emptyIntList();
            uid_ = "";
            makerSignature_ = ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_OfferAvailabilityResponse_descriptor;
        }

        @Override
        public OfferAvailabilityResponse getDefaultInstanceForType() {
            return OfferAvailabilityResponse.getDefaultInstance();
        }

        @Override
        public OfferAvailabilityResponse build() {
            OfferAvailabilityResponse result = buildPartial();
            // isInitialized on this type always returns true, so this exception cannot be thrown
            // here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OfferAvailabilityResponse buildPartial() {
            OfferAvailabilityResponse result = new OfferAvailabilityResponse(this);
            // With no bits set every field is still at the default the new instance already holds,
            // so the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(OfferAvailabilityResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.offerId_ = offerId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.availabilityResult_ = availabilityResult_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The list is frozen before being shared, so later edits on this Builder must go
                // through ensureSupportedCapabilitiesIsMutable, which copies first and leaves the
                // built message unchanged.
                supportedCapabilities_.makeImmutable();
                result.supportedCapabilities_ = supportedCapabilities_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.uid_ = uid_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.makerSignature_ = makerSignature_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof OfferAvailabilityResponse) {
                return mergeFrom((OfferAvailabilityResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OfferAvailabilityResponse other) {
            // Compares by identity; an equal but separate all-default message still runs through
            // the checks below, which then change nothing except unknown fields.
            if (other == OfferAvailabilityResponse.getDefaultInstance()) return this;
            if (!other.getOfferId().isEmpty()) {
                // Copies the stored representation as it is, String or ByteString, so no UTF-8
                // conversion happens during a merge.
                offerId_ = other.offerId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Only a non-zero raw value overwrites this Builder's value; an incoming 0 leaves the
            // current value in place.
            if (other.availabilityResult_ != 0) {
                setAvailabilityResultValue(other.getAvailabilityResultValue());
            }
            if (!other.supportedCapabilities_.isEmpty()) {
                // When this Builder has no elements it shares the other message's list after
                // freezing it, avoiding a copy; otherwise it copies if needed and appends, so [1]
                // merged with [2, 3] gives [1, 2, 3].
                if (supportedCapabilities_.isEmpty()) {
                    supportedCapabilities_ = other.supportedCapabilities_;
                    supportedCapabilities_.makeImmutable();
                    bitField0_ |= 0x00000004;
                } else {
                    ensureSupportedCapabilitiesIsMutable();
                    supportedCapabilities_.addAll(other.supportedCapabilities_);
                }
                onChanged();
            }
            if (!other.getUid().isEmpty()) {
                uid_ = other.uid_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getMakerSignature().isEmpty()) {
                setMakerSignature(other.getMakerSignature());
            }
            // Unknown fields from the other message are merged in, so merging keeps data this type
            // does not decode.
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A missing registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number times eight plus the wire type; reading
                    // continues until tag 0 or an end-group tag.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects a string whose bytes are not valid UTF-8 with
                            // InvalidProtocolBufferException instead of storing it.
                            offerId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // Tag 16 is field 2 as a varint; the raw number is stored without
                            // checking it against the enum, so unknown values are kept.
                            availabilityResult_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tag 24 is field 3 sent one element at a time without packing;
                        // ensureSupportedCapabilitiesIsMutable also sets the presence bit.
                        case 24: {
                            int v = input.readInt32();
                            ensureSupportedCapabilitiesIsMutable();
                            supportedCapabilities_.addInt(v);
                            break;
                        } // case 24
                        case 26: {
                            // Tag 26 is field 3 packed: the length prefix becomes a temporary read
                            // limit, elements are read until it is used up, and popLimit restores
                            // the outer limit so later fields are read normally.
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureSupportedCapabilitiesIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                supportedCapabilities_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 26
                        case 34: {
                            uid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            makerSignature_ = input.readBytes();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // An unrecognized tag is stored as an unknown field; a false return
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parse errors that were raised from an underlying I/O failure are rethrown as
                // that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about the fields that
                // were read before the error.
                onChanged();
            } // finally
            return this;
        }

        private Object offerId_ = "";

        /**
         * <code>string offer_id = 1;</code>
         *
         * @return The offerId.
         */
        public String getOfferId() {
            Object ref = offerId_;
            // The Builder checks for bytes first, the reverse order of the message getter, but
            // stores the decoded String the same way.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                offerId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string offer_id = 1;</code>
         *
         * @return The bytes for offerId.
         */
        public ByteString
        getOfferIdBytes() {
            Object ref = offerId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                offerId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string offer_id = 1;</code>
         *
         * @param value The offerId to set.
         * @return This builder for chaining.
         */
        public Builder setOfferId(
                String value) {
            // Null is rejected here because an empty string, not null, stands for an unset field.
            if (value == null) {
                throw new NullPointerException();
            }
            offerId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string offer_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOfferId() {
            // Restores the empty default and clears the presence bit, so buildPartial leaves the
            // field at its default.
            offerId_ = getDefaultInstance().getOfferId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string offer_id = 1;</code>
         *
         * @param value The bytes for offerId to set.
         * @return This builder for chaining.
         */
        public Builder setOfferIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so a built message never holds a
            // string field that cannot be decoded.
            checkByteStringIsUtf8(value);
            offerId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int availabilityResult_ = 0;
        /**
         * <code>AvailabilityResult availability_result = 2;</code>
         * @return The enum numeric value on the wire for availabilityResult.
         */
        @Override public int getAvailabilityResultValue() {
            return availabilityResult_;
        }
        /**
         * <code>AvailabilityResult availability_result = 2;</code>
         * @param value The enum numeric value on the wire for availabilityResult to set.
         * @return This builder for chaining.
         */
        public Builder setAvailabilityResultValue(int value) {
            // Accepts any number, including ones with no enum constant; getAvailabilityResult then
            // reports UNRECOGNIZED for them.
            availabilityResult_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>AvailabilityResult availability_result = 2;</code>
         * @return The availabilityResult.
         */
        @Override
        public AvailabilityResult getAvailabilityResult() {
            AvailabilityResult result = AvailabilityResult.forNumber(availabilityResult_);
            return result == null ? AvailabilityResult.UNRECOGNIZED : result;
        }
        /**
         * <code>AvailabilityResult availability_result = 2;</code>
         * @param value The availabilityResult to set.
         * @return This builder for chaining.
         */
        public Builder setAvailabilityResult(AvailabilityResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            availabilityResult_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>AvailabilityResult availability_result = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvailabilityResult() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to 0, the value the message constructor also uses.
            availabilityResult_ = 0;
            onChanged();
            return this;
        }

        private Internal.IntList supportedCapabilities_ = emptyIntList();
        private void ensureSupportedCapabilitiesIsMutable() {
            // The list may be shared with a built message or with another message merged in, so it
            // is copied before the first write; after that it is edited in place.
            if (!supportedCapabilities_.isModifiable()) {
                supportedCapabilities_ = makeMutableCopy(supportedCapabilities_);
            }
            // Sets the presence bit even when no element ends up being added, so buildPartial0
            // still hands over the list.
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>repeated int32 supported_capabilities = 3;</code>
         * @return A list containing the supportedCapabilities.
         */
        public List<Integer>
            getSupportedCapabilitiesList() {
            // Freezes the list before returning it, so the caller's view cannot change; the next
            // edit on this Builder works on a fresh copy.
            supportedCapabilities_.makeImmutable();
            return supportedCapabilities_;
        }
        /**
         * <code>repeated int32 supported_capabilities = 3;</code>
         * @return The count of supportedCapabilities.
         */
        public int getSupportedCapabilitiesCount() {
            return supportedCapabilities_.size();
        }
        /**
         * <code>repeated int32 supported_capabilities = 3;</code>
         * @param index The index of the element to return.
         * @return The supportedCapabilities at the given index.
         */
        public int getSupportedCapabilities(int index) {
            return supportedCapabilities_.getInt(index);
        }
        /**
         * <code>repeated int32 supported_capabilities = 3;</code>
         * @param index The index to set the value at.
         * @param value The supportedCapabilities to set.
         * @return This builder for chaining.
         */
        public Builder setSupportedCapabilities(
                int index, int value) {

            // The index must be inside the current count; this replaces an element and never grows
            // the list.
            ensureSupportedCapabilitiesIsMutable();
            supportedCapabilities_.setInt(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 supported_capabilities = 3;</code>
         * @param value The supportedCapabilities to add.
         * @return This builder for chaining.
         */
        public Builder addSupportedCapabilities(int value) {

            ensureSupportedCapabilitiesIsMutable();
            supportedCapabilities_.addInt(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 supported_capabilities = 3;</code>
         * @param values The supportedCapabilities to add.
         * @return This builder for chaining.
         */
        public Builder addAllSupportedCapabilities(
                Iterable<? extends Integer> values) {
            ensureSupportedCapabilitiesIsMutable();
            // Appends every element of values in iteration order after the existing ones.
            AbstractMessageLite.Builder.addAll(
                    values, supportedCapabilities_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 supported_capabilities = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSupportedCapabilities() {
            // Swaps in a new empty list instead of clearing in place, because the current list may
            // be shared with a message already built.
            supportedCapabilities_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        private Object uid_ = "";

        /**
         * <code>string uid = 4;</code>
         *
         * @return The uid.
         */
        public String getUid() {
            Object ref = uid_;
            // Same lazy conversion as the offer id: a stored ByteString is decoded once and
            // replaced by its String.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                uid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string uid = 4;</code>
         *
         * @return The bytes for uid.
         */
        public ByteString
        getUidBytes() {
            Object ref = uid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                uid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string uid = 4;</code>
         *
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            uid_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string uid = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUid() {
            // Copies the empty default from the default instance and drops the presence bit.
            uid_ = getDefaultInstance().getUid();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string uid = 4;</code>
         *
         * @param value The bytes for uid to set.
         * @return This builder for chaining.
         */
        public Builder setUidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setOfferIdBytes, so invalid bytes never reach the uid field.
            checkByteStringIsUtf8(value);
            uid_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private ByteString makerSignature_ = ByteString.EMPTY;
        /**
         * <code>bytes maker_signature = 5;</code>
         * @return The makerSignature.
         */
        @Override
        public ByteString getMakerSignature() {
            return makerSignature_;
        }
        /**
         * <code>bytes maker_signature = 5;</code>
         * @param value The makerSignature to set.
         * @return This builder for chaining.
         */
        public Builder setMakerSignature(ByteString value) {
            // ByteString cannot be modified, so the value is kept by reference; an empty
            // ByteString is allowed and is left off the wire by writeTo.
            if (value == null) { throw new NullPointerException(); }
            makerSignature_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>bytes maker_signature = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMakerSignature() {
            // Clears the presence bit and restores the empty default bytes taken from the default
            // instance.
            bitField0_ = (bitField0_ & ~0x00000010);
            makerSignature_ = getDefaultInstance().getMakerSignature();
            onChanged();
            return this;
        }
    }

    private static final OfferAvailabilityResponse DEFAULT_INSTANCE;

    static {
        // Created after the version check in the first static block has run; newBuilder, toBuilder
        // and the clear methods all depend on this instance.
        DEFAULT_INSTANCE = new OfferAvailabilityResponse();
    }

    public static OfferAvailabilityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OfferAvailabilityResponse>
            PARSER = new AbstractParser<OfferAvailabilityResponse>() {
        @Override
        public OfferAvailabilityResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Decodes into a fresh Builder and returns the result without an initialization check,
            // which is why this is the partial variant.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure carries the fields decoded before the error, available to the
                // caller as the unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a parse error with the same partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<OfferAvailabilityResponse> parser() {
        // Returns the single shared parser; it holds no per-call state, since each parse makes its
        // own Builder.
        return PARSER;
    }

    @Override
    public Parser<OfferAvailabilityResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public OfferAvailabilityResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
