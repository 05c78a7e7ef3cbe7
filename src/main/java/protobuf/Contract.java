/*
 * Holds a nineteen-field protocol-buffer message and converts it to and from the binary wire
 * format. The fields are an offer payload, trade amount and price, an arbitrator node address, a
 * buyer-maker flag, maker and taker account ids, payment-method ids, payment-account payload
 * hashes, key rings, buyer and seller node addresses, payout addresses and deposit transaction
 * hashes. Instances come only from the nested Builder or from PARSER, which runs a
 * CodedInputStream through the Builder's tag loop and then calls buildPartial. buildPartial0 folds
 * the Builder's nineteen presence bits into the message's six-bit mask. writeTo and
 * computeSerializedSize_0 skip every field at its default, so their conditions must match. String
 * fields are kept as either String or ByteString and converted on demand, and the serialized size
 * and hash code are memoized after their first computation.
 */
package protobuf;

/**
 * After construction, the only writes to an instance are the String/ByteString swaps in the string
 * getters and the memoized size, hash and initialization flag. Each of these stores a value equal
 * to the one it replaces, so the observable contents never change.
 */
public final class Contract extends com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.Contract)
        ContractOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs before anything else in the class. If the linked protobuf runtime cannot serve code
    // built against the version named here, this call throws and class initialization fails, so
    // the mismatch shows up on first use of Contract and not later as bad data.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "Contract");
  }
  // Use Contract.newBuilder() to construct.
  private Contract(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Receives a Builder whose field values are then copied in by buildPartial0. The superclass
    // constructor takes the builder's unknown-field set, so fields with unrecognized numbers
    // travel with the result.
    super(builder);
  }
  private Contract() {
    // This private no-argument constructor runs only once, to create DEFAULT_INSTANCE. Strings
    // become "", both hashes become the empty ByteString, and numbers, the flag and all six
    // message fields stay at 0, false and null with no presence bits set.
    makerAccountId_ = "";
    takerAccountId_ = "";
    makerPaymentMethodId_ = "";
    takerPaymentMethodId_ = "";
    makerPaymentAccountPayloadHash_ = com.google.protobuf.ByteString.EMPTY;
    takerPaymentAccountPayloadHash_ = com.google.protobuf.ByteString.EMPTY;
    makerPayoutAddressString_ = "";
    takerPayoutAddressString_ = "";
    makerDepositTxHash_ = "";
    takerDepositTxHash_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Pb holder class and is shared by this class and its Builder, so
    // both report the same schema for reflection and for the hash seed used in hashCode.
    return protobuf.Pb.internal_static_io_haveno_protobuffer_Contract_descriptor;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return protobuf.Pb.internal_static_io_haveno_protobuffer_Contract_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access, as used by the superclass's generic merge, equals and text
    // printing, goes through this table. ensureFieldAccessorsInitialized binds the accessors on
    // first use, so it is cheap after the first call.
    return protobuf.Pb.internal_static_io_haveno_protobuffer_Contract_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            protobuf.Contract.class, protobuf.Contract.Builder.class);
  }

  /**
   * Presence mask for the six message-typed fields only: 0x01 offer payload, 0x02 arbitrator
   * address, 0x04 maker key ring, 0x08 taker key ring, 0x10 buyer address, 0x20 seller address.
   * Numbers, the flag, strings and bytes carry no presence and count as absent when equal to their
   * defaults.
   */
  private int bitField0_;
  public static final int OFFER_PAYLOAD_FIELD_NUMBER = 1;
  /**
   * Null when the payload is absent. The getters below substitute the default instance, so only
   * hasOfferPayload can tell an absent payload from one that was set to its default.
   */
  private protobuf.OfferPayload offerPayload_;
  /**
   * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 1;</code>
   * @return Whether the offerPayload field is set.
   */
  @java.lang.Override
  public boolean hasOfferPayload() {
    // Reads the mask bit and not the reference, because presence is decided when buildPartial0
    // copies the builder's bit, whatever the payload's contents are.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 1;</code>
   * @return The offerPayload.
   */
  @java.lang.Override
  public protobuf.OfferPayload getOfferPayload() {
    // Never returns null. An absent payload reads as OfferPayload's default instance, whose fields
    // are all defaults, so callers that must tell "unset" apart check hasOfferPayload first.
    return offerPayload_ == null ? protobuf.OfferPayload.getDefaultInstance() : offerPayload_;
  }
  /**
   * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 1;</code>
   */
  @java.lang.Override
  public protobuf.OfferPayloadOrBuilder getOfferPayloadOrBuilder() {
    // Returns the same object as getOfferPayload, typed as the read-only interface so callers that
    // only read need not care whether a message or a builder backs it.
    return offerPayload_ == null ? protobuf.OfferPayload.getDefaultInstance() : offerPayload_;
  }

  public static final int TRADE_AMOUNT_FIELD_NUMBER = 2;
  /**
   * A zero amount is both the "unset" state and a value that writeTo never emits, so after a round
   * trip through bytes a zero amount and a missing one cannot be told apart.
   */
  private long tradeAmount_ = 0L;
  /**
   * <code>int64 trade_amount = 2;</code>
   * @return The tradeAmount.
   */
  @java.lang.Override
  public long getTradeAmount() {
    return tradeAmount_;
  }

  public static final int TRADE_PRICE_FIELD_NUMBER = 3;
  /**
   * Encoded as a plain int64 varint when non-zero. A positive price of up to 127 takes one value
   * byte, but any negative price takes the full ten varint bytes.
   */
  private long tradePrice_ = 0L;
  /**
   * <code>int64 trade_price = 3;</code>
   * @return The tradePrice.
   */
  @java.lang.Override
  public long getTradePrice() {
    return tradePrice_;
  }

  public static final int ARBITRATOR_NODE_ADDRESS_FIELD_NUMBER = 4;
  /**
   * Null when absent. Presence is bit 0x02 of the message mask, which buildPartial0 derives from
   * the builder's bit 0x08.
   */
  private protobuf.NodeAddress arbitratorNodeAddress_;
  /**
   * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 4;</code>
   * @return Whether the arbitratorNodeAddress field is set.
   */
  @java.lang.Override
  public boolean hasArbitratorNodeAddress() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 4;</code>
   * @return The arbitratorNodeAddress.
   */
  @java.lang.Override
  public protobuf.NodeAddress getArbitratorNodeAddress() {
    // Falls back to NodeAddress's default instance, so callers can read through this getter
    // without a null check even when the address was never set.
    return arbitratorNodeAddress_ == null ? protobuf.NodeAddress.getDefaultInstance() : arbitratorNodeAddress_;
  }
  /**
   * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 4;</code>
   */
  @java.lang.Override
  public protobuf.NodeAddressOrBuilder getArbitratorNodeAddressOrBuilder() {
    return arbitratorNodeAddress_ == null ? protobuf.NodeAddress.getDefaultInstance() : arbitratorNodeAddress_;
  }

  public static final int IS_BUYER_MAKER_AND_SELLER_TAKER_FIELD_NUMBER = 5;
  /**
   * Only true is ever written, as field 5 with tag byte 40 (5 shifted left by three, wire type 0).
   * A false value and an absent one look the same on the wire.
   */
  private boolean isBuyerMakerAndSellerTaker_ = false;
  /**
   * <code>bool is_buyer_maker_and_seller_taker = 5;</code>
   * @return The isBuyerMakerAndSellerTaker.
   */
  @java.lang.Override
  public boolean getIsBuyerMakerAndSellerTaker() {
    return isBuyerMakerAndSellerTaker_;
  }

  public static final int MAKER_ACCOUNT_ID_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text. It is volatile so that a form
   * swap made by one thread's getter is published whole to other threads. Parsing stores a String,
   * and the byte getter may replace it with bytes.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object makerAccountId_ = "";
  /**
   * <code>string maker_account_id = 6;</code>
   * @return The makerAccountId.
   */
  @java.lang.Override
  public java.lang.String getMakerAccountId() {
    java.lang.Object ref = makerAccountId_;
    // When the stored form is already a String, it is returned as is with no decoding or
    // allocation.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes once and stores the String back into the field, so later calls take the fast path.
      // A concurrent reader sees either form, and both hold the same text.
      java.lang.String s = bs.toStringUtf8();
      makerAccountId_ = s;
      return s;
    }
  }
  /**
   * <code>string maker_account_id = 6;</code>
   * @return The bytes for makerAccountId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMakerAccountIdBytes() {
    java.lang.Object ref = makerAccountId_;
    if (ref instanceof java.lang.String) {
      // Encodes the String once and caches the bytes. Because the String getter swaps the form
      // back, alternating calls to the two getters re-encode and re-decode each time.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      makerAccountId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 7, written by writeTo with tag byte 58 (7 × 8 + 2, the length-delimited wire type) and
   * only when the text is non-empty.
   */
  public static final int TAKER_ACCOUNT_ID_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile java.lang.Object takerAccountId_ = "";
  /**
   * <code>string taker_account_id = 7;</code>
   * @return The takerAccountId.
   */
  @java.lang.Override
  public java.lang.String getTakerAccountId() {
    java.lang.Object ref = takerAccountId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Invalid UTF-8 cannot arrive here from parsing, because the parser's readStringRequireUtf8
      // rejects it before the bytes are stored.
      java.lang.String s = bs.toStringUtf8();
      takerAccountId_ = s;
      return s;
    }
  }
  /**
   * <code>string taker_account_id = 7;</code>
   * @return The bytes for takerAccountId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTakerAccountIdBytes() {
    java.lang.Object ref = takerAccountId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      takerAccountId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 8, tag byte 66 on the wire. It takes part in equals and hashCode by its decoded text,
   * never by its stored form.
   */
  public static final int MAKER_PAYMENT_METHOD_ID_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile java.lang.Object makerPaymentMethodId_ = "";
  /**
   * <code>string maker_payment_method_id = 8;</code>
   * @return The makerPaymentMethodId.
   */
  @java.lang.Override
  public java.lang.String getMakerPaymentMethodId() {
    // Takes a local copy of the volatile field first, so the instanceof test and the cast act on
    // the same reference even if another thread swaps the form in between.
    java.lang.Object ref = makerPaymentMethodId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      makerPaymentMethodId_ = s;
      return s;
    }
  }
  /**
   * <code>string maker_payment_method_id = 8;</code>
   * @return The bytes for makerPaymentMethodId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMakerPaymentMethodIdBytes() {
    java.lang.Object ref = makerPaymentMethodId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      makerPaymentMethodId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 9, tag byte 74. It is skipped by writeTo and computeSerializedSize_0 under the same
   * isStringEmpty test, which keeps the two in step.
   */
  public static final int TAKER_PAYMENT_METHOD_ID_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile java.lang.Object takerPaymentMethodId_ = "";
  /**
   * <code>string taker_payment_method_id = 9;</code>
   * @return The takerPaymentMethodId.
   */
  @java.lang.Override
  public java.lang.String getTakerPaymentMethodId() {
    java.lang.Object ref = takerPaymentMethodId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      takerPaymentMethodId_ = s;
      return s;
    }
  }
  /**
   * <code>string taker_payment_method_id = 9;</code>
   * @return The bytes for takerPaymentMethodId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTakerPaymentMethodIdBytes() {
    java.lang.Object ref = takerPaymentMethodId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      takerPaymentMethodId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 10, tag byte 82. The value is raw bytes with no UTF-8 rule, unlike the string fields
   * around it.
   */
  public static final int MAKER_PAYMENT_ACCOUNT_PAYLOAD_HASH_FIELD_NUMBER = 10;
  /**
   * Always a ByteString, never a String, so this getter needs no conversion. The empty ByteString
   * is both the default and the "not written" state.
   */
  private com.google.protobuf.ByteString makerPaymentAccountPayloadHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes maker_payment_account_payload_hash = 10;</code>
   * @return The makerPaymentAccountPayloadHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getMakerPaymentAccountPayloadHash() {
    // Returns the stored ByteString itself. ByteString is immutable, so handing it out cannot
    // change this message.
    return makerPaymentAccountPayloadHash_;
  }

  public static final int TAKER_PAYMENT_ACCOUNT_PAYLOAD_HASH_FIELD_NUMBER = 11;
  /**
   * Follows the same rules as the maker hash: written as field 11 (tag byte 90) only when
   * non-empty, and compared by content in equals.
   */
  private com.google.protobuf.ByteString takerPaymentAccountPayloadHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes taker_payment_account_payload_hash = 11;</code>
   * @return The takerPaymentAccountPayloadHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTakerPaymentAccountPayloadHash() {
    return takerPaymentAccountPayloadHash_;
  }

  public static final int MAKER_PUB_KEY_RING_FIELD_NUMBER = 12;
  /**
   * Null when absent. Presence is the message bit 0x04, which maps from the builder's bit 0x800
   * for field 12.
   */
  private protobuf.PubKeyRing makerPubKeyRing_;
  /**
   * <code>.io.haveno.protobuffer.PubKeyRing maker_pub_key_ring = 12;</code>
   * @return Whether the makerPubKeyRing field is set.
   */
  @java.lang.Override
  public boolean hasMakerPubKeyRing() {
    // The key ring counts as present even when it equals PubKeyRing's default instance. In that
    // case it is still written as field 12 with a zero-length body.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.io.haveno.protobuffer.PubKeyRing maker_pub_key_ring = 12;</code>
   * @return The makerPubKeyRing.
   */
  @java.lang.Override
  public protobuf.PubKeyRing getMakerPubKeyRing() {
    return makerPubKeyRing_ == null ? protobuf.PubKeyRing.getDefaultInstance() : makerPubKeyRing_;
  }
  /**
   * <code>.io.haveno.protobuffer.PubKeyRing maker_pub_key_ring = 12;</code>
   */
  @java.lang.Override
  public protobuf.PubKeyRingOrBuilder getMakerPubKeyRingOrBuilder() {
    return makerPubKeyRing_ == null ? protobuf.PubKeyRing.getDefaultInstance() : makerPubKeyRing_;
  }

  public static final int TAKER_PUB_KEY_RING_FIELD_NUMBER = 13;
  /**
   * The taker key ring, field 13, tag byte 106. Presence is message bit 0x08.
   */
  private protobuf.PubKeyRing takerPubKeyRing_;
  /**
   * <code>.io.haveno.protobuffer.PubKeyRing taker_pub_key_ring = 13;</code>
   * @return Whether the takerPubKeyRing field is set.
   */
  @java.lang.Override
  public boolean hasTakerPubKeyRing() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.io.haveno.protobuffer.PubKeyRing taker_pub_key_ring = 13;</code>
   * @return The takerPubKeyRing.
   */
  @java.lang.Override
  public protobuf.PubKeyRing getTakerPubKeyRing() {
    // Falls back to the default key ring, so the result is usable without a null check but says
    // nothing about presence.
    return takerPubKeyRing_ == null ? protobuf.PubKeyRing.getDefaultInstance() : takerPubKeyRing_;
  }
  /**
   * <code>.io.haveno.protobuffer.PubKeyRing taker_pub_key_ring = 13;</code>
   */
  @java.lang.Override
  public protobuf.PubKeyRingOrBuilder getTakerPubKeyRingOrBuilder() {
    return takerPubKeyRing_ == null ? protobuf.PubKeyRing.getDefaultInstance() : takerPubKeyRing_;
  }

  public static final int BUYER_NODE_ADDRESS_FIELD_NUMBER = 14;
  /**
   * Field 14, tag byte 114, with presence in message bit 0x10. The seller address below uses the
   * same layout with bit 0x20.
   */
  private protobuf.NodeAddress buyerNodeAddress_;
  /**
   * <code>.io.haveno.protobuffer.NodeAddress buyer_node_address = 14;</code>
   * @return Whether the buyerNodeAddress field is set.
   */
  @java.lang.Override
  public boolean hasBuyerNodeAddress() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.io.haveno.protobuffer.NodeAddress buyer_node_address = 14;</code>
   * @return The buyerNodeAddress.
   */
  @java.lang.Override
  public protobuf.NodeAddress getBuyerNodeAddress() {
    return buyerNodeAddress_ == null ? protobuf.NodeAddress.getDefaultInstance() : buyerNodeAddress_;
  }
  /**
   * <code>.io.haveno.protobuffer.NodeAddress buyer_node_address = 14;</code>
   */
  @java.lang.Override
  public protobuf.NodeAddressOrBuilder getBuyerNodeAddressOrBuilder() {
    return buyerNodeAddress_ == null ? protobuf.NodeAddress.getDefaultInstance() : buyerNodeAddress_;
  }

  public static final int SELLER_NODE_ADDRESS_FIELD_NUMBER = 15;
  /**
   * Field 15. Field number 15 is the largest whose tag still fits in one byte: 15 × 8 + 2 = 122,
   * while field 16's tag needs two varint bytes.
   */
  private protobuf.NodeAddress sellerNodeAddress_;
  /**
   * <code>.io.haveno.protobuffer.NodeAddress seller_node_address = 15;</code>
   * @return Whether the sellerNodeAddress field is set.
   */
  @java.lang.Override
  public boolean hasSellerNodeAddress() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.io.haveno.protobuffer.NodeAddress seller_node_address = 15;</code>
   * @return The sellerNodeAddress.
   */
  @java.lang.Override
  public protobuf.NodeAddress getSellerNodeAddress() {
    return sellerNodeAddress_ == null ? protobuf.NodeAddress.getDefaultInstance() : sellerNodeAddress_;
  }
  /**
   * <code>.io.haveno.protobuffer.NodeAddress seller_node_address = 15;</code>
   */
  @java.lang.Override
  public protobuf.NodeAddressOrBuilder getSellerNodeAddressOrBuilder() {
    return sellerNodeAddress_ == null ? protobuf.NodeAddress.getDefaultInstance() : sellerNodeAddress_;
  }

  /**
   * Field 16. Its tag value 130 (16 × 8 + 2) needs two varint bytes on the wire, one more than
   * fields 1 to 15.
   */
  public static final int MAKER_PAYOUT_ADDRESS_STRING_FIELD_NUMBER = 16;
  /**
   * Same dual String/ByteString storage as the other string fields. Empty text means both unset
   * and not serialized.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object makerPayoutAddressString_ = "";
  /**
   * <code>string maker_payout_address_string = 16;</code>
   * @return The makerPayoutAddressString.
   */
  @java.lang.Override
  public java.lang.String getMakerPayoutAddressString() {
    java.lang.Object ref = makerPayoutAddressString_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded text, so repeated reads of this address do not re-run UTF-8 decoding.
      makerPayoutAddressString_ = s;
      return s;
    }
  }
  /**
   * <code>string maker_payout_address_string = 16;</code>
   * @return The bytes for makerPayoutAddressString.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMakerPayoutAddressStringBytes() {
    java.lang.Object ref = makerPayoutAddressString_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      makerPayoutAddressString_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 17, tag value 138, which takes two bytes on the wire like every field from 16 up.
   */
  public static final int TAKER_PAYOUT_ADDRESS_STRING_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile java.lang.Object takerPayoutAddressString_ = "";
  /**
   * <code>string taker_payout_address_string = 17;</code>
   * @return The takerPayoutAddressString.
   */
  @java.lang.Override
  public java.lang.String getTakerPayoutAddressString() {
    java.lang.Object ref = takerPayoutAddressString_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      takerPayoutAddressString_ = s;
      return s;
    }
  }
  /**
   * <code>string taker_payout_address_string = 17;</code>
   * @return The bytes for takerPayoutAddressString.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTakerPayoutAddressStringBytes() {
    java.lang.Object ref = takerPayoutAddressString_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      takerPayoutAddressString_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 18, tag value 146. It is held as text, not as raw bytes like the payment-account hashes,
   * so it is validated as UTF-8 when parsed or set from bytes.
   */
  public static final int MAKER_DEPOSIT_TX_HASH_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private volatile java.lang.Object makerDepositTxHash_ = "";
  /**
   * <code>string maker_deposit_tx_hash = 18;</code>
   * @return The makerDepositTxHash.
   */
  @java.lang.Override
  public java.lang.String getMakerDepositTxHash() {
    java.lang.Object ref = makerDepositTxHash_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Swaps the cached bytes for text. isStringEmpty in writeTo accepts either form, so the swap
      // does not change what gets written.
      makerDepositTxHash_ = s;
      return s;
    }
  }
  /**
   * <code>string maker_deposit_tx_hash = 18;</code>
   * @return The bytes for makerDepositTxHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMakerDepositTxHashBytes() {
    java.lang.Object ref = makerDepositTxHash_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      makerDepositTxHash_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 19, tag value 154, the highest field number in this message. Both this and field 18 use
   * lazily swapped storage.
   */
  public static final int TAKER_DEPOSIT_TX_HASH_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private volatile java.lang.Object takerDepositTxHash_ = "";
  /**
   * <code>string taker_deposit_tx_hash = 19;</code>
   * @return The takerDepositTxHash.
   */
  @java.lang.Override
  public java.lang.String getTakerDepositTxHash() {
    java.lang.Object ref = takerDepositTxHash_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      takerDepositTxHash_ = s;
      return s;
    }
  }
  /**
   * <code>string taker_deposit_tx_hash = 19;</code>
   * @return The bytes for takerDepositTxHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTakerDepositTxHashBytes() {
    java.lang.Object ref = takerDepositTxHash_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      takerDepositTxHash_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 false, 1 true. The check below tests no fields and stores 1 on the
   * first call, so every later call returns true from the cache.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is tested before caching true, so build() in the Builder never fails its
    // initialization check for this message.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order, each only when present (message bits) or
    // non-default (numbers, flag, strings, bytes). computeSerializedSize_0 repeats exactly these
    // conditions. If the two drift apart, the length prefix written for a nested Contract no
    // longer matches its body.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getOfferPayload());
    }
    // A zero amount is left out entirely. Readers then see the 0 default, so the value survives
    // even though nothing is written.
    if (tradeAmount_ != 0L) {
      output.writeInt64(2, tradeAmount_);
    }
    if (tradePrice_ != 0L) {
      output.writeInt64(3, tradePrice_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getArbitratorNodeAddress());
    }
    // Only true reaches the stream, as tag byte 40 followed by the single byte 1.
    if (isBuyerMakerAndSellerTaker_ != false) {
      output.writeBool(5, isBuyerMakerAndSellerTaker_);
    }
    // isStringEmpty tests emptiness for either stored form without converting it, so serializing
    // does not flip the cache.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(makerAccountId_)) {
      // writeString emits whichever form is stored, encoding a String to UTF-8 as it writes.
      com.google.protobuf.GeneratedMessage.writeString(output, 6, makerAccountId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(takerAccountId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 7, takerAccountId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(makerPaymentMethodId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 8, makerPaymentMethodId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(takerPaymentMethodId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 9, takerPaymentMethodId_);
    }
    // Bytes fields are checked with ByteString.isEmpty, since they are never kept as String.
    if (!makerPaymentAccountPayloadHash_.isEmpty()) {
      output.writeBytes(10, makerPaymentAccountPayloadHash_);
    }
    if (!takerPaymentAccountPayloadHash_.isEmpty()) {
      output.writeBytes(11, takerPaymentAccountPayloadHash_);
    }
    // The key ring is written whenever its bit is set, even if its contents are all defaults. The
    // reader then gets an explicit zero-length field 12 and hasMakerPubKeyRing is true on the
    // other side.
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(12, getMakerPubKeyRing());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(13, getTakerPubKeyRing());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(14, getBuyerNodeAddress());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(15, getSellerNodeAddress());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(makerPayoutAddressString_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 16, makerPayoutAddressString_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(takerPayoutAddressString_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 17, takerPayoutAddressString_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(makerDepositTxHash_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 18, makerDepositTxHash_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(takerDepositTxHash_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 19, takerDepositTxHash_);
    }
    // Unknown fields go last, so fields carried from a newer schema survive a parse-and-write
    // cycle, although they come after the known fields and not in field-number order.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize, inherited and starting at -1, holds the last computed size. The message cannot
    // change after construction, so computing it once is enough.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The per-field work is split into a helper. Only the total is memoized here.
    size += computeSerializedSize_0();
    // Unknown fields count toward the size because writeTo writes them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Sums tag, length and value bytes for each field that writeTo would emit. For example, a
   * message with only tradeAmount = 100 sizes to 2: one tag byte plus one varint byte. With
   * tradeAmount = 300 it sizes to 3, since 300 needs two varint bytes.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize covers the tag, the varint length prefix and the nested message's own
      // serialized size, which that message memoizes in turn.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getOfferPayload());
    }
    if (tradeAmount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, tradeAmount_);
    }
    if (tradePrice_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, tradePrice_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getArbitratorNodeAddress());
    }
    if (isBuyerMakerAndSellerTaker_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, isBuyerMakerAndSellerTaker_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(makerAccountId_)) {
      // computeStringSize measures the UTF-8 length whichever form is stored, so the result is the
      // same before and after a cache swap.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(6, makerAccountId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(takerAccountId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(7, takerAccountId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(makerPaymentMethodId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(8, makerPaymentMethodId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(takerPaymentMethodId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(9, takerPaymentMethodId_);
    }
    if (!makerPaymentAccountPayloadHash_.isEmpty()) {
      // A 32-byte hash would add 1 tag byte, 1 length byte and 32 data bytes, 34 in total.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(10, makerPaymentAccountPayloadHash_);
    }
    if (!takerPaymentAccountPayloadHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(11, takerPaymentAccountPayloadHash_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getMakerPubKeyRing());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getTakerPubKeyRing());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getBuyerNodeAddress());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getSellerNodeAddress());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(makerPayoutAddressString_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(16, makerPayoutAddressString_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(takerPayoutAddressString_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(17, takerPayoutAddressString_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(makerDepositTxHash_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(18, makerDepositTxHash_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(takerDepositTxHash_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(19, takerDepositTxHash_);
    }
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The identity check returns at once and skips the field-by-field walk.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof protobuf.Contract)) {
      // Objects that are not a Contract go to the superclass comparison and are not rejected
      // outright.
      return super.equals(obj);
    }
    protobuf.Contract other = (protobuf.Contract) obj;

    // Presence must agree before contents are compared, so an unset payload never equals a payload
    // set to its default instance.
    if (hasOfferPayload() != other.hasOfferPayload()) return false;
    if (hasOfferPayload()) {
      if (!getOfferPayload()
          .equals(other.getOfferPayload())) return false;
    }
    // Numeric fields are compared by value alone. Since "unset" and zero are the same state here,
    // no presence test is needed.
    if (getTradeAmount()
        != other.getTradeAmount()) return false;
    if (getTradePrice()
        != other.getTradePrice()) return false;
    if (hasArbitratorNodeAddress() != other.hasArbitratorNodeAddress()) return false;
    if (hasArbitratorNodeAddress()) {
      if (!getArbitratorNodeAddress()
          .equals(other.getArbitratorNodeAddress())) return false;
    }
    // Compares the flag the same way: false and unset are equal.
    if (getIsBuyerMakerAndSellerTaker()
        != other.getIsBuyerMakerAndSellerTaker()) return false;
    // Strings are compared after decoding, so a message holding a field as a String equals one
    // holding the same text as a ByteString.
    if (!getMakerAccountId()
        .equals(other.getMakerAccountId())) return false;
    if (!getTakerAccountId()
        .equals(other.getTakerAccountId())) return false;
    if (!getMakerPaymentMethodId()
        .equals(other.getMakerPaymentMethodId())) return false;
    if (!getTakerPaymentMethodId()
        .equals(other.getTakerPaymentMethodId())) return false;
    // ByteString.equals compares content, so two separately parsed copies of the same hash are
    // equal.
    if (!getMakerPaymentAccountPayloadHash()
        .equals(other.getMakerPaymentAccountPayloadHash())) return false;
    if (!getTakerPaymentAccountPayloadHash()
        .equals(other.getTakerPaymentAccountPayloadHash())) return false;
    if (hasMakerPubKeyRing() != other.hasMakerPubKeyRing()) return false;
    if (hasMakerPubKeyRing()) {
      if (!getMakerPubKeyRing()
          .equals(other.getMakerPubKeyRing())) return false;
    }
    if (hasTakerPubKeyRing() != other.hasTakerPubKeyRing()) return false;
    if (hasTakerPubKeyRing()) {
      if (!getTakerPubKeyRing()
          .equals(other.getTakerPubKeyRing())) return false;
    }
    if (hasBuyerNodeAddress() != other.hasBuyerNodeAddress()) return false;
    if (hasBuyerNodeAddress()) {
      if (!getBuyerNodeAddress()
          .equals(other.getBuyerNodeAddress())) return false;
    }
    if (hasSellerNodeAddress() != other.hasSellerNodeAddress()) return false;
    if (hasSellerNodeAddress()) {
      if (!getSellerNodeAddress()
          .equals(other.getSellerNodeAddress())) return false;
    }
    if (!getMakerPayoutAddressString()
        .equals(other.getMakerPayoutAddressString())) return false;
    if (!getTakerPayoutAddressString()
        .equals(other.getTakerPayoutAddressString())) return false;
    if (!getMakerDepositTxHash()
        .equals(other.getMakerDepositTxHash())) return false;
    if (!getTakerDepositTxHash()
        .equals(other.getTakerDepositTxHash())) return false;
    // Unknown fields take part too. Two messages parsed from inputs that differ only in
    // unrecognized fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode, inherited, is 0 until computed. A hash that genuinely comes out as 0 is
    // recomputed on every call but still gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor hash, then for each included field multiplies by
    // 37 and adds the field number, then multiplies by 53 and adds the value hash. Message-typed
    // fields are included only when present, matching equals, so equal messages always hash
    // equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOfferPayload()) {
      hash = (37 * hash) + OFFER_PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getOfferPayload().hashCode();
    }
    hash = (37 * hash) + TRADE_AMOUNT_FIELD_NUMBER;
    // hashLong reduces the 64-bit value to an int before it is mixed in.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTradeAmount());
    hash = (37 * hash) + TRADE_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTradePrice());
    if (hasArbitratorNodeAddress()) {
      hash = (37 * hash) + ARBITRATOR_NODE_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getArbitratorNodeAddress().hashCode();
    }
    hash = (37 * hash) + IS_BUYER_MAKER_AND_SELLER_TAKER_FIELD_NUMBER;
    // The flag is always mixed in, even when false, just as the numeric fields are.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsBuyerMakerAndSellerTaker());
    hash = (37 * hash) + MAKER_ACCOUNT_ID_FIELD_NUMBER;
    // Uses the decoded text's hash, so the stored form does not affect the result, in line with
    // equals.
    hash = (53 * hash) + getMakerAccountId().hashCode();
    hash = (37 * hash) + TAKER_ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTakerAccountId().hashCode();
    hash = (37 * hash) + MAKER_PAYMENT_METHOD_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMakerPaymentMethodId().hashCode();
    hash = (37 * hash) + TAKER_PAYMENT_METHOD_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTakerPaymentMethodId().hashCode();
    hash = (37 * hash) + MAKER_PAYMENT_ACCOUNT_PAYLOAD_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getMakerPaymentAccountPayloadHash().hashCode();
    hash = (37 * hash) + TAKER_PAYMENT_ACCOUNT_PAYLOAD_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getTakerPaymentAccountPayloadHash().hashCode();
    if (hasMakerPubKeyRing()) {
      hash = (37 * hash) + MAKER_PUB_KEY_RING_FIELD_NUMBER;
      hash = (53 * hash) + getMakerPubKeyRing().hashCode();
    }
    if (hasTakerPubKeyRing()) {
      hash = (37 * hash) + TAKER_PUB_KEY_RING_FIELD_NUMBER;
      hash = (53 * hash) + getTakerPubKeyRing().hashCode();
    }
    if (hasBuyerNodeAddress()) {
      hash = (37 * hash) + BUYER_NODE_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getBuyerNodeAddress().hashCode();
    }
    if (hasSellerNodeAddress()) {
      hash = (37 * hash) + SELLER_NODE_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getSellerNodeAddress().hashCode();
    }
    hash = (37 * hash) + MAKER_PAYOUT_ADDRESS_STRING_FIELD_NUMBER;
    hash = (53 * hash) + getMakerPayoutAddressString().hashCode();
    hash = (37 * hash) + TAKER_PAYOUT_ADDRESS_STRING_FIELD_NUMBER;
    hash = (53 * hash) + getTakerPayoutAddressString().hashCode();
    hash = (37 * hash) + MAKER_DEPOSIT_TX_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getMakerDepositTxHash().hashCode();
    hash = (37 * hash) + TAKER_DEPOSIT_TX_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getTakerDepositTxHash().hashCode();
    // Unknown fields are mixed in last with multiplier 29, so an unknown-field difference that
    // equals detects also changes the hash in most cases.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. The ByteBuffer, ByteString and byte-array forms
   * report failures only as InvalidProtocolBufferException. The stream forms pass through
   * parseWithIOException so a plain IOException from the stream reaches the caller unwrapped.
   */
  public static protobuf.Contract parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.Contract parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to nested messages. This message has no extension fields of
    // its own, but the tag loop still requires a non-null registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static protobuf.Contract parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.Contract parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static protobuf.Contract parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.Contract parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads until the end of the stream, so the stream must contain this one message and nothing
   * after it.
   */
  public static protobuf.Contract parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static protobuf.Contract parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can sit back to back in one stream. If
   * the stream is already at its end, the result is null and no exception is thrown.
   */
  public static protobuf.Contract parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static protobuf.Contract parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For a CodedInputStream the caller controls limits and position, so this form can parse a
   * message embedded inside a larger buffer.
   */
  public static protobuf.Contract parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static protobuf.Contract parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through DEFAULT_INSTANCE so that toBuilder's default-instance shortcut yields an empty
    // Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(protobuf.Contract prototype) {
    // Copies only the prototype's non-default and present fields, because mergeFrom skips
    // defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so the identity check avoids the walk over
    // all nineteen fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited, which lets an
    // enclosing message builder invalidate its own cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.haveno.protobuffer.Contract}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.Contract)
      protobuf.ContractOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor object as Contract.getDescriptor, which keeps the Builder and the message
      // tied to one schema.
      return protobuf.Pb.internal_static_io_haveno_protobuffer_Contract_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return protobuf.Pb.internal_static_io_haveno_protobuffer_Contract_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              protobuf.Contract.class, protobuf.Contract.Builder.class);
    }

    // Construct using protobuf.Contract.newBuilder()
    private Builder() {
      // Normally nested message fields stay as plain references until a nested builder is
      // requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide flag alwaysUseFieldBuilders is set, all six nested message fields
      // get their SingleFieldBuilder at once instead of lazily. Nothing else in this class changes
      // behaviour with the flag.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetOfferPayloadFieldBuilder();
        internalGetArbitratorNodeAddressFieldBuilder();
        internalGetMakerPubKeyRingFieldBuilder();
        internalGetTakerPubKeyRingFieldBuilder();
        internalGetBuyerNodeAddressFieldBuilder();
        internalGetSellerNodeAddressFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Drops all nineteen presence bits in one step. The assignments that follow then reset every
      // stored value to its default.
      bitField0_ = 0;
      offerPayload_ = null;
      if (offerPayloadBuilder_ != null) {
        // Detaches the nested builder, so any reference to it that a caller still holds no longer
        // writes into this builder. Setting the field to null lets the next access start over in
        // plain-reference mode.
        offerPayloadBuilder_.dispose();
        offerPayloadBuilder_ = null;
      }
      tradeAmount_ = 0L;
      tradePrice_ = 0L;
      arbitratorNodeAddress_ = null;
      if (arbitratorNodeAddressBuilder_ != null) {
        arbitratorNodeAddressBuilder_.dispose();
        arbitratorNodeAddressBuilder_ = null;
      }
      isBuyerMakerAndSellerTaker_ = false;
      // Strings go back to "" in String form, which matches the message defaults.
      makerAccountId_ = "";
      takerAccountId_ = "";
      makerPaymentMethodId_ = "";
      takerPaymentMethodId_ = "";
      makerPaymentAccountPayloadHash_ = com.google.protobuf.ByteString.EMPTY;
      takerPaymentAccountPayloadHash_ = com.google.protobuf.ByteString.EMPTY;
      makerPubKeyRing_ = null;
      if (makerPubKeyRingBuilder_ != null) {
        makerPubKeyRingBuilder_.dispose();
        makerPubKeyRingBuilder_ = null;
      }
      takerPubKeyRing_ = null;
      if (takerPubKeyRingBuilder_ != null) {
        takerPubKeyRingBuilder_.dispose();
        takerPubKeyRingBuilder_ = null;
      }
      buyerNodeAddress_ = null;
      if (buyerNodeAddressBuilder_ != null) {
        buyerNodeAddressBuilder_.dispose();
        buyerNodeAddressBuilder_ = null;
      }
      sellerNodeAddress_ = null;
      if (sellerNodeAddressBuilder_ != null) {
        sellerNodeAddressBuilder_.dispose();
        sellerNodeAddressBuilder_ = null;
      }
      makerPayoutAddressString_ = "";
      takerPayoutAddressString_ = "";
      makerDepositTxHash_ = "";
      takerDepositTxHash_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return protobuf.Pb.internal_static_io_haveno_protobuffer_Contract_descriptor;
    }

    @java.lang.Override
    public protobuf.Contract getDefaultInstanceForType() {
      // Returns the shared default message, which mergeFrom and toBuilder recognize by identity.
      return protobuf.Contract.getDefaultInstance();
    }

    @java.lang.Override
    public protobuf.Contract build() {
      // buildPartial does the real work. Because Contract.isInitialized always ends up true, the
      // exception branch below is never taken for this message.
      protobuf.Contract result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public protobuf.Contract buildPartial() {
      // The new message starts with the field initializer defaults and the builder's unknown
      // fields. Fields are copied in only where a builder bit is set.
      protobuf.Contract result = new protobuf.Contract(this);
      // When no setter or parse touched any field, the copy is skipped entirely and the result
      // equals the default in every field.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean, so the next change triggers a parent notification again.
      onBuilt();
      return result;
    }

    private void buildPartial0(protobuf.Contract result) {
      // The builder has one bit per field, but the message keeps bits only for its six message
      // fields. The code remaps them: builder 0x1 to message 0x1, 0x8 to 0x2, 0x800 to 0x4, 0x1000
      // to 0x8, 0x2000 to 0x10 and 0x4000 to 0x20. For example, builder mask 0x0809 (payload,
      // arbitrator, maker key ring, amount unset) yields message mask 0x07.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a nested builder exists it owns the value and the plain field is null, so the
        // builder's build() supplies the message snapshot.
        result.offerPayload_ = offerPayloadBuilder_ == null
            ? offerPayload_
            : offerPayloadBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Numeric and string fields are copied only when their bit is set. If it is clear, the
        // result keeps its initializer default, which is the same value anyway.
        result.tradeAmount_ = tradeAmount_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.tradePrice_ = tradePrice_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.arbitratorNodeAddress_ = arbitratorNodeAddressBuilder_ == null
            ? arbitratorNodeAddress_
            : arbitratorNodeAddressBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.isBuyerMakerAndSellerTaker_ = isBuyerMakerAndSellerTaker_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // The stored form, String or ByteString, is shared as is, with no conversion at build
        // time.
        result.makerAccountId_ = makerAccountId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.takerAccountId_ = takerAccountId_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.makerPaymentMethodId_ = makerPaymentMethodId_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.takerPaymentMethodId_ = takerPaymentMethodId_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.makerPaymentAccountPayloadHash_ = makerPaymentAccountPayloadHash_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.takerPaymentAccountPayloadHash_ = takerPaymentAccountPayloadHash_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.makerPubKeyRing_ = makerPubKeyRingBuilder_ == null
            ? makerPubKeyRing_
            : makerPubKeyRingBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.takerPubKeyRing_ = takerPubKeyRingBuilder_ == null
            ? takerPubKeyRing_
            : takerPubKeyRingBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.buyerNodeAddress_ = buyerNodeAddressBuilder_ == null
            ? buyerNodeAddress_
            : buyerNodeAddressBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.sellerNodeAddress_ = sellerNodeAddressBuilder_ == null
            ? sellerNodeAddress_
            : sellerNodeAddressBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.makerPayoutAddressString_ = makerPayoutAddressString_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.takerPayoutAddressString_ = takerPayoutAddressString_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.makerDepositTxHash_ = makerDepositTxHash_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.takerDepositTxHash_ = takerDepositTxHash_;
      }
      // ORs into the fresh result's mask, which starts at 0, so this acts as a plain assignment of
      // the remapped bits.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another Contract takes the typed field-by-field path. Any other message type falls to the
      // superclass's descriptor-driven merge.
      if (other instanceof protobuf.Contract) {
        return mergeFrom((protobuf.Contract)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(protobuf.Contract other) {
      // The default instance has nothing to contribute, so this returns without touching bits or
      // calling onChanged.
      if (other == protobuf.Contract.getDefaultInstance()) return this;
      if (other.hasOfferPayload()) {
        // Message fields are merged recursively, field by field, not replaced, so parts of an
        // existing payload that the other message leaves at defaults survive.
        mergeOfferPayload(other.getOfferPayload());
      }
      // Numbers overwrite only when the other side is non-zero. For example, with this amount at
      // 500, merging amount 0 leaves 500, while merging 700 gives 700.
      if (other.getTradeAmount() != 0L) {
        setTradeAmount(other.getTradeAmount());
      }
      if (other.getTradePrice() != 0L) {
        setTradePrice(other.getTradePrice());
      }
      if (other.hasArbitratorNodeAddress()) {
        mergeArbitratorNodeAddress(other.getArbitratorNodeAddress());
      }
      if (other.getIsBuyerMakerAndSellerTaker() != false) {
        setIsBuyerMakerAndSellerTaker(other.getIsBuyerMakerAndSellerTaker());
      }
      if (!other.getMakerAccountId().isEmpty()) {
        // Copies the other message's raw stored form directly, which avoids a decode when it holds
        // bytes. The bit is then set by hand, because the String setter is bypassed.
        makerAccountId_ = other.makerAccountId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getTakerAccountId().isEmpty()) {
        takerAccountId_ = other.takerAccountId_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getMakerPaymentMethodId().isEmpty()) {
        makerPaymentMethodId_ = other.makerPaymentMethodId_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getTakerPaymentMethodId().isEmpty()) {
        takerPaymentMethodId_ = other.takerPaymentMethodId_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getMakerPaymentAccountPayloadHash().isEmpty()) {
        // Non-empty hashes replace this builder's value entirely. Bytes are never concatenated.
        setMakerPaymentAccountPayloadHash(other.getMakerPaymentAccountPayloadHash());
      }
      if (!other.getTakerPaymentAccountPayloadHash().isEmpty()) {
        setTakerPaymentAccountPayloadHash(other.getTakerPaymentAccountPayloadHash());
      }
      if (other.hasMakerPubKeyRing()) {
        mergeMakerPubKeyRing(other.getMakerPubKeyRing());
      }
      if (other.hasTakerPubKeyRing()) {
        mergeTakerPubKeyRing(other.getTakerPubKeyRing());
      }
      if (other.hasBuyerNodeAddress()) {
        mergeBuyerNodeAddress(other.getBuyerNodeAddress());
      }
      if (other.hasSellerNodeAddress()) {
        mergeSellerNodeAddress(other.getSellerNodeAddress());
      }
      if (!other.getMakerPayoutAddressString().isEmpty()) {
        makerPayoutAddressString_ = other.makerPayoutAddressString_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      if (!other.getTakerPayoutAddressString().isEmpty()) {
        takerPayoutAddressString_ = other.takerPayoutAddressString_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      if (!other.getMakerDepositTxHash().isEmpty()) {
        makerDepositTxHash_ = other.makerDepositTxHash_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      if (!other.getTakerDepositTxHash().isEmpty()) {
        takerDepositTxHash_ = other.takerDepositTxHash_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      // Called even when nothing above changed, so a parent is always notified after a merge.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder enforces no required-field rule either, which matches the message's check.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Rejects a null registry at the start. PARSER always passes one it received from its
      // caller.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Each tag encodes field number × 8 + wire type. Case 10 is field 1 length-delimited (1 × 8
      // + 2), case 16 is field 2 varint (2 × 8 + 0), and case 130 is field 16 length-delimited (16
      // × 8 + 2).
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the enclosing length limit, which ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, which merges. A payload that appears twice in the
              // input ends up as the merge of both occurrences, and the field switches to
              // nested-builder storage.
              input.readMessage(
                  internalGetOfferPayloadFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Scalars simply overwrite, so when a field repeats in the input, the last
              // occurrence wins.
              tradeAmount_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              tradePrice_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              input.readMessage(
                  internalGetArbitratorNodeAddressFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              isBuyerMakerAndSellerTaker_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
              // so every string stored by parsing is a valid String.
              makerAccountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              takerAccountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              makerPaymentMethodId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              takerPaymentMethodId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              // Bytes fields take the raw content with no encoding check.
              makerPaymentAccountPayloadHash_ = input.readBytes();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              takerPaymentAccountPayloadHash_ = input.readBytes();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  internalGetMakerPubKeyRingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  internalGetTakerPubKeyRingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  internalGetBuyerNodeAddressFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  internalGetSellerNodeAddressFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            // Field 16 onward has two-byte tags, but the switch compares the decoded int, so
            // nothing else differs.
            case 130: {
              makerPayoutAddressString_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              takerPayoutAddressString_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 146: {
              makerDepositTxHash_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            case 154: {
              takerDepositTxHash_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            default: {
              // Unrecognized tags are kept in the builder's unknown-field set so they can be
              // written back out. A false return means an end-group tag was read, which stops the
              // loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an InvalidProtocolBufferException that only carries an underlying IOException,
        // so stream failures surface as that original exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified about the partial data,
        // which PARSER then returns through buildPartial as the unfinished message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field, in field-number order: field n uses bit 1 << (n − 1). Field 16
     * uses 0x8000 and field 19 uses 0x40000. Unlike the message mask, numeric and string fields
     * have bits here too, recording that a setter or the parser ran even with a default value.
     */
    private int bitField0_;

    /**
     * At most one of this field and offerPayloadBuilder_ holds the value. Once the nested builder
     * is created, this field is set to null and the builder owns the payload.
     */
    private protobuf.OfferPayload offerPayload_;
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.OfferPayload, protobuf.OfferPayload.Builder, protobuf.OfferPayloadOrBuilder> offerPayloadBuilder_;
    /**
     * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 1;</code>
     * @return Whether the offerPayload field is set.
     */
    public boolean hasOfferPayload() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 1;</code>
     * @return The offerPayload.
     */
    public protobuf.OfferPayload getOfferPayload() {
      // Reads from whichever holder is active. Through the nested builder this builds a snapshot
      // of its current state.
      if (offerPayloadBuilder_ == null) {
        return offerPayload_ == null ? protobuf.OfferPayload.getDefaultInstance() : offerPayload_;
      } else {
        return offerPayloadBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 1;</code>
     */
    public Builder setOfferPayload(protobuf.OfferPayload value) {
      if (offerPayloadBuilder_ == null) {
        // In plain mode a null value is rejected here, before anything is stored or any bit is
        // set.
        if (value == null) {
          throw new NullPointerException();
        }
        offerPayload_ = value;
      } else {
        offerPayloadBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 1;</code>
     */
    public Builder setOfferPayload(
        protobuf.OfferPayload.Builder builderForValue) {
      if (offerPayloadBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this builder.
        offerPayload_ = builderForValue.build();
      } else {
        offerPayloadBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 1;</code>
     */
    public Builder mergeOfferPayload(protobuf.OfferPayload value) {
      if (offerPayloadBuilder_ == null) {
        // Merges into the existing payload only when one is set and is not the shared default
        // instance. Otherwise the incoming value is stored as is. For example, on a fresh builder
        // the incoming payload is kept by reference, with no copy.
        if (((bitField0_ & 0x00000001) != 0) &&
          offerPayload_ != null &&
          offerPayload_ != protobuf.OfferPayload.getDefaultInstance()) {
          // getOfferPayloadBuilder switches the field into nested-builder mode, so after this
          // merge the value lives in offerPayloadBuilder_.
          getOfferPayloadBuilder().mergeFrom(value);
        } else {
          offerPayload_ = value;
        }
      } else {
        offerPayloadBuilder_.mergeFrom(value);
      }
      if (offerPayload_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 1;</code>
     */
    public Builder clearOfferPayload() {
      // Clears the bit first, then drops both holders, so the field ends up absent whichever mode
      // it was in.
      bitField0_ = (bitField0_ & ~0x00000001);
      offerPayload_ = null;
      if (offerPayloadBuilder_ != null) {
        offerPayloadBuilder_.dispose();
        offerPayloadBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 1;</code>
     */
    public protobuf.OfferPayload.Builder getOfferPayloadBuilder() {
      // Marks the payload present at once, even if the caller never edits the returned builder. In
      // that case build() yields hasOfferPayload true, and writeTo emits field 1 with an empty
      // body.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetOfferPayloadFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 1;</code>
     */
    public protobuf.OfferPayloadOrBuilder getOfferPayloadOrBuilder() {
      // Gives a live read-only view without building a snapshot when a nested builder exists.
      if (offerPayloadBuilder_ != null) {
        return offerPayloadBuilder_.getMessageOrBuilder();
      } else {
        return offerPayload_ == null ?
            protobuf.OfferPayload.getDefaultInstance() : offerPayload_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.OfferPayload, protobuf.OfferPayload.Builder, protobuf.OfferPayloadOrBuilder> 
        internalGetOfferPayloadFieldBuilder() {
      // Creates the nested builder lazily, seeded with the current value (or the default), the
      // parent for change notifications and the clean flag. The plain field is then nulled so the
      // value has a single owner.
      if (offerPayloadBuilder_ == null) {
        offerPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            protobuf.OfferPayload, protobuf.OfferPayload.Builder, protobuf.OfferPayloadOrBuilder>(
                getOfferPayload(),
                getParentForChildren(),
                isClean());
        offerPayload_ = null;
      }
      return offerPayloadBuilder_;
    }

    /**
     * Holds the amount while building. The field initializer leaves it at 0, the same as the
     * message default.
     */
    private long tradeAmount_ ;
    /**
     * <code>int64 trade_amount = 2;</code>
     * @return The tradeAmount.
     */
    @java.lang.Override
    public long getTradeAmount() {
      return tradeAmount_;
    }
    /**
     * <code>int64 trade_amount = 2;</code>
     * @param value The tradeAmount to set.
     * @return This builder for chaining.
     */
    public Builder setTradeAmount(long value) {

      // Setting 0 still sets bit 0x2. buildPartial0 copies the 0, but writeTo leaves it out, so
      // the output is the same as never setting it.
      tradeAmount_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 trade_amount = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradeAmount() {
      // Clearing the bit and restoring 0 makes the builder state match a builder that never
      // touched the amount.
      bitField0_ = (bitField0_ & ~0x00000002);
      tradeAmount_ = 0L;
      onChanged();
      return this;
    }

    private long tradePrice_ ;
    /**
     * <code>int64 trade_price = 3;</code>
     * @return The tradePrice.
     */
    @java.lang.Override
    public long getTradePrice() {
      return tradePrice_;
    }
    /**
     * <code>int64 trade_price = 3;</code>
     * @param value The tradePrice to set.
     * @return This builder for chaining.
     */
    public Builder setTradePrice(long value) {

      // The price is stored as given. No range or sign check is made, and any long is accepted.
      tradePrice_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 trade_price = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradePrice() {
      bitField0_ = (bitField0_ & ~0x00000004);
      tradePrice_ = 0L;
      onChanged();
      return this;
    }

    private protobuf.NodeAddress arbitratorNodeAddress_;
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.NodeAddress, protobuf.NodeAddress.Builder, protobuf.NodeAddressOrBuilder> arbitratorNodeAddressBuilder_;
    /**
     * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 4;</code>
     * @return Whether the arbitratorNodeAddress field is set.
     */
    public boolean hasArbitratorNodeAddress() {
      // The builder's arbitrator bit is 0x8, the fourth field's bit, not the 0x2 that the message
      // uses for the same field.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 4;</code>
     * @return The arbitratorNodeAddress.
     */
    public protobuf.NodeAddress getArbitratorNodeAddress() {
      if (arbitratorNodeAddressBuilder_ == null) {
        // In plain mode an absent address reads as the default instance, as in the message.
        return arbitratorNodeAddress_ == null ? protobuf.NodeAddress.getDefaultInstance() : arbitratorNodeAddress_;
      } else {
        return arbitratorNodeAddressBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 4;</code>
     */
    public Builder setArbitratorNodeAddress(protobuf.NodeAddress value) {
      if (arbitratorNodeAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The value is stored by reference. NodeAddress messages do not change after being built,
        // so sharing is enough.
        arbitratorNodeAddress_ = value;
      } else {
        arbitratorNodeAddressBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 4;</code>
     */
    public Builder setArbitratorNodeAddress(
        protobuf.NodeAddress.Builder builderForValue) {
      if (arbitratorNodeAddressBuilder_ == null) {
        arbitratorNodeAddress_ = builderForValue.build();
      } else {
        arbitratorNodeAddressBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 4;</code>
     */
    public Builder mergeArbitratorNodeAddress(protobuf.NodeAddress value) {
      if (arbitratorNodeAddressBuilder_ == null) {
        // Merges only into an existing, non-default address. A default or absent current value is
        // replaced by the incoming one.
        if (((bitField0_ & 0x00000008) != 0) &&
          arbitratorNodeAddress_ != null &&
          arbitratorNodeAddress_ != protobuf.NodeAddress.getDefaultInstance()) {
          getArbitratorNodeAddressBuilder().mergeFrom(value);
        } else {
          arbitratorNodeAddress_ = value;
        }
      } else {
        arbitratorNodeAddressBuilder_.mergeFrom(value);
      }
      if (arbitratorNodeAddress_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 4;</code>
     */
    public Builder clearArbitratorNodeAddress() {
      // The same reset pattern as the payload: bit off, reference dropped, nested builder
      // detached.
      bitField0_ = (bitField0_ & ~0x00000008);
      arbitratorNodeAddress_ = null;
      if (arbitratorNodeAddressBuilder_ != null) {
        arbitratorNodeAddressBuilder_.dispose();
        arbitratorNodeAddressBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 4;</code>
     */
    public protobuf.NodeAddress.Builder getArbitratorNodeAddressBuilder() {
      // Marks the arbitrator address present before returning its builder, for the same reason as
      // getOfferPayloadBuilder.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetArbitratorNodeAddressFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 4;</code>
     */
    public protobuf.NodeAddressOrBuilder getArbitratorNodeAddressOrBuilder() {
      if (arbitratorNodeAddressBuilder_ != null) {
        return arbitratorNodeAddressBuilder_.getMessageOrBuilder();
      } else {
        return arbitratorNodeAddress_ == null ?
            protobuf.NodeAddress.getDefaultInstance() : arbitratorNodeAddress_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.NodeAddress, protobuf.NodeAddress.Builder, protobuf.NodeAddressOrBuilder> 
        internalGetArbitratorNodeAddressFieldBuilder() {
      // Created on first request and reused afterwards. From then on the plain
      // arbitratorNodeAddress_ stays null until clear or clearArbitratorNodeAddress detaches the
      // builder.
      if (arbitratorNodeAddressBuilder_ == null) {
        arbitratorNodeAddressBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            protobuf.NodeAddress, protobuf.NodeAddress.Builder, protobuf.NodeAddressOrBuilder>(
                getArbitratorNodeAddress(),
                getParentForChildren(),
                isClean());
        arbitratorNodeAddress_ = null;
      }
      return arbitratorNodeAddressBuilder_;
    }

    /**
     * Builder copy of the flag, default false.
     */
    private boolean isBuyerMakerAndSellerTaker_ ;
    /**
     * <code>bool is_buyer_maker_and_seller_taker = 5;</code>
     * @return The isBuyerMakerAndSellerTaker.
     */
    @java.lang.Override
    public boolean getIsBuyerMakerAndSellerTaker() {
      return isBuyerMakerAndSellerTaker_;
    }
    /**
     * <code>bool is_buyer_maker_and_seller_taker = 5;</code>
     * @param value The isBuyerMakerAndSellerTaker to set.
     * @return This builder for chaining.
     */
    public Builder setIsBuyerMakerAndSellerTaker(boolean value) {

      // Setting false still sets bit 0x10, but the built message writes nothing for false.
      isBuyerMakerAndSellerTaker_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_buyer_maker_and_seller_taker = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsBuyerMakerAndSellerTaker() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isBuyerMakerAndSellerTaker_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder-side storage of either String or ByteString. Unlike the message field it is not
     * volatile.
     */
    private java.lang.Object makerAccountId_ = "";
    /**
     * <code>string maker_account_id = 6;</code>
     * @return The makerAccountId.
     */
    public java.lang.String getMakerAccountId() {
      java.lang.Object ref = makerAccountId_;
      // Same lazy decode as the message getter, caching the String in place.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        makerAccountId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string maker_account_id = 6;</code>
     * @return The bytes for makerAccountId.
     */
    public com.google.protobuf.ByteString
        getMakerAccountIdBytes() {
      java.lang.Object ref = makerAccountId_;
      // Encodes and caches the bytes, which the next String read swaps back.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        makerAccountId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string maker_account_id = 6;</code>
     * @param value The makerAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setMakerAccountId(
        java.lang.String value) {
      // A null String is rejected before any state changes, so the previous value and bit are
      // kept.
      if (value == null) { throw new NullPointerException(); }
      makerAccountId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string maker_account_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMakerAccountId() {
      // Restores "" taken from the default instance and then drops the bit. The field then matches
      // a builder that never set it.
      makerAccountId_ = getDefaultInstance().getMakerAccountId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string maker_account_id = 6;</code>
     * @param value The bytes for makerAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setMakerAccountIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so a later getMakerAccountId
      // cannot hit malformed text.
      checkByteStringIsUtf8(value);
      makerAccountId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Field 7's builder storage, bit 0x40. Its accessors follow the same String/ByteString rules
     * as the maker account id above.
     */
    private java.lang.Object takerAccountId_ = "";
    /**
     * <code>string taker_account_id = 7;</code>
     * @return The takerAccountId.
     */
    public java.lang.String getTakerAccountId() {
      java.lang.Object ref = takerAccountId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        takerAccountId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string taker_account_id = 7;</code>
     * @return The bytes for takerAccountId.
     */
    public com.google.protobuf.ByteString
        getTakerAccountIdBytes() {
      java.lang.Object ref = takerAccountId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        takerAccountId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string taker_account_id = 7;</code>
     * @param value The takerAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setTakerAccountId(
        java.lang.String value) {
      // Accepts "" as a value. The bit is set, but the built message writes nothing, since empty
      // strings are skipped.
      if (value == null) { throw new NullPointerException(); }
      takerAccountId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string taker_account_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTakerAccountId() {
      // After clearing, getTakerAccountId returns "" and the field is left out of the build copy.
      takerAccountId_ = getDefaultInstance().getTakerAccountId();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string taker_account_id = 7;</code>
     * @param value The bytes for takerAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setTakerAccountIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check runs only on the bytes setter. The String setter needs none, because any
      // Java String can be encoded.
      checkByteStringIsUtf8(value);
      takerAccountId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Field 8's builder storage, bit 0x80.
     */
    private java.lang.Object makerPaymentMethodId_ = "";
    /**
     * <code>string maker_payment_method_id = 8;</code>
     * @return The makerPaymentMethodId.
     */
    public java.lang.String getMakerPaymentMethodId() {
      java.lang.Object ref = makerPaymentMethodId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        makerPaymentMethodId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string maker_payment_method_id = 8;</code>
     * @return The bytes for makerPaymentMethodId.
     */
    public com.google.protobuf.ByteString
        getMakerPaymentMethodIdBytes() {
      java.lang.Object ref = makerPaymentMethodId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        makerPaymentMethodId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string maker_payment_method_id = 8;</code>
     * @param value The makerPaymentMethodId to set.
     * @return This builder for chaining.
     */
    public Builder setMakerPaymentMethodId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      makerPaymentMethodId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string maker_payment_method_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMakerPaymentMethodId() {
      // Resets from the default instance, which always holds "".
      makerPaymentMethodId_ = getDefaultInstance().getMakerPaymentMethodId();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string maker_payment_method_id = 8;</code>
     * @param value The bytes for makerPaymentMethodId to set.
     * @return This builder for chaining.
     */
    public Builder setMakerPaymentMethodIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid bytes cause this setter to throw and leave both the value and bit 0x80 untouched.
      checkByteStringIsUtf8(value);
      makerPaymentMethodId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Field 9's builder storage, bit 0x100.
     */
    private java.lang.Object takerPaymentMethodId_ = "";
    /**
     * <code>string taker_payment_method_id = 9;</code>
     * @return The takerPaymentMethodId.
     */
    public java.lang.String getTakerPaymentMethodId() {
      java.lang.Object ref = takerPaymentMethodId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        takerPaymentMethodId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string taker_payment_method_id = 9;</code>
     * @return The bytes for takerPaymentMethodId.
     */
    public com.google.protobuf.ByteString
        getTakerPaymentMethodIdBytes() {
      java.lang.Object ref = takerPaymentMethodId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        takerPaymentMethodId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string taker_payment_method_id = 9;</code>
     * @param value The takerPaymentMethodId to set.
     * @return This builder for chaining.
     */
    public Builder setTakerPaymentMethodId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // The String is stored as is, and conversion to bytes happens only when bytes are requested
      // or written.
      takerPaymentMethodId_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string taker_payment_method_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTakerPaymentMethodId() {
      takerPaymentMethodId_ = getDefaultInstance().getTakerPaymentMethodId();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string taker_payment_method_id = 9;</code>
     * @param value The bytes for takerPaymentMethodId to set.
     * @return This builder for chaining.
     */
    public Builder setTakerPaymentMethodIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks the bytes as UTF-8 and then stores them as given, without decoding them.
      checkByteStringIsUtf8(value);
      takerPaymentMethodId_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Always a ByteString. The setter below accepts any content without validation, including the
     * empty ByteString, which the built message then omits.
     */
    private com.google.protobuf.ByteString makerPaymentAccountPayloadHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes maker_payment_account_payload_hash = 10;</code>
     * @return The makerPaymentAccountPayloadHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMakerPaymentAccountPayloadHash() {
      return makerPaymentAccountPayloadHash_;
    }
    /**
     * <code>bytes maker_payment_account_payload_hash = 10;</code>
     * @param value The makerPaymentAccountPayloadHash to set.
     * @return This builder for chaining.
     */
    public Builder setMakerPaymentAccountPayloadHash(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the reference. ByteString cannot be changed after creation, so no defensive copy is
      // needed.
      makerPaymentAccountPayloadHash_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>bytes maker_payment_account_payload_hash = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMakerPaymentAccountPayloadHash() {
      // Drops bit 0x200 and restores the empty default.
      bitField0_ = (bitField0_ & ~0x00000200);
      makerPaymentAccountPayloadHash_ = getDefaultInstance().getMakerPaymentAccountPayloadHash();
      onChanged();
      return this;
    }

    /**
     * Field 11's builder storage, bit 0x400, handled exactly like the maker hash.
     */
    private com.google.protobuf.ByteString takerPaymentAccountPayloadHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes taker_payment_account_payload_hash = 11;</code>
     * @return The takerPaymentAccountPayloadHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTakerPaymentAccountPayloadHash() {
      return takerPaymentAccountPayloadHash_;
    }
    /**
     * <code>bytes taker_payment_account_payload_hash = 11;</code>
     * @param value The takerPaymentAccountPayloadHash to set.
     * @return This builder for chaining.
     */
    public Builder setTakerPaymentAccountPayloadHash(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Replaces any previous hash completely. Merges from another Contract also replace and never
      // append.
      takerPaymentAccountPayloadHash_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>bytes taker_payment_account_payload_hash = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTakerPaymentAccountPayloadHash() {
      bitField0_ = (bitField0_ & ~0x00000400);
      takerPaymentAccountPayloadHash_ = getDefaultInstance().getTakerPaymentAccountPayloadHash();
      onChanged();
      return this;
    }

    /**
     * Plain holder for the maker key ring, null until set. As with the payload, it shares
     * ownership with the nested builder below, and only one holds the value at a time.
     */
    private protobuf.PubKeyRing makerPubKeyRing_;
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.PubKeyRing, protobuf.PubKeyRing.Builder, protobuf.PubKeyRingOrBuilder> makerPubKeyRingBuilder_;
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing maker_pub_key_ring = 12;</code>
     * @return Whether the makerPubKeyRing field is set.
     */
    public boolean hasMakerPubKeyRing() {
      // Builder bit 0x800, which buildPartial0 maps to message bit 0x04.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing maker_pub_key_ring = 12;</code>
     * @return The makerPubKeyRing.
     */
    public protobuf.PubKeyRing getMakerPubKeyRing() {
      if (makerPubKeyRingBuilder_ == null) {
        return makerPubKeyRing_ == null ? protobuf.PubKeyRing.getDefaultInstance() : makerPubKeyRing_;
      } else {
        return makerPubKeyRingBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing maker_pub_key_ring = 12;</code>
     */
    public Builder setMakerPubKeyRing(protobuf.PubKeyRing value) {
      // Replaces the key ring outright, whichever mode is active. Compare mergeMakerPubKeyRing,
      // which combines the two.
      if (makerPubKeyRingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        makerPubKeyRing_ = value;
      } else {
        makerPubKeyRingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing maker_pub_key_ring = 12;</code>
     */
    public Builder setMakerPubKeyRing(
        protobuf.PubKeyRing.Builder builderForValue) {
      if (makerPubKeyRingBuilder_ == null) {
        // Builds builderForValue right away, so its later changes are not reflected here.
        makerPubKeyRing_ = builderForValue.build();
      } else {
        makerPubKeyRingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing maker_pub_key_ring = 12;</code>
     */
    public Builder mergeMakerPubKeyRing(protobuf.PubKeyRing value) {
      if (makerPubKeyRingBuilder_ == null) {
        // Merging into a key ring that is unset or still the shared default would only copy the
        // incoming one, so it is stored directly in that case.
        if (((bitField0_ & 0x00000800) != 0) &&
          makerPubKeyRing_ != null &&
          makerPubKeyRing_ != protobuf.PubKeyRing.getDefaultInstance()) {
          getMakerPubKeyRingBuilder().mergeFrom(value);
        } else {
          makerPubKeyRing_ = value;
        }
      } else {
        makerPubKeyRingBuilder_.mergeFrom(value);
      }
      if (makerPubKeyRing_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing maker_pub_key_ring = 12;</code>
     */
    public Builder clearMakerPubKeyRing() {
      bitField0_ = (bitField0_ & ~0x00000800);
      makerPubKeyRing_ = null;
      // Detaching the nested builder means a builder previously returned by
      // getMakerPubKeyRingBuilder no longer affects this one.
      if (makerPubKeyRingBuilder_ != null) {
        makerPubKeyRingBuilder_.dispose();
        makerPubKeyRingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing maker_pub_key_ring = 12;</code>
     */
    public protobuf.PubKeyRing.Builder getMakerPubKeyRingBuilder() {
      // Requesting the builder counts as setting the field. An untouched result serializes as an
      // empty field 12.
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetMakerPubKeyRingFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing maker_pub_key_ring = 12;</code>
     */
    public protobuf.PubKeyRingOrBuilder getMakerPubKeyRingOrBuilder() {
      // Returns the nested builder's live view when one exists, avoiding a build.
      if (makerPubKeyRingBuilder_ != null) {
        return makerPubKeyRingBuilder_.getMessageOrBuilder();
      } else {
        return makerPubKeyRing_ == null ?
            protobuf.PubKeyRing.getDefaultInstance() : makerPubKeyRing_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing maker_pub_key_ring = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.PubKeyRing, protobuf.PubKeyRing.Builder, protobuf.PubKeyRingOrBuilder> 
        internalGetMakerPubKeyRingFieldBuilder() {
      // Seeds the nested builder from the current key ring, or the default one, and then hands
      // ownership to it.
      if (makerPubKeyRingBuilder_ == null) {
        makerPubKeyRingBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            protobuf.PubKeyRing, protobuf.PubKeyRing.Builder, protobuf.PubKeyRingOrBuilder>(
                getMakerPubKeyRing(),
                getParentForChildren(),
                isClean());
        makerPubKeyRing_ = null;
      }
      return makerPubKeyRingBuilder_;
    }

    /**
     * Field 13's plain holder, bit 0x1000, mapped to message bit 0x08.
     */
    private protobuf.PubKeyRing takerPubKeyRing_;
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.PubKeyRing, protobuf.PubKeyRing.Builder, protobuf.PubKeyRingOrBuilder> takerPubKeyRingBuilder_;
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing taker_pub_key_ring = 13;</code>
     * @return Whether the takerPubKeyRing field is set.
     */
    public boolean hasTakerPubKeyRing() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing taker_pub_key_ring = 13;</code>
     * @return The takerPubKeyRing.
     */
    public protobuf.PubKeyRing getTakerPubKeyRing() {
      if (takerPubKeyRingBuilder_ == null) {
        // Without a nested builder, an absent ring reads as the default instance.
        return takerPubKeyRing_ == null ? protobuf.PubKeyRing.getDefaultInstance() : takerPubKeyRing_;
      } else {
        return takerPubKeyRingBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing taker_pub_key_ring = 13;</code>
     */
    public Builder setTakerPubKeyRing(protobuf.PubKeyRing value) {
      if (takerPubKeyRingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored by reference in plain mode. The nested-builder branch hands the value to
        // setMessage instead.
        takerPubKeyRing_ = value;
      } else {
        takerPubKeyRingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing taker_pub_key_ring = 13;</code>
     */
    public Builder setTakerPubKeyRing(
        protobuf.PubKeyRing.Builder builderForValue) {
      if (takerPubKeyRingBuilder_ == null) {
        takerPubKeyRing_ = builderForValue.build();
      } else {
        takerPubKeyRingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing taker_pub_key_ring = 13;</code>
     */
    public Builder mergeTakerPubKeyRing(protobuf.PubKeyRing value) {
      if (takerPubKeyRingBuilder_ == null) {
        // Merges into the current taker ring only when it is set and is not the default instance.
        if (((bitField0_ & 0x00001000) != 0) &&
          takerPubKeyRing_ != null &&
          takerPubKeyRing_ != protobuf.PubKeyRing.getDefaultInstance()) {
          getTakerPubKeyRingBuilder().mergeFrom(value);
        } else {
          takerPubKeyRing_ = value;
        }
      } else {
        takerPubKeyRingBuilder_.mergeFrom(value);
      }
      if (takerPubKeyRing_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing taker_pub_key_ring = 13;</code>
     */
    public Builder clearTakerPubKeyRing() {
      // Leaves the field absent and without a nested builder, the same state as a fresh builder.
      bitField0_ = (bitField0_ & ~0x00001000);
      takerPubKeyRing_ = null;
      if (takerPubKeyRingBuilder_ != null) {
        takerPubKeyRingBuilder_.dispose();
        takerPubKeyRingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing taker_pub_key_ring = 13;</code>
     */
    public protobuf.PubKeyRing.Builder getTakerPubKeyRingBuilder() {
      // Setting bit 0x1000 here makes hasTakerPubKeyRing true at once.
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetTakerPubKeyRingFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing taker_pub_key_ring = 13;</code>
     */
    public protobuf.PubKeyRingOrBuilder getTakerPubKeyRingOrBuilder() {
      if (takerPubKeyRingBuilder_ != null) {
        return takerPubKeyRingBuilder_.getMessageOrBuilder();
      } else {
        return takerPubKeyRing_ == null ?
            protobuf.PubKeyRing.getDefaultInstance() : takerPubKeyRing_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing taker_pub_key_ring = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.PubKeyRing, protobuf.PubKeyRing.Builder, protobuf.PubKeyRingOrBuilder> 
        internalGetTakerPubKeyRingFieldBuilder() {
      // Lazily creates the nested builder. From then on takerPubKeyRing_ stays null and all reads
      // go through the builder.
      if (takerPubKeyRingBuilder_ == null) {
        takerPubKeyRingBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            protobuf.PubKeyRing, protobuf.PubKeyRing.Builder, protobuf.PubKeyRingOrBuilder>(
                getTakerPubKeyRing(),
                getParentForChildren(),
                isClean());
        takerPubKeyRing_ = null;
      }
      return takerPubKeyRingBuilder_;
    }

    /**
     * Field 14's plain holder, builder bit 0x2000, message bit 0x10.
     */
    private protobuf.NodeAddress buyerNodeAddress_;
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.NodeAddress, protobuf.NodeAddress.Builder, protobuf.NodeAddressOrBuilder> buyerNodeAddressBuilder_;
    /**
     * <code>.io.haveno.protobuffer.NodeAddress buyer_node_address = 14;</code>
     * @return Whether the buyerNodeAddress field is set.
     */
    public boolean hasBuyerNodeAddress() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress buyer_node_address = 14;</code>
     * @return The buyerNodeAddress.
     */
    public protobuf.NodeAddress getBuyerNodeAddress() {
      if (buyerNodeAddressBuilder_ == null) {
        // An absent address reads as the default instance. hasBuyerNodeAddress tells the two
        // apart.
        return buyerNodeAddress_ == null ? protobuf.NodeAddress.getDefaultInstance() : buyerNodeAddress_;
      } else {
        return buyerNodeAddressBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress buyer_node_address = 14;</code>
     */
    public Builder setBuyerNodeAddress(protobuf.NodeAddress value) {
      if (buyerNodeAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored directly, with the bit and the change notification following for both branches.
        buyerNodeAddress_ = value;
      } else {
        buyerNodeAddressBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress buyer_node_address = 14;</code>
     */
    public Builder setBuyerNodeAddress(
        protobuf.NodeAddress.Builder builderForValue) {
      if (buyerNodeAddressBuilder_ == null) {
        buyerNodeAddress_ = builderForValue.build();
      } else {
        buyerNodeAddressBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress buyer_node_address = 14;</code>
     */
    public Builder mergeBuyerNodeAddress(protobuf.NodeAddress value) {
      if (buyerNodeAddressBuilder_ == null) {
        // Replaces the address when none is set or it is the default, and merges field by field
        // otherwise.
        if (((bitField0_ & 0x00002000) != 0) &&
          buyerNodeAddress_ != null &&
          buyerNodeAddress_ != protobuf.NodeAddress.getDefaultInstance()) {
          getBuyerNodeAddressBuilder().mergeFrom(value);
        } else {
          buyerNodeAddress_ = value;
        }
      } else {
        buyerNodeAddressBuilder_.mergeFrom(value);
      }
      if (buyerNodeAddress_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress buyer_node_address = 14;</code>
     */
    public Builder clearBuyerNodeAddress() {
      // Clears presence and storage and detaches any nested builder.
      bitField0_ = (bitField0_ & ~0x00002000);
      buyerNodeAddress_ = null;
      if (buyerNodeAddressBuilder_ != null) {
        buyerNodeAddressBuilder_.dispose();
        buyerNodeAddressBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress buyer_node_address = 14;</code>
     */
    public protobuf.NodeAddress.Builder getBuyerNodeAddressBuilder() {
      // Marks the buyer address present before the caller makes any edit.
      bitField0_ |= 0x00002000;
      onChanged();
      return internalGetBuyerNodeAddressFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress buyer_node_address = 14;</code>
     */
    public protobuf.NodeAddressOrBuilder getBuyerNodeAddressOrBuilder() {
      if (buyerNodeAddressBuilder_ != null) {
        return buyerNodeAddressBuilder_.getMessageOrBuilder();
      } else {
        return buyerNodeAddress_ == null ?
            protobuf.NodeAddress.getDefaultInstance() : buyerNodeAddress_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress buyer_node_address = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.NodeAddress, protobuf.NodeAddress.Builder, protobuf.NodeAddressOrBuilder> 
        internalGetBuyerNodeAddressFieldBuilder() {
      // Creates the nested builder on first request and transfers the current address into it.
      if (buyerNodeAddressBuilder_ == null) {
        buyerNodeAddressBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            protobuf.NodeAddress, protobuf.NodeAddress.Builder, protobuf.NodeAddressOrBuilder>(
                getBuyerNodeAddress(),
                getParentForChildren(),
                isClean());
        buyerNodeAddress_ = null;
      }
      return buyerNodeAddressBuilder_;
    }

    /**
     * Field 15's plain holder, builder bit 0x4000, message bit 0x20.
     */
    private protobuf.NodeAddress sellerNodeAddress_;
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.NodeAddress, protobuf.NodeAddress.Builder, protobuf.NodeAddressOrBuilder> sellerNodeAddressBuilder_;
    /**
     * <code>.io.haveno.protobuffer.NodeAddress seller_node_address = 15;</code>
     * @return Whether the sellerNodeAddress field is set.
     */
    public boolean hasSellerNodeAddress() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress seller_node_address = 15;</code>
     * @return The sellerNodeAddress.
     */
    public protobuf.NodeAddress getSellerNodeAddress() {
      if (sellerNodeAddressBuilder_ == null) {
        // Same default fallback as the buyer address.
        return sellerNodeAddress_ == null ? protobuf.NodeAddress.getDefaultInstance() : sellerNodeAddress_;
      } else {
        return sellerNodeAddressBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress seller_node_address = 15;</code>
     */
    public Builder setSellerNodeAddress(protobuf.NodeAddress value) {
      if (sellerNodeAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the new seller address and discards any earlier one.
        sellerNodeAddress_ = value;
      } else {
        sellerNodeAddressBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress seller_node_address = 15;</code>
     */
    public Builder setSellerNodeAddress(
        protobuf.NodeAddress.Builder builderForValue) {
      if (sellerNodeAddressBuilder_ == null) {
        sellerNodeAddress_ = builderForValue.build();
      } else {
        sellerNodeAddressBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress seller_node_address = 15;</code>
     */
    public Builder mergeSellerNodeAddress(protobuf.NodeAddress value) {
      if (sellerNodeAddressBuilder_ == null) {
        // The merge condition matches the other message fields: set, non-null and not the default
        // instance.
        if (((bitField0_ & 0x00004000) != 0) &&
          sellerNodeAddress_ != null &&
          sellerNodeAddress_ != protobuf.NodeAddress.getDefaultInstance()) {
          getSellerNodeAddressBuilder().mergeFrom(value);
        } else {
          sellerNodeAddress_ = value;
        }
      } else {
        sellerNodeAddressBuilder_.mergeFrom(value);
      }
      if (sellerNodeAddress_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress seller_node_address = 15;</code>
     */
    public Builder clearSellerNodeAddress() {
      // Returns the seller address to absent, so it is left out of the next build.
      bitField0_ = (bitField0_ & ~0x00004000);
      sellerNodeAddress_ = null;
      if (sellerNodeAddressBuilder_ != null) {
        sellerNodeAddressBuilder_.dispose();
        sellerNodeAddressBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress seller_node_address = 15;</code>
     */
    public protobuf.NodeAddress.Builder getSellerNodeAddressBuilder() {
      // Bit 0x4000 is set even if the returned builder stays untouched.
      bitField0_ |= 0x00004000;
      onChanged();
      return internalGetSellerNodeAddressFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress seller_node_address = 15;</code>
     */
    public protobuf.NodeAddressOrBuilder getSellerNodeAddressOrBuilder() {
      if (sellerNodeAddressBuilder_ != null) {
        return sellerNodeAddressBuilder_.getMessageOrBuilder();
      } else {
        return sellerNodeAddress_ == null ?
            protobuf.NodeAddress.getDefaultInstance() : sellerNodeAddress_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress seller_node_address = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.NodeAddress, protobuf.NodeAddress.Builder, protobuf.NodeAddressOrBuilder> 
        internalGetSellerNodeAddressFieldBuilder() {
      // Once created, sellerNodeAddressBuilder_ remains the single holder until cleared.
      if (sellerNodeAddressBuilder_ == null) {
        sellerNodeAddressBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            protobuf.NodeAddress, protobuf.NodeAddress.Builder, protobuf.NodeAddressOrBuilder>(
                getSellerNodeAddress(),
                getParentForChildren(),
                isClean());
        sellerNodeAddress_ = null;
      }
      return sellerNodeAddressBuilder_;
    }

    /**
     * Field 16's builder storage, bit 0x8000, the first field whose tag needs two bytes.
     */
    private java.lang.Object makerPayoutAddressString_ = "";
    /**
     * <code>string maker_payout_address_string = 16;</code>
     * @return The makerPayoutAddressString.
     */
    public java.lang.String getMakerPayoutAddressString() {
      java.lang.Object ref = makerPayoutAddressString_;
      // Decodes stored bytes once and keeps the String.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        makerPayoutAddressString_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string maker_payout_address_string = 16;</code>
     * @return The bytes for makerPayoutAddressString.
     */
    public com.google.protobuf.ByteString
        getMakerPayoutAddressStringBytes() {
      java.lang.Object ref = makerPayoutAddressString_;
      // Caches the encoded bytes in place of the String.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        makerPayoutAddressString_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string maker_payout_address_string = 16;</code>
     * @param value The makerPayoutAddressString to set.
     * @return This builder for chaining.
     */
    public Builder setMakerPayoutAddressString(
        java.lang.String value) {
      // Null is rejected, and "" is accepted but not serialized.
      if (value == null) { throw new NullPointerException(); }
      makerPayoutAddressString_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>string maker_payout_address_string = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearMakerPayoutAddressString() {
      // Restores "" and drops bit 0x8000.
      makerPayoutAddressString_ = getDefaultInstance().getMakerPayoutAddressString();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <code>string maker_payout_address_string = 16;</code>
     * @param value The bytes for makerPayoutAddressString to set.
     * @return This builder for chaining.
     */
    public Builder setMakerPayoutAddressStringBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8, as they would be if parsed from the wire.
      checkByteStringIsUtf8(value);
      makerPayoutAddressString_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    /**
     * Field 17's builder storage, bit 0x10000.
     */
    private java.lang.Object takerPayoutAddressString_ = "";
    /**
     * <code>string taker_payout_address_string = 17;</code>
     * @return The takerPayoutAddressString.
     */
    public java.lang.String getTakerPayoutAddressString() {
      java.lang.Object ref = takerPayoutAddressString_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        takerPayoutAddressString_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string taker_payout_address_string = 17;</code>
     * @return The bytes for takerPayoutAddressString.
     */
    public com.google.protobuf.ByteString
        getTakerPayoutAddressStringBytes() {
      java.lang.Object ref = takerPayoutAddressString_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        takerPayoutAddressString_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string taker_payout_address_string = 17;</code>
     * @param value The takerPayoutAddressString to set.
     * @return This builder for chaining.
     */
    public Builder setTakerPayoutAddressString(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the String. Encoding to bytes happens only when bytes are requested or written.
      takerPayoutAddressString_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>string taker_payout_address_string = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearTakerPayoutAddressString() {
      // Resets to the default empty string and clears presence.
      takerPayoutAddressString_ = getDefaultInstance().getTakerPayoutAddressString();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <code>string taker_payout_address_string = 17;</code>
     * @param value The bytes for takerPayoutAddressString to set.
     * @return This builder for chaining.
     */
    public Builder setTakerPayoutAddressStringBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates before storing, so a failed call leaves the previous address in place.
      checkByteStringIsUtf8(value);
      takerPayoutAddressString_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    /**
     * Field 18's builder storage, bit 0x20000. It is text, not raw bytes, so it is subject to the
     * UTF-8 rules.
     */
    private java.lang.Object makerDepositTxHash_ = "";
    /**
     * <code>string maker_deposit_tx_hash = 18;</code>
     * @return The makerDepositTxHash.
     */
    public java.lang.String getMakerDepositTxHash() {
      java.lang.Object ref = makerDepositTxHash_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        makerDepositTxHash_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string maker_deposit_tx_hash = 18;</code>
     * @return The bytes for makerDepositTxHash.
     */
    public com.google.protobuf.ByteString
        getMakerDepositTxHashBytes() {
      java.lang.Object ref = makerDepositTxHash_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        makerDepositTxHash_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string maker_deposit_tx_hash = 18;</code>
     * @param value The makerDepositTxHash to set.
     * @return This builder for chaining.
     */
    public Builder setMakerDepositTxHash(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Replaces any previous value. Merging from another Contract also replaces it when the
      // other's value is non-empty.
      makerDepositTxHash_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>string maker_deposit_tx_hash = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearMakerDepositTxHash() {
      // Returns the field to "" with its bit cleared.
      makerDepositTxHash_ = getDefaultInstance().getMakerDepositTxHash();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <code>string maker_deposit_tx_hash = 18;</code>
     * @param value The bytes for makerDepositTxHash to set.
     * @return This builder for chaining.
     */
    public Builder setMakerDepositTxHashBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 make this setter throw before any change.
      checkByteStringIsUtf8(value);
      makerDepositTxHash_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    /**
     * Field 19's builder storage, bit 0x40000, the highest bit the builder uses.
     */
    private java.lang.Object takerDepositTxHash_ = "";
    /**
     * <code>string taker_deposit_tx_hash = 19;</code>
     * @return The takerDepositTxHash.
     */
    public java.lang.String getTakerDepositTxHash() {
      java.lang.Object ref = takerDepositTxHash_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        takerDepositTxHash_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string taker_deposit_tx_hash = 19;</code>
     * @return The bytes for takerDepositTxHash.
     */
    public com.google.protobuf.ByteString
        getTakerDepositTxHashBytes() {
      java.lang.Object ref = takerDepositTxHash_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        takerDepositTxHash_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string taker_deposit_tx_hash = 19;</code>
     * @param value The takerDepositTxHash to set.
     * @return This builder for chaining.
     */
    public Builder setTakerDepositTxHash(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored as given, and written as field 19 only when non-empty.
      takerDepositTxHash_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>string taker_deposit_tx_hash = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearTakerDepositTxHash() {
      // Resets to "" and drops bit 0x40000.
      takerDepositTxHash_ = getDefaultInstance().getTakerDepositTxHash();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <code>string taker_deposit_tx_hash = 19;</code>
     * @param value The bytes for takerDepositTxHash to set.
     * @return This builder for chaining.
     */
    public Builder setTakerDepositTxHashBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as the other byte-form string setters.
      checkByteStringIsUtf8(value);
      takerDepositTxHash_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.Contract)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.Contract)
  private static final protobuf.Contract DEFAULT_INSTANCE;
  static {
    // Created during class initialization, after the runtime version check in the earlier static
    // block has passed. PARSER, newBuilder and the mergeFrom and toBuilder identity checks all
    // rely on this single shared instance.
    DEFAULT_INSTANCE = new protobuf.Contract();
  }

  public static protobuf.Contract getDefaultInstance() {
    // Always returns the same object, so callers may compare against it with ==, as mergeFrom and
    // toBuilder do.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Contract>
      PARSER = new com.google.protobuf.AbstractParser<Contract>() {
    @java.lang.Override
    public Contract parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh, empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the failure, so a caller can inspect it through the
        // exception's unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-field failure into the parser's usual exception type, again with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps any other I/O failure the same way, so every failure that reaches the caller
        // carries the partial result.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. The inherited parseFrom methods add it
      // afterwards, and that check always passes for this message.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Contract> parser() {
    // Exposes the shared parser for code that parses generically, for example delimited streams of
    // Contract messages.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Contract> getParserForType() {
    // Returns the same PARSER as parser(), through the instance-level message interface.
    return PARSER;
  }

  @java.lang.Override
  public protobuf.Contract getDefaultInstanceForType() {
    // Lets generic code reach the default instance through any Contract it already holds.
    return DEFAULT_INSTANCE;
  }

}
