/*
 * Defines an immutable protobuf message holding an optional sender NodeAddress, an int32 nonce, a
 * repeated int32 capability list and a repeated list of Peer messages, plus a mutable Builder that
 * assembles it. A builder is filled by setters, by merging another message, or by mergeFrom
 * reading wire tags from a CodedInputStream. buildPartial then hands the builder's values to a new
 * message and freezes any list the two share, so a later builder edit copies the list instead of
 * changing the built message. Serialization goes through getSerializedSize and then writeTo, and
 * the order matters because writeTo reads the packed-list length stored during sizing. In the
 * message, bitField0_ records only whether the sender address is present; the builder uses further
 * bits to track touched fields and list ownership.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code io.haveno.protobuffer.GetPeersRequest}
 */
public final class GetPeersRequest extends GeneratedMessage implements GetPeersRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath is compatible with the
    // version this class expects, so a mismatch is reported when the class is first used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "GetPeersRequest");
  }
  // Use GetPeersRequest.newBuilder() to construct.
private GetPeersRequest(GeneratedMessage.Builder<?> builder) {
    // The base class takes the builder's unknown fields here; buildPartial copies the declared
    // field values into the new message afterwards.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. Both lists start empty rather than null, so the
   * getters and serialization code never need null checks.
   */
  private GetPeersRequest() {
    supportedCapabilities_ = emptyIntList();
    reportedPeers_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Pb.internal_static_io_haveno_protobuffer_GetPeersRequest_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Pb.internal_static_io_haveno_protobuffer_GetPeersRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized lazily binds the reflective accessors to this class and its
    // Builder the first time reflection is used.
    return Pb.internal_static_io_haveno_protobuffer_GetPeersRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetPeersRequest.class, Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message: it marks senderNodeAddress as present, which separates an
   * explicitly set empty address from no address at all.
   */
  private int bitField0_;
  public static final int SENDER_NODE_ADDRESS_FIELD_NUMBER = 1;
  private NodeAddress senderNodeAddress_;
  /**
   * <code>.io.haveno.protobuffer.NodeAddress senderNodeAddress = 1;</code>
   * @return Whether the senderNodeAddress field is set.
   */
  @Override
  public boolean hasSenderNodeAddress() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.io.haveno.protobuffer.NodeAddress senderNodeAddress = 1;</code>
   * @return The senderNodeAddress.
   */
  @Override
  public NodeAddress getSenderNodeAddress() {
    // Never returns null. An unset field yields the shared default instance, so callers must use
    // hasSenderNodeAddress to tell unset apart from empty.
    return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
  }
  /**
   * <code>.io.haveno.protobuffer.NodeAddress senderNodeAddress = 1;</code>
   */
  @Override
  public NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
    return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
  }

  public static final int NONCE_FIELD_NUMBER = 2;
  /**
   * Zero is the proto3 default. writeTo omits it and the message keeps no presence bit for it, so
   * a nonce of 0 cannot be told apart from no nonce.
   */
  private int nonce_ = 0;
  /**
   * <code>int32 nonce = 2;</code>
   * @return The nonce.
   */
  @Override
  public int getNonce() {
    return nonce_;
  }

  public static final int SUPPORTED_CAPABILITIES_FIELD_NUMBER = 3;
  /**
   * Set by buildPartial from the builder's list after that list has been frozen, or left as the
   * shared empty list, so it is not modified once the message exists.
   */
  @SuppressWarnings("serial")
  private Internal.IntList supportedCapabilities_ = emptyIntList();
  /**
   * <code>repeated int32 supportedCapabilities = 3;</code>
   * @return A list containing the supportedCapabilities.
   */
  @Override
  public java.util.List<Integer>
      getSupportedCapabilitiesList() {
    // Returns the internal list directly, without copying; it is already frozen, so callers cannot
    // change the message through it.
    return supportedCapabilities_;
  }
  /**
   * <code>repeated int32 supportedCapabilities = 3;</code>
   * @return The count of supportedCapabilities.
   */
  @Override
  public int getSupportedCapabilitiesCount() {
    return supportedCapabilities_.size();
  }
  /**
   * <code>repeated int32 supportedCapabilities = 3;</code>
   * @param index The index of the element to return.
   * @return The supportedCapabilities at the given index.
   */
  @Override
  public int getSupportedCapabilities(int index) {
    return supportedCapabilities_.getInt(index);
  }
  /**
   * Byte length of the packed capability payload, without its key and length prefix. It is -1
   * until computeSerializedSize_0 runs, and writeTo uses it as the length prefix.
   */
  private int supportedCapabilitiesMemoizedSerializedSize = -1;

  public static final int REPORTED_PEERS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<Peer> reportedPeers_;
  /**
   * <code>repeated .io.haveno.protobuffer.Peer reportedPeers = 4;</code>
   */
  @Override
  public java.util.List<Peer> getReportedPeersList() {
    return reportedPeers_;
  }
  /**
   * <code>repeated .io.haveno.protobuffer.Peer reportedPeers = 4;</code>
   */
  @Override
  public java.util.List<? extends PeerOrBuilder>
      getReportedPeersOrBuilderList() {
    return reportedPeers_;
  }
  /**
   * <code>repeated .io.haveno.protobuffer.Peer reportedPeers = 4;</code>
   */
  @Override
  public int getReportedPeersCount() {
    return reportedPeers_.size();
  }
  /**
   * <code>repeated .io.haveno.protobuffer.Peer reportedPeers = 4;</code>
   */
  @Override
  public Peer getReportedPeers(int index) {
    return reportedPeers_.get(index);
  }
  /**
   * <code>repeated .io.haveno.protobuffer.Peer reportedPeers = 4;</code>
   */
  @Override
  public PeerOrBuilder getReportedPeersOrBuilder(
      int index) {
    return reportedPeers_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields and no nested checks appear here, so the result is always
    // true and is cached as 1 on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: it fills supportedCapabilitiesMemoizedSerializedSize, which the
    // packed length prefix below needs. Without this call the prefix written for a fresh message
    // would be -1.
    getSerializedSize();
    // Fields are written in field-number order from 1 to 4, followed by any unknown fields kept
    // from parsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSenderNodeAddress());
    }
    if (nonce_ != 0) {
      output.writeInt32(2, nonce_);
    }
    if (getSupportedCapabilitiesList().size() > 0) {
      // 26 is the key for field 3 with wire type 2, since (3 << 3) | 2 = 26. The capabilities go
      // out packed: one key, one length, then the raw varints.
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(supportedCapabilitiesMemoizedSerializedSize);
    }
    // For an empty list this loop runs zero times, which matches the skipped key and length above.
    for (int i = 0; i < supportedCapabilities_.size(); i++) {
      output.writeInt32NoTag(supportedCapabilities_.getInt(i));
    }
    for (int i = 0; i < reportedPeers_.size(); i++) {
      // Unlike the capabilities, each peer is written with its own key and length prefix.
      output.writeMessage(4, reportedPeers_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Adds up the encoded size of the known fields using the same layout as writeTo. For example,
   * capabilities [1, 300] give dataSize 1 + 2 = 3, plus one key byte and one length byte, for 5
   * bytes in total. A negative capability costs 10 bytes, because int32 values are sign-extended
   * to 64-bit varints.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < supportedCapabilities_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(supportedCapabilities_.getInt(i));
      }
      size += dataSize;
      // The key byte and length prefix are counted only for a non-empty list, matching the guard
      // in writeTo.
      if (!getSupportedCapabilitiesList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the size is 0, so writeTo never sees the initial -1 after sizing.
      supportedCapabilitiesMemoizedSerializedSize = dataSize;
    }
    for (int i = 0; i < reportedPeers_.size(); i++) {
      // The NoTag size covers each peer's length prefix and body; the key bytes are added
      // separately just below.
      size += CodedOutputStream.computeMessageSizeNoTag(reportedPeers_.get(i));
    }
    // one tag byte per reported peer
    size += 1 * reportedPeers_.size();
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize includes the key, the length prefix and the nested body.
      size += CodedOutputStream.computeMessageSize(1, getSenderNodeAddress());
    }
    if (nonce_ != 0) {
      // For example, nonce 150 costs one key byte plus a two-byte varint, giving 3 bytes.
      size += CodedOutputStream.computeInt32Size(2, nonce_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Caching holds because the fields never
    // change after build.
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
    if (!(obj instanceof GetPeersRequest)) {
      // Any other type is handed to the base class's reflective comparison.
      return super.equals(obj);
    }
    GetPeersRequest other = (GetPeersRequest) obj;

    // Presence is checked before value, so an explicitly set empty address is not equal to an
    // unset one.
    if (hasSenderNodeAddress() != other.hasSenderNodeAddress()) return false;
    if (hasSenderNodeAddress()) {
      if (!getSenderNodeAddress()
          .equals(other.getSenderNodeAddress())) return false;
    }
    if (getNonce()
        != other.getNonce()) return false;
    if (!getSupportedCapabilitiesList()
        .equals(other.getSupportedCapabilitiesList())) return false;
    if (!getReportedPeersList()
        .equals(other.getReportedPeersList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on each call but
    // is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSenderNodeAddress()) {
      hash = (37 * hash) + SENDER_NODE_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getSenderNodeAddress().hashCode();
    }
    // The nonce is mixed in unconditionally. Equal messages always have equal nonces, so this
    // keeps the contract with equals.
    hash = (37 * hash) + NONCE_FIELD_NUMBER;
    hash = (53 * hash) + getNonce();
    // Empty lists are skipped. Two messages with empty lists compare equal, so skipping them keeps
    // the hashes consistent.
    if (getSupportedCapabilitiesCount() > 0) {
      hash = (37 * hash) + SUPPORTED_CAPABILITIES_FIELD_NUMBER;
      hash = (53 * hash) + getSupportedCapabilitiesList().hashCode();
    }
    if (getReportedPeersCount() > 0) {
      hash = (37 * hash) + REPORTED_PEERS_FIELD_NUMBER;
      hash = (53 * hash) + getReportedPeersList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte-based overloads report malformed input
   * as InvalidProtocolBufferException; the stream-based ones pass on IOException.
   */
  public static GetPeersRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPeersRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPeersRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPeersRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPeersRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPeersRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPeersRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static GetPeersRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on a single stream.
   */
  public static GetPeersRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static GetPeersRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetPeersRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static GetPeersRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because this is DEFAULT_INSTANCE, toBuilder takes its shortcut and returns a fresh empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetPeersRequest prototype) {
    // Starts from an empty builder and merges the prototype in, so the prototype's lists are
    // shared until the first edit copies them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the pointless merge from the empty default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is notified when this nested builder changes, so the enclosing builder
    // knows it has been edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.haveno.protobuffer.GetPeersRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.GetPeersRequest)
      GetPeersRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_haveno_protobuffer_GetPeersRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_haveno_protobuffer_GetPeersRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetPeersRequest.class, Builder.class);
    }

    // Construct using protobuf.GetPeersRequest.newBuilder()
    private Builder() {
      // Without the field-builder switch, nested field builders are created only when first
      // needed.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a protobuf library switch meant for testing. When it is true,
      // both nested field builders are created eagerly.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetSenderNodeAddressFieldBuilder();
        internalGetReportedPeersFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. Nested field builders are disposed of or emptied so
      // they stop reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      senderNodeAddress_ = null;
      if (senderNodeAddressBuilder_ != null) {
        senderNodeAddressBuilder_.dispose();
        senderNodeAddressBuilder_ = null;
      }
      nonce_ = 0;
      supportedCapabilities_ = emptyIntList();
      // In builder mode the plain list stays null and the RepeatedFieldBuilder is emptied. This
      // keeps the rule that exactly one of the two holds the peers.
      if (reportedPeersBuilder_ == null) {
        reportedPeers_ = java.util.Collections.emptyList();
      } else {
        reportedPeers_ = null;
        reportedPeersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_haveno_protobuffer_GetPeersRequest_descriptor;
    }

    @Override
    public GetPeersRequest getDefaultInstanceForType() {
      return GetPeersRequest.getDefaultInstance();
    }

    @Override
    public GetPeersRequest build() {
      // The exception can only come from isInitialized, which always returns true for this type.
      GetPeersRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetPeersRequest buildPartial() {
      GetPeersRequest result = new GetPeersRequest(this);
      // Repeated fields go first because this step also clears ownership bit 0x8, which
      // buildPartial0 does not read.
      buildPartialRepeatedFields(result);
      // When no bits are set, the message keeps its constructor defaults, including the shared
      // empty capability list.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as clean, so later edits notify the parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(GetPeersRequest result) {
      if (reportedPeersBuilder_ == null) {
        // Wrapping the list as unmodifiable and clearing 0x8 lets the builder and the message
        // share it. The next builder edit then copies it through ensureReportedPeersIsMutable
        // instead of changing the built message.
        if (((bitField0_ & 0x00000008) != 0)) {
          reportedPeers_ = java.util.Collections.unmodifiableList(reportedPeers_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        // With bit 0x8 clear, the list is already immutable: it is either the shared empty list or
        // one taken from another message.
        result.reportedPeers_ = reportedPeers_;
      } else {
        result.reportedPeers_ = reportedPeersBuilder_.build();
      }
    }

    /**
     * Only the address bit carries over to the message. The nonce and capability bits serve the
     * builder alone, because the message tracks no presence for those fields.
     */
    private void buildPartial0(GetPeersRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.senderNodeAddress_ = senderNodeAddressBuilder_ == null
            ? senderNodeAddress_
            : senderNodeAddressBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.nonce_ = nonce_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Freezes the list in place and shares it with the message. Afterwards isModifiable
        // returns false, so the builder's next edit copies the list first.
        supportedCapabilities_.makeImmutable();
        result.supportedCapabilities_ = supportedCapabilities_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A GetPeersRequest takes the typed fast path; any other Message goes through the base
      // class's descriptor-driven merge.
      if (other instanceof GetPeersRequest) {
        return mergeFrom((GetPeersRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetPeersRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == GetPeersRequest.getDefaultInstance()) return this;
      if (other.hasSenderNodeAddress()) {
        // The nested address is merged field by field, not replaced.
        mergeSenderNodeAddress(other.getSenderNodeAddress());
      }
      // A zero nonce in other counts as unset, so it never overwrites a non-zero nonce already in
      // this builder.
      if (other.getNonce() != 0) {
        setNonce(other.getNonce());
      }
      // Capabilities are appended, not replaced: merging [3] into [1, 2] gives [1, 2, 3].
      if (!other.supportedCapabilities_.isEmpty()) {
        if (supportedCapabilities_.isEmpty()) {
          // When this builder has no capabilities yet, it shares the other message's list without
          // copying; the first later edit copies it.
          supportedCapabilities_ = other.supportedCapabilities_;
          supportedCapabilities_.makeImmutable();
          bitField0_ |= 0x00000004;
        } else {
          ensureSupportedCapabilitiesIsMutable();
          supportedCapabilities_.addAll(other.supportedCapabilities_);
        }
        onChanged();
      }
      if (reportedPeersBuilder_ == null) {
        if (!other.reportedPeers_.isEmpty()) {
          if (reportedPeers_.isEmpty()) {
            // The other message's peer list is shared rather than copied. Clearing 0x8 records
            // that it is not owned, so any later add copies it first.
            reportedPeers_ = other.reportedPeers_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureReportedPeersIsMutable();
            reportedPeers_.addAll(other.reportedPeers_);
          }
          onChanged();
        }
      } else {
        if (!other.reportedPeers_.isEmpty()) {
          // An empty field builder is dropped in favour of sharing the other list. It is recreated
          // only when alwaysUseFieldBuilders is set.
          if (reportedPeersBuilder_.isEmpty()) {
            reportedPeersBuilder_.dispose();
            reportedPeersBuilder_ = null;
            reportedPeers_ = other.reportedPeers_;
            bitField0_ = (bitField0_ & ~0x00000008);
            reportedPeersBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetReportedPeersFieldBuilder() : null;
          } else {
            reportedPeersBuilder_.addAllMessages(other.reportedPeers_);
          }
        }
      }
      // Unknown fields from other are merged in, so they are carried through and written out
      // again.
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
      // The registry is checked for null here, before any input is read.
      if (extensionRegistry == null) { throw new NullPointerException(); }
      try {
        boolean done = false;
        // Reads keys until readTag returns 0, which marks the end of the input or of the current
        // length limit.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is (1 << 3) | 2: field 1 as a length-delimited message. It is read into the
            // existing address builder, so repeated occurrences merge together.
            case 10: {
              input.readMessage(
                  internalGetSenderNodeAddressFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 16 is field 2 as a varint. If the field appears more than once, the last value wins.
            case 16: {
              nonce_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // 24 is field 3 in unpacked varint form. It is accepted next to the packed form 26,
            // because protobuf parsers accept both encodings of a repeated scalar.
            case 24: {
              int v = input.readInt32();
              ensureSupportedCapabilitiesIsMutable();
              supportedCapabilities_.addInt(v);
              break;
            } // case 24
            case 26: {
              // The length prefix bounds the packed block. pushLimit stops readInt32 at its end,
              // and popLimit restores the outer limit.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureSupportedCapabilitiesIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                supportedCapabilities_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 26
            // 34 is (4 << 3) | 2: one Peer message. Each occurrence appends one peer to whichever
            // store is active.
            case 34: {
              Peer m =
                  input.readMessage(
                      Peer.parser(),
                      extensionRegistry);
              if (reportedPeersBuilder_ == null) {
                ensureReportedPeersIsMutable();
                reportedPeers_.add(m);
              } else {
                reportedPeersBuilder_.addMessage(m);
              }
              break;
            } // case 34
            default: {
              // Unknown fields are kept, so writeTo can emit them again. A false result means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when one was wrapped, and
        // otherwise rethrows this exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parent builders still learn about the partial changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 means the sender address is set, 0x2 the nonce is set, 0x4 the
     * capabilities were touched, and 0x8 means reportedPeers_ is a private ArrayList that may be
     * edited in place.
     */
    private int bitField0_;

    private NodeAddress senderNodeAddress_;
    /**
     * Either senderNodeAddress_ or this nested builder holds the address, never both. Creating the
     * nested builder sets the plain field to null.
     */
    private SingleFieldBuilder<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> senderNodeAddressBuilder_;
    /**
     * <code>.io.haveno.protobuffer.NodeAddress senderNodeAddress = 1;</code>
     * @return Whether the senderNodeAddress field is set.
     */
    public boolean hasSenderNodeAddress() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress senderNodeAddress = 1;</code>
     * @return The senderNodeAddress.
     */
    public NodeAddress getSenderNodeAddress() {
      // Once the nested builder exists, it is the only source of the current value.
      if (senderNodeAddressBuilder_ == null) {
        return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
      } else {
        return senderNodeAddressBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress senderNodeAddress = 1;</code>
     */
    public Builder setSenderNodeAddress(NodeAddress value) {
      if (senderNodeAddressBuilder_ == null) {
        // In plain mode a null value is rejected before anything changes.
        if (value == null) { throw new NullPointerException(); }
        senderNodeAddress_ = value;
      } else {
        senderNodeAddressBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress senderNodeAddress = 1;</code>
     */
    public Builder setSenderNodeAddress(
        NodeAddress.Builder builderForValue) {
      if (senderNodeAddressBuilder_ == null) {
        // The value is built immediately, so later changes to builderForValue do not reach this
        // field.
        senderNodeAddress_ = builderForValue.build();
      } else {
        senderNodeAddressBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress senderNodeAddress = 1;</code>
     */
    public Builder mergeSenderNodeAddress(NodeAddress value) {
      if (senderNodeAddressBuilder_ == null) {
        // Merges field by field only when a non-empty address is already set. Otherwise the
        // incoming value simply replaces the field, with no need to merge into the empty default.
        if (((bitField0_ & 0x00000001) != 0) &&
          senderNodeAddress_ != null &&
          senderNodeAddress_ != NodeAddress.getDefaultInstance()) {
          getSenderNodeAddressBuilder().mergeFrom(value);
        } else {
          senderNodeAddress_ = value;
        }
      } else {
        senderNodeAddressBuilder_.mergeFrom(value);
      }
      if (senderNodeAddress_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress senderNodeAddress = 1;</code>
     */
    public Builder clearSenderNodeAddress() {
      // Clears the presence bit and drops the nested builder, which returns the field to plain
      // mode.
      bitField0_ = (bitField0_ & ~0x00000001);
      senderNodeAddress_ = null;
      if (senderNodeAddressBuilder_ != null) {
        senderNodeAddressBuilder_.dispose();
        senderNodeAddressBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress senderNodeAddress = 1;</code>
     */
    public NodeAddress.Builder getSenderNodeAddressBuilder() {
      // Asking for the nested builder marks the field as present, even if nothing is then set on
      // it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetSenderNodeAddressFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress senderNodeAddress = 1;</code>
     */
    public NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
      if (senderNodeAddressBuilder_ != null) {
        return senderNodeAddressBuilder_.getMessageOrBuilder();
      } else {
        return senderNodeAddress_ == null ?
            NodeAddress.getDefaultInstance() : senderNodeAddress_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress senderNodeAddress = 1;</code>
     */
    private SingleFieldBuilder<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        internalGetSenderNodeAddressFieldBuilder() {
      if (senderNodeAddressBuilder_ == null) {
        // Seeds the nested builder with the current value, or with the default, and then sets the
        // plain field to null. The field stays in builder mode until it is cleared.
        senderNodeAddressBuilder_ = new SingleFieldBuilder<>(
            getSenderNodeAddress(),
            getParentForChildren(),
            isClean());
        senderNodeAddress_ = null;
      }
      return senderNodeAddressBuilder_;
    }

    private int nonce_ ;
    /**
     * <code>int32 nonce = 2;</code>
     * @return The nonce.
     */
    @Override
    public int getNonce() {
      return nonce_;
    }
    /**
     * <code>int32 nonce = 2;</code>
     * @param value The nonce to set.
     * @return This builder for chaining.
     */
    public Builder setNonce(int value) {

      // No check is made, so any int32 is accepted, including 0. Because the bit is set, the value
      // is copied on build, but a 0 is still left out on the wire.
      nonce_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 nonce = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNonce() {
      bitField0_ = (bitField0_ & ~0x00000002);
      nonce_ = 0;
      onChanged();
      return this;
    }

    /**
     * May be the shared empty list or a frozen list shared with a message;
     * ensureSupportedCapabilitiesIsMutable copies it before any edit.
     */
    private Internal.IntList supportedCapabilities_ = emptyIntList();
    private void ensureSupportedCapabilitiesIsMutable() {
      // Copy-on-write: a frozen list is copied before the first edit. That covers the shared empty
      // list, another message's list, and a list frozen by buildPartial or by the getter.
      if (!supportedCapabilities_.isModifiable()) {
        supportedCapabilities_ = makeMutableCopy(supportedCapabilities_);
      }
      // Sets the touched bit even on the copy path, so buildPartial passes the list to the
      // message.
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated int32 supportedCapabilities = 3;</code>
     * @return A list containing the supportedCapabilities.
     */
    public java.util.List<Integer>
        getSupportedCapabilitiesList() {
      // Freezes the list before returning it. Callers cannot change it, and the builder's next
      // edit copies it first.
      supportedCapabilities_.makeImmutable();
      return supportedCapabilities_;
    }
    /**
     * <code>repeated int32 supportedCapabilities = 3;</code>
     * @return The count of supportedCapabilities.
     */
    public int getSupportedCapabilitiesCount() {
      return supportedCapabilities_.size();
    }
    /**
     * <code>repeated int32 supportedCapabilities = 3;</code>
     * @param index The index of the element to return.
     * @return The supportedCapabilities at the given index.
     */
    public int getSupportedCapabilities(int index) {
      return supportedCapabilities_.getInt(index);
    }
    /**
     * <code>repeated int32 supportedCapabilities = 3;</code>
     * @param index The index to set the value at.
     * @param value The supportedCapabilities to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedCapabilities(
        int index, int value) {

      ensureSupportedCapabilitiesIsMutable();
      // The index must lie within the current size.
      supportedCapabilities_.setInt(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 supportedCapabilities = 3;</code>
     * @param value The supportedCapabilities to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedCapabilities(int value) {

      ensureSupportedCapabilitiesIsMutable();
      supportedCapabilities_.addInt(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 supportedCapabilities = 3;</code>
     * @param values The supportedCapabilities to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportedCapabilities(
        Iterable<? extends Integer> values) {
      ensureSupportedCapabilitiesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, supportedCapabilities_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 supportedCapabilities = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportedCapabilities() {
      // Replaces the list instead of clearing it in place, because the current list may be frozen
      // or shared with a built message.
      supportedCapabilities_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list. Bit 0x8 says whether this builder owns the list and may
     * edit it in place.
     */
    private java.util.List<Peer> reportedPeers_ =
      java.util.Collections.emptyList();
    private void ensureReportedPeersIsMutable() {
      // Copies into a new ArrayList once. The bit then lets later edits go straight into that
      // copy.
      if (!((bitField0_ & 0x00000008) != 0)) {
        reportedPeers_ = new java.util.ArrayList<Peer>(reportedPeers_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * When this is non-null it holds the peers, and reportedPeers_ is null.
     */
    private RepeatedFieldBuilder<
        Peer, Peer.Builder, PeerOrBuilder> reportedPeersBuilder_;

    /**
     * <code>repeated .io.haveno.protobuffer.Peer reportedPeers = 4;</code>
     */
    public java.util.List<Peer> getReportedPeersList() {
      if (reportedPeersBuilder_ == null) {
        // Returns a read-only view, so callers cannot bypass copy-on-write and change a list
        // shared with a built message.
        return java.util.Collections.unmodifiableList(reportedPeers_);
      } else {
        return reportedPeersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Peer reportedPeers = 4;</code>
     */
    public int getReportedPeersCount() {
      if (reportedPeersBuilder_ == null) {
        return reportedPeers_.size();
      } else {
        return reportedPeersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Peer reportedPeers = 4;</code>
     */
    public Peer getReportedPeers(int index) {
      if (reportedPeersBuilder_ == null) {
        return reportedPeers_.get(index);
      } else {
        return reportedPeersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Peer reportedPeers = 4;</code>
     */
    public Builder setReportedPeers(
        int index, Peer value) {
      if (reportedPeersBuilder_ == null) {
        // Plain-list mode rejects null here; in builder mode the value goes straight to the
        // RepeatedFieldBuilder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReportedPeersIsMutable();
        reportedPeers_.set(index, value);
        onChanged();
      } else {
        reportedPeersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Peer reportedPeers = 4;</code>
     */
    public Builder setReportedPeers(
        int index, Peer.Builder builderForValue) {
      if (reportedPeersBuilder_ == null) {
        ensureReportedPeersIsMutable();
        reportedPeers_.set(index, builderForValue.build());
        onChanged();
      } else {
        reportedPeersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Peer reportedPeers = 4;</code>
     */
    public Builder addReportedPeers(Peer value) {
      if (reportedPeersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReportedPeersIsMutable();
        reportedPeers_.add(value);
        onChanged();
      } else {
        reportedPeersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Peer reportedPeers = 4;</code>
     */
    public Builder addReportedPeers(
        int index, Peer value) {
      if (reportedPeersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReportedPeersIsMutable();
        reportedPeers_.add(index, value);
        onChanged();
      } else {
        reportedPeersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Peer reportedPeers = 4;</code>
     */
    public Builder addReportedPeers(
        Peer.Builder builderForValue) {
      if (reportedPeersBuilder_ == null) {
        ensureReportedPeersIsMutable();
        reportedPeers_.add(builderForValue.build());
        onChanged();
      } else {
        reportedPeersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Peer reportedPeers = 4;</code>
     */
    public Builder addReportedPeers(
        int index, Peer.Builder builderForValue) {
      if (reportedPeersBuilder_ == null) {
        ensureReportedPeersIsMutable();
        reportedPeers_.add(index, builderForValue.build());
        onChanged();
      } else {
        reportedPeersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Peer reportedPeers = 4;</code>
     */
    public Builder addAllReportedPeers(
        Iterable<? extends Peer> values) {
      if (reportedPeersBuilder_ == null) {
        ensureReportedPeersIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, reportedPeers_);
        onChanged();
      } else {
        reportedPeersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Peer reportedPeers = 4;</code>
     */
    public Builder clearReportedPeers() {
      if (reportedPeersBuilder_ == null) {
        // Replaces the list instead of clearing it, because the current list may be shared with a
        // built message.
        reportedPeers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        reportedPeersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Peer reportedPeers = 4;</code>
     */
    public Builder removeReportedPeers(int index) {
      if (reportedPeersBuilder_ == null) {
        ensureReportedPeersIsMutable();
        reportedPeers_.remove(index);
        onChanged();
      } else {
        reportedPeersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Peer reportedPeers = 4;</code>
     */
    public Peer.Builder getReportedPeersBuilder(
        int index) {
      // Switches the peers to builder mode for good, so that edits made through the returned
      // Peer.Builder show up in later builds.
      return internalGetReportedPeersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Peer reportedPeers = 4;</code>
     */
    public PeerOrBuilder getReportedPeersOrBuilder(
        int index) {
      if (reportedPeersBuilder_ == null) {
        return reportedPeers_.get(index);  } else {
        return reportedPeersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Peer reportedPeers = 4;</code>
     */
    public java.util.List<? extends PeerOrBuilder>
         getReportedPeersOrBuilderList() {
      if (reportedPeersBuilder_ != null) {
        return reportedPeersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(reportedPeers_);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Peer reportedPeers = 4;</code>
     */
    public Peer.Builder addReportedPeersBuilder() {
      // Appends a default Peer and returns its builder, so the new entry can be filled in place.
      return internalGetReportedPeersFieldBuilder().addBuilder(
          Peer.getDefaultInstance());
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Peer reportedPeers = 4;</code>
     */
    public Peer.Builder addReportedPeersBuilder(
        int index) {
      return internalGetReportedPeersFieldBuilder().addBuilder(
          index, Peer.getDefaultInstance());
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Peer reportedPeers = 4;</code>
     */
    public java.util.List<Peer.Builder>
         getReportedPeersBuilderList() {
      return internalGetReportedPeersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Peer, Peer.Builder, PeerOrBuilder>
        internalGetReportedPeersFieldBuilder() {
      if (reportedPeersBuilder_ == null) {
        // Hands over the current list together with its ownership bit 0x8, so a list that is not
        // owned is copied before any edit. The plain field is then set to null.
        reportedPeersBuilder_ = new RepeatedFieldBuilder<>(
            reportedPeers_,
            ((bitField0_ & 0x00000008) != 0),
            getParentForChildren(),
            isClean());
        reportedPeers_ = null;
      }
      return reportedPeersBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.GetPeersRequest)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.GetPeersRequest)
  private static final GetPeersRequest DEFAULT_INSTANCE;
  static {
    // Every field is at its default: no address, nonce 0 and empty lists.
    DEFAULT_INSTANCE = new GetPeersRequest();
  }

  public static GetPeersRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetPeersRequest>
      PARSER = new AbstractParser<GetPeersRequest>() {
    @Override
    public GetPeersRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so no state is carried over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The part read before the failure is attached, so callers can inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Errors about missing fields are converted into the parser's usual exception type, with
        // the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped into InvalidProtocolBufferException, with the partial
        // message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which would pass anyway because the type has
      // no required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<GetPeersRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetPeersRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetPeersRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
