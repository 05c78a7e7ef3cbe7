/*
 * Holds an account's holder name, account number and bank name as a protobuf message, with a
 * nested Builder for constructing it and a static PARSER for reading it from bytes or streams.
 * Parsing runs through Builder.mergeFrom, which reads tagged fields into the builder; buildPartial
 * then copies only the fields marked in the builder's bit mask into a new message. Each string is
 * stored as either a String or a UTF-8 ByteString and converted lazily when the other form is
 * first asked for, caching the result. Empty strings count as unset: they are neither written nor
 * merged.
 */
package protobuf;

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

public final class FpsAccountPayload extends GeneratedMessage implements FpsAccountPayloadOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial; the fields keep their empty-string initializers until buildPartial0
     * overwrites the ones the builder marked as set.
     */
    private FpsAccountPayload(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE: all three fields start empty, which is the value any unset field
     * reads as.
     */
    private FpsAccountPayload() {
        holderName_ = "";
        accountNr_ = "";
        bankName_ = "";
    }

    /**
     * The descriptor lives in Pb and is shared by the message and its Builder for reflective
     * access.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return Pb.internal_static_io_haveno_protobuffer_FpsAccountPayload_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Pb.internal_static_io_haveno_protobuffer_FpsAccountPayload_descriptor;
    }

    /**
     * Reflective access by field name goes through this table; ensureFieldAccessorsInitialized
     * binds it to this class and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Pb.internal_static_io_haveno_protobuffer_FpsAccountPayload_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FpsAccountPayload.class, FpsAccountPayload.Builder.class);
    }

    /**
     * The field number constants also feed hashCode, so each field's number is mixed in before its
     * value.
     */
    public static final int HOLDER_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString carrying the same text; volatile so a conversion
     * cached by one reader becomes visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object holderName_ = "";

    /**
     * <code>string holder_name = 1;</code>
     *
     * @return The holderName.
     */
    @Override
    public String getHolderName() {
        // Example: after parsing, the field holds bytes; the first call decodes them, stores the
        // String back into the field, and later calls return it without decoding again.
        Object ref = holderName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            holderName_ = s;
            return s;
        }
    }

    /**
     * <code>string holder_name = 1;</code>
     *
     * @return The bytes for holderName.
     */
    @Override
    public ByteString
    getHolderNameBytes() {
        // The reverse cache: a String is encoded to UTF-8 once and the ByteString replaces it, so
        // later byte requests and serialization reuse it.
        Object ref = holderName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            holderName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same String-or-ByteString storage and lazy caching as holderName_.
     */
    public static final int ACCOUNT_NR_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object accountNr_ = "";

    /**
     * <code>string account_nr = 2;</code>
     *
     * @return The accountNr.
     */
    @Override
    public String getAccountNr() {
        Object ref = accountNr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accountNr_ = s;
            return s;
        }
    }

    /**
     * <code>string account_nr = 2;</code>
     *
     * @return The bytes for accountNr.
     */
    @Override
    public ByteString
    getAccountNrBytes() {
        Object ref = accountNr_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            accountNr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same String-or-ByteString storage and lazy caching as holderName_.
     */
    public static final int BANK_NAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object bankName_ = "";

    /**
     * <code>string bank_name = 3;</code>
     *
     * @return The bankName.
     */
    @Override
    public String getBankName() {
        Object ref = bankName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            bankName_ = s;
            return s;
        }
    }

    /**
     * <code>string bank_name = 3;</code>
     *
     * @return The bytes for bankName.
     */
    @Override
    public ByteString
    getBankNameBytes() {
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
     * -1 means not yet checked, 1 true, 0 false; with no required fields the check always settles
     * on true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in number order and empty strings are skipped, so a message with all
        // three empty serializes to only its unknown fields.
        if (!GeneratedMessage.isStringEmpty(holderName_)) {
            GeneratedMessage.writeString(output, 1, holderName_);
        }
        if (!GeneratedMessage.isStringEmpty(accountNr_)) {
            GeneratedMessage.writeString(output, 2, accountNr_);
        }
        if (!GeneratedMessage.isStringEmpty(bankName_)) {
            GeneratedMessage.writeString(output, 3, bankName_);
        }
        // Unknown fields kept from parsing are written back, so fields this schema does not know
        // survive a parse and rewrite.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must agree with writeTo: the same empty-string checks decide which fields count. Example:
     * holderName "Ann" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(holderName_)) {
            size += GeneratedMessage.computeStringSize(1, holderName_);
        }
        if (!GeneratedMessage.isStringEmpty(accountNr_)) {
            size += GeneratedMessage.computeStringSize(2, accountNr_);
        }
        if (!GeneratedMessage.isStringEmpty(bankName_)) {
            size += GeneratedMessage.computeStringSize(3, bankName_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message has no setters, so the cached value
        // stays valid.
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
        // An argument of another type falls back to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof FpsAccountPayload other)) {
            return super.equals(obj);
        }

        // Comparing through the getters decodes both sides to String, so one side holding bytes
        // and the other a String still compare equal.
        if (!getHolderName()
                .equals(other.getHolderName())) return false;
        if (!getAccountNr()
                .equals(other.getAccountNr())) return false;
        if (!getBankName()
                .equals(other.getBankName())) return false;
        // Unknown fields take part in equality, so two messages that differ only in fields this
        // schema lacks are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a mix that came out as exactly 0 would simply be recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number and then its value with fixed multipliers, plus the
        // descriptor and unknown fields, so messages equal under equals hash the same.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HOLDER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getHolderName().hashCode();
        hash = (37 * hash) + ACCOUNT_NR_FIELD_NUMBER;
        hash = (53 * hash) + getAccountNr().hashCode();
        hash = (37 * hash) + BANK_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getBankName().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER; these byte-based ones report malformed
     * data as InvalidProtocolBufferException.
     */
    public static FpsAccountPayload parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FpsAccountPayload parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FpsAccountPayload parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FpsAccountPayload parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FpsAccountPayload parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FpsAccountPayload parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so I/O failures surface as plain
     * IOException rather than wrapped in a protocol exception.
     */
    public static FpsAccountPayload parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static FpsAccountPayload parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first and stops after that many bytes, so several messages can be read
     * one after another from one stream.
     */
    public static FpsAccountPayload parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FpsAccountPayload parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FpsAccountPayload parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static FpsAccountPayload parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public FpsAccountPayload.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static FpsAccountPayload.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the non-empty fields of prototype are copied, following mergeFrom's rule.
     */
    public static FpsAccountPayload.Builder newBuilder(FpsAccountPayload prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public FpsAccountPayload.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh Builder without a merge.
        return this == DEFAULT_INSTANCE
                ? new FpsAccountPayload.Builder() : new FpsAccountPayload.Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent reports its changes to that parent through onChanged, which is how
     * it works when nested inside another message's builder.
     */
    @Override
    protected FpsAccountPayload.Builder newBuilderForType(
            BuilderParent parent) {
        FpsAccountPayload.Builder builder = new FpsAccountPayload.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.haveno.protobuffer.FpsAccountPayload}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<FpsAccountPayload.Builder> implements
            // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.FpsAccountPayload)
            FpsAccountPayloadOrBuilder {
        /**
         * Bit 0x1 marks holder name, 0x2 account number and 0x4 bank name; a set bit means
         * buildPartial copies that field into the message.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
                getDescriptor() {
            return Pb.internal_static_io_haveno_protobuffer_FpsAccountPayload_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Pb.internal_static_io_haveno_protobuffer_FpsAccountPayload_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FpsAccountPayload.class, FpsAccountPayload.Builder.class);
        }

        // Construct using FpsAccountPayload.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public FpsAccountPayload.Builder clear() {
            super.clear();
            // The mask is reset along with the values, so a later build copies nothing and yields
            // empty fields.
            bitField0_ = 0;
            holderName_ = "";
            accountNr_ = "";
            bankName_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_FpsAccountPayload_descriptor;
        }

        @Override
        public FpsAccountPayload getDefaultInstanceForType() {
            return FpsAccountPayload.getDefaultInstance();
        }

        @Override
        public FpsAccountPayload build() {
            // isInitialized is always true for this type, so build never throws here and differs
            // from buildPartial only by the check.
            FpsAccountPayload result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FpsAccountPayload buildPartial() {
            // The new message starts with empty fields and buildPartial0 runs only if some bit is
            // set. Example: after only setBankName("X"), bitField0_ is 0x4, so only bankName_ is
            // copied.
            FpsAccountPayload result = new FpsAccountPayload(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(FpsAccountPayload result) {
            int from_bitField0_ = bitField0_;
            // The stored object is copied as is, String or ByteString, so no conversion happens at
            // build time.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.holderName_ = holderName_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.accountNr_ = accountNr_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.bankName_ = bankName_;
            }
        }

        @Override
        public FpsAccountPayload.Builder mergeFrom(Message other) {
            // Messages of other types are merged field by field by the superclass using
            // reflection.
            if (other instanceof FpsAccountPayload) {
                return mergeFrom((FpsAccountPayload) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public FpsAccountPayload.Builder mergeFrom(FpsAccountPayload other) {
            // The default instance has nothing to merge, so it returns early without calling
            // onChanged.
            if (other == FpsAccountPayload.getDefaultInstance()) return this;
            // An empty string in other leaves this builder's value unchanged; a non-empty one
            // overwrites it and sets the bit.
            if (!other.getHolderName().isEmpty()) {
                holderName_ = other.holderName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getAccountNr().isEmpty()) {
                accountNr_ = other.accountNr_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getBankName().isEmpty()) {
                bankName_ = other.bankName_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Unknown fields from other are merged as well, so they carry into the next build.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public FpsAccountPayload.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3 joined with the wire type; a
                    // length-delimited field 1 gives (1 << 3) | 2 = 10, field 2 gives 18, field 3
                    // gives 26, and 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8, so parsed fields always
                            // hold valid text; a field that appears twice is overwritten, so the
                            // last value wins.
                            holderName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            accountNr_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            bankName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognised tags are kept in the unknown fields; a false result
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse error wraps an IOException, that underlying exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, because fields read before the error remain in the
                // builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Starts empty; its bit in bitField0_ records whether it was set, merged or parsed.
         */
        private Object holderName_ = "";

        /**
         * <code>string holder_name = 1;</code>
         *
         * @return The holderName.
         */
        @Override
        public String getHolderName() {
            Object ref = holderName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                holderName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string holder_name = 1;</code>
         *
         * @return The bytes for holderName.
         */
        @Override
        public ByteString
        getHolderNameBytes() {
            Object ref = holderName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                holderName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string holder_name = 1;</code>
         *
         * @param value The holderName to set.
         * @return This builder for chaining.
         */
        public FpsAccountPayload.Builder setHolderName(
                String value) {
            // Null is rejected; an empty string is accepted and sets the bit, yet writeTo still
            // omits it because it is empty.
            if (value == null) {
                throw new NullPointerException();
            }
            holderName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string holder_name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public FpsAccountPayload.Builder clearHolderName() {
            // Resets to the default instance's empty value and clears the bit, so buildPartial
            // skips the field.
            holderName_ = getDefaultInstance().getHolderName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string holder_name = 1;</code>
         *
         * @param value The bytes for holderName to set.
         * @return This builder for chaining.
         */
        public FpsAccountPayload.Builder setHolderNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException when the bytes are not valid UTF-8, the same rule
            // parsing enforces.
            checkByteStringIsUtf8(value);
            holderName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same storage and bit handling as holderName_, using bit 0x2.
         */
        private Object accountNr_ = "";

        /**
         * <code>string account_nr = 2;</code>
         *
         * @return The accountNr.
         */
        @Override
        public String getAccountNr() {
            Object ref = accountNr_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accountNr_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string account_nr = 2;</code>
         *
         * @return The bytes for accountNr.
         */
        @Override
        public ByteString
        getAccountNrBytes() {
            Object ref = accountNr_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                accountNr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string account_nr = 2;</code>
         *
         * @param value The accountNr to set.
         * @return This builder for chaining.
         */
        public FpsAccountPayload.Builder setAccountNr(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            accountNr_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string account_nr = 2;</code>
         *
         * @return This builder for chaining.
         */
        public FpsAccountPayload.Builder clearAccountNr() {
            // Resets to the empty default and clears bit 0x2.
            accountNr_ = getDefaultInstance().getAccountNr();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string account_nr = 2;</code>
         *
         * @param value The bytes for accountNr to set.
         * @return This builder for chaining.
         */
        public FpsAccountPayload.Builder setAccountNrBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            accountNr_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same storage and bit handling as holderName_, using bit 0x4.
         */
        private Object bankName_ = "";

        /**
         * <code>string bank_name = 3;</code>
         *
         * @return The bankName.
         */
        @Override
        public String getBankName() {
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
         * <code>string bank_name = 3;</code>
         *
         * @return The bytes for bankName.
         */
        @Override
        public ByteString
        getBankNameBytes() {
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
         * <code>string bank_name = 3;</code>
         *
         * @param value The bankName to set.
         * @return This builder for chaining.
         */
        public FpsAccountPayload.Builder setBankName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bankName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string bank_name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public FpsAccountPayload.Builder clearBankName() {
            // Resets to the empty default and clears bit 0x4.
            bankName_ = getDefaultInstance().getBankName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string bank_name = 3;</code>
         *
         * @param value The bytes for bankName to set.
         * @return This builder for chaining.
         */
        public FpsAccountPayload.Builder setBankNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            bankName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.FpsAccountPayload)
    private static final FpsAccountPayload DEFAULT_INSTANCE;
    /**
     * Set in the static block below, which every parseFrom overload depends on.
     */
    private static final Parser<FpsAccountPayload> PARSER;

    public static FpsAccountPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Fails class initialization if the protobuf runtime on the classpath does not support the
        // version this class targets.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "FpsAccountPayload");
        // Created only after the version check passes, so a mismatched runtime stops before any
        // instance exists.
        DEFAULT_INSTANCE = new FpsAccountPayload();
        PARSER = new AbstractParser<FpsAccountPayload>() {
            @Override
            public FpsAccountPayload parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parsing fills a fresh builder; on any failure the thrown exception carries the
                // partly read message through setUnfinishedMessage.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other I/O errors are wrapped so callers of parsePartialFrom see only
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial rather than build; fields missing from the input just stay empty.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Exposes the same PARSER that every parseFrom overload uses, for callers that parse through
     * the Parser interface.
     */
    public static Parser<FpsAccountPayload> parser() {
        return PARSER;
    }

    @Override
    public Parser<FpsAccountPayload> getParserForType() {
        return PARSER;
    }

    @Override
    public FpsAccountPayload getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
