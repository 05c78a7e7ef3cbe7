/*
 * Holds an immutable message of three byte-string fields and one 32-bit integer, with a mutable
 * Builder that gathers values and copies them into a new message on build. Parsing runs through
 * PARSER, which feeds a CodedInputStream into Builder.mergeFrom; that method dispatches on wire
 * tags and marks each field it reads in bitField0_, and buildPartial then copies only the marked
 * fields. Serialization writes a field only when it differs from its default (empty bytes or
 * zero), and unrecognized fields are kept and written back out. Serialized size and hash code are
 * cached in inherited fields, which works because a built message never changes. The shared
 * all-default DEFAULT_INSTANCE is where newBuilder starts, and toBuilder and the typed mergeFrom
 * short-circuit on it.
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
 * Protobuf type {@code io.haveno.protobuffer.RefreshOfferMessage}
 */
public final class RefreshOfferMessage extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.RefreshOfferMessage)
        RefreshOfferMessageOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath is
        // compatible with what this class's code expects; an incompatible runtime makes class
        // initialization fail before any message can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "RefreshOfferMessage");
    }

    // Use RefreshOfferMessage.newBuilder() to construct.
    private RefreshOfferMessage(GeneratedMessage.Builder<?> builder) {
        // Only unknown fields are handed over through the parent constructor; the four field
        // values keep their initializer defaults until Builder.buildPartial0 assigns the ones the
        // builder marked.
        super(builder);
    }

    /**
     * Called only by the static block that creates DEFAULT_INSTANCE, so every field of the shared
     * default stays empty or zero.
     */
    private RefreshOfferMessage() {
        hashOfDataAndSeqNr_ = ByteString.EMPTY;
        signature_ = ByteString.EMPTY;
        hashOfPayload_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Pb holder class, and the static and instance accessors
        // return the same object.
        return Pb.internal_static_io_haveno_protobuffer_RefreshOfferMessage_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Pb.internal_static_io_haveno_protobuffer_RefreshOfferMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls return the already prepared table.
        return Pb.internal_static_io_haveno_protobuffer_RefreshOfferMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RefreshOfferMessage.class, RefreshOfferMessage.Builder.class);
    }

    /**
     * Field numbers here are the same ones writeTo, computeSerializedSize_0 and hashCode use, and
     * they appear inside the wire tags that Builder.mergeFrom switches on.
     */
    public static final int HASH_OF_DATA_AND_SEQ_NR_FIELD_NUMBER = 1;
    /**
     * Never null: the builder setters reject null and the parser reads with readBytes, so writeTo
     * can call isEmpty without a null check.
     */
    private ByteString hashOfDataAndSeqNr_ = ByteString.EMPTY;

    /**
     * <code>bytes hash_of_data_and_seq_nr = 1;</code>
     *
     * @return The hashOfDataAndSeqNr.
     */
    @Override
    public ByteString getHashOfDataAndSeqNr() {
        return hashOfDataAndSeqNr_;
    }

    public static final int SIGNATURE_FIELD_NUMBER = 2;
    private ByteString signature_ = ByteString.EMPTY;

    /**
     * <code>bytes signature = 2;</code>
     *
     * @return The signature.
     */
    @Override
    public ByteString getSignature() {
        return signature_;
    }

    public static final int HASH_OF_PAYLOAD_FIELD_NUMBER = 3;
    private ByteString hashOfPayload_ = ByteString.EMPTY;

    /**
     * <code>bytes hash_of_payload = 3;</code>
     *
     * @return The hashOfPayload.
     */
    @Override
    public ByteString getHashOfPayload() {
        return hashOfPayload_;
    }

    public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 4;
    /**
     * Zero is both the default and a value that is never written, so a message whose sequence
     * number was set to 0 cannot be told apart from one where it was not set.
     */
    private int sequenceNumber_ = 0;

    /**
     * <code>int32 sequence_number = 4;</code>
     *
     * @return The sequenceNumber.
     */
    @Override
    public int getSequenceNumber() {
        return sequenceNumber_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized; the field is a byte
     * to keep the per-message overhead small.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always ends by caching 1 and returning true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An explicitly set empty ByteString is skipped like an unset one, so it reads back as the
        // default after a round trip.
        if (!hashOfDataAndSeqNr_.isEmpty()) {
            output.writeBytes(1, hashOfDataAndSeqNr_);
        }
        if (!signature_.isEmpty()) {
            output.writeBytes(2, signature_);
        }
        if (!hashOfPayload_.isEmpty()) {
            output.writeBytes(3, hashOfPayload_);
        }
        // Negative values are still written, as ten-byte varints, because int32 is sign-extended
        // to 64 bits on the wire.
        if (sequenceNumber_ != 0) {
            output.writeInt32(4, sequenceNumber_);
        }
        // Unknown fields are appended after the known ones, so data under field numbers this class
        // does not know survives parse and re-serialize.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must use exactly the same skip conditions as writeTo, or the cached size would disagree with
     * the bytes written; for example, a 32-byte hashOfPayload_ counts 1 tag byte plus 1 length
     * byte plus 32 data bytes, 34 in all.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!hashOfDataAndSeqNr_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(1, hashOfDataAndSeqNr_);
        }
        if (!signature_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, signature_);
        }
        if (!hashOfPayload_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, hashOfPayload_);
        }
        if (sequenceNumber_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, sequenceNumber_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the cache stays valid because fields do not
        // change once the message is built.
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
        // Any other kind of object falls back to the inherited comparison instead of returning
        // false right away.
        if (!(obj instanceof RefreshOfferMessage)) {
            return super.equals(obj);
        }
        RefreshOfferMessage other = (RefreshOfferMessage) obj;

        // ByteString.equals compares contents, so two messages with equal bytes in separate
        // buffers are equal; unknown fields must match as well.
        if (!getHashOfDataAndSeqNr()
                .equals(other.getHashOfDataAndSeqNr())) return false;
        if (!getSignature()
                .equals(other.getSignature())) return false;
        if (!getHashOfPayload()
                .equals(other.getHashOfPayload())) return false;
        if (getSequenceNumber()
                != other.getSequenceNumber()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
        // every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field number is mixed in before its value, so identical bytes stored in different
        // fields change the hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HASH_OF_DATA_AND_SEQ_NR_FIELD_NUMBER;
        hash = (53 * hash) + getHashOfDataAndSeqNr().hashCode();
        hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getSignature().hashCode();
        hash = (37 * hash) + HASH_OF_PAYLOAD_FIELD_NUMBER;
        hash = (53 * hash) + getHashOfPayload().hashCode();
        hash = (37 * hash) + SEQUENCE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getSequenceNumber();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RefreshOfferMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands off to PARSER; the byte-based ones report malformed input
        // as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static RefreshOfferMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RefreshOfferMessage parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RefreshOfferMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RefreshOfferMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RefreshOfferMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RefreshOfferMessage parseFrom(InputStream input)
            throws IOException {
        // The stream-based overloads go through parseWithIOException, so a plain I/O failure
        // reaches the caller as IOException rather than wrapped.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static RefreshOfferMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RefreshOfferMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static RefreshOfferMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RefreshOfferMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static RefreshOfferMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder without any merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RefreshOfferMessage prototype) {
        // Only non-default fields of the prototype are copied, following the typed mergeFrom
        // rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so it gets a plain new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent builder is told through onChanged whenever this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.haveno.protobuffer.RefreshOfferMessage}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.RefreshOfferMessage)
            RefreshOfferMessageOrBuilder {
        /**
         * Bit 0x1 marks hashOfDataAndSeqNr_, 0x2 signature_, 0x4 hashOfPayload_ and 0x8
         * sequenceNumber_; setters and parsing set them, clear methods drop them, and
         * buildPartial0 copies only marked fields.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_haveno_protobuffer_RefreshOfferMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Pb.internal_static_io_haveno_protobuffer_RefreshOfferMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RefreshOfferMessage.class,
                            Builder.class);
        }

        // Construct using protobuf.RefreshOfferMessage.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // The parent clear drops unknown fields; the lines below reset the marks and every
            // field to its default.
            super.clear();
            bitField0_ = 0;
            hashOfDataAndSeqNr_ = ByteString.EMPTY;
            signature_ = ByteString.EMPTY;
            hashOfPayload_ = ByteString.EMPTY;
            sequenceNumber_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_RefreshOfferMessage_descriptor;
        }

        @Override
        public RefreshOfferMessage getDefaultInstanceForType() {
            return RefreshOfferMessage.getDefaultInstance();
        }

        @Override
        public RefreshOfferMessage build() {
            RefreshOfferMessage result = buildPartial();
            // Message isInitialized always returns true here, so build never throws and gives the
            // same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RefreshOfferMessage buildPartial() {
            RefreshOfferMessage result = new RefreshOfferMessage(this);
            // With no marks set the new message already holds all defaults, so the copy step is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(RefreshOfferMessage result) {
            // Example: after setSignature and setSequenceNumber the mask is 0x2 | 0x8 = 0xA, so
            // only signature_ and sequenceNumber_ are copied and both hashes stay empty.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.hashOfDataAndSeqNr_ = hashOfDataAndSeqNr_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.signature_ = signature_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.hashOfPayload_ = hashOfPayload_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.sequenceNumber_ = sequenceNumber_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed path; any other message is merged
            // through the inherited reflective merge.
            if (other instanceof RefreshOfferMessage) {
                return mergeFrom((RefreshOfferMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RefreshOfferMessage other) {
            // Comparison by identity: merging the shared default changes nothing, so it returns at
            // once.
            if (other == RefreshOfferMessage.getDefaultInstance()) return this;
            // Only non-default values overwrite; if the builder holds sequence number 5 and other
            // holds 0, the builder keeps 5, and an empty byte field in other never clears one
            // here.
            if (!other.getHashOfDataAndSeqNr()
                    .isEmpty()) {
                setHashOfDataAndSeqNr(other.getHashOfDataAndSeqNr());
            }
            if (!other.getSignature()
                    .isEmpty()) {
                setSignature(other.getSignature());
            }
            if (!other.getHashOfPayload()
                    .isEmpty()) {
                setHashOfPayload(other.getHashOfPayload());
            }
            if (other.getSequenceNumber()
                    != 0) {
                setSequenceNumber(other.getSequenceNumber());
            }
            // Unknown fields from other are combined with the builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, since the message declares no required fields.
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
                    // readTag returns 0 at end of input, which ends the loop; every other tag is
                    // the field number shifted left by 3, ORed with the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited), as are 18 for
                        // field 2 and 26 for field 3; if a field repeats in the input, the last
                        // occurrence wins.
                        case 10: {
                            hashOfDataAndSeqNr_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            signature_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            hashOfPayload_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 32 is field 4 with wire type 0 (varint).
                        case 32: {
                            sequenceNumber_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Unrecognized tags are stored with the unknown fields; false means an
                            // end-group tag was read, which stops parsing of this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error came from an underlying I/O failure, that IOException is
                // rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about fields read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        private ByteString hashOfDataAndSeqNr_ = ByteString.EMPTY;

        /**
         * <code>bytes hash_of_data_and_seq_nr = 1;</code>
         *
         * @return The hashOfDataAndSeqNr.
         */
        @Override
        public ByteString getHashOfDataAndSeqNr() {
            return hashOfDataAndSeqNr_;
        }

        /**
         * <code>bytes hash_of_data_and_seq_nr = 1;</code>
         *
         * @param value The hashOfDataAndSeqNr to set.
         * @return This builder for chaining.
         */
        public Builder setHashOfDataAndSeqNr(ByteString value) {
            // Null is rejected, but an empty ByteString is accepted and then left out when
            // serialized.
            if (value == null) {throw new NullPointerException();}
            hashOfDataAndSeqNr_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>bytes hash_of_data_and_seq_nr = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHashOfDataAndSeqNr() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value, which is the empty ByteString.
            hashOfDataAndSeqNr_ = getDefaultInstance().getHashOfDataAndSeqNr();
            onChanged();
            return this;
        }

        private ByteString signature_ = ByteString.EMPTY;

        /**
         * <code>bytes signature = 2;</code>
         *
         * @return The signature.
         */
        @Override
        public ByteString getSignature() {
            return signature_;
        }

        /**
         * <code>bytes signature = 2;</code>
         *
         * @param value The signature to set.
         * @return This builder for chaining.
         */
        public Builder setSignature(ByteString value) {
            if (value == null) {throw new NullPointerException();}
            signature_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>bytes signature = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSignature() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Same reset for the signature: the mark is dropped and the value goes back to empty.
            signature_ = getDefaultInstance().getSignature();
            onChanged();
            return this;
        }

        private ByteString hashOfPayload_ = ByteString.EMPTY;

        /**
         * <code>bytes hash_of_payload = 3;</code>
         *
         * @return The hashOfPayload.
         */
        @Override
        public ByteString getHashOfPayload() {
            return hashOfPayload_;
        }

        /**
         * <code>bytes hash_of_payload = 3;</code>
         *
         * @param value The hashOfPayload to set.
         * @return This builder for chaining.
         */
        public Builder setHashOfPayload(ByteString value) {
            if (value == null) {throw new NullPointerException();}
            hashOfPayload_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>bytes hash_of_payload = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHashOfPayload() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Same reset for the payload hash.
            hashOfPayload_ = getDefaultInstance().getHashOfPayload();
            onChanged();
            return this;
        }

        /**
         * No initializer is needed: an int field starts at 0, the proto default.
         */
        private int sequenceNumber_;

        /**
         * <code>int32 sequence_number = 4;</code>
         *
         * @return The sequenceNumber.
         */
        @Override
        public int getSequenceNumber() {
            return sequenceNumber_;
        }

        /**
         * <code>int32 sequence_number = 4;</code>
         *
         * @param value The sequenceNumber to set.
         * @return This builder for chaining.
         */
        public Builder setSequenceNumber(int value) {

            // Any int is accepted, negatives included; there is no range check.
            sequenceNumber_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>int32 sequence_number = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSequenceNumber() {
            bitField0_ = (bitField0_ & ~0x00000008);
            sequenceNumber_ = 0;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.RefreshOfferMessage)
    private static final RefreshOfferMessage DEFAULT_INSTANCE;
    private static final Parser<RefreshOfferMessage>
            PARSER = new AbstractParser<RefreshOfferMessage>() {
        @Override
        public RefreshOfferMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Callers can get the partly built message from the exception to see the fields
                // read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers only have to handle InvalidProtocolBufferException
                // from this parser.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial result attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which would pass anyway because no
            // field is required.
            return builder.buildPartial();
        }
    };

    static {
        // Static initializers run in textual order, so PARSER already exists by the time the
        // default instance is created here.
        DEFAULT_INSTANCE = new RefreshOfferMessage();
    }

    public static RefreshOfferMessage getDefaultInstance() {
        // One shared instance, with all three byte fields empty and the sequence number zero.
        return DEFAULT_INSTANCE;
    }

    public static Parser<RefreshOfferMessage> parser() {
        // Returns the single parser shared by all parseFrom overloads.
        return PARSER;
    }

    @Override
    public Parser<RefreshOfferMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public RefreshOfferMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
