/*
 * Immutable message of seven UTF-8 string fields numbered 1 to 7 (bank name and code, branch name
 * and code, account type, account name, account number), with its nested Builder and a wire-format
 * parser. Values are set on the Builder, which records each assignment as a bit in bitField0_, and
 * buildPartial copies only the flagged fields into a new message, so unset fields keep the empty
 * default. writeTo and computeSerializedSize skip empty strings and append preserved unknown
 * fields. PARSER decodes bytes by running a fresh Builder through mergeFrom(CodedInputStream), and
 * every static parseFrom overload goes through PARSER. Each string field holds either a String or
 * a ByteString and is converted lazily, caching whichever form was last requested.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.haveno.protobuffer.JapanBankAccountPayload}
 */
public final class JapanBankAccountPayload extends GeneratedMessage implements JapanBankAccountPayloadOrBuilder {

    /**
     * Fixed Java serialization id; changing it makes previously Java-serialized instances of this
     * class unreadable.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load, before DEFAULT_INSTANCE and PARSER are created, and checks that
        // the protobuf runtime on the classpath accepts code at the given major, minor and patch
        // level; an incompatible runtime makes class initialization fail here rather than at the
        // first parse.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,/* major= */ 4,/* minor= */
                35,/* patch= */ 0,/* suffix= */ "", "JapanBankAccountPayload");
    }

    // Use JapanBankAccountPayload.newBuilder() to construct.
    private JapanBankAccountPayload(GeneratedMessage.Builder<?> builder) {
        // Only hands the builder to the superclass; the seven field values are not read here but
        // assigned afterwards by Builder.buildPartial0 on the new instance.
        super(builder);
    }

    /**
     * Called only by the static initializer that creates DEFAULT_INSTANCE; the empty string is the
     * default for every field, so an unset field reads as "" rather than null.
     */
    private JapanBankAccountPayload() {
        bankName_ = "";
        bankCode_ = "";
        bankBranchName_ = "";
        bankBranchCode_ = "";
        bankAccountType_ = "";
        bankAccountName_ = "";
        bankAccountNumber_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Same descriptor as getDescriptorForType; hashCode mixes its hash in so messages of
        // different types with equal fields still tend to hash apart.
        return Pb.internal_static_io_haveno_protobuffer_JapanBankAccountPayload_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Pb.internal_static_io_haveno_protobuffer_JapanBankAccountPayload_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder before they are
        // handed out; ensureFieldAccessorsInitialized is idempotent, so repeated calls reuse the
        // bound table.
        return Pb.internal_static_io_haveno_protobuffer_JapanBankAccountPayload_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        JapanBankAccountPayload.class,
                        Builder.class);
    }

    /**
     * Field number of bank_name on the wire; its tag is (1 << 3) | 2 = 10, the value matched in
     * Builder.mergeFrom, and hashCode also mixes this constant in.
     */
    public static final int BANK_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text; the getters below swap it between
     * the two forms, and volatile makes a swapped-in value visible to other threads reading the
     * same message.
     */
    @SuppressWarnings("serial")
    private volatile Object bankName_ = "";

    /**
     * <code>string bank_name = 1;</code>
     *
     * @return The bankName.
     */
    @Override
    public String getBankName() {
        // Read the field once into a local so the instanceof test and the cast see the same object
        // even if another thread swaps the form in between.
        Object ref = bankName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString here came from a setBankNameBytes call on the builder or from an
            // earlier getBankNameBytes; decoding it once and storing the String saves later calls
            // the UTF-8 decode.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            bankName_ = s;
            return s;
        }
    }

    /**
     * <code>string bank_name = 1;</code>
     *
     * @return The bytes for bankName.
     */
    @Override
    public ByteString
    getBankNameBytes() {
        // Mirror of getBankName: a String is encoded to UTF-8 once and the ByteString is cached in
        // its place, so, for example, "ABC" becomes the three bytes 0x41 0x42 0x43 and later byte
        // reads skip encoding.
        Object ref = bankName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            bankName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 2; wire tag (2 << 3) | 2 = 18.
     */
    public static final int BANK_CODE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as bankName_, with the same visibility reason for
     * volatile.
     */
    @SuppressWarnings("serial")
    private volatile Object bankCode_ = "";

    /**
     * <code>string bank_code = 2;</code>
     *
     * @return The bankCode.
     */
    @Override
    public String getBankCode() {
        // Same lazy decode-and-cache as getBankName, applied to bank_code.
        Object ref = bankCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            bankCode_ = s;
            return s;
        }
    }

    /**
     * <code>string bank_code = 2;</code>
     *
     * @return The bytes for bankCode.
     */
    @Override
    public ByteString
    getBankCodeBytes() {
        // Encodes and caches the UTF-8 bytes of bank_code, replacing the String form in the field.
        Object ref = bankCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            bankCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 3; wire tag (3 << 3) | 2 = 26.
     */
    public static final int BANK_BRANCH_NAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object bankBranchName_ = "";

    /**
     * <code>string bank_branch_name = 3;</code>
     *
     * @return The bankBranchName.
     */
    @Override
    public String getBankBranchName() {
        // Decodes a cached ByteString once and keeps the String for later calls.
        Object ref = bankBranchName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            bankBranchName_ = s;
            return s;
        }
    }

    /**
     * <code>string bank_branch_name = 3;</code>
     *
     * @return The bytes for bankBranchName.
     */
    @Override
    public ByteString
    getBankBranchNameBytes() {
        // Caches the encoded bytes so repeated byte reads of bank_branch_name do no work.
        Object ref = bankBranchName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            bankBranchName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 4; wire tag (4 << 3) | 2 = 34.
     */
    public static final int BANK_BRANCH_CODE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object bankBranchCode_ = "";

    /**
     * <code>string bank_branch_code = 4;</code>
     *
     * @return The bankBranchCode.
     */
    @Override
    public String getBankBranchCode() {
        // Same lazy conversion as the other string getters; the returned text never changes, only
        // its stored form does.
        Object ref = bankBranchCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            bankBranchCode_ = s;
            return s;
        }
    }

    /**
     * <code>string bank_branch_code = 4;</code>
     *
     * @return The bytes for bankBranchCode.
     */
    @Override
    public ByteString
    getBankBranchCodeBytes() {
        // Encodes once and keeps the ByteString in the field.
        Object ref = bankBranchCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            bankBranchCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 5; wire tag (5 << 3) | 2 = 42.
     */
    public static final int BANK_ACCOUNT_TYPE_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object bankAccountType_ = "";

    /**
     * <code>string bank_account_type = 5;</code>
     *
     * @return The bankAccountType.
     */
    @Override
    public String getBankAccountType() {
        // Decodes and caches bank_account_type when it is held as bytes.
        Object ref = bankAccountType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            bankAccountType_ = s;
            return s;
        }
    }

    /**
     * <code>string bank_account_type = 5;</code>
     *
     * @return The bytes for bankAccountType.
     */
    @Override
    public ByteString
    getBankAccountTypeBytes() {
        // Encodes and caches bank_account_type as bytes.
        Object ref = bankAccountType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            bankAccountType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 6; wire tag (6 << 3) | 2 = 50.
     */
    public static final int BANK_ACCOUNT_NAME_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object bankAccountName_ = "";

    /**
     * <code>string bank_account_name = 6;</code>
     *
     * @return The bankAccountName.
     */
    @Override
    public String getBankAccountName() {
        // Decodes and caches bank_account_name when it is held as bytes.
        Object ref = bankAccountName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            bankAccountName_ = s;
            return s;
        }
    }

    /**
     * <code>string bank_account_name = 6;</code>
     *
     * @return The bytes for bankAccountName.
     */
    @Override
    public ByteString
    getBankAccountNameBytes() {
        // Encodes and caches bank_account_name as bytes.
        Object ref = bankAccountName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            bankAccountName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 7; wire tag (7 << 3) | 2 = 58.
     */
    public static final int BANK_ACCOUNT_NUMBER_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object bankAccountNumber_ = "";

    /**
     * <code>string bank_account_number = 7;</code>
     *
     * @return The bankAccountNumber.
     */
    @Override
    public String getBankAccountNumber() {
        // Decodes and caches bank_account_number when it is held as bytes.
        Object ref = bankAccountNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            bankAccountNumber_ = s;
            return s;
        }
    }

    /**
     * <code>string bank_account_number = 7;</code>
     *
     * @return The bytes for bankAccountNumber.
     */
    @Override
    public ByteString
    getBankAccountNumberBytes() {
        // Encodes and caches bank_account_number as bytes.
        Object ref = bankAccountNumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            bankAccountNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Fast path once the answer has been cached by an earlier call.
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message declares no required fields, so there is nothing to verify; the first call
        // records 1 and returns true, and every later call takes the fast path.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order and omits any whose value is empty, so an
     * explicitly set "" and an unset field produce identical bytes; the empty message therefore
     * serializes to zero bytes plus any unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either stored form, String or ByteString, so no conversion is
        // forced just to test for emptiness.
        if (!isStringEmpty(bankName_)) {
            writeString(output, 1, bankName_);
        }
        if (!isStringEmpty(bankCode_)) {
            writeString(output, 2, bankCode_);
        }
        if (!isStringEmpty(bankBranchName_)) {
            writeString(output, 3, bankBranchName_);
        }
        if (!isStringEmpty(bankBranchCode_)) {
            writeString(output, 4, bankBranchCode_);
        }
        if (!isStringEmpty(bankAccountType_)) {
            writeString(output, 5, bankAccountType_);
        }
        if (!isStringEmpty(bankAccountName_)) {
            writeString(output, 6, bankAccountName_);
        }
        if (!isStringEmpty(bankAccountNumber_)) {
            writeString(output, 7, bankAccountNumber_);
        }
        // Unknown fields kept from parsing are written back after the known ones, so data under
        // field numbers this class does not know survives a parse-and-reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must apply exactly the same skip rules as writeTo, or getSerializedSize would disagree with
     * the bytes actually written. Example: bank_name "ABC" alone costs 1 tag byte + 1 length byte
     * + 3 data bytes = 5.
     */
    private int computeSerializedSize() {
        int size = 0;
        if (!isStringEmpty(bankName_)) {
            size += computeStringSize(1, bankName_);
        }
        if (!isStringEmpty(bankCode_)) {
            size += computeStringSize(2, bankCode_);
        }
        if (!isStringEmpty(bankBranchName_)) {
            size += computeStringSize(3, bankBranchName_);
        }
        if (!isStringEmpty(bankBranchCode_)) {
            size += computeStringSize(4, bankBranchCode_);
        }
        if (!isStringEmpty(bankAccountType_)) {
            size += computeStringSize(5, bankAccountType_);
        }
        if (!isStringEmpty(bankAccountName_)) {
            size += computeStringSize(6, bankAccountName_);
        }
        if (!isStringEmpty(bankAccountNumber_)) {
            size += computeStringSize(7, bankAccountNumber_);
        }
        // Unknown fields count toward the size just as writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass; any other value is a size already computed.
        // Caching holds because the text of a built message never changes; the String and
        // ByteString forms encode to the same bytes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = computeSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut that skips all field comparisons.
        if (obj == this) {
            return true;
        }
        // A different type falls through to the superclass comparison; the pattern variable binds
        // other only when the types match.
        if (!(obj instanceof JapanBankAccountPayload other)) {
            return super.equals(obj);
        }

        // Comparisons go through the String getters, so one side holding a ByteString and the
        // other a String with the same text still compare equal; each call may swap the stored
        // form on either message.
        if (!getBankName()
                .equals(other.getBankName())) {
            return false;
        }
        if (!getBankCode()
                .equals(other.getBankCode())) {
            return false;
        }
        if (!getBankBranchName()
                .equals(other.getBankBranchName())) {
            return false;
        }
        if (!getBankBranchCode()
                .equals(other.getBankBranchCode())) {
            return false;
        }
        if (!getBankAccountType()
                .equals(other.getBankAccountType())) {
            return false;
        }
        if (!getBankAccountName()
                .equals(other.getBankAccountName())) {
            return false;
        }
        if (!getBankAccountNumber()
                .equals(other.getBankAccountNumber())) {
            return false;
        }
        // Unknown fields take part in equality, so two messages with equal known fields but
        // different preserved unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; a computed hash of exactly 0 is not recognised as
        // cached and is recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor, then for each field multiplies by 37 and adds the
        // field number, then multiplies by 53 and adds the value's hash, and finishes with the
        // unknown fields multiplied in by 29. It hashes the same decoded strings and unknown
        // fields that equals compares, which keeps hashCode consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + BANK_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getBankName().hashCode();
        hash = (37 * hash) + BANK_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getBankCode().hashCode();
        hash = (37 * hash) + BANK_BRANCH_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getBankBranchName().hashCode();
        hash = (37 * hash) + BANK_BRANCH_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getBankBranchCode().hashCode();
        hash = (37 * hash) + BANK_ACCOUNT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getBankAccountType().hashCode();
        hash = (37 * hash) + BANK_ACCOUNT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getBankAccountName().hashCode();
        hash = (37 * hash) + BANK_ACCOUNT_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getBankAccountNumber().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static JapanBankAccountPayload parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads delegate to PARSER; malformed input, including invalid UTF-8 in
        // any string field, surfaces as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static JapanBankAccountPayload parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to the parser; Builder.mergeFrom rejects a null registry
        // with NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JapanBankAccountPayload parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses a ByteString holding one complete encoded message.
        return PARSER.parseFrom(data);
    }

    public static JapanBankAccountPayload parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // ByteString input with an explicit extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JapanBankAccountPayload parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses a byte array holding exactly one complete encoded message.
        return PARSER.parseFrom(data);
    }

    public static JapanBankAccountPayload parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Byte-array input with an explicit extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JapanBankAccountPayload parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an I/O failure of the stream into a plain IOException
        // instead of leaving it wrapped in InvalidProtocolBufferException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static JapanBankAccountPayload parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Stream input with an explicit registry, with the same unwrapping of I/O failures.
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static JapanBankAccountPayload
    parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be written back to back on one stream and read one at a time; the plain
        // parseFrom(InputStream) instead consumes the stream to its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static JapanBankAccountPayload
    parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Length-prefixed read with an explicit extension registry.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static JapanBankAccountPayload parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already open CodedInputStream positioned at the start of the message.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static JapanBankAccountPayload parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // CodedInputStream input with an explicit extension registry.
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Reflection entry point; returns the same fresh, empty builder as newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns an empty
        // Builder with no bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder
    newBuilder(JapanBankAccountPayload prototype) {
        // Starts empty and merges the prototype, so only its non-empty fields and its unknown
        // fields are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder is returned; any other
        // message is merged into a new builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Builder owned by a parent builder; the parent is notified through onChanged when this
        // builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.haveno.protobuffer.JapanBankAccountPayload}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements JapanBankAccountPayloadOrBuilder {

        /**
         * One bit per field, field 1 to field 7 in 0x01 to 0x40, marking fields assigned in this
         * builder. Example: after only setBankCode, bitField0_ is 0x02 and buildPartial0 copies
         * just bankCode_, leaving the other six fields at "".
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            // Same descriptor as the message class, exposed statically on the Builder.
            return Pb.internal_static_io_haveno_protobuffer_JapanBankAccountPayload_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to the message class and this Builder.
            return Pb.internal_static_io_haveno_protobuffer_JapanBankAccountPayload_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            JapanBankAccountPayload.class, Builder.class);
        }

        // Construct using protobuf.JapanBankAccountPayload.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Keeps the parent reference so onChanged can notify it of changes.
            super(parent);
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields; the presence bits are reset together with the
            // values so a later buildPartial copies nothing.
            super.clear();
            bitField0_ = 0;
            bankName_ = "";
            bankCode_ = "";
            bankBranchName_ = "";
            bankBranchCode_ = "";
            bankAccountType_ = "";
            bankAccountName_ = "";
            bankAccountNumber_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Reflection descriptor for the type this builder produces.
            return Pb.internal_static_io_haveno_protobuffer_JapanBankAccountPayload_descriptor;
        }

        @Override
        public JapanBankAccountPayload getDefaultInstanceForType() {
            // The all-empty DEFAULT_INSTANCE, returned by reference.
            return JapanBankAccountPayload.getDefaultInstance();
        }

        @Override
        public JapanBankAccountPayload build() {
            // isInitialized has no required fields to check and returns true, so build returns the
            // same message as buildPartial.
            JapanBankAccountPayload result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public JapanBankAccountPayload buildPartial() {
            // The constructor hands the builder to the superclass; the field values follow in
            // buildPartial0.
            JapanBankAccountPayload result = new JapanBankAccountPayload(this);
            // With no bits set, every field of the result keeps its empty initializer and the copy
            // is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Informs the superclass that a message was built from the builder's current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(JapanBankAccountPayload result) {
            // bitField0_ is read once into a local and each bit is tested against that snapshot.
            int from_bitField0_ = bitField0_;
            // The String or ByteString object is shared with the result, not converted; both forms
            // are immutable, so later setter calls on the builder leave this message unchanged.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.bankName_ = bankName_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.bankCode_ = bankCode_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.bankBranchName_ = bankBranchName_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.bankBranchCode_ = bankBranchCode_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.bankAccountType_ = bankAccountType_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.bankAccountName_ = bankAccountName_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.bankAccountNumber_ = bankAccountNumber_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-wise merge below; any other Message
            // goes to the superclass's reflective merge.
            if (other instanceof JapanBankAccountPayload) {
                return mergeFrom((JapanBankAccountPayload) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(JapanBankAccountPayload payload) {
            // Merging the default instance would copy nothing, so it returns at once without
            // calling onChanged.
            if (payload == JapanBankAccountPayload.getDefaultInstance()) {
                return this;
            }
            // Only non-empty values overwrite, so a merge can never clear a field: if the builder
            // has bank_name "A" and the payload has "", the builder keeps "A". The emptiness test
            // may convert and cache the payload's stored form before the raw object is copied.
            if (!payload.getBankName()
                    .isEmpty()) {
                bankName_ = payload.bankName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Same overwrite-if-non-empty rule for bank_code; the bit is set so buildPartial
            // copies the value.
            if (!payload.getBankCode()
                    .isEmpty()) {
                bankCode_ = payload.bankCode_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!payload.getBankBranchName()
                    .isEmpty()) {
                bankBranchName_ = payload.bankBranchName_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Each remaining field follows the same rule with its own bit.
            if (!payload.getBankBranchCode()
                    .isEmpty()) {
                bankBranchCode_ = payload.bankBranchCode_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!payload.getBankAccountType()
                    .isEmpty()) {
                bankAccountType_ = payload.bankAccountType_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!payload.getBankAccountName()
                    .isEmpty()) {
                bankAccountName_ = payload.bankAccountName_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!payload.getBankAccountNumber()
                    .isEmpty()) {
                bankAccountNumber_ = payload.bankAccountNumber_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Unknown fields are merged after the known fields; onChanged is called once more even
            // if no field was copied.
            this.mergeUnknownFields(payload.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Rejects a null registry before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type; readTag returns 0 at the end of
                    // the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2: field 1 with length-delimited wire type.
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8. If a field appears more than once, the last occurrence wins.
                        case 10: {
                            bankName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 = (2 << 3) | 2, field 2.
                        case 18: {
                            bankCode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 26 = (3 << 3) | 2, field 3.
                        case 26: {
                            bankBranchName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 34 = (4 << 3) | 2, field 4.
                        case 34: {
                            bankBranchCode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // 42 = (5 << 3) | 2, field 5.
                        case 42: {
                            bankAccountType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // 50 = (6 << 3) | 2, field 6.
                        case 50: {
                            bankAccountName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // 58 = (7 << 3) | 2, field 7.
                        case 58: {
                            bankAccountNumber_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        default: {
                            // Any other tag, including a known field number with an unexpected
                            // wire type, is kept as an unknown field; a false return means an
                            // end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the underlying stream, the original
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so the fields already read before an error
                // still count as a change to this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder copy of bank_name, a String or a ByteString; the parser always stores a String
         * here, and only setBankNameBytes, mergeFrom or getBankNameBytes put a ByteString in.
         */
        private Object bankName_ = "";

        /**
         * <code>string bank_name = 1;</code>
         *
         * @return The bankName.
         */
        @Override
        public String getBankName() {
            // Decodes a ByteString form once and keeps the String for later reads.
            Object ref = bankName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bankName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string bank_name = 1;</code>
         *
         * @return The bytes for bankName.
         */
        @Override
        public ByteString
        getBankNameBytes() {
            // Encodes once and keeps the ByteString in the field.
            Object ref = bankName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                bankName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string bank_name = 1;</code>
         *
         * @param value The bankName to set.
         * @return This builder for chaining.
         */
        public Builder setBankName(
                String value) {
            // Null is rejected; an empty string is accepted and sets the bit, but writeTo later
            // omits the field, just as if it were unset.
            if (value == null) {
                throw new NullPointerException();
            }
            bankName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string bank_name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBankName() {
            // Restores the default empty value and clears the bit, so buildPartial leaves the
            // result's own default in place.
            bankName_ = getDefaultInstance().getBankName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string bank_name = 1;</code>
         *
         * @param value The bytes for bankName to set.
         * @return This builder for chaining.
         */
        public Builder setBankNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before they are
            // stored, so every stored form decodes to valid text.
            checkByteStringIsUtf8(value);
            bankName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builder copy of bank_code, a String or a ByteString, empty until set.
         */
        private Object bankCode_ = "";

        /**
         * <code>string bank_code = 2;</code>
         *
         * @return The bankCode.
         */
        @Override
        public String getBankCode() {
            // Decodes and caches a ByteString form of bank_code.
            Object ref = bankCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bankCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string bank_code = 2;</code>
         *
         * @return The bytes for bankCode.
         */
        @Override
        public ByteString
        getBankCodeBytes() {
            // Encodes and caches bank_code as UTF-8 bytes.
            Object ref = bankCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                bankCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string bank_code = 2;</code>
         *
         * @param value The bankCode to set.
         * @return This builder for chaining.
         */
        public Builder setBankCode(
                String value) {
            // Null is rejected; the value is stored as given and flagged with bit 0x02.
            if (value == null) {
                throw new NullPointerException();
            }
            bankCode_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string bank_code = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBankCode() {
            // Resets bank_code to "" and clears bit 0x02.
            bankCode_ = getDefaultInstance().getBankCode();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string bank_code = 2;</code>
         *
         * @param value The bytes for bankCode to set.
         * @return This builder for chaining.
         */
        public Builder setBankCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            bankCode_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builder copy of bank_branch_name, a String or a ByteString, empty until set.
         */
        private Object bankBranchName_ = "";

        /**
         * <code>string bank_branch_name = 3;</code>
         *
         * @return The bankBranchName.
         */
        @Override
        public String getBankBranchName() {
            // Decodes and caches a ByteString form of bank_branch_name.
            Object ref = bankBranchName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bankBranchName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string bank_branch_name = 3;</code>
         *
         * @return The bytes for bankBranchName.
         */
        @Override
        public ByteString
        getBankBranchNameBytes() {
            // Encodes and caches bank_branch_name as bytes.
            Object ref = bankBranchName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                bankBranchName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string bank_branch_name = 3;</code>
         *
         * @param value The bankBranchName to set.
         * @return This builder for chaining.
         */
        public Builder setBankBranchName(
                String value) {
            // Null is rejected; stored and flagged with bit 0x04.
            if (value == null) {
                throw new NullPointerException();
            }
            bankBranchName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string bank_branch_name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBankBranchName() {
            // Resets bank_branch_name to "" and clears bit 0x04.
            bankBranchName_ = getDefaultInstance().getBankBranchName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string bank_branch_name = 3;</code>
         *
         * @param value The bytes for bankBranchName to set.
         * @return This builder for chaining.
         */
        public Builder setBankBranchNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            bankBranchName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Builder copy of bank_branch_code, a String or a ByteString, empty until set.
         */
        private Object bankBranchCode_ = "";

        /**
         * <code>string bank_branch_code = 4;</code>
         *
         * @return The bankBranchCode.
         */
        @Override
        public String getBankBranchCode() {
            // Decodes and caches a ByteString form of bank_branch_code.
            Object ref = bankBranchCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bankBranchCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string bank_branch_code = 4;</code>
         *
         * @return The bytes for bankBranchCode.
         */
        @Override
        public ByteString
        getBankBranchCodeBytes() {
            // Encodes and caches bank_branch_code as bytes.
            Object ref = bankBranchCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                bankBranchCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string bank_branch_code = 4;</code>
         *
         * @param value The bankBranchCode to set.
         * @return This builder for chaining.
         */
        public Builder setBankBranchCode(
                String value) {
            // Null is rejected; stored and flagged with bit 0x08.
            if (value == null) {
                throw new NullPointerException();
            }
            bankBranchCode_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string bank_branch_code = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBankBranchCode() {
            // Resets bank_branch_code to "" and clears bit 0x08.
            bankBranchCode_ = getDefaultInstance().getBankBranchCode();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string bank_branch_code = 4;</code>
         *
         * @param value The bytes for bankBranchCode to set.
         * @return This builder for chaining.
         */
        public Builder setBankBranchCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            bankBranchCode_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Builder copy of bank_account_type, a String or a ByteString, empty until set.
         */
        private Object bankAccountType_ = "";

        /**
         * <code>string bank_account_type = 5;</code>
         *
         * @return The bankAccountType.
         */
        @Override
        public String getBankAccountType() {
            // Decodes and caches a ByteString form of bank_account_type.
            Object ref = bankAccountType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bankAccountType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string bank_account_type = 5;</code>
         *
         * @return The bytes for bankAccountType.
         */
        @Override
        public ByteString
        getBankAccountTypeBytes() {
            // Encodes and caches bank_account_type as bytes.
            Object ref = bankAccountType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                bankAccountType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string bank_account_type = 5;</code>
         *
         * @param value The bankAccountType to set.
         * @return This builder for chaining.
         */
        public Builder setBankAccountType(
                String value) {
            // Null is rejected; stored and flagged with bit 0x10.
            if (value == null) {
                throw new NullPointerException();
            }
            bankAccountType_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string bank_account_type = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBankAccountType() {
            // Resets bank_account_type to "" and clears bit 0x10.
            bankAccountType_ = getDefaultInstance().getBankAccountType();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string bank_account_type = 5;</code>
         *
         * @param value The bytes for bankAccountType to set.
         * @return This builder for chaining.
         */
        public Builder setBankAccountTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            bankAccountType_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Builder copy of bank_account_name, a String or a ByteString, empty until set.
         */
        private Object bankAccountName_ = "";

        /**
         * <code>string bank_account_name = 6;</code>
         *
         * @return The bankAccountName.
         */
        @Override
        public String getBankAccountName() {
            // Decodes and caches a ByteString form of bank_account_name.
            Object ref = bankAccountName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bankAccountName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string bank_account_name = 6;</code>
         *
         * @return The bytes for bankAccountName.
         */
        @Override
        public ByteString
        getBankAccountNameBytes() {
            // Encodes and caches bank_account_name as bytes.
            Object ref = bankAccountName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                bankAccountName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string bank_account_name = 6;</code>
         *
         * @param value The bankAccountName to set.
         * @return This builder for chaining.
         */
        public Builder setBankAccountName(
                String value) {
            // Null is rejected; stored and flagged with bit 0x20.
            if (value == null) {
                throw new NullPointerException();
            }
            bankAccountName_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string bank_account_name = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBankAccountName() {
            // Resets bank_account_name to "" and clears bit 0x20.
            bankAccountName_ = getDefaultInstance().getBankAccountName();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string bank_account_name = 6;</code>
         *
         * @param value The bytes for bankAccountName to set.
         * @return This builder for chaining.
         */
        public Builder setBankAccountNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            bankAccountName_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Builder copy of bank_account_number, a String or a ByteString, empty until set.
         */
        private Object bankAccountNumber_ = "";

        /**
         * <code>string bank_account_number = 7;</code>
         *
         * @return The bankAccountNumber.
         */
        @Override
        public String getBankAccountNumber() {
            // Decodes and caches a ByteString form of bank_account_number.
            Object ref = bankAccountNumber_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bankAccountNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string bank_account_number = 7;</code>
         *
         * @return The bytes for bankAccountNumber.
         */
        @Override
        public ByteString
        getBankAccountNumberBytes() {
            // Encodes and caches bank_account_number as bytes.
            Object ref = bankAccountNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                bankAccountNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string bank_account_number = 7;</code>
         *
         * @param value The bankAccountNumber to set.
         * @return This builder for chaining.
         */
        public Builder setBankAccountNumber(
                String value) {
            // Null is rejected; stored and flagged with bit 0x40, the highest of the seven bits.
            if (value == null) {
                throw new NullPointerException();
            }
            bankAccountNumber_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string bank_account_number = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBankAccountNumber() {
            // Resets bank_account_number to "" and clears bit 0x40.
            bankAccountNumber_ = getDefaultInstance().getBankAccountNumber();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string bank_account_number = 7;</code>
         *
         * @param value The bytes for bankAccountNumber to set.
         * @return This builder for chaining.
         */
        public Builder setBankAccountNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            bankAccountNumber_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

    }

    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.JapanBankAccountPayload)
    private static final JapanBankAccountPayload DEFAULT_INSTANCE;

    static {
        // Created in textual order after the version check and before PARSER; it is the shared
        // all-empty message that newBuilder starts from and that mergeFrom and toBuilder compare
        // against by identity.
        DEFAULT_INSTANCE = new JapanBankAccountPayload();
    }

    public static JapanBankAccountPayload getDefaultInstance() {
        // Always the same instance, so the identity checks in toBuilder and mergeFrom hold for
        // every caller.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<JapanBankAccountPayload>
            PARSER = new AbstractParser<JapanBankAccountPayload>() {
        @Override
        public JapanBankAccountPayload parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses its own fresh builder, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure as the unfinished message, so
                // callers can inspect the fields that were read.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so callers see a single exception type; the builder's isInitialized is
                // always true, so nothing shown in this class raises this exception.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, again carrying the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which is harmless here because nothing
            // is required.
            return builder.buildPartial();
        }
    };

    public static Parser<JapanBankAccountPayload> parser() {
        // The one shared parser instance; it keeps no state between calls.
        return PARSER;
    }

    @Override
    public Parser<JapanBankAccountPayload> getParserForType() {
        // Same PARSER, reached through the message instance for reflective use.
        return PARSER;
    }

    @Override
    public JapanBankAccountPayload getDefaultInstanceForType() {
        // Instance-level access to the shared all-empty message.
        return DEFAULT_INSTANCE;
    }

}

// @@protoc_insertion_point(class_scope:io.haveno.protobuffer.JapanBankAccountPayload)
