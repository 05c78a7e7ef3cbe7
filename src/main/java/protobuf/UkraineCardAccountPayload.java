/*
 * Defines an immutable message with two UTF-8 string fields, a holder name (field 1) and an
 * account number (field 2). A mutable Builder assembles the message, and a shared PARSER decodes
 * it from bytes. Values reach the Builder through setters or mergeFrom, and its bitField0_ records
 * which fields were assigned. buildPartial copies only those fields into a new message, and every
 * parseFrom variant goes through PARSER, which fills a fresh Builder from the wire. Each string is
 * held as either a String or a ByteString and converted lazily on access; empty strings count as
 * defaults and are left out of the encoded output.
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
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.haveno.protobuffer.UkraineCardAccountPayload}
 */
public final class UkraineCardAccountPayload extends
        GeneratedMessage implements
        
        UkraineCardAccountPayloadOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and throws if the protobuf runtime on the classpath is
        // incompatible with the version this class expects, so a mismatch fails early instead of
        // during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "UkraineCardAccountPayload");
    }
    // Use UkraineCardAccountPayload.newBuilder() to construct.
    private UkraineCardAccountPayload(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial; both fields start at their "" initializers, and
        // buildPartial0 then copies over any fields the builder set.
        super(builder);
    }
    private UkraineCardAccountPayload() {
        // Used only for DEFAULT_INSTANCE, whose fields are the proto3 default of empty strings.
        holderName_ = "";
        accountNr_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Pb.internal_static_io_haveno_protobuffer_UkraineCardAccountPayload_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        // Returns the same descriptor as the static getDescriptor, so reflective code can find the
        // schema from an instance.
        return Pb.internal_static_io_haveno_protobuffer_UkraineCardAccountPayload_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use, so
        // descriptor-based reflective get and set work; later calls reuse the bound table.
        return Pb.internal_static_io_haveno_protobuffer_UkraineCardAccountPayload_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UkraineCardAccountPayload.class, UkraineCardAccountPayload.Builder.class);
    }

    public static final int HOLDER_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and the getters below swap it to whichever form
     * was last asked for; volatile makes a swapped value visible to other threads reading the same
     * message.
     */
    @SuppressWarnings("serial")
    private volatile Object holderName_ = "";
    /**
     * <code>string holder_name = 1;</code>
     * @return The holderName.
     */
    @Override
    public String getHolderName() {
        // Reading the field once into a local means the instanceof check and the cast see the same
        // object, even if the other getter swaps the field in between.
        Object ref = holderName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip UTF-8 decoding; a call to
            // getHolderNameBytes flips the field back to bytes.
            holderName_ = s;
            return s;
        }
    }
    /**
     * <code>string holder_name = 1;</code>
     * @return The bytes for holderName.
     */
    @Override
    public ByteString
    getHolderNameBytes() {
        Object ref = holderName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // Caches the encoded form for byte access and serialization; for example, the holder
            // "Ann" is replaced by a 3-byte ByteString.
            holderName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACCOUNT_NR_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString caching as holderName_, for field 2.
     */
    @SuppressWarnings("serial")
    private volatile Object accountNr_ = "";
    /**
     * <code>string account_nr = 2;</code>
     * @return The accountNr.
     */
    @Override
    public String getAccountNr() {
        Object ref = accountNr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The cached String replaces the ByteString form until getAccountNrBytes converts it
            // again.
            accountNr_ = s;
            return s;
        }
    }
    /**
     * <code>string account_nr = 2;</code>
     * @return The bytes for accountNr.
     */
    @Override
    public ByteString
    getAccountNrBytes() {
        Object ref = accountNr_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            accountNr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Memo for isInitialized, where -1 means unknown, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields there is nothing to check, so the first call records true and
        // returns it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are defaults and are skipped, so a message with both fields empty writes
        // only its unknown fields.
        if (!isStringEmpty(holderName_)) {
            writeString(output, 1, holderName_);
        }
        if (!isStringEmpty(accountNr_)) {
            writeString(output, 2, accountNr_);
        }
        // Unknown fields kept during parsing are written after the known ones, so unrecognized
        // data survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Follows the same skip rules as writeTo. For example, holder "Ann" costs 1 tag byte + 1
     * length byte + 3 data bytes = 5, and an empty account adds 0.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!isStringEmpty(holderName_)) {
            size += computeStringSize(1, holderName_);
        }
        if (!isStringEmpty(accountNr_)) {
            size += computeStringSize(2, accountNr_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; because the message is immutable, the first computed size is
        // stored and returned by later calls.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
        }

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
        if (!(obj instanceof UkraineCardAccountPayload)) {
            // Objects of other types go to the superclass comparison instead of getting an
            // immediate false.
            return super.equals(obj);
        }
        UkraineCardAccountPayload other = (UkraineCardAccountPayload) obj;

        // Compares decoded Strings, so a field held as a ByteString in one message and as a String
        // in the other still compares equal.
        if (!getHolderName()
                .equals(other.getHolderName())) return false;
        if (!getAccountNr()
                .equals(other.getAccountNr())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash that has not been computed yet; a result that happens to be 0 is
        // therefore recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, each field number and value, and the unknown fields using
        // distinct primes, so messages that are equal under equals also hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HOLDER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getHolderName().hashCode();
        hash = (37 * hash) + ACCOUNT_NR_FIELD_NUMBER;
        hash = (53 * hash) + getAccountNr().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UkraineCardAccountPayload parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException
        // on malformed input.
        return PARSER.parseFrom(data);
    }
    public static UkraineCardAccountPayload parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UkraineCardAccountPayload parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UkraineCardAccountPayload parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UkraineCardAccountPayload parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UkraineCardAccountPayload parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UkraineCardAccountPayload parseFrom(InputStream input)
            throws IOException {
        // The stream variants surface underlying read failures as IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static UkraineCardAccountPayload parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UkraineCardAccountPayload parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back to back from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UkraineCardAccountPayload parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UkraineCardAccountPayload parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static UkraineCardAccountPayload parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Converting the default instance with toBuilder yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UkraineCardAccountPayload prototype) {
        // Copies the prototype's non-empty fields and its unknown fields, following the rules of
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips merging for the default instance because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builds a builder linked to a parent, used when this message is edited inside an
        // enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.haveno.protobuffer.UkraineCardAccountPayload}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            
            UkraineCardAccountPayloadOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_haveno_protobuffer_UkraineCardAccountPayload_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Pb.internal_static_io_haveno_protobuffer_UkraineCardAccountPayload_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UkraineCardAccountPayload.class, UkraineCardAccountPayload.Builder.class);
        }

        // Construct using protobuf.UkraineCardAccountPayload.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Resetting bitField0_ stops a later buildPartial from copying any value that was set
            // before the clear.
            bitField0_ = 0;
            holderName_ = "";
            accountNr_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_UkraineCardAccountPayload_descriptor;
        }

        @Override
        public UkraineCardAccountPayload getDefaultInstanceForType() {
            return UkraineCardAccountPayload.getDefaultInstance();
        }

        @Override
        public UkraineCardAccountPayload build() {
            // isInitialized on this message type returns true in every case, so this check does
            // not throw here.
            UkraineCardAccountPayload result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UkraineCardAccountPayload buildPartial() {
            // The new message starts with "" in both fields; the bit test skips copying altogether
            // when no setter or merge has touched the builder.
            UkraineCardAccountPayload result = new UkraineCardAccountPayload(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(UkraineCardAccountPayload result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x1 marks holderName_ and bit 0x2 marks accountNr_; the stored object is handed
            // over as it is, whether String or ByteString.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.holderName_ = holderName_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.accountNr_ = accountNr_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof UkraineCardAccountPayload) {
                // Messages of the same type use the typed merge below; any other Message goes
                // through the superclass's descriptor-driven merge.
                return mergeFrom((UkraineCardAccountPayload)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UkraineCardAccountPayload other) {
            // Merging the default instance changes nothing, so the method returns early.
            if (other == UkraineCardAccountPayload.getDefaultInstance()) return this;
            // Only non-empty values overwrite. For example, with builder holder "A" and another
            // message with holder "" and account "9", the holder stays "A" and the account becomes
            // "9".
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
            // Unknown fields are merged into the builder's existing set rather than replacing it.
            mergeUnknownFields(other.getUnknownFields());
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10, which is a
                        // length-delimited string. A repeated occurrence overwrites the earlier
                        // one, so the last value wins.
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException when the
                            // bytes are not valid UTF-8.
                            holderName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2, since 2 << 3 | 2 = 18.
                        case 18: {
                            accountNr_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are stored as unknown fields; a false result
                            // signals an end-group tag, which stops this message's parse.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException that the protobuf exception is carrying, so callers see
                // the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error are still reported
                // as changed.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit set of the fields assigned since construction or the last clear; buildPartial copies
         * only those fields.
         */
        private int bitField0_;

        /**
         * Builder-side value with the same String-or-ByteString duality as the message field,
         * tracked by bit 0x1.
         */
        private Object holderName_ = "";
        /**
         * <code>string holder_name = 1;</code>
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
         * @return The bytes for holderName.
         */
        @Override
        public ByteString
        getHolderNameBytes() {
            Object ref = holderName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                holderName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string holder_name = 1;</code>
         * @param value The holderName to set.
         * @return This builder for chaining.
         */
        public Builder setHolderName(
                String value) {
            // Null is rejected, and clearHolderName resets the field. An empty string is accepted
            // and marks the field as set, but writeTo still leaves it out.
            if (value == null) { throw new NullPointerException(); }
            holderName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string holder_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearHolderName() {
            // Restores "" from the default instance and clears bit 0x1, so buildPartial leaves the
            // message's own empty value in place.
            holderName_ = getDefaultInstance().getHolderName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string holder_name = 1;</code>
         * @param value The bytes for holderName to set.
         * @return This builder for chaining.
         */
        public Builder setHolderNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8, so the stored bytes can later be decoded to a String without
            // loss.
            checkByteStringIsUtf8(value);
            holderName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same representation as holderName_, tracked by bit 0x2.
         */
        private Object accountNr_ = "";
        /**
         * <code>string account_nr = 2;</code>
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
         * @return The bytes for accountNr.
         */
        @Override
        public ByteString
        getAccountNrBytes() {
            Object ref = accountNr_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                accountNr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string account_nr = 2;</code>
         * @param value The accountNr to set.
         * @return This builder for chaining.
         */
        public Builder setAccountNr(
                String value) {
            // Follows the same null rule as setHolderName and sets bit 0x2.
            if (value == null) { throw new NullPointerException(); }
            accountNr_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string account_nr = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccountNr() {
            // Resets the field to "" and clears bit 0x2.
            accountNr_ = getDefaultInstance().getAccountNr();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string account_nr = 2;</code>
         * @param value The bytes for accountNr to set.
         * @return This builder for chaining.
         */
        public Builder setAccountNrBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Applies the same UTF-8 check as setHolderNameBytes.
            checkByteStringIsUtf8(value);
            accountNr_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.UkraineCardAccountPayload)
    }

    // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.UkraineCardAccountPayload)
    private static final UkraineCardAccountPayload DEFAULT_INSTANCE;
    static {
        // Created once at class load; newBuilder, toBuilder and getDefaultInstance all use this
        // one shared instance.
        DEFAULT_INSTANCE = new UkraineCardAccountPayload();
    }

    public static UkraineCardAccountPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UkraineCardAccountPayload>
            PARSER = new AbstractParser<UkraineCardAccountPayload>() {
        @Override
        public UkraineCardAccountPayload parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so separate parses share no builder state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // partial message through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns an uninitialized-message error into the InvalidProtocolBufferException
                // that this method declares.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped the same way, also carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so the returned message skips build's
            // initialization check.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser; getParserForType returns the same instance.
     */
    public static Parser<UkraineCardAccountPayload> parser() {
        return PARSER;
    }

    @Override
    public Parser<UkraineCardAccountPayload> getParserForType() {
        return PARSER;
    }

    @Override
    public UkraineCardAccountPayload getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
