/*
 * Holds an immutable message with two optional submessage fields: a ByteArray at field 1 and a
 * MapValue at field 2. Whether each field is set is tracked in a bit mask rather than by null
 * checks alone. Instances come from three sources: the nested Builder, which collects values and
 * copies the set ones into a new object in buildPartial; the static PARSER, which runs
 * Builder.mergeFrom over a CodedInputStream; or the shared empty DEFAULT_INSTANCE. writeTo,
 * getSerializedSize, equals and hashCode all look only at fields whose bit is set, plus any
 * unknown fields kept from parsing. Size and hash are cached on the message because it does not
 * change after it is built.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code io.haveno.protobuffer.SequenceNumberEntry}
 */
public final class SequenceNumberEntry extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.SequenceNumberEntry)
        SequenceNumberEntryOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SequenceNumberEntry.newBuilder() to construct.
    private SequenceNumberEntry(GeneratedMessage.Builder<?> builder) {
        // The base constructor keeps only inherited state such as unknown fields. bytes_,
        // mapValue_ and bitField0_ are written straight into the new object afterwards by
        // Builder.buildPartial0.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE. bitField0_ stays 0 and both fields stay null, so
     * both has methods return false and both getters return the default submessages.
     */
    private SequenceNumberEntry() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Pb.internal_static_io_haveno_protobuffer_SequenceNumberEntry_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Pb.internal_static_io_haveno_protobuffer_SequenceNumberEntry_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // On first use this binds the reflective field accessors to this class and its Builder.
        // That lets descriptor-based reflection read and write the two fields by name.
        return Pb.internal_static_io_haveno_protobuffer_SequenceNumberEntry_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SequenceNumberEntry.class, SequenceNumberEntry.Builder.class);
    }

    /**
     * Bit 0x1 means bytes is set and bit 0x2 means mapValue is set. On a message this is written
     * only by Builder.buildPartial0 and is not changed afterwards.
     */
    private int bitField0_;
    /**
     * These numbers are the wire field numbers. Combined with the length-delimited wire type 2,
     * they give the tags 10 and 18 that Builder.mergeFrom switches on.
     */
    public static final int BYTES_FIELD_NUMBER = 1;
    private ByteArray bytes_;

    /**
     * <code>.io.haveno.protobuffer.ByteArray bytes = 1;</code>
     *
     * @return Whether the bytes field is set.
     */
    @Override
    public boolean hasBytes() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.io.haveno.protobuffer.ByteArray bytes = 1;</code>
     *
     * @return The bytes.
     */
    @Override
    public ByteArray getBytes() {
        // Never returns null: an unset field reads as the ByteArray default instance. Use hasBytes
        // to tell an unset field from one explicitly set to the default.
        return bytes_ == null ? ByteArray.getDefaultInstance() : bytes_;
    }

    /**
     * <code>.io.haveno.protobuffer.ByteArray bytes = 1;</code>
     */
    @Override
    public ByteArrayOrBuilder getBytesOrBuilder() {
        // The immutable message serves as its own read-only view, so the same object is returned
        // as from getBytes.
        return bytes_ == null ? ByteArray.getDefaultInstance() : bytes_;
    }

    public static final int MAP_VALUE_FIELD_NUMBER = 2;
    private MapValue mapValue_;

    /**
     * <code>.io.haveno.protobuffer.MapValue map_value = 2;</code>
     *
     * @return Whether the mapValue field is set.
     */
    @Override
    public boolean hasMapValue() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.io.haveno.protobuffer.MapValue map_value = 2;</code>
     *
     * @return The mapValue.
     */
    @Override
    public MapValue getMapValue() {
        // As with bytes, an unset map_value reads as the MapValue default instance, never null.
        return mapValue_ == null ? MapValue.getDefaultInstance() : mapValue_;
    }

    /**
     * <code>.io.haveno.protobuffer.MapValue map_value = 2;</code>
     */
    @Override
    public MapValueOrBuilder getMapValueOrBuilder() {
        return mapValue_ == null ? MapValue.getDefaultInstance() : mapValue_;
    }

    /**
     * Three-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, and only when their presence bit is
        // set. A field explicitly set to its default value is still written, because the test is
        // the bit, not the value.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBytes());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getMapValue());
        }
        // Unknown fields kept from parsing are appended last, so data with unrecognized tags
        // survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must use exactly the same conditions as writeTo. Otherwise the reported size would not match
     * the number of bytes actually written.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            size += CodedOutputStream
                    .computeMessageSize(1, getBytes());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getMapValue());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Caching is valid because neither the
        // fields nor the unknown fields change after the message is built.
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
        if (!(obj instanceof SequenceNumberEntry)) {
            // Objects of other message types are handed to the superclass's general,
            // descriptor-based comparison instead of being rejected here.
            return super.equals(obj);
        }
        SequenceNumberEntry other = (SequenceNumberEntry) obj;

        // Presence must match before values are compared. So a field set to its default does not
        // equal an unset field, even though both getters return the same default instance.
        if (hasBytes() != other.hasBytes()) return false;
        if (hasBytes()) {
            if (!getBytes()
                    .equals(other.getBytes())) return false;
        }
        if (hasMapValue() != other.hasMapValue()) return false;
        if (hasMapValue()) {
            if (!getMapValue()
                    .equals(other.getMapValue())) return false;
        }
        // Two messages with equal known fields but different unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that has not been computed. A hash that really works out to 0 is
        // recomputed on every call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number before its value's hash, so equal
        // submessage hashes in the two fields do not collide. Example: with no fields set, the
        // result is 29 * (779 + d) + u, where 779 is 19 * 41, d is the descriptor hash and u is
        // the unknown-field hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBytes()) {
            hash = (37 * hash) + BYTES_FIELD_NUMBER;
            hash = (53 * hash) + getBytes().hashCode();
        }
        if (hasMapValue()) {
            hash = (37 * hash) + MAP_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getMapValue().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SequenceNumberEntry parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input straight to the shared PARSER. Malformed input
        // is reported as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static SequenceNumberEntry parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SequenceNumberEntry parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SequenceNumberEntry parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SequenceNumberEntry parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SequenceNumberEntry parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SequenceNumberEntry parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream variants go through parseWithIOException, which lets genuine I/O failures
        // reach the caller as IOException instead of a parsing exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SequenceNumberEntry parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SequenceNumberEntry parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SequenceNumberEntry parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SequenceNumberEntry parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SequenceNumberEntry parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance has nothing to copy, so this yields an empty builder with no fields
        // set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SequenceNumberEntry prototype) {
        // Copies only the prototype's set fields and its unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance is skipped because merging an empty message would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which lets a builder
        // nested inside an outer builder invalidate the outer one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.haveno.protobuffer.SequenceNumberEntry}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.SequenceNumberEntry)
            SequenceNumberEntryOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_haveno_protobuffer_SequenceNumberEntry_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Pb.internal_static_io_haveno_protobuffer_SequenceNumberEntry_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SequenceNumberEntry.class, SequenceNumberEntry.Builder.class);
        }

        // Construct using protobuf.SequenceNumberEntry.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, both nested field builders are
            // created at once. From then on every read and write of the two fields goes through
            // the nested builders, and the plain values stay null.
            if (SequenceNumberEntry.alwaysUseFieldBuilders) {
                internalGetBytesFieldBuilder();
                internalGetMapValueFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clears the presence bits and both storage forms of each field. dispose detaches an
            // existing nested builder, so later edits made through an old reference no longer mark
            // this builder changed.
            bitField0_ = 0;
            bytes_ = null;
            if (bytesBuilder_ != null) {
                bytesBuilder_.dispose();
                bytesBuilder_ = null;
            }
            mapValue_ = null;
            if (mapValueBuilder_ != null) {
                mapValueBuilder_.dispose();
                mapValueBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_SequenceNumberEntry_descriptor;
        }

        @Override
        public SequenceNumberEntry getDefaultInstanceForType() {
            return SequenceNumberEntry.getDefaultInstance();
        }

        @Override
        public SequenceNumberEntry build() {
            // result.isInitialized always returns true for this type, so build never throws here
            // and gives the same result as buildPartial.
            SequenceNumberEntry result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SequenceNumberEntry buildPartial() {
            SequenceNumberEntry result = new SequenceNumberEntry(this);
            // When no bit is set the copy is skipped, and the result keeps null fields that read
            // as defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks this builder clean, so the next change is again reported to any parent
            // builder.
            onBuilt();
            return result;
        }

        private void buildPartial0(SequenceNumberEntry result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the nested builder's result when one exists. Otherwise it takes the plain
                // value; the two are not both non-null at this point.
                result.bytes_ = bytesBuilder_ == null
                        ? bytes_
                        : bytesBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.mapValue_ = mapValueBuilder_ == null
                        ? mapValue_
                        : mapValueBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // Only the bits of fields actually copied are set on the result.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another SequenceNumberEntry takes the typed path below. Any other Message is merged
            // through the superclass's reflection-based logic.
            if (other instanceof SequenceNumberEntry) {
                return mergeFrom((SequenceNumberEntry) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SequenceNumberEntry other) {
            // Merging the default instance is a no-op and returns without calling onChanged.
            if (other == SequenceNumberEntry.getDefaultInstance()) return this;
            // Set fields are merged, not replaced. A submessage already present here is combined
            // field by field with the incoming one through mergeBytes or mergeMapValue.
            if (other.hasBytes()) {
                mergeBytes(other.getBytes());
            }
            if (other.hasMapValue()) {
                mergeMapValue(other.getMapValue());
            }
            // The other message's unknown fields are added to this builder's own.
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
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 shifted left by three bits, OR wire type 2
                        // (length-delimited).
                        case 10: {
                            // readMessage reads the length prefix and merges the bytes into the
                            // nested builder. If field 1 appears twice in the input, the second
                            // occurrence is merged into the first rather than replacing it.
                            input.readMessage(
                                    internalGetBytesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 is field 2 shifted left by three bits, OR wire type 2.
                        case 18: {
                            input.readMessage(
                                    internalGetMapValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are stored as unknown fields. A false return means
                            // an end-group tag was read, which also stops this loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parsing exception wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because fields may already have been partly
                // merged.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Uses the same bit meanings as the message's mask: 0x1 for bytes, 0x2 for mapValue.
         */
        private int bitField0_;

        /**
         * The value lives in bytes_ until a nested builder is requested. After that bytesBuilder_
         * owns it and bytes_ is set to null.
         */
        private ByteArray bytes_;
        private SingleFieldBuilder<
                ByteArray, ByteArray.Builder, ByteArrayOrBuilder> bytesBuilder_;

        /**
         * <code>.io.haveno.protobuffer.ByteArray bytes = 1;</code>
         *
         * @return Whether the bytes field is set.
         */
        public boolean hasBytes() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.io.haveno.protobuffer.ByteArray bytes = 1;</code>
         *
         * @return The bytes.
         */
        public ByteArray getBytes() {
            // Reads from whichever storage form currently holds the value, falling back to the
            // default instance.
            if (bytesBuilder_ == null) {
                return bytes_ == null ? ByteArray.getDefaultInstance() : bytes_;
            } else {
                return bytesBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.ByteArray bytes = 1;</code>
         */
        public Builder setBytes(ByteArray value) {
            // Null is rejected here only when no nested builder exists. Otherwise the value is
            // handed to the nested builder.
            if (bytesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bytes_ = value;
            } else {
                bytesBuilder_.setMessage(value);
            }
            // The field is marked present even when the value equals the default.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.ByteArray bytes = 1;</code>
         */
        public Builder setBytes(
                ByteArray.Builder builderForValue) {
            if (bytesBuilder_ == null) {
                // builderForValue is built now, so later edits to that builder do not reach this
                // field.
                bytes_ = builderForValue.build();
            } else {
                bytesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.ByteArray bytes = 1;</code>
         */
        public Builder mergeBytes(ByteArray value) {
            if (bytesBuilder_ == null) {
                // A field that already holds a non-default value is merged field by field through
                // a nested builder. Otherwise the incoming value is stored directly, since merging
                // into an empty message would give the same result. Example: on a fresh builder,
                // mergeBytes(v) just stores v.
                if (((bitField0_ & 0x00000001) != 0)
                        && bytes_ != null
                        && bytes_ != ByteArray.getDefaultInstance()) {
                    getBytesBuilder().mergeFrom(value);
                } else {
                    bytes_ = value;
                }
            } else {
                bytesBuilder_.mergeFrom(value);
            }
            // On the direct-store path bytes_ is now non-null, so presence is recorded here. On
            // the getBytesBuilder path the bit was already set inside getBytesBuilder.
            if (bytes_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.ByteArray bytes = 1;</code>
         */
        public Builder clearBytes() {
            // Clears the bit and both storage forms, detaching any nested builder as clear() does.
            bitField0_ = (bitField0_ & ~0x00000001);
            bytes_ = null;
            if (bytesBuilder_ != null) {
                bytesBuilder_.dispose();
                bytesBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.ByteArray bytes = 1;</code>
         */
        public ByteArray.Builder getBytesBuilder() {
            // Asking for the builder marks the field present on its own. Example: calling
            // getBytesBuilder() with no edits still makes hasBytes true, and an empty ByteArray is
            // written at field 1.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetBytesFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.ByteArray bytes = 1;</code>
         */
        public ByteArrayOrBuilder getBytesOrBuilder() {
            // Returns a live view without building a message, which is cheaper while a nested
            // builder is in use.
            if (bytesBuilder_ != null) {
                return bytesBuilder_.getMessageOrBuilder();
            } else {
                return bytes_ == null ?
                        ByteArray.getDefaultInstance() : bytes_;
            }
        }

        /**
         * <code>.io.haveno.protobuffer.ByteArray bytes = 1;</code>
         */
        private SingleFieldBuilder<
                ByteArray, ByteArray.Builder, ByteArrayOrBuilder>
        internalGetBytesFieldBuilder() {
            // Created lazily and seeded with the current value. getParentForChildren links it back
            // so its edits mark this builder changed, and isClean passes on the current clean
            // state.
            if (bytesBuilder_ == null) {
                bytesBuilder_ = new SingleFieldBuilder<>(
                        getBytes(),
                        getParentForChildren(),
                        isClean());
                // Ownership of the value moves to the nested builder, keeping at most one storage
                // form non-null.
                bytes_ = null;
            }
            return bytesBuilder_;
        }

        private MapValue mapValue_;
        private SingleFieldBuilder<
                MapValue, MapValue.Builder, MapValueOrBuilder> mapValueBuilder_;

        /**
         * <code>.io.haveno.protobuffer.MapValue map_value = 2;</code>
         *
         * @return Whether the mapValue field is set.
         */
        public boolean hasMapValue() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.io.haveno.protobuffer.MapValue map_value = 2;</code>
         *
         * @return The mapValue.
         */
        public MapValue getMapValue() {
            // Same two-form lookup as getBytes, applied to map_value.
            if (mapValueBuilder_ == null) {
                return mapValue_ == null ? MapValue.getDefaultInstance() : mapValue_;
            } else {
                return mapValueBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.MapValue map_value = 2;</code>
         */
        public Builder setMapValue(MapValue value) {
            // As with setBytes, null is rejected only in plain-value mode, and the presence bit is
            // set regardless of the value.
            if (mapValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mapValue_ = value;
            } else {
                mapValueBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.MapValue map_value = 2;</code>
         */
        public Builder setMapValue(
                MapValue.Builder builderForValue) {
            if (mapValueBuilder_ == null) {
                mapValue_ = builderForValue.build();
            } else {
                mapValueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.MapValue map_value = 2;</code>
         */
        public Builder mergeMapValue(MapValue value) {
            // The same merge-or-store rule as mergeBytes: a field-by-field merge happens only when
            // a non-default MapValue is already present.
            if (mapValueBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && mapValue_ != null
                        && mapValue_ != MapValue.getDefaultInstance()) {
                    getMapValueBuilder().mergeFrom(value);
                } else {
                    mapValue_ = value;
                }
            } else {
                mapValueBuilder_.mergeFrom(value);
            }
            // Reached with a non-null mapValue_ only on the direct-store path. The nested-builder
            // path set the bit in getMapValueBuilder.
            if (mapValue_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.MapValue map_value = 2;</code>
         */
        public Builder clearMapValue() {
            // Clears bit 0x2 and both storage forms of map_value.
            bitField0_ = (bitField0_ & ~0x00000002);
            mapValue_ = null;
            if (mapValueBuilder_ != null) {
                mapValueBuilder_.dispose();
                mapValueBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.MapValue map_value = 2;</code>
         */
        public MapValue.Builder getMapValueBuilder() {
            // Marks map_value present just by handing out its builder.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetMapValueFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.MapValue map_value = 2;</code>
         */
        public MapValueOrBuilder getMapValueOrBuilder() {
            if (mapValueBuilder_ != null) {
                return mapValueBuilder_.getMessageOrBuilder();
            } else {
                return mapValue_ == null ?
                        MapValue.getDefaultInstance() : mapValue_;
            }
        }

        /**
         * <code>.io.haveno.protobuffer.MapValue map_value = 2;</code>
         */
        private SingleFieldBuilder<
                MapValue, MapValue.Builder, MapValueOrBuilder>
        internalGetMapValueFieldBuilder() {
            if (mapValueBuilder_ == null) {
                // Seeded from getMapValue, so an unset field starts from the MapValue default
                // instance.
                mapValueBuilder_ = new SingleFieldBuilder<>(
                        getMapValue(),
                        getParentForChildren(),
                        isClean());
                // After this, mapValueBuilder_ alone holds the value.
                mapValue_ = null;
            }
            return mapValueBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.SequenceNumberEntry)
    private static final SequenceNumberEntry DEFAULT_INSTANCE;

    static {
        // Checks at class load that the protobuf runtime on the classpath is compatible with this
        // class. An incompatible runtime makes class initialization fail before DEFAULT_INSTANCE
        // exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                35,
                0,
                "",
                "SequenceNumberEntry");
        DEFAULT_INSTANCE = new SequenceNumberEntry();
    }

    public static SequenceNumberEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SequenceNumberEntry>
            PARSER = new AbstractParser<>() {
        @Override
        public SequenceNumberEntry parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse starts from an empty builder, so no state carries over between calls to
            // the shared parser.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception, so callers can inspect
                // whatever fields were parsed before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is turned into the parser's usual exception type, still
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, so this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Builds without the required-field check. For this type that check would pass anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<SequenceNumberEntry> parser() {
        // One shared parser instance serves all callers; it keeps no state between calls.
        return PARSER;
    }

    @Override
    public Parser<SequenceNumberEntry> getParserForType() {
        return PARSER;
    }

    @Override
    public SequenceNumberEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
