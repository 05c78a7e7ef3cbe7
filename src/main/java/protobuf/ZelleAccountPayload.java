/*
 * Holds a protobuf message with two strings, a holder name and an email or mobile number, plus a
 * Builder that collects field values and copies them into a new message. Reading goes through the
 * shared PARSER, which fills a fresh Builder by walking tags from the input and returns
 * buildPartial(). Writing goes through writeTo, which emits only non-empty strings and then any
 * preserved unknown fields. Each string is kept as either a String or a UTF-8 ByteString,
 * converted on the first accessor that needs the other form and cached in the same field. A single
 * DEFAULT_INSTANCE with both fields empty backs newBuilder() and the early exits in merging.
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
 * Protobuf type {@code io.haveno.protobuffer.ZelleAccountPayload}
 */
public final class ZelleAccountPayload extends
        GeneratedMessage implements
        ZelleAccountPayloadOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ZelleAccountPayload.newBuilder() to construct.
    private ZelleAccountPayload(GeneratedMessage.Builder<?> builder) {
        // Field values are not set here; Builder.buildPartial0 assigns them after construction,
        // and only for fields whose builder bits are set.
        super(builder);
    }

    private ZelleAccountPayload() {
        // This constructor is used only for DEFAULT_INSTANCE, so both fields start empty, which is
        // what the getters return when a field was never set.
        holderName_ = "";
        emailOrMobileNr_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Pb.internal_static_io_haveno_protobuffer_ZelleAccountPayload_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Pb.internal_static_io_haveno_protobuffer_ZelleAccountPayload_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use; later calls reuse the same table.
        return Pb.internal_static_io_haveno_protobuffer_ZelleAccountPayload_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ZelleAccountPayload.class, Builder.class);
    }

    /**
     * Field number 1 with the length-delimited wire type 2 gives tag (1 << 3) | 2 = 10, which
     * Builder.mergeFrom matches when parsing.
     */
    public static final int HOLDER_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two accessors below replace it with whichever
     * form was last requested, and volatile makes the replaced reference visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object holderName_ = "";

    /**
     * <pre>
     * User name
     * </pre>
     *
     * <code>string holder_name = 1;</code>
     *
     * @return The holderName.
     */
    @Override
    public String getHolderName() {
        // The field is read once into a local so the type check and the cast see the same object
        // even if another thread swaps its form in between.
        Object ref = holderName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The bytes are decoded once and the String is cached back, so later calls skip
            // decoding; bytes parsed under tag 10 become a String on the first call here.
            String s = bs.toStringUtf8();
            holderName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * User name
     * </pre>
     *
     * <code>string holder_name = 1;</code>
     *
     * @return The bytes for holderName.
     */
    @Override
    public ByteString
    getHolderNameBytes() {
        Object ref = holderName_;
        if (ref instanceof String) {
            // The value is encoded to UTF-8 and the ByteString is cached, so a following
            // getHolderName must decode again; alternating calls flip the stored form each time.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            holderName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 2 with wire type 2 gives tag (2 << 3) | 2 = 18, matched in Builder.mergeFrom.
     */
    public static final int EMAIL_OR_MOBILE_NR_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString storage as holderName_, converted lazily by the two
     * accessors below.
     */
    @SuppressWarnings("serial")
    private volatile Object emailOrMobileNr_ = "";

    /**
     * <pre>
     * Email or mobile number
     * </pre>
     *
     * <code>string email_or_mobile_nr = 2;</code>
     *
     * @return The emailOrMobileNr.
     */
    @Override
    public String getEmailOrMobileNr() {
        // Mirrors getHolderName: it decodes once and caches the resulting String.
        Object ref = emailOrMobileNr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            emailOrMobileNr_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Email or mobile number
     * </pre>
     *
     * <code>string email_or_mobile_nr = 2;</code>
     *
     * @return The bytes for emailOrMobileNr.
     */
    @Override
    public ByteString
    getEmailOrMobileNrBytes() {
        Object ref = emailOrMobileNr_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            emailOrMobileNr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the result of isInitialized: 1 means true, 0 means false, and any other value means
     * not yet checked.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required, so the check always passes and is stored as 1 on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts both storage forms, and empty values are omitted; a message with
        // both fields empty writes only its unknown fields.
        if (!isStringEmpty(holderName_)) {
            GeneratedMessage.writeString(output, 1, holderName_);
        }
        if (!isStringEmpty(emailOrMobileNr_)) {
            GeneratedMessage.writeString(output, 2, emailOrMobileNr_);
        }
        // Unknown fields kept from parsing are written last, so tags this schema does not declare
        // survive a parse and re-serialize cycle.
        getUnknownFields().writeTo(output);
    }

    /**
     * This must skip exactly the same empty fields as writeTo; otherwise the size reported by
     * getSerializedSize would not match the bytes written.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!isStringEmpty(holderName_)) {
            size += GeneratedMessage.computeStringSize(1, holderName_);
        }
        if (!isStringEmpty(emailOrMobileNr_)) {
            size += GeneratedMessage.computeStringSize(2, emailOrMobileNr_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The sum is cached because field values do not change after
        // build.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        size += computeSerializedSize_0();
        // For example, a holder name of "abc" alone counts one tag byte, one length byte and three
        // data bytes, for a total of 5 plus the unknown fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class are handed to the base equals rather than rejected here.
        if (!(obj instanceof ZelleAccountPayload)) {
            return super.equals(obj);
        }
        ZelleAccountPayload other = (ZelleAccountPayload) obj;

        // The decoded Strings are compared, so one side stored as a ByteString and the other as a
        // String still compare equal when the text matches.
        if (!getHolderName()
                .equals(other.getHolderName())) {
            return false;
        }
        if (!getEmailOrMobileNr()
                .equals(other.getEmailOrMobileNr())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call
        // but still gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The hash mixes the descriptor, then each field number followed by its value, then the
        // unknown fields; it uses only values that equals compares, so equal messages get equal
        // hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HOLDER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getHolderName().hashCode();
        hash = (37 * hash) + EMAIL_OR_MOBILE_NR_FIELD_NUMBER;
        hash = (53 * hash) + getEmailOrMobileNr().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ZelleAccountPayload parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, so malformed input surfaces as
        // InvalidProtocolBufferException carrying whatever was read before the error.
        return PARSER.parseFrom(data);
    }

    public static ZelleAccountPayload parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ZelleAccountPayload parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ZelleAccountPayload parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ZelleAccountPayload parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ZelleAccountPayload parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ZelleAccountPayload parseFrom(InputStream input)
            throws IOException {
        // The parseWithIOException wrappers let failures of the stream itself surface as
        // IOException instead of as a parse error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ZelleAccountPayload parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ZelleAccountPayload parseDelimitedFrom(InputStream input)
            throws IOException {
        // A varint length prefix is read first and then exactly that many bytes, so several
        // messages can follow one another on a single stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ZelleAccountPayload parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ZelleAccountPayload parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ZelleAccountPayload parseFrom(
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
        // Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ZelleAccountPayload prototype) {
        // Only the prototype's non-empty fields and its unknown fields are copied, following the
        // rules of Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // This Builder is tied to a parent so that, when the message is nested, its changes are
        // reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.haveno.protobuffer.ZelleAccountPayload}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ZelleAccountPayloadOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_haveno_protobuffer_ZelleAccountPayload_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Pb.internal_static_io_haveno_protobuffer_ZelleAccountPayload_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ZelleAccountPayload.class, Builder.class);
        }

        // Construct using protobuf.ZelleAccountPayload.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // The presence bits are reset along with the values, so a later buildPartial copies
            // nothing into the new message.
            bitField0_ = 0;
            holderName_ = "";
            emailOrMobileNr_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_ZelleAccountPayload_descriptor;
        }

        @Override
        public ZelleAccountPayload getDefaultInstanceForType() {
            return ZelleAccountPayload.getDefaultInstance();
        }

        @Override
        public ZelleAccountPayload build() {
            // isInitialized is always true for this message, so build never throws here and acts
            // like buildPartial.
            ZelleAccountPayload result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ZelleAccountPayload buildPartial() {
            ZelleAccountPayload result = new ZelleAccountPayload(this);
            // When no bit is set, the new message keeps the empty strings from its field
            // initializers, so the copy is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ZelleAccountPayload result) {
            // Bit 0x1 marks the holder name and bit 0x2 marks the email or mobile number. For
            // example, after only setEmailOrMobileNr, bitField0_ is 2 and only emailOrMobileNr_ is
            // copied.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The reference is copied in whatever form it has, String or ByteString, so no
                // conversion happens at build time.
                result.holderName_ = holderName_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.emailOrMobileNr_ = emailOrMobileNr_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of the same type take the field-by-field path below; any other Message goes
            // through the base merge.
            if (other instanceof ZelleAccountPayload) {
                return mergeFrom((ZelleAccountPayload) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ZelleAccountPayload other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (other == ZelleAccountPayload.getDefaultInstance()) {
                return this;
            }
            // Empty values in other never overwrite this builder: merging a message whose holder
            // name is "" keeps the current name.
            if (!other.getHolderName().isEmpty()) {
                // The raw field is taken rather than the getter's result, so its storage form is
                // kept.
                holderName_ = other.holderName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getEmailOrMobileNr().isEmpty()) {
                emailOrMobileNr_ = other.emailOrMobileNr_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Unknown fields are combined with the builder's own rather than replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is complete in any state.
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
                // Tags are read until the end of input (tag 0) or an end-group tag. A repeated
                // field tag overwrites the earlier value, so the last occurrence wins.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 fails with InvalidProtocolBufferException when
                            // the bytes are not valid UTF-8.
                            holderName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            emailOrMobileNr_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Tags this schema does not declare are stored as unknown fields; a
                            // false result means an end-group tag closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the stream's own IOException when one caused the
                // failure, and otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // This runs on failure too, so a parent builder is notified of the fields already
                // read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds presence bits for fields set or parsed on this builder since the last clear;
         * buildPartial0 reads them.
         */
        private int bitField0_;

        /**
         * Uses the same String-or-ByteString storage as the message field, but this one is not
         * volatile.
         */
        private Object holderName_ = "";

        /**
         * <pre>
         * User name
         * </pre>
         *
         * <code>string holder_name = 1;</code>
         *
         * @return The holderName.
         */
        @Override
        public String getHolderName() {
            Object ref = holderName_;
            // The ByteString case is checked first, but otherwise this matches the message getter:
            // it decodes once and caches the result.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                holderName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * User name
         * </pre>
         *
         * <code>string holder_name = 1;</code>
         *
         * @return The bytes for holderName.
         */
        @Override
        public ByteString
        getHolderNameBytes() {
            Object ref = holderName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                holderName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * User name
         * </pre>
         *
         * <code>string holder_name = 1;</code>
         *
         * @param value The holderName to set.
         * @return This builder for chaining.
         */
        public Builder setHolderName(
                String value) {
            // Null is rejected. Setting "" still sets bit 0x1, but writeTo later omits the field
            // because it skips empty strings.
            if (value == null) {
                throw new NullPointerException();
            }
            holderName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * User name
         * </pre>
         *
         * <code>string holder_name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHolderName() {
            // Restores the empty default and clears bit 0x1, so buildPartial0 skips this field.
            holderName_ = getDefaultInstance().getHolderName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * User name
         * </pre>
         *
         * <code>string holder_name = 1;</code>
         *
         * @param value The bytes for holderName to set.
         * @return This builder for chaining.
         */
        public Builder setHolderNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws on bytes that are not valid UTF-8, so a stored value
            // can always be decoded later by getHolderName.
            checkByteStringIsUtf8(value);
            holderName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * This second builder field is stored and converted like holderName_.
         */
        private Object emailOrMobileNr_ = "";

        /**
         * <pre>
         * Email or mobile number
         * </pre>
         *
         * <code>string email_or_mobile_nr = 2;</code>
         *
         * @return The emailOrMobileNr.
         */
        @Override
        public String getEmailOrMobileNr() {
            Object ref = emailOrMobileNr_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                emailOrMobileNr_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Email or mobile number
         * </pre>
         *
         * <code>string email_or_mobile_nr = 2;</code>
         *
         * @return The bytes for emailOrMobileNr.
         */
        @Override
        public ByteString
        getEmailOrMobileNrBytes() {
            Object ref = emailOrMobileNr_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                emailOrMobileNr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Email or mobile number
         * </pre>
         *
         * <code>string email_or_mobile_nr = 2;</code>
         *
         * @param value The emailOrMobileNr to set.
         * @return This builder for chaining.
         */
        public Builder setEmailOrMobileNr(
                String value) {
            // Uses the same null check and presence handling as setHolderName, with bit 0x2.
            if (value == null) {
                throw new NullPointerException();
            }
            emailOrMobileNr_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Email or mobile number
         * </pre>
         *
         * <code>string email_or_mobile_nr = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmailOrMobileNr() {
            // Restores the empty default and clears bit 0x2, so this field is not copied on build.
            emailOrMobileNr_ = getDefaultInstance().getEmailOrMobileNr();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Email or mobile number
         * </pre>
         *
         * <code>string email_or_mobile_nr = 2;</code>
         *
         * @param value The bytes for emailOrMobileNr to set.
         * @return This builder for chaining.
         */
        public Builder setEmailOrMobileNrBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for valid UTF-8 before storing, as in setHolderNameBytes.
            checkByteStringIsUtf8(value);
            emailOrMobileNr_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.ZelleAccountPayload)
    private static final ZelleAccountPayload DEFAULT_INSTANCE;

    static {
        // Runs once at class load, before DEFAULT_INSTANCE exists, and checks that the protobuf
        // runtime in use accepts this class, throwing if it does not.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "", "ZelleAccountPayload");
        // This shared empty instance is what getDefaultInstance returns, what newBuilder starts
        // from and what the merge methods compare against.
        DEFAULT_INSTANCE = new ZelleAccountPayload();
    }

    public static ZelleAccountPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ZelleAccountPayload>
            PARSER = new AbstractParser<ZelleAccountPayload>() {
        @Override
        public ZelleAccountPayload parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse starts from a fresh empty Builder, so no state is carried over between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached with setUnfinishedMessage so callers can
                // inspect what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // This is converted to InvalidProtocolBufferException so that callers deal with a
                // single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped as well and keep the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because there are no required fields to check.
            return builder.buildPartial();
        }
    };

    public static Parser<ZelleAccountPayload> parser() {
        return PARSER;
    }

    @Override
    public Parser<ZelleAccountPayload> getParserForType() {
        return PARSER;
    }

    @Override
    public ZelleAccountPayload getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
