/*
 * Defines a protobuf message with eight fields (trade id, uid, a 64-bit current date, account id,
 * a payment account payload hash, payout address, deposit tx hash and a signature byte string),
 * plus its mutable Builder and a shared PARSER. Callers set values on a Builder, whose bitField0_
 * records which fields were written, and buildPartial copies only those fields into a new message.
 * Parsing runs the same way: PARSER feeds wire bytes through Builder.mergeFrom(CodedInputStream,
 * ...) and then builds. String fields hold either a String or a UTF-8 ByteString and switch form
 * on first access in the other form. Serialization skips fields at their default values, and
 * serialized size and hash code are cached after the first computation.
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
 * Message values are fixed once built, because no member of this class assigns a field except to
 * swap a string between its String and ByteString forms of the same text. All changes go through
 * Builder.
 */
public final class SignContractRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.SignContractRequest)
        SignContractRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads. The protobuf runtime checks that it can support the
        // version numbers passed here, so an incompatible library fails at class initialization
        // rather than later during parsing or writing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "SignContractRequest");
    }

    // Use SignContractRequest.newBuilder() to construct.
    private SignContractRequest(GeneratedMessage.Builder<?> builder) {
        // Field initializers have already set every field to its default. Builder.buildPartial0
        // then overwrites only the fields whose bits are set in the builder.
        super(builder);
    }

    /**
     * The shown code calls this only from the static block that creates DEFAULT_INSTANCE. It sets
     * each field to its proto3 default: the empty string, the empty ByteString, or 0 for
     * currentDate_.
     */
    private SignContractRequest() {
        tradeId_ = "";
        uid_ = "";
        accountId_ = "";
        paymentAccountPayloadHash_ = ByteString.EMPTY;
        payoutAddress_ = "";
        depositTxHash_ = "";
        accountAgeWitnessSignatureOfDepositHash_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Pb.internal_static_io_haveno_protobuffer_SignContractRequest_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Pb.internal_static_io_haveno_protobuffer_SignContractRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective field access, used by the library's generic message code, goes through this
        // table. ensureFieldAccessorsInitialized binds it to this class and to Builder before the
        // first use.
        return Pb.internal_static_io_haveno_protobuffer_SignContractRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SignContractRequest.class, SignContractRequest.Builder.class);
    }

    /**
     * The public field number matches the number written on the wire by writeTo and mixed into
     * hashCode.
     */
    public static final int TRADE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString containing UTF-8. It is volatile so that a form cached
     * by one thread is visible to others. Either form holds the same text, so a reader that sees
     * the older form gets the same value.
     */
    @SuppressWarnings("serial")
    private volatile Object tradeId_ = "";

    /**
     * <code>string trade_id = 1;</code>
     *
     * @return The tradeId.
     */
    @Override
    public String getTradeId() {
        // Reads the field once into a local so that the type check and the cast apply to the same
        // object, even if another thread swaps the form in between.
        Object ref = tradeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The ByteString form comes from parsing, where readStringRequireUtf8 has already
            // rejected invalid UTF-8, or from setTradeIdBytes, which runs checkByteStringIsUtf8.
            // That makes the decode here lossless.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later getTradeId calls skip decoding. A later
            // getTradeIdBytes call swaps the field back to a ByteString.
            tradeId_ = s;
            return s;
        }
    }

    /**
     * <code>string trade_id = 1;</code>
     *
     * @return The bytes for tradeId.
     */
    @Override
    public ByteString
    getTradeIdBytes() {
        // This is the mirror of getTradeId. It encodes a String once and stores the bytes so that
        // writeTo and the size computation can reuse them.
        Object ref = tradeId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tradeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 uses the same String-or-ByteString storage and lazy conversion as tradeId_.
     */
    public static final int UID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object uid_ = "";

    /**
     * <code>string uid = 2;</code>
     *
     * @return The uid.
     */
    @Override
    public String getUid() {
        // Same decode-and-cache path as getTradeId, applied to uid_.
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
     * <code>string uid = 2;</code>
     *
     * @return The bytes for uid.
     */
    @Override
    public ByteString
    getUidBytes() {
        // Same encode-and-cache path as getTradeIdBytes, applied to uid_.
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

    public static final int CURRENT_DATE_FIELD_NUMBER = 3;
    /**
     * A value of 0 counts as absent: writeTo and computeSerializedSize_0 skip it, so a message
     * with 0 and one that never set the field encode to the same bytes.
     */
    private long currentDate_ = 0L;

    /**
     * <code>int64 current_date = 3;</code>
     *
     * @return The currentDate.
     */
    @Override
    public long getCurrentDate() {
        return currentDate_;
    }

    /**
     * Field 4 stores its text the same two ways as tradeId_.
     */
    public static final int ACCOUNT_ID_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object accountId_ = "";

    /**
     * <code>string account_id = 4;</code>
     *
     * @return The accountId.
     */
    @Override
    public String getAccountId() {
        // Decodes and caches on first String access, like getTradeId.
        Object ref = accountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accountId_ = s;
            return s;
        }
    }

    /**
     * <code>string account_id = 4;</code>
     *
     * @return The bytes for accountId.
     */
    @Override
    public ByteString
    getAccountIdBytes() {
        // Encodes and caches on first byte access, like getTradeIdBytes.
        Object ref = accountId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAYMENT_ACCOUNT_PAYLOAD_HASH_FIELD_NUMBER = 5;
    /**
     * A bytes field has no text form, so the getter returns the stored ByteString directly with no
     * conversion step. The empty ByteString is its default and is not written.
     */
    private ByteString paymentAccountPayloadHash_ = ByteString.EMPTY;

    /**
     * <code>bytes payment_account_payload_hash = 5;</code>
     *
     * @return The paymentAccountPayloadHash.
     */
    @Override
    public ByteString getPaymentAccountPayloadHash() {
        return paymentAccountPayloadHash_;
    }

    /**
     * Field 6 uses the same lazy String/ByteString storage as the other text fields.
     */
    public static final int PAYOUT_ADDRESS_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object payoutAddress_ = "";

    /**
     * <code>string payout_address = 6;</code>
     *
     * @return The payoutAddress.
     */
    @Override
    public String getPayoutAddress() {
        // Decodes a stored ByteString on first String access and caches the result.
        Object ref = payoutAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            payoutAddress_ = s;
            return s;
        }
    }

    /**
     * <code>string payout_address = 6;</code>
     *
     * @return The bytes for payoutAddress.
     */
    @Override
    public ByteString
    getPayoutAddressBytes() {
        // Encodes a stored String on first byte access and caches the result.
        Object ref = payoutAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            payoutAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7 follows the same lazy text storage pattern.
     */
    public static final int DEPOSIT_TX_HASH_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object depositTxHash_ = "";

    /**
     * <code>string deposit_tx_hash = 7;</code>
     *
     * @return The depositTxHash.
     */
    @Override
    public String getDepositTxHash() {
        // Decodes and caches on first String access.
        Object ref = depositTxHash_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            depositTxHash_ = s;
            return s;
        }
    }

    /**
     * <code>string deposit_tx_hash = 7;</code>
     *
     * @return The bytes for depositTxHash.
     */
    @Override
    public ByteString
    getDepositTxHashBytes() {
        // Encodes and caches on first byte access.
        Object ref = depositTxHash_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            depositTxHash_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACCOUNT_AGE_WITNESS_SIGNATURE_OF_DEPOSIT_HASH_FIELD_NUMBER = 8;
    /**
     * Returned as stored. An empty value is treated as unset when writing and merging.
     */
    private ByteString accountAgeWitnessSignatureOfDepositHash_ = ByteString.EMPTY;

    /**
     * <code>bytes account_age_witness_signature_of_deposit_hash = 8;</code>
     *
     * @return The accountAgeWitnessSignatureOfDepositHash.
     */
    @Override
    public ByteString getAccountAgeWitnessSignatureOfDepositHash() {
        return accountAgeWitnessSignatureOfDepositHash_;
    }

    /**
     * Three states: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached answer skips the check. No field here is required, so the state moves from -1
        // to 1 and never reaches 0 in this code.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing needs checking, so the first call records true and returns.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and each is written only when it
        // differs from its default. Because isStringEmpty accepts both the String and the
        // ByteString form, no conversion happens just to test for emptiness.
        if (!GeneratedMessage.isStringEmpty(tradeId_)) {
            // writeString writes tag 10 (field 1, wire type 2), then the UTF-8 length and bytes.
            // It uses either stored form, and a ByteString is written as is.
            GeneratedMessage.writeString(output, 1, tradeId_);
        }
        if (!GeneratedMessage.isStringEmpty(uid_)) {
            GeneratedMessage.writeString(output, 2, uid_);
        }
        // For an int64 field, zero is the default and is omitted. A nonzero value, including a
        // negative one, is written as a varint under tag 24.
        if (currentDate_ != 0L) {
            output.writeInt64(3, currentDate_);
        }
        if (!GeneratedMessage.isStringEmpty(accountId_)) {
            GeneratedMessage.writeString(output, 4, accountId_);
        }
        // Empty byte strings are omitted. A non-empty one is written with its length prefix under
        // tag 42.
        if (!paymentAccountPayloadHash_.isEmpty()) {
            output.writeBytes(5, paymentAccountPayloadHash_);
        }
        if (!GeneratedMessage.isStringEmpty(payoutAddress_)) {
            GeneratedMessage.writeString(output, 6, payoutAddress_);
        }
        if (!GeneratedMessage.isStringEmpty(depositTxHash_)) {
            GeneratedMessage.writeString(output, 7, depositTxHash_);
        }
        if (!accountAgeWitnessSignatureOfDepositHash_.isEmpty()) {
            output.writeBytes(8, accountAgeWitnessSignatureOfDepositHash_);
        }
        // Fields read during parsing whose tags this class does not know are written back after
        // the known fields, so a parse-then-write round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo emits, using the same skip conditions for each field.
     * If the two drift apart, a delimited write or a buffer sized from getSerializedSize will be
     * wrong.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(tradeId_)) {
            // Counts the tag, the length varint and the UTF-8 bytes. For example, tradeId "abc"
            // costs 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessage.computeStringSize(1, tradeId_);
        }
        if (!GeneratedMessage.isStringEmpty(uid_)) {
            size += GeneratedMessage.computeStringSize(2, uid_);
        }
        if (currentDate_ != 0L) {
            // The tag takes 1 byte plus a varint of 1 to 10 bytes. For example, currentDate 1
            // costs 2 bytes, while any negative value takes the full 10 bytes and so costs 11.
            size += CodedOutputStream
                    .computeInt64Size(3, currentDate_);
        }
        if (!GeneratedMessage.isStringEmpty(accountId_)) {
            size += GeneratedMessage.computeStringSize(4, accountId_);
        }
        if (!paymentAccountPayloadHash_.isEmpty()) {
            // Counts a 1-byte tag, the length varint and the payload. A 32-byte hash costs 1 + 1 +
            // 32 = 34 bytes.
            size += CodedOutputStream
                    .computeBytesSize(5, paymentAccountPayloadHash_);
        }
        if (!GeneratedMessage.isStringEmpty(payoutAddress_)) {
            size += GeneratedMessage.computeStringSize(6, payoutAddress_);
        }
        if (!GeneratedMessage.isStringEmpty(depositTxHash_)) {
            size += GeneratedMessage.computeStringSize(7, depositTxHash_);
        }
        if (!accountAgeWitnessSignatureOfDepositHash_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(8, accountAgeWitnessSignatureOfDepositHash_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so any other value is a size already computed for this
        // message.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Known fields and unknown fields are summed separately so the total matches what writeTo
        // emits.
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        // Caching is sound because a built message's encoded content does not change. Swapping a
        // string between its two forms leaves its byte length the same.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Fast path for comparing an object with itself.
        if (obj == this) {
            return true;
        }
        // Objects of another class go to the library's general equals rather than being rejected
        // here.
        if (!(obj instanceof SignContractRequest)) {
            return super.equals(obj);
        }
        SignContractRequest other = (SignContractRequest) obj;

        // Compares decoded Strings, so two messages are equal even when one holds a field as a
        // String and the other as a ByteString.
        if (!getTradeId()
                .equals(other.getTradeId())) return false;
        if (!getUid()
                .equals(other.getUid())) return false;
        // currentDate is a primitive, so it is compared with != instead of equals.
        if (getCurrentDate()
                != other.getCurrentDate()) return false;
        if (!getAccountId()
                .equals(other.getAccountId())) return false;
        if (!getPaymentAccountPayloadHash()
                .equals(other.getPaymentAccountPayloadHash())) return false;
        if (!getPayoutAddress()
                .equals(other.getPayoutAddress())) return false;
        if (!getDepositTxHash()
                .equals(other.getDepositTxHash())) return false;
        if (!getAccountAgeWitnessSignatureOfDepositHash()
                .equals(other.getAccountAgeWitnessSignatureOfDepositHash())) return false;
        // Unknown fields count too: two messages with the same known fields but different unread
        // extra data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed. If the computed hash were itself 0, it would be
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the message type's descriptor, so different message types with equal field
        // values are likely to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each value is preceded by its field number. For example, from hash h, field 1 gives 37*h
        // + 1 before the trade id's hash is mixed in, so the same text in uid produces a different
        // result.
        hash = (37 * hash) + TRADE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTradeId().hashCode();
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + getUid().hashCode();
        hash = (37 * hash) + CURRENT_DATE_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int, so the high bits count as well.
        hash = (53 * hash) + Internal.hashLong(
                getCurrentDate());
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        hash = (37 * hash) + PAYMENT_ACCOUNT_PAYLOAD_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentAccountPayloadHash().hashCode();
        hash = (37 * hash) + PAYOUT_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getPayoutAddress().hashCode();
        hash = (37 * hash) + DEPOSIT_TX_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getDepositTxHash().hashCode();
        hash = (37 * hash) + ACCOUNT_AGE_WITNESS_SIGNATURE_OF_DEPOSIT_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getAccountAgeWitnessSignatureOfDepositHash().hashCode();
        // Unknown fields are mixed in last, matching equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached because the content used above is fixed after the message is built.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to the shared PARSER. Malformed input throws
     * InvalidProtocolBufferException, and fields missing from the input keep their defaults.
     */
    public static SignContractRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry is passed through to unknown-field handling. An empty registry
     * behaves like the overloads that take none.
     */
    public static SignContractRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SignContractRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SignContractRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SignContractRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SignContractRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Input streams can fail with an ordinary I/O error. parseWithIOException rethrows it as an
     * IOException instead of keeping it wrapped in a parse exception.
     */
    public static SignContractRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SignContractRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes. This lets
     * several messages sit back to back in one stream.
     */
    public static SignContractRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SignContractRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the current position of an already open coded stream.
     */
    public static SignContractRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SignContractRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as newBuilder(), so reflective code that starts from an instance gets an empty
        // builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance takes the toBuilder shortcut and returns a Builder with every field
        // at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SignContractRequest prototype) {
        // Only non-default fields of prototype are copied, as
        // Builder.mergeFrom(SignContractRequest) shows.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder. Any other message
        // is merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes, which lets an
        // enclosing builder drop its cached built state.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.haveno.protobuffer.SignContractRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.SignContractRequest)
            SignContractRequestOrBuilder {
        /**
         * One bit per field, marking which fields this builder has written: 0x01 is field 1, 0x02
         * field 2, and so on up to 0x80 for field 8. buildPartial0 copies only fields whose bit is
         * set.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_haveno_protobuffer_SignContractRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same table as the message's, bound so reflective setters reach this Builder class.
            return Pb.internal_static_io_haveno_protobuffer_SignContractRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SignContractRequest.class, SignContractRequest.Builder.class);
        }

        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets the library's builder state, such as unknown fields, before this class resets
            // its own.
            super.clear();
            // Zeroing the bits makes a later buildPartial skip buildPartial0 entirely, so the
            // result has only defaults.
            bitField0_ = 0;
            tradeId_ = "";
            uid_ = "";
            currentDate_ = 0L;
            accountId_ = "";
            paymentAccountPayloadHash_ = ByteString.EMPTY;
            payoutAddress_ = "";
            depositTxHash_ = "";
            accountAgeWitnessSignatureOfDepositHash_ = ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_SignContractRequest_descriptor;
        }

        @Override
        public SignContractRequest getDefaultInstanceForType() {
            return SignContractRequest.getDefaultInstance();
        }

        @Override
        public SignContractRequest build() {
            // Builds first and checks afterwards. No field is required, so this check passes and
            // build behaves like buildPartial here.
            SignContractRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SignContractRequest buildPartial() {
            // The new message starts at the field-initializer defaults, and only written fields
            // are copied in below.
            SignContractRequest result = new SignContractRequest(this);
            // A builder where no field was written skips the copy step. For example,
            // newBuilder().buildPartial() returns a message equal to the default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the library the builder has been built, so a later change on a builder
            // attached to a parent notifies that parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(
                SignContractRequest result) {
            // The bits are read once into a local. For example, after setUid("u") and
            // setCurrentDate(5), the bits are 0x06 and only uid_ and currentDate_ are copied.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Copies the raw stored object, String or ByteString, with no conversion. The
                // message's getter converts it later if needed.
                result.tradeId_ = tradeId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.uid_ = uid_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.currentDate_ = currentDate_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.accountId_ = accountId_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.paymentAccountPayloadHash_ = paymentAccountPayloadHash_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.payoutAddress_ = payoutAddress_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.depositTxHash_ = depositTxHash_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.accountAgeWitnessSignatureOfDepositHash_ = accountAgeWitnessSignatureOfDepositHash_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact class takes the typed field-by-field path. Any other message
            // goes to the library's reflective merge.
            if (other instanceof SignContractRequest) {
                return mergeFrom((SignContractRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SignContractRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == SignContractRequest.getDefaultInstance()) return this;
            // Follows proto3 merge rules: only non-empty or nonzero fields in other overwrite this
            // builder, so an empty string in other never clears a value already set here.
            if (!other.getTradeId().isEmpty()) {
                // Copies other's raw field object, which saves a decode and re-encode. getTradeId
                // was called only to test for emptiness.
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
                // Goes through the setter, which also sets bit 0x04 and calls onChanged.
                setCurrentDate(other.getCurrentDate());
            }
            if (!other.getAccountId().isEmpty()) {
                accountId_ = other.accountId_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getPaymentAccountPayloadHash().isEmpty()) {
                // The setter sets bit 0x10. A non-empty hash in other replaces this builder's
                // value; the bytes are not joined.
                setPaymentAccountPayloadHash(other.getPaymentAccountPayloadHash());
            }
            if (!other.getPayoutAddress().isEmpty()) {
                payoutAddress_ = other.payoutAddress_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getDepositTxHash().isEmpty()) {
                depositTxHash_ = other.depositTxHash_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getAccountAgeWitnessSignatureOfDepositHash().isEmpty()) {
                // The setter replaces any signature held here and sets bit 0x80.
                setAccountAgeWitnessSignatureOfDepositHash(other.getAccountAgeWitnessSignatureOfDepositHash());
            }
            // Unknown fields from other are added to this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is complete in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Rejects a null registry early so it cannot cause a failure later, partway through a
            // read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag combines the field number and wire type as field_number * 8 +
                    // wire_type. For example, 10 is field 1 with wire type 2 (length-delimited),
                    // and 24 is field 3 with wire type 0 (varint).
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // If a field appears more than once in the input, the last occurrence
                        // wins, because each case simply assigns the new value.
                        case 10: {
                            // Invalid UTF-8 makes readStringRequireUtf8 throw, so a text field
                            // never holds undecodable bytes after parsing.
                            tradeId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            uid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // Reads a varint as a signed 64-bit value. A negative date arrives as
                            // a 10-byte varint.
                            currentDate_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            accountId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // The bytes are taken as read, with no check of length or content.
                            paymentAccountPayloadHash_ = input.readBytes();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            payoutAddress_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            depositTxHash_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            accountAgeWitnessSignatureOfDepositHash_ = input.readBytes();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // Covers tags this class does not know, and known field numbers sent with
                        // an unexpected wire type. Both are kept as unknown fields so writeTo can
                        // emit them again.
                        default: {
                            // parseUnknownField returns false only when it meets an end-group tag,
                            // which also stops the read.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parse errors that only wrap an I/O failure are rethrown as that IOException.
                // Other parse errors are rethrown as they are.
                throw e.unwrapIOException();
            } finally {
                // Runs even after an exception, so a parent builder is notified about fields set
                // before the failure.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same dual String/ByteString storage as the message field. It is not volatile, since the
         * builder's accessors have no synchronization of their own.
         */
        private Object tradeId_ = "";

        /**
         * <code>string trade_id = 1;</code>
         *
         * @return The tradeId.
         */
        @Override
        public String getTradeId() {
            Object ref = tradeId_;
            // Checks for the ByteString form first. After decoding, the String is cached so later
            // reads return it directly.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tradeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string trade_id = 1;</code>
         *
         * @return The bytes for tradeId.
         */
        @Override
        public ByteString
        getTradeIdBytes() {
            Object ref = tradeId_;
            // Encodes a stored String once and keeps the bytes, as on the message.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tradeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string trade_id = 1;</code>
         *
         * @param value The tradeId to set.
         * @return This builder for chaining.
         */
        public Builder setTradeId(
                String value) {
            // Null is rejected because the field always needs a value. To return to the default,
            // use clearTradeId.
            if (value == null) {
                throw new NullPointerException();
            }
            // The bit is set even for "", but writeTo still omits an empty string, so setting ""
            // and clearing encode the same way.
            tradeId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string trade_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTradeId() {
            // Copies the default instance's value, the empty string, and clears bit 0x01 so
            // buildPartial0 skips the field.
            tradeId_ = getDefaultInstance().getTradeId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string trade_id = 1;</code>
         *
         * @param value The bytes for tradeId to set.
         * @return This builder for chaining.
         */
        public Builder setTradeIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so every later
            // getTradeId decode is exact. Invalid input throws and leaves the builder unchanged.
            checkByteStringIsUtf8(value);
            tradeId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, stored and converted like tradeId_.
         */
        private Object uid_ = "";

        /**
         * <code>string uid = 2;</code>
         *
         * @return The uid.
         */
        @Override
        public String getUid() {
            // Same decode-and-cache path as the builder's getTradeId.
            Object ref = uid_;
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
         * <code>string uid = 2;</code>
         *
         * @return The bytes for uid.
         */
        @Override
        public ByteString
        getUidBytes() {
            // Same encode-and-cache path as the builder's getTradeIdBytes.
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
         * <code>string uid = 2;</code>
         *
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(
                String value) {
            // Null is rejected. Use clearUid to go back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            uid_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string uid = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUid() {
            // Resets uid_ to "" and clears bit 0x02.
            uid_ = getDefaultInstance().getUid();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string uid = 2;</code>
         *
         * @param value The bytes for uid to set.
         * @return This builder for chaining.
         */
        public Builder setUidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before it is stored.
            checkByteStringIsUtf8(value);
            uid_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * No initializer, so it starts at Java's default 0L, which is also the proto3 default.
         */
        private long currentDate_;

        /**
         * <code>int64 current_date = 3;</code>
         *
         * @return The currentDate.
         */
        @Override
        public long getCurrentDate() {
            return currentDate_;
        }

        /**
         * <code>int64 current_date = 3;</code>
         *
         * @param value The currentDate to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentDate(long value) {

            // No null check is needed for a primitive. Setting 0 sets bit 0x04, but writeTo still
            // omits a zero date.
            currentDate_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int64 current_date = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrentDate() {
            // Clears bit 0x04 and returns the value to 0L.
            bitField0_ = (bitField0_ & ~0x00000004);
            currentDate_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, using the same dual text storage.
         */
        private Object accountId_ = "";

        /**
         * <code>string account_id = 4;</code>
         *
         * @return The accountId.
         */
        @Override
        public String getAccountId() {
            // Decodes a stored ByteString and caches the String.
            Object ref = accountId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                accountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string account_id = 4;</code>
         *
         * @return The bytes for accountId.
         */
        @Override
        public ByteString
        getAccountIdBytes() {
            // Encodes a stored String and caches the bytes.
            Object ref = accountId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string account_id = 4;</code>
         *
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountId(
                String value) {
            // Null is rejected. clearAccountId restores the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            accountId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string account_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountId() {
            // Resets accountId_ to "" and clears bit 0x08.
            accountId_ = getDefaultInstance().getAccountId();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string account_id = 4;</code>
         *
         * @param value The bytes for accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before it is stored.
            checkByteStringIsUtf8(value);
            accountId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5, starting as the empty ByteString.
         */
        private ByteString paymentAccountPayloadHash_ = ByteString.EMPTY;

        /**
         * <code>bytes payment_account_payload_hash = 5;</code>
         *
         * @return The paymentAccountPayloadHash.
         */
        @Override
        public ByteString getPaymentAccountPayloadHash() {
            return paymentAccountPayloadHash_;
        }

        /**
         * <code>bytes payment_account_payload_hash = 5;</code>
         *
         * @param value The paymentAccountPayloadHash to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentAccountPayloadHash(ByteString value) {
            // Only null is rejected. Unlike the text setters, no UTF-8 check runs, since the value
            // is raw bytes.
            if (value == null) {
                throw new NullPointerException();
            }
            paymentAccountPayloadHash_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>bytes payment_account_payload_hash = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentAccountPayloadHash() {
            // Clears bit 0x10 and restores the empty ByteString taken from the default instance.
            bitField0_ = (bitField0_ & ~0x00000010);
            paymentAccountPayloadHash_ = getDefaultInstance().getPaymentAccountPayloadHash();
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, with dual text storage.
         */
        private Object payoutAddress_ = "";

        /**
         * <code>string payout_address = 6;</code>
         *
         * @return The payoutAddress.
         */
        @Override
        public String getPayoutAddress() {
            // Decodes a stored ByteString and caches the String.
            Object ref = payoutAddress_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                payoutAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string payout_address = 6;</code>
         *
         * @return The bytes for payoutAddress.
         */
        @Override
        public ByteString
        getPayoutAddressBytes() {
            // Encodes a stored String and caches the bytes.
            Object ref = payoutAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                payoutAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string payout_address = 6;</code>
         *
         * @param value The payoutAddress to set.
         * @return This builder for chaining.
         */
        public Builder setPayoutAddress(
                String value) {
            // Null is rejected. clearPayoutAddress restores the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            payoutAddress_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string payout_address = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPayoutAddress() {
            // Resets payoutAddress_ to "" and clears bit 0x20.
            payoutAddress_ = getDefaultInstance().getPayoutAddress();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string payout_address = 6;</code>
         *
         * @param value The bytes for payoutAddress to set.
         * @return This builder for chaining.
         */
        public Builder setPayoutAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before it is stored.
            checkByteStringIsUtf8(value);
            payoutAddress_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7, with dual text storage.
         */
        private Object depositTxHash_ = "";

        /**
         * <code>string deposit_tx_hash = 7;</code>
         *
         * @return The depositTxHash.
         */
        @Override
        public String getDepositTxHash() {
            // Decodes a stored ByteString and caches the String.
            Object ref = depositTxHash_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                depositTxHash_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string deposit_tx_hash = 7;</code>
         *
         * @return The bytes for depositTxHash.
         */
        @Override
        public ByteString
        getDepositTxHashBytes() {
            // Encodes a stored String and caches the bytes.
            Object ref = depositTxHash_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                depositTxHash_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string deposit_tx_hash = 7;</code>
         *
         * @param value The depositTxHash to set.
         * @return This builder for chaining.
         */
        public Builder setDepositTxHash(
                String value) {
            // Null is rejected. clearDepositTxHash restores the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            depositTxHash_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string deposit_tx_hash = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDepositTxHash() {
            // Resets depositTxHash_ to "" and clears bit 0x40.
            depositTxHash_ = getDefaultInstance().getDepositTxHash();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string deposit_tx_hash = 7;</code>
         *
         * @param value The bytes for depositTxHash to set.
         * @return This builder for chaining.
         */
        public Builder setDepositTxHashBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before it is stored.
            checkByteStringIsUtf8(value);
            depositTxHash_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8, starting as the empty ByteString.
         */
        private ByteString accountAgeWitnessSignatureOfDepositHash_ = ByteString.EMPTY;

        /**
         * <code>bytes account_age_witness_signature_of_deposit_hash = 8;</code>
         *
         * @return The accountAgeWitnessSignatureOfDepositHash.
         */
        @Override
        public ByteString getAccountAgeWitnessSignatureOfDepositHash() {
            return accountAgeWitnessSignatureOfDepositHash_;
        }

        /**
         * <code>bytes account_age_witness_signature_of_deposit_hash = 8;</code>
         *
         * @param value The accountAgeWitnessSignatureOfDepositHash to set.
         * @return This builder for chaining.
         */
        public Builder setAccountAgeWitnessSignatureOfDepositHash(ByteString value) {
            // Only null is rejected. Any byte content, including empty, is accepted.
            if (value == null) {
                throw new NullPointerException();
            }
            accountAgeWitnessSignatureOfDepositHash_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>bytes account_age_witness_signature_of_deposit_hash = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountAgeWitnessSignatureOfDepositHash() {
            // Clears bit 0x80 and restores the empty ByteString.
            bitField0_ = (bitField0_ & ~0x00000080);
            accountAgeWitnessSignatureOfDepositHash_ = getDefaultInstance().getAccountAgeWitnessSignatureOfDepositHash();
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.SignContractRequest)
    }

    // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.SignContractRequest)
    private static final SignContractRequest DEFAULT_INSTANCE;

    static {
        // Created during class initialization, before any caller can reach newBuilder, which calls
        // toBuilder on this instance.
        DEFAULT_INSTANCE = new SignContractRequest();
    }

    /**
     * Returns one shared instance with every field at its default. mergeFrom compares against it
     * by identity to skip no-op merges.
     */
    public static SignContractRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared and stateless: each parse call works on its own new Builder, so one PARSER can serve
     * concurrent parses.
     */
    private static final Parser<SignContractRequest>
            PARSER = new AbstractParser<SignContractRequest>() {
        @Override
        public SignContractRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder for each call keeps partial results from different parses apart.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so a caller can inspect the
                // partial message taken from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts a missing-required-field failure into the parse exception type that
                // callers of this parser expect, with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a parse exception, again carrying the fields
                // read so far.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the message without an initialization check. parsePartialFrom's contract
            // allows incomplete messages, and here none can be incomplete anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Gives callers outside this class access to the single shared parser.
     */
    public static Parser<SignContractRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SignContractRequest> getParserForType() {
        // Lets generic code that holds only an instance parse more messages of this type.
        return PARSER;
    }

    @Override
    public SignContractRequest getDefaultInstanceForType() {
        // Every instance reports the same shared default instance, whatever its own field values.
        return DEFAULT_INSTANCE;
    }

}
