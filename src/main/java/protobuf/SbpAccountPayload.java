/*
 * Defines a protocol buffers message with two UTF-8 string fields, a holder name (field 1) and a
 * mobile number (field 2), plus a nested Builder that assembles it and a static PARSER that
 * decodes it. Decoding runs through PARSER.parsePartialFrom: it makes a Builder, lets
 * Builder.mergeFrom read tags into the builder's fields and bitField0_, then calls buildPartial,
 * which copies only the flagged fields into a new message. Each string field holds either a String
 * or a ByteString and is converted lazily on first access in the other form, with the result
 * cached back into the field. Serialization skips empty strings, so an empty value and an unset
 * one encode identically, and the serialized size and hash code are memoized after their first
 * computation.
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
 * Protobuffer type 'SbpAccountPayload'
 */
public final class SbpAccountPayload extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.SbpAccountPayload)
        SbpAccountPayloadOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath is
        // compatible with version 4.35.0, which this class expects; an incompatible runtime makes
        // class initialization fail with an exception.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 0,
            /* suffix= */ "",
            "SbpAccountPayload");
    }
    // Use SbpAccountPayload.newBuilder() to construct.
    private SbpAccountPayload(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields; the two string
        // fields are copied separately by Builder.buildPartial0.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, whose fields are both the empty string.
     */
    private SbpAccountPayload() {
        holderName_ = "";
        mobileNr_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Pb.internal_static_io_haveno_protobuffer_SbpAccountPayload_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Pb.internal_static_io_haveno_protobuffer_SbpAccountPayload_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls reuse the already initialized table.
        return Pb.internal_static_io_haveno_protobuffer_SbpAccountPayload_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SbpAccountPayload.class, Builder.class);
    }

    /**
     * Field numbers form the wire tags and are also mixed into hashCode.
     */
    public static final int HOLDER_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString holding UTF-8 bytes; volatile so a conversion cached
     * by one thread is seen by others. Starts as the empty string, which means unset.
     */
    @SuppressWarnings("serial")
    private volatile Object holderName_ = "";
    /**
     * <code>string holder_name = 1;</code>
     * @return The holderName.
     */
    @Override
    public String getHolderName() {
        Object ref = holderName_;
        // Fast path once the value has already been decoded or was set as a String.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The value came from the wire as bytes; decoding once and storing the String back
            // lets later calls take the fast path.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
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
            // Reverse of getHolderName: the String is encoded to UTF-8 once and the ByteString
            // replaces it, so repeated serialization does not re-encode.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            holderName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MOBILE_NR_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object mobileNr_ = "";
    /**
     * <code>string mobile_nr = 2;</code>
     * @return The mobileNr.
     */
    @Override
    public String getMobileNr() {
        Object ref = mobileNr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mobileNr_ = s;
            return s;
        }
    }
    /**
     * <code>string mobile_nr = 2;</code>
     * @return The bytes for mobileNr.
     */
    @Override
    public ByteString
    getMobileNrBytes() {
        Object ref = mobileNr_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            mobileNr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true. This message has no required fields,
     * so the check always settles on 1.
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
        // Empty strings are not written, matching the default value; isStringEmpty works for both
        // the String and ByteString forms.
        if (!isStringEmpty(holderName_)) {
            GeneratedMessage.writeString(output, 1, holderName_);
        }
        if (!isStringEmpty(mobileNr_)) {
            GeneratedMessage.writeString(output, 2, mobileNr_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data for field
        // numbers this class does not know survives a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Each present field costs one tag byte, a varint length and the UTF-8 bytes; for example a
     * holder name "Ann" adds 1 + 1 + 3 = 5 bytes.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!isStringEmpty(holderName_)) {
            size += GeneratedMessage.computeStringSize(1, holderName_);
        }
        if (!isStringEmpty(mobileNr_)) {
            size += GeneratedMessage.computeStringSize(2, mobileNr_);
        }
        return size;
    }
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1, meaning not yet computed; any other value is the cached
        // total.
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Fields are compared through their decoded String getters, so one message holding a
        // ByteString and another holding the equal String still compare equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SbpAccountPayload)) {
            // Objects of other types go to the superclass comparison instead of a plain false.
            return super.equals(obj);
        }
        SbpAccountPayload other = (SbpAccountPayload) obj;

        if (!getHolderName()
                .equals(other.getHolderName())) return false;
        if (!getMobileNr()
                .equals(other.getMobileNr())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero serves as the not-computed marker, so a hash that happens to come out as 0 is
        // simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each field number and value, and the unknown fields with distinct
        // multipliers, so the same text in different fields yields different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HOLDER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getHolderName().hashCode();
        hash = (37 * hash) + MOBILE_NR_FIELD_NUMBER;
        hash = (53 * hash) + getMobileNr().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER; the ones without a registry parse with an empty
     * extension registry.
     */
    public static SbpAccountPayload parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SbpAccountPayload parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SbpAccountPayload parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SbpAccountPayload parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SbpAccountPayload parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SbpAccountPayload parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SbpAccountPayload parseFrom(
            InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so I/O failures reach the caller as
        // IOException rather than wrapped in InvalidProtocolBufferException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static SbpAccountPayload parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SbpAccountPayload parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SbpAccountPayload parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SbpAccountPayload parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static SbpAccountPayload parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance takes the shortcut and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SbpAccountPayload prototype) {
        // Starts empty and merges the prototype, so only its non-empty fields and its unknown
        // fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so a fresh Builder is returned
        // directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuffer type {@code io.haveno.protobuffer.SbpAccountPayload}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.SbpAccountPayload)
            SbpAccountPayloadOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Pb.internal_static_io_haveno_protobuffer_SbpAccountPayload_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Pb.internal_static_io_haveno_protobuffer_SbpAccountPayload_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SbpAccountPayload.class, Builder.class);
        }

        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Clearing the bits means buildPartial copies nothing and the built message keeps its
            // empty defaults.
            bitField0_ = 0;
            holderName_ = "";
            mobileNr_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_SbpAccountPayload_descriptor;
        }

        @Override
        public SbpAccountPayload getDefaultInstanceForType() {
            return SbpAccountPayload.getDefaultInstance();
        }

        @Override
        public SbpAccountPayload build() {
            // isInitialized is always true for this type, so build never throws here and returns
            // the same result as buildPartial.
            SbpAccountPayload result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SbpAccountPayload buildPartial() {
            SbpAccountPayload result = new SbpAccountPayload(this);
            // With no bit set the message keeps its field initializers, both the empty string.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks the builder as built so that later changes are handled through onChanged.
            onBuilt();
            return result;
        }

        private void buildPartial0(SbpAccountPayload result) {
            // Bit 0x1 flags the holder name and bit 0x2 the mobile number; only flagged fields are
            // copied.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The same String or ByteString reference is handed over, so no conversion happens
                // here.
                result.holderName_ = holderName_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.mobileNr_ = mobileNr_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type input takes the typed merge below; any other message type is merged
            // reflectively by the superclass.
            if (other instanceof SbpAccountPayload) {
                return mergeFrom((SbpAccountPayload)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SbpAccountPayload other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == SbpAccountPayload.getDefaultInstance()) return this;
            // An empty value in other never overwrites: if this builder holds "Ann" and other
            // holds "", the builder keeps "Ann".
            if (!other.getHolderName().isEmpty()) {
                // Copies the raw field rather than the getter result, keeping its current String
                // or ByteString form.
                holderName_ = other.holderName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getMobileNr().isEmpty()) {
                mobileNr_ = other.mobileNr_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Unknown fields from other are merged into this builder's own.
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
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three plus the wire type: 10 is
                    // field 1 and 18 is field 2, both length-delimited (type 2); 0 marks the end
                    // of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Throws InvalidProtocolBufferException on invalid UTF-8; if field 1
                            // appears twice, the later value replaces the earlier one.
                            holderName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            mobileNr_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Every other tag, including a known field number with an unexpected
                            // wire type, is kept as an unknown field; a false return means an
                            // end-group tag, which ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception wraps an IOException, that IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns about fields already read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Records which fields were explicitly set; buildPartial0 reads it to decide what to copy.
         */
        private int bitField0_;

        /**
         * Same dual String or ByteString form as the message field, converted lazily by the
         * getters below.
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
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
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
            // Null is rejected, but an empty string is accepted and still sets the bit, even
            // though writeTo will not emit it.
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
            // Restores the default's empty string and clears bit 0x1, so buildPartial0 no longer
            // copies this field.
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
            // Bytes that are not valid UTF-8 are refused with an exception before being stored.
            checkByteStringIsUtf8(value);
            holderName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the mobile number, stored and converted the same way as holderName_.
         */
        private Object mobileNr_ = "";
        /**
         * <code>string mobile_nr = 2;</code>
         * @return The mobileNr.
         */
        @Override
        public String getMobileNr() {
            Object ref = mobileNr_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mobileNr_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string mobile_nr = 2;</code>
         * @return The bytes for mobileNr.
         */
        @Override
        public ByteString
                getMobileNrBytes() {
            Object ref = mobileNr_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                mobileNr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string mobile_nr = 2;</code>
         * @param value The mobileNr to set.
         * @return This builder for chaining.
         */
        public Builder setMobileNr(
                String value) {
            // Same rules as setHolderName, flagging bit 0x2.
            if (value == null) { throw new NullPointerException(); }
            mobileNr_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string mobile_nr = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMobileNr() {
            // Resets to the empty default and clears bit 0x2.
            mobileNr_ = getDefaultInstance().getMobileNr();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string mobile_nr = 2;</code>
         * @param value The bytes for mobileNr to set.
         * @return This builder for chaining.
         */
        public Builder setMobileNrBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setHolderNameBytes before storing the bytes.
            checkByteStringIsUtf8(value);
            mobileNr_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.SbpAccountPayload)
    }

    // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.SbpAccountPayload)
    private static final SbpAccountPayload DEFAULT_INSTANCE;
    static {
        // Shared empty instance that newBuilder, getDefaultInstance and the merge shortcuts
        // compare against.
        DEFAULT_INSTANCE = new SbpAccountPayload();
    }

    public static SbpAccountPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SbpAccountPayload>
            PARSER = new AbstractParser<SbpAccountPayload>() {
        @Override
        public SbpAccountPayload parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every failure path attaches whatever had been read so far as the unfinished message,
            // so callers can see the partial data.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so that the method only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which always passes for this type
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<SbpAccountPayload> parser() {
        // The same PARSER instance backs every static parse method and getParserForType.
        return PARSER;
    }

    @Override
    public Parser<SbpAccountPayload> getParserForType() {
        return PARSER;
    }

    @Override
    public SbpAccountPayload getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
