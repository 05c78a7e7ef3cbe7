/*
 * Holds a peer record with three protobuf fields and converts it to and from the protobuf wire
 * format: an optional nested NodeAddress (field 1), an int64 date (field 2) and a packed list of
 * int32 capability codes (field 3). Messages are made through the nested Builder, which records
 * touched fields in a bit mask; buildPartial copies only those fields into a new Peer. The static
 * PARSER feeds bytes into a fresh Builder through its stream mergeFrom. Serializing needs sizing
 * first: writeTo calls getSerializedSize, which caches the total and stores the packed-list
 * payload length that writeTo then writes. The capability list passes from builder to message
 * frozen with makeImmutable and is copied on the builder's next edit, so later builder edits do
 * not alter a built message.
 */
package protobuf;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Instances are not changed after construction, which is what lets the serialized size, the
 * initialization flag and the hash code be cached in memo fields.
 */
public final class Peer extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.Peer)
    PeerOrBuilder {
private static final long serialVersionUID = 0L;

    // Use Peer.newBuilder() to construct.
    private Peer(GeneratedMessage.Builder<?> builder) {
        // Fields keep their initializer defaults here; Builder.buildPartial0 then fills in only
        // the fields whose builder bits are set.
        super(builder);
    }
    private Peer() {
        // Called only for DEFAULT_INSTANCE, so the default message carries an empty capability
        // list rather than a null one.
        supportedCapabilities_ = emptyIntList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Pb.internal_static_io_haveno_protobuffer_Peer_descriptor;
    }

    @java.lang.Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Pb.internal_static_io_haveno_protobuffer_Peer_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to Peer and Peer.Builder on first use;
        // reflection-based reads and writes through the message API go through this table.
        return Pb.internal_static_io_haveno_protobuffer_Peer_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Peer.class, Peer.Builder.class);
    }

    /**
     * Presence bits for the built message. Only 0x1 (node_address) is used, because date and the
     * capability list have no presence here and are judged by their value alone.
     */
    private int bitField0_;
    public static final int NODE_ADDRESS_FIELD_NUMBER = 1;
    private NodeAddress nodeAddress_;
    /**
     * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
     * @return Whether the nodeAddress field is set.
     */
    @java.lang.Override
    public boolean hasNodeAddress() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
     * @return The nodeAddress.
     */
    @java.lang.Override
    public NodeAddress getNodeAddress() {
        // Never returns null: an unset field reads as the NodeAddress default instance, so callers
        // must use hasNodeAddress to tell an unset address from an empty one.
        return nodeAddress_ == null ? NodeAddress.getDefaultInstance() : nodeAddress_;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
     */
    @java.lang.Override
    public NodeAddressOrBuilder getNodeAddressOrBuilder() {
        return nodeAddress_ == null ? NodeAddress.getDefaultInstance() : nodeAddress_;
    }

    public static final int DATE_FIELD_NUMBER = 2;
    /**
     * Zero is both the default and the value that is never written, so a date sent as 0 and a
     * missing date decode to the same message.
     */
    private long date_ = 0L;
    /**
     * <code>int64 date = 2;</code>
     * @return The date.
     */
    @java.lang.Override
    public long getDate() {
        return date_;
    }

    public static final int SUPPORTED_CAPABILITIES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList supportedCapabilities_ =
        emptyIntList();
    /**
     * <code>repeated int32 supported_capabilities = 3;</code>
     * @return A list containing the supportedCapabilities.
     */
    @java.lang.Override
    public java.util.List<Integer>
        getSupportedCapabilitiesList() {
        // Returns the stored IntList itself; every path that hands a list to a message freezes it
        // first, so callers get read-only access.
        return supportedCapabilities_;
    }
    /**
     * <code>repeated int32 supported_capabilities = 3;</code>
     * @return The count of supportedCapabilities.
     */
    @java.lang.Override
    public int getSupportedCapabilitiesCount() {
        return supportedCapabilities_.size();
    }
    /**
     * <code>repeated int32 supported_capabilities = 3;</code>
     * @param index The index of the element to return.
     * @return The supportedCapabilities at the given index.
     */
    @java.lang.Override
    public int getSupportedCapabilities(int index) {
        return supportedCapabilities_.getInt(index);
    }
    /**
     * Byte length of the packed capability payload, excluding its tag and length prefix; -1 until
     * computeSerializedSize_0 runs, and writeTo reads it as the length prefix.
     */
    private int supportedCapabilitiesMemoizedSerializedSize = -1;

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Peer has no required fields and the nested message is not checked here, so the answer is
        // always true and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
    throws java.io.IOException {
        // Must run before writing: it fills supportedCapabilitiesMemoizedSerializedSize, which the
        // packed-list length prefix below depends on; skipping it would write -1 as the length.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) != 0)) {
            // Writes tag 10, the nested message's length as a varint, then its bytes.
            output.writeMessage(1, getNodeAddress());
        }
        if (date_ != 0L) {
            output.writeInt64(2, date_);
        }
        // An empty list writes nothing at all. Otherwise 26 is the tag for field 3 with
        // length-delimited wire type, (3 << 3) | 2.
        if (getSupportedCapabilitiesList().size() > 0) {
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(supportedCapabilitiesMemoizedSerializedSize);
        }
        // Elements follow the length prefix as bare varints with no per-element tag; when the list
        // is empty the loop body never runs.
        for (int i = 0; i < supportedCapabilities_.size(); i++) {
            output.writeInt32NoTag(supportedCapabilities_.getInt(i));
        }
        // Unknown fields kept from parsing are written back out, so a round trip does not drop
        // data this class has no field for.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded size of the known fields. Example for a present-less message with date 0
     * and capabilities [1, 300]: element sizes 1 + 2 give dataSize 3, then 1 tag byte plus 1 byte
     * for the length varint 3, for a total of 5. A negative capability is sign-extended and takes
     * 10 bytes.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                .computeMessageSize(1, getNodeAddress());
        }
        if (date_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(2, date_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < supportedCapabilities_.size(); i++) {
                dataSize += CodedOutputStream
                .computeInt32SizeNoTag(supportedCapabilities_.getInt(i));
            }
            size += dataSize;
            // The tag 26 always fits in one byte, hence the fixed +1.
            if (!getSupportedCapabilitiesList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty (0); writeTo then skips the packed block by
            // checking the list size, not this value.
            supportedCapabilitiesMemoizedSerializedSize = dataSize;
        }
        return size;
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; because the message is not mutated afterwards
        // the cached total stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-Peer argument falls back to the superclass comparison rather than returning false
        // outright.
        if (!(obj instanceof Peer)) {
            return super.equals(obj);
        }
        Peer other = (Peer) obj;

        // Presence must match first; the addresses themselves are compared only when both sides
        // have one.
        if (hasNodeAddress() != other.hasNodeAddress()) return false;
        if (hasNodeAddress()) {
            if (!getNodeAddress()
                .equals(other.getNodeAddress())) return false;
        }
        // Date is compared unconditionally, which is consistent with zero meaning unset.
        if (getDate()
            != other.getDate()) return false;
        if (!getSupportedCapabilitiesList()
            .equals(other.getSupportedCapabilitiesList())) return false;
        // Two messages with identical known fields but different unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to come out as 0 is recomputed on every
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each present field's number and value with fixed multipliers,
        // so the same value in a different field hashes differently. Date is always mixed in; the
        // address and capabilities only when present or non-empty, matching how equals treats
        // them.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasNodeAddress()) {
            hash = (37 * hash) + NODE_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getNodeAddress().hashCode();
        }
        hash = (37 * hash) + DATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getDate());
        if (getSupportedCapabilitiesCount() > 0) {
            hash = (37 * hash) + SUPPORTED_CAPABILITIES_FIELD_NUMBER;
            hash = (53 * hash) + getSupportedCapabilitiesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload delegates to PARSER, differing only in the
     * input source and whether an extension registry is passed.
     */
    public static Peer parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Peer parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Peer parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Peer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Peer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Peer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so read failures surface as IOException
     * rather than only as InvalidProtocolBufferException.
     */
    public static Peer parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static Peer parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read in sequence from one stream.
     */
    public static Peer parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static Peer parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Peer parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static Peer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the cheap branch of toBuilder and returns an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Peer prototype) {
        // Starts from an empty builder and merges the prototype in, so the prototype itself is not
        // modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing set, so merging it would be wasted work; any other
        // message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, which keeps an
        // enclosing builder's cached state current.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuffer type {@code io.haveno.protobuffer.Peer}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.Peer)
        PeerOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            return Pb.internal_static_io_haveno_protobuffer_Peer_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return Pb.internal_static_io_haveno_protobuffer_Peer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Peer.class, Peer.Builder.class);
        }

        // Construct using Peer.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the alwaysUseFieldBuilders flag is set, the nested address builder is created
         * eagerly so every address edit goes through it from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (Peer.alwaysUseFieldBuilders) {
                internalGetNodeAddressFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Resets all state including the three bit flags; disposing the nested builder
            // detaches it so it no longer reports to this builder.
            super.clear();
            bitField0_ = 0;
            nodeAddress_ = null;
            if (nodeAddressBuilder_ != null) {
                nodeAddressBuilder_.dispose();
                nodeAddressBuilder_ = null;
            }
            date_ = 0L;
            // Replaces the list instead of clearing it in place, since the current list may
            // already be shared with a built message.
            supportedCapabilities_ = emptyIntList();
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_Peer_descriptor;
        }

        @java.lang.Override
        public Peer getDefaultInstanceForType() {
            return Peer.getDefaultInstance();
        }

        @java.lang.Override
        public Peer build() {
            Peer result = buildPartial();
            // Peer.isInitialized always returns true, so this never throws and build behaves like
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public Peer buildPartial() {
            Peer result = new Peer(this);
            // With no bits set the result keeps every default, so the copy step is skipped
            // entirely.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(Peer result) {
            // Copies only touched fields. Only the address bit carries over to the result's mask;
            // date and capabilities are copied as plain values because the message tracks no
            // presence for them.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the plain value when no nested builder exists, otherwise builds the
                // current nested state into a message.
                result.nodeAddress_ = nodeAddressBuilder_ == null
                    ? nodeAddress_
                    : nodeAddressBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.date_ = date_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Freezes the list before sharing it with the result; the next builder edit then
                // sees an unmodifiable list and copies it, so the built message keeps its
                // contents.
                supportedCapabilities_.makeImmutable();
                result.supportedCapabilities_ = supportedCapabilities_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // Another Peer takes the typed field-by-field path; any other message falls back to
            // the generic reflective merge.
            if (other instanceof Peer) {
                return mergeFrom((Peer)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Peer other) {
            // Merging the default instance cannot change anything, so it returns at once.
            if (other == Peer.getDefaultInstance()) return this;
            if (other.hasNodeAddress()) {
                mergeNodeAddress(other.getNodeAddress());
            }
            // A zero date in the source never overwrites this builder's date, because zero is
            // indistinguishable from unset.
            if (other.getDate() != 0L) {
                setDate(other.getDate());
            }
            // Capabilities are appended, not replaced. Example: this [1] merged with other [2, 3]
            // gives [1, 2, 3].
            if (!other.supportedCapabilities_.isEmpty()) {
                if (supportedCapabilities_.isEmpty()) {
                    // When this builder's list is empty it borrows the source list instead of
                    // copying, freezing it so the first later edit makes a private copy.
                    supportedCapabilities_ = other.supportedCapabilities_;
                    supportedCapabilities_.makeImmutable();
                    bitField0_ |= 0x00000004;
                } else {
                    ensureSupportedCapabilitiesIsMutable();
                    supportedCapabilities_.addAll(other.supportedCapabilities_);
                }
                onChanged();
            }
            // Unknown fields from the source are kept alongside this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tags combine field number and wire type as (number << 3) | type; 0 means end
                    // of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited. Reading into the nested builder
                        // merges, so a repeated occurrence of field 1 is merged into the earlier
                        // one rather than replacing it.
                        case 10: {
                            input.readMessage(
                            internalGetNodeAddressFieldBuilder().getBuilder(),
                            extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is field 2 as a varint; a later occurrence overwrites an earlier
                        // one.
                        case 16: {
                            date_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tag 24 is field 3 as a single unpacked varint. Both this form and the
                        // packed form below append, so mixed encodings accumulate in input order.
                        case 24: {
                            int v = input.readInt32();
                            ensureSupportedCapabilitiesIsMutable();
                            supportedCapabilities_.addInt(v);
                            break;
                        } // case 24
                        // Tag 26 is field 3 packed: a length, then varints read until that many
                        // bytes are consumed. pushLimit keeps the loop from reading past the
                        // block, and popLimit restores the outer limit.
                        case 26: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureSupportedCapabilitiesIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                supportedCapabilities_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 26
                        default: {
                            // Unrecognized fields are stored as unknown fields; a false return
                            // signals an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException that was carried inside the protocol exception so the
                // caller sees the original I/O error.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder is told about fields that
                // were read before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits: 0x1 node_address, 0x2 date, 0x4 capabilities. Unlike the message,
         * the builder tracks all three, and buildPartial0 reads them to decide what to copy.
         */
        private int bitField0_;

        /**
         * Only one of nodeAddress_ and nodeAddressBuilder_ holds the address at a time: creating
         * the nested builder moves the value into it and nulls nodeAddress_.
         */
        private NodeAddress nodeAddress_;
        private SingleFieldBuilder<
            NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> nodeAddressBuilder_;
        /**
         * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
         * @return Whether the nodeAddress field is set.
         */
        @java.lang.Override
        public boolean hasNodeAddress() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
         * @return The nodeAddress.
         */
        @java.lang.Override
        public NodeAddress getNodeAddress() {
            // Reads from whichever holder is active and, like the message getter, returns the
            // default instance rather than null.
            if (nodeAddressBuilder_ == null) {
                return nodeAddress_ == null ? NodeAddress.getDefaultInstance() : nodeAddress_;
            } else {
                return nodeAddressBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
         */
        public Builder setNodeAddress(NodeAddress value) {
            if (nodeAddressBuilder_ == null) {
                // Null is rejected here; with a nested builder the value is handed to setMessage
                // instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                nodeAddress_ = value;
            } else {
                nodeAddressBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
         */
        public Builder setNodeAddress(
            NodeAddress.Builder builderForValue) {
            if (nodeAddressBuilder_ == null) {
                // Builds the given builder immediately, so later edits to builderForValue are not
                // reflected in this field.
                nodeAddress_ = builderForValue.build();
            } else {
                nodeAddressBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
         */
        public Builder mergeNodeAddress(NodeAddress value) {
            if (nodeAddressBuilder_ == null) {
                // Merges field by field only into an address that is present and not the default
                // instance; otherwise the value simply replaces it, which avoids creating a nested
                // builder for an empty field.
                if (((bitField0_ & 0x00000001) != 0) &&
                    nodeAddress_ != null &&
                    nodeAddress_ !=
                    NodeAddress.getDefaultInstance()) {
                    getNodeAddressBuilder().mergeFrom(value);
                } else {
                    nodeAddress_ = value;
                }
            } else {
                nodeAddressBuilder_.mergeFrom(value);
            }
            if (nodeAddress_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
         */
        public Builder clearNodeAddress() {
            // Disposing the nested builder means a later getNodeAddressBuilder starts fresh from
            // the default instead of reviving the old value.
            bitField0_ = (bitField0_ & ~0x00000001);
            nodeAddress_ = null;
            if (nodeAddressBuilder_ != null) {
                nodeAddressBuilder_.dispose();
                nodeAddressBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
         */
        public NodeAddress.Builder getNodeAddressBuilder() {
            // Marks the field present even if the caller never edits the returned builder, so the
            // address is then written as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetNodeAddressFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
         */
        @java.lang.Override
        public NodeAddressOrBuilder getNodeAddressOrBuilder() {
            // Returns the live nested builder view when one exists, so the result can reflect
            // later edits; otherwise returns the stored or default message.
            if (nodeAddressBuilder_ != null) {
                return nodeAddressBuilder_.getMessageOrBuilder();
            } else {
                return nodeAddress_ == null ?
                    NodeAddress.getDefaultInstance() : nodeAddress_;
            }
        }
        private SingleFieldBuilder<
            NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
            internalGetNodeAddressFieldBuilder() {
            if (nodeAddressBuilder_ == null) {
                // Seeds the nested builder with the current value, links it to this builder as
                // parent and passes the clean state, then drops nodeAddress_ so the nested builder
                // is the sole owner.
                nodeAddressBuilder_ = new SingleFieldBuilder<>(
                    getNodeAddress(),
                    getParentForChildren(),
                    isClean());
                nodeAddress_ = null;
            }
            return nodeAddressBuilder_;
        }

        /**
         * Unlike the message, the builder keeps a presence bit for date, so setting 0 still marks
         * it touched and buildPartial0 copies it.
         */
        private long date_;
        /**
         * <code>int64 date = 2;</code>
         * @return The date.
         */
        @java.lang.Override
        public long getDate() {
            return date_;
        }
        /**
         * <code>int64 date = 2;</code>
         * @param value The date to set.
         * @return This builder for chaining.
         */
        public Builder setDate(long value) {

            date_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>int64 date = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDate() {
            // Clearing resets both the bit and the value, so the next build leaves the result's
            // date at its default.
            bitField0_ = (bitField0_ & ~0x00000002);
            date_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, which is unmodifiable; the first edit replaces it with
         * a private mutable copy.
         */
        private com.google.protobuf.Internal.IntList supportedCapabilities_ = emptyIntList();
        private void ensureSupportedCapabilitiesIsMutable() {
            // Copy-on-write: a frozen list, whether the empty default, one borrowed in mergeFrom
            // or one shared with a built message, is copied before any change. Also marks the
            // field touched.
            if (!supportedCapabilities_.isModifiable()) {
                supportedCapabilities_ = makeMutableCopy(supportedCapabilities_);
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>repeated int32 supported_capabilities = 3;</code>
         * @return A list containing the supportedCapabilities.
         */
        @java.lang.Override
        public java.util.List<Integer>
            getSupportedCapabilitiesList() {
            // Freezes the list before returning it, so the caller gets a read-only view and the
            // builder's next edit copies rather than changing what the caller holds.
            supportedCapabilities_.makeImmutable();
            return supportedCapabilities_;
        }
        /**
         * <code>repeated int32 supported_capabilities = 3;</code>
         * @return The count of supportedCapabilities.
         */
        @java.lang.Override
        public int getSupportedCapabilitiesCount() {
            return supportedCapabilities_.size();
        }
        /**
         * <code>repeated int32 supported_capabilities = 3;</code>
         * @param index The index of the element to return.
         * @return The supportedCapabilities at the given index.
         */
        @java.lang.Override
        public int getSupportedCapabilities(int index) {
            return supportedCapabilities_.getInt(index);
        }
        /**
         * <code>repeated int32 supported_capabilities = 3;</code>
         * @param index The index to set the value at.
         * @param value The supportedCapabilities to set.
         * @return This builder for chaining.
         */
        public Builder setSupportedCapabilities(
            int index, int value) {

            // The copy happens before setInt, so the index is checked against the copied list,
            // which has the same contents.
            ensureSupportedCapabilitiesIsMutable();
            supportedCapabilities_.setInt(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 supported_capabilities = 3;</code>
         * @param value The supportedCapabilities to add.
         * @return This builder for chaining.
         */
        public Builder addSupportedCapabilities(int value) {

            // Appends one element; repeated values are kept as duplicates.
            ensureSupportedCapabilitiesIsMutable();
            supportedCapabilities_.addInt(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 supported_capabilities = 3;</code>
         * @param values The supportedCapabilities to add.
         * @return This builder for chaining.
         */
        public Builder addAllSupportedCapabilities(
            Iterable<? extends Integer> values) {
            // Makes the list mutable first, then appends every element of values in iteration
            // order.
            ensureSupportedCapabilitiesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, supportedCapabilities_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 supported_capabilities = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSupportedCapabilities() {
            // Swaps in the shared empty list instead of clearing, leaving any list already handed
            // to a built message untouched.
            supportedCapabilities_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.Peer)
    }

// @@protoc_insertion_point(class_scope:io.haveno.protobuffer.Peer)
    private static final Peer DEFAULT_INSTANCE;
    static {
        // Checks the loaded protobuf runtime against the version numbers given here; an
        // incompatible runtime makes class initialization fail before any message exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 0,
            /* suffix= */ "",
            "Peer");
        // Created once at class load; newBuilder, getDefaultInstance and every unset-field
        // comparison rely on this single shared instance.
        DEFAULT_INSTANCE = new Peer();
    }

    /**
     * Returns the same object on every call, which is what lets mergeFrom and toBuilder detect the
     * default with a reference comparison.
     */
    public static Peer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared, stateless parser: each call gets its own Builder, so concurrent parses do not
     * interfere.
     */
    private static final Parser<Peer>
        PARSER = new AbstractParser<Peer>() {
        @java.lang.Override
        public Peer parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // The stream mergeFrom does the decoding; this method only adapts its exceptions.
            Builder builder = newBuilder();
            try {
                    builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was read so far as the unfinished message,
                // so callers can inspect the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                    builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so every failure from this method is an
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(
                    builder.buildPartial());
            }
            // Uses buildPartial, so no initialization check happens here.
            return builder.buildPartial();
        }
    };

    /**
     * Same instance as getParserForType, for callers that have the class but no message.
     */
    public static Parser<Peer> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<Peer> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public Peer getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
