/*
 * Holds the terms of one contract as an immutable protobuf message: three node address strings, a
 * buyer-is-maker flag, maker and taker account ids, two nested PaymentAccountPayload messages,
 * maker and taker payout address strings and a lock time. Values are gathered in the nested
 * Builder, which records one bit per field as it is set, and buildPartial copies those fields into
 * a new ContractInfo. Reading goes the other way: PARSER creates a Builder, merges wire tags into
 * it and builds the result. Serialization writes only strings that are not empty, a true flag, a
 * non-zero lock time and sub-messages marked present. Each string is held either as a String or as
 * UTF-8 bytes and converted on first use.
 */
package haveno.proto.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.RuntimeVersion;

import protobuf.PaymentAccountPayload;
import protobuf.PaymentAccountPayloadOrBuilder;

/**
 * Protobuf type {@code io.haveno.protobuffer.ContractInfo}
 */
public final class ContractInfo extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.ContractInfo)
    ContractInfoOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads, before DEFAULT_INSTANCE is created in the later static
    // block. It asks the protobuf runtime whether it supports the version stated here for this
    // message and stops class loading with an error if it does not.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "ContractInfo");
  }
  // Use ContractInfo.newBuilder() to construct.
  private ContractInfo(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor. Every field first takes its declared
    // default (empty string, false, 0, null payload), and buildPartial0 then overwrites only the
    // fields whose builder bits are set.
    super(builder);
  }
  /**
   * Builds the shared default instance from the static block further down, with every string field
   * empty and no payload present.
   */
  private ContractInfo() {
    buyerNodeAddress_ = "";
    sellerNodeAddress_ = "";
    arbitratorNodeAddress_ = "";
    makerAccountId_ = "";
    takerAccountId_ = "";
    makerPayoutAddressString_ = "";
    takerPayoutAddressString_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Grpc class, so this message and its Builder report the same
    // schema. Reflection-based code and hashCode both read it.
    return Grpc.internal_static_io_haveno_protobuffer_ContractInfo_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Grpc.internal_static_io_haveno_protobuffer_ContractInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective getters and setters for ContractInfo
    // and Builder on first use and returns the same table afterwards.
    return Grpc.internal_static_io_haveno_protobuffer_ContractInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ContractInfo.class, Builder.class);
  }

  /**
   * Presence bits for the message side only. Bit 0x1 means maker_payment_account_payload is set
   * and bit 0x2 means taker_payment_account_payload is set. The string, bool and lock-time fields
   * have no bit here and count as absent when they hold their default value.
   */
  private int bitField0_;
  public static final int BUYER_NODE_ADDRESS_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for field 1. It is volatile because the getters swap one
   * form for the other after construction, and other threads reading the message should see the
   * stored reference in full.
   */
  @SuppressWarnings("serial")
  private volatile Object buyerNodeAddress_ = "";
  /**
   * <code>string buyer_node_address = 1;</code>
   * @return The buyerNodeAddress.
   */
  @Override
  public String getBuyerNodeAddress() {
    // If the field holds bytes, they are decoded as UTF-8 once and the String replaces the bytes,
    // so later calls take the fast instanceof branch. Both forms carry the same text, so swapping
    // them does not change what equals or writeTo see.
    Object ref = buyerNodeAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      buyerNodeAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string buyer_node_address = 1;</code>
   * @return The bytes for buyerNodeAddress.
   */
  @Override
  public com.google.protobuf.ByteString
      getBuyerNodeAddressBytes() {
    // The reverse of the String getter: a held String is encoded to UTF-8 and the ByteString is
    // cached in its place. Callers that only need bytes, such as serialization helpers, then avoid
    // encoding again.
    Object ref = buyerNodeAddress_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      buyerNodeAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 2 goes on the wire under tag 18, which is (2 << 3) | 2, the length-delimited wire type.
   */
  public static final int SELLER_NODE_ADDRESS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object sellerNodeAddress_ = "";
  /**
   * <code>string seller_node_address = 2;</code>
   * @return The sellerNodeAddress.
   */
  @Override
  public String getSellerNodeAddress() {
    // Same lazy String/ByteString swap as the buyer address getter, applied to field 2.
    Object ref = sellerNodeAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      sellerNodeAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string seller_node_address = 2;</code>
   * @return The bytes for sellerNodeAddress.
   */
  @Override
  public com.google.protobuf.ByteString
      getSellerNodeAddressBytes() {
    Object ref = sellerNodeAddress_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sellerNodeAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 3 uses tag 26, which is (3 << 3) | 2.
   */
  public static final int ARBITRATOR_NODE_ADDRESS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object arbitratorNodeAddress_ = "";
  /**
   * <code>string arbitrator_node_address = 3;</code>
   * @return The arbitratorNodeAddress.
   */
  @Override
  public String getArbitratorNodeAddress() {
    // Decodes and caches field 3 the same way as fields 1 and 2. Calling either getter first
    // leaves the other form to be produced on demand.
    Object ref = arbitratorNodeAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      arbitratorNodeAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string arbitrator_node_address = 3;</code>
   * @return The bytes for arbitratorNodeAddress.
   */
  @Override
  public com.google.protobuf.ByteString
      getArbitratorNodeAddressBytes() {
    Object ref = arbitratorNodeAddress_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      arbitratorNodeAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 6 is a varint, so its tag is (6 << 3) | 0 = 48.
   */
  public static final int IS_BUYER_MAKER_AND_SELLER_TAKER_FIELD_NUMBER = 6;
  /**
   * A false value is treated as unset: writeTo skips it, and Builder.mergeFrom does not copy it
   * over an existing true.
   */
  private boolean isBuyerMakerAndSellerTaker_ = false;
  /**
   * <code>bool is_buyer_maker_and_seller_taker = 6;</code>
   * @return The isBuyerMakerAndSellerTaker.
   */
  @Override
  public boolean getIsBuyerMakerAndSellerTaker() {
    return isBuyerMakerAndSellerTaker_;
  }

  /**
   * Field 7 uses tag 58, which is (7 << 3) | 2.
   */
  public static final int MAKER_ACCOUNT_ID_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object makerAccountId_ = "";
  /**
   * <code>string maker_account_id = 7;</code>
   * @return The makerAccountId.
   */
  @Override
  public String getMakerAccountId() {
    Object ref = makerAccountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      makerAccountId_ = s;
      return s;
    }
  }
  /**
   * <code>string maker_account_id = 7;</code>
   * @return The bytes for makerAccountId.
   */
  @Override
  public com.google.protobuf.ByteString
      getMakerAccountIdBytes() {
    Object ref = makerAccountId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      makerAccountId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 8 uses tag 66, which is (8 << 3) | 2.
   */
  public static final int TAKER_ACCOUNT_ID_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object takerAccountId_ = "";
  /**
   * <code>string taker_account_id = 8;</code>
   * @return The takerAccountId.
   */
  @Override
  public String getTakerAccountId() {
    Object ref = takerAccountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      takerAccountId_ = s;
      return s;
    }
  }
  /**
   * <code>string taker_account_id = 8;</code>
   * @return The bytes for takerAccountId.
   */
  @Override
  public com.google.protobuf.ByteString
      getTakerAccountIdBytes() {
    Object ref = takerAccountId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      takerAccountId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 9 holds a nested message under tag 74, which is (9 << 3) | 2, and is written with its
   * own length prefix.
   */
  public static final int MAKER_PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER = 9;
  /**
   * Stays null unless the builder marked the field present. Whether the field is present is read
   * from bitField0_, not from this reference.
   */
  private PaymentAccountPayload makerPaymentAccountPayload_;
  /**
   * <code>.protobuf.PaymentAccountPayload maker_payment_account_payload = 9;</code>
   * @return Whether the makerPaymentAccountPayload field is set.
   */
  @Override
  public boolean hasMakerPaymentAccountPayload() {
    // Presence is tracked separately from the value. A payload that was set but equals the default
    // instance still reports true here and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.protobuf.PaymentAccountPayload maker_payment_account_payload = 9;</code>
   * @return The makerPaymentAccountPayload.
   */
  @Override
  public PaymentAccountPayload getMakerPaymentAccountPayload() {
    // Never returns null: an absent payload reads as the shared empty PaymentAccountPayload, so
    // callers must use hasMakerPaymentAccountPayload to tell absent from empty.
    return makerPaymentAccountPayload_ == null ? PaymentAccountPayload.getDefaultInstance() : makerPaymentAccountPayload_;
  }
  /**
   * <code>.protobuf.PaymentAccountPayload maker_payment_account_payload = 9;</code>
   */
  @Override
  public PaymentAccountPayloadOrBuilder getMakerPaymentAccountPayloadOrBuilder() {
    return makerPaymentAccountPayload_ == null ? PaymentAccountPayload.getDefaultInstance() : makerPaymentAccountPayload_;
  }

  /**
   * Field 10 uses tag 82, which is (10 << 3) | 2, and its presence is bit 0x2 of bitField0_.
   */
  public static final int TAKER_PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER = 10;
  private PaymentAccountPayload takerPaymentAccountPayload_;
  /**
   * <code>.protobuf.PaymentAccountPayload taker_payment_account_payload = 10;</code>
   * @return Whether the takerPaymentAccountPayload field is set.
   */
  @Override
  public boolean hasTakerPaymentAccountPayload() {
    // Same presence rule as the maker payload, using bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.protobuf.PaymentAccountPayload taker_payment_account_payload = 10;</code>
   * @return The takerPaymentAccountPayload.
   */
  @Override
  public PaymentAccountPayload getTakerPaymentAccountPayload() {
    // Like the maker payload getter, this returns the default instance rather than null when the
    // field is unset.
    return takerPaymentAccountPayload_ == null ? PaymentAccountPayload.getDefaultInstance() : takerPaymentAccountPayload_;
  }
  /**
   * <code>.protobuf.PaymentAccountPayload taker_payment_account_payload = 10;</code>
   */
  @Override
  public PaymentAccountPayloadOrBuilder getTakerPaymentAccountPayloadOrBuilder() {
    return takerPaymentAccountPayload_ == null ? PaymentAccountPayload.getDefaultInstance() : takerPaymentAccountPayload_;
  }

  /**
   * Field 11 uses tag 90, which is (11 << 3) | 2.
   */
  public static final int MAKER_PAYOUT_ADDRESS_STRING_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object makerPayoutAddressString_ = "";
  /**
   * <code>string maker_payout_address_string = 11;</code>
   * @return The makerPayoutAddressString.
   */
  @Override
  public String getMakerPayoutAddressString() {
    // Same lazy decoding as the other string fields. An empty string here means the field is not
    // written at all.
    Object ref = makerPayoutAddressString_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      makerPayoutAddressString_ = s;
      return s;
    }
  }
  /**
   * <code>string maker_payout_address_string = 11;</code>
   * @return The bytes for makerPayoutAddressString.
   */
  @Override
  public com.google.protobuf.ByteString
      getMakerPayoutAddressStringBytes() {
    Object ref = makerPayoutAddressString_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      makerPayoutAddressString_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 12 uses tag 98, which is (12 << 3) | 2.
   */
  public static final int TAKER_PAYOUT_ADDRESS_STRING_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object takerPayoutAddressString_ = "";
  /**
   * <code>string taker_payout_address_string = 12;</code>
   * @return The takerPayoutAddressString.
   */
  @Override
  public String getTakerPayoutAddressString() {
    Object ref = takerPayoutAddressString_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      takerPayoutAddressString_ = s;
      return s;
    }
  }
  /**
   * <code>string taker_payout_address_string = 12;</code>
   * @return The bytes for takerPayoutAddressString.
   */
  @Override
  public com.google.protobuf.ByteString
      getTakerPayoutAddressStringBytes() {
    Object ref = takerPayoutAddressString_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      takerPayoutAddressString_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 13 is an unsigned 64-bit varint under tag 104, which is (13 << 3) | 0, but it is held in
   * a signed Java long. Values above Long.MAX_VALUE therefore read back as negative numbers while
   * keeping the same bits on the wire.
   */
  public static final int LOCK_TIME_FIELD_NUMBER = 13;
  private long lockTime_ = 0L;
  /**
   * <code>uint64 lock_time = 13;</code>
   * @return The lockTime.
   */
  @Override
  public long getLockTime() {
    return lockTime_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false. In this class
   * it is only ever assigned 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked, so the first call stores 1 and every later call returns
    // true from the cache. Builder.build therefore never rejects a ContractInfo.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. A string field is skipped when empty, so
    // a message with only the buyer address set encodes as tag 10, a length and that address's
    // UTF-8 bytes.
    if (!GeneratedMessage.isStringEmpty(buyerNodeAddress_)) {
      GeneratedMessage.writeString(output, 1, buyerNodeAddress_);
    }
    if (!GeneratedMessage.isStringEmpty(sellerNodeAddress_)) {
      GeneratedMessage.writeString(output, 2, sellerNodeAddress_);
    }
    if (!GeneratedMessage.isStringEmpty(arbitratorNodeAddress_)) {
      GeneratedMessage.writeString(output, 3, arbitratorNodeAddress_);
    }
    // The flag is written only when true; a false value produces no bytes at all.
    if (isBuyerMakerAndSellerTaker_ != false) {
      output.writeBool(6, isBuyerMakerAndSellerTaker_);
    }
    if (!GeneratedMessage.isStringEmpty(makerAccountId_)) {
      GeneratedMessage.writeString(output, 7, makerAccountId_);
    }
    if (!GeneratedMessage.isStringEmpty(takerAccountId_)) {
      GeneratedMessage.writeString(output, 8, takerAccountId_);
    }
    // The two sub-messages are written when their presence bit is set, not when they differ from
    // default. A present but empty payload still costs its tag plus a zero-length prefix.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(9, getMakerPaymentAccountPayload());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(10, getTakerPaymentAccountPayload());
    }
    if (!GeneratedMessage.isStringEmpty(makerPayoutAddressString_)) {
      GeneratedMessage.writeString(output, 11, makerPayoutAddressString_);
    }
    if (!GeneratedMessage.isStringEmpty(takerPayoutAddressString_)) {
      GeneratedMessage.writeString(output, 12, takerPayoutAddressString_);
    }
    // A zero lock time is omitted. Non-zero values, including negative longs standing for large
    // unsigned numbers, are written as a varint of up to ten bytes.
    if (lockTime_ != 0L) {
      output.writeUInt64(13, lockTime_);
    }
    // Fields this class does not recognize were kept during parsing and are written back after the
    // known ones. Re-serializing a parsed message therefore keeps data from newer schemas.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the same skip decisions as writeTo, field by field, so the length prefix a parent
   * writes matches the bytes produced. Any change to which fields writeTo emits must be repeated
   * here.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(buyerNodeAddress_)) {
      size += GeneratedMessage.computeStringSize(1, buyerNodeAddress_);
    }
    if (!GeneratedMessage.isStringEmpty(sellerNodeAddress_)) {
      size += GeneratedMessage.computeStringSize(2, sellerNodeAddress_);
    }
    if (!GeneratedMessage.isStringEmpty(arbitratorNodeAddress_)) {
      size += GeneratedMessage.computeStringSize(3, arbitratorNodeAddress_);
    }
    if (isBuyerMakerAndSellerTaker_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, isBuyerMakerAndSellerTaker_);
    }
    if (!GeneratedMessage.isStringEmpty(makerAccountId_)) {
      size += GeneratedMessage.computeStringSize(7, makerAccountId_);
    }
    if (!GeneratedMessage.isStringEmpty(takerAccountId_)) {
      size += GeneratedMessage.computeStringSize(8, takerAccountId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getMakerPaymentAccountPayload());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getTakerPaymentAccountPayload());
    }
    if (!GeneratedMessage.isStringEmpty(makerPayoutAddressString_)) {
      size += GeneratedMessage.computeStringSize(11, makerPayoutAddressString_);
    }
    if (!GeneratedMessage.isStringEmpty(takerPayoutAddressString_)) {
      size += GeneratedMessage.computeStringSize(12, takerPayoutAddressString_);
    }
    if (lockTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(13, lockTime_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the library base class. Since the message is immutable, the
    // first computed size is stored and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity check first; the field-by-field comparison below calls getters that may decode
    // cached bytes.
    if (obj == this) {
     return true;
    }
    // Other message types are handed to the library's general equals, which compares by descriptor
    // and field values.
    if (!(obj instanceof ContractInfo)) {
      return super.equals(obj);
    }
    ContractInfo other = (ContractInfo) obj;

    // Strings compare by text, so one message holding bytes and another holding a String for the
    // same value are equal.
    if (!getBuyerNodeAddress()
        .equals(other.getBuyerNodeAddress())) return false;
    if (!getSellerNodeAddress()
        .equals(other.getSellerNodeAddress())) return false;
    if (!getArbitratorNodeAddress()
        .equals(other.getArbitratorNodeAddress())) return false;
    if (getIsBuyerMakerAndSellerTaker()
        != other.getIsBuyerMakerAndSellerTaker()) return false;
    if (!getMakerAccountId()
        .equals(other.getMakerAccountId())) return false;
    if (!getTakerAccountId()
        .equals(other.getTakerAccountId())) return false;
    // Presence must agree before values are compared. A set-but-empty payload is not equal to an
    // absent one even though both getters return an empty message.
    if (hasMakerPaymentAccountPayload() != other.hasMakerPaymentAccountPayload()) return false;
    if (hasMakerPaymentAccountPayload()) {
      if (!getMakerPaymentAccountPayload()
          .equals(other.getMakerPaymentAccountPayload())) return false;
    }
    if (hasTakerPaymentAccountPayload() != other.hasTakerPaymentAccountPayload()) return false;
    if (hasTakerPaymentAccountPayload()) {
      if (!getTakerPaymentAccountPayload()
          .equals(other.getTakerPaymentAccountPayload())) return false;
    }
    if (!getMakerPayoutAddressString()
        .equals(other.getMakerPayoutAddressString())) return false;
    if (!getTakerPayoutAddressString()
        .equals(other.getTakerPayoutAddressString())) return false;
    // Lock times compare as raw longs, which matches comparing the unsigned values bit for bit.
    if (getLockTime()
        != other.getLockTime()) return false;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed yet". The result is cached in memoizedHashCode after the first
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from 41 and mixes in the descriptor. Then, for each field, it mixes in the
    // field number (factor 37) and then the value (factor 53), so equal values in different fields
    // give different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BUYER_NODE_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getBuyerNodeAddress().hashCode();
    hash = (37 * hash) + SELLER_NODE_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getSellerNodeAddress().hashCode();
    hash = (37 * hash) + ARBITRATOR_NODE_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getArbitratorNodeAddress().hashCode();
    hash = (37 * hash) + IS_BUYER_MAKER_AND_SELLER_TAKER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsBuyerMakerAndSellerTaker());
    hash = (37 * hash) + MAKER_ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMakerAccountId().hashCode();
    hash = (37 * hash) + TAKER_ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTakerAccountId().hashCode();
    // Absent payloads add nothing to the hash, which matches equals treating presence as part of
    // the value.
    if (hasMakerPaymentAccountPayload()) {
      hash = (37 * hash) + MAKER_PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getMakerPaymentAccountPayload().hashCode();
    }
    if (hasTakerPaymentAccountPayload()) {
      hash = (37 * hash) + TAKER_PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getTakerPaymentAccountPayload().hashCode();
    }
    hash = (37 * hash) + MAKER_PAYOUT_ADDRESS_STRING_FIELD_NUMBER;
    hash = (53 * hash) + getMakerPayoutAddressString().hashCode();
    hash = (37 * hash) + TAKER_PAYOUT_ADDRESS_STRING_FIELD_NUMBER;
    hash = (53 * hash) + getTakerPayoutAddressString().hashCode();
    hash = (37 * hash) + LOCK_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLockTime());
    // Unknown fields are mixed in last, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ContractInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All byte-oriented parse methods delegate to PARSER. Malformed input surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ContractInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to nested message parsing. Builder.mergeFrom rejects a null
    // registry with NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContractInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContractInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContractInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContractInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContractInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, which rethrows a plain IOException
    // from the stream as-is rather than wrapping it.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ContractInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ContractInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes. This lets
    // several messages be read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ContractInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ContractInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // The CodedInputStream overloads also go through parseWithIOException, so they report stream
    // failures the same way as the InputStream ones.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ContractInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ContractInfo prototype) {
    // Starts from an empty builder and merges the prototype, so only its non-default strings, true
    // flag, non-zero lock time and present payloads are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For a non-default message, the new builder is filled by mergeFrom. Strings that are empty or
    // a false flag in this message leave the builder's bits clear, although they read the same
    // either way.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another
    // builder's field and edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.haveno.protobuffer.ContractInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.ContractInfo)
      ContractInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Grpc.internal_static_io_haveno_protobuffer_ContractInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Grpc.internal_static_io_haveno_protobuffer_ContractInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ContractInfo.class, Builder.class);
    }

    // Construct using haveno.proto.grpc.ContractInfo.newBuilder()
    private Builder() {
      // Both constructors run the same optional eager setup of the payload field builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, both payload field builders are
      // created at once. Values then always flow through SingleFieldBuilder rather than the plain
      // payload fields.
      if (alwaysUseFieldBuilders) {
        internalGetMakerPaymentAccountPayloadFieldBuilder();
        internalGetTakerPaymentAccountPayloadFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets unknown fields and parent bookkeeping. Every field is then returned to
      // its default and every presence bit cleared.
      super.clear();
      bitField0_ = 0;
      buyerNodeAddress_ = "";
      sellerNodeAddress_ = "";
      arbitratorNodeAddress_ = "";
      isBuyerMakerAndSellerTaker_ = false;
      makerAccountId_ = "";
      takerAccountId_ = "";
      makerPaymentAccountPayload_ = null;
      // A nested builder is disposed and dropped so it no longer reports changes to this builder,
      // and the plain field becomes the owner again.
      if (makerPaymentAccountPayloadBuilder_ != null) {
        makerPaymentAccountPayloadBuilder_.dispose();
        makerPaymentAccountPayloadBuilder_ = null;
      }
      takerPaymentAccountPayload_ = null;
      if (takerPaymentAccountPayloadBuilder_ != null) {
        takerPaymentAccountPayloadBuilder_.dispose();
        takerPaymentAccountPayloadBuilder_ = null;
      }
      makerPayoutAddressString_ = "";
      takerPayoutAddressString_ = "";
      lockTime_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Grpc.internal_static_io_haveno_protobuffer_ContractInfo_descriptor;
    }

    @Override
    public ContractInfo getDefaultInstanceForType() {
      return ContractInfo.getDefaultInstance();
    }

    @Override
    public ContractInfo build() {
      // buildPartial already produced the message, so the check only decides whether to throw. For
      // this type isInitialized caches and returns true.
      ContractInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ContractInfo buildPartial() {
      ContractInfo result = new ContractInfo(this);
      // With no bits set, the message keeps the constructor defaults and the copy step is skipped
      // entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the library mark the builder as clean after handing out a message.
      onBuilt();
      return result;
    }

    private void buildPartial0(ContractInfo result) {
      // The bits are read once into a local so each field test below uses one consistent snapshot.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored reference is shared, whether String or ByteString. Both are immutable, so the
        // message and a later-edited builder do not affect each other.
        result.buyerNodeAddress_ = buyerNodeAddress_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sellerNodeAddress_ = sellerNodeAddress_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.arbitratorNodeAddress_ = arbitratorNodeAddress_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isBuyerMakerAndSellerTaker_ = isBuyerMakerAndSellerTaker_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.makerAccountId_ = makerAccountId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.takerAccountId_ = takerAccountId_;
      }
      // The builder has one bit per field (0x1 through 0x400), but the message tracks presence
      // only for the two payloads. Builder bit 0x40 becomes message bit 0x1 and 0x80 becomes 0x2:
      // for example, builder bits 0x0C1 yield message bits 0x1.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // If a nested builder exists, it owns the current value, so it is built here; otherwise
        // the plain field is taken directly.
        result.makerPaymentAccountPayload_ = makerPaymentAccountPayloadBuilder_ == null
            ? makerPaymentAccountPayload_
            : makerPaymentAccountPayloadBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.takerPaymentAccountPayload_ = takerPaymentAccountPayloadBuilder_ == null
            ? takerPaymentAccountPayload_
            : takerPaymentAccountPayloadBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.makerPayoutAddressString_ = makerPayoutAddressString_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.takerPayoutAddressString_ = takerPayoutAddressString_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.lockTime_ = lockTime_;
      }
      // OR-ing instead of assigning leaves any bits already on the result untouched; on a freshly
      // constructed result this is the same as assigning.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages use the typed merge below. Any other Message goes through the library's
      // reflective merge, which matches fields by descriptor.
      if (other instanceof ContractInfo) {
        return mergeFrom((ContractInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ContractInfo other) {
      // Merging the shared default instance changes nothing, so the call returns before any
      // onChanged notification.
      if (other == ContractInfo.getDefaultInstance()) return this;
      // A string field is copied only when it is not empty, so merging cannot blank out a value
      // the builder already holds. The raw stored reference is copied, avoiding a second
      // conversion.
      if (!other.getBuyerNodeAddress().isEmpty()) {
        buyerNodeAddress_ = other.buyerNodeAddress_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getSellerNodeAddress().isEmpty()) {
        sellerNodeAddress_ = other.sellerNodeAddress_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getArbitratorNodeAddress().isEmpty()) {
        arbitratorNodeAddress_ = other.arbitratorNodeAddress_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Only a true flag is copied; merging a message whose flag is false leaves the builder's
      // flag as it was.
      if (other.getIsBuyerMakerAndSellerTaker() != false) {
        setIsBuyerMakerAndSellerTaker(other.getIsBuyerMakerAndSellerTaker());
      }
      if (!other.getMakerAccountId().isEmpty()) {
        makerAccountId_ = other.makerAccountId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getTakerAccountId().isEmpty()) {
        takerAccountId_ = other.takerAccountId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Present payloads are merged field by field into any payload already set here rather than
      // replacing it.
      if (other.hasMakerPaymentAccountPayload()) {
        mergeMakerPaymentAccountPayload(other.getMakerPaymentAccountPayload());
      }
      if (other.hasTakerPaymentAccountPayload()) {
        mergeTakerPaymentAccountPayload(other.getTakerPaymentAccountPayload());
      }
      if (!other.getMakerPayoutAddressString().isEmpty()) {
        makerPayoutAddressString_ = other.makerPayoutAddressString_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getTakerPayoutAddressString().isEmpty()) {
        takerPayoutAddressString_ = other.takerPayoutAddressString_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      // A zero lock time in the other message is treated as unset and does not overwrite this
      // builder's value.
      if (other.getLockTime() != 0L) {
        setLockTime(other.getLockTime());
      }
      // Unknown fields from both sides are combined, so data neither side understands is still
      // carried forward.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no field that must be set, so build can always proceed.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must be non-null even when the message has no extensions, because it is
      // handed to nested payload parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. Parsing
          // continues until tag 0, which readTag returns at end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 as a length-delimited string. readStringRequireUtf8 rejects bytes
            // that are not valid UTF-8 with an exception, which the catch below passes on.
            case 10: {
              buyerNodeAddress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              sellerNodeAddress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              arbitratorNodeAddress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 48 is field 6 as a varint, read as a bool.
            case 48: {
              isBuyerMakerAndSellerTaker_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 48
            case 58: {
              makerAccountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 58
            case 66: {
              takerAccountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 66
            // Tag 74 is field 9. The bytes are merged into the nested field builder, so if the
            // field appears several times in the input, the occurrences are merged rather than the
            // last one replacing the rest.
            case 74: {
              input.readMessage(
                  internalGetMakerPaymentAccountPayloadFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetTakerPaymentAccountPayloadFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 82
            case 90: {
              makerPayoutAddressString_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 90
            case 98: {
              takerPayoutAddressString_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 98
            // Tag 104 is field 13. The unsigned varint is read into a long without range checking.
            case 104: {
              lockTime_ = input.readUInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 104
            default: {
              // Unrecognized tags are stored as unknown fields so they survive re-serialization. A
              // false return means an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an underlying IOException if the parse error was wrapping
        // one; otherwise the parse exception itself is thrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that this builder was
        // partly filled.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, in field order: 0x1 buyer address up to 0x400 lock time. A set bit tells
     * buildPartial0 to copy that field into the message.
     */
    private int bitField0_;

    /**
     * Like the message field this may hold a String or a ByteString, but it is not volatile
     * because a builder is not meant to be shared between threads.
     */
    private Object buyerNodeAddress_ = "";
    /**
     * <code>string buyer_node_address = 1;</code>
     * @return The buyerNodeAddress.
     */
    public String getBuyerNodeAddress() {
      // Same decode-and-cache step as the message getter, with the branches in the opposite order.
      Object ref = buyerNodeAddress_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        buyerNodeAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string buyer_node_address = 1;</code>
     * @return The bytes for buyerNodeAddress.
     */
    public com.google.protobuf.ByteString
        getBuyerNodeAddressBytes() {
      Object ref = buyerNodeAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        buyerNodeAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string buyer_node_address = 1;</code>
     * @param value The buyerNodeAddress to set.
     * @return This builder for chaining.
     */
    public Builder setBuyerNodeAddress(
        String value) {
      // Null is rejected before any state changes, so a failed call leaves the builder as it was.
      if (value == null) { throw new NullPointerException(); }
      buyerNodeAddress_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string buyer_node_address = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuyerNodeAddress() {
      // Resets to the default instance's value, an empty string, and clears bit 0x1. Built
      // messages then keep their own default for this field.
      buyerNodeAddress_ = getDefaultInstance().getBuyerNodeAddress();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string buyer_node_address = 1;</code>
     * @param value The bytes for buyerNodeAddress to set.
     * @return This builder for chaining.
     */
    public Builder setBuyerNodeAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked as UTF-8 before being stored, giving the same guarantee as
      // readStringRequireUtf8 during parsing.
      checkByteStringIsUtf8(value);
      buyerNodeAddress_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object sellerNodeAddress_ = "";
    /**
     * <code>string seller_node_address = 2;</code>
     * @return The sellerNodeAddress.
     */
    public String getSellerNodeAddress() {
      Object ref = sellerNodeAddress_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sellerNodeAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string seller_node_address = 2;</code>
     * @return The bytes for sellerNodeAddress.
     */
    public com.google.protobuf.ByteString
        getSellerNodeAddressBytes() {
      Object ref = sellerNodeAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sellerNodeAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string seller_node_address = 2;</code>
     * @param value The sellerNodeAddress to set.
     * @return This builder for chaining.
     */
    public Builder setSellerNodeAddress(
        String value) {
      // Same null check, store, bit and change notification as setBuyerNodeAddress, using bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      sellerNodeAddress_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string seller_node_address = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSellerNodeAddress() {
      sellerNodeAddress_ = getDefaultInstance().getSellerNodeAddress();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string seller_node_address = 2;</code>
     * @param value The bytes for sellerNodeAddress to set.
     * @return This builder for chaining.
     */
    public Builder setSellerNodeAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sellerNodeAddress_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object arbitratorNodeAddress_ = "";
    /**
     * <code>string arbitrator_node_address = 3;</code>
     * @return The arbitratorNodeAddress.
     */
    public String getArbitratorNodeAddress() {
      Object ref = arbitratorNodeAddress_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        arbitratorNodeAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string arbitrator_node_address = 3;</code>
     * @return The bytes for arbitratorNodeAddress.
     */
    public com.google.protobuf.ByteString
        getArbitratorNodeAddressBytes() {
      Object ref = arbitratorNodeAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        arbitratorNodeAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string arbitrator_node_address = 3;</code>
     * @param value The arbitratorNodeAddress to set.
     * @return This builder for chaining.
     */
    public Builder setArbitratorNodeAddress(
        String value) {
      // Uses bit 0x4 for field 3; the other steps match the first two string setters.
      if (value == null) { throw new NullPointerException(); }
      arbitratorNodeAddress_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string arbitrator_node_address = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearArbitratorNodeAddress() {
      arbitratorNodeAddress_ = getDefaultInstance().getArbitratorNodeAddress();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string arbitrator_node_address = 3;</code>
     * @param value The bytes for arbitratorNodeAddress to set.
     * @return This builder for chaining.
     */
    public Builder setArbitratorNodeAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      arbitratorNodeAddress_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * The field has no initializer, so it starts as Java's false, the same as the message default.
     */
    private boolean isBuyerMakerAndSellerTaker_ ;
    /**
     * <code>bool is_buyer_maker_and_seller_taker = 6;</code>
     * @return The isBuyerMakerAndSellerTaker.
     */
    @Override
    public boolean getIsBuyerMakerAndSellerTaker() {
      return isBuyerMakerAndSellerTaker_;
    }
    /**
     * <code>bool is_buyer_maker_and_seller_taker = 6;</code>
     * @param value The isBuyerMakerAndSellerTaker to set.
     * @return This builder for chaining.
     */
    public Builder setIsBuyerMakerAndSellerTaker(boolean value) {

      // Setting false still sets bit 0x8, which makes buildPartial0 copy the false value. The
      // message still omits it on the wire.
      isBuyerMakerAndSellerTaker_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_buyer_maker_and_seller_taker = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsBuyerMakerAndSellerTaker() {
      // The bit is cleared before the value is reset; both must change, or buildPartial0 would
      // keep copying a stale flag.
      bitField0_ = (bitField0_ & ~0x00000008);
      isBuyerMakerAndSellerTaker_ = false;
      onChanged();
      return this;
    }

    private Object makerAccountId_ = "";
    /**
     * <code>string maker_account_id = 7;</code>
     * @return The makerAccountId.
     */
    public String getMakerAccountId() {
      Object ref = makerAccountId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        makerAccountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string maker_account_id = 7;</code>
     * @return The bytes for makerAccountId.
     */
    public com.google.protobuf.ByteString
        getMakerAccountIdBytes() {
      Object ref = makerAccountId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        makerAccountId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string maker_account_id = 7;</code>
     * @param value The makerAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setMakerAccountId(
        String value) {
      // Field 7 uses bit 0x10; null is rejected as in the other string setters.
      if (value == null) { throw new NullPointerException(); }
      makerAccountId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string maker_account_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMakerAccountId() {
      // Clearing resets the value and bit 0x10 together, so the next build leaves the message's
      // account id at its empty default.
      makerAccountId_ = getDefaultInstance().getMakerAccountId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string maker_account_id = 7;</code>
     * @param value The bytes for makerAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setMakerAccountIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      makerAccountId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object takerAccountId_ = "";
    /**
     * <code>string taker_account_id = 8;</code>
     * @return The takerAccountId.
     */
    public String getTakerAccountId() {
      Object ref = takerAccountId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        takerAccountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string taker_account_id = 8;</code>
     * @return The bytes for takerAccountId.
     */
    public com.google.protobuf.ByteString
        getTakerAccountIdBytes() {
      Object ref = takerAccountId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        takerAccountId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string taker_account_id = 8;</code>
     * @param value The takerAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setTakerAccountId(
        String value) {
      // Field 8 uses bit 0x20.
      if (value == null) { throw new NullPointerException(); }
      takerAccountId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string taker_account_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTakerAccountId() {
      takerAccountId_ = getDefaultInstance().getTakerAccountId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string taker_account_id = 8;</code>
     * @param value The bytes for takerAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setTakerAccountIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      takerAccountId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * The payload has two storage modes: this plain reference, or the field builder below once it
     * is created. While the field builder exists, this reference is null and the builder holds the
     * value.
     */
    private PaymentAccountPayload makerPaymentAccountPayload_;
    private com.google.protobuf.SingleFieldBuilder<
        PaymentAccountPayload, PaymentAccountPayload.Builder, PaymentAccountPayloadOrBuilder> makerPaymentAccountPayloadBuilder_;
    /**
     * <code>.protobuf.PaymentAccountPayload maker_payment_account_payload = 9;</code>
     * @return Whether the makerPaymentAccountPayload field is set.
     */
    public boolean hasMakerPaymentAccountPayload() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.protobuf.PaymentAccountPayload maker_payment_account_payload = 9;</code>
     * @return The makerPaymentAccountPayload.
     */
    public PaymentAccountPayload getMakerPaymentAccountPayload() {
      // Reads from whichever storage mode is active. An unset payload returns the default
      // instance, never null.
      if (makerPaymentAccountPayloadBuilder_ == null) {
        return makerPaymentAccountPayload_ == null ? PaymentAccountPayload.getDefaultInstance() : makerPaymentAccountPayload_;
      } else {
        return makerPaymentAccountPayloadBuilder_.getMessage();
      }
    }
    /**
     * <code>.protobuf.PaymentAccountPayload maker_payment_account_payload = 9;</code>
     */
    public Builder setMakerPaymentAccountPayload(PaymentAccountPayload value) {
      // Null is rejected only in the plain-field mode; in the field-builder mode the check is left
      // to SingleFieldBuilder.setMessage.
      if (makerPaymentAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        makerPaymentAccountPayload_ = value;
      } else {
        makerPaymentAccountPayloadBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.protobuf.PaymentAccountPayload maker_payment_account_payload = 9;</code>
     */
    public Builder setMakerPaymentAccountPayload(
        PaymentAccountPayload.Builder builderForValue) {
      if (makerPaymentAccountPayloadBuilder_ == null) {
        // The passed builder is built right away, so editing builderForValue afterwards does not
        // affect this field.
        makerPaymentAccountPayload_ = builderForValue.build();
      } else {
        makerPaymentAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.protobuf.PaymentAccountPayload maker_payment_account_payload = 9;</code>
     */
    public Builder mergeMakerPaymentAccountPayload(PaymentAccountPayload value) {
      if (makerPaymentAccountPayloadBuilder_ == null) {
        // Merging into an existing, non-default payload goes through a nested builder to combine
        // fields. For an unset or default payload the incoming value is simply stored as it is.
        if (((bitField0_ & 0x00000040) != 0) &&
          makerPaymentAccountPayload_ != null &&
          makerPaymentAccountPayload_ != PaymentAccountPayload.getDefaultInstance()) {
          getMakerPaymentAccountPayloadBuilder().mergeFrom(value);
        } else {
          makerPaymentAccountPayload_ = value;
        }
      } else {
        makerPaymentAccountPayloadBuilder_.mergeFrom(value);
      }
      // In the plain-field mode the value stored just above is non-null, so the presence bit is
      // set and a change is signalled.
      if (makerPaymentAccountPayload_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.protobuf.PaymentAccountPayload maker_payment_account_payload = 9;</code>
     */
    public Builder clearMakerPaymentAccountPayload() {
      // Clears presence, drops the plain value and disposes any nested builder, returning the
      // field to the plain-field mode.
      bitField0_ = (bitField0_ & ~0x00000040);
      makerPaymentAccountPayload_ = null;
      if (makerPaymentAccountPayloadBuilder_ != null) {
        makerPaymentAccountPayloadBuilder_.dispose();
        makerPaymentAccountPayloadBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.protobuf.PaymentAccountPayload maker_payment_account_payload = 9;</code>
     */
    public PaymentAccountPayload.Builder getMakerPaymentAccountPayloadBuilder() {
      // Asking for the nested builder marks the payload present at once, even if it is never
      // edited. It will then be written as an empty message.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetMakerPaymentAccountPayloadFieldBuilder().getBuilder();
    }
    /**
     * <code>.protobuf.PaymentAccountPayload maker_payment_account_payload = 9;</code>
     */
    public PaymentAccountPayloadOrBuilder getMakerPaymentAccountPayloadOrBuilder() {
      // Reads the live nested builder when one exists so callers see edits not yet built.
      // Otherwise it falls back to the plain value or the default instance.
      if (makerPaymentAccountPayloadBuilder_ != null) {
        return makerPaymentAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        return makerPaymentAccountPayload_ == null ?
            PaymentAccountPayload.getDefaultInstance() : makerPaymentAccountPayload_;
      }
    }
    /**
     * <code>.protobuf.PaymentAccountPayload maker_payment_account_payload = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        PaymentAccountPayload, PaymentAccountPayload.Builder, PaymentAccountPayloadOrBuilder>
        internalGetMakerPaymentAccountPayloadFieldBuilder() {
      if (makerPaymentAccountPayloadBuilder_ == null) {
        // The field builder is seeded with the current payload and linked to this builder's
        // parent, so edits in it notify upward. isClean passes on whether this builder has changes
        // not yet built.
        makerPaymentAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PaymentAccountPayload, PaymentAccountPayload.Builder, PaymentAccountPayloadOrBuilder>(
                getMakerPaymentAccountPayload(),
                getParentForChildren(),
                isClean());
        // The plain reference is nulled so that from now on the field builder is the only place
        // the value lives.
        makerPaymentAccountPayload_ = null;
      }
      return makerPaymentAccountPayloadBuilder_;
    }

    private PaymentAccountPayload takerPaymentAccountPayload_;
    private com.google.protobuf.SingleFieldBuilder<
        PaymentAccountPayload, PaymentAccountPayload.Builder, PaymentAccountPayloadOrBuilder> takerPaymentAccountPayloadBuilder_;
    /**
     * <code>.protobuf.PaymentAccountPayload taker_payment_account_payload = 10;</code>
     * @return Whether the takerPaymentAccountPayload field is set.
     */
    public boolean hasTakerPaymentAccountPayload() {
      // Bit 0x80 marks the taker payload present, mirroring bit 0x40 for the maker payload.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.protobuf.PaymentAccountPayload taker_payment_account_payload = 10;</code>
     * @return The takerPaymentAccountPayload.
     */
    public PaymentAccountPayload getTakerPaymentAccountPayload() {
      if (takerPaymentAccountPayloadBuilder_ == null) {
        return takerPaymentAccountPayload_ == null ? PaymentAccountPayload.getDefaultInstance() : takerPaymentAccountPayload_;
      } else {
        return takerPaymentAccountPayloadBuilder_.getMessage();
      }
    }
    /**
     * <code>.protobuf.PaymentAccountPayload taker_payment_account_payload = 10;</code>
     */
    public Builder setTakerPaymentAccountPayload(PaymentAccountPayload value) {
      if (takerPaymentAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        takerPaymentAccountPayload_ = value;
      } else {
        takerPaymentAccountPayloadBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.protobuf.PaymentAccountPayload taker_payment_account_payload = 10;</code>
     */
    public Builder setTakerPaymentAccountPayload(
        PaymentAccountPayload.Builder builderForValue) {
      if (takerPaymentAccountPayloadBuilder_ == null) {
        // Like the maker version, the passed builder is built right away and later edits to it are
        // not seen here.
        takerPaymentAccountPayload_ = builderForValue.build();
      } else {
        takerPaymentAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.protobuf.PaymentAccountPayload taker_payment_account_payload = 10;</code>
     */
    public Builder mergeTakerPaymentAccountPayload(PaymentAccountPayload value) {
      if (takerPaymentAccountPayloadBuilder_ == null) {
        // Same merge rule as the maker payload: combine with an existing non-default value,
        // otherwise store the incoming message directly.
        if (((bitField0_ & 0x00000080) != 0) &&
          takerPaymentAccountPayload_ != null &&
          takerPaymentAccountPayload_ != PaymentAccountPayload.getDefaultInstance()) {
          getTakerPaymentAccountPayloadBuilder().mergeFrom(value);
        } else {
          takerPaymentAccountPayload_ = value;
        }
      } else {
        takerPaymentAccountPayloadBuilder_.mergeFrom(value);
      }
      if (takerPaymentAccountPayload_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.protobuf.PaymentAccountPayload taker_payment_account_payload = 10;</code>
     */
    public Builder clearTakerPaymentAccountPayload() {
      bitField0_ = (bitField0_ & ~0x00000080);
      takerPaymentAccountPayload_ = null;
      if (takerPaymentAccountPayloadBuilder_ != null) {
        takerPaymentAccountPayloadBuilder_.dispose();
        takerPaymentAccountPayloadBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.protobuf.PaymentAccountPayload taker_payment_account_payload = 10;</code>
     */
    public PaymentAccountPayload.Builder getTakerPaymentAccountPayloadBuilder() {
      // Returning the nested builder sets bit 0x80 even before any edit.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetTakerPaymentAccountPayloadFieldBuilder().getBuilder();
    }
    /**
     * <code>.protobuf.PaymentAccountPayload taker_payment_account_payload = 10;</code>
     */
    public PaymentAccountPayloadOrBuilder getTakerPaymentAccountPayloadOrBuilder() {
      if (takerPaymentAccountPayloadBuilder_ != null) {
        return takerPaymentAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        return takerPaymentAccountPayload_ == null ?
            PaymentAccountPayload.getDefaultInstance() : takerPaymentAccountPayload_;
      }
    }
    /**
     * <code>.protobuf.PaymentAccountPayload taker_payment_account_payload = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        PaymentAccountPayload, PaymentAccountPayload.Builder, PaymentAccountPayloadOrBuilder>
        internalGetTakerPaymentAccountPayloadFieldBuilder() {
      if (takerPaymentAccountPayloadBuilder_ == null) {
        // Switches the taker payload to the field-builder mode, seeded with its current value; the
        // plain reference is cleared just after.
        takerPaymentAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PaymentAccountPayload, PaymentAccountPayload.Builder, PaymentAccountPayloadOrBuilder>(
                getTakerPaymentAccountPayload(),
                getParentForChildren(),
                isClean());
        takerPaymentAccountPayload_ = null;
      }
      return takerPaymentAccountPayloadBuilder_;
    }

    private Object makerPayoutAddressString_ = "";
    /**
     * <code>string maker_payout_address_string = 11;</code>
     * @return The makerPayoutAddressString.
     */
    public String getMakerPayoutAddressString() {
      Object ref = makerPayoutAddressString_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        makerPayoutAddressString_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string maker_payout_address_string = 11;</code>
     * @return The bytes for makerPayoutAddressString.
     */
    public com.google.protobuf.ByteString
        getMakerPayoutAddressStringBytes() {
      Object ref = makerPayoutAddressString_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        makerPayoutAddressString_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string maker_payout_address_string = 11;</code>
     * @param value The makerPayoutAddressString to set.
     * @return This builder for chaining.
     */
    public Builder setMakerPayoutAddressString(
        String value) {
      // Field 11 uses bit 0x100.
      if (value == null) { throw new NullPointerException(); }
      makerPayoutAddressString_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string maker_payout_address_string = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMakerPayoutAddressString() {
      makerPayoutAddressString_ = getDefaultInstance().getMakerPayoutAddressString();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string maker_payout_address_string = 11;</code>
     * @param value The bytes for makerPayoutAddressString to set.
     * @return This builder for chaining.
     */
    public Builder setMakerPayoutAddressStringBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked as UTF-8 before use, as for the other byte setters.
      checkByteStringIsUtf8(value);
      makerPayoutAddressString_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private Object takerPayoutAddressString_ = "";
    /**
     * <code>string taker_payout_address_string = 12;</code>
     * @return The takerPayoutAddressString.
     */
    public String getTakerPayoutAddressString() {
      Object ref = takerPayoutAddressString_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        takerPayoutAddressString_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string taker_payout_address_string = 12;</code>
     * @return The bytes for takerPayoutAddressString.
     */
    public com.google.protobuf.ByteString
        getTakerPayoutAddressStringBytes() {
      Object ref = takerPayoutAddressString_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        takerPayoutAddressString_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string taker_payout_address_string = 12;</code>
     * @param value The takerPayoutAddressString to set.
     * @return This builder for chaining.
     */
    public Builder setTakerPayoutAddressString(
        String value) {
      // Field 12 uses bit 0x200.
      if (value == null) { throw new NullPointerException(); }
      takerPayoutAddressString_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>string taker_payout_address_string = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearTakerPayoutAddressString() {
      takerPayoutAddressString_ = getDefaultInstance().getTakerPayoutAddressString();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>string taker_payout_address_string = 12;</code>
     * @param value The bytes for takerPayoutAddressString to set.
     * @return This builder for chaining.
     */
    public Builder setTakerPayoutAddressStringBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked as UTF-8 before being stored, matching the guarantee given during
      // parsing.
      checkByteStringIsUtf8(value);
      takerPayoutAddressString_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * Starts as Java's 0, matching the message default, which writeTo omits.
     */
    private long lockTime_ ;
    /**
     * <code>uint64 lock_time = 13;</code>
     * @return The lockTime.
     */
    @Override
    public long getLockTime() {
      return lockTime_;
    }
    /**
     * <code>uint64 lock_time = 13;</code>
     * @param value The lockTime to set.
     * @return This builder for chaining.
     */
    public Builder setLockTime(long value) {

      // No range check: any long is accepted, and negative values are written as unsigned 64-bit
      // numbers.
      lockTime_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 lock_time = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearLockTime() {
      // Clears bit 0x400 and resets the value to 0, so the next build leaves the message's lock
      // time at 0.
      bitField0_ = (bitField0_ & ~0x00000400);
      lockTime_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.ContractInfo)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.ContractInfo)
  private static final ContractInfo DEFAULT_INSTANCE;
  static {
    // Created after the version check in the first static block has passed. This one empty
    // instance is shared by all getDefaultInstance callers and by every newBuilder call.
    DEFAULT_INSTANCE = new ContractInfo();
  }

  /**
   * Callers can compare by identity against this instance, as Builder.mergeFrom does to skip an
   * empty merge.
   */
  public static ContractInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ContractInfo>
      PARSER = new com.google.protobuf.AbstractParser<ContractInfo>() {
    @Override
    public ContractInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so nothing is shared between concurrent parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the fields read so far are built and attached to the exception, so
        // callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to the parse exception type so callers face a single exception type, still
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain stream failures are wrapped in InvalidProtocolBufferException, since the Parser
        // interface declares only that type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; for this message that makes no difference, as
      // the check always passes.
      return builder.buildPartial();
    }
  };

  /**
   * Gives callers such as gRPC marshallers the same parser instance that the parseFrom methods
   * use.
   */
  public static com.google.protobuf.Parser<ContractInfo> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ContractInfo> getParserForType() {
    // Returns the same parser as parser(), for code that only holds a message instance.
    return PARSER;
  }

  @Override
  public ContractInfo getDefaultInstanceForType() {
    // Both the message and its Builder report the same shared default instance.
    return DEFAULT_INSTANCE;
  }

}
