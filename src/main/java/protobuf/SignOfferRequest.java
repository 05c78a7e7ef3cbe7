/*
 * Defines a read-only request message with twelve fields and converts it to and from the protobuf
 * wire format. The fields are an offer id, a sender node address, a public key ring, a sender
 * account id, an offer payload, a uid, a 64-bit date value, three reserve-transaction strings, a
 * list of key-image strings and a payout address. Instances come from the nested Builder, reached
 * through newBuilder, toBuilder or the shared PARSER. The builder collects values, records which
 * fields were touched in its own bit mask, and buildPartial copies only those fields into a new
 * message. String fields are held as either String or ByteString and converted lazily in each
 * direction, with the converted form cached in place. Serialization writes only non-empty scalars
 * and present nested messages, and the message caches its computed size and hash code after first
 * use.
 */
package protobuf;

/**
 * Protobuf type {@code io.haveno.protobuffer.SignOfferRequest}
 */
public final class SignOfferRequest extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.SignOfferRequest)
    SignOfferRequestOrBuilder {
/**
 * Pinned to 0 so that Java serialization of this message does not depend on a fingerprint computed
 * from the class shape.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime on the classpath to accept the version
    // numbers passed here, so a mismatched runtime fails when the class loads rather than later
    // during parsing or writing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "SignOfferRequest");
  }
  // Use SignOfferRequest.newBuilder() to construct.
  private SignOfferRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The message's fields keep their declared initial values here; buildPartial0 then overwrites
    // only those the builder marked as set, so an untouched string stays empty and an untouched
    // nested message stays null.
    super(builder);
  }
  /**
   * Called once, to create DEFAULT_INSTANCE; every string starts empty and the list starts as the
   * library's shared empty list, so the default instance reads as all defaults and writes zero
   * bytes.
   */
  private SignOfferRequest() {
    offerId_ = "";
    senderAccountId_ = "";
    uid_ = "";
    reserveTxHash_ = "";
    reserveTxHex_ = "";
    reserveTxKey_ = "";
    reserveTxKeyImages_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    payoutAddress_ = "";
  }

  /**
   * Returns the schema descriptor held in Pb, which reflection-based library code and hashCode use
   * to identify this message type.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Pb.internal_static_io_haveno_protobuffer_SignOfferRequest_descriptor;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return Pb.internal_static_io_haveno_protobuffer_SignOfferRequest_descriptor;
  }

  /**
   * Binds reflective field accessors for both the message and Builder classes on first use; later
   * calls return the already-initialized table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Pb.internal_static_io_haveno_protobuffer_SignOfferRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SignOfferRequest.class, Builder.class);
  }

  /**
   * Presence bits for the three nested message fields only: 0x1 is the sender node address, 0x2
   * the public key ring, 0x4 the offer payload. Strings, the date and the list have no bit, so an
   * empty or zero value is the same as unset.
   */
  private int bitField0_;
  public static final int OFFER_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, depending on whether the value came from a setter
   * or from parsing. It is volatile so a getter's cached conversion is seen by other threads as a
   * complete reference.
   */
  @SuppressWarnings("serial")
  private volatile Object offerId_ = "";
  /**
   * <code>string offer_id = 1;</code>
   * @return The offerId.
   */
  @Override
  public String getOfferId() {
    // Returns the text form. If the field still holds the raw bytes left by parsing, they are
    // decoded once and the String replaces them, so later calls return it without decoding again.
    Object ref = offerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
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
    // Inverse of getOfferId: a String is encoded to UTF-8 once and the ByteString is cached in its
    // place. Alternating calls to the two getters therefore switch the stored form back and forth,
    // but the value stays equal.
    Object ref = offerId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      offerId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SENDER_NODE_ADDRESS_FIELD_NUMBER = 2;
  /**
   * Null until the builder supplies a value. Presence is read from bit 0x1 rather than from
   * nullness, and the getters substitute the default NodeAddress so callers never receive null.
   */
  private NodeAddress senderNodeAddress_;
  /**
   * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
   * @return Whether the senderNodeAddress field is set.
   */
  @Override
  public boolean hasSenderNodeAddress() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
   * @return The senderNodeAddress.
   */
  @Override
  public NodeAddress getSenderNodeAddress() {
    return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
  }
  /**
   * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
   */
  @Override
  public NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
    // In a built message the value is already a finished NodeAddress, so the same object serves as
    // the read-only view.
    return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
  }

  public static final int PUB_KEY_RING_FIELD_NUMBER = 3;
  /**
   * Same pattern as the sender node address, with presence in bit 0x2 of bitField0_.
   */
  private PubKeyRing pubKeyRing_;
  /**
   * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
   * @return Whether the pubKeyRing field is set.
   */
  @Override
  public boolean hasPubKeyRing() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
   * @return The pubKeyRing.
   */
  @Override
  public PubKeyRing getPubKeyRing() {
    return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
  }
  /**
   * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
   */
  @Override
  public PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
    return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
  }

  public static final int SENDER_ACCOUNT_ID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object senderAccountId_ = "";
  /**
   * <code>string sender_account_id = 4;</code>
   * @return The senderAccountId.
   */
  @Override
  public String getSenderAccountId() {
    Object ref = senderAccountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      senderAccountId_ = s;
      return s;
    }
  }
  /**
   * <code>string sender_account_id = 4;</code>
   * @return The bytes for senderAccountId.
   */
  @Override
  public com.google.protobuf.ByteString
      getSenderAccountIdBytes() {
    Object ref = senderAccountId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      senderAccountId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OFFER_PAYLOAD_FIELD_NUMBER = 5;
  /**
   * Nested payload; presence is bit 0x4, and an unset field reads as OfferPayload's default
   * instance.
   */
  private OfferPayload offerPayload_;
  /**
   * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 5;</code>
   * @return Whether the offerPayload field is set.
   */
  @Override
  public boolean hasOfferPayload() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 5;</code>
   * @return The offerPayload.
   */
  @Override
  public OfferPayload getOfferPayload() {
    return offerPayload_ == null ? OfferPayload.getDefaultInstance() : offerPayload_;
  }
  /**
   * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 5;</code>
   */
  @Override
  public OfferPayloadOrBuilder getOfferPayloadOrBuilder() {
    return offerPayload_ == null ? OfferPayload.getDefaultInstance() : offerPayload_;
  }

  public static final int UID_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object uid_ = "";
  /**
   * <code>string uid = 6;</code>
   * @return The uid.
   */
  @Override
  public String getUid() {
    Object ref = uid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      uid_ = s;
      return s;
    }
  }
  /**
   * <code>string uid = 6;</code>
   * @return The bytes for uid.
   */
  @Override
  public com.google.protobuf.ByteString
      getUidBytes() {
    Object ref = uid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      uid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CURRENT_DATE_FIELD_NUMBER = 7;
  /**
   * Plain int64 with no presence tracking. 0 is both the default and the value treated as unset,
   * so a stored 0 is never written to the wire and a parsed message without field 7 reads 0.
   */
  private long currentDate_ = 0L;
  /**
   * <code>int64 current_date = 7;</code>
   * @return The currentDate.
   */
  @Override
  public long getCurrentDate() {
    return currentDate_;
  }

  public static final int RESERVE_TX_HASH_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object reserveTxHash_ = "";
  /**
   * <code>string reserve_tx_hash = 8;</code>
   * @return The reserveTxHash.
   */
  @Override
  public String getReserveTxHash() {
    Object ref = reserveTxHash_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      reserveTxHash_ = s;
      return s;
    }
  }
  /**
   * <code>string reserve_tx_hash = 8;</code>
   * @return The bytes for reserveTxHash.
   */
  @Override
  public com.google.protobuf.ByteString
      getReserveTxHashBytes() {
    Object ref = reserveTxHash_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      reserveTxHash_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RESERVE_TX_HEX_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object reserveTxHex_ = "";
  /**
   * <code>string reserve_tx_hex = 9;</code>
   * @return The reserveTxHex.
   */
  @Override
  public String getReserveTxHex() {
    Object ref = reserveTxHex_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      reserveTxHex_ = s;
      return s;
    }
  }
  /**
   * <code>string reserve_tx_hex = 9;</code>
   * @return The bytes for reserveTxHex.
   */
  @Override
  public com.google.protobuf.ByteString
      getReserveTxHexBytes() {
    Object ref = reserveTxHex_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      reserveTxHex_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RESERVE_TX_KEY_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object reserveTxKey_ = "";
  /**
   * <code>string reserve_tx_key = 10;</code>
   * @return The reserveTxKey.
   */
  @Override
  public String getReserveTxKey() {
    Object ref = reserveTxKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      reserveTxKey_ = s;
      return s;
    }
  }
  /**
   * <code>string reserve_tx_key = 10;</code>
   * @return The bytes for reserveTxKey.
   */
  @Override
  public com.google.protobuf.ByteString
      getReserveTxKeyBytes() {
    Object ref = reserveTxKey_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      reserveTxKey_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RESERVE_TX_KEY_IMAGES_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList reserveTxKeyImages_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string reserve_tx_key_images = 11;</code>
   * @return A list containing the reserveTxKeyImages.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getReserveTxKeyImagesList() {
    // Returns the backing list itself rather than a copy; it is the instance that buildPartial0
    // made immutable or the shared empty list, so callers cannot add to it through this reference.
    return reserveTxKeyImages_;
  }
  /**
   * <code>repeated string reserve_tx_key_images = 11;</code>
   * @return The count of reserveTxKeyImages.
   */
  @Override
  public int getReserveTxKeyImagesCount() {
    return reserveTxKeyImages_.size();
  }
  /**
   * <code>repeated string reserve_tx_key_images = 11;</code>
   * @param index The index of the element to return.
   * @return The reserveTxKeyImages at the given index.
   */
  @Override
  public String getReserveTxKeyImages(int index) {
    // Decodes the element to a String if it is still stored as bytes; an index outside 0 to count
    // minus 1 throws IndexOutOfBoundsException from the list.
    return reserveTxKeyImages_.get(index);
  }
  /**
   * <code>repeated string reserve_tx_key_images = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the reserveTxKeyImages at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getReserveTxKeyImagesBytes(int index) {
    // Returns the element's UTF-8 bytes, encoding a String element if needed.
    return reserveTxKeyImages_.getByteString(index);
  }

  public static final int PAYOUT_ADDRESS_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object payoutAddress_ = "";
  /**
   * <code>string payout_address = 12;</code>
   * @return The payoutAddress.
   */
  @Override
  public String getPayoutAddress() {
    Object ref = payoutAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      payoutAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string payout_address = 12;</code>
   * @return The bytes for payoutAddress.
   */
  @Override
  public com.google.protobuf.ByteString
      getPayoutAddressBytes() {
    Object ref = payoutAddress_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      payoutAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields and has no nested checks, so the first call reaches
    // this point, stores 1, and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Each string is written only when
    // non-empty, and isStringEmpty checks whichever form, String or ByteString, the field
    // currently holds.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(offerId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, offerId_);
    }
    // Nested messages are written when their presence bit is set, even if their content is
    // default. A present but empty NodeAddress still produces a tag byte and a zero length byte.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getSenderNodeAddress());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getPubKeyRing());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(senderAccountId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, senderAccountId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getOfferPayload());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(uid_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 6, uid_);
    }
    // A date of 0 is omitted. A non-zero value is written as a varint; a negative value takes the
    // full ten varint bytes.
    if (currentDate_ != 0L) {
      output.writeInt64(7, currentDate_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(reserveTxHash_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 8, reserveTxHash_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(reserveTxHex_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 9, reserveTxHex_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(reserveTxKey_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 10, reserveTxKey_);
    }
    // Every element is written with its own tag, including empty strings, because repeated fields
    // have no per-element default skipping. getRaw passes the stored form without decoding it.
    for (int i = 0; i < reserveTxKeyImages_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 11, reserveTxKeyImages_.getRaw(i));
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(payoutAddress_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 12, payoutAddress_);
    }
    // Fields not known to this schema, kept from parsing, are written last so they survive a parse
    // and write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must apply exactly the same conditions as writeTo; if the two disagree, a length prefix
   * computed from this size would not match the bytes actually written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(offerId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, offerId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSenderNodeAddress());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getPubKeyRing());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(senderAccountId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, senderAccountId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getOfferPayload());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(uid_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(6, uid_);
    }
    if (currentDate_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, currentDate_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(reserveTxHash_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(8, reserveTxHash_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(reserveTxHex_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(9, reserveTxHex_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(reserveTxKey_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(10, reserveTxKey_);
    }
    {
      // Sums only the payload sizes of the list elements, each a length varint plus UTF-8 bytes.
      // Three 64-character ASCII elements give 3 × (1 + 64) = 195 here.
      int dataSize = 0;
      for (int i = 0; i < reserveTxKeyImages_.size(); i++) {
        dataSize += computeStringSizeNoTag(reserveTxKeyImages_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element: field 11 with the length-delimited wire type gives 11 << 3
      // | 2 = 90, which fits in one varint byte. Continuing the example, 195 + 3 = 198.
      size += 1 * getReserveTxKeyImagesList().size();
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(payoutAddress_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(12, payoutAddress_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is shared with the superclass. Caching is valid because a
    // built message's fields do not change, and lazy string conversion does not change the encoded
    // length.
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
    // An identical reference is equal without comparing any field.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SignOfferRequest)) {
      // Any other type goes to the superclass comparison instead of being rejected here.
      return super.equals(obj);
    }
    SignOfferRequest other = (SignOfferRequest) obj;

    // Strings are compared as decoded text, so a field holding a ByteString equals one holding the
    // same text as a String. The comparison may cache the decoded form as a side effect.
    if (!getOfferId()
        .equals(other.getOfferId())) return false;
    // Presence is compared before content, so an explicitly set default NodeAddress is not equal
    // to an unset one, even though both getters return equal values.
    if (hasSenderNodeAddress() != other.hasSenderNodeAddress()) return false;
    if (hasSenderNodeAddress()) {
      if (!getSenderNodeAddress()
          .equals(other.getSenderNodeAddress())) return false;
    }
    if (hasPubKeyRing() != other.hasPubKeyRing()) return false;
    if (hasPubKeyRing()) {
      if (!getPubKeyRing()
          .equals(other.getPubKeyRing())) return false;
    }
    if (!getSenderAccountId()
        .equals(other.getSenderAccountId())) return false;
    if (hasOfferPayload() != other.hasOfferPayload()) return false;
    if (hasOfferPayload()) {
      if (!getOfferPayload()
          .equals(other.getOfferPayload())) return false;
    }
    if (!getUid()
        .equals(other.getUid())) return false;
    // Compared numerically, since the field has no presence; an unset date and an explicit 0 are
    // indistinguishable.
    if (getCurrentDate()
        != other.getCurrentDate()) return false;
    if (!getReserveTxHash()
        .equals(other.getReserveTxHash())) return false;
    if (!getReserveTxHex()
        .equals(other.getReserveTxHex())) return false;
    if (!getReserveTxKey()
        .equals(other.getReserveTxKey())) return false;
    // List equality is element by element in order, so the same key images in a different order
    // make the messages unequal.
    if (!getReserveTxKeyImagesList()
        .equals(other.getReserveTxKeyImagesList())) return false;
    if (!getPayoutAddress()
        .equals(other.getPayoutAddress())) return false;
    // Unknown fields kept from parsing also take part, so two messages with equal known fields but
    // different unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A result of 0 doubles as the not-yet-computed marker; in that case the hash is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor with 19. Each field then adds its field number
    // times 37 and its value hash times 53, so equal values in different fields change the hash
    // differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OFFER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOfferId().hashCode();
    // Nested messages are mixed in only when present, matching equals, which compares them only
    // when present.
    if (hasSenderNodeAddress()) {
      hash = (37 * hash) + SENDER_NODE_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getSenderNodeAddress().hashCode();
    }
    if (hasPubKeyRing()) {
      hash = (37 * hash) + PUB_KEY_RING_FIELD_NUMBER;
      hash = (53 * hash) + getPubKeyRing().hashCode();
    }
    hash = (37 * hash) + SENDER_ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSenderAccountId().hashCode();
    if (hasOfferPayload()) {
      hash = (37 * hash) + OFFER_PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getOfferPayload().hashCode();
    }
    hash = (37 * hash) + UID_FIELD_NUMBER;
    hash = (53 * hash) + getUid().hashCode();
    hash = (37 * hash) + CURRENT_DATE_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCurrentDate());
    hash = (37 * hash) + RESERVE_TX_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getReserveTxHash().hashCode();
    hash = (37 * hash) + RESERVE_TX_HEX_FIELD_NUMBER;
    hash = (53 * hash) + getReserveTxHex().hashCode();
    hash = (37 * hash) + RESERVE_TX_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getReserveTxKey().hashCode();
    // An empty list contributes nothing, so a message without key images hashes like one whose
    // list field was never touched.
    if (getReserveTxKeyImagesCount() > 0) {
      hash = (37 * hash) + RESERVE_TX_KEY_IMAGES_FIELD_NUMBER;
      hash = (53 * hash) + getReserveTxKeyImagesList().hashCode();
    }
    hash = (37 * hash) + PAYOUT_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getPayoutAddress().hashCode();
    // Unknown fields are mixed in last with multiplier 29, keeping hashCode consistent with
    // equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses through the shared PARSER, which then checks isInitialized. For this type that check
   * always passes, so only malformed input raises InvalidProtocolBufferException.
   */
  public static SignOfferRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SignOfferRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses an in-memory ByteString through the same parser; the result is a new message, and the
   * input is not modified.
   */
  public static SignOfferRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SignOfferRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a whole byte array as one message. There is no length prefix, so trailing bytes from
   * another message would be read as more fields.
   */
  public static SignOfferRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SignOfferRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads until the end of the stream. parseWithIOException rethrows an underlying I/O failure as
   * a plain IOException rather than as a protocol error.
   */
  public static SignOfferRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SignOfferRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. If the stream is already at its end, the result is null rather than an exception.
   */
  public static SignOfferRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SignOfferRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already-positioned CodedInputStream, reading up to its current limit or end.
   */
  public static SignOfferRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SignOfferRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance yields a fresh builder with every field unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype. Only its non-empty strings, non-zero date, present
   * nested messages and list elements are copied, which covers every value the prototype would
   * write.
   */
  public static Builder newBuilder(SignOfferRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is copied into a new builder through mergeFrom, so editing the builder
    // never affects this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to a parent builder, so edits made through it notify the
    // enclosing builder through the library's change callbacks.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.haveno.protobuffer.SignOfferRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.SignOfferRequest)
      SignOfferRequestOrBuilder {
    /**
     * The builder reports the same descriptor as the message, so reflective code treats both as
     * the same type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_haveno_protobuffer_SignOfferRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same lazily initialized accessor table as the message's, keyed by both classes.
      return Pb.internal_static_io_haveno_protobuffer_SignOfferRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SignOfferRequest.class, Builder.class);
    }

    // Construct using protobuf.SignOfferRequest.newBuilder()
    private Builder() {
      // Nested field builders are normally created only on demand; this call creates them early
      // only when the library's global flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // A builder attached to a parent goes through the same optional eager setup as a standalone
      // one.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, all three nested message fields get their SingleFieldBuilder at
      // construction instead of on first access.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetSenderNodeAddressFieldBuilder();
        internalGetPubKeyRingFieldBuilder();
        internalGetOfferPayloadFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and bit to the default. Nested field builders are disposed and dropped
      // so they stop notifying this builder, and the list goes back to the shared empty instance.
      super.clear();
      bitField0_ = 0;
      offerId_ = "";
      senderNodeAddress_ = null;
      if (senderNodeAddressBuilder_ != null) {
        senderNodeAddressBuilder_.dispose();
        senderNodeAddressBuilder_ = null;
      }
      pubKeyRing_ = null;
      if (pubKeyRingBuilder_ != null) {
        pubKeyRingBuilder_.dispose();
        pubKeyRingBuilder_ = null;
      }
      senderAccountId_ = "";
      offerPayload_ = null;
      if (offerPayloadBuilder_ != null) {
        offerPayloadBuilder_.dispose();
        offerPayloadBuilder_ = null;
      }
      uid_ = "";
      currentDate_ = 0L;
      reserveTxHash_ = "";
      reserveTxHex_ = "";
      reserveTxKey_ = "";
      reserveTxKeyImages_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      payoutAddress_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_haveno_protobuffer_SignOfferRequest_descriptor;
    }

    @Override
    public SignOfferRequest getDefaultInstanceForType() {
      return SignOfferRequest.getDefaultInstance();
    }

    @Override
    public SignOfferRequest build() {
      // buildPartial followed by the required-fields check. Because isInitialized is true for this
      // message, build never throws here.
      SignOfferRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SignOfferRequest buildPartial() {
      // Creates the message from its initial defaults; when no builder bit is set, the field copy
      // is skipped entirely and the result equals the default instance.
      SignOfferRequest result = new SignOfferRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Informs the library base class that a message has been produced from this builder.
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose builder bit is set and renumbers the nested-message bits into the
     * message's own mask. For example, builder bits 0x1, 0x4 and 0x40 (offer id, key ring, date)
     * give message bitField0_ = 0x2, because only the key ring has message-side presence.
     */
    private void buildPartial0(SignOfferRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.offerId_ = offerId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a field builder was created it now owns the value, so it is built; otherwise the
        // plain field is used. Only one of the two holds the value.
        result.senderNodeAddress_ = senderNodeAddressBuilder_ == null
            ? senderNodeAddress_
            : senderNodeAddressBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.pubKeyRing_ = pubKeyRingBuilder_ == null
            ? pubKeyRing_
            : pubKeyRingBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.senderAccountId_ = senderAccountId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.offerPayload_ = offerPayloadBuilder_ == null
            ? offerPayload_
            : offerPayloadBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.uid_ = uid_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.currentDate_ = currentDate_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.reserveTxHash_ = reserveTxHash_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.reserveTxHex_ = reserveTxHex_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.reserveTxKey_ = reserveTxKey_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // Freezes the list before the message shares it, so a later builder edit must copy first
        // (see ensureReserveTxKeyImagesIsMutable) and cannot change the built message.
        reserveTxKeyImages_.makeImmutable();
        result.reserveTxKeyImages_ = reserveTxKeyImages_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.payoutAddress_ = payoutAddress_;
      }
      // The new message's mask starts at zero, so OR-ing in the renumbered bits sets exactly the
      // nested fields copied above.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes to the
      // library's reflective merge.
      if (other instanceof SignOfferRequest) {
        return mergeFrom((SignOfferRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field with protobuf merge rules: scalars are overwritten, nested messages
     * merged recursively, and list elements appended.
     */
    public Builder mergeFrom(SignOfferRequest other) {
      // Merging the default instance would change nothing, so it returns at once without raising a
      // change notification.
      if (other == SignOfferRequest.getDefaultInstance()) return this;
      // An empty string in other leaves this builder's value untouched; a non-empty one overwrites
      // it. The raw field is copied, so whichever String or ByteString form other holds carries
      // over unconverted.
      if (!other.getOfferId().isEmpty()) {
        offerId_ = other.offerId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // A present nested message is merged into any existing value, so set subfields of other
      // replace subfields here while unset ones are kept.
      if (other.hasSenderNodeAddress()) {
        mergeSenderNodeAddress(other.getSenderNodeAddress());
      }
      if (other.hasPubKeyRing()) {
        mergePubKeyRing(other.getPubKeyRing());
      }
      if (!other.getSenderAccountId().isEmpty()) {
        senderAccountId_ = other.senderAccountId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasOfferPayload()) {
        mergeOfferPayload(other.getOfferPayload());
      }
      if (!other.getUid().isEmpty()) {
        uid_ = other.uid_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // A zero date in other is indistinguishable from unset, so it never overwrites a non-zero
      // date here.
      if (other.getCurrentDate() != 0L) {
        setCurrentDate(other.getCurrentDate());
      }
      if (!other.getReserveTxHash().isEmpty()) {
        reserveTxHash_ = other.reserveTxHash_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getReserveTxHex().isEmpty()) {
        reserveTxHex_ = other.reserveTxHex_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getReserveTxKey().isEmpty()) {
        reserveTxKey_ = other.reserveTxKey_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      // List elements are appended, never replaced. When this builder's list is empty it adopts
      // other's list instance instead of copying; a later add still copies first, because
      // ensureReserveTxKeyImagesIsMutable finds it unmodifiable.
      if (!other.reserveTxKeyImages_.isEmpty()) {
        if (reserveTxKeyImages_.isEmpty()) {
          reserveTxKeyImages_ = other.reserveTxKeyImages_;
          bitField0_ |= 0x00000400;
        } else {
          ensureReserveTxKeyImagesIsMutable();
          reserveTxKeyImages_.addAll(other.reserveTxKeyImages_);
        }
        onChanged();
      }
      if (!other.getPayoutAddress().isEmpty()) {
        payoutAddress_ = other.payoutAddress_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      // Unknown fields from other are merged as well, so they carry into the next build.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is ready to build in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number << 3 | wire type, so every case label encodes both. For
          // example, 10 is field 1 length-delimited and 56 is field 7 as a varint.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input ended or its limit was reached, which ends the loop
            // normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects text that is not valid UTF-8. If field 1 appears twice, the later value
              // wins, as protobuf requires for scalars.
              offerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Parses straight into the nested field builder, so if field 2 appears twice the two
              // occurrences are merged rather than the second replacing the first.
              input.readMessage(
                  internalGetSenderNodeAddressFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetPubKeyRingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              senderAccountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetOfferPayloadFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              uid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              // Field 7 uses wire type 0 (varint), hence tag 56 rather than a length-delimited
              // tag.
              currentDate_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              reserveTxHash_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              reserveTxHex_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              reserveTxKey_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              // Each occurrence of tag 90 appends one element; the ensure call also sets bit
              // 0x400, which is why this case does not set it itself.
              ensureReserveTxKeyImagesIsMutable();
              reserveTxKeyImages_.add(input.readStringRequireUtf8());
              break;
            } // case 90
            case 98: {
              payoutAddress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            default: {
              // Unrecognised tags are kept as unknown fields for re-serialization; a false return
              // means an end-group tag, which stops parsing here.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Protocol errors that wrap an underlying I/O failure are unwrapped so the caller sees the
        // original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about fields that were read
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side mask with one bit per field in declaration order: 0x1 offer id, 0x2 sender node
     * address, 0x4 key ring, 0x8 account id, 0x10 payload, 0x20 uid, 0x40 date, 0x80 reserve hash,
     * 0x100 hex, 0x200 key, 0x400 key images, 0x800 payout address. buildPartial0 copies only
     * fields whose bit is set.
     */
    private int bitField0_;

    /**
     * Same String/ByteString dual form as in the message, but not volatile, since a builder is
     * used through one reference at a time.
     */
    private Object offerId_ = "";
    /**
     * <code>string offer_id = 1;</code>
     * @return The offerId.
     */
    @Override
    public String getOfferId() {
      // Decodes a ByteString left by parsing or setOfferIdBytes once and caches the String in its
      // place.
      Object ref = offerId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        offerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string offer_id = 1;</code>
     * @return The bytes for offerId.
     */
    @Override
    public com.google.protobuf.ByteString
        getOfferIdBytes() {
      // Encodes a String to UTF-8 once and caches the bytes, for callers that pass the value on
      // without decoding.
      Object ref = offerId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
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
        String value) {
      // Null is rejected at once. Setting an empty string still sets bit 0x1, but the built
      // message will not write it, because writeTo skips empty strings.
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
      // Resets to the default instance's empty value and clears the bit, so buildPartial0 leaves
      // the message's initial value in place.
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
      // Bytes that are not valid UTF-8 are rejected here, so getOfferId can always decode whatever
      // this setter stored.
      checkByteStringIsUtf8(value);
      offerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Plain storage for the nested value, used until a field builder is created. After that this
     * is null and senderNodeAddressBuilder_ holds the value, so at most one of the two is in use.
     */
    private NodeAddress senderNodeAddress_;
    private com.google.protobuf.SingleFieldBuilder<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> senderNodeAddressBuilder_;
    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     * @return Whether the senderNodeAddress field is set.
     */
    @Override
    public boolean hasSenderNodeAddress() {
      // Reads builder bit 0x2, which buildPartial0 turns into message bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     * @return The senderNodeAddress.
     */
    @Override
    public NodeAddress getSenderNodeAddress() {
      // Reads from the field builder when one exists, since the plain field is null then;
      // otherwise falls back to the default instance when unset.
      if (senderNodeAddressBuilder_ == null) {
        return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
      } else {
        return senderNodeAddressBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     */
    public Builder setSenderNodeAddress(NodeAddress value) {
      // Without a field builder, null is rejected and the value is stored as given; with one, the
      // value replaces the builder's content.
      if (senderNodeAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        senderNodeAddress_ = value;
      } else {
        senderNodeAddressBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     */
    public Builder setSenderNodeAddress(
        NodeAddress.Builder builderForValue) {
      // Builds builderForValue immediately and stores the result, so later changes to the passed
      // builder are not reflected here.
      if (senderNodeAddressBuilder_ == null) {
        senderNodeAddress_ = builderForValue.build();
      } else {
        senderNodeAddressBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     */
    public Builder mergeSenderNodeAddress(NodeAddress value) {
      // When a non-default value is already present, the incoming message is merged into it
      // through a field builder. Otherwise the incoming value simply replaces the current one,
      // since merging into nothing is the same as assignment.
      if (senderNodeAddressBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          senderNodeAddress_ != null &&
          senderNodeAddress_ != NodeAddress.getDefaultInstance()) {
          getSenderNodeAddressBuilder().mergeFrom(value);
        } else {
          senderNodeAddress_ = value;
        }
      } else {
        senderNodeAddressBuilder_.mergeFrom(value);
      }
      // After a plain assignment the bit is set here; in the merge path
      // getSenderNodeAddressBuilder has already set it and nulled the plain field.
      if (senderNodeAddress_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     */
    public Builder clearSenderNodeAddress() {
      // Clears presence and drops both storage forms; the disposed field builder stops reporting
      // changes to this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      senderNodeAddress_ = null;
      if (senderNodeAddressBuilder_ != null) {
        senderNodeAddressBuilder_.dispose();
        senderNodeAddressBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     */
    public NodeAddress.Builder getSenderNodeAddressBuilder() {
      // Marks the field present before returning the nested builder, so even an untouched nested
      // builder results in a present, empty NodeAddress being written.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetSenderNodeAddressFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     */
    @Override
    public NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
      // Prefers the live field builder's view, so the caller sees edits made through the nested
      // builder without a build.
      if (senderNodeAddressBuilder_ != null) {
        return senderNodeAddressBuilder_.getMessageOrBuilder();
      } else {
        return senderNodeAddress_ == null ?
            NodeAddress.getDefaultInstance() : senderNodeAddress_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        internalGetSenderNodeAddressFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value and linked to this
      // builder for change notifications.
      if (senderNodeAddressBuilder_ == null) {
        senderNodeAddressBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                getSenderNodeAddress(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder; clearing the plain field keeps only one source of
        // the value, which every other accessor relies on.
        senderNodeAddress_ = null;
      }
      return senderNodeAddressBuilder_;
    }

    /**
     * Same plain-field or field-builder scheme as the sender node address. Presence is builder bit
     * 0x4, which maps to message bit 0x2.
     */
    private PubKeyRing pubKeyRing_;
    private com.google.protobuf.SingleFieldBuilder<
        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder> pubKeyRingBuilder_;
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
     * @return Whether the pubKeyRing field is set.
     */
    @Override
    public boolean hasPubKeyRing() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
     * @return The pubKeyRing.
     */
    @Override
    public PubKeyRing getPubKeyRing() {
      // Uses the field builder's current message if one exists, otherwise the plain value or the
      // default.
      if (pubKeyRingBuilder_ == null) {
        return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
      } else {
        return pubKeyRingBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
     */
    public Builder setPubKeyRing(PubKeyRing value) {
      if (pubKeyRingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pubKeyRing_ = value;
      } else {
        pubKeyRingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
     */
    public Builder setPubKeyRing(
        PubKeyRing.Builder builderForValue) {
      if (pubKeyRingBuilder_ == null) {
        pubKeyRing_ = builderForValue.build();
      } else {
        pubKeyRingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
     */
    public Builder mergePubKeyRing(PubKeyRing value) {
      // Merges into an existing non-default key ring, or else assigns the incoming one, following
      // the same rules as mergeSenderNodeAddress.
      if (pubKeyRingBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          pubKeyRing_ != null &&
          pubKeyRing_ != PubKeyRing.getDefaultInstance()) {
          getPubKeyRingBuilder().mergeFrom(value);
        } else {
          pubKeyRing_ = value;
        }
      } else {
        pubKeyRingBuilder_.mergeFrom(value);
      }
      if (pubKeyRing_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
     */
    public Builder clearPubKeyRing() {
      bitField0_ = (bitField0_ & ~0x00000004);
      pubKeyRing_ = null;
      if (pubKeyRingBuilder_ != null) {
        pubKeyRingBuilder_.dispose();
        pubKeyRingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
     */
    public PubKeyRing.Builder getPubKeyRingBuilder() {
      // Marks the key ring present and hands out its nested builder, creating the field builder if
      // needed.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetPubKeyRingFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
     */
    @Override
    public PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
      if (pubKeyRingBuilder_ != null) {
        return pubKeyRingBuilder_.getMessageOrBuilder();
      } else {
        return pubKeyRing_ == null ?
            PubKeyRing.getDefaultInstance() : pubKeyRing_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>
        internalGetPubKeyRingFieldBuilder() {
      // Lazily creates the key ring's field builder and then drops the plain reference so the
      // field builder alone owns the value.
      if (pubKeyRingBuilder_ == null) {
        pubKeyRingBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>(
                getPubKeyRing(),
                getParentForChildren(),
                isClean());
        pubKeyRing_ = null;
      }
      return pubKeyRingBuilder_;
    }

    /**
     * Account id storage, String or ByteString, tracked by bit 0x8.
     */
    private Object senderAccountId_ = "";
    /**
     * <code>string sender_account_id = 4;</code>
     * @return The senderAccountId.
     */
    @Override
    public String getSenderAccountId() {
      Object ref = senderAccountId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        senderAccountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sender_account_id = 4;</code>
     * @return The bytes for senderAccountId.
     */
    @Override
    public com.google.protobuf.ByteString
        getSenderAccountIdBytes() {
      Object ref = senderAccountId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        senderAccountId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string sender_account_id = 4;</code>
     * @param value The senderAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setSenderAccountId(
        String value) {
      // Rejects null and sets bit 0x8; an empty value is accepted but is not written by the built
      // message.
      if (value == null) { throw new NullPointerException(); }
      senderAccountId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string sender_account_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSenderAccountId() {
      // Restores the empty default and clears bit 0x8.
      senderAccountId_ = getDefaultInstance().getSenderAccountId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string sender_account_id = 4;</code>
     * @param value The bytes for senderAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setSenderAccountIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Accepts only well-formed UTF-8, keeping later decoding in getSenderAccountId valid.
      checkByteStringIsUtf8(value);
      senderAccountId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Offer payload storage, using the same plain-field or field-builder scheme. Builder bit 0x10
     * maps to message bit 0x4.
     */
    private OfferPayload offerPayload_;
    private com.google.protobuf.SingleFieldBuilder<
        OfferPayload, OfferPayload.Builder, OfferPayloadOrBuilder> offerPayloadBuilder_;
    /**
     * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 5;</code>
     * @return Whether the offerPayload field is set.
     */
    @Override
    public boolean hasOfferPayload() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 5;</code>
     * @return The offerPayload.
     */
    @Override
    public OfferPayload getOfferPayload() {
      if (offerPayloadBuilder_ == null) {
        return offerPayload_ == null ? OfferPayload.getDefaultInstance() : offerPayload_;
      } else {
        return offerPayloadBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 5;</code>
     */
    public Builder setOfferPayload(OfferPayload value) {
      if (offerPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        offerPayload_ = value;
      } else {
        offerPayloadBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 5;</code>
     */
    public Builder setOfferPayload(
        OfferPayload.Builder builderForValue) {
      if (offerPayloadBuilder_ == null) {
        offerPayload_ = builderForValue.build();
      } else {
        offerPayloadBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 5;</code>
     */
    public Builder mergeOfferPayload(OfferPayload value) {
      // Merges into an existing non-default payload through the field builder; otherwise the
      // incoming payload is assigned directly.
      if (offerPayloadBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          offerPayload_ != null &&
          offerPayload_ != OfferPayload.getDefaultInstance()) {
          getOfferPayloadBuilder().mergeFrom(value);
        } else {
          offerPayload_ = value;
        }
      } else {
        offerPayloadBuilder_.mergeFrom(value);
      }
      if (offerPayload_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 5;</code>
     */
    public Builder clearOfferPayload() {
      bitField0_ = (bitField0_ & ~0x00000010);
      offerPayload_ = null;
      if (offerPayloadBuilder_ != null) {
        offerPayloadBuilder_.dispose();
        offerPayloadBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 5;</code>
     */
    public OfferPayload.Builder getOfferPayloadBuilder() {
      // Marks the payload present and returns its nested builder for in-place edits.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetOfferPayloadFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 5;</code>
     */
    @Override
    public OfferPayloadOrBuilder getOfferPayloadOrBuilder() {
      if (offerPayloadBuilder_ != null) {
        return offerPayloadBuilder_.getMessageOrBuilder();
      } else {
        return offerPayload_ == null ?
            OfferPayload.getDefaultInstance() : offerPayload_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        OfferPayload, OfferPayload.Builder, OfferPayloadOrBuilder>
        internalGetOfferPayloadFieldBuilder() {
      // Lazily creates the payload's field builder and then nulls the plain field to leave a
      // single owner.
      if (offerPayloadBuilder_ == null) {
        offerPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            OfferPayload, OfferPayload.Builder, OfferPayloadOrBuilder>(
                getOfferPayload(),
                getParentForChildren(),
                isClean());
        offerPayload_ = null;
      }
      return offerPayloadBuilder_;
    }

    /**
     * Uid storage, String or ByteString, tracked by bit 0x20.
     */
    private Object uid_ = "";
    /**
     * <code>string uid = 6;</code>
     * @return The uid.
     */
    @Override
    public String getUid() {
      Object ref = uid_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        uid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string uid = 6;</code>
     * @return The bytes for uid.
     */
    @Override
    public com.google.protobuf.ByteString
        getUidBytes() {
      Object ref = uid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        uid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string uid = 6;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(
        String value) {
      // Rejects null; any other value, including empty, sets bit 0x20.
      if (value == null) { throw new NullPointerException(); }
      uid_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string uid = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      uid_ = getDefaultInstance().getUid();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string uid = 6;</code>
     * @param value The bytes for uid to set.
     * @return This builder for chaining.
     */
    public Builder setUidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing the raw bytes as the uid.
      checkByteStringIsUtf8(value);
      uid_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the wire default, since it has no initializer.
     */
    private long currentDate_ ;
    /**
     * <code>int64 current_date = 7;</code>
     * @return The currentDate.
     */
    @Override
    public long getCurrentDate() {
      return currentDate_;
    }
    /**
     * <code>int64 current_date = 7;</code>
     * @param value The currentDate to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentDate(long value) {

      // Any value is accepted and sets bit 0x40. Setting 0 marks the field but produces no bytes,
      // because writeTo skips a zero date.
      currentDate_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int64 current_date = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentDate() {
      // Clears bit 0x40 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000040);
      currentDate_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Reserve-transaction hash storage, String or ByteString, tracked by bit 0x80.
     */
    private Object reserveTxHash_ = "";
    /**
     * <code>string reserve_tx_hash = 8;</code>
     * @return The reserveTxHash.
     */
    @Override
    public String getReserveTxHash() {
      Object ref = reserveTxHash_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        reserveTxHash_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string reserve_tx_hash = 8;</code>
     * @return The bytes for reserveTxHash.
     */
    @Override
    public com.google.protobuf.ByteString
        getReserveTxHashBytes() {
      Object ref = reserveTxHash_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        reserveTxHash_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string reserve_tx_hash = 8;</code>
     * @param value The reserveTxHash to set.
     * @return This builder for chaining.
     */
    public Builder setReserveTxHash(
        String value) {
      // Rejects null and sets bit 0x80.
      if (value == null) { throw new NullPointerException(); }
      reserveTxHash_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string reserve_tx_hash = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearReserveTxHash() {
      reserveTxHash_ = getDefaultInstance().getReserveTxHash();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string reserve_tx_hash = 8;</code>
     * @param value The bytes for reserveTxHash to set.
     * @return This builder for chaining.
     */
    public Builder setReserveTxHashBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing the raw bytes as the reserve-transaction hash.
      checkByteStringIsUtf8(value);
      reserveTxHash_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Reserve-transaction hex storage, String or ByteString, tracked by bit 0x100.
     */
    private Object reserveTxHex_ = "";
    /**
     * <code>string reserve_tx_hex = 9;</code>
     * @return The reserveTxHex.
     */
    @Override
    public String getReserveTxHex() {
      Object ref = reserveTxHex_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        reserveTxHex_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string reserve_tx_hex = 9;</code>
     * @return The bytes for reserveTxHex.
     */
    @Override
    public com.google.protobuf.ByteString
        getReserveTxHexBytes() {
      Object ref = reserveTxHex_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        reserveTxHex_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string reserve_tx_hex = 9;</code>
     * @param value The reserveTxHex to set.
     * @return This builder for chaining.
     */
    public Builder setReserveTxHex(
        String value) {
      // Rejects null and sets bit 0x100.
      if (value == null) { throw new NullPointerException(); }
      reserveTxHex_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string reserve_tx_hex = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearReserveTxHex() {
      reserveTxHex_ = getDefaultInstance().getReserveTxHex();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string reserve_tx_hex = 9;</code>
     * @param value The bytes for reserveTxHex to set.
     * @return This builder for chaining.
     */
    public Builder setReserveTxHexBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing the raw bytes as the reserve-transaction hex.
      checkByteStringIsUtf8(value);
      reserveTxHex_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Reserve-transaction key storage, String or ByteString, tracked by bit 0x200.
     */
    private Object reserveTxKey_ = "";
    /**
     * <code>string reserve_tx_key = 10;</code>
     * @return The reserveTxKey.
     */
    @Override
    public String getReserveTxKey() {
      Object ref = reserveTxKey_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        reserveTxKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string reserve_tx_key = 10;</code>
     * @return The bytes for reserveTxKey.
     */
    @Override
    public com.google.protobuf.ByteString
        getReserveTxKeyBytes() {
      Object ref = reserveTxKey_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        reserveTxKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string reserve_tx_key = 10;</code>
     * @param value The reserveTxKey to set.
     * @return This builder for chaining.
     */
    public Builder setReserveTxKey(
        String value) {
      // Rejects null and sets bit 0x200.
      if (value == null) { throw new NullPointerException(); }
      reserveTxKey_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>string reserve_tx_key = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearReserveTxKey() {
      reserveTxKey_ = getDefaultInstance().getReserveTxKey();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>string reserve_tx_key = 10;</code>
     * @param value The bytes for reserveTxKey to set.
     * @return This builder for chaining.
     */
    public Builder setReserveTxKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing the raw bytes as the reserve-transaction key.
      checkByteStringIsUtf8(value);
      reserveTxKey_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared, unmodifiable empty list; the first edit replaces it with a private
     * copy.
     */
    private com.google.protobuf.LazyStringArrayList reserveTxKeyImages_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: a list that was frozen, shared or adopted from another message is copied
     * before any change, so built messages and other builders never see later edits. It also sets
     * bit 0x400 so the list is copied into the next build.
     */
    private void ensureReserveTxKeyImagesIsMutable() {
      if (!reserveTxKeyImages_.isModifiable()) {
        reserveTxKeyImages_ = new com.google.protobuf.LazyStringArrayList(reserveTxKeyImages_);
      }
      bitField0_ |= 0x00000400;
    }
    /**
     * <code>repeated string reserve_tx_key_images = 11;</code>
     * @return A list containing the reserveTxKeyImages.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
        getReserveTxKeyImagesList() {
      // Freezes the list before exposing it, so the caller cannot modify it. The next add then
      // works on a fresh copy, and the list returned earlier keeps its old contents.
      reserveTxKeyImages_.makeImmutable();
      return reserveTxKeyImages_;
    }
    /**
     * <code>repeated string reserve_tx_key_images = 11;</code>
     * @return The count of reserveTxKeyImages.
     */
    @Override
    public int getReserveTxKeyImagesCount() {
      return reserveTxKeyImages_.size();
    }
    /**
     * <code>repeated string reserve_tx_key_images = 11;</code>
     * @param index The index of the element to return.
     * @return The reserveTxKeyImages at the given index.
     */
    @Override
    public String getReserveTxKeyImages(int index) {
      // Reads one element, decoding it to String if it is stored as bytes; an out-of-range index
      // throws.
      return reserveTxKeyImages_.get(index);
    }
    /**
     * <code>repeated string reserve_tx_key_images = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the reserveTxKeyImages at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getReserveTxKeyImagesBytes(int index) {
      return reserveTxKeyImages_.getByteString(index);
    }
    /**
     * <code>repeated string reserve_tx_key_images = 11;</code>
     * @param index The index to set the value at.
     * @param value The reserveTxKeyImages to set.
     * @return This builder for chaining.
     */
    public Builder setReserveTxKeyImages(
        int index, String value) {
      // Rejects null and replaces an existing element; List.set throws IndexOutOfBoundsException
      // when index is not below the current count.
      if (value == null) { throw new NullPointerException(); }
      ensureReserveTxKeyImagesIsMutable();
      reserveTxKeyImages_.set(index, value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string reserve_tx_key_images = 11;</code>
     * @param value The reserveTxKeyImages to add.
     * @return This builder for chaining.
     */
    public Builder addReserveTxKeyImages(
        String value) {
      // Appends one element after making sure the list is a private, modifiable copy.
      if (value == null) { throw new NullPointerException(); }
      ensureReserveTxKeyImagesIsMutable();
      reserveTxKeyImages_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string reserve_tx_key_images = 11;</code>
     * @param values The reserveTxKeyImages to add.
     * @return This builder for chaining.
     */
    public Builder addAllReserveTxKeyImages(
        Iterable<String> values) {
      // Appends every element of values in iteration order through the library helper, which also
      // checks the elements for null.
      ensureReserveTxKeyImagesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, reserveTxKeyImages_);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string reserve_tx_key_images = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearReserveTxKeyImages() {
      // Swaps in the shared empty list instead of clearing in place, so a list already handed to a
      // built message is left intact.
      reserveTxKeyImages_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string reserve_tx_key_images = 11;</code>
     * @param value The bytes of the reserveTxKeyImages to add.
     * @return This builder for chaining.
     */
    public Builder addReserveTxKeyImagesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Appends raw bytes after checking they are valid UTF-8, so each element decodes later
      // without error.
      checkByteStringIsUtf8(value);
      ensureReserveTxKeyImagesIsMutable();
      reserveTxKeyImages_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * Payout address storage, String or ByteString, tracked by bit 0x800.
     */
    private Object payoutAddress_ = "";
    /**
     * <code>string payout_address = 12;</code>
     * @return The payoutAddress.
     */
    @Override
    public String getPayoutAddress() {
      Object ref = payoutAddress_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        payoutAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string payout_address = 12;</code>
     * @return The bytes for payoutAddress.
     */
    @Override
    public com.google.protobuf.ByteString
        getPayoutAddressBytes() {
      Object ref = payoutAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        payoutAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string payout_address = 12;</code>
     * @param value The payoutAddress to set.
     * @return This builder for chaining.
     */
    public Builder setPayoutAddress(
        String value) {
      // Rejects null and sets bit 0x800; an empty address is not written by the built message.
      if (value == null) { throw new NullPointerException(); }
      payoutAddress_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>string payout_address = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayoutAddress() {
      // Restores the empty default and clears bit 0x800.
      payoutAddress_ = getDefaultInstance().getPayoutAddress();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>string payout_address = 12;</code>
     * @param value The bytes for payoutAddress to set.
     * @return This builder for chaining.
     */
    public Builder setPayoutAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing the raw bytes as the payout address.
      checkByteStringIsUtf8(value);
      payoutAddress_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.SignOfferRequest)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.SignOfferRequest)
  private static final SignOfferRequest DEFAULT_INSTANCE;
  static {
    // The all-defaults instance, built with the private no-argument constructor. newBuilder, the
    // builder's clear methods and the mergeFrom shortcut all compare against or read from it.
    DEFAULT_INSTANCE = new SignOfferRequest();
  }

  /**
   * Shared, never-modified empty message; every getter on it returns an empty, zero or default
   * value.
   */
  public static SignOfferRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builds a new builder for each parse and returns buildPartial. Any error carries the fields
   * read so far as the unfinished message, so callers can inspect partial input.
   */
  private static final com.google.protobuf.Parser<SignOfferRequest>
      PARSER = new com.google.protobuf.AbstractParser<SignOfferRequest>() {
    @Override
    public SignOfferRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Fills the builder from the stream; unknown fields are kept and nested messages are
        // merged as the typed mergeFrom describes.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A malformed-input error is rethrown with the partially built message attached.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to a protocol error for a uniform exception type; with no required fields it
        // is not expected to arise from this message's own check.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain I/O failure is wrapped as a protocol error so that parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check happens here; the parser's public parseFrom methods perform it
      // afterward.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared stateless parser; a new builder is made for each call, so it can be reused
   * across calls.
   */
  public static com.google.protobuf.Parser<SignOfferRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SignOfferRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SignOfferRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
