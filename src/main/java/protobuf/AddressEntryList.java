/*
 * Defines an immutable Protocol Buffers message whose only declared field is a repeated list of
 * AddressEntry messages under field number 1, with a nested mutable Builder that assembles it.
 * Data enters either through the static parseFrom overloads, which all delegate to PARSER, or
 * through the Builder's add and set methods. PARSER runs Builder.mergeFrom over a CodedInputStream
 * and then buildPartial, which hands the builder's list to a new message. The Builder holds
 * entries either as a plain list (addressEntry_, with bit 0x1 of bitField0_ marking a private
 * mutable copy) or, once nested builders are requested, in a RepeatedFieldBuilder, after which the
 * plain list is null. Serialized size and hash code are cached on first computation.
 */
package protobuf;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuffer type {@code io.haveno.protobuffer.AddressEntryList}
 */
public final class AddressEntryList extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.AddressEntryList)
        AddressEntryListOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime in use is compatible with
        // this class; an incompatible runtime throws, so class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "AddressEntryList");
    }

    // Use AddressEntryList.newBuilder() to construct.
    private AddressEntryList(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes builder state such as unknown fields; addressEntry_ is
        // left for buildPartialRepeatedFields to assign.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE; starting with the shared empty list means the
     * getters never see null.
     */
    private AddressEntryList() {
        addressEntry_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Static counterpart of getDescriptorForType; hashCode mixes this descriptor into every
        // hash.
        return Pb.internal_static_io_haveno_protobuffer_AddressEntryList_descriptor;
    }


    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Pb.internal_static_io_haveno_protobuffer_AddressEntryList_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective field accessors are bound lazily on first use, pairing this message class
        // with its Builder.
        return Pb.internal_static_io_haveno_protobuffer_AddressEntryList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AddressEntryList.class, Builder.class);
    }


    /**
     * Field number 1 is also mixed into hashCode when the list is non-empty.
     */
    public static final int ADDRESS_ENTRY_FIELD_NUMBER = 1;
    /**
     * Once set, this list is not changed by any builder: buildPartialRepeatedFields clears the
     * builder's mutable bit on handover, so later builder edits copy the list first.
     */
    @SuppressWarnings("serial")
    private List<AddressEntry> addressEntry_;

    /**
     * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
     */
    @Override
    public List<AddressEntry> getAddressEntryList() {
        // Returns the stored list itself; it is not wrapped here, so callers rely on how the
        // default constructor and buildPartialRepeatedFields assign it.
        return addressEntry_;
    }

    /**
     * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
     */
    @Override
    public List<? extends AddressEntryOrBuilder>
    getAddressEntryOrBuilderList() {
        // Same list object as getAddressEntryList, exposed under the wider OrBuilder element type
        // without copying.
        return addressEntry_;
    }

    /**
     * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
     */
    @Override
    public int getAddressEntryCount() {
        return addressEntry_.size();
    }

    /**
     * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
     */
    @Override
    public AddressEntry getAddressEntry(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
        return addressEntry_.get(index);
    }

    /**
     * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
     */
    @Override
    public AddressEntryOrBuilder getAddressEntryOrBuilder(
            int index) {
        // Same element as getAddressEntry; a built message holds no nested builders.
        return addressEntry_.get(index);
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to check, the first call records true and every later call
        // returns it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each entry is written as a length-delimited message with field number 1, in list order,
        // so parsing restores the same order.
        for (int i = 0; i < addressEntry_.size(); i++) {
            output.writeMessage(1, addressEntry_.get(i));
        }
        // Unknown fields read during parsing are written back after the known field, so data from
        // unrecognized fields round-trips.
        getUnknownFields().writeTo(output);
    }

    private int computeSerializedSize_0() {
        int size = 0;
        for (int i = 0; i < addressEntry_.size(); i++) {
            // computeMessageSizeNoTag counts the entry's length prefix plus its body, but not its
            // tag.
            size += CodedOutputStream.computeMessageSizeNoTag(addressEntry_.get(i));
        }
        // The tag for field 1 with wire type 2 is the single byte 10, so each entry adds one byte;
        // three entries of 20-byte bodies give 3 × (1 + 20) + 3 = 66.
        size += (1 * addressEntry_.size());
        return size;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching holds because the message's fields do not change
        // after construction.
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
        if (!(obj instanceof AddressEntryList)) {
            // Objects of any other type fall through to the superclass comparison.
            return super.equals(obj);
        }
        AddressEntryList other = (AddressEntryList) obj;

        // List equality is element by element in order, so the same entries in a different order
        // or with an extra duplicate compare unequal.
        if (!getAddressEntryList()
                .equals(other.getAddressEntryList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed"; a hash that truly equals 0 is simply recomputed on each call
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list skips the field terms, so two empty messages with equal unknown fields
        // hash alike, matching equals.
        if (getAddressEntryCount() > 0) {
            hash = (37 * hash) + ADDRESS_ENTRY_FIELD_NUMBER;
            hash = (53 * hash) + getAddressEntryList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AddressEntryList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Malformed bytes raise InvalidProtocolBufferException from PARSER; the byte-based
        // overloads all delegate the same way.
        return PARSER.parseFrom(data);
    }

    public static AddressEntryList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddressEntryList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddressEntryList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddressEntryList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddressEntryList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddressEntryList parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets an underlying stream failure surface as a plain IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AddressEntryList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AddressEntryList parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, so several messages can follow each other in one
        // stream; at end of stream it returns null instead of a message.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AddressEntryList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AddressEntryList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AddressEntryList parseFrom(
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
        // Starts from the default instance, so the builder begins with an empty list.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AddressEntryList prototype) {
        // The prototype's entries and unknown fields are merged into a fresh builder; later
        // builder edits do not reach the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a bare Builder is enough.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent notifies that parent when it changes, which keeps an
        // enclosing builder up to date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuffer type {@code io.haveno.protobuffer.AddressEntryList}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.AddressEntryList)
            AddressEntryListOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_haveno_protobuffer_AddressEntryList_descriptor;
        }


        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Pb.internal_static_io_haveno_protobuffer_AddressEntryList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AddressEntryList.class, Builder.class);
        }

        // Construct using AddressEntryList.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // If a field builder exists it is kept and emptied rather than discarded, and the
            // plain list stays null because the field builder owns the entries.
            if (addressEntryBuilder_ == null) {
                addressEntry_ = Collections.emptyList();
            } else {
                addressEntry_ = null;
                addressEntryBuilder_.clear();
            }
            // With bit 0x1 clear, the next edit of the plain list copies it before changing it.
            bitField0_ = (bitField0_ & ~0x00000001);

            return this;
        }


        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_AddressEntryList_descriptor;
        }

        @Override
        public AddressEntryList getDefaultInstanceForType() {
            return AddressEntryList.getDefaultInstance();
        }

        @Override
        public AddressEntryList build() {
            // Adds the initialization check on top of buildPartial; the message's isInitialized
            // resolves to true here.
            AddressEntryList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AddressEntryList buildPartial() {
            // The message is created first, then its repeated field is filled from this builder's
            // current storage.
            AddressEntryList result = new AddressEntryList(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the builder's parent-notification bookkeeping know that a message was produced.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(AddressEntryList result) {
            if (addressEntryBuilder_ == null) {
                // The mutable ArrayList is wrapped read-only and its bit cleared, so the next
                // builder edit copies it; after adding two entries and building, a third add
                // copies into a new list of three while the built message keeps two.
                if (((bitField0_ & 0x00000001) != 0)) {
                    addressEntry_ = Collections.unmodifiableList(addressEntry_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.addressEntry_ = addressEntry_;
            } else {
                // In field-builder mode, every nested builder is built into a message for the
                // result.
                result.addressEntry_ = addressEntryBuilder_.build();
            }
        }

        private void buildPartial0(AddressEntryList result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types fall back to the superclass's descriptor-driven merge.
            if (other instanceof AddressEntryList) {
                return mergeFrom((AddressEntryList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AddressEntryList other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == AddressEntryList.getDefaultInstance()) return this;
            if (addressEntryBuilder_ == null) {
                if (!other.addressEntry_.isEmpty()) {
                    // When this builder's list is empty, the other message's list is shared
                    // without copying, and the bit is cleared so a later add copies it first.
                    if (addressEntry_.isEmpty()) {
                        addressEntry_ = other.addressEntry_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureAddressEntryIsMutable();
                        // Otherwise the entries are appended, so merging [c] into [a, b] gives [a,
                        // b, c].
                        addressEntry_.addAll(other.addressEntry_);
                    }
                    onChanged();
                }
            } else {
                if (!other.addressEntry_.isEmpty()) {
                    // An empty field builder is discarded and the other list adopted directly; a
                    // new field builder is made only when alwaysUseFieldBuilders is set.
                    if (addressEntryBuilder_.isEmpty()) {
                        addressEntryBuilder_.dispose();
                        addressEntryBuilder_ = null;
                        addressEntry_ = other.addressEntry_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        addressEntryBuilder_ =
                                AddressEntryList.alwaysUseFieldBuilders
                                        ? internalGetAddressEntryFieldBuilder() : null;
                    } else {
                        addressEntryBuilder_.addAllMessages(other.addressEntry_);
                    }
                }
            }
            // Unknown fields from the other message are merged as well, not dropped.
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type; 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is (1 << 3) | 2, field 1 with length-delimited wire type, which is
                        // how each address entry arrives.
                        case 10: {
                            // Each occurrence parses into a full AddressEntry and is appended in
                            // wire order, so repeated occurrences accumulate rather than replace.
                            AddressEntry m =
                                    input.readMessage(
                                            AddressEntry.parser(),
                                            extensionRegistry);
                            if (addressEntryBuilder_ == null) {
                                ensureAddressEntryIsMutable();
                                addressEntry_.add(m);
                            } else {
                                addressEntryBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags go to unknown fields; a false return means an
                            // end-group tag, which also ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the exception wraps an IOException, that IOException is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so entries read before an error stay in the
                // builder and change listeners still hear of them.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 set means addressEntry_ is an ArrayList owned by this builder and may be edited
         * in place; clear means it may be shared with a message or be the shared empty list.
         */
        private int bitField0_;

        private List<AddressEntry> addressEntry_ =
                Collections.emptyList();

        /**
         * Copy-on-write: the first edit after a share or build copies the list; later edits reuse
         * the copy until the bit is cleared again.
         */
        private void ensureAddressEntryIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                addressEntry_ = new ArrayList<AddressEntry>(addressEntry_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created lazily; while non-null it owns the entries and addressEntry_ is null, which is
         * why every accessor branches on it.
         */
        private RepeatedFieldBuilder<
                AddressEntry, AddressEntry.Builder, AddressEntryOrBuilder> addressEntryBuilder_;

        /**
         * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
         */
        public List<AddressEntry> getAddressEntryList() {
            if (addressEntryBuilder_ == null) {
                // A read-only view rather than a copy, so callers cannot edit the builder's list
                // through it.
                return Collections.unmodifiableList(addressEntry_);
            } else {
                return addressEntryBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
         */
        public int getAddressEntryCount() {
            if (addressEntryBuilder_ == null) {
                return addressEntry_.size();
            } else {
                return addressEntryBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
         */
        public AddressEntry getAddressEntry(int index) {
            if (addressEntryBuilder_ == null) {
                return addressEntry_.get(index);
            } else {
                return addressEntryBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
         */
        public Builder setAddressEntry(
                int index, AddressEntry value) {
            if (addressEntryBuilder_ == null) {
                // ArrayList would accept null, so null is rejected explicitly on the plain-list
                // path.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddressEntryIsMutable();
                // An index outside 0..count-1 throws from ArrayList.set.
                addressEntry_.set(index, value);
                onChanged();
            } else {
                addressEntryBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
         */
        public Builder setAddressEntry(
                int index, AddressEntry.Builder builderForValue) {
            if (addressEntryBuilder_ == null) {
                ensureAddressEntryIsMutable();
                // The value builder is built immediately, so later changes to that builder do not
                // alter the stored entry.
                addressEntry_.set(index, builderForValue.build());
                onChanged();
            } else {
                addressEntryBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
         */
        public Builder addAddressEntry(AddressEntry value) {
            if (addressEntryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddressEntryIsMutable();
                // The copy happens before the add, so a list shared with a built message is never
                // altered.
                addressEntry_.add(value);
                onChanged();
            } else {
                addressEntryBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
         */
        public Builder addAddressEntry(
                int index, AddressEntry value) {
            if (addressEntryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddressEntryIsMutable();
                // The index may range from 0 to count inclusive; elements at and after it shift
                // one place right.
                addressEntry_.add(index, value);
                onChanged();
            } else {
                addressEntryBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
         */
        public Builder addAddressEntry(
                AddressEntry.Builder builderForValue) {
            if (addressEntryBuilder_ == null) {
                ensureAddressEntryIsMutable();
                // The passed builder is built now; the stored entry is a snapshot of its state at
                // this call.
                addressEntry_.add(builderForValue.build());
                onChanged();
            } else {
                addressEntryBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
         */
        public Builder addAddressEntry(
                int index, AddressEntry.Builder builderForValue) {
            if (addressEntryBuilder_ == null) {
                ensureAddressEntryIsMutable();
                // Same shifting rule as addAddressEntry(int, AddressEntry), with the builder built
                // at the time of the call.
                addressEntry_.add(index, builderForValue.build());
                onChanged();
            } else {
                addressEntryBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
         */
        public Builder addAllAddressEntry(
                Iterable<? extends AddressEntry> values) {
            if (addressEntryBuilder_ == null) {
                ensureAddressEntryIsMutable();
                // AbstractMessageLite.Builder.addAll appends in iteration order and rejects null
                // elements with NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, addressEntry_);
                onChanged();
            } else {
                addressEntryBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
         */
        public Builder clearAddressEntry() {
            if (addressEntryBuilder_ == null) {
                // Swapping in the shared empty list rather than clearing in place leaves any list
                // handed to a built message untouched.
                addressEntry_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                addressEntryBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
         */
        public Builder removeAddressEntry(int index) {
            if (addressEntryBuilder_ == null) {
                // Copies before removing, because the current list may still be shared with a
                // built message.
                ensureAddressEntryIsMutable();
                addressEntry_.remove(index);
                onChanged();
            } else {
                addressEntryBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
         */
        public AddressEntry.Builder getAddressEntryBuilder(
                int index) {
            // Switches this builder to field-builder mode for good; edits made through the
            // returned builder show up in the next built message.
            return internalGetAddressEntryFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
         */
        public AddressEntryOrBuilder getAddressEntryOrBuilder(
                int index) {
            if (addressEntryBuilder_ == null) {
                return addressEntry_.get(index);
            } else {
                // In field-builder mode this may return a live nested builder rather than a built
                // message.
                return addressEntryBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
         */
        public List<? extends AddressEntryOrBuilder>
        getAddressEntryOrBuilderList() {
            if (addressEntryBuilder_ != null) {
                return addressEntryBuilder_.getMessageOrBuilderList();
            } else {
                // Same plain-list view as getAddressEntryList; only the branch order differs from
                // the other accessors.
                return Collections.unmodifiableList(addressEntry_);
            }
        }

        /**
         * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
         */
        public AddressEntry.Builder addAddressEntryBuilder() {
            // Appends a default AddressEntry and returns its builder so the caller fills the new
            // entry in place.
            return internalGetAddressEntryFieldBuilder().addBuilder(
                    AddressEntry.getDefaultInstance());
        }

        /**
         * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
         */
        public AddressEntry.Builder addAddressEntryBuilder(
                int index) {
            // Inserts at index, shifting later entries right, and returns the builder for the
            // inserted entry.
            return internalGetAddressEntryFieldBuilder().addBuilder(
                    index, AddressEntry.getDefaultInstance());
        }

        /**
         * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
         */
        public List<AddressEntry.Builder>
        getAddressEntryBuilderList() {
            // Forces field-builder mode; the returned list gives one builder per entry.
            return internalGetAddressEntryFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                AddressEntry, AddressEntry.Builder, AddressEntryOrBuilder>
        internalGetAddressEntryFieldBuilder() {
            if (addressEntryBuilder_ == null) {
                // The current list and its mutable flag pass to the RepeatedFieldBuilder, so it
                // knows whether it must copy before editing; isClean and the parent link let it
                // report changes upward.
                addressEntryBuilder_ =
                        new RepeatedFieldBuilder<
                                AddressEntry, AddressEntry.Builder, AddressEntryOrBuilder>(
                                addressEntry_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                // Nulling the plain list keeps accessors from reading a stale copy once the field
                // builder owns the entries.
                addressEntry_ = null;
            }
            return addressEntryBuilder_;
        }


        // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.AddressEntryList)
    }

    // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.AddressEntryList)
    private static final AddressEntryList DEFAULT_INSTANCE;

    static {
        // Created by the private no-argument constructor, so the default instance holds the shared
        // empty list.
        DEFAULT_INSTANCE = new AddressEntryList();
    }

    public static AddressEntryList getDefaultInstance() {
        // Every newBuilder call starts from this instance, so it always stays empty.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AddressEntryList>
            PARSER = new AbstractParser<AddressEntryList>() {
        @Override
        public AddressEntryList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder per parse means no state is shared between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure is rethrown as InvalidProtocolBufferException carrying whatever was
                // parsed so far, so callers can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the public parseFrom entry points apply
            // their own checks through the library parser.
            return builder.buildPartial();
        }
    };

    public static Parser<AddressEntryList> parser() {
        // The same stateless parser instance serves all callers.
        return PARSER;
    }

    @Override
    public Parser<AddressEntryList> getParserForType() {
        return PARSER;
    }

    @Override
    public AddressEntryList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
