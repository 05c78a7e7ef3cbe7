/*
 * Defines an immutable protobuf message that carries six fields: a request nonce, an updated-data
 * flag, repeated StorageEntryWrapper entries, a packed list of integer capabilities, repeated
 * PersistableNetworkPayload entries and a truncation flag. Incoming bytes go through PARSER, which
 * fills a Builder through mergeFrom(CodedInputStream) and then calls buildPartial to move the
 * lists and the set scalars into a new message. writeTo and getSerializedSize turn a message back
 * into the wire format. A built message has no setters, so edits go through toBuilder or
 * newBuilder and produce a new message. getSerializedSize must run before writeTo emits the packed
 * capabilities, because it stores their byte length.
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
import com.google.protobuf.Internal;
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
 * Every field starts at its proto3 default (0, false or an empty list), and the writer and the
 * hash treat those defaults as absent. The private no-argument constructor is called once, in the
 * static block, to make DEFAULT_INSTANCE.
 */
public final class GetDataResponse extends com.google.protobuf.GeneratedMessage implements GetDataResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * These field-number constants are the field part of each wire tag, and hashCode also mixes
     * them in. Changing one breaks compatibility with bytes already written.
     */
    public static final int REQUEST_NONCE_FIELD_NUMBER = 1;

    /**
     * Leaves every field at its initializer. Builder.buildPartial fills the fields right after
     * this call, and dataSet_ and persistableNetworkPayloadItems_ stay null until
     * buildPartialRepeatedFields assigns them.
     */
    private GetDataResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives the default instance shared empty immutable lists, so that its getters return empty
     * lists rather than null.
     */
    private GetDataResponse() {
        dataSet_ = Collections.emptyList();
        supportedCapabilities_ = emptyIntList();
        persistableNetworkPayloadItems_ = Collections.emptyList();
    }

    /**
     * Returns the same descriptor as getDescriptorForType, so reflection-based code can reach the
     * message type without an instance.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Pb.internal_static_io_haveno_protobuffer_GetDataResponse_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Pb.internal_static_io_haveno_protobuffer_GetDataResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
        // Builder on first use. The base class relies on them for reflection-based operations such
        // as generic merge.
        return Pb.internal_static_io_haveno_protobuffer_GetDataResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetDataResponse.class,
                GetDataResponse.Builder.class);
    }

    /**
     * Holds 0 when unset; writeTo skips the field while it is 0.
     */
    private int requestNonce_ = 0;
    public static final int IS_GET_UPDATED_DATA_RESPONSE_FIELD_NUMBER = 2;

    @Override
    public int getRequestNonce() {
        return requestNonce_;
    }

    /**
     * Holds false unless set to true; writeTo emits field 2 only when it is true.
     */
    private boolean isGetUpdatedDataResponse_ = false;
    public static final int DATA_SET_FIELD_NUMBER = 3;
    /**
     * Assigned only by Builder.buildPartialRepeatedFields, so it may be a list shared with the
     * builder that produced this message.
     */
    private List<StorageEntryWrapper> dataSet_;
    public static final int SUPPORTED_CAPABILITIES_FIELD_NUMBER = 4;

    @Override
    public boolean getIsGetUpdatedDataResponse() {
        return isGetUpdatedDataResponse_;
    }

    @Override
    public List<StorageEntryWrapper> getDataSetList() {
        // Returns the stored list itself, without a copy.
        return dataSet_;
    }

    @Override
    public List<? extends StorageEntryWrapperOrBuilder> getDataSetOrBuilderList() {
        // Returns the same list as getDataSetList, typed as the read-only interface that each
        // entry implements.
        return dataSet_;
    }

    @Override
    public int getDataSetCount() {
        return dataSet_.size();
    }

    @Override
    public StorageEntryWrapper getDataSet(int index) {
        // Follows List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
        return dataSet_.get(index);
    }

    @Override
    public StorageEntryWrapperOrBuilder getDataSetOrBuilder(int index) {
        return dataSet_.get(index);
    }

    /**
     * Stores the capabilities as primitive ints in an Internal.IntList, so
     * getSupportedCapabilities(int) reads them without boxing.
     */
    private Internal.IntList supportedCapabilities_ = emptyIntList();

    @Override
    public List<Integer> getSupportedCapabilitiesList() {
        return supportedCapabilities_;
    }

    @Override
    public int getSupportedCapabilitiesCount() {
        return supportedCapabilities_.size();
    }

    @Override
    public int getSupportedCapabilities(int index) {
        // getInt reads the primitive value directly; a bad index throws as with List.get.
        return supportedCapabilities_.getInt(index);
    }

    /**
     * Holds -1 until computeSerializedSize_0 runs, and then the byte count of the packed
     * capability values without their tag or length prefix. writeTo uses it as that length prefix.
     */
    private int supportedCapabilitiesMemoizedSerializedSize = -1;
    public static final int PERSISTABLE_NETWORK_PAYLOAD_ITEMS_FIELD_NUMBER = 5;
    /**
     * Filled the same way as dataSet_, by Builder.buildPartialRepeatedFields.
     */
    private List<PersistableNetworkPayload> persistableNetworkPayloadItems_;
    public static final int WAS_TRUNCATED_FIELD_NUMBER = 6;

    @Override
    public List<PersistableNetworkPayload> getPersistableNetworkPayloadItemsList() {
        return persistableNetworkPayloadItems_;
    }

    @Override
    public List<? extends PersistableNetworkPayloadOrBuilder> getPersistableNetworkPayloadItemsOrBuilderList() {
        return persistableNetworkPayloadItems_;
    }

    @Override
    public int getPersistableNetworkPayloadItemsCount() {
        return persistableNetworkPayloadItems_.size();
    }

    @Override
    public PersistableNetworkPayload getPersistableNetworkPayloadItems(int index) {
        return persistableNetworkPayloadItems_.get(index);
    }

    @Override
    public PersistableNetworkPayloadOrBuilder getPersistableNetworkPayloadItemsOrBuilder(int index) {
        return persistableNetworkPayloadItems_.get(index);
    }

    /**
     * Defaults to false; like the other boolean, it is written only when true.
     */
    private boolean wasTruncated_ = false;

    @Override
    public boolean getWasTruncated() {
        return wasTruncated_;
    }

    /**
     * Caches the isInitialized answer: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    private static final GetDataResponse DEFAULT_INSTANCE;
    private static final Parser<GetDataResponse> PARSER;

    static {
        // Checks the protobuf runtime on the classpath against the version numbers passed here and
        // throws during class initialisation when they are incompatible, before any instance
        // exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "",
                "GetDataResponse");
        // Must be created before any call to newBuilder, because newBuilder starts from
        // DEFAULT_INSTANCE.toBuilder().
        DEFAULT_INSTANCE = new GetDataResponse();
        // Decodes through a Builder instead of writing into a message, so a message is only ever
        // seen fully assembled.
        PARSER = new AbstractParser<GetDataResponse>() {
            @Override
            public GetDataResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                GetDataResponse.Builder builder = GetDataResponse.newBuilder();
                try {
                    // Reads fields until the end of input or an end-group tag. Fields that appear
                    // more than once follow Builder.mergeFrom rules: the last scalar wins and list
                    // entries append.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches whatever was decoded before the failure, so the caller can inspect
                    // the partial message through the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converts the exception to the parser's checked exception type while keeping
                    // the partial result.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Wraps any other I/O failure the same way, so callers always see
                    // InvalidProtocolBufferException carrying the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // Uses buildPartial rather than build, which skips the initialization check; that
                // check can never fail here because the message has no required fields.
                return builder.buildPartial();
            }
        };
    }

    @Override
    public final boolean isInitialized() {
        // Reads the cached value first, so the check is done at most once per message.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // The message has no required fields and no message-typed fields that need checking, so
        // the answer is true and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: it fills supportedCapabilitiesMemoizedSerializedSize, which
        // the packed length prefix below needs. Without this call a fresh message would write -1
        // as that length.
        getSerializedSize();
        // Fields are written in field-number order. A nonce of 0 is the proto3 default and is left
        // out, so a reader sees 0 either way.
        if (requestNonce_ != 0) {
            output.writeInt32(1, requestNonce_);
        }
        if (isGetUpdatedDataResponse_) {
            output.writeBool(2, isGetUpdatedDataResponse_);
        }
        // Each entry is written as its own field-3 record: tag, length, then the entry's bytes.
        for (int i = 0; i < dataSet_.size(); i++) {
            output.writeMessage(3, dataSet_.get(i));
        }
        // packed field 4: tag, byte length, then the values
        if (getSupportedCapabilitiesList().size() > 0) {
            // 34 is the protobuf tag for field 4 with wire type 2 (length-delimited), that is (4
            // << 3) | 2. All values share this single tag.
            output.writeUInt32NoTag(34);
            // Writes the byte count stored by getSerializedSize. For capabilities [1, 300] this is
            // 3, one byte for 1 and two for 300.
            output.writeUInt32NoTag(supportedCapabilitiesMemoizedSerializedSize);
        }
        // Writes each value as a bare varint after that prefix. For an empty list the loop does
        // nothing, which matches the skipped tag above.
        for (int i = 0; i < supportedCapabilities_.size(); i++) {
            output.writeInt32NoTag(supportedCapabilities_.getInt(i));
        }
        for (int i = 0; i < persistableNetworkPayloadItems_.size(); i++) {
            output.writeMessage(5, persistableNetworkPayloadItems_.get(i));
        }
        // 6 is the field number; a false flag is left out.
        if (wasTruncated_) {
            output.writeBool(6, wasTruncated_);
        }
        // Writes any fields the parser did not recognise, so they survive a parse-and-write round
        // trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Adds up the bytes writeTo will emit for the known fields. For example, nonce 5 costs 2 bytes
     * (a 1-byte tag and a 1-byte varint), a true flag costs 2, and capabilities [1, 300] cost 5
     * (tag, length byte and 3 value bytes). Unknown fields are left to getSerializedSize.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (requestNonce_ != 0) {
            // In protobuf, a negative int32 is encoded as a 10-byte varint, so negative nonces are
            // the costliest case.
            size += CodedOutputStream.computeInt32Size(1, requestNonce_);
        }
        if (isGetUpdatedDataResponse_) {
            size += CodedOutputStream.computeBoolSize(2, isGetUpdatedDataResponse_);
        }
        int count = dataSet_.size();
        for (int i = 0; i < count; i++) {
            // computeMessageSizeNoTag counts the entry's length prefix plus its body, but not its
            // tag.
            size += CodedOutputStream.computeMessageSizeNoTag(dataSet_.get(i));
        }
        // Adds the tags: tag 26 for field 3 fits in one varint byte, so each entry adds exactly
        // one byte.
        size += 1 * count;
        int dataSize = 0;
        // Sums only the value bytes. For [1, 300] this gives 1 + 2 = 3.
        for (int i = 0; i < supportedCapabilities_.size(); i++) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(supportedCapabilities_.getInt(i));
        }
        size += dataSize;
        // The tag and length prefix are counted only when the list is non-empty, which is the same
        // condition writeTo uses. For [1, 300] this adds 1 + 1, giving 5.
        if (!getSupportedCapabilitiesList().isEmpty()) {
            size++;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        // Stored even when the list is empty (as 0); writeTo reads it back as the length prefix.
        supportedCapabilitiesMemoizedSerializedSize = dataSize;
        int count1 = persistableNetworkPayloadItems_.size();
        for (int i = 0; i < count1; i++) {
            size += CodedOutputStream.computeMessageSizeNoTag(persistableNetworkPayloadItems_.get(i));
        }
        // Tag 42 for field 5 is also one byte, so each payload item adds one byte on top of its
        // own size.
        size += 1 * count1;
        if (wasTruncated_) {
            size += CodedOutputStream.computeBoolSize(6, wasTruncated_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class and is -1 until computed. Caching is sound
        // because a built message's fields do not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        size += computeSerializedSize_0();
        // Includes the unknown fields that writeTo appends, so the total matches the bytes
        // actually written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Uses a Java pattern-matching instanceof, which both tests the type and binds other.
        if (!(obj instanceof GetDataResponse other)) {
            // Any other object, including another Message type, is compared by the base class.
            return super.equals(obj);
        }
        if (getRequestNonce() != other.getRequestNonce()) {
            return false;
        }
        if (getIsGetUpdatedDataResponse() != other.getIsGetUpdatedDataResponse()) {
            return false;
        }
        // List.equals compares element by element in order, so the same entries in a different
        // order are not equal.
        if (!getDataSetList().equals(other.getDataSetList())) {
            return false;
        }
        if (!getSupportedCapabilitiesList().equals(other.getSupportedCapabilitiesList())) {
            return false;
        }
        if (!getPersistableNetworkPayloadItemsList().equals(other.getPersistableNetworkPayloadItemsList())) {
            return false;
        }
        if (getWasTruncated() != other.getWasTruncated()) {
            return false;
        }
        // Two messages with equal known fields still differ if they carry different unrecognised
        // fields.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for "not computed yet", so a hash that really works out to 0 is recomputed on
        // each call, still with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value with fixed multipliers. This
        // keeps the result consistent with equals, which compares the same values.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REQUEST_NONCE_FIELD_NUMBER;
        hash = (53 * hash) + getRequestNonce();
        hash = (37 * hash) + IS_GET_UPDATED_DATA_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getIsGetUpdatedDataResponse());
        // List fields contribute only when non-empty, whereas the scalar fields are always mixed
        // in, even at their defaults.
        if (getDataSetCount() > 0) {
            hash = (37 * hash) + DATA_SET_FIELD_NUMBER;
            hash = (53 * hash) + getDataSetList().hashCode();
        }
        if (getSupportedCapabilitiesCount() > 0) {
            hash = (37 * hash) + SUPPORTED_CAPABILITIES_FIELD_NUMBER;
            hash = (53 * hash) + getSupportedCapabilitiesList().hashCode();
        }
        if (getPersistableNetworkPayloadItemsCount() > 0) {
            hash = (37 * hash) + PERSISTABLE_NETWORK_PAYLOAD_ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getPersistableNetworkPayloadItemsList().hashCode();
        }
        hash = (37 * hash) + WAS_TRUNCATED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getWasTruncated());
        // Unknown fields take part here because equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all go straight to PARSER and report
     * malformed input as InvalidProtocolBufferException.
     */
    public static GetDataResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDataResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDataResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDataResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDataResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDataResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which rethrows a wrapped I/O failure
     * as the plain IOException it came from.
     */
    public static GetDataResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetDataResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages sit one after another on the same stream.
     */
    public static GetDataResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetDataResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already positioned CodedInputStream, for example one nested inside an outer
     * message.
     */
    public static GetDataResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetDataResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public GetDataResponse.Builder newBuilderForType() {
        // Returns a fresh empty builder for this message type.
        return newBuilder();
    }

    public static GetDataResponse.Builder newBuilder() {
        // Goes through toBuilder's default-instance branch, so it always yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GetDataResponse.Builder newBuilder(GetDataResponse prototype) {
        // Copies the prototype's non-default values into a fresh Builder; the prototype itself is
        // not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public GetDataResponse.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder; any other
        // message is merged into a new one.
        return this == DEFAULT_INSTANCE ? new GetDataResponse.Builder() : new GetDataResponse.Builder().mergeFrom(this);
    }

    @Override
    protected GetDataResponse.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        GetDataResponse.Builder builder = new GetDataResponse.Builder(parent);
        return builder;
    }

    /**
     * Collects field values and produces messages through build or buildPartial. For each list
     * field it keeps either a plain list or a RepeatedFieldBuilder, never both in use at once.
     * bitField0_ tracks which scalars were set and which plain list it owns privately.
     */
    public static final class Builder extends GeneratedMessage.Builder<GetDataResponse.Builder>
            implements GetDataResponseOrBuilder {
        /**
         * Bits 1, 2 and 0x20 mark the nonce, updated flag and truncated flag as set. Bits 4 and
         * 0x10 mark dataSet_ and persistableNetworkPayloadItems_ as private mutable ArrayLists.
         * Bit 8 marks the capabilities for copying into the result.
         */
        private int bitField0_;
        private int requestNonce_;
        private boolean isGetUpdatedDataResponse_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Pb.internal_static_io_haveno_protobuffer_GetDataResponse_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Pb.internal_static_io_haveno_protobuffer_GetDataResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetDataResponse.class,
                    GetDataResponse.Builder.class);
        }

        /**
         * Starts with no parent; fields hold their initializers (0, false, shared empty lists).
         */
        private Builder() {}

        /**
         * Starts with a parent, so changes made here are reported to that enclosing builder.
         */
        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public GetDataResponse.Builder clear() {
            // Resets the fields the base class keeps, such as unknown fields, before the field
            // values below.
            super.clear();
            bitField0_ = 0;
            requestNonce_ = 0;
            isGetUpdatedDataResponse_ = false;
            // In list mode the shared empty list is restored. In builder mode the list stays null
            // and the field builder empties itself, so the mode is kept.
            if (dataSetBuilder_ == null) {
                dataSet_ = Collections.emptyList();
            } else {
                dataSet_ = null;
                dataSetBuilder_.clear();
            }
            bitField0_ &= ~4;
            // Goes back to the shared immutable empty list; the next edit copies it through
            // ensureSupportedCapabilitiesIsMutable.
            supportedCapabilities_ = GetDataResponse.emptyIntList();
            if (persistableNetworkPayloadItemsBuilder_ == null) {
                persistableNetworkPayloadItems_ = Collections.emptyList();
            } else {
                persistableNetworkPayloadItems_ = null;
                persistableNetworkPayloadItemsBuilder_.clear();
            }
            bitField0_ &= ~0x10;
            wasTruncated_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_GetDataResponse_descriptor;
        }

        @Override
        public GetDataResponse getDefaultInstanceForType() {
            return GetDataResponse.getDefaultInstance();
        }

        @Override
        public GetDataResponse build() {
            GetDataResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetDataResponse buildPartial() {
            // Lists are moved first because the new message's list fields are null until
            // buildPartialRepeatedFields assigns them; scalars follow.
            GetDataResponse result = new GetDataResponse(this);
            buildPartialRepeatedFields(result);
            // When no bit is set, no scalar or capability was touched, and the result keeps its
            // field defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder as built, so that later changes notify its parent again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(GetDataResponse result) {
            if (dataSetBuilder_ == null) {
                if ((bitField0_ & 4) != 0) {
                    // Wraps the list read-only and clears bit 4, so the message and the builder
                    // share one list. Any later edit in the builder copies it first, and the built
                    // message never sees that edit.
                    dataSet_ = Collections.unmodifiableList(dataSet_);
                    bitField0_ &= ~4;
                }
                // In list mode the builder keeps a reference to the same list it hands over.
                result.dataSet_ = dataSet_;
            } else {
                // The field builder produces a list of built entries, building any sub-builders
                // still open.
                result.dataSet_ = dataSetBuilder_.build();
            }
            // Uses the same handover as dataSet_, with bit 0x10 as the ownership flag.
            if (persistableNetworkPayloadItemsBuilder_ == null) {
                if ((bitField0_ & 0x10) != 0) {
                    persistableNetworkPayloadItems_ = Collections.unmodifiableList(persistableNetworkPayloadItems_);
                    bitField0_ &= ~0x10;
                }
                result.persistableNetworkPayloadItems_ = persistableNetworkPayloadItems_;
            } else {
                result.persistableNetworkPayloadItems_ = persistableNetworkPayloadItemsBuilder_.build();
            }
        }

        private void buildPartial0(GetDataResponse result) {
            // Copies the bits once; each branch below copies a value only if it was set.
            int from_bitField0_ = bitField0_;
            // An unset nonce leaves the result's initializer of 0. clearRequestNonce also resets
            // the value, so both paths agree.
            if ((from_bitField0_ & 1) != 0) {
                result.requestNonce_ = requestNonce_;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.isGetUpdatedDataResponse_ = isGetUpdatedDataResponse_;
            }
            // Freezes the list before sharing it. Later builder edits then see isModifiable() as
            // false and copy the list, leaving the built message unchanged.
            if ((from_bitField0_ & 8) != 0) {
                supportedCapabilities_.makeImmutable();
                result.supportedCapabilities_ = supportedCapabilities_;
            }
            // The truncated flag follows the same pattern as the other scalars.
            if ((from_bitField0_ & 0x20) != 0) {
                result.wasTruncated_ = wasTruncated_;
            }
        }

        @Override
        public GetDataResponse.Builder mergeFrom(Message other) {
            // Uses the typed merge when possible; any other Message goes to the base class's
            // reflection-based merge.
            if (other instanceof GetDataResponse) {
                return mergeFrom((GetDataResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public GetDataResponse.Builder mergeFrom(GetDataResponse other) {
            // The default instance has no values, so merging it changes nothing and skips
            // onChanged.
            if (other == GetDataResponse.getDefaultInstance()) {
                return this;
            }
            // Scalars from other overwrite this builder only when non-default. For example, if
            // this nonce is 7 and other's is 0, the result is still 7.
            if (other.getRequestNonce() != 0) {
                setRequestNonce(other.getRequestNonce());
            }
            if (other.getIsGetUpdatedDataResponse()) {
                setIsGetUpdatedDataResponse(other.getIsGetUpdatedDataResponse());
            }
            if (dataSetBuilder_ == null) {
                if (!other.dataSet_.isEmpty()) {
                    // When this list is empty, other's immutable list is adopted without copying.
                    // Bit 4 is cleared, so the first edit makes a private copy.
                    if (dataSet_.isEmpty()) {
                        dataSet_ = other.dataSet_;
                        bitField0_ &= ~4;
                    } else {
                        ensureDataSetIsMutable();
                        dataSet_.addAll(other.dataSet_);
                    }
                    onChanged();
                }
            } else if (!other.dataSet_.isEmpty()) {
                // An empty field builder is dropped and other's list is adopted instead, which
                // avoids copying entries into sub-builders.
                if (dataSetBuilder_.isEmpty()) {
                    dataSetBuilder_.dispose();
                    dataSetBuilder_ = null;
                    dataSet_ = other.dataSet_;
                    bitField0_ &= ~4;
                    // alwaysUseFieldBuilders is a base-class switch. When it is off, the builder
                    // returns to plain list mode here.
                    dataSetBuilder_ = GetDataResponse.alwaysUseFieldBuilders ? internalGetDataSetFieldBuilder() : null;
                } else {
                    // A non-empty field builder appends other's entries to its own.
                    dataSetBuilder_.addAllMessages(other.dataSet_);
                }
            }
            if (!other.supportedCapabilities_.isEmpty()) {
                // Adopts other's capabilities when this list is empty. It marks the list immutable
                // so the next edit copies, and sets bit 8 so buildPartial0 carries it into the
                // result.
                if (supportedCapabilities_.isEmpty()) {
                    supportedCapabilities_ = other.supportedCapabilities_;
                    supportedCapabilities_.makeImmutable();
                    bitField0_ |= 8;
                } else {
                    // Appends other's capabilities after this builder's own.
                    ensureSupportedCapabilitiesIsMutable();
                    supportedCapabilities_.addAll(other.supportedCapabilities_);
                }
                onChanged();
            }
            // Payload items merge by the same rules as dataSet_.
            if (persistableNetworkPayloadItemsBuilder_ == null) {
                if (!other.persistableNetworkPayloadItems_.isEmpty()) {
                    if (persistableNetworkPayloadItems_.isEmpty()) {
                        persistableNetworkPayloadItems_ = other.persistableNetworkPayloadItems_;
                        bitField0_ &= ~0x10;
                    } else {
                        ensurePersistableNetworkPayloadItemsIsMutable();
                        persistableNetworkPayloadItems_.addAll(other.persistableNetworkPayloadItems_);
                    }
                    onChanged();
                }
            } else if (!other.persistableNetworkPayloadItems_.isEmpty()) {
                // Like the data-set case, an empty field builder is discarded in favour of other's
                // list.
                if (persistableNetworkPayloadItemsBuilder_.isEmpty()) {
                    persistableNetworkPayloadItemsBuilder_.dispose();
                    persistableNetworkPayloadItemsBuilder_ = null;
                    persistableNetworkPayloadItems_ = other.persistableNetworkPayloadItems_;
                    bitField0_ &= ~0x10;
                    persistableNetworkPayloadItemsBuilder_ = GetDataResponse.alwaysUseFieldBuilders
                            ? internalGetPersistableNetworkPayloadItemsFieldBuilder() : null;
                } else {
                    persistableNetworkPayloadItemsBuilder_.addAllMessages(other.persistableNetworkPayloadItems_);
                }
            }
            // Only a true flag is copied; a false flag in other never clears a true flag here.
            if (other.getWasTruncated()) {
                setWasTruncated(other.getWasTruncated());
            }
            // Merges other's unrecognised fields into this builder's own.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public GetDataResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Requires a registry even though no extension fields are read here.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop at case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // Tag 8 is field 1 as a varint. A repeated occurrence overwrites the
                        // earlier value, so the last one wins.
                        case 8:
                            requestNonce_ = input.readInt32();
                            bitField0_ |= 1;
                            continue;
                        // Tag 16 is field 2 as a varint; readBool treats any non-zero varint as
                        // true.
                        case 16:
                            isGetUpdatedDataResponse_ = input.readBool();
                            bitField0_ |= 2;
                            continue;
                        // Tag 26 is field 3, length-delimited. Each occurrence adds one entry to
                        // whichever container is active.
                        case 26:
                            {
                                StorageEntryWrapper m = input.readMessage(StorageEntryWrapper.parser(),
                                        extensionRegistry);
                                if (dataSetBuilder_ == null) {
                                    ensureDataSetIsMutable();
                                    dataSet_.add(m);
                                    continue;
                                }
                                dataSetBuilder_.addMessage(m);
                                continue;
                            }
                        // Tag 32 is field 4 with one unpacked varint per tag.
                        case 32:
                            {
                                int v = input.readInt32();
                                ensureSupportedCapabilitiesIsMutable();
                                supportedCapabilities_.addInt(v);
                                continue;
                            }
                        // Tag 34 is field 4 packed. Protobuf readers accept both the packed and
                        // unpacked forms, so input in either form ends up in the same list.
                        case 34:
                            {
                                // packed encoding of field 4
                                int length = input.readRawVarint32();
                                // pushLimit stops the readInt32 loop at the end of the packed
                                // block. popLimit then restores the enclosing limit for the fields
                                // that follow.
                                int limit = input.pushLimit(length);
                                ensureSupportedCapabilitiesIsMutable();
                                while (input.getBytesUntilLimit() > 0) {
                                    supportedCapabilities_.addInt(input.readInt32());
                                }
                                input.popLimit(limit);
                                continue;
                            }
                        // Tag 42 is field 5, parsed and added like dataSet_ entries.
                        case 42:
                            {
                                PersistableNetworkPayload m = input.readMessage(PersistableNetworkPayload.parser(),
                                        extensionRegistry);
                                if (persistableNetworkPayloadItemsBuilder_ == null) {
                                    ensurePersistableNetworkPayloadItemsIsMutable();
                                    persistableNetworkPayloadItems_.add(m);
                                    continue;
                                }
                                persistableNetworkPayloadItemsBuilder_.addMessage(m);
                                continue;
                            }
                        // Tag 48 is field 6 as a varint.
                        case 48:
                            wasTruncated_ = input.readBool();
                            bitField0_ |= 0x20;
                            continue;
                        default:
                            // parseUnknownField keeps unrecognised fields for later output. It
                            // returns false on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception only wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of fields merged before the
                // error.
                onChanged();
            }
            return this;
        }

        @Override
        public int getRequestNonce() {
            return requestNonce_;
        }

        /**
         * Sets the bit even for 0, which buildPartial0 then copies; the result is the same as
         * leaving it unset.
         */
        public GetDataResponse.Builder setRequestNonce(int value) {
            requestNonce_ = value;
            bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * Clears the bit and the value together, so buildPartial0 skips the field and the result
         * keeps 0.
         */
        public GetDataResponse.Builder clearRequestNonce() {
            bitField0_ &= ~1;
            requestNonce_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean getIsGetUpdatedDataResponse() {
            return isGetUpdatedDataResponse_;
        }

        /**
         * Sets bit 2 even when value is false; the built message then holds false, as it would if
         * the field had been left unset.
         */
        public GetDataResponse.Builder setIsGetUpdatedDataResponse(boolean value) {
            isGetUpdatedDataResponse_ = value;
            bitField0_ |= 2;
            onChanged();
            return this;
        }

        /**
         * Resets to false, which writeTo treats as absent.
         */
        public GetDataResponse.Builder clearIsGetUpdatedDataResponse() {
            bitField0_ &= ~2;
            isGetUpdatedDataResponse_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. It is replaced by a private ArrayList on the
         * first edit and set to null once the field builder takes over.
         */
        private List<StorageEntryWrapper> dataSet_ = Collections.emptyList();
        /**
         * Null until a nested-builder method is called or alwaysUseFieldBuilders is on; once set,
         * every dataSet access goes through it.
         */
        private RepeatedFieldBuilder<StorageEntryWrapper, StorageEntryWrapper.Builder, StorageEntryWrapperOrBuilder> dataSetBuilder_;

        /**
         * Copy-on-write: the list is copied only when bit 4 says it is not already private.
         * Further edits then reuse that copy.
         */
        private void ensureDataSetIsMutable() {
            if ((bitField0_ & 4) == 0) {
                dataSet_ = new ArrayList<>(dataSet_);
                bitField0_ |= 4;
            }
        }

        @Override
        public List<StorageEntryWrapper> getDataSetList() {
            // Returns a read-only view, so callers cannot change entries without going through the
            // setters and their bookkeeping.
            if (dataSetBuilder_ == null) {
                return Collections.unmodifiableList(dataSet_);
            }
            return dataSetBuilder_.getMessageList();
        }

        @Override
        public int getDataSetCount() {
            if (dataSetBuilder_ == null) {
                return dataSet_.size();
            }
            return dataSetBuilder_.getCount();
        }

        @Override
        public StorageEntryWrapper getDataSet(int index) {
            if (dataSetBuilder_ == null) {
                return dataSet_.get(index);
            }
            return dataSetBuilder_.getMessage(index);
        }

        /**
         * Replaces the entry at index; a bad index throws as with List.set. The null check guards
         * list mode.
         */
        public GetDataResponse.Builder setDataSet(int index, StorageEntryWrapper value) {
            if (dataSetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataSetIsMutable();
                dataSet_.set(index, value);
                onChanged();
            } else {
                dataSetBuilder_.setMessage(index, value);
            }
            return this;
        }

        public GetDataResponse.Builder setDataSet(int index, StorageEntryWrapper.Builder builderForValue) {
            if (dataSetBuilder_ == null) {
                ensureDataSetIsMutable();
                // Builds the value at call time, so later changes to builderForValue do not reach
                // this list.
                dataSet_.set(index, builderForValue.build());
                onChanged();
            } else {
                dataSetBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public GetDataResponse.Builder addDataSet(StorageEntryWrapper value) {
            if (dataSetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataSetIsMutable();
                // Appends after the existing entries and marks the builder changed.
                dataSet_.add(value);
                onChanged();
            } else {
                dataSetBuilder_.addMessage(value);
            }
            return this;
        }

        public GetDataResponse.Builder addDataSet(int index, StorageEntryWrapper value) {
            if (dataSetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataSetIsMutable();
                // Inserts at index and shifts later entries right; index may equal the count to
                // append.
                dataSet_.add(index, value);
                onChanged();
            } else {
                dataSetBuilder_.addMessage(index, value);
            }
            return this;
        }

        public GetDataResponse.Builder addDataSet(StorageEntryWrapper.Builder builderForValue) {
            if (dataSetBuilder_ == null) {
                ensureDataSetIsMutable();
                dataSet_.add(builderForValue.build());
                onChanged();
            } else {
                dataSetBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public GetDataResponse.Builder addDataSet(int index, StorageEntryWrapper.Builder builderForValue) {
            if (dataSetBuilder_ == null) {
                ensureDataSetIsMutable();
                dataSet_.add(index, builderForValue.build());
                onChanged();
            } else {
                dataSetBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public GetDataResponse.Builder addAllDataSet(Iterable<? extends StorageEntryWrapper> values) {
            if (dataSetBuilder_ == null) {
                ensureDataSetIsMutable();
                // Adds each value in iteration order into the private list made just above.
                AbstractMessageLite.Builder.addAll(values, dataSet_);
                onChanged();
            } else {
                dataSetBuilder_.addAllMessages(values);
            }
            return this;
        }

        public GetDataResponse.Builder clearDataSet() {
            if (dataSetBuilder_ == null) {
                // Going back to the shared empty list gives up ownership, so bit 4 is cleared.
                dataSet_ = Collections.emptyList();
                bitField0_ &= ~4;
                onChanged();
            } else {
                // In builder mode the field builder empties itself, and dataSet_ stays null.
                dataSetBuilder_.clear();
            }
            return this;
        }

        public GetDataResponse.Builder removeDataSet(int index) {
            if (dataSetBuilder_ == null) {
                ensureDataSetIsMutable();
                // Removes the entry and shifts later ones left; a bad index throws.
                dataSet_.remove(index);
                onChanged();
            } else {
                dataSetBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the field to builder mode for good and returns a live builder; changes made
         * through it appear in the next build.
         */
        public StorageEntryWrapper.Builder getDataSetBuilder(int index) {
            return (StorageEntryWrapper.Builder) internalGetDataSetFieldBuilder().getBuilder(index);
        }

        @Override
        public StorageEntryWrapperOrBuilder getDataSetOrBuilder(int index) {
            if (dataSetBuilder_ == null) {
                // Returns the entry itself in list mode; in builder mode it may return a live
                // sub-builder instead.
                return dataSet_.get(index);
            }
            return dataSetBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends StorageEntryWrapperOrBuilder> getDataSetOrBuilderList() {
            if (dataSetBuilder_ != null) {
                return dataSetBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(dataSet_);
        }

        public StorageEntryWrapper.Builder addDataSetBuilder() {
            // Appends a default StorageEntryWrapper and returns its builder, so the caller fills
            // in the new entry in place.
            return (StorageEntryWrapper.Builder) internalGetDataSetFieldBuilder()
                    .addBuilder(StorageEntryWrapper.getDefaultInstance());
        }

        public StorageEntryWrapper.Builder addDataSetBuilder(int index) {
            return (StorageEntryWrapper.Builder) internalGetDataSetFieldBuilder()
                    .addBuilder(index, StorageEntryWrapper.getDefaultInstance());
        }

        /**
         * Forces builder mode and returns the sub-builders in order, one per entry.
         */
        public List<StorageEntryWrapper.Builder> getDataSetBuilderList() {
            return internalGetDataSetFieldBuilder().getBuilderList();
        }

        /**
         * Converts list mode to builder mode once and returns the same field builder on every
         * later call.
         */
        private RepeatedFieldBuilder<StorageEntryWrapper, StorageEntryWrapper.Builder, StorageEntryWrapperOrBuilder> internalGetDataSetFieldBuilder() {
            if (dataSetBuilder_ == null) {
                // Passes along whether the list is privately owned (bit 4), so the field builder
                // knows whether it may change the list or must copy it first. It also passes the
                // parent for change notices and whether this builder is clean.
                dataSetBuilder_ = new RepeatedFieldBuilder<>(dataSet_, (bitField0_ & 4) != 0, getParentForChildren(),
                        isClean());
                // From here on a null dataSet_ marks builder mode, which is the first check in
                // every dataSet accessor.
                dataSet_ = null;
            }
            return dataSetBuilder_;
        }

        /**
         * Uses the same shared immutable empty IntList as the message.
         */
        private Internal.IntList supportedCapabilities_ = GetDataResponse.emptyIntList();

        /**
         * Tracks mutability through the list's own isModifiable() rather than a bit. Bit 8 is set
         * on every call so buildPartial0 includes the list even when it was only copied.
         */
        private void ensureSupportedCapabilitiesIsMutable() {
            if (!supportedCapabilities_.isModifiable()) {
                supportedCapabilities_ = (Internal.IntList) GetDataResponse.makeMutableCopy(supportedCapabilities_);
            }
            bitField0_ |= 8;
        }

        @Override
        public List<Integer> getSupportedCapabilitiesList() {
            // Freezing the list before returning it stops callers from changing it. The next
            // builder edit then copies it; for example, calling addSupportedCapabilities(5) after
            // this getter writes to a fresh copy.
            supportedCapabilities_.makeImmutable();
            return supportedCapabilities_;
        }

        @Override
        public int getSupportedCapabilitiesCount() {
            // Reads the size without freezing the list, unlike the list getter above.
            return supportedCapabilities_.size();
        }

        @Override
        public int getSupportedCapabilities(int index) {
            return supportedCapabilities_.getInt(index);
        }

        /**
         * setInt replaces one value and throws for an index outside the current list.
         */
        public GetDataResponse.Builder setSupportedCapabilities(int index, int value) {
            ensureSupportedCapabilitiesIsMutable();
            supportedCapabilities_.setInt(index, value);
            bitField0_ |= 8;
            onChanged();
            return this;
        }

        /**
         * Appends one value after making sure the list is private.
         */
        public GetDataResponse.Builder addSupportedCapabilities(int value) {
            ensureSupportedCapabilitiesIsMutable();
            supportedCapabilities_.addInt(value);
            bitField0_ |= 8;
            onChanged();
            return this;
        }

        /**
         * Adds each value in iteration order after making the list private.
         */
        public GetDataResponse.Builder addAllSupportedCapabilities(Iterable<? extends Integer> values) {
            ensureSupportedCapabilitiesIsMutable();
            AbstractMessageLite.Builder.addAll(values, supportedCapabilities_);
            bitField0_ |= 8;
            onChanged();
            return this;
        }

        /**
         * Clears bit 8 as well, so buildPartial0 leaves the result's empty list in place.
         */
        public GetDataResponse.Builder clearSupportedCapabilities() {
            supportedCapabilities_ = GetDataResponse.emptyIntList();
            bitField0_ &= ~8;
            onChanged();
            return this;
        }

        /**
         * Same lifecycle as dataSet_, with bit 0x10 as its ownership flag.
         */
        private List<PersistableNetworkPayload> persistableNetworkPayloadItems_ = Collections.emptyList();
        /**
         * Null until a payload-builder method is used, just like dataSetBuilder_.
         */
        private RepeatedFieldBuilder<PersistableNetworkPayload, PersistableNetworkPayload.Builder, PersistableNetworkPayloadOrBuilder> persistableNetworkPayloadItemsBuilder_;
        /**
         * Holds the truncated flag; bit 0x20 records whether it was set.
         */
        private boolean wasTruncated_;

        /**
         * Copy-on-write for the payload list, guarded by bit 0x10.
         */
        private void ensurePersistableNetworkPayloadItemsIsMutable() {
            if ((bitField0_ & 0x10) == 0) {
                persistableNetworkPayloadItems_ = new ArrayList<>(persistableNetworkPayloadItems_);
                bitField0_ |= 0x10;
            }
        }

        @Override
        public List<PersistableNetworkPayload> getPersistableNetworkPayloadItemsList() {
            if (persistableNetworkPayloadItemsBuilder_ == null) {
                // Returns a read-only view of the plain list.
                return Collections.unmodifiableList(persistableNetworkPayloadItems_);
            }
            return persistableNetworkPayloadItemsBuilder_.getMessageList();
        }

        @Override
        public int getPersistableNetworkPayloadItemsCount() {
            if (persistableNetworkPayloadItemsBuilder_ == null) {
                return persistableNetworkPayloadItems_.size();
            }
            return persistableNetworkPayloadItemsBuilder_.getCount();
        }

        @Override
        public PersistableNetworkPayload getPersistableNetworkPayloadItems(int index) {
            if (persistableNetworkPayloadItemsBuilder_ == null) {
                return persistableNetworkPayloadItems_.get(index);
            }
            return persistableNetworkPayloadItemsBuilder_.getMessage(index);
        }

        /**
         * Replaces the item at index; only list mode checks for null here.
         */
        public GetDataResponse.Builder setPersistableNetworkPayloadItems(int index, PersistableNetworkPayload value) {
            if (persistableNetworkPayloadItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePersistableNetworkPayloadItemsIsMutable();
                persistableNetworkPayloadItems_.set(index, value);
                onChanged();
            } else {
                persistableNetworkPayloadItemsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public GetDataResponse.Builder setPersistableNetworkPayloadItems(int index,
                PersistableNetworkPayload.Builder builderForValue) {
            if (persistableNetworkPayloadItemsBuilder_ == null) {
                ensurePersistableNetworkPayloadItemsIsMutable();
                // Builds the value immediately, so later changes to builderForValue do not reach
                // this list.
                persistableNetworkPayloadItems_.set(index, builderForValue.build());
                onChanged();
            } else {
                persistableNetworkPayloadItemsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public GetDataResponse.Builder addPersistableNetworkPayloadItems(PersistableNetworkPayload value) {
            if (persistableNetworkPayloadItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePersistableNetworkPayloadItemsIsMutable();
                // Appends after the existing items.
                persistableNetworkPayloadItems_.add(value);
                onChanged();
            } else {
                persistableNetworkPayloadItemsBuilder_.addMessage(value);
            }
            return this;
        }

        public GetDataResponse.Builder addPersistableNetworkPayloadItems(int index, PersistableNetworkPayload value) {
            if (persistableNetworkPayloadItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePersistableNetworkPayloadItemsIsMutable();
                // Inserts at index and shifts later items right.
                persistableNetworkPayloadItems_.add(index, value);
                onChanged();
            } else {
                persistableNetworkPayloadItemsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public GetDataResponse.Builder addPersistableNetworkPayloadItems(PersistableNetworkPayload.Builder builderForValue) {
            if (persistableNetworkPayloadItemsBuilder_ == null) {
                ensurePersistableNetworkPayloadItemsIsMutable();
                persistableNetworkPayloadItems_.add(builderForValue.build());
                onChanged();
            } else {
                persistableNetworkPayloadItemsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public GetDataResponse.Builder addPersistableNetworkPayloadItems(int index,
                PersistableNetworkPayload.Builder builderForValue) {
            if (persistableNetworkPayloadItemsBuilder_ == null) {
                ensurePersistableNetworkPayloadItemsIsMutable();
                persistableNetworkPayloadItems_.add(index, builderForValue.build());
                onChanged();
            } else {
                persistableNetworkPayloadItemsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public GetDataResponse.Builder addAllPersistableNetworkPayloadItems(Iterable<? extends PersistableNetworkPayload> values) {
            if (persistableNetworkPayloadItemsBuilder_ == null) {
                ensurePersistableNetworkPayloadItemsIsMutable();
                // Adds each value in iteration order into the private copy.
                AbstractMessageLite.Builder.addAll(values, persistableNetworkPayloadItems_);
                onChanged();
            } else {
                persistableNetworkPayloadItemsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public GetDataResponse.Builder clearPersistableNetworkPayloadItems() {
            if (persistableNetworkPayloadItemsBuilder_ == null) {
                // Goes back to the shared empty list and gives up ownership by clearing bit 0x10.
                persistableNetworkPayloadItems_ = Collections.emptyList();
                bitField0_ &= ~0x10;
                onChanged();
            } else {
                persistableNetworkPayloadItemsBuilder_.clear();
            }
            return this;
        }

        public GetDataResponse.Builder removePersistableNetworkPayloadItems(int index) {
            if (persistableNetworkPayloadItemsBuilder_ == null) {
                ensurePersistableNetworkPayloadItemsIsMutable();
                // Removes the item and shifts later ones left; a bad index throws.
                persistableNetworkPayloadItems_.remove(index);
                onChanged();
            } else {
                persistableNetworkPayloadItemsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces builder mode and returns a live builder for the item at index.
         */
        public PersistableNetworkPayload.Builder getPersistableNetworkPayloadItemsBuilder(int index) {
            return (PersistableNetworkPayload.Builder) internalGetPersistableNetworkPayloadItemsFieldBuilder()
                    .getBuilder(index);
        }

        @Override
        public PersistableNetworkPayloadOrBuilder getPersistableNetworkPayloadItemsOrBuilder(int index) {
            if (persistableNetworkPayloadItemsBuilder_ == null) {
                return persistableNetworkPayloadItems_.get(index);
            }
            return persistableNetworkPayloadItemsBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends PersistableNetworkPayloadOrBuilder> getPersistableNetworkPayloadItemsOrBuilderList() {
            if (persistableNetworkPayloadItemsBuilder_ != null) {
                return persistableNetworkPayloadItemsBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(persistableNetworkPayloadItems_);
        }

        public PersistableNetworkPayload.Builder addPersistableNetworkPayloadItemsBuilder() {
            // Appends a default PersistableNetworkPayload and returns its builder for in-place
            // filling.
            return (PersistableNetworkPayload.Builder) internalGetPersistableNetworkPayloadItemsFieldBuilder()
                    .addBuilder(PersistableNetworkPayload.getDefaultInstance());
        }

        public PersistableNetworkPayload.Builder addPersistableNetworkPayloadItemsBuilder(int index) {
            return (PersistableNetworkPayload.Builder) internalGetPersistableNetworkPayloadItemsFieldBuilder()
                    .addBuilder(index, PersistableNetworkPayload.getDefaultInstance());
        }

        public List<PersistableNetworkPayload.Builder> getPersistableNetworkPayloadItemsBuilderList() {
            // Forces builder mode and returns the sub-builders in order, one per item.
            return internalGetPersistableNetworkPayloadItemsFieldBuilder().getBuilderList();
        }

        /**
         * Converts the payload list to builder mode once; later calls return the same field
         * builder.
         */
        private RepeatedFieldBuilder<PersistableNetworkPayload, PersistableNetworkPayload.Builder, PersistableNetworkPayloadOrBuilder> internalGetPersistableNetworkPayloadItemsFieldBuilder() {
            if (persistableNetworkPayloadItemsBuilder_ == null) {
                // Passes along ownership (bit 0x10), the parent for change notices and the clean
                // state, as for dataSet_.
                persistableNetworkPayloadItemsBuilder_ = new RepeatedFieldBuilder<>(persistableNetworkPayloadItems_,
                        (bitField0_ & 0x10) != 0, getParentForChildren(), isClean());
                // A null list now marks builder mode for every payload accessor.
                persistableNetworkPayloadItems_ = null;
            }
            return persistableNetworkPayloadItemsBuilder_;
        }

        @Override
        public boolean getWasTruncated() {
            return wasTruncated_;
        }

        /**
         * Sets bit 0x20 even for false; the built message then holds false, just as if the field
         * had been left unset.
         */
        public GetDataResponse.Builder setWasTruncated(boolean value) {
            wasTruncated_ = value;
            bitField0_ |= 0x20;
            onChanged();
            return this;
        }

        /**
         * Clears the bit and resets the value, so the result keeps false.
         */
        public GetDataResponse.Builder clearWasTruncated() {
            bitField0_ &= ~0x20;
            wasTruncated_ = false;
            onChanged();
            return this;
        }
    }

    /**
     * Returns the single shared instance with all fields at their defaults; it also serves as the
     * starting point for newBuilder.
     */
    public static GetDataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the shared parser that every static parseFrom overload uses.
     */
    public static Parser<GetDataResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetDataResponse> getParserForType() {
        // Returns the same shared parser for callers that only hold an instance.
        return PARSER;
    }

    @Override
    public GetDataResponse getDefaultInstanceForType() {
        // Returns the same single default instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}
