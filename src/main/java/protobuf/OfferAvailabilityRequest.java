/*
 * Holds one request with an offer id, an optional public key ring, a taker trade price, a list of
 * int32 capability codes, a uid, a taker API flag and an optional nested trade request, and
 * converts it to and from the Protocol Buffers wire format. Messages offer no setters; values come
 * either from the nested Builder, whose buildPartial copies only the fields its presence bits
 * mark, or from PARSER, which runs a CodedInputStream through the Builder's tag loop. writeTo
 * calls getSerializedSize first, which caches the total size and also the packed byte length of
 * the capability list that writeTo then writes. The string fields hold either a String or a
 * ByteString and switch form lazily on access, and the size and hash are cached per instance.
 */
package protobuf;

// Protobuf Java Version: 4.35.0
public final class OfferAvailabilityRequest extends
    com.google.protobuf.GeneratedMessage
    implements OfferAvailabilityRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the linked Protocol Buffers runtime accepts code
    // written against version 4.35.0; an incompatible runtime makes class initialization fail.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "OfferAvailabilityRequest");
  }
  // Use OfferAvailabilityRequest.newBuilder() to construct.
  private OfferAvailabilityRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the fields stay at their defaults until buildPartial0
    // copies the values that are marked present.
    super(builder);
  }
  /**
   * In the shown code this constructor is used only to create DEFAULT_INSTANCE, so the empty
   * strings and the empty list here are the defaults that every getter falls back to.
   */
  private OfferAvailabilityRequest() {
    offerId_ = "";
    supportedCapabilities_ = emptyIntList();
    uid_ = "";
  }

  /**
   * The static and instance lookups return the same shared descriptor, so reflection over a
   * message, its type or its builder sees one schema.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Pb.internal_static_io_haveno_protobuffer_OfferAvailabilityRequest_descriptor;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return Pb.internal_static_io_haveno_protobuffer_OfferAvailabilityRequest_descriptor;
  }

  /**
   * Binds this class and Builder to the shared accessor table on first use, so reflective get and
   * set calls can reach the fields.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Pb.internal_static_io_haveno_protobuffer_OfferAvailabilityRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OfferAvailabilityRequest.class, Builder.class);
  }

  /**
   * The message has its own presence bits, separate from the Builder's: 0x1 means pub_key_ring is
   * set and 0x2 means trade_request is set. Scalar fields have no bit here and count as absent
   * when they equal their default.
   */
  private int bitField0_;
  public static final int OFFER_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters below replace it with whichever form was
   * last asked for, and volatile publishes that swap to other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object offerId_ = "";
  /**
   * <code>string offer_id = 1;</code>
   * @return The offerId.
   */
  @Override
  public java.lang.String getOfferId() {
    // When the field holds a String it is returned as is. When it holds bytes, for example after
    // parsing, they are decoded as UTF-8 once and the String replaces them, so later calls skip
    // the decode.
    java.lang.Object ref = offerId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      offerId_ = s;
      return s;
    }
  }
  /**
   * <code>string offer_id = 1;</code>
   * @return The bytes for offerId.
   */
  @Override
  public com.google.protobuf.ByteString
      getOfferIdBytes() {
    // This is the reverse of getOfferId: a String is encoded to UTF-8 once and the ByteString is
    // cached, so a later writeTo or a repeated call reuses the bytes.
    java.lang.Object ref = offerId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      offerId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PUB_KEY_RING_FIELD_NUMBER = 2;
  private protobuf.PubKeyRing pubKeyRing_;
  /**
   * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
   * @return Whether the pubKeyRing field is set.
   */
  @Override
  public boolean hasPubKeyRing() {
    // Presence comes from the bit and not from a null check, so a field set to an empty PubKeyRing
    // still reports true and is written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
   * @return The pubKeyRing.
   */
  @Override
  public protobuf.PubKeyRing getPubKeyRing() {
    // A message field that was never set returns the shared default PubKeyRing instead of null, so
    // callers can chain getters without checking hasPubKeyRing first.
    return pubKeyRing_ == null ? protobuf.PubKeyRing.getDefaultInstance() : pubKeyRing_;
  }
  /**
   * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
   */
  @Override
  public protobuf.PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
    return pubKeyRing_ == null ? protobuf.PubKeyRing.getDefaultInstance() : pubKeyRing_;
  }

  public static final int TAKERS_TRADE_PRICE_FIELD_NUMBER = 3;
  /**
   * A value of zero is not written at all, so a receiver cannot tell an explicit 0 from a field
   * that was never set.
   */
  private long takersTradePrice_ = 0L;
  /**
   * <code>int64 takers_trade_price = 3;</code>
   * @return The takersTradePrice.
   */
  @Override
  public long getTakersTradePrice() {
    return takersTradePrice_;
  }

  public static final int SUPPORTED_CAPABILITIES_FIELD_NUMBER = 4;
  /**
   * In every shown path the list held here is immutable, either the shared empty list or a list
   * frozen in buildPartial0 before it was handed over, so getSupportedCapabilitiesList can return
   * it without copying.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList supportedCapabilities_ =
      emptyIntList();
  /**
   * <code>repeated int32 supported_capabilities = 4;</code>
   * @return A list containing the supportedCapabilities.
   */
  @Override
  public java.util.List<java.lang.Integer>
      getSupportedCapabilitiesList() {
    return supportedCapabilities_;
  }
  /**
   * <code>repeated int32 supported_capabilities = 4;</code>
   * @return The count of supportedCapabilities.
   */
  public int getSupportedCapabilitiesCount() {
    return supportedCapabilities_.size();
  }
  /**
   * <code>repeated int32 supported_capabilities = 4;</code>
   * @param index The index of the element to return.
   * @return The supportedCapabilities at the given index.
   */
  public int getSupportedCapabilities(int index) {
    return supportedCapabilities_.getInt(index);
  }
  /**
   * The byte length of the packed capability values, without tag or length prefix. It stays -1
   * until computeSerializedSize_0 runs, and writeTo depends on it being filled first.
   */
  private int supportedCapabilitiesMemoizedSerializedSize = -1;

  public static final int UID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object uid_ = "";
  /**
   * <code>string uid = 5;</code>
   * @return The uid.
   */
  @Override
  public java.lang.String getUid() {
    java.lang.Object ref = uid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      uid_ = s;
      return s;
    }
  }
  /**
   * <code>string uid = 5;</code>
   * @return The bytes for uid.
   */
  @Override
  public com.google.protobuf.ByteString
      getUidBytes() {
    java.lang.Object ref = uid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      uid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IS_TAKER_API_USER_FIELD_NUMBER = 6;
  /**
   * False is the default and is not written, so only true reaches the wire as field 6.
   */
  private boolean isTakerApiUser_ = false;
  /**
   * <code>bool is_taker_api_user = 6;</code>
   * @return The isTakerApiUser.
   */
  @Override
  public boolean getIsTakerApiUser() {
    return isTakerApiUser_;
  }

  public static final int TRADE_REQUEST_FIELD_NUMBER = 7;
  private protobuf.InitTradeRequest tradeRequest_;
  /**
   * <code>.io.haveno.protobuffer.InitTradeRequest trade_request = 7;</code>
   * @return Whether the tradeRequest field is set.
   */
  @Override
  public boolean hasTradeRequest() {
    // Uses message bit 0x2, which buildPartial0 maps from the Builder's bit 0x40.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.io.haveno.protobuffer.InitTradeRequest trade_request = 7;</code>
   * @return The tradeRequest.
   */
  @Override
  public protobuf.InitTradeRequest getTradeRequest() {
    return tradeRequest_ == null ? protobuf.InitTradeRequest.getDefaultInstance() : tradeRequest_;
  }
  /**
   * <code>.io.haveno.protobuffer.InitTradeRequest trade_request = 7;</code>
   */
  @Override
  public protobuf.InitTradeRequestOrBuilder getTradeRequestOrBuilder() {
    return tradeRequest_ == null ? protobuf.InitTradeRequest.getDefaultInstance() : tradeRequest_;
  }

  /**
   * -1 means not yet checked, and 1 means the check passed. The message has no required fields, so
   * the first call stores 1 and returns true.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it fills supportedCapabilitiesMemoizedSerializedSize, which the
    // packed length prefix below needs. Without this call a fresh message would write -1 as that
    // length.
    getSerializedSize();
    // Fields are written in ascending field number, and proto3 scalars equal to their default are
    // skipped, so the empty offer id and uid produce no bytes.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(offerId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, offerId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getPubKeyRing());
    }
    if (takersTradePrice_ != 0L) {
      output.writeInt64(3, takersTradePrice_);
    }
    if (getSupportedCapabilitiesList().size() > 0) {
      // The capability list is written packed: tag 34, which is (4 << 3) | 2 for a
      // length-delimited field 4, then one byte length, then the bare values with no tag each.
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(supportedCapabilitiesMemoizedSerializedSize);
    }
    // For an empty list this loop writes nothing, which matches the skipped tag and length above.
    for (int i = 0; i < supportedCapabilities_.size(); i++) {
      output.writeInt32NoTag(supportedCapabilities_.getInt(i));
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(uid_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 5, uid_);
    }
    if (isTakerApiUser_ != false) {
      output.writeBool(6, isTakerApiUser_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(7, getTradeRequest());
    }
    // Unknown fields kept from parsing are written last, so data from fields this schema does not
    // know about is passed on unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Messages do not change, so the cached value stays
    // correct for the life of the instance.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Mirrors writeTo step by step: every condition here has to match the one that guards the
   * matching write, or the size would not fit the bytes written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(offerId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, offerId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPubKeyRing());
    }
    if (takersTradePrice_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, takersTradePrice_);
    }
    {
      // Example: capabilities [1, 300] take 1 and 2 bytes as varints, so dataSize is 3. Adding 1
      // tag byte and 1 length byte gives 5. A negative int32 takes 10 bytes, because it is sign
      // extended to 64 bits.
      int dataSize = 0;
      for (int i = 0; i < supportedCapabilities_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(supportedCapabilities_.getInt(i));
      }
      size += dataSize;
      if (!getSupportedCapabilitiesList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (0), so writeTo always finds a current value after
      // getSerializedSize has run.
      supportedCapabilitiesMemoizedSerializedSize = dataSize;
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(uid_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(5, uid_);
    }
    if (isTakerApiUser_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, isTakerApiUser_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getTradeRequest());
    }
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the base class comparison instead of being rejected
    // at once.
    if (!(obj instanceof OfferAvailabilityRequest)) {
      return super.equals(obj);
    }
    OfferAvailabilityRequest other = (OfferAvailabilityRequest) obj;

    if (!getOfferId()
        .equals(other.getOfferId())) return false;
    // The message fields compare presence first, so an unset field and a field set to an empty
    // message are not equal, even though both getters return equal default values.
    if (hasPubKeyRing() != other.hasPubKeyRing()) return false;
    if (hasPubKeyRing()) {
      if (!getPubKeyRing()
          .equals(other.getPubKeyRing())) return false;
    }
    if (getTakersTradePrice()
        != other.getTakersTradePrice()) return false;
    // Capability lists are equal only when they hold the same values in the same order.
    if (!getSupportedCapabilitiesList()
        .equals(other.getSupportedCapabilitiesList())) return false;
    if (!getUid()
        .equals(other.getUid())) return false;
    if (getIsTakerApiUser()
        != other.getIsTakerApiUser()) return false;
    if (hasTradeRequest() != other.hasTradeRequest()) return false;
    if (hasTradeRequest()) {
      if (!getTradeRequest()
          .equals(other.getTradeRequest())) return false;
    }
    // Unknown fields take part, so two messages parsed from inputs that differ only in unknown
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet; if a computed hash happens to be 0, it is
    // simply computed again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor's hash. Each included field then mixes in its number times
    // 37 and its value times 53, and the unknown fields come last times 29, which keeps the hash
    // consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OFFER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOfferId().hashCode();
    if (hasPubKeyRing()) {
      hash = (37 * hash) + PUB_KEY_RING_FIELD_NUMBER;
      hash = (53 * hash) + getPubKeyRing().hashCode();
    }
    hash = (37 * hash) + TAKERS_TRADE_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTakersTradePrice());
    // The list and the two message fields take part only when present or non-empty, while the
    // scalar fields are always mixed in, defaults included.
    if (getSupportedCapabilitiesCount() > 0) {
      hash = (37 * hash) + SUPPORTED_CAPABILITIES_FIELD_NUMBER;
      hash = (53 * hash) + getSupportedCapabilitiesList().hashCode();
    }
    hash = (37 * hash) + UID_FIELD_NUMBER;
    hash = (53 * hash) + getUid().hashCode();
    hash = (37 * hash) + IS_TAKER_API_USER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsTakerApiUser());
    if (hasTradeRequest()) {
      hash = (37 * hash) + TRADE_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getTradeRequest().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER. The byte and buffer forms report failures
   * as InvalidProtocolBufferException, and the stream forms can also throw plain IOException from
   * the stream.
   */
  public static OfferAvailabilityRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferAvailabilityRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferAvailabilityRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferAvailabilityRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferAvailabilityRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferAvailabilityRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferAvailabilityRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OfferAvailabilityRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static OfferAvailabilityRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static OfferAvailabilityRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OfferAvailabilityRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OfferAvailabilityRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the short path in toBuilder, so this returns a new empty Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OfferAvailabilityRequest prototype) {
    // Starts empty and merges the prototype, so only the prototype's non-default and present
    // fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is compared by identity; any other message is copied into a new Builder
    // through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent lets this builder notify an enclosing builder when its contents change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.haveno.protobuffer.OfferAvailabilityRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.OfferAvailabilityRequest)
      OfferAvailabilityRequestOrBuilder {
    /**
     * The Builder keeps its own copies of all seven fields and one presence bit for each (0x1 to
     * 0x40 in field order), and nested messages may instead live in a field builder. It reports
     * the same descriptor as the message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_haveno_protobuffer_OfferAvailabilityRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_haveno_protobuffer_OfferAvailabilityRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OfferAvailabilityRequest.class, Builder.class);
    }

    // Construct using protobuf.OfferAvailabilityRequest.newBuilder()
    private Builder() {
      // Both constructors may create the nested field builders up front, depending on the library
      // flag checked in maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the library's alwaysUseFieldBuilders flag on, both nested field builders are created
      // at once instead of on first use.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetPubKeyRingFieldBuilder();
        internalGetTradeRequestFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit, and disposes the nested field builders so they stop
      // reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      offerId_ = "";
      pubKeyRing_ = null;
      if (pubKeyRingBuilder_ != null) {
        pubKeyRingBuilder_.dispose();
        pubKeyRingBuilder_ = null;
      }
      takersTradePrice_ = 0L;
      supportedCapabilities_ = emptyIntList();
      uid_ = "";
      isTakerApiUser_ = false;
      tradeRequest_ = null;
      if (tradeRequestBuilder_ != null) {
        tradeRequestBuilder_.dispose();
        tradeRequestBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_haveno_protobuffer_OfferAvailabilityRequest_descriptor;
    }

    @Override
    public OfferAvailabilityRequest getDefaultInstanceForType() {
      return OfferAvailabilityRequest.getDefaultInstance();
    }

    @Override
    public OfferAvailabilityRequest build() {
      // The message has no required fields, so isInitialized passes and the exception branch is
      // not reached for this type.
      OfferAvailabilityRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OfferAvailabilityRequest buildPartial() {
      OfferAvailabilityRequest result = new OfferAvailabilityRequest(this);
      // When no builder bit is set, every field keeps the defaults from the message's field
      // initializers, so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(OfferAvailabilityRequest result) {
      // Translates builder bits into message bits. For example, with pub_key_ring and
      // trade_request set, the builder bits are 0x02 | 0x40 = 0x42, and the message gets 0x1 | 0x2
      // = 0x3. Scalar bits only decide whether a value is copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.offerId_ = offerId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.pubKeyRing_ = pubKeyRingBuilder_ == null
            ? pubKeyRing_
            : pubKeyRingBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.takersTradePrice_ = takersTradePrice_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The list is frozen before the message shares it, so any later edit through this builder
        // goes through ensureSupportedCapabilitiesIsMutable, which copies first and leaves the
        // built message unchanged.
        supportedCapabilities_.makeImmutable();
        result.supportedCapabilities_ = supportedCapabilities_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.uid_ = uid_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.isTakerApiUser_ = isTakerApiUser_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.tradeRequest_ = tradeRequestBuilder_ == null
            ? tradeRequest_
            : tradeRequestBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // Uses OR instead of plain assignment, so bits already set on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed field-by-field merge, and any other message
      // goes through the base class's reflective merge.
      if (other instanceof OfferAvailabilityRequest) {
        return mergeFrom((OfferAvailabilityRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OfferAvailabilityRequest other) {
      // Merging the default instance would change nothing, so the method returns early, without
      // even calling onChanged.
      if (other == OfferAvailabilityRequest.getDefaultInstance()) return this;
      // Scalars and strings are copied only when they differ from the default, so merging a
      // message with an empty offer id keeps this builder's value.
      if (!other.getOfferId().isEmpty()) {
        offerId_ = other.offerId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasPubKeyRing()) {
        mergePubKeyRing(other.getPubKeyRing());
      }
      if (other.getTakersTradePrice() != 0L) {
        setTakersTradePrice(other.getTakersTradePrice());
      }
      // An empty builder list simply adopts the other message's frozen list. A non-empty one is
      // copied if needed and the other's values are appended, so repeated values add up and are
      // not replaced.
      if (!other.supportedCapabilities_.isEmpty()) {
        if (supportedCapabilities_.isEmpty()) {
          supportedCapabilities_ = other.supportedCapabilities_;
          supportedCapabilities_.makeImmutable();
          bitField0_ |= 0x00000008;
        } else {
          ensureSupportedCapabilitiesIsMutable();
          supportedCapabilities_.addAll(other.supportedCapabilities_);
        }
        onChanged();
      }
      if (!other.getUid().isEmpty()) {
        uid_ = other.uid_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.getIsTakerApiUser() != false) {
        setIsTakerApiUser(other.getIsTakerApiUser());
      }
      if (other.hasTradeRequest()) {
        mergeTradeRequest(other.getTradeRequest());
      }
      // Unknown fields are merged too, so data the schema does not know about survives a copy
      // through newBuilder(prototype).
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is required, so any builder state counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though this message has no extensions; a null registry fails
      // before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. Zero means the input has ended and ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited. readStringRequireUtf8 rejects bytes that are
            // not valid UTF-8.
            case 10: {
              offerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // The nested message is read into the field builder, so a second occurrence of tag 18
            // merges into the first instead of replacing it.
            case 18: {
              input.readMessage(
                  internalGetPubKeyRingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              takersTradePrice_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Tag 32 accepts a single unpacked int32 for field 4. The presence bit is set inside
            // ensureSupportedCapabilitiesIsMutable.
            case 32: {
              int v = input.readInt32();
              ensureSupportedCapabilitiesIsMutable();
              supportedCapabilities_.addInt(v);
              break;
            } // case 32
            // Tag 34 is the packed form. The length limits reading to the block, the loop reads
            // int32 values until the block is used up, and popLimit restores the outer limit. Both
            // forms may appear in one input and are appended in order.
            case 34: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureSupportedCapabilitiesIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                supportedCapabilities_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 34
            case 42: {
              uid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              isTakerApiUser_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              input.readMessage(
                  internalGetTradeRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Unrecognized tags are kept as unknown fields. A false return means an end-group tag,
            // which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Any IOException wrapped inside the exception is thrown as the IOException itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns about fields that were set before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field order: offer_id 0x1, pub_key_ring 0x2, takers_trade_price 0x4,
     * supported_capabilities 0x8, uid 0x10, is_taker_api_user 0x20 and trade_request 0x40.
     */
    private int bitField0_;

    /**
     * Like the message field, this holds a String or a ByteString and is switched lazily by the
     * two getters below.
     */
    private java.lang.Object offerId_ = "";
    /**
     * <code>string offer_id = 1;</code>
     * @return The offerId.
     */
    public java.lang.String getOfferId() {
      java.lang.Object ref = offerId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        offerId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string offer_id = 1;</code>
     * @return The bytes for offerId.
     */
    public com.google.protobuf.ByteString
        getOfferIdBytes() {
      java.lang.Object ref = offerId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        offerId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string offer_id = 1;</code>
     * @param value The offerId to set.
     * @return This builder for chaining.
     */
    public Builder setOfferId(
        java.lang.String value) {
      // Null is rejected; an empty string is accepted and marked present, but writeTo still skips
      // it because it equals the default.
      if (value == null) { throw new NullPointerException(); }
      offerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string offer_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferId() {
      // Resets to the default instance's value, which is the empty string.
      offerId_ = getDefaultInstance().getOfferId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string offer_id = 1;</code>
     * @param value The bytes for offerId to set.
     * @return This builder for chaining.
     */
    public Builder setOfferIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so they cannot reach serialization.
      checkByteStringIsUtf8(value);
      offerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private protobuf.PubKeyRing pubKeyRing_;
    /**
     * At most one of pubKeyRing_ and pubKeyRingBuilder_ holds the value: once the field builder
     * exists, pubKeyRing_ is set to null and every access goes through the field builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.PubKeyRing, protobuf.PubKeyRing.Builder, protobuf.PubKeyRingOrBuilder> pubKeyRingBuilder_;
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
     * @return Whether the pubKeyRing field is set.
     */
    public boolean hasPubKeyRing() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
     * @return The pubKeyRing.
     */
    public protobuf.PubKeyRing getPubKeyRing() {
      // Which source is read depends on whether the field builder has been created; an unset field
      // gives the default PubKeyRing.
      if (pubKeyRingBuilder_ == null) {
        return pubKeyRing_ == null ? protobuf.PubKeyRing.getDefaultInstance() : pubKeyRing_;
      } else {
        return pubKeyRingBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
     */
    public Builder setPubKeyRing(protobuf.PubKeyRing value) {
      // A null value is rejected directly here only when no field builder exists; otherwise the
      // value goes to the field builder's setMessage.
      if (pubKeyRingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pubKeyRing_ = value;
      } else {
        pubKeyRingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
     */
    public Builder setPubKeyRing(
        protobuf.PubKeyRing.Builder builderForValue) {
      // The given builder is built right away, so later changes to it do not reach this field.
      if (pubKeyRingBuilder_ == null) {
        pubKeyRing_ = builderForValue.build();
      } else {
        pubKeyRingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
     */
    public Builder mergePubKeyRing(protobuf.PubKeyRing value) {
      // The value is merged field by field only if a non-default PubKeyRing is already present;
      // otherwise it simply replaces the stored value.
      if (pubKeyRingBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          pubKeyRing_ != null &&
          pubKeyRing_ != protobuf.PubKeyRing.getDefaultInstance()) {
          getPubKeyRingBuilder().mergeFrom(value);
        } else {
          pubKeyRing_ = value;
        }
      } else {
        pubKeyRingBuilder_.mergeFrom(value);
      }
      // The presence bit is set based on the plain field, which is non-null after the
      // direct-replace branch.
      if (pubKeyRing_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
     */
    public Builder clearPubKeyRing() {
      // Clears the bit and both storage forms, and disposes the field builder so it no longer
      // reports to this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      pubKeyRing_ = null;
      if (pubKeyRingBuilder_ != null) {
        pubKeyRingBuilder_.dispose();
        pubKeyRingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
     */
    public protobuf.PubKeyRing.Builder getPubKeyRingBuilder() {
      // Marks the field present before returning the nested builder, so hasPubKeyRing becomes true
      // and an empty PubKeyRing is written even if the caller never edits it.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetPubKeyRingFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
     */
    public protobuf.PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
      // Returns a live view through the field builder when one exists, so it reflects edits made
      // through getPubKeyRingBuilder.
      if (pubKeyRingBuilder_ != null) {
        return pubKeyRingBuilder_.getMessageOrBuilder();
      } else {
        return pubKeyRing_ == null ?
            protobuf.PubKeyRing.getDefaultInstance() : pubKeyRing_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.PubKeyRing, protobuf.PubKeyRing.Builder, protobuf.PubKeyRingOrBuilder> 
        internalGetPubKeyRingFieldBuilder() {
      // Created lazily and seeded with the current value or the default; the plain field is then
      // set to null so that only one copy of the value exists.
      if (pubKeyRingBuilder_ == null) {
        pubKeyRingBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            protobuf.PubKeyRing, protobuf.PubKeyRing.Builder, protobuf.PubKeyRingOrBuilder>(
                getPubKeyRing(),
                getParentForChildren(),
                isClean());
        pubKeyRing_ = null;
      }
      return pubKeyRingBuilder_;
    }

    private long takersTradePrice_ ;
    /**
     * <code>int64 takers_trade_price = 3;</code>
     * @return The takersTradePrice.
     */
    @Override
    public long getTakersTradePrice() {
      return takersTradePrice_;
    }
    /**
     * <code>int64 takers_trade_price = 3;</code>
     * @param value The takersTradePrice to set.
     * @return This builder for chaining.
     */
    public Builder setTakersTradePrice(long value) {

      // Sets the presence bit even for 0, but serialization still skips a zero price.
      takersTradePrice_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 takers_trade_price = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTakersTradePrice() {
      // Clears the bit and restores 0, so buildPartial0 leaves the message's default in place.
      bitField0_ = (bitField0_ & ~0x00000004);
      takersTradePrice_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, which cannot be changed; the first mutation replaces it
     * with a private copy.
     */
    private com.google.protobuf.Internal.IntList supportedCapabilities_ = emptyIntList();
    private void ensureSupportedCapabilitiesIsMutable() {
      // Copy on write: a list frozen by buildPartial0, mergeFrom or getSupportedCapabilitiesList
      // is copied before it is changed, so messages that share it keep their values. The bit is
      // set even when no copy is made.
      if (!supportedCapabilities_.isModifiable()) {
        supportedCapabilities_ = makeMutableCopy(supportedCapabilities_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated int32 supported_capabilities = 4;</code>
     * @return A list containing the supportedCapabilities.
     */
    public java.util.List<java.lang.Integer>
        getSupportedCapabilitiesList() {
      // Freezes the live list before returning it, so the caller cannot change builder state
      // through it; the next add or set makes a fresh copy.
      supportedCapabilities_.makeImmutable();
      return supportedCapabilities_;
    }
    /**
     * <code>repeated int32 supported_capabilities = 4;</code>
     * @return The count of supportedCapabilities.
     */
    public int getSupportedCapabilitiesCount() {
      return supportedCapabilities_.size();
    }
    /**
     * <code>repeated int32 supported_capabilities = 4;</code>
     * @param index The index of the element to return.
     * @return The supportedCapabilities at the given index.
     */
    public int getSupportedCapabilities(int index) {
      return supportedCapabilities_.getInt(index);
    }
    /**
     * <code>repeated int32 supported_capabilities = 4;</code>
     * @param index The index to set the value at.
     * @param value The supportedCapabilities to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedCapabilities(
        int index, int value) {

      // An index outside 0 to size - 1 fails in the list's setInt after the mutable copy has been
      // made.
      ensureSupportedCapabilitiesIsMutable();
      supportedCapabilities_.setInt(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 supported_capabilities = 4;</code>
     * @param value The supportedCapabilities to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedCapabilities(int value) {

      ensureSupportedCapabilitiesIsMutable();
      supportedCapabilities_.addInt(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 supported_capabilities = 4;</code>
     * @param values The supportedCapabilities to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportedCapabilities(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureSupportedCapabilitiesIsMutable();
      // Appends every value in iteration order after the mutable copy has been made; the previous
      // values stay.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, supportedCapabilities_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 supported_capabilities = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportedCapabilities() {
      // Goes back to the shared empty list instead of clearing in place, because the current list
      // may be shared with a built message.
      supportedCapabilities_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     * Handled the same way as offerId_: a String or a ByteString, switched lazily by the getters.
     */
    private java.lang.Object uid_ = "";
    /**
     * <code>string uid = 5;</code>
     * @return The uid.
     */
    public java.lang.String getUid() {
      java.lang.Object ref = uid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        uid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string uid = 5;</code>
     * @return The bytes for uid.
     */
    public com.google.protobuf.ByteString
        getUidBytes() {
      java.lang.Object ref = uid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        uid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string uid = 5;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(
        java.lang.String value) {
      // Null is rejected. An empty uid is marked present but is not written.
      if (value == null) { throw new NullPointerException(); }
      uid_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string uid = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      uid_ = getDefaultInstance().getUid();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string uid = 5;</code>
     * @param value The bytes for uid to set.
     * @return This builder for chaining.
     */
    public Builder setUidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 fails here, before the value is stored.
      checkByteStringIsUtf8(value);
      uid_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private boolean isTakerApiUser_ ;
    /**
     * <code>bool is_taker_api_user = 6;</code>
     * @return The isTakerApiUser.
     */
    @Override
    public boolean getIsTakerApiUser() {
      return isTakerApiUser_;
    }
    /**
     * <code>bool is_taker_api_user = 6;</code>
     * @param value The isTakerApiUser to set.
     * @return This builder for chaining.
     */
    public Builder setIsTakerApiUser(boolean value) {

      // Setting false still marks the field present, but writeTo only writes true.
      isTakerApiUser_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_taker_api_user = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsTakerApiUser() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isTakerApiUser_ = false;
      onChanged();
      return this;
    }

    private protobuf.InitTradeRequest tradeRequest_;
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.InitTradeRequest, protobuf.InitTradeRequest.Builder, protobuf.InitTradeRequestOrBuilder> tradeRequestBuilder_;
    /**
     * <code>.io.haveno.protobuffer.InitTradeRequest trade_request = 7;</code>
     * @return Whether the tradeRequest field is set.
     */
    public boolean hasTradeRequest() {
      // Builder bit 0x40 becomes message bit 0x2 in buildPartial0.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.io.haveno.protobuffer.InitTradeRequest trade_request = 7;</code>
     * @return The tradeRequest.
     */
    public protobuf.InitTradeRequest getTradeRequest() {
      // Reads from the field builder once it exists; otherwise it returns the stored value or the
      // shared default.
      if (tradeRequestBuilder_ == null) {
        return tradeRequest_ == null ? protobuf.InitTradeRequest.getDefaultInstance() : tradeRequest_;
      } else {
        return tradeRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.InitTradeRequest trade_request = 7;</code>
     */
    public Builder setTradeRequest(protobuf.InitTradeRequest value) {
      if (tradeRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tradeRequest_ = value;
      } else {
        tradeRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.InitTradeRequest trade_request = 7;</code>
     */
    public Builder setTradeRequest(
        protobuf.InitTradeRequest.Builder builderForValue) {
      if (tradeRequestBuilder_ == null) {
        tradeRequest_ = builderForValue.build();
      } else {
        tradeRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.InitTradeRequest trade_request = 7;</code>
     */
    public Builder mergeTradeRequest(protobuf.InitTradeRequest value) {
      // Same rule as mergePubKeyRing: merge into an existing non-default value, otherwise replace.
      if (tradeRequestBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          tradeRequest_ != null &&
          tradeRequest_ != protobuf.InitTradeRequest.getDefaultInstance()) {
          getTradeRequestBuilder().mergeFrom(value);
        } else {
          tradeRequest_ = value;
        }
      } else {
        tradeRequestBuilder_.mergeFrom(value);
      }
      if (tradeRequest_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.InitTradeRequest trade_request = 7;</code>
     */
    public Builder clearTradeRequest() {
      bitField0_ = (bitField0_ & ~0x00000040);
      tradeRequest_ = null;
      if (tradeRequestBuilder_ != null) {
        tradeRequestBuilder_.dispose();
        tradeRequestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.InitTradeRequest trade_request = 7;</code>
     */
    public protobuf.InitTradeRequest.Builder getTradeRequestBuilder() {
      // Marks trade_request present as soon as the nested builder is requested, even if it stays
      // empty.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetTradeRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.InitTradeRequest trade_request = 7;</code>
     */
    public protobuf.InitTradeRequestOrBuilder getTradeRequestOrBuilder() {
      if (tradeRequestBuilder_ != null) {
        return tradeRequestBuilder_.getMessageOrBuilder();
      } else {
        return tradeRequest_ == null ?
            protobuf.InitTradeRequest.getDefaultInstance() : tradeRequest_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.InitTradeRequest trade_request = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.InitTradeRequest, protobuf.InitTradeRequest.Builder, protobuf.InitTradeRequestOrBuilder> 
        internalGetTradeRequestFieldBuilder() {
      // Takes over the current value and then sets tradeRequest_ to null, so the field builder
      // becomes the only holder.
      if (tradeRequestBuilder_ == null) {
        tradeRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            protobuf.InitTradeRequest, protobuf.InitTradeRequest.Builder, protobuf.InitTradeRequestOrBuilder>(
                getTradeRequest(),
                getParentForChildren(),
                isClean());
        tradeRequest_ = null;
      }
      return tradeRequestBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.OfferAvailabilityRequest)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.OfferAvailabilityRequest)
  private static final OfferAvailabilityRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default and both presence
    // bits are clear.
    DEFAULT_INSTANCE = new OfferAvailabilityRequest();
  }

  public static OfferAvailabilityRequest getDefaultInstance() {
    // Shared by all callers; newBuilder, mergeFrom and toBuilder compare against it by identity.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<OfferAvailabilityRequest>
      PARSER = new com.google.protobuf.AbstractParser<OfferAvailabilityRequest>() {
    @Override
    public OfferAvailabilityRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a new builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The error carries the fields read before the failure as a partial message for the caller
        // to inspect.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, because no required-field check applies and a
      // message with missing fields is still valid.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the same parser that getParserForType returns.
   */
  public static com.google.protobuf.Parser<OfferAvailabilityRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<OfferAvailabilityRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public OfferAvailabilityRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
