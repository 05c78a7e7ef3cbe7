/*
 * Holds an immutable protocol-buffer message with three UTF-8 string fields (holder name, account
 * number, bank name), numbered 1 to 3, plus any unknown fields read from the wire. Values are
 * assembled in the nested Builder, which records set fields in a bit mask and copies only those
 * into the message in buildPartial. Parsing runs through PARSER, which feeds a fresh Builder
 * through mergeFrom(CodedInputStream). Each string is stored as either a String or a ByteString
 * and converted lazily to the other form on first request, caching the result. Serialization skips
 * empty strings, so an empty value and an unset field encode identically.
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
 * Size and hash code are cached in inherited memo fields; this is sound because a built message
 * never changes its values, only the String or ByteString form in which they are held.
 */
public final class QrisAccountPayload extends GeneratedMessage implements QrisAccountPayloadOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial; the string fields keep their "" initializers until
     * buildPartial0 copies in the ones that were set.
     */
    private QrisAccountPayload(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, whose three fields are empty, the proto3 default for
     * strings.
     */
    private QrisAccountPayload() {
        holderName_ = "";
        accountNr_ = "";
        bankName_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Pb.internal_static_io_haveno_protobuffer_QrisAccountPayload_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Pb.internal_static_io_haveno_protobuffer_QrisAccountPayload_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pb.internal_static_io_haveno_protobuffer_QrisAccountPayload_fieldAccessorTable
                .ensureFieldAccessorsInitialized(QrisAccountPayload.class, QrisAccountPayload.Builder.class);
    }

    public static final int HOLDER_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. It is volatile so that a cached
     * conversion written by one thread is visible to others; two racing getters only repeat the
     * conversion, since both forms hold the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object holderName_ = "";

    /**
     * Decodes a ByteString, as left by parsing, once and stores the String, so later calls return
     * it without decoding.
     */
    public String getHolderName() {
        Object ref = holderName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            holderName_ = s;
            return s;
        }
    }

    /**
     * Encodes and stores the bytes, so the field then holds the ByteString form; the next
     * getHolderName call decodes it back.
     */
    public ByteString getHolderNameBytes() {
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
     * accountNr_ and its two getters follow the same String/ByteString caching scheme as
     * holderName_.
     */
    public static final int ACCOUNT_NR_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object accountNr_ = "";

    public String getAccountNr() {
        Object ref = accountNr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            accountNr_ = s;
            return s;
        }
    }

    public ByteString getAccountNrBytes() {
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
     * bankName_ and its two getters follow the same caching scheme as holderName_.
     */
    public static final int BANK_NAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object bankName_ = "";

    public String getBankName() {
        Object ref = bankName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            bankName_ = s;
            return s;
        }
    }

    public ByteString getBankNameBytes() {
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
     * on 1.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are not written; fields go out in number order, followed by unknown fields
        // kept from parsing so they survive a round trip.
        if (!GeneratedMessage.isStringEmpty(holderName_)) {
            GeneratedMessage.writeString(output, 1, holderName_);
        }
        if (!GeneratedMessage.isStringEmpty(accountNr_)) {
            GeneratedMessage.writeString(output, 2, accountNr_);
        }
        if (!GeneratedMessage.isStringEmpty(bankName_)) {
            GeneratedMessage.writeString(output, 3, bankName_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Must skip exactly the same empty values as writeTo, or getSerializedSize would disagree with
     * the bytes written. Example: holder name "Ann" costs 1 tag byte + 1 length byte + 3 data
     * bytes = 5.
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
        // -1 marks a size not yet computed; the stored value stays valid because the message does
        // not change.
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
        // Objects of other types fall back to the base comparison.
        if (!(obj instanceof QrisAccountPayload other)) {
            return super.equals(obj);
        }

        // Compares decoded Strings, so a field held as String and one held as ByteString with the
        // same text compare equal.
        if (!getHolderName().equals(other.getHolderName())) return false;
        if (!getAccountNr().equals(other.getAccountNr())) return false;
        if (!getBankName().equals(other.getBankName())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed; a hash that is genuinely 0 is simply recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each field number and each field's String hash with distinct
        // multipliers, so equal messages (per equals) always produce equal hashes.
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
     * Each byte-based parseFrom delegates to PARSER; malformed input throws
     * InvalidProtocolBufferException carrying the partially parsed message.
     */
    public static QrisAccountPayload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QrisAccountPayload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QrisAccountPayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QrisAccountPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QrisAccountPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QrisAccountPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so that failures of the stream itself
     * propagate as IOException.
     */
    public static QrisAccountPayload parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static QrisAccountPayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * one after another from one stream.
     */
    public static QrisAccountPayload parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static QrisAccountPayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QrisAccountPayload parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static QrisAccountPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default, so every field is unset and empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the non-empty fields of prototype are copied, per mergeFrom(QrisAccountPayload).
     */
    public static Builder newBuilder(QrisAccountPayload prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge since all its fields are already empty.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            QrisAccountPayloadOrBuilder {
        /**
         * Bit 0x1 is the holder name, 0x2 the account number, 0x4 the bank name; a set bit makes
         * buildPartial copy that field.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Pb.internal_static_io_haveno_protobuffer_QrisAccountPayload_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Pb.internal_static_io_haveno_protobuffer_QrisAccountPayload_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QrisAccountPayload.class, QrisAccountPayload.Builder.class);
        }

        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing the mask as well as the values keeps buildPartial from copying stale
            // fields.
            bitField0_ = 0;
            holderName_ = "";
            accountNr_ = "";
            bankName_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_QrisAccountPayload_descriptor;
        }

        @Override
        public QrisAccountPayload getDefaultInstanceForType() {
            return QrisAccountPayload.getDefaultInstance();
        }

        @Override
        public QrisAccountPayload build() {
            // Cannot throw here since isInitialized always returns true, but keeps the usual build
            // contract.
            QrisAccountPayload result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QrisAccountPayload buildPartial() {
            QrisAccountPayload result = new QrisAccountPayload(this);
            // When nothing was set the copy is skipped and the message keeps its empty defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Example: bitField0_ = 0x5 copies holder and bank names, while the account number stays
         * "". The raw String or ByteString form is shared, not converted.
         */
        private void buildPartial0(QrisAccountPayload result) {
            int from_bitField0_ = bitField0_;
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
        public Builder mergeFrom(Message other) {
            // Same-type messages take the field-by-field path; anything else goes through the
            // reflective base merge.
            if (other instanceof QrisAccountPayload) {
                return mergeFrom((QrisAccountPayload) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QrisAccountPayload other) {
            // Identity check: merging the default would change nothing.
            if (other == QrisAccountPayload.getDefaultInstance()) {
                return this;
            }
            // Non-empty values overwrite, while empty ones leave the builder's current value, so a
            // merge can never clear a field.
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
            // Unknown fields from other are combined with those already held rather than replacing
            // them.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Each tag is the field number shifted
                    // left 3 bits OR wire type 2 (length-delimited): 1<<3|2 = 10, 2<<3|2 = 18,
                    // 3<<3|2 = 26.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // readStringRequireUtf8 throws on invalid UTF-8. A repeated tag
                            // overwrites the earlier value, so the last occurrence wins.
                            holderName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        case 18:
                            accountNr_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        case 26:
                            bankName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        default:
                            // Unrecognized tags are stored as unknown fields so writeTo re-emits
                            // them; a false return means an end-group tag closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol error wraps an underlying IOException, that IOException is
                // thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, since fields read before the error were already stored in
                // the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same dual String/ByteString form as the message field, but not volatile.
         */
        private Object holderName_ = "";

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

        public ByteString getHolderNameBytes() {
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
         * Null is rejected up front. Setting "" still sets the bit, but the empty string copied by
         * buildPartial is not serialized.
         */
        public Builder setHolderName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            holderName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Restores the default's empty value and clears the bit, so buildPartial leaves the
         * message field at "".
         */
        public Builder clearHolderName() {
            holderName_ = getDefaultInstance().getHolderName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws for invalid UTF-8, so getHolderName can always decode the
         * stored bytes.
         */
        public Builder setHolderNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            holderName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object accountNr_ = "";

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

        public ByteString getAccountNrBytes() {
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
         * Same null rejection and bit setting as setHolderName, using bit 0x2.
         */
        public Builder setAccountNr(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            accountNr_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearAccountNr() {
            accountNr_ = getDefaultInstance().getAccountNr();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * UTF-8 is validated before storing, as in setHolderNameBytes.
         */
        public Builder setAccountNrBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            accountNr_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object bankName_ = "";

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

        public ByteString getBankNameBytes() {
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
         * Same null rejection and bit setting as setHolderName, using bit 0x4.
         */
        public Builder setBankName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bankName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearBankName() {
            bankName_ = getDefaultInstance().getBankName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * UTF-8 is validated before storing, as in setHolderNameBytes.
         */
        public Builder setBankNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            bankName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty message; newBuilder, toBuilder and mergeFrom compare against it by identity.
     */
    private static final QrisAccountPayload DEFAULT_INSTANCE;

    static {
        // Fails class initialization if the protobuf runtime on the classpath cannot support the
        // encoding calls this class makes.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "QrisAccountPayload");
        // Created only after the runtime check passes, so no instance exists on an incompatible
        // runtime.
        DEFAULT_INSTANCE = new QrisAccountPayload();
    }

    public static QrisAccountPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder and uses buildPartial rather than build, skipping the
     * initialization check. On any failure, the thrown exception carries whatever was parsed so
     * far.
     */
    private static final Parser<QrisAccountPayload> PARSER =
            new AbstractParser<QrisAccountPayload>() {
                @Override
                public QrisAccountPayload parsePartialFrom(CodedInputStream input,
                                                           ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Missing-field errors are converted so callers see only
                        // InvalidProtocolBufferException.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped for the same reason, keeping this method's
                        // declared exception type.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    public static Parser<QrisAccountPayload> parser() {
        return PARSER;
    }

    @Override
    public Parser<QrisAccountPayload> getParserForType() {
        return PARSER;
    }

    @Override
    public QrisAccountPayload getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
