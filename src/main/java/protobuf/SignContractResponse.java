/*
 * Immutable protobuf message carrying a trade id, a uid, a 64-bit current_date, a JSON contract
 * string, a contract signature and an encrypted payment account payload. Its nested Builder
 * collects values through setters, typed merges or wire parsing, and records each assigned field
 * in a bit mask; buildPartial copies only the flagged fields into a new message, so unflagged
 * fields keep their defaults. The static PARSER creates a Builder, merges the input bytes into it
 * and returns buildPartial, and every static parseFrom overload routes through it. Writing omits
 * empty strings, empty byte strings and a zero date, and unknown fields are kept and written back.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuffer type 'SignContractResponse'
 */
public final class SignContractResponse extends GeneratedMessage implements SignContractResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial; the field initializers below still run, so every field starts
     * at its default until buildPartial0 copies the flagged values in.
     */
    private SignContractResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE in the static block; the assignments repeat the field
     * defaults.
     */
    private SignContractResponse() {
        tradeId_ = "";
        uid_ = "";
        contractAsJson_ = "";
        contractSignature_ = ByteString.EMPTY;
        encryptedPaymentAccountPayload_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Pb.internal_static_io_haveno_protobuffer_SignContractResponse_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Pb.internal_static_io_haveno_protobuffer_SignContractResponse_descriptor;
    }

    /**
     * Binds the descriptor's reflective field accessors to this class and its Builder on first
     * use, so descriptor-based get, set and merge calls can reach the fields below.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Pb.internal_static_io_haveno_protobuffer_SignContractResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SignContractResponse.class, SignContractResponse.Builder.class);
    }

    /**
     * The field-number constants are mixed into hashCode; writeTo and the size computation use the
     * same numbers as literals, so a renumbering must change both.
     */
    public static final int TRADE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString: parsing stores bytes, while setters on the
     * Builder may store either form.
     */
    @SuppressWarnings("serial")
    private volatile Object tradeId_ = "";

    /**
     * <code>string trade_id = 1;</code>
     * @return The tradeId.
     */
    @Override
    public String getTradeId() {
        // Returns the cached String, or decodes the bytes once and replaces the field with the
        // String so later calls skip decoding; concurrent callers may each decode, and the last
        // write wins, but both forms hold the same text.
        Object ref = tradeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            tradeId_ = s;
            return s;
        }
    }

    /**
     * <code>string trade_id = 1;</code>
     * @return The bytes for tradeId.
     */
    @Override
    public ByteString getTradeIdBytes() {
        // The reverse of getTradeId: it encodes a String once and caches the bytes, so the field
        // flips to the form most recently asked for.
        Object ref = tradeId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            tradeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UID_FIELD_NUMBER = 2;
    /**
     * Same dual String/ByteString storage and caching as tradeId_.
     */
    @SuppressWarnings("serial")
    private volatile Object uid_ = "";

    /**
     * <code>string uid = 2;</code>
     * @return The uid.
     */
    @Override
    public String getUid() {
        Object ref = uid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            uid_ = s;
            return s;
        }
    }

    /**
     * <code>string uid = 2;</code>
     * @return The bytes for uid.
     */
    @Override
    public ByteString getUidBytes() {
        Object ref = uid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            uid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * A plain long with no string caching; zero is the proto3 default and is never written to the
     * wire.
     */
    public static final int CURRENT_DATE_FIELD_NUMBER = 3;
    private long currentDate_ = 0L;

    /**
     * <code>int64 current_date = 3;</code>
     * @return The currentDate.
     */
    @Override
    public long getCurrentDate() {
        return currentDate_;
    }

    public static final int CONTRACT_AS_JSON_FIELD_NUMBER = 4;
    /**
     * Same dual String/ByteString storage as tradeId_; the text can be large, which makes caching
     * the decoded form worthwhile.
     */
    @SuppressWarnings("serial")
    private volatile Object contractAsJson_ = "";

    /**
     * <code>string contract_as_json = 4;</code>
     * @return The contractAsJson.
     */
    @Override
    public String getContractAsJson() {
        // Decodes and caches exactly like getTradeId.
        Object ref = contractAsJson_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            contractAsJson_ = s;
            return s;
        }
    }

    /**
     * <code>string contract_as_json = 4;</code>
     * @return The bytes for contractAsJson.
     */
    @Override
    public ByteString getContractAsJsonBytes() {
        Object ref = contractAsJson_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            contractAsJson_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONTRACT_SIGNATURE_FIELD_NUMBER = 5;
    /**
     * Raw bytes with no UTF-8 rule; ByteString.EMPTY is the default, and an empty signature is
     * never written.
     */
    private ByteString contractSignature_ = ByteString.EMPTY;

    /**
     * <code>bytes contract_signature = 5;</code>
     * @return The contractSignature.
     */
    @Override
    public ByteString getContractSignature() {
        return contractSignature_;
    }

    public static final int ENCRYPTED_PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER = 6;
    private ByteString encryptedPaymentAccountPayload_ = ByteString.EMPTY;

    /**
     * <pre>
     * Encrypted payment account payload.
     * </pre>
     *
     * <code>bytes encrypted_payment_account_payload = 6;</code>
     * @return The encryptedPaymentAccountPayload.
     */
    @Override
    public ByteString getEncryptedPaymentAccountPayload() {
        return encryptedPaymentAccountPayload_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no required fields nothing can fail, so the first call stores 1 and every call
        // returns true; the 0 branch is never reached.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields are written in ascending field-number order, and a field equal to its default is
        // skipped; isStringEmpty accepts both the String and the ByteString form of the field.
        if (!GeneratedMessage.isStringEmpty(tradeId_)) {
            GeneratedMessage.writeString(output, 1, tradeId_);
        }
        if (!GeneratedMessage.isStringEmpty(uid_)) {
            GeneratedMessage.writeString(output, 2, uid_);
        }
        // A zero date is left out entirely; a reader sees 0 either way because that is the
        // default.
        if (currentDate_ != 0L) {
            output.writeInt64(3, currentDate_);
        }
        if (!GeneratedMessage.isStringEmpty(contractAsJson_)) {
            GeneratedMessage.writeString(output, 4, contractAsJson_);
        }
        if (!contractSignature_.isEmpty()) {
            output.writeBytes(5, contractSignature_);
        }
        if (!encryptedPaymentAccountPayload_.isEmpty()) {
            output.writeBytes(6, encryptedPaymentAccountPayload_);
        }
        // Unknown fields read from the input are written after the known ones, so data from
        // senders with a wider schema survives a read and write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must apply the same skip conditions as writeTo, or the memoized size would disagree with the
     * bytes actually written and break length-prefixed output. Example: tradeId "abc" costs 1 tag
     * byte, 1 length byte and 3 data bytes, so 5 bytes.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(tradeId_)) {
            size += GeneratedMessage.computeStringSize(1, tradeId_);
        }
        if (!GeneratedMessage.isStringEmpty(uid_)) {
            size += GeneratedMessage.computeStringSize(2, uid_);
        }
        if (currentDate_ != 0L) {
            // Varint size of the date plus one tag byte: 1 costs 2 bytes, while any negative value
            // takes the full 10-byte varint plus the tag, so 11 bytes.
            size += CodedOutputStream.computeInt64Size(3, currentDate_);
        }
        if (!GeneratedMessage.isStringEmpty(contractAsJson_)) {
            size += GeneratedMessage.computeStringSize(4, contractAsJson_);
        }
        if (!contractSignature_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(5, contractSignature_);
        }
        if (!encryptedPaymentAccountPayload_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(6, encryptedPaymentAccountPayload_);
        }

        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited, and -1 means not yet computed; caching is sound because the
        // message never changes after it is built.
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
        // A non-SignContractResponse argument goes to the inherited comparison, which can still
        // match another Message implementation of the same descriptor.
        if (!(obj instanceof SignContractResponse other)) {
            return super.equals(obj);
        }

        // Strings are compared through their decoded getters, so a message holding bytes equals
        // one holding the same text as a String.
        if (!getTradeId()
                .equals(other.getTradeId())) return false;
        if (!getUid()
                .equals(other.getUid())) return false;
        if (getCurrentDate()
                != other.getCurrentDate()) return false;
        if (!getContractAsJson()
                .equals(other.getContractAsJson())) return false;
        if (!getContractSignature()
                .equals(other.getContractSignature())) return false;
        if (!getEncryptedPaymentAccountPayload()
                .equals(other.getEncryptedPaymentAccountPayload())) return false;
        // Unknown fields count, so two messages that agree on all six fields but differ in
        // preserved unknown data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
        // Zero marks not yet computed; the hash is stored after the first call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with the descriptor's hash, then mixes each field number followed by its value;
        // unlike writeTo, default values are hashed too, which stays consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TRADE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTradeId().hashCode();
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + getUid().hashCode();
        hash = (37 * hash) + CURRENT_DATE_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit date into an int in the same way as Long.hashCode.
        hash = (53 * hash) + Internal.hashLong(
                getCurrentDate());
        hash = (37 * hash) + CONTRACT_AS_JSON_FIELD_NUMBER;
        hash = (53 * hash) + getContractAsJson().hashCode();
        hash = (37 * hash) + CONTRACT_SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getContractSignature().hashCode();
        hash = (37 * hash) + ENCRYPTED_PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER;
        hash = (53 * hash) + getEncryptedPaymentAccountPayload().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every in-memory overload hands the whole input to PARSER, which throws
     * InvalidProtocolBufferException for malformed bytes or invalid UTF-8 in a string field.
     */
    public static SignContractResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SignContractResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SignContractResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SignContractResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SignContractResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SignContractResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; the helper surfaces the stream's IOException
     * directly instead of wrapping it.
     */
    public static SignContractResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static SignContractResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message, so several messages can share one stream;
     * returns null if the stream ends before the length prefix.
     */
    public static SignContractResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SignContractResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For a CodedInputStream the caller already owns; parsing stops at the stream's end or at its
     * current limit.
     */
    public static SignContractResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static SignContractResponse parseFrom(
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

    /**
     * The default instance is special-cased by toBuilder, so this returns an empty Builder without
     * a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-default fields into the fresh Builder, following the rules
     * of the typed mergeFrom.
     */
    public static Builder newBuilder(SignContractResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skipping the merge for DEFAULT_INSTANCE avoids copying nothing; any other message is merged
     * field by field into the new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder: the parent is told of changes through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Its field storage mirrors the message, plus bitField0_,
     * which records which fields were assigned since creation or the last clear.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.SignContractResponse)
            SignContractResponseOrBuilder {

        public static final Descriptors.Descriptor
                getDescriptor() {
            return Pb.internal_static_io_haveno_protobuffer_SignContractResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Pb.internal_static_io_haveno_protobuffer_SignContractResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SignContractResponse.class, SignContractResponse.Builder.class);
        }

        // Construct using protobuf.SignContractResponse.newBuilder()
        private Builder() {

        }

        /**
         * Keeps the parent link so each onChanged call below can notify an enclosing builder.
         */
        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        /**
         * Zeroing bitField0_ makes the next buildPartial copy nothing, and resetting the values
         * keeps the getters consistent with the cleared state.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            tradeId_ = "";
            uid_ = "";
            currentDate_ = 0L;
            contractAsJson_ = "";
            contractSignature_ = ByteString.EMPTY;
            encryptedPaymentAccountPayload_ = ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_SignContractResponse_descriptor;
        }

        @Override
        public SignContractResponse getDefaultInstanceForType() {
            return SignContractResponse.getDefaultInstance();
        }

        /**
         * isInitialized on the result always returns true here, so this never throws and behaves
         * like buildPartial.
         */
        @Override
        public SignContractResponse build() {
            SignContractResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The new message takes references to the builder's current values; Strings and
         * ByteStrings are immutable, so later setter calls on the builder do not change the built
         * message.
         */
        @Override
        public SignContractResponse buildPartial() {
            SignContractResponse result = new SignContractResponse(this);
            // With no bits set, the copy is skipped and the result keeps every constructor
            // default.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Bit layout: 0x1 tradeId, 0x2 uid, 0x4 currentDate, 0x8 contractAsJson, 0x10
         * contractSignature, 0x20 encryptedPaymentAccountPayload. For example, after only
         * setUid("u") and setCurrentDate(5), bitField0_ is 0x6, so only uid_ and currentDate_ are
         * copied.
         */
        private void buildPartial0(
                SignContractResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.tradeId_ = tradeId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.uid_ = uid_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.currentDate_ = currentDate_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.contractAsJson_ = contractAsJson_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.contractSignature_ = contractSignature_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.encryptedPaymentAccountPayload_ = encryptedPaymentAccountPayload_;
            }
        }

        /**
         * A different Message type is merged reflectively by the inherited code, matching fields
         * through the descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SignContractResponse) {
                return mergeFrom((SignContractResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance is a no-op. Otherwise only non-default values overwrite, so
         * an empty string, empty bytes or a zero date in other never clears a value already in
         * this builder.
         */
        public Builder mergeFrom(SignContractResponse other) {
            if (other == SignContractResponse.getDefaultInstance())
                return this;
            if (!other.getTradeId().isEmpty()) {
                // Copies the raw field, String or ByteString, so a not-yet-decoded value stays
                // undecoded.
                tradeId_ = other.tradeId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getUid().isEmpty()) {
                uid_ = other.uid_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getCurrentDate() != 0L) {
                setCurrentDate(other.getCurrentDate());
            }
            if (!other.getContractAsJson().isEmpty()) {
                contractAsJson_ = other.contractAsJson_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getContractSignature().isEmpty()) {
                setContractSignature(other.getContractSignature());
            }
            if (!other.getEncryptedPaymentAccountPayload().isEmpty()) {
                setEncryptedPaymentAccountPayload(other.getEncryptedPaymentAccountPayload());
            }
            // Unknown fields from other are combined with this builder's unknown fields rather
            // than replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is complete in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is never consulted for these fields, but a null one is still rejected
            // before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as number shifted left by 3, OR'd
                    // with the type; readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = 1<<3 | 2: field 1 with a length-delimited wire type. A repeated
                        // occurrence overwrites the earlier value, so the last value wins, and
                        // invalid UTF-8 throws.
                        case 10: {
                            tradeId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            uid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 24 = 3<<3 | 0: field 3 as a varint.
                        case 24: {
                            currentDate_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            contractAsJson_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // 42 = 5<<3 | 2. Bytes are stored with no UTF-8 check, unlike the string
                        // fields.
                        case 42: {
                            contractSignature_ = input.readBytes();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            encryptedPaymentAccountPayload_ = input.readBytes();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // Also catches a known field number sent with an unexpected wire type, for
                        // example field 1 as a varint (tag 8); it is kept as an unknown field
                        // instead of failing.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that original IOException is
                // rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder learns of partial changes
                // made before an exception.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field in the order listed in buildPartial0; setters OR a bit in, and clear
         * methods mask it out.
         */
        private int bitField0_;

        /**
         * Not volatile, unlike the message field; it holds a String or a ByteString in the same
         * way.
         */
        private Object tradeId_ = "";

        /**
         * <code>string trade_id = 1;</code>
         * @return The tradeId.
         */
        public String getTradeId() {
            // Decodes bytes from parsing or setTradeIdBytes once, then caches the String.
            Object ref = tradeId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tradeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string trade_id = 1;</code>
         * @return The bytes for tradeId.
         */
        public ByteString getTradeIdBytes() {
            Object ref = tradeId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                tradeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string trade_id = 1;</code>
         * @param value The tradeId to set.
         * @return This builder for chaining.
         */
        public Builder setTradeId(
                String value) {
            // Null is rejected; an empty string is accepted and sets the bit, but writeTo still
            // omits it.
            if (value == null) { throw new NullPointerException(); }
            tradeId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string trade_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTradeId() {
            // Restores the default value and drops the bit, so buildPartial leaves the message
            // field at its constructor default.
            tradeId_ = getDefaultInstance().getTradeId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string trade_id = 1;</code>
         * @param value The bytes for tradeId to set.
         * @return This builder for chaining.
         */
        public Builder setTradeIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 here, so an invalid string can never reach
            // writeTo.
            checkByteStringIsUtf8(value);
            tradeId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString storage as tradeId_ in this builder.
         */
        private Object uid_ = "";

        /**
         * <code>string uid = 2;</code>
         * @return The uid.
         */
        public String getUid() {
            // Decodes and caches the same way as the builder's getTradeId.
            Object ref = uid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                uid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string uid = 2;</code>
         * @return The bytes for uid.
         */
        public ByteString getUidBytes() {
            Object ref = uid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                uid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string uid = 2;</code>
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(
                String value) {
            // Same null rule as setTradeId, with bit 0x2.
            if (value == null) { throw new NullPointerException(); }
            uid_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string uid = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUid() {
            // Resets the value and clears bit 0x2.
            uid_ = getDefaultInstance().getUid();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string uid = 2;</code>
         * @param value The bytes for uid to set.
         * @return This builder for chaining.
         */
        public Builder setUidBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 is checked before storing, as in setTradeIdBytes.
            checkByteStringIsUtf8(value);
            uid_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the Java default for a long.
         */
        private long currentDate_;

        /**
         * <code>int64 current_date = 3;</code>
         * @return The currentDate.
         */
        @Override
        public long getCurrentDate() {
            return currentDate_;
        }

        /**
         * <code>int64 current_date = 3;</code>
         * @param value The currentDate to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentDate(long value) {

            // Any long, including negative values, is accepted with no range check; setting 0
            // still sets bit 0x4, but writeTo omits the field.
            currentDate_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int64 current_date = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrentDate() {
            // Clears bit 0x4 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            currentDate_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as the other string fields.
         */
        private Object contractAsJson_ = "";

        /**
         * <code>string contract_as_json = 4;</code>
         * @return The contractAsJson.
         */
        public String getContractAsJson() {
            Object ref = contractAsJson_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                contractAsJson_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string contract_as_json = 4;</code>
         * @return The bytes for contractAsJson.
         */
        public ByteString getContractAsJsonBytes() {
            Object ref = contractAsJson_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                contractAsJson_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string contract_as_json = 4;</code>
         * @param value The contractAsJson to set.
         * @return This builder for chaining.
         */
        public Builder setContractAsJson(
                String value) {
            // Null is rejected; the JSON text is not parsed or validated here.
            if (value == null) { throw new NullPointerException(); }
            contractAsJson_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string contract_as_json = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearContractAsJson() {
            // Restores the default value and clears bit 0x8.
            contractAsJson_ = getDefaultInstance().getContractAsJson();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string contract_as_json = 4;</code>
         * @param value The bytes for contractAsJson to set.
         * @return This builder for chaining.
         */
        public Builder setContractAsJsonBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Only UTF-8 validity is checked, not whether the text is JSON.
            checkByteStringIsUtf8(value);
            contractAsJson_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private ByteString contractSignature_ = ByteString.EMPTY;

        /**
         * <code>bytes contract_signature = 5;</code>
         * @return The contractSignature.
         */
        @Override
        public ByteString getContractSignature() {
            return contractSignature_;
        }

        /**
         * <code>bytes contract_signature = 5;</code>
         * @param value The contractSignature to set.
         * @return This builder for chaining.
         */
        public Builder setContractSignature(ByteString value) {
            // Any bytes are accepted, including empty ones, which writeTo then omits.
            if (value == null) { throw new NullPointerException(); }
            contractSignature_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>bytes contract_signature = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearContractSignature() {
            // The bit is cleared before the value is reset; the order makes no difference because
            // nothing reads between the two steps.
            bitField0_ = (bitField0_ & ~0x00000010);
            contractSignature_ = getDefaultInstance().getContractSignature();
            onChanged();
            return this;
        }

        private ByteString encryptedPaymentAccountPayload_ = ByteString.EMPTY;

        /**
         * <pre>
         * Encrypted payment account payload.
         * </pre>
         *
         * <code>bytes encrypted_payment_account_payload = 6;</code>
         * @return The encryptedPaymentAccountPayload.
         */
        @Override
        public ByteString getEncryptedPaymentAccountPayload() {
            return encryptedPaymentAccountPayload_;
        }

        /**
         * <pre>
         * Encrypted payment account payload.
         * </pre>
         *
         * <code>bytes encrypted_payment_account_payload = 6;</code>
         * @param value The encryptedPaymentAccountPayload to set.
         * @return This builder for chaining.
         */
        public Builder setEncryptedPaymentAccountPayload(ByteString value) {
            // Null is rejected; the bytes are stored as given, with no checking or transformation.
            if (value == null) { throw new NullPointerException(); }
            encryptedPaymentAccountPayload_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Encrypted payment account payload.
         * </pre>
         *
         * <code>bytes encrypted_payment_account_payload = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearEncryptedPaymentAccountPayload() {
            // Clears bit 0x20 and restores ByteString.EMPTY from the default instance.
            bitField0_ = (bitField0_ & ~0x00000020);
            encryptedPaymentAccountPayload_ = getDefaultInstance().getEncryptedPaymentAccountPayload();
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.SignContractResponse)
    }

    // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.SignContractResponse)
    private static final SignContractResponse DEFAULT_INSTANCE;
    static {
        // Checks the protobuf runtime on the classpath against the version numbers this class
        // declares; if it rejects them, class initialization fails before DEFAULT_INSTANCE exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                35,
                0,
                "",
                "SignContractResponse");
        // The shared all-defaults message, which the builder-creation and merge methods test for
        // by identity.
        DEFAULT_INSTANCE = new SignContractResponse();
    }

    public static SignContractResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parse method goes through this single stateless instance.
     */
    private static final Parser<SignContractResponse>
            PARSER = new AbstractParser<>() {
        @Override
        public SignContractResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets its own Builder, so concurrent parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so a caller can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so callers see a single exception type, with the partial message
                // attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain I/O failure is wrapped as InvalidProtocolBufferException, with the
                // partial message attached.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which cannot fail for this message
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<SignContractResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<SignContractResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public SignContractResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
