/*
 * Carries a request with a password, a seed, an optional restore height and a restore date as an
 * immutable Protocol Buffers message, with a nested Builder that assembles it field by field.
 * Callers set fields on a Builder, then buildPartial copies the fields marked in the Builder's bit
 * mask into a new message. Parsing runs the other way: PARSER creates a Builder, reads wire tags
 * into it through mergeFrom(CodedInputStream), and builds the result. Each string field holds
 * either a String or a UTF-8 ByteString and is converted lazily on first access. Serialized size
 * and hash code are computed once and cached.
 */
package haveno.proto.grpc;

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

public final class CreateAccountFromSeedRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.CreateAccountFromSeedRequest)
        CreateAccountFromSeedRequestOrBuilder
{

    private static final long serialVersionUID = 0L;

    /**
     * Presence bits for the built message; only 0x1 is used, and it marks restore_height as set.
     * buildPartial0 fills it from the Builder's own bit layout.
     */
    private int bitField0_;


    // Use CreateAccountFromSeedRequest.newBuilder() to construct.
    private CreateAccountFromSeedRequest(GeneratedMessage.Builder<?> builder) {

        // Fields keep their declared defaults here; the Builder's buildPartial0 writes in only the
        // fields it has marked as set.
        super(builder);

    }

    /**
     * Called only by the static initializer to create DEFAULT_INSTANCE, so all three strings are
     * empty and restore height is unset.
     */
    private CreateAccountFromSeedRequest()
{
        password_ = "";
        seed_ = "";
        restoreDate_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return Grpc.internal_static_io_haveno_protobuffer_CreateAccountFromSeedRequest_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType()
    {
        return Grpc.internal_static_io_haveno_protobuffer_CreateAccountFromSeedRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable()
{
        // Binds the reflective field accessors to this class and its Builder on first use, so
        // reflection-based access such as getField works on either type.
        return Grpc.internal_static_io_haveno_protobuffer_CreateAccountFromSeedRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateAccountFromSeedRequest.class, CreateAccountFromSeedRequest.Builder.class);
    }

    /**
     * Field numbers match the wire tags read in Builder.mergeFrom and are also mixed into
     * hashCode.
     */
    public static final int PASSWORD_FIELD_NUMBER = 1;

    @SuppressWarnings("serial")
    private volatile Object password_ = "";

    /**
     * <code>string password = 1;</code>
     * @return The password.
     */
    @Override
    public String getPassword()
{
        // Returns a String directly, or decodes a ByteString from parsing as UTF-8 and caches the
        // String so later calls skip the decoding.
        Object ref = password_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            password_ = s;
            return s;
        }
    }

    /**
     * <code>string password = 1;</code>
     * @return The bytes for password.
     */
    @Override
    public ByteString getPasswordBytes()
{
        Object ref = password_;
        if (ref instanceof String) {
            // Encodes the String as UTF-8 once and keeps the ByteString, so repeated byte access
            // does not re-encode.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            password_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SEED_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private volatile Object seed_ = "";

    /**
     * <code>string seed = 2;</code>
     * @return The seed.
     */
    @Override
    public String getSeed()
{
        Object ref = seed_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            seed_ = s;
            return s;
        }
    }

    /**
     * <code>string seed = 2;</code>
     * @return The bytes for seed.
     */
    @Override
    public ByteString getSeedBytes()
{
        Object ref = seed_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            seed_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESTORE_HEIGHT_FIELD_NUMBER = 3;

    /**
     * Meaningful only when bit 0x1 of bitField0_ is set. The wire type is unsigned 64-bit, so
     * values above Long.MAX_VALUE appear here as negative longs.
     */
    private long restoreHeight_ = 0L;

    /**
     * <code>optional uint64 restore_height = 3;</code>
     * @return Whether the restoreHeight field is set.
     */
    @Override
    public boolean hasRestoreHeight() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional uint64 restore_height = 3;</code>
     * @return The restoreHeight.
     */
    @Override
    public long getRestoreHeight() {
        return restoreHeight_;
    }

    public static final int RESTORE_DATE_FIELD_NUMBER = 4;

    @SuppressWarnings("serial")
    private volatile Object restoreDate_ = "";

    /**
     * <code>string restore_date = 4;</code>
     * @return The restoreDate.
     */
    @Override
    public String getRestoreDate()
{
        Object ref = restoreDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            restoreDate_ = s;
            return s;
        }
    }

    /**
     * <code>string restore_date = 4;</code>
     * @return The bytes for restoreDate.
     */
    @Override
    public ByteString getRestoreDateBytes()
{
        Object ref = restoreDate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            restoreDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true. The message has no required fields, so
     * the check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
{
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing can fail the check, so the first call records true and later calls return early.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Fields go out in field-number order. Empty strings are skipped as proto3 defaults, but
        // restore height is written whenever its bit is set, even if it is 0. For example,
        // password "pw", empty seed and unset height emit only field 1.
        if (!isStringEmpty(password_)) {
            GeneratedMessage.writeString(output, 1, password_);
        }
        if (!isStringEmpty(seed_)) {
            GeneratedMessage.writeString(output, 2, seed_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeUInt64(3, restoreHeight_);
        }
        if (!isStringEmpty(restoreDate_)) {
            GeneratedMessage.writeString(output, 4, restoreDate_);
        }
        // Unknown fields kept from parsing are written back, so data from unrecognized tags
        // survives a round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Uses the same conditions as writeTo; if one changes without the other, the cached size no
     * longer matches the bytes written.
     */
    private int computeSerializedSize_0()
{
        int size = 0;
        if (!isStringEmpty(password_)) {
            size += GeneratedMessage.computeStringSize(1, password_);
        }
        if (!isStringEmpty(seed_)) {
            size += GeneratedMessage.computeStringSize(2, seed_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeUInt64Size(3, restoreHeight_);
        }
        if (!isStringEmpty(restoreDate_)) {
            size += GeneratedMessage.computeStringSize(4, restoreDate_);
        }
        return size;
    }

    @Override
    public int getSerializedSize()
{
        // memoizedSize holds -1 until the first computation; a built message does not change, so
        // the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj)
{
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateAccountFromSeedRequest)) {
            // An object of another type gets the base class comparison rather than a plain false.
            return super.equals(obj);
        }
        CreateAccountFromSeedRequest other = (CreateAccountFromSeedRequest) obj;

        if (!getPassword()
                .equals(other.getPassword())) {
            return false;
        }
        if (!getSeed()
                .equals(other.getSeed())) {
            return false;
        }
        // Presence is compared before value, so a message with height explicitly set to 0 is not
        // equal to one with height unset.
        if (hasRestoreHeight() != other.hasRestoreHeight()) {
            return false;
        }
        if (hasRestoreHeight()) {
            if (getRestoreHeight()
                    != other.getRestoreHeight()) {
                return false;
            }
        }
        if (!getRestoreDate()
                .equals(other.getRestoreDate())) {
            return false;
        }
        // Unknown fields count toward equality, so two messages with the same known fields but
        // different unrecognized data differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
{
        // Zero means not yet computed; a hash that truly comes out as 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field's number and value; restore height is included
        // only when present, so equal messages under equals also hash alike.
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + PASSWORD_FIELD_NUMBER;
        hash = 53 * hash + getPassword()
                .hashCode();
        hash = 37 * hash + SEED_FIELD_NUMBER;
        hash = 53 * hash + getSeed()
                .hashCode();
        if (hasRestoreHeight()) {
            hash = 37 * hash + RESTORE_HEIGHT_FIELD_NUMBER;
            hash = 53 * hash + Internal
                    .hashLong(getRestoreHeight());
        }
        hash = 37 * hash + RESTORE_DATE_FIELD_NUMBER;
        hash = 53 * hash + getRestoreDate()
                .hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CreateAccountFromSeedRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        // The byte-based overloads hand straight to PARSER and report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static CreateAccountFromSeedRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateAccountFromSeedRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static CreateAccountFromSeedRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateAccountFromSeedRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static CreateAccountFromSeedRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateAccountFromSeedRequest parseFrom(InputStream input)
            throws IOException {
        // The stream-based overloads go through parseWithIOException, so read failures surface as
        // plain IOException instead of being wrapped.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CreateAccountFromSeedRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateAccountFromSeedRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which lets several
        // messages share one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateAccountFromSeedRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateAccountFromSeedRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CreateAccountFromSeedRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType()
{
        return newBuilder();
    }

    public static Builder newBuilder()
{
        // The default instance's toBuilder yields a fresh empty Builder, so every new builder
        // starts from defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            CreateAccountFromSeedRequest prototype)
{
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder()
{
        // The default instance has nothing to copy, so it skips the merge; any other message
        // copies its non-default fields through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent)
{
        // A builder with a parent tells that parent when it changes, for use as a nested builder.
        Builder builder = new Builder(parent);

        return builder;
    }

    /**
     * Protobuf type {@code io.haveno.protobuffer.CreateAccountFromSeedRequest}
     */
    public static final class Builder
            extends GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.CreateAccountFromSeedRequest)
            CreateAccountFromSeedRequestOrBuilder
    {

        /**
         * Builder bits: 0x1 password, 0x2 seed, 0x4 restore height, 0x8 restore date. This differs
         * from the message's layout, where restore height is bit 0x1.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor()
        {
            return Grpc.internal_static_io_haveno_protobuffer_CreateAccountFromSeedRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable()
{
            return Grpc.internal_static_io_haveno_protobuffer_CreateAccountFromSeedRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateAccountFromSeedRequest.class, CreateAccountFromSeedRequest.Builder.class);
        }

        // Construct using haveno.proto.grpc.CreateAccountFromSeedRequest.newBuilder()
        private Builder()
{

        }

        private Builder(AbstractMessage.BuilderParent parent)
{
            super(parent);

        }

        @Override
        public Builder clear()
{
            super.clear();
            // Clearing the bits as well as the values matters because buildPartial0 copies only
            // fields whose bits are set.
            bitField0_ = 0;
            password_ = "";
            seed_ = "";
            restoreHeight_ = 0L;
            restoreDate_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType()
{
            return Grpc.internal_static_io_haveno_protobuffer_CreateAccountFromSeedRequest_descriptor;
        }

        @Override
        public CreateAccountFromSeedRequest getDefaultInstanceForType()
{
            return CreateAccountFromSeedRequest.getDefaultInstance();
        }

        @Override
        public CreateAccountFromSeedRequest build()
{
            CreateAccountFromSeedRequest result = buildPartial();
            // isInitialized here always returns true, so this check never throws and build gives
            // the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateAccountFromSeedRequest buildPartial()
{
            CreateAccountFromSeedRequest result = new CreateAccountFromSeedRequest(this);
            // With no bits set there is nothing to copy, and the new message keeps its declared
            // defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base builder a message was built from its current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(
                CreateAccountFromSeedRequest result)
{
            // Example: builder bits 0x5 (password and height) copy password_ and restoreHeight_
            // into the result and set the result's bits to 0x1; seed and date stay empty.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.password_ = password_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.seed_ = seed_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.restoreHeight_ = restoreHeight_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.restoreDate_ = restoreDate_;
            }
            // ORed in rather than assigned, leaving any bits already on the result intact.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other
)
{
            if (other instanceof CreateAccountFromSeedRequest) {
                // A message of this exact type takes the field-by-field merge; any other Message
                // goes through the base class's reflective merge.
                return mergeFrom((CreateAccountFromSeedRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreateAccountFromSeedRequest other)
{
            // Identity check against the shared default instance, which has nothing to contribute.
            if (other == CreateAccountFromSeedRequest.getDefaultInstance()) {
                return this;
            }
            // String fields are copied only when non-empty, so a merge can set a string but never
            // clear one back to empty. The raw String or ByteString is copied without conversion.
            if (!other.getPassword()
                    .isEmpty()) {
                password_ = other.password_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getSeed()
                    .isEmpty()) {
                seed_ = other.seed_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Height is copied whenever present, including 0, and the setter marks the bit.
            if (other.hasRestoreHeight()) {
                setRestoreHeight(other.getRestoreHeight());
            }
            if (!other.getRestoreDate()
                    .isEmpty()) {
                restoreDate_ = other.restoreDate_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Unknown fields from the other message are merged, then the change is signalled once
            // more.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized()
{
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left 3 bits, ORed with the wire type: 10
                    // is field 1 length-delimited, 18 field 2, 24 field 3 varint, 34 field 4. Tag
                    // 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            {
                                // Rejects bytes that are not valid UTF-8. If a field appears twice
                                // in the input, the later value overwrites the earlier one.
                                password_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                        case 18:
                            {
                                seed_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                        case 24:
                            {
                                restoreHeight_ = input.readUInt64();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                        case 34:
                            {
                                restoreDate_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                        default:
                            {
                                // Unrecognized tags are stored as unknown fields; a false return
                                // marks an end-group tag, which stops this message's loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one, so callers
                // see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder is still notified about fields read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Not volatile, unlike the message's field: a Builder is used from one thread at a time.
         */
        private Object password_ = "";

        /**
         * <code>string password = 1;</code>
         * @return The password.
         */
        @Override
        public String getPassword()
{
            Object ref = password_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                password_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string password = 1;</code>
         * @return The bytes for password.
         */
        @Override
        public ByteString getPasswordBytes()
{
            Object ref = password_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                password_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string password = 1;</code>
         * @param value The password to set.
         * @return This builder for chaining.
         */
        public Builder setPassword(
                String value)
{
            // Null is rejected, but an empty string is accepted and still marks the bit;
            // serialization will skip it anyway.
            if (value == null) {
                throw new NullPointerException();
            }
            password_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string password = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPassword()
{
            // Restores the empty default and drops the bit, so buildPartial0 will not copy this
            // field.
            password_ = getDefaultInstance().getPassword();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string password = 1;</code>
         * @param value The bytes for password to set.
         * @return This builder for chaining.
         */
        public Builder setPasswordBytes(
                ByteString value)
{
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);
            password_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object seed_ = "";

        /**
         * <code>string seed = 2;</code>
         * @return The seed.
         */
        @Override
        public String getSeed()
{
            Object ref = seed_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                seed_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string seed = 2;</code>
         * @return The bytes for seed.
         */
        @Override
        public ByteString getSeedBytes()
{
            Object ref = seed_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                seed_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string seed = 2;</code>
         * @param value The seed to set.
         * @return This builder for chaining.
         */
        public Builder setSeed(
                String value)
{
            if (value == null) {
                throw new NullPointerException();
            }
            seed_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string seed = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSeed()
{
            seed_ = getDefaultInstance().getSeed();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string seed = 2;</code>
         * @param value The bytes for seed to set.
         * @return This builder for chaining.
         */
        public Builder setSeedBytes(
                ByteString value)
{
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            seed_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Meaningful only when bit 0x4 of the Builder's bitField0_ is set.
         */
        private long restoreHeight_;

        /**
         * <code>optional uint64 restore_height = 3;</code>
         * @return Whether the restoreHeight field is set.
         */
        @Override
        public boolean hasRestoreHeight() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional uint64 restore_height = 3;</code>
         * @return The restoreHeight.
         */
        @Override
        public long getRestoreHeight() {
            return restoreHeight_;
        }

        /**
         * <code>optional uint64 restore_height = 3;</code>
         * @param value The restoreHeight to set.
         * @return This builder for chaining.
         */
        public Builder setRestoreHeight(long value) {

            // No range check: any long is accepted, and a negative value is sent on the wire as a
            // large unsigned number.
            restoreHeight_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 restore_height = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRestoreHeight() {
            // Unlike the string fields, clearing height drops its presence, so a built message
            // reports hasRestoreHeight false.
            bitField0_ = (bitField0_ & ~0x00000004);
            restoreHeight_ = 0L;
            onChanged();
            return this;
        }

        private Object restoreDate_ = "";

        /**
         * <code>string restore_date = 4;</code>
         * @return The restoreDate.
         */
        @Override
        public String getRestoreDate()
{
            Object ref = restoreDate_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                restoreDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string restore_date = 4;</code>
         * @return The bytes for restoreDate.
         */
        @Override
        public ByteString getRestoreDateBytes()
{
            Object ref = restoreDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                restoreDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string restore_date = 4;</code>
         * @param value The restoreDate to set.
         * @return This builder for chaining.
         */
        public Builder setRestoreDate(
                String value)
{
            if (value == null) {
                throw new NullPointerException();
            }
            restoreDate_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string restore_date = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearRestoreDate()
{
            // The empty default string is taken from the default instance.
            restoreDate_ = getDefaultInstance().getRestoreDate();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string restore_date = 4;</code>
         * @param value The bytes for restoreDate to set.
         * @return This builder for chaining.
         */
        public Builder setRestoreDateBytes(
                ByteString value)
{
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters, so an invalid date never reaches the
            // builder.
            checkByteStringIsUtf8(value);
            restoreDate_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.CreateAccountFromSeedRequest)
    private static final CreateAccountFromSeedRequest DEFAULT_INSTANCE;
    static {
        // Verifies that the Protocol Buffers runtime on the classpath can support this class
        // before the default instance is created. Static initializers run in textual order, so
        // DEFAULT_INSTANCE exists before PARSER, whose parsing calls newBuilder.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                35,
                0,
                "",
                "CreateAccountFromSeedRequest");
        // This shared instance is the target of the identity checks in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new CreateAccountFromSeedRequest();
    }

    public static CreateAccountFromSeedRequest getDefaultInstance()
{
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CreateAccountFromSeedRequest>
            PARSER = new AbstractParser<CreateAccountFromSeedRequest>() {
        @Override
        public CreateAccountFromSeedRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
{
            // Each parse gets its own Builder, so concurrent parses do not share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches the partially built message, so callers can inspect
                // what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped into an InvalidProtocolBufferException that
                // carries the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so no initialization check runs on the parsed
            // result.
            return builder.buildPartial();
        }
    };

    public static Parser<CreateAccountFromSeedRequest> parser()
{
        // The same parser instance is shared by every caller.
        return PARSER;
    }

    @Override
    public Parser<CreateAccountFromSeedRequest> getParserForType()
{
        return PARSER;
    }

    @Override
    public CreateAccountFromSeedRequest getDefaultInstanceForType()
{
        return DEFAULT_INSTANCE;
    }

}
