/*
 * Holds one immutable offer record as a protocol buffer message and converts it to and from the
 * wire format. Instances come only from the nested Builder, which marks each field it writes in
 * one of two bit sets; buildPartial then copies just the marked fields into a fresh message.
 * PARSER runs Builder.mergeFrom over a CodedInputStream and builds the result the same way. String
 * fields are stored as either a String or a UTF-8 ByteString and converted lazily when the other
 * form is first asked for. writeTo and getSerializedSize walk the fields in ascending field-number
 * order and skip scalars that equal their defaults, and the message caches its size and hash code
 * because its fields do not change once built.
 */
package protobuf;

/**
 * Protobuf type {@code io.haveno.protobuffer.OfferPayload}
 */
public final class OfferPayload extends
    com.google.protobuf.GeneratedMessage implements
    OfferPayloadOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the three message-typed fields only: 0x1 is the owner node address, 0x2 the
   * public key ring and 0x4 the arbitrator signer. Scalars, strings, lists and the map carry no
   * presence bit in the message; they count as absent whenever they equal their default, which is
   * why writeTo tests their values rather than bits.
   */
  private int bitField0_;
  // Use OfferPayload.newBuilder() to construct.
  private OfferPayload(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // After this call every field still holds its initializer default; the builder's buildPartial0
    // and buildPartial1 then assign only the fields it has marked, so a field the builder never
    // touched reads back as zero, false, empty or absent.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE: every string and list field gets its empty value, the same as the
   * field initializers, so the default instance reads as all zero and empty, with none of the
   * three message fields present.
   */
  private OfferPayload() {
    id_ = "";
    direction_ = 0;
    baseCurrencyCode_ = "";
    counterCurrencyCode_ = "";
    paymentMethodId_ = "";
    makerPaymentAccountId_ = "";
    countryCode_ = "";
    // The shared empty list cannot be modified; a builder that later adds elements copies it first
    // in its ensure...IsMutable helper, so this shared instance is never altered.
    acceptedCountryCodes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    bankId_ = "";
    acceptedBankIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    versionNr_ = "";
    challengeHash_ = "";
    arbitratorSignature_ = com.google.protobuf.ByteString.EMPTY;
    reserveTxKeyImages_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    extraInfo_ = "";
  }

  /**
   * Static descriptor lookup held in the Pb class; getDescriptorForType returns the same object,
   * and hashCode mixes its hash into every result as the seed step.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return protobuf.Pb.internal_static_io_haveno_protobuffer_OfferPayload_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return protobuf.Pb.internal_static_io_haveno_protobuffer_OfferPayload_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Field 34, the string-to-string map, is the only map field, so reflection asking for any
    // other number throws. Example: a request for number 21, which is a repeated string and not a
    // map, lands in default and fails with the message "Invalid map field number: 21".
    switch (number) {
      case 34:
        return internalGetExtraData();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder on
    // first use and returns the same table afterwards; reflective readers and writers reach the
    // fields through it rather than through the typed getters.
    return protobuf.Pb.internal_static_io_haveno_protobuffer_OfferPayload_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            protobuf.OfferPayload.class, protobuf.OfferPayload.Builder.class);
  }

  /**
   * Field 1 travels under tag 10, which is the field number shifted left three bits plus wire type
   * 2 for length-delimited data; Builder.mergeFrom matches that exact value. It is written only
   * when non-empty.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever arrived or was last requested. Being
   * volatile, a swapped-in converted form is published whole to other threads; both forms carry
   * the same text, so a reader sees the right value whichever one it gets.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    // A stored String is returned as is; a ByteString is decoded once and the String is written
    // back into id_, so later calls skip the decoding work.
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Mirror of getId: a String is encoded to UTF-8 once and the ByteString replaces it in id_.
    // Example: id "abc" becomes a 3-byte ByteString stored in the field, and a later getId call
    // decodes it back and stores the String again.
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 2, tag 16, a signed 64-bit varint. Zero counts as unset and writeTo skips it, so after a
   * round trip a date of 0 cannot be told apart from one that was never set.
   */
  public static final int DATE_FIELD_NUMBER = 2;
  private long date_ = 0L;
  /**
   * <code>int64 date = 2;</code>
   * @return The date.
   */
  @java.lang.Override
  public long getDate() {
    return date_;
  }

  /**
   * Field 3, tag 26, a nested message. Unlike scalars it has real presence, held in bit 0x1 of
   * bitField0_.
   */
  public static final int OWNER_NODE_ADDRESS_FIELD_NUMBER = 3;
  private protobuf.NodeAddress ownerNodeAddress_;
  /**
   * <code>.io.haveno.protobuffer.NodeAddress owner_node_address = 3;</code>
   * @return Whether the ownerNodeAddress field is set.
   */
  @java.lang.Override
  public boolean hasOwnerNodeAddress() {
    // Presence comes from the bit rather than a null test. buildPartial0 sets the bit whenever the
    // builder marked the field, so an explicitly set default NodeAddress still counts as present
    // and is written as an empty nested message.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.io.haveno.protobuffer.NodeAddress owner_node_address = 3;</code>
   * @return The ownerNodeAddress.
   */
  @java.lang.Override
  public protobuf.NodeAddress getOwnerNodeAddress() {
    // Never returns null: an absent field reads as the NodeAddress default instance, so callers
    // must check hasOwnerNodeAddress to tell absent from empty.
    return ownerNodeAddress_ == null ? protobuf.NodeAddress.getDefaultInstance() : ownerNodeAddress_;
  }
  /**
   * <code>.io.haveno.protobuffer.NodeAddress owner_node_address = 3;</code>
   */
  @java.lang.Override
  public protobuf.NodeAddressOrBuilder getOwnerNodeAddressOrBuilder() {
    return ownerNodeAddress_ == null ? protobuf.NodeAddress.getDefaultInstance() : ownerNodeAddress_;
  }

  /**
   * Field 4, tag 34, a nested message whose presence is bit 0x2 of bitField0_; getters fall back
   * to the PubKeyRing default instance when it is absent.
   */
  public static final int PUB_KEY_RING_FIELD_NUMBER = 4;
  private protobuf.PubKeyRing pubKeyRing_;
  /**
   * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 4;</code>
   * @return Whether the pubKeyRing field is set.
   */
  @java.lang.Override
  public boolean hasPubKeyRing() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 4;</code>
   * @return The pubKeyRing.
   */
  @java.lang.Override
  public protobuf.PubKeyRing getPubKeyRing() {
    return pubKeyRing_ == null ? protobuf.PubKeyRing.getDefaultInstance() : pubKeyRing_;
  }
  /**
   * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 4;</code>
   */
  @java.lang.Override
  public protobuf.PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
    return pubKeyRing_ == null ? protobuf.PubKeyRing.getDefaultInstance() : pubKeyRing_;
  }

  /**
   * Field 5, tag 40. The enum is kept as its raw int, so numbers that have no constant in
   * OfferDirection survive parsing and re-serialization unchanged.
   */
  public static final int DIRECTION_FIELD_NUMBER = 5;
  private int direction_ = 0;
  /**
   * <code>.io.haveno.protobuffer.OfferDirection direction = 5;</code>
   * @return The enum numeric value on the wire for direction.
   */
  @java.lang.Override public int getDirectionValue() {
    return direction_;
  }
  /**
   * <code>.io.haveno.protobuffer.OfferDirection direction = 5;</code>
   * @return The direction.
   */
  @java.lang.Override public protobuf.OfferDirection getDirection() {
    // forNumber gives null for a number with no matching constant; that case maps to UNRECOGNIZED,
    // while getDirectionValue still returns the raw number, so no information is lost.
    protobuf.OfferDirection result = protobuf.OfferDirection.forNumber(direction_);
    return result == null ? protobuf.OfferDirection.UNRECOGNIZED : result;
  }

  /**
   * Field 6, tag 48, a signed 64-bit varint; zero is skipped on write. A negative value is legal
   * but costs ten varint bytes plus the tag.
   */
  public static final int PRICE_FIELD_NUMBER = 6;
  private long price_ = 0L;
  /**
   * <code>int64 price = 6;</code>
   * @return The price.
   */
  @java.lang.Override
  public long getPrice() {
    return price_;
  }

  /**
   * Field 7, tag 57, which is 7 times 8 plus wire type 1 for a fixed 64-bit value, so it always
   * takes 1 tag byte and 8 data bytes. It is written when its raw bits are nonzero, so 0.0 is
   * skipped but -0.0, whose sign bit is set, is written.
   */
  public static final int MARKET_PRICE_MARGIN_PCT_FIELD_NUMBER = 7;
  private double marketPriceMarginPct_ = 0D;
  /**
   * <code>double market_price_margin_pct = 7;</code>
   * @return The marketPriceMarginPct.
   */
  @java.lang.Override
  public double getMarketPriceMarginPct() {
    return marketPriceMarginPct_;
  }

  /**
   * Field 8, tag 64; only true is written, as one tag byte and one value byte, and false is the
   * default left out of the output.
   */
  public static final int USE_MARKET_BASED_PRICE_FIELD_NUMBER = 8;
  private boolean useMarketBasedPrice_ = false;
  /**
   * <code>bool use_market_based_price = 8;</code>
   * @return The useMarketBasedPrice.
   */
  @java.lang.Override
  public boolean getUseMarketBasedPrice() {
    return useMarketBasedPrice_;
  }

  /**
   * Field 9, tag 72, a signed 64-bit varint, written only when nonzero.
   */
  public static final int AMOUNT_FIELD_NUMBER = 9;
  private long amount_ = 0L;
  /**
   * <code>int64 amount = 9;</code>
   * @return The amount.
   */
  @java.lang.Override
  public long getAmount() {
    return amount_;
  }

  /**
   * Field 10, tag 80, a signed 64-bit varint. Nothing in this class ties it to amount; a minimum
   * larger than the amount is stored and sent as is.
   */
  public static final int MIN_AMOUNT_FIELD_NUMBER = 10;
  private long minAmount_ = 0L;
  /**
   * <code>int64 min_amount = 10;</code>
   * @return The minAmount.
   */
  @java.lang.Override
  public long getMinAmount() {
    return minAmount_;
  }

  /**
   * Field 11, tag 89 (88 plus wire type 1), an 8-byte double written only when its raw bits are
   * nonzero.
   */
  public static final int MAKER_FEE_PCT_FIELD_NUMBER = 11;
  private double makerFeePct_ = 0D;
  /**
   * <code>double maker_fee_pct = 11;</code>
   * @return The makerFeePct.
   */
  @java.lang.Override
  public double getMakerFeePct() {
    return makerFeePct_;
  }

  /**
   * Field 12, tag 97, an 8-byte double with the same raw-bits skip rule as the other percentage
   * fields.
   */
  public static final int TAKER_FEE_PCT_FIELD_NUMBER = 12;
  private double takerFeePct_ = 0D;
  /**
   * <code>double taker_fee_pct = 12;</code>
   * @return The takerFeePct.
   */
  @java.lang.Override
  public double getTakerFeePct() {
    return takerFeePct_;
  }

  /**
   * Field 13, tag 105, an 8-byte double skipped on write only when it is exactly positive zero.
   */
  public static final int PENALTY_FEE_PCT_FIELD_NUMBER = 13;
  private double penaltyFeePct_ = 0D;
  /**
   * <code>double penalty_fee_pct = 13;</code>
   * @return The penaltyFeePct.
   */
  @java.lang.Override
  public double getPenaltyFeePct() {
    return penaltyFeePct_;
  }

  /**
   * Field 14, tag 113, an 8-byte double; equals compares it by bit pattern, so NaN matches NaN.
   */
  public static final int BUYER_SECURITY_DEPOSIT_PCT_FIELD_NUMBER = 14;
  private double buyerSecurityDepositPct_ = 0D;
  /**
   * <code>double buyer_security_deposit_pct = 14;</code>
   * @return The buyerSecurityDepositPct.
   */
  @java.lang.Override
  public double getBuyerSecurityDepositPct() {
    return buyerSecurityDepositPct_;
  }

  /**
   * Field 15, tag 121; this is the last field number whose tag fits one varint byte, since 15
   * times 8 plus the largest wire type 7 is 127.
   */
  public static final int SELLER_SECURITY_DEPOSIT_PCT_FIELD_NUMBER = 15;
  private double sellerSecurityDepositPct_ = 0D;
  /**
   * <code>double seller_security_deposit_pct = 15;</code>
   * @return The sellerSecurityDepositPct.
   */
  @java.lang.Override
  public double getSellerSecurityDepositPct() {
    return sellerSecurityDepositPct_;
  }

  /**
   * Field 16, tag 130, the first tag that needs two varint bytes. Example: base code "ABC" costs 2
   * tag bytes, 1 length byte and 3 data bytes, 6 in all.
   */
  public static final int BASE_CURRENCY_CODE_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile java.lang.Object baseCurrencyCode_ = "";
  /**
   * <code>string base_currency_code = 16;</code>
   * @return The baseCurrencyCode.
   */
  @java.lang.Override
  public java.lang.String getBaseCurrencyCode() {
    java.lang.Object ref = baseCurrencyCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      baseCurrencyCode_ = s;
      return s;
    }
  }
  /**
   * <code>string base_currency_code = 16;</code>
   * @return The bytes for baseCurrencyCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBaseCurrencyCodeBytes() {
    java.lang.Object ref = baseCurrencyCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      baseCurrencyCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 17, tag 138, a UTF-8 string with the same lazy String or ByteString storage as id_.
   */
  public static final int COUNTER_CURRENCY_CODE_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile java.lang.Object counterCurrencyCode_ = "";
  /**
   * <code>string counter_currency_code = 17;</code>
   * @return The counterCurrencyCode.
   */
  @java.lang.Override
  public java.lang.String getCounterCurrencyCode() {
    java.lang.Object ref = counterCurrencyCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      counterCurrencyCode_ = s;
      return s;
    }
  }
  /**
   * <code>string counter_currency_code = 17;</code>
   * @return The bytes for counterCurrencyCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCounterCurrencyCodeBytes() {
    java.lang.Object ref = counterCurrencyCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      counterCurrencyCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 18, tag 146, a UTF-8 string written only when non-empty.
   */
  public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private volatile java.lang.Object paymentMethodId_ = "";
  /**
   * <code>string payment_method_id = 18;</code>
   * @return The paymentMethodId.
   */
  @java.lang.Override
  public java.lang.String getPaymentMethodId() {
    java.lang.Object ref = paymentMethodId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      paymentMethodId_ = s;
      return s;
    }
  }
  /**
   * <code>string payment_method_id = 18;</code>
   * @return The bytes for paymentMethodId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentMethodIdBytes() {
    java.lang.Object ref = paymentMethodId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      paymentMethodId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 19, tag 154, a UTF-8 string; an empty value is treated as unset and left out of the
   * output.
   */
  public static final int MAKER_PAYMENT_ACCOUNT_ID_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private volatile java.lang.Object makerPaymentAccountId_ = "";
  /**
   * <code>string maker_payment_account_id = 19;</code>
   * @return The makerPaymentAccountId.
   */
  @java.lang.Override
  public java.lang.String getMakerPaymentAccountId() {
    java.lang.Object ref = makerPaymentAccountId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      makerPaymentAccountId_ = s;
      return s;
    }
  }
  /**
   * <code>string maker_payment_account_id = 19;</code>
   * @return The bytes for makerPaymentAccountId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMakerPaymentAccountIdBytes() {
    java.lang.Object ref = makerPaymentAccountId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      makerPaymentAccountId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 20, tag 162, a singular UTF-8 string with the lazy dual storage.
   */
  public static final int COUNTRY_CODE_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private volatile java.lang.Object countryCode_ = "";
  /**
   * <code>string country_code = 20;</code>
   * @return The countryCode.
   */
  @java.lang.Override
  public java.lang.String getCountryCode() {
    java.lang.Object ref = countryCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      countryCode_ = s;
      return s;
    }
  }
  /**
   * <code>string country_code = 20;</code>
   * @return The bytes for countryCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    java.lang.Object ref = countryCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      countryCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 21, tag 170. Each element is written as its own tag-170 record, since strings cannot be
   * packed; unlike singular strings, an empty element is still written so list length and order
   * survive.
   */
  public static final int ACCEPTED_COUNTRY_CODES_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList acceptedCountryCodes_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string accepted_country_codes = 21;</code>
   * @return A list containing the acceptedCountryCodes.
   */
  public com.google.protobuf.ProtocolStringList
      getAcceptedCountryCodesList() {
    // Returns the internal list itself, not a copy; it is either the shared empty list or one that
    // buildPartial0 made immutable, so callers can read it but not change it.
    return acceptedCountryCodes_;
  }
  /**
   * <code>repeated string accepted_country_codes = 21;</code>
   * @return The count of acceptedCountryCodes.
   */
  public int getAcceptedCountryCodesCount() {
    return acceptedCountryCodes_.size();
  }
  /**
   * <code>repeated string accepted_country_codes = 21;</code>
   * @param index The index of the element to return.
   * @return The acceptedCountryCodes at the given index.
   */
  public java.lang.String getAcceptedCountryCodes(int index) {
    // Follows the List contract, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return acceptedCountryCodes_.get(index);
  }
  /**
   * <code>repeated string accepted_country_codes = 21;</code>
   * @param index The index of the value to return.
   * @return The bytes of the acceptedCountryCodes at the given index.
   */
  public com.google.protobuf.ByteString
      getAcceptedCountryCodesBytes(int index) {
    // The lazy list stores each element as a String or ByteString and converts on demand, so this
    // avoids decoding for callers that only need bytes.
    return acceptedCountryCodes_.getByteString(index);
  }

  /**
   * Field 22, tag 178, a singular UTF-8 string written only when non-empty.
   */
  public static final int BANK_ID_FIELD_NUMBER = 22;
  @SuppressWarnings("serial")
  private volatile java.lang.Object bankId_ = "";
  /**
   * <code>string bank_id = 22;</code>
   * @return The bankId.
   */
  @java.lang.Override
  public java.lang.String getBankId() {
    java.lang.Object ref = bankId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      bankId_ = s;
      return s;
    }
  }
  /**
   * <code>string bank_id = 22;</code>
   * @return The bytes for bankId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBankIdBytes() {
    java.lang.Object ref = bankId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      bankId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 23, tag 186, repeated strings written one record per element in list order, duplicates
   * and empty strings included.
   */
  public static final int ACCEPTED_BANK_IDS_FIELD_NUMBER = 23;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList acceptedBankIds_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string accepted_bank_ids = 23;</code>
   * @return A list containing the acceptedBankIds.
   */
  public com.google.protobuf.ProtocolStringList
      getAcceptedBankIdsList() {
    // Same shared, immutable list as the message stores; no copy is made per call.
    return acceptedBankIds_;
  }
  /**
   * <code>repeated string accepted_bank_ids = 23;</code>
   * @return The count of acceptedBankIds.
   */
  public int getAcceptedBankIdsCount() {
    return acceptedBankIds_.size();
  }
  /**
   * <code>repeated string accepted_bank_ids = 23;</code>
   * @param index The index of the element to return.
   * @return The acceptedBankIds at the given index.
   */
  public java.lang.String getAcceptedBankIds(int index) {
    return acceptedBankIds_.get(index);
  }
  /**
   * <code>repeated string accepted_bank_ids = 23;</code>
   * @param index The index of the value to return.
   * @return The bytes of the acceptedBankIds at the given index.
   */
  public com.google.protobuf.ByteString
      getAcceptedBankIdsBytes(int index) {
    return acceptedBankIds_.getByteString(index);
  }

  /**
   * Field 24, tag 194, a UTF-8 string with lazy dual storage, left out when empty.
   */
  public static final int VERSION_NR_FIELD_NUMBER = 24;
  @SuppressWarnings("serial")
  private volatile java.lang.Object versionNr_ = "";
  /**
   * <code>string version_nr = 24;</code>
   * @return The versionNr.
   */
  @java.lang.Override
  public java.lang.String getVersionNr() {
    java.lang.Object ref = versionNr_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      versionNr_ = s;
      return s;
    }
  }
  /**
   * <code>string version_nr = 24;</code>
   * @return The bytes for versionNr.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionNrBytes() {
    java.lang.Object ref = versionNr_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      versionNr_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 25, tag 200, a signed 64-bit varint; zero is treated as unset.
   */
  public static final int BLOCK_HEIGHT_AT_OFFER_CREATION_FIELD_NUMBER = 25;
  private long blockHeightAtOfferCreation_ = 0L;
  /**
   * <code>int64 block_height_at_offer_creation = 25;</code>
   * @return The blockHeightAtOfferCreation.
   */
  @java.lang.Override
  public long getBlockHeightAtOfferCreation() {
    return blockHeightAtOfferCreation_;
  }

  /**
   * Field 26, tag 208, a signed 64-bit varint with no range check in this class.
   */
  public static final int MAX_TRADE_LIMIT_FIELD_NUMBER = 26;
  private long maxTradeLimit_ = 0L;
  /**
   * <code>int64 max_trade_limit = 26;</code>
   * @return The maxTradeLimit.
   */
  @java.lang.Override
  public long getMaxTradeLimit() {
    return maxTradeLimit_;
  }

  /**
   * Field 27, tag 216, a signed 64-bit varint written only when nonzero.
   */
  public static final int MAX_TRADE_PERIOD_FIELD_NUMBER = 27;
  private long maxTradePeriod_ = 0L;
  /**
   * <code>int64 max_trade_period = 27;</code>
   * @return The maxTradePeriod.
   */
  @java.lang.Override
  public long getMaxTradePeriod() {
    return maxTradePeriod_;
  }

  /**
   * Field 28, tag 224; a true value takes three bytes on the wire, two for the tag and one for the
   * value, and false is left out.
   */
  public static final int USE_AUTO_CLOSE_FIELD_NUMBER = 28;
  private boolean useAutoClose_ = false;
  /**
   * <code>bool use_auto_close = 28;</code>
   * @return The useAutoClose.
   */
  @java.lang.Override
  public boolean getUseAutoClose() {
    return useAutoClose_;
  }

  /**
   * Field 29, tag 232, a boolean; no check here ties it to use_auto_close.
   */
  public static final int USE_RE_OPEN_AFTER_AUTO_CLOSE_FIELD_NUMBER = 29;
  private boolean useReOpenAfterAutoClose_ = false;
  /**
   * <code>bool use_re_open_after_auto_close = 29;</code>
   * @return The useReOpenAfterAutoClose.
   */
  @java.lang.Override
  public boolean getUseReOpenAfterAutoClose() {
    return useReOpenAfterAutoClose_;
  }

  /**
   * Field 30, tag 240, a signed 64-bit varint.
   */
  public static final int LOWER_CLOSE_PRICE_FIELD_NUMBER = 30;
  private long lowerClosePrice_ = 0L;
  /**
   * <code>int64 lower_close_price = 30;</code>
   * @return The lowerClosePrice.
   */
  @java.lang.Override
  public long getLowerClosePrice() {
    return lowerClosePrice_;
  }

  /**
   * Field 31, tag 248. No ordering between the lower and upper close prices is checked here.
   */
  public static final int UPPER_CLOSE_PRICE_FIELD_NUMBER = 31;
  private long upperClosePrice_ = 0L;
  /**
   * <code>int64 upper_close_price = 31;</code>
   * @return The upperClosePrice.
   */
  @java.lang.Override
  public long getUpperClosePrice() {
    return upperClosePrice_;
  }

  /**
   * Field 32, tag 256; in the builder its presence bit is 0x80000000, the sign bit and last bit of
   * bitField0_.
   */
  public static final int IS_PRIVATE_OFFER_FIELD_NUMBER = 32;
  private boolean isPrivateOffer_ = false;
  /**
   * <code>bool is_private_offer = 32;</code>
   * @return The isPrivateOffer.
   */
  @java.lang.Override
  public boolean getIsPrivateOffer() {
    return isPrivateOffer_;
  }

  /**
   * Field 33, tag 266, the first field whose builder presence bit lives in bitField1_ (bit 0x1).
   */
  public static final int CHALLENGE_HASH_FIELD_NUMBER = 33;
  @SuppressWarnings("serial")
  private volatile java.lang.Object challengeHash_ = "";
  /**
   * <code>string challenge_hash = 33;</code>
   * @return The challengeHash.
   */
  @java.lang.Override
  public java.lang.String getChallengeHash() {
    java.lang.Object ref = challengeHash_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      challengeHash_ = s;
      return s;
    }
  }
  /**
   * <code>string challenge_hash = 33;</code>
   * @return The bytes for challengeHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChallengeHashBytes() {
    java.lang.Object ref = challengeHash_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      challengeHash_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 34, tag 274. Each map entry is written as a separate nested message holding the key as
   * field 1 and the value as field 2 of the entry.
   */
  public static final int EXTRA_DATA_FIELD_NUMBER = 34;
  /**
   * Nested holder so the default entry, built from the entry descriptor in Pb, is created the
   * first time the map is used rather than when OfferPayload loads. It gives both key and value an
   * empty-string default and is the prototype for parsing, sizing and writing entries.
   */
  private static final class ExtraDataDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, java.lang.String>newDefaultInstance(
                protobuf.Pb.internal_static_io_haveno_protobuffer_OfferPayload_ExtraDataEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Stays null when the builder never touched the map; every reader goes through
   * internalGetExtraData, which hands back a shared empty map field instead of null.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, java.lang.String> extraData_;
  private com.google.protobuf.MapField<java.lang.String, java.lang.String>
  internalGetExtraData() {
    if (extraData_ == null) {
      // The empty map field is built from the shared default entry, so a message without extra
      // data allocates no map of its own.
      return com.google.protobuf.MapField.emptyMapField(
          ExtraDataDefaultEntryHolder.defaultEntry);
    }
    return extraData_;
  }
  public int getExtraDataCount() {
    // Counts entries in the map view; for an absent map this is the empty map field, giving 0.
    return internalGetExtraData().getMap().size();
  }
  /**
   * <pre>
   * Map of key value pairs to store data.
   * </pre>
   *
   * <code>map&lt;string, string&gt; extra_data = 34;</code>
   */
  @java.lang.Override
  public boolean containsExtraData(
      java.lang.String key) {
    // Null keys are rejected with a NullPointerException instead of being answered false.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetExtraData().getMap().containsKey(key);
  }
  /**
   * Use {@link #getExtraDataMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getExtraData() {
    // Kept only for interface compatibility and returns the same view as getExtraDataMap.
    return getExtraDataMap();
  }
  /**
   * <pre>
   * Map of key value pairs to store data.
   * </pre>
   *
   * <code>map&lt;string, string&gt; extra_data = 34;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getExtraDataMap() {
    // The returned view comes from a map field made immutable in buildPartial1, or from the empty
    // map field, so callers cannot change it.
    return internalGetExtraData().getMap();
  }
  /**
   * <pre>
   * Map of key value pairs to store data.
   * </pre>
   *
   * <code>map&lt;string, string&gt; extra_data = 34;</code>
   */
  @java.lang.Override
  public /* nullable */
java.lang.String getExtraDataOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetExtraData().getMap();
    // Tests containsKey instead of testing get for null, so the caller's defaultValue, which may
    // itself be null, is returned only when the key is really absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Map of key value pairs to store data.
   * </pre>
   *
   * <code>map&lt;string, string&gt; extra_data = 34;</code>
   */
  @java.lang.Override
  public java.lang.String getExtraDataOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetExtraData().getMap();
    if (!map.containsKey(key)) {
      // A missing key raises IllegalArgumentException with no message, unlike
      // getExtraDataOrDefault, which never throws for an absent key.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field 35, tag 280, a 32-bit varint. A negative value is sign-extended to 64 bits on the wire,
   * so -1 takes 10 data bytes plus two tag bytes.
   */
  public static final int PROTOCOL_VERSION_FIELD_NUMBER = 35;
  private int protocolVersion_ = 0;
  /**
   * <code>int32 protocol_version = 35;</code>
   * @return The protocolVersion.
   */
  @java.lang.Override
  public int getProtocolVersion() {
    return protocolVersion_;
  }

  /**
   * Field 36, tag 290, a nested message whose presence in the message is bit 0x4 of bitField0_ and
   * in the builder bit 0x8 of bitField1_.
   */
  public static final int ARBITRATOR_SIGNER_FIELD_NUMBER = 36;
  private protobuf.NodeAddress arbitratorSigner_;
  /**
   * <code>.io.haveno.protobuffer.NodeAddress arbitrator_signer = 36;</code>
   * @return Whether the arbitratorSigner field is set.
   */
  @java.lang.Override
  public boolean hasArbitratorSigner() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.io.haveno.protobuffer.NodeAddress arbitrator_signer = 36;</code>
   * @return The arbitratorSigner.
   */
  @java.lang.Override
  public protobuf.NodeAddress getArbitratorSigner() {
    return arbitratorSigner_ == null ? protobuf.NodeAddress.getDefaultInstance() : arbitratorSigner_;
  }
  /**
   * <code>.io.haveno.protobuffer.NodeAddress arbitrator_signer = 36;</code>
   */
  @java.lang.Override
  public protobuf.NodeAddressOrBuilder getArbitratorSignerOrBuilder() {
    return arbitratorSigner_ == null ? protobuf.NodeAddress.getDefaultInstance() : arbitratorSigner_;
  }

  /**
   * Field 37, tag 298, raw bytes written only when non-empty; ByteString cannot be changed, so the
   * value is shared between builder and message without copying.
   */
  public static final int ARBITRATOR_SIGNATURE_FIELD_NUMBER = 37;
  private com.google.protobuf.ByteString arbitratorSignature_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes arbitrator_signature = 37;</code>
   * @return The arbitratorSignature.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getArbitratorSignature() {
    return arbitratorSignature_;
  }

  /**
   * Field 38, tag 306, repeated strings written one record per element; both tag bytes count for
   * each element when sizing.
   */
  public static final int RESERVE_TX_KEY_IMAGES_FIELD_NUMBER = 38;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList reserveTxKeyImages_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string reserve_tx_key_images = 38;</code>
   * @return A list containing the reserveTxKeyImages.
   */
  public com.google.protobuf.ProtocolStringList
      getReserveTxKeyImagesList() {
    return reserveTxKeyImages_;
  }
  /**
   * <code>repeated string reserve_tx_key_images = 38;</code>
   * @return The count of reserveTxKeyImages.
   */
  public int getReserveTxKeyImagesCount() {
    return reserveTxKeyImages_.size();
  }
  /**
   * <code>repeated string reserve_tx_key_images = 38;</code>
   * @param index The index of the element to return.
   * @return The reserveTxKeyImages at the given index.
   */
  public java.lang.String getReserveTxKeyImages(int index) {
    return reserveTxKeyImages_.get(index);
  }
  /**
   * <code>repeated string reserve_tx_key_images = 38;</code>
   * @param index The index of the value to return.
   * @return The bytes of the reserveTxKeyImages at the given index.
   */
  public com.google.protobuf.ByteString
      getReserveTxKeyImagesBytes(int index) {
    return reserveTxKeyImages_.getByteString(index);
  }

  /**
   * Field 39, tag 314, the last field; a UTF-8 string written only when non-empty.
   */
  public static final int EXTRA_INFO_FIELD_NUMBER = 39;
  @SuppressWarnings("serial")
  private volatile java.lang.Object extraInfo_ = "";
  /**
   * <code>string extra_info = 39;</code>
   * @return The extraInfo.
   */
  @java.lang.Override
  public java.lang.String getExtraInfo() {
    java.lang.Object ref = extraInfo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      extraInfo_ = s;
      return s;
    }
  }
  /**
   * <code>string extra_info = 39;</code>
   * @return The bytes for extraInfo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExtraInfoBytes() {
    java.lang.Object ref = extraInfo_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      extraInfo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not. With
   * no required fields, the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order, the same order and skip rules
   * computeSerializedSize_0 and _1 use. Any change to a condition here must be mirrored there, or
   * output and the cached size disagree for callers that allocate getSerializedSize() bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty accepts either stored form, so the field is tested without forcing a String or
    // ByteString conversion.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(id_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, id_);
    }
    if (date_ != 0L) {
      output.writeInt64(2, date_);
    }
    // Message fields follow the presence bit, so an explicitly set empty NodeAddress still writes
    // tag 26 with a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getOwnerNodeAddress());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getPubKeyRing());
    }
    // The enum is skipped when it equals the undefined constant's number; the raw int is written
    // otherwise, including numbers with no constant.
    if (direction_ != protobuf.OfferDirection.OFFER_DIRECTION_UNDEFINED.getNumber()) {
      output.writeEnum(5, direction_);
    }
    if (price_ != 0L) {
      output.writeInt64(6, price_);
    }
    // Tests raw bits instead of comparing with 0.0, so -0.0, which compares equal to 0.0, is still
    // written and keeps its sign across a round trip.
    if (java.lang.Double.doubleToRawLongBits(marketPriceMarginPct_) != 0) {
      output.writeDouble(7, marketPriceMarginPct_);
    }
    if (useMarketBasedPrice_ != false) {
      output.writeBool(8, useMarketBasedPrice_);
    }
    if (amount_ != 0L) {
      output.writeInt64(9, amount_);
    }
    if (minAmount_ != 0L) {
      output.writeInt64(10, minAmount_);
    }
    if (java.lang.Double.doubleToRawLongBits(makerFeePct_) != 0) {
      output.writeDouble(11, makerFeePct_);
    }
    if (java.lang.Double.doubleToRawLongBits(takerFeePct_) != 0) {
      output.writeDouble(12, takerFeePct_);
    }
    if (java.lang.Double.doubleToRawLongBits(penaltyFeePct_) != 0) {
      output.writeDouble(13, penaltyFeePct_);
    }
    if (java.lang.Double.doubleToRawLongBits(buyerSecurityDepositPct_) != 0) {
      output.writeDouble(14, buyerSecurityDepositPct_);
    }
    if (java.lang.Double.doubleToRawLongBits(sellerSecurityDepositPct_) != 0) {
      output.writeDouble(15, sellerSecurityDepositPct_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(baseCurrencyCode_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 16, baseCurrencyCode_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(counterCurrencyCode_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 17, counterCurrencyCode_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(paymentMethodId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 18, paymentMethodId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(makerPaymentAccountId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 19, makerPaymentAccountId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(countryCode_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 20, countryCode_);
    }
    // getRaw passes whichever form is stored, String or ByteString, so writing avoids conversion;
    // elements go out in list order, one record each.
    for (int i = 0; i < acceptedCountryCodes_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 21, acceptedCountryCodes_.getRaw(i));
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(bankId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 22, bankId_);
    }
    for (int i = 0; i < acceptedBankIds_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 23, acceptedBankIds_.getRaw(i));
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(versionNr_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 24, versionNr_);
    }
    if (blockHeightAtOfferCreation_ != 0L) {
      output.writeInt64(25, blockHeightAtOfferCreation_);
    }
    if (maxTradeLimit_ != 0L) {
      output.writeInt64(26, maxTradeLimit_);
    }
    if (maxTradePeriod_ != 0L) {
      output.writeInt64(27, maxTradePeriod_);
    }
    if (useAutoClose_ != false) {
      output.writeBool(28, useAutoClose_);
    }
    if (useReOpenAfterAutoClose_ != false) {
      output.writeBool(29, useReOpenAfterAutoClose_);
    }
    if (lowerClosePrice_ != 0L) {
      output.writeInt64(30, lowerClosePrice_);
    }
    if (upperClosePrice_ != 0L) {
      output.writeInt64(31, upperClosePrice_);
    }
    if (isPrivateOffer_ != false) {
      output.writeBool(32, isPrivateOffer_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(challengeHash_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 33, challengeHash_);
    }
    // serializeStringMapTo writes each entry as a nested message under field 34 using the default
    // entry as prototype; an empty map writes nothing.
    com.google.protobuf.GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetExtraData(),
        ExtraDataDefaultEntryHolder.defaultEntry,
        34);
    if (protocolVersion_ != 0) {
      output.writeInt32(35, protocolVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(36, getArbitratorSigner());
    }
    // Empty bytes are the default and are left out; any non-empty signature is written under tag
    // 298 with a length prefix.
    if (!arbitratorSignature_.isEmpty()) {
      output.writeBytes(37, arbitratorSignature_);
    }
    for (int i = 0; i < reserveTxKeyImages_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 38, reserveTxKeyImages_.getRaw(i));
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(extraInfo_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 39, extraInfo_);
    }
    // Unknown fields captured during parsing are appended last, so data this class does not model
    // is passed on unchanged.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the encoded size of fields 1 to 32 with the same skip rules as writeTo;
   * computeSerializedSize_1 covers fields 33 to 39 and getSerializedSize adds the two.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(id_)) {
      // computeStringSize counts tag, length prefix and UTF-8 bytes. Example: id "abc" is 1 tag
      // byte, 1 length byte and 3 data bytes, 5 in all.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, id_);
    }
    if (date_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, date_);
    }
    // Tested by presence bit, matching writeTo; the nested size includes the tag, a length prefix
    // and the NodeAddress's own serialized size.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getOwnerNodeAddress());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getPubKeyRing());
    }
    if (direction_ != protobuf.OfferDirection.OFFER_DIRECTION_UNDEFINED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, direction_);
    }
    if (price_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, price_);
    }
    // A double always takes 8 data bytes; with field 7's one-byte tag the total is 9 whenever the
    // raw bits are nonzero.
    if (java.lang.Double.doubleToRawLongBits(marketPriceMarginPct_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(7, marketPriceMarginPct_);
    }
    if (useMarketBasedPrice_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, useMarketBasedPrice_);
    }
    if (amount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, amount_);
    }
    if (minAmount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, minAmount_);
    }
    if (java.lang.Double.doubleToRawLongBits(makerFeePct_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(11, makerFeePct_);
    }
    if (java.lang.Double.doubleToRawLongBits(takerFeePct_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(12, takerFeePct_);
    }
    if (java.lang.Double.doubleToRawLongBits(penaltyFeePct_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(13, penaltyFeePct_);
    }
    if (java.lang.Double.doubleToRawLongBits(buyerSecurityDepositPct_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(14, buyerSecurityDepositPct_);
    }
    if (java.lang.Double.doubleToRawLongBits(sellerSecurityDepositPct_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(15, sellerSecurityDepositPct_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(baseCurrencyCode_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(16, baseCurrencyCode_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(counterCurrencyCode_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(17, counterCurrencyCode_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(paymentMethodId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(18, paymentMethodId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(makerPaymentAccountId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(19, makerPaymentAccountId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(countryCode_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(20, countryCode_);
    }
    {
      // Repeated strings are sized as payload plus length prefix per element, and tags are added
      // separately: tag 170 needs two varint bytes, hence 2 per element. Example: elements "DE"
      // and "FR" give (1+2)+(1+2)=6 payload bytes plus 4 tag bytes, 10 in total.
      int dataSize = 0;
      for (int i = 0; i < acceptedCountryCodes_.size(); i++) {
        dataSize += computeStringSizeNoTag(acceptedCountryCodes_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getAcceptedCountryCodesList().size();
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(bankId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(22, bankId_);
    }
    {
      // Same rule for field 23, whose tag 186 also needs two bytes per element; an empty list adds
      // 0.
      int dataSize = 0;
      for (int i = 0; i < acceptedBankIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(acceptedBankIds_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getAcceptedBankIdsList().size();
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(versionNr_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(24, versionNr_);
    }
    if (blockHeightAtOfferCreation_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(25, blockHeightAtOfferCreation_);
    }
    if (maxTradeLimit_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(26, maxTradeLimit_);
    }
    if (maxTradePeriod_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(27, maxTradePeriod_);
    }
    if (useAutoClose_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(28, useAutoClose_);
    }
    if (useReOpenAfterAutoClose_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(29, useReOpenAfterAutoClose_);
    }
    if (lowerClosePrice_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(30, lowerClosePrice_);
    }
    if (upperClosePrice_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(31, upperClosePrice_);
    }
    if (isPrivateOffer_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(32, isPrivateOffer_);
    }
    // Unknown fields are left to getSerializedSize, so this helper and the next cover only
    // declared fields.
    return size;
  }

  /**
   * Sizes fields 33 to 39 under the same rules as writeTo; all of these tags need two varint
   * bytes.
   */
  private int computeSerializedSize_1() {
    int size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(challengeHash_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(33, challengeHash_);
    }
    // Each map entry is built as a temporary MapEntry and sized as a nested message under field
    // 34, matching what serializeStringMapTo writes. This allocates one entry per key each time
    // the size is computed, which happens once per message thanks to memoizedSize.
    for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
         : internalGetExtraData().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
      extraData__ = ExtraDataDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(34, extraData__);
    }
    if (protocolVersion_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(35, protocolVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(36, getArbitratorSigner());
    }
    if (!arbitratorSignature_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(37, arbitratorSignature_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < reserveTxKeyImages_.size(); i++) {
        dataSize += computeStringSizeNoTag(reserveTxKeyImages_.getRaw(i));
      }
      size += dataSize;
      // Tag 306 needs two varint bytes, so each element adds 2 on top of its length-prefixed
      // payload.
      size += 2 * getReserveTxKeyImagesList().size();
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(extraInfo_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(39, extraInfo_);
    }
    return size;
  }

  /**
   * memoizedSize starts at -1; the first call sums both helpers and the unknown fields and caches
   * the total, which stays valid because the fields of a built message do not change.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += computeSerializedSize_1();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in field-number order and returns at the first difference. Message
   * fields compare presence first, so an absent owner address differs from a present default one
   * even though both getters return the same default instance.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class go to the inherited comparison instead of returning false here.
    if (!(obj instanceof protobuf.OfferPayload)) {
      return super.equals(obj);
    }
    protobuf.OfferPayload other = (protobuf.OfferPayload) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (getDate()
        != other.getDate()) return false;
    if (hasOwnerNodeAddress() != other.hasOwnerNodeAddress()) return false;
    if (hasOwnerNodeAddress()) {
      if (!getOwnerNodeAddress()
          .equals(other.getOwnerNodeAddress())) return false;
    }
    if (hasPubKeyRing() != other.hasPubKeyRing()) return false;
    if (hasPubKeyRing()) {
      if (!getPubKeyRing()
          .equals(other.getPubKeyRing())) return false;
    }
    // The raw enum numbers are compared, so two different numbers that both read as UNRECOGNIZED
    // still make the messages unequal.
    if (direction_ != other.direction_) return false;
    if (getPrice()
        != other.getPrice()) return false;
    // doubleToLongBits folds every NaN into one pattern, so NaN equals NaN here, while 0.0 and
    // -0.0 differ because their bit patterns differ.
    if (java.lang.Double.doubleToLongBits(getMarketPriceMarginPct())
        != java.lang.Double.doubleToLongBits(
            other.getMarketPriceMarginPct())) return false;
    if (getUseMarketBasedPrice()
        != other.getUseMarketBasedPrice()) return false;
    if (getAmount()
        != other.getAmount()) return false;
    if (getMinAmount()
        != other.getMinAmount()) return false;
    if (java.lang.Double.doubleToLongBits(getMakerFeePct())
        != java.lang.Double.doubleToLongBits(
            other.getMakerFeePct())) return false;
    if (java.lang.Double.doubleToLongBits(getTakerFeePct())
        != java.lang.Double.doubleToLongBits(
            other.getTakerFeePct())) return false;
    if (java.lang.Double.doubleToLongBits(getPenaltyFeePct())
        != java.lang.Double.doubleToLongBits(
            other.getPenaltyFeePct())) return false;
    if (java.lang.Double.doubleToLongBits(getBuyerSecurityDepositPct())
        != java.lang.Double.doubleToLongBits(
            other.getBuyerSecurityDepositPct())) return false;
    if (java.lang.Double.doubleToLongBits(getSellerSecurityDepositPct())
        != java.lang.Double.doubleToLongBits(
            other.getSellerSecurityDepositPct())) return false;
    // String fields are compared through their getters, which decode any stored ByteString, so a
    // message holding bytes equals one holding the same text as a String.
    if (!getBaseCurrencyCode()
        .equals(other.getBaseCurrencyCode())) return false;
    if (!getCounterCurrencyCode()
        .equals(other.getCounterCurrencyCode())) return false;
    if (!getPaymentMethodId()
        .equals(other.getPaymentMethodId())) return false;
    if (!getMakerPaymentAccountId()
        .equals(other.getMakerPaymentAccountId())) return false;
    if (!getCountryCode()
        .equals(other.getCountryCode())) return false;
    // List equality follows the List contract: same length and equal elements in the same order,
    // so ["A","B"] and ["B","A"] differ.
    if (!getAcceptedCountryCodesList()
        .equals(other.getAcceptedCountryCodesList())) return false;
    if (!getBankId()
        .equals(other.getBankId())) return false;
    if (!getAcceptedBankIdsList()
        .equals(other.getAcceptedBankIdsList())) return false;
    if (!getVersionNr()
        .equals(other.getVersionNr())) return false;
    if (getBlockHeightAtOfferCreation()
        != other.getBlockHeightAtOfferCreation()) return false;
    if (getMaxTradeLimit()
        != other.getMaxTradeLimit()) return false;
    if (getMaxTradePeriod()
        != other.getMaxTradePeriod()) return false;
    if (getUseAutoClose()
        != other.getUseAutoClose()) return false;
    if (getUseReOpenAfterAutoClose()
        != other.getUseReOpenAfterAutoClose()) return false;
    if (getLowerClosePrice()
        != other.getLowerClosePrice()) return false;
    if (getUpperClosePrice()
        != other.getUpperClosePrice()) return false;
    if (getIsPrivateOffer()
        != other.getIsPrivateOffer()) return false;
    if (!getChallengeHash()
        .equals(other.getChallengeHash())) return false;
    // The map fields are compared as maps, so entry order does not matter but every key and value
    // must match.
    if (!internalGetExtraData().equals(
        other.internalGetExtraData())) return false;
    if (getProtocolVersion()
        != other.getProtocolVersion()) return false;
    if (hasArbitratorSigner() != other.hasArbitratorSigner()) return false;
    if (hasArbitratorSigner()) {
      if (!getArbitratorSigner()
          .equals(other.getArbitratorSigner())) return false;
    }
    if (!getArbitratorSignature()
        .equals(other.getArbitratorSignature())) return false;
    if (!getReserveTxKeyImagesList()
        .equals(other.getReserveTxKeyImagesList())) return false;
    if (!getExtraInfo()
        .equals(other.getExtraInfo())) return false;
    // Unknown fields count as well: two messages with equal declared fields but different
    // unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really came out as 0 would simply be recomputed on
    // each call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes 37 times the hash plus its field number, then 53 times the hash plus
    // the value's hash, so the same value in different fields shifts the result differently; the
    // seed is 41 mixed with the descriptor hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + DATE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getDate());
    // Message fields join the hash only when present, in line with equals, which ignores their
    // content when both are absent.
    if (hasOwnerNodeAddress()) {
      hash = (37 * hash) + OWNER_NODE_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getOwnerNodeAddress().hashCode();
    }
    if (hasPubKeyRing()) {
      hash = (37 * hash) + PUB_KEY_RING_FIELD_NUMBER;
      hash = (53 * hash) + getPubKeyRing().hashCode();
    }
    hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
    // The raw enum number is hashed, matching equals, which compares raw numbers.
    hash = (53 * hash) + direction_;
    hash = (37 * hash) + PRICE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getPrice());
    hash = (37 * hash) + MARKET_PRICE_MARGIN_PCT_FIELD_NUMBER;
    // Doubles are hashed through doubleToLongBits, the same conversion equals uses, so equal
    // messages always hash alike.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMarketPriceMarginPct()));
    hash = (37 * hash) + USE_MARKET_BASED_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getUseMarketBasedPrice());
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getAmount());
    hash = (37 * hash) + MIN_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMinAmount());
    hash = (37 * hash) + MAKER_FEE_PCT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMakerFeePct()));
    hash = (37 * hash) + TAKER_FEE_PCT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getTakerFeePct()));
    hash = (37 * hash) + PENALTY_FEE_PCT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getPenaltyFeePct()));
    hash = (37 * hash) + BUYER_SECURITY_DEPOSIT_PCT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getBuyerSecurityDepositPct()));
    hash = (37 * hash) + SELLER_SECURITY_DEPOSIT_PCT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getSellerSecurityDepositPct()));
    hash = (37 * hash) + BASE_CURRENCY_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getBaseCurrencyCode().hashCode();
    hash = (37 * hash) + COUNTER_CURRENCY_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCounterCurrencyCode().hashCode();
    hash = (37 * hash) + PAYMENT_METHOD_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentMethodId().hashCode();
    hash = (37 * hash) + MAKER_PAYMENT_ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMakerPaymentAccountId().hashCode();
    hash = (37 * hash) + COUNTRY_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCountryCode().hashCode();
    // Repeated fields join only when non-empty; an empty list equals only an empty list, so
    // leaving it out keeps equal messages hashing alike.
    if (getAcceptedCountryCodesCount() > 0) {
      hash = (37 * hash) + ACCEPTED_COUNTRY_CODES_FIELD_NUMBER;
      hash = (53 * hash) + getAcceptedCountryCodesList().hashCode();
    }
    hash = (37 * hash) + BANK_ID_FIELD_NUMBER;
    hash = (53 * hash) + getBankId().hashCode();
    if (getAcceptedBankIdsCount() > 0) {
      hash = (37 * hash) + ACCEPTED_BANK_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getAcceptedBankIdsList().hashCode();
    }
    hash = (37 * hash) + VERSION_NR_FIELD_NUMBER;
    hash = (53 * hash) + getVersionNr().hashCode();
    hash = (37 * hash) + BLOCK_HEIGHT_AT_OFFER_CREATION_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getBlockHeightAtOfferCreation());
    hash = (37 * hash) + MAX_TRADE_LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMaxTradeLimit());
    hash = (37 * hash) + MAX_TRADE_PERIOD_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMaxTradePeriod());
    hash = (37 * hash) + USE_AUTO_CLOSE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getUseAutoClose());
    hash = (37 * hash) + USE_RE_OPEN_AFTER_AUTO_CLOSE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getUseReOpenAfterAutoClose());
    hash = (37 * hash) + LOWER_CLOSE_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getLowerClosePrice());
    hash = (37 * hash) + UPPER_CLOSE_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getUpperClosePrice());
    hash = (37 * hash) + IS_PRIVATE_OFFER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsPrivateOffer());
    hash = (37 * hash) + CHALLENGE_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getChallengeHash().hashCode();
    // The map joins the hash only when it has entries, mirroring the repeated-field rule.
    if (!internalGetExtraData().getMap().isEmpty()) {
      hash = (37 * hash) + EXTRA_DATA_FIELD_NUMBER;
      hash = (53 * hash) + internalGetExtraData().hashCode();
    }
    hash = (37 * hash) + PROTOCOL_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getProtocolVersion();
    if (hasArbitratorSigner()) {
      hash = (37 * hash) + ARBITRATOR_SIGNER_FIELD_NUMBER;
      hash = (53 * hash) + getArbitratorSigner().hashCode();
    }
    hash = (37 * hash) + ARBITRATOR_SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getArbitratorSignature().hashCode();
    if (getReserveTxKeyImagesCount() > 0) {
      hash = (37 * hash) + RESERVE_TX_KEY_IMAGES_FIELD_NUMBER;
      hash = (53 * hash) + getReserveTxKeyImagesList().hashCode();
    }
    hash = (37 * hash) + EXTRA_INFO_FIELD_NUMBER;
    hash = (53 * hash) + getExtraInfo().hashCode();
    // Unknown fields are folded in last with multiplier 29; the result is then cached in
    // memoizedHashCode.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a whole buffer as one message; malformed input throws InvalidProtocolBufferException
   * carrying the partial message PARSER built.
   */
  public static protobuf.OfferPayload parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.OfferPayload parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static protobuf.OfferPayload parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.OfferPayload parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static protobuf.OfferPayload parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.OfferPayload parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as a single message; parseWithIOException rethrows an I/O failure
   * from the stream as an IOException instead of wrapping it.
   */
  public static protobuf.OfferPayload parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static protobuf.OfferPayload parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * follow each other on one stream; a stream already at its end yields null.
   */
  public static protobuf.OfferPayload parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static protobuf.OfferPayload parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an existing CodedInputStream, which the caller keeps and may go on reading.
   */
  public static protobuf.OfferPayload parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static protobuf.OfferPayload parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder yields a fresh, empty Builder, since this equals
   * DEFAULT_INSTANCE.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype; scalars equal to their default are skipped by
   * mergeFrom, but the builder already holds those defaults, so the result matches the prototype.
   */
  public static Builder newBuilder(protobuf.OfferPayload prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge, so it skips straight to an empty builder; any other
    // message is merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes up through onChanged, so an enclosing builder
    // learns that this nested value changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.haveno.protobuffer.OfferPayload}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      protobuf.OfferPayloadOrBuilder {
    /**
     * Inside the Builder, every field is mutable and has a presence bit: field n uses bit 1
     * shifted left n-1 in bitField0_ for fields 1 to 32, and bitField1_ for fields 33 to 39
     * starting again at 0x1. Setters set the bit and call onChanged, clear methods drop it, and
     * buildPartial copies only marked fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return protobuf.Pb.internal_static_io_haveno_protobuffer_OfferPayload_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-only reflective view of the map; as in the message, field 34 is the only valid
      // number.
      switch (number) {
        case 34:
          return internalGetExtraData();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Writable reflective view: internalGetMutableExtraData creates or copies the map as needed
      // and marks its bit before reflection can change it.
      switch (number) {
        case 34:
          return internalGetMutableExtraData();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return protobuf.Pb.internal_static_io_haveno_protobuffer_OfferPayload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              protobuf.OfferPayload.class, protobuf.OfferPayload.Builder.class);
    }

    // Construct using protobuf.OfferPayload.newBuilder()
    private Builder() {
      // Field builders are created here only when the library flag below is set; otherwise they
      // appear lazily on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, all three nested-field builders exist from the start;
      // otherwise each one appears only when a get...Builder call or parsing needs it.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetOwnerNodeAddressFieldBuilder();
        internalGetPubKeyRingFieldBuilder();
        internalGetArbitratorSignerFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets everything: both bit sets zeroed and each field set back to its default. Nested
      // builders are disposed so they stop reporting to this builder, and lists are replaced with
      // the shared empty list rather than cleared in place, so lists already handed to built
      // messages stay intact.
      super.clear();
      bitField0_ = 0;
      bitField1_ = 0;
      id_ = "";
      date_ = 0L;
      ownerNodeAddress_ = null;
      if (ownerNodeAddressBuilder_ != null) {
        ownerNodeAddressBuilder_.dispose();
        ownerNodeAddressBuilder_ = null;
      }
      pubKeyRing_ = null;
      if (pubKeyRingBuilder_ != null) {
        pubKeyRingBuilder_.dispose();
        pubKeyRingBuilder_ = null;
      }
      direction_ = 0;
      price_ = 0L;
      marketPriceMarginPct_ = 0D;
      useMarketBasedPrice_ = false;
      amount_ = 0L;
      minAmount_ = 0L;
      makerFeePct_ = 0D;
      takerFeePct_ = 0D;
      penaltyFeePct_ = 0D;
      buyerSecurityDepositPct_ = 0D;
      sellerSecurityDepositPct_ = 0D;
      baseCurrencyCode_ = "";
      counterCurrencyCode_ = "";
      paymentMethodId_ = "";
      makerPaymentAccountId_ = "";
      countryCode_ = "";
      acceptedCountryCodes_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      bankId_ = "";
      acceptedBankIds_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      versionNr_ = "";
      blockHeightAtOfferCreation_ = 0L;
      maxTradeLimit_ = 0L;
      maxTradePeriod_ = 0L;
      useAutoClose_ = false;
      useReOpenAfterAutoClose_ = false;
      lowerClosePrice_ = 0L;
      upperClosePrice_ = 0L;
      isPrivateOffer_ = false;
      challengeHash_ = "";
      // The map is cleared in place; internalGetMutableExtraData first copies it if a built
      // message shares it, so that message keeps its entries.
      internalGetMutableExtraData().clear();
      protocolVersion_ = 0;
      arbitratorSigner_ = null;
      if (arbitratorSignerBuilder_ != null) {
        arbitratorSignerBuilder_.dispose();
        arbitratorSignerBuilder_ = null;
      }
      arbitratorSignature_ = com.google.protobuf.ByteString.EMPTY;
      reserveTxKeyImages_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      extraInfo_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return protobuf.Pb.internal_static_io_haveno_protobuffer_OfferPayload_descriptor;
    }

    @java.lang.Override
    public protobuf.OfferPayload getDefaultInstanceForType() {
      return protobuf.OfferPayload.getDefaultInstance();
    }

    @java.lang.Override
    public protobuf.OfferPayload build() {
      // OfferPayload.isInitialized always returns true, so this check never fails and build
      // behaves like buildPartial for this type.
      protobuf.OfferPayload result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public protobuf.OfferPayload buildPartial() {
      // The new message starts with all fields at their defaults; the two helpers below overwrite
      // the marked ones.
      protobuf.OfferPayload result = new protobuf.OfferPayload(this);
      // Each helper runs only when its bit set is nonzero. Example: a builder on which only
      // setPrice was called has bitField0_ 0x20 and bitField1_ 0, so only buildPartial0 runs and
      // it copies price_ alone.
      if (bitField0_ != 0) { buildPartial0(result); }
      if (bitField1_ != 0) { buildPartial1(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies the marked fields 1 to 32 into result and translates presence bits for message fields
     * into the message's compact layout: builder bit 0x4 becomes message bit 0x1 and builder bit
     * 0x8 becomes 0x2.
     */
    private void buildPartial0(protobuf.OfferPayload result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.date_ = date_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a nested builder exists it holds the current value, so it is built now; otherwise
        // the plain field holds it.
        result.ownerNodeAddress_ = ownerNodeAddressBuilder_ == null
            ? ownerNodeAddress_
            : ownerNodeAddressBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.pubKeyRing_ = pubKeyRingBuilder_ == null
            ? pubKeyRing_
            : pubKeyRingBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.direction_ = direction_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.price_ = price_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.marketPriceMarginPct_ = marketPriceMarginPct_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.useMarketBasedPrice_ = useMarketBasedPrice_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.amount_ = amount_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.minAmount_ = minAmount_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.makerFeePct_ = makerFeePct_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.takerFeePct_ = takerFeePct_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.penaltyFeePct_ = penaltyFeePct_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.buyerSecurityDepositPct_ = buyerSecurityDepositPct_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.sellerSecurityDepositPct_ = sellerSecurityDepositPct_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.baseCurrencyCode_ = baseCurrencyCode_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.counterCurrencyCode_ = counterCurrencyCode_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.paymentMethodId_ = paymentMethodId_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.makerPaymentAccountId_ = makerPaymentAccountId_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.countryCode_ = countryCode_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        // The list is frozen and shared rather than copied. If the builder changes it later,
        // ensureAcceptedCountryCodesIsMutable sees it can no longer be modified and copies it
        // first, so the built message never observes the change.
        acceptedCountryCodes_.makeImmutable();
        result.acceptedCountryCodes_ = acceptedCountryCodes_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.bankId_ = bankId_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        // Same freeze-and-share step as for country codes; later builder changes go to a private
        // copy.
        acceptedBankIds_.makeImmutable();
        result.acceptedBankIds_ = acceptedBankIds_;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.versionNr_ = versionNr_;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.blockHeightAtOfferCreation_ = blockHeightAtOfferCreation_;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.maxTradeLimit_ = maxTradeLimit_;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.maxTradePeriod_ = maxTradePeriod_;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.useAutoClose_ = useAutoClose_;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.useReOpenAfterAutoClose_ = useReOpenAfterAutoClose_;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.lowerClosePrice_ = lowerClosePrice_;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.upperClosePrice_ = upperClosePrice_;
      }
      if (((from_bitField0_ & 0x80000000) != 0)) {
        result.isPrivateOffer_ = isPrivateOffer_;
      }
      // OR-ing instead of assigning keeps the arbitrator signer bit that buildPartial1 may set,
      // whichever helper runs first.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Copies the marked fields 33 to 39; the arbitrator signer's builder bit 0x8 in bitField1_
     * becomes message bit 0x4.
     */
    private void buildPartial1(protobuf.OfferPayload result) {
      int from_bitField1_ = bitField1_;
      if (((from_bitField1_ & 0x00000001) != 0)) {
        result.challengeHash_ = challengeHash_;
      }
      if (((from_bitField1_ & 0x00000002) != 0)) {
        // The map is shared with the message and made immutable; the next builder write copies it
        // in internalGetMutableExtraData, so the message's map stays fixed.
        result.extraData_ = internalGetExtraData();
        result.extraData_.makeImmutable();
      }
      if (((from_bitField1_ & 0x00000004) != 0)) {
        result.protocolVersion_ = protocolVersion_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField1_ & 0x00000008) != 0)) {
        result.arbitratorSigner_ = arbitratorSignerBuilder_ == null
            ? arbitratorSigner_
            : arbitratorSignerBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField1_ & 0x00000010) != 0)) {
        result.arbitratorSignature_ = arbitratorSignature_;
      }
      if (((from_bitField1_ & 0x00000020) != 0)) {
        // Freeze and share, as for the other repeated fields; the message's list stays unchanged
        // when the builder edits afterwards.
        reserveTxKeyImages_.makeImmutable();
        result.reserveTxKeyImages_ = reserveTxKeyImages_;
      }
      if (((from_bitField1_ & 0x00000040) != 0)) {
        result.extraInfo_ = extraInfo_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A concrete OfferPayload takes the typed fast path; any other Message is merged through the
      // inherited reflective merge.
      if (other instanceof protobuf.OfferPayload) {
        return mergeFrom((protobuf.OfferPayload)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overlays other onto this builder: scalars and strings overwrite only when other holds a
     * non-default value, message fields merge recursively, repeated fields append, and the map
     * merges key by key with other's values winning. Example: merging an other with price 0 and
     * amount 5 keeps this builder's price and sets amount to 5.
     */
    public Builder mergeFrom(protobuf.OfferPayload other) {
      // The default instance holds only defaults and no unknown fields, so merging it would change
      // nothing.
      if (other == protobuf.OfferPayload.getDefaultInstance()) return this;
      if (!other.getId().isEmpty()) {
        // The raw stored object, String or ByteString, is copied as is, so no decoding or encoding
        // happens during the merge.
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getDate() != 0L) {
        // setDate marks the bit and notifies the parent, so scalar merges go through the normal
        // setters.
        setDate(other.getDate());
      }
      if (other.hasOwnerNodeAddress()) {
        // Merging, not replacing: fields set in other's address overwrite, and the rest of this
        // builder's address is kept.
        mergeOwnerNodeAddress(other.getOwnerNodeAddress());
      }
      if (other.hasPubKeyRing()) {
        mergePubKeyRing(other.getPubKeyRing());
      }
      // The raw number is compared with 0, so an unrecognized direction from other is still
      // copied.
      if (other.direction_ != 0) {
        setDirectionValue(other.getDirectionValue());
      }
      if (other.getPrice() != 0L) {
        setPrice(other.getPrice());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getMarketPriceMarginPct()) != 0) {
        setMarketPriceMarginPct(other.getMarketPriceMarginPct());
      }
      if (other.getUseMarketBasedPrice() != false) {
        setUseMarketBasedPrice(other.getUseMarketBasedPrice());
      }
      if (other.getAmount() != 0L) {
        setAmount(other.getAmount());
      }
      if (other.getMinAmount() != 0L) {
        setMinAmount(other.getMinAmount());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getMakerFeePct()) != 0) {
        setMakerFeePct(other.getMakerFeePct());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getTakerFeePct()) != 0) {
        setTakerFeePct(other.getTakerFeePct());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getPenaltyFeePct()) != 0) {
        setPenaltyFeePct(other.getPenaltyFeePct());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getBuyerSecurityDepositPct()) != 0) {
        setBuyerSecurityDepositPct(other.getBuyerSecurityDepositPct());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getSellerSecurityDepositPct()) != 0) {
        setSellerSecurityDepositPct(other.getSellerSecurityDepositPct());
      }
      if (!other.getBaseCurrencyCode().isEmpty()) {
        baseCurrencyCode_ = other.baseCurrencyCode_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      if (!other.getCounterCurrencyCode().isEmpty()) {
        counterCurrencyCode_ = other.counterCurrencyCode_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      if (!other.getPaymentMethodId().isEmpty()) {
        paymentMethodId_ = other.paymentMethodId_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      if (!other.getMakerPaymentAccountId().isEmpty()) {
        makerPaymentAccountId_ = other.makerPaymentAccountId_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      if (!other.getCountryCode().isEmpty()) {
        countryCode_ = other.countryCode_;
        bitField0_ |= 0x00080000;
        onChanged();
      }
      // If this builder's list is empty it adopts other's list object, which cannot be modified
      // since other is built, and marks the bit; otherwise it copies on write and appends.
      // Example: this ["A"] and other ["B","C"] give ["A","B","C"]; duplicates are kept.
      if (!other.acceptedCountryCodes_.isEmpty()) {
        if (acceptedCountryCodes_.isEmpty()) {
          acceptedCountryCodes_ = other.acceptedCountryCodes_;
          bitField0_ |= 0x00100000;
        } else {
          ensureAcceptedCountryCodesIsMutable();
          acceptedCountryCodes_.addAll(other.acceptedCountryCodes_);
        }
        onChanged();
      }
      if (!other.getBankId().isEmpty()) {
        bankId_ = other.bankId_;
        bitField0_ |= 0x00200000;
        onChanged();
      }
      if (!other.acceptedBankIds_.isEmpty()) {
        // Same adopt-or-append rule for accepted bank ids.
        if (acceptedBankIds_.isEmpty()) {
          acceptedBankIds_ = other.acceptedBankIds_;
          bitField0_ |= 0x00400000;
        } else {
          ensureAcceptedBankIdsIsMutable();
          acceptedBankIds_.addAll(other.acceptedBankIds_);
        }
        onChanged();
      }
      if (!other.getVersionNr().isEmpty()) {
        versionNr_ = other.versionNr_;
        bitField0_ |= 0x00800000;
        onChanged();
      }
      if (other.getBlockHeightAtOfferCreation() != 0L) {
        setBlockHeightAtOfferCreation(other.getBlockHeightAtOfferCreation());
      }
      if (other.getMaxTradeLimit() != 0L) {
        setMaxTradeLimit(other.getMaxTradeLimit());
      }
      if (other.getMaxTradePeriod() != 0L) {
        setMaxTradePeriod(other.getMaxTradePeriod());
      }
      if (other.getUseAutoClose() != false) {
        setUseAutoClose(other.getUseAutoClose());
      }
      if (other.getUseReOpenAfterAutoClose() != false) {
        setUseReOpenAfterAutoClose(other.getUseReOpenAfterAutoClose());
      }
      if (other.getLowerClosePrice() != 0L) {
        setLowerClosePrice(other.getLowerClosePrice());
      }
      if (other.getUpperClosePrice() != 0L) {
        setUpperClosePrice(other.getUpperClosePrice());
      }
      if (other.getIsPrivateOffer() != false) {
        setIsPrivateOffer(other.getIsPrivateOffer());
      }
      if (!other.getChallengeHash().isEmpty()) {
        challengeHash_ = other.challengeHash_;
        bitField1_ |= 0x00000001;
        onChanged();
      }
      // Other's entries are put into this map, overwriting equal keys; the bit is marked even when
      // other's map is empty.
      internalGetMutableExtraData().mergeFrom(
          other.internalGetExtraData());
      bitField1_ |= 0x00000002;
      if (other.getProtocolVersion() != 0) {
        setProtocolVersion(other.getProtocolVersion());
      }
      if (other.hasArbitratorSigner()) {
        mergeArbitratorSigner(other.getArbitratorSigner());
      }
      // A non-empty signature replaces the current one outright; bytes are not merged.
      if (!other.getArbitratorSignature().isEmpty()) {
        setArbitratorSignature(other.getArbitratorSignature());
      }
      if (!other.reserveTxKeyImages_.isEmpty()) {
        // Adopt-or-append rule for the key image list.
        if (reserveTxKeyImages_.isEmpty()) {
          reserveTxKeyImages_ = other.reserveTxKeyImages_;
          bitField1_ |= 0x00000020;
        } else {
          ensureReserveTxKeyImagesIsMutable();
          reserveTxKeyImages_.addAll(other.reserveTxKeyImages_);
        }
        onChanged();
      }
      if (!other.getExtraInfo().isEmpty()) {
        extraInfo_ = other.extraInfo_;
        bitField1_ |= 0x00000040;
        onChanged();
      }
      // Unknown fields from other are merged in, so data this class does not model is carried into
      // the new message.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    /**
     * Reads tags until tag 0, the end of input, or an end-group tag, and switches on the full tag
     * value, the field number times 8 plus the wire type. A field seen twice keeps its last value
     * for scalars and strings, merges for nested messages and appends for repeated fields.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front instead of failing on the first nested message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2; readStringRequireUtf8 rejects bytes that are not
            // valid UTF-8 with a parse exception instead of storing them.
            case 10: {
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              date_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 26 is field 3; the nested message is read into the field builder, so a second
            // occurrence merges into the first instead of replacing it.
            case 26: {
              input.readMessage(
                  internalGetOwnerNodeAddressFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 is field 4, read into the public key ring's field builder with the same
            // merge-on-repeat behaviour.
            case 34: {
              input.readMessage(
                  internalGetPubKeyRingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 40 is field 5; readEnum stores any number, known or not, and getDirection maps
            // unknown ones to UNRECOGNIZED.
            case 40: {
              direction_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              price_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // Tag 57 is field 7 times 8 plus wire type 1, a fixed 8-byte double read
            // little-endian.
            case 57: {
              marketPriceMarginPct_ = input.readDouble();
              bitField0_ |= 0x00000040;
              break;
            } // case 57
            case 64: {
              useMarketBasedPrice_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              amount_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              minAmount_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            // Tag 89 is field 11 with wire type 1; each of the five percentage doubles up to tag
            // 121 follows this pattern.
            case 89: {
              makerFeePct_ = input.readDouble();
              bitField0_ |= 0x00000400;
              break;
            } // case 89
            case 97: {
              takerFeePct_ = input.readDouble();
              bitField0_ |= 0x00000800;
              break;
            } // case 97
            case 105: {
              penaltyFeePct_ = input.readDouble();
              bitField0_ |= 0x00001000;
              break;
            } // case 105
            case 113: {
              buyerSecurityDepositPct_ = input.readDouble();
              bitField0_ |= 0x00002000;
              break;
            } // case 113
            case 121: {
              sellerSecurityDepositPct_ = input.readDouble();
              bitField0_ |= 0x00004000;
              break;
            } // case 121
            // Tag 130 is field 16 with wire type 2, the first tag that arrives as two varint
            // bytes.
            case 130: {
              baseCurrencyCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              counterCurrencyCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 146: {
              paymentMethodId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            case 154: {
              makerPaymentAccountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            case 162: {
              countryCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00080000;
              break;
            } // case 162
            // Tag 170 adds one element per record; the ensure call copies the list first if it is
            // the shared empty list or one frozen by an earlier build, and it also sets the
            // presence bit.
            case 170: {
              ensureAcceptedCountryCodesIsMutable();
              acceptedCountryCodes_.add(input.readStringRequireUtf8());
              break;
            } // case 170
            case 178: {
              bankId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00200000;
              break;
            } // case 178
            // Tag 186 appends one bank id per record, copying the list first if it cannot be
            // modified.
            case 186: {
              ensureAcceptedBankIdsIsMutable();
              acceptedBankIds_.add(input.readStringRequireUtf8());
              break;
            } // case 186
            case 194: {
              versionNr_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00800000;
              break;
            } // case 194
            case 200: {
              blockHeightAtOfferCreation_ = input.readInt64();
              bitField0_ |= 0x01000000;
              break;
            } // case 200
            case 208: {
              maxTradeLimit_ = input.readInt64();
              bitField0_ |= 0x02000000;
              break;
            } // case 208
            case 216: {
              maxTradePeriod_ = input.readInt64();
              bitField0_ |= 0x04000000;
              break;
            } // case 216
            case 224: {
              useAutoClose_ = input.readBool();
              bitField0_ |= 0x08000000;
              break;
            } // case 224
            case 232: {
              useReOpenAfterAutoClose_ = input.readBool();
              bitField0_ |= 0x10000000;
              break;
            } // case 232
            case 240: {
              lowerClosePrice_ = input.readInt64();
              bitField0_ |= 0x20000000;
              break;
            } // case 240
            case 248: {
              upperClosePrice_ = input.readInt64();
              bitField0_ |= 0x40000000;
              break;
            } // case 248
            // Tag 256 is field 32 times 8 with wire type 0; its bit 0x80000000 is the last one in
            // bitField0_.
            case 256: {
              isPrivateOffer_ = input.readBool();
              bitField0_ |= 0x80000000;
              break;
            } // case 256
            // Tag 266 is field 33; from here on presence bits go into bitField1_.
            case 266: {
              challengeHash_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00000001;
              break;
            } // case 266
            // Tag 274 carries one map entry as a nested message; a key that appears again
            // overwrites the earlier value, so the last entry for a key wins.
            case 274: {
              com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
              extraData__ = input.readMessage(
                  ExtraDataDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableExtraData().getMutableMap().put(
                  extraData__.getKey(), extraData__.getValue());
              bitField1_ |= 0x00000002;
              break;
            } // case 274
            // Tag 280 is field 35; readInt32 keeps the low 32 bits of the sign-extended varint.
            case 280: {
              protocolVersion_ = input.readInt32();
              bitField1_ |= 0x00000004;
              break;
            } // case 280
            // Tag 290 is field 36, read into the arbitrator signer's field builder and marked in
            // bitField1_ bit 0x8.
            case 290: {
              input.readMessage(
                  internalGetArbitratorSignerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x00000008;
              break;
            } // case 290
            // Tag 298 is field 37; readBytes copies the payload into a new ByteString.
            case 298: {
              arbitratorSignature_ = input.readBytes();
              bitField1_ |= 0x00000010;
              break;
            } // case 298
            // Tag 306 appends one key image per record, copying the list first if needed.
            case 306: {
              ensureReserveTxKeyImagesIsMutable();
              reserveTxKeyImages_.add(input.readStringRequireUtf8());
              break;
            } // case 306
            case 314: {
              extraInfo_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00000040;
              break;
            } // case 314
            default: {
              // Unrecognized tags are kept in the unknown field set; parseUnknownField returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException from the underlying stream, that IOException
        // is rethrown; otherwise the parse exception itself goes up.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder learns of fields read before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for fields 1 to 32: field n uses 1 shifted left n-1. Example: field 9, amount,
     * is bit 0x100.
     */
    private int bitField0_;
    /**
     * Presence bits for fields 33 to 39, from 0x1 for the challenge hash to 0x40 for extra info.
     */
    private int bitField1_;

    private java.lang.Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public java.lang.String getId() {
      // Unlike the message, the builder's string fields are plain, not volatile, but the lazy
      // decode-and-cache works the same way.
      java.lang.Object ref = id_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      java.lang.Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      // Null is rejected; the empty string is accepted and marks the bit, but writeTo leaves an
      // empty id out.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Resets to the default instance's id, the empty string, and drops the presence bit.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so a stored ByteString
      // always decodes back to the same text.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private long date_ ;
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

      // Any long is accepted, zero included; zero marks the bit but is still left out on write
      // because it equals the default.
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
      bitField0_ = (bitField0_ & ~0x00000002);
      date_ = 0L;
      onChanged();
      return this;
    }

    /**
     * The address lives here only until a field builder exists; once
     * internalGetOwnerNodeAddressFieldBuilder runs, this is set to null and
     * ownerNodeAddressBuilder_ holds the value, so exactly one of the two is the source.
     */
    private protobuf.NodeAddress ownerNodeAddress_;
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.NodeAddress, protobuf.NodeAddress.Builder, protobuf.NodeAddressOrBuilder> ownerNodeAddressBuilder_;
    /**
     * <code>.io.haveno.protobuffer.NodeAddress owner_node_address = 3;</code>
     * @return Whether the ownerNodeAddress field is set.
     */
    public boolean hasOwnerNodeAddress() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress owner_node_address = 3;</code>
     * @return The ownerNodeAddress.
     */
    public protobuf.NodeAddress getOwnerNodeAddress() {
      // Reads from whichever holder is current; with neither set, the NodeAddress default instance
      // is returned, never null.
      if (ownerNodeAddressBuilder_ == null) {
        return ownerNodeAddress_ == null ? protobuf.NodeAddress.getDefaultInstance() : ownerNodeAddress_;
      } else {
        return ownerNodeAddressBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress owner_node_address = 3;</code>
     */
    public Builder setOwnerNodeAddress(protobuf.NodeAddress value) {
      // With no field builder, null is rejected here; otherwise the value goes into the field
      // builder.
      if (ownerNodeAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ownerNodeAddress_ = value;
      } else {
        ownerNodeAddressBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress owner_node_address = 3;</code>
     */
    public Builder setOwnerNodeAddress(
        protobuf.NodeAddress.Builder builderForValue) {
      // The passed builder is built immediately, so later changes to builderForValue do not reach
      // this field.
      if (ownerNodeAddressBuilder_ == null) {
        ownerNodeAddress_ = builderForValue.build();
      } else {
        ownerNodeAddressBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress owner_node_address = 3;</code>
     */
    public Builder mergeOwnerNodeAddress(protobuf.NodeAddress value) {
      // With a non-default address already present, merges field by field through a nested
      // builder; otherwise the value simply replaces it, since merging into an empty or default
      // value gives the same result as replacing.
      if (ownerNodeAddressBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          ownerNodeAddress_ != null &&
          ownerNodeAddress_ != protobuf.NodeAddress.getDefaultInstance()) {
          getOwnerNodeAddressBuilder().mergeFrom(value);
        } else {
          ownerNodeAddress_ = value;
        }
      } else {
        ownerNodeAddressBuilder_.mergeFrom(value);
      }
      if (ownerNodeAddress_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress owner_node_address = 3;</code>
     */
    public Builder clearOwnerNodeAddress() {
      // Drops the bit and the value and disposes any field builder, so a later get...Builder call
      // starts from the default address.
      bitField0_ = (bitField0_ & ~0x00000004);
      ownerNodeAddress_ = null;
      if (ownerNodeAddressBuilder_ != null) {
        ownerNodeAddressBuilder_.dispose();
        ownerNodeAddressBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress owner_node_address = 3;</code>
     */
    public protobuf.NodeAddress.Builder getOwnerNodeAddressBuilder() {
      // Marks the field present even if the caller then changes nothing, so a built message will
      // report hasOwnerNodeAddress as true, possibly with a default address.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetOwnerNodeAddressFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress owner_node_address = 3;</code>
     */
    public protobuf.NodeAddressOrBuilder getOwnerNodeAddressOrBuilder() {
      // With a field builder, the view may be the live builder, which can still change; otherwise
      // the stored or default message is returned.
      if (ownerNodeAddressBuilder_ != null) {
        return ownerNodeAddressBuilder_.getMessageOrBuilder();
      } else {
        return ownerNodeAddress_ == null ?
            protobuf.NodeAddress.getDefaultInstance() : ownerNodeAddress_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress owner_node_address = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.NodeAddress, protobuf.NodeAddress.Builder, protobuf.NodeAddressOrBuilder> 
        internalGetOwnerNodeAddressFieldBuilder() {
      // Created from the current value with this builder as parent for change reports, and isClean
      // passes whether the parent still counts as unchanged. The plain field is then nulled so the
      // field builder is the sole holder.
      if (ownerNodeAddressBuilder_ == null) {
        ownerNodeAddressBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            protobuf.NodeAddress, protobuf.NodeAddress.Builder, protobuf.NodeAddressOrBuilder>(
                getOwnerNodeAddress(),
                getParentForChildren(),
                isClean());
        ownerNodeAddress_ = null;
      }
      return ownerNodeAddressBuilder_;
    }

    /**
     * Same dual storage as ownerNodeAddress_: a plain value until pubKeyRingBuilder_ exists, then
     * only the field builder, with presence bit 0x8 in bitField0_.
     */
    private protobuf.PubKeyRing pubKeyRing_;
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.PubKeyRing, protobuf.PubKeyRing.Builder, protobuf.PubKeyRingOrBuilder> pubKeyRingBuilder_;
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 4;</code>
     * @return Whether the pubKeyRing field is set.
     */
    public boolean hasPubKeyRing() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 4;</code>
     * @return The pubKeyRing.
     */
    public protobuf.PubKeyRing getPubKeyRing() {
      if (pubKeyRingBuilder_ == null) {
        return pubKeyRing_ == null ? protobuf.PubKeyRing.getDefaultInstance() : pubKeyRing_;
      } else {
        return pubKeyRingBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 4;</code>
     */
    public Builder setPubKeyRing(protobuf.PubKeyRing value) {
      // Null is rejected only on the plain-field path; once a field builder exists, the value is
      // handed to it.
      if (pubKeyRingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pubKeyRing_ = value;
      } else {
        pubKeyRingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 4;</code>
     */
    public Builder setPubKeyRing(
        protobuf.PubKeyRing.Builder builderForValue) {
      // Builds builderForValue at once, so later edits to it do not reach this field.
      if (pubKeyRingBuilder_ == null) {
        pubKeyRing_ = builderForValue.build();
      } else {
        pubKeyRingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 4;</code>
     */
    public Builder mergePubKeyRing(protobuf.PubKeyRing value) {
      // Merges into a present non-default key ring through a nested builder; otherwise it simply
      // replaces the value.
      if (pubKeyRingBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          pubKeyRing_ != null &&
          pubKeyRing_ != protobuf.PubKeyRing.getDefaultInstance()) {
          getPubKeyRingBuilder().mergeFrom(value);
        } else {
          pubKeyRing_ = value;
        }
      } else {
        pubKeyRingBuilder_.mergeFrom(value);
      }
      if (pubKeyRing_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 4;</code>
     */
    public Builder clearPubKeyRing() {
      // Clearing drops bit 0x8 and disposes any field builder so it stops reporting to this
      // builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      pubKeyRing_ = null;
      if (pubKeyRingBuilder_ != null) {
        pubKeyRingBuilder_.dispose();
        pubKeyRingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 4;</code>
     */
    public protobuf.PubKeyRing.Builder getPubKeyRingBuilder() {
      // Marks the key ring present before handing out a nested builder that the caller may edit in
      // place.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetPubKeyRingFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 4;</code>
     */
    public protobuf.PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
      if (pubKeyRingBuilder_ != null) {
        return pubKeyRingBuilder_.getMessageOrBuilder();
      } else {
        return pubKeyRing_ == null ?
            protobuf.PubKeyRing.getDefaultInstance() : pubKeyRing_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.PubKeyRing, protobuf.PubKeyRing.Builder, protobuf.PubKeyRingOrBuilder> 
        internalGetPubKeyRingFieldBuilder() {
      // Starts the field builder from the current key ring or its default, then nulls the plain
      // field so only one holder remains.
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

    private int direction_ = 0;
    /**
     * <code>.io.haveno.protobuffer.OfferDirection direction = 5;</code>
     * @return The enum numeric value on the wire for direction.
     */
    @java.lang.Override public int getDirectionValue() {
      return direction_;
    }
    /**
     * <code>.io.haveno.protobuffer.OfferDirection direction = 5;</code>
     * @param value The enum numeric value on the wire for direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirectionValue(int value) {
      // Any int is accepted without a check; a number with no OfferDirection constant is stored
      // and read back as UNRECOGNIZED by getDirection.
      direction_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.OfferDirection direction = 5;</code>
     * @return The direction.
     */
    @java.lang.Override
    public protobuf.OfferDirection getDirection() {
      protobuf.OfferDirection result = protobuf.OfferDirection.forNumber(direction_);
      return result == null ? protobuf.OfferDirection.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.haveno.protobuffer.OfferDirection direction = 5;</code>
     * @param value The direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirection(protobuf.OfferDirection value) {
      // Null is rejected; passing UNRECOGNIZED makes getNumber throw, since that constant has no
      // wire number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      direction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.OfferDirection direction = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirection() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Back to 0, the wire number of OFFER_DIRECTION_UNDEFINED, which writeTo leaves out.
      direction_ = 0;
      onChanged();
      return this;
    }

    private long price_ ;
    /**
     * <code>int64 price = 6;</code>
     * @return The price.
     */
    @java.lang.Override
    public long getPrice() {
      return price_;
    }
    /**
     * <code>int64 price = 6;</code>
     * @param value The price to set.
     * @return This builder for chaining.
     */
    public Builder setPrice(long value) {

      // Marks bit 0x20 even for 0; buildPartial0 then copies 0, which matches the message default,
      // so the result equals one built without the call.
      price_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int64 price = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrice() {
      bitField0_ = (bitField0_ & ~0x00000020);
      price_ = 0L;
      onChanged();
      return this;
    }

    private double marketPriceMarginPct_ ;
    /**
     * <code>double market_price_margin_pct = 7;</code>
     * @return The marketPriceMarginPct.
     */
    @java.lang.Override
    public double getMarketPriceMarginPct() {
      return marketPriceMarginPct_;
    }
    /**
     * <code>double market_price_margin_pct = 7;</code>
     * @param value The marketPriceMarginPct to set.
     * @return This builder for chaining.
     */
    public Builder setMarketPriceMarginPct(double value) {

      // Any double is accepted, NaN and infinities included; NaN round-trips and equals treats two
      // NaN values as equal.
      marketPriceMarginPct_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>double market_price_margin_pct = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarketPriceMarginPct() {
      bitField0_ = (bitField0_ & ~0x00000040);
      marketPriceMarginPct_ = 0D;
      onChanged();
      return this;
    }

    private boolean useMarketBasedPrice_ ;
    /**
     * <code>bool use_market_based_price = 8;</code>
     * @return The useMarketBasedPrice.
     */
    @java.lang.Override
    public boolean getUseMarketBasedPrice() {
      return useMarketBasedPrice_;
    }
    /**
     * <code>bool use_market_based_price = 8;</code>
     * @param value The useMarketBasedPrice to set.
     * @return This builder for chaining.
     */
    public Builder setUseMarketBasedPrice(boolean value) {

      // Setting false still marks bit 0x80, but false is the default and is left out on write.
      useMarketBasedPrice_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bool use_market_based_price = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseMarketBasedPrice() {
      bitField0_ = (bitField0_ & ~0x00000080);
      useMarketBasedPrice_ = false;
      onChanged();
      return this;
    }

    private long amount_ ;
    /**
     * <code>int64 amount = 9;</code>
     * @return The amount.
     */
    @java.lang.Override
    public long getAmount() {
      return amount_;
    }
    /**
     * <code>int64 amount = 9;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(long value) {

      // No range check: a negative amount is stored and written as a 10-byte varint, since int64
      // values are sign-extended on the wire.
      amount_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int64 amount = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      bitField0_ = (bitField0_ & ~0x00000100);
      amount_ = 0L;
      onChanged();
      return this;
    }

    private long minAmount_ ;
    /**
     * <code>int64 min_amount = 10;</code>
     * @return The minAmount.
     */
    @java.lang.Override
    public long getMinAmount() {
      return minAmount_;
    }
    /**
     * <code>int64 min_amount = 10;</code>
     * @param value The minAmount to set.
     * @return This builder for chaining.
     */
    public Builder setMinAmount(long value) {

      // Not compared with amount_ here; the two are set and stored independently.
      minAmount_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>int64 min_amount = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinAmount() {
      bitField0_ = (bitField0_ & ~0x00000200);
      minAmount_ = 0L;
      onChanged();
      return this;
    }

    private double makerFeePct_ ;
    /**
     * <code>double maker_fee_pct = 11;</code>
     * @return The makerFeePct.
     */
    @java.lang.Override
    public double getMakerFeePct() {
      return makerFeePct_;
    }
    /**
     * <code>double maker_fee_pct = 11;</code>
     * @param value The makerFeePct to set.
     * @return This builder for chaining.
     */
    public Builder setMakerFeePct(double value) {

      // Stored as given; no bounds apply, and 0.0 and -0.0 differ on the wire because only
      // positive zero is skipped.
      makerFeePct_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>double maker_fee_pct = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMakerFeePct() {
      bitField0_ = (bitField0_ & ~0x00000400);
      makerFeePct_ = 0D;
      onChanged();
      return this;
    }

    private double takerFeePct_ ;
    /**
     * <code>double taker_fee_pct = 12;</code>
     * @return The takerFeePct.
     */
    @java.lang.Override
    public double getTakerFeePct() {
      return takerFeePct_;
    }
    /**
     * <code>double taker_fee_pct = 12;</code>
     * @param value The takerFeePct to set.
     * @return This builder for chaining.
     */
    public Builder setTakerFeePct(double value) {

      // Marks bit 0x800; like the other percentages it accepts any double.
      takerFeePct_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>double taker_fee_pct = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearTakerFeePct() {
      bitField0_ = (bitField0_ & ~0x00000800);
      takerFeePct_ = 0D;
      onChanged();
      return this;
    }

    private double penaltyFeePct_ ;
    /**
     * <code>double penalty_fee_pct = 13;</code>
     * @return The penaltyFeePct.
     */
    @java.lang.Override
    public double getPenaltyFeePct() {
      return penaltyFeePct_;
    }
    /**
     * <code>double penalty_fee_pct = 13;</code>
     * @param value The penaltyFeePct to set.
     * @return This builder for chaining.
     */
    public Builder setPenaltyFeePct(double value) {

      // Marks bit 0x1000 for field 13.
      penaltyFeePct_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>double penalty_fee_pct = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearPenaltyFeePct() {
      bitField0_ = (bitField0_ & ~0x00001000);
      penaltyFeePct_ = 0D;
      onChanged();
      return this;
    }

    private double buyerSecurityDepositPct_ ;
    /**
     * <code>double buyer_security_deposit_pct = 14;</code>
     * @return The buyerSecurityDepositPct.
     */
    @java.lang.Override
    public double getBuyerSecurityDepositPct() {
      return buyerSecurityDepositPct_;
    }
    /**
     * <code>double buyer_security_deposit_pct = 14;</code>
     * @param value The buyerSecurityDepositPct to set.
     * @return This builder for chaining.
     */
    public Builder setBuyerSecurityDepositPct(double value) {

      // Marks bit 0x2000 for field 14; the value is copied to the message only by buildPartial0.
      buyerSecurityDepositPct_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>double buyer_security_deposit_pct = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuyerSecurityDepositPct() {
      bitField0_ = (bitField0_ & ~0x00002000);
      buyerSecurityDepositPct_ = 0D;
      onChanged();
      return this;
    }

    private double sellerSecurityDepositPct_ ;
    /**
     * <code>double seller_security_deposit_pct = 15;</code>
     * @return The sellerSecurityDepositPct.
     */
    @java.lang.Override
    public double getSellerSecurityDepositPct() {
      return sellerSecurityDepositPct_;
    }
    /**
     * <code>double seller_security_deposit_pct = 15;</code>
     * @param value The sellerSecurityDepositPct to set.
     * @return This builder for chaining.
     */
    public Builder setSellerSecurityDepositPct(double value) {

      // Marks bit 0x4000 for field 15, the last double in the record.
      sellerSecurityDepositPct_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>double seller_security_deposit_pct = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearSellerSecurityDepositPct() {
      bitField0_ = (bitField0_ & ~0x00004000);
      sellerSecurityDepositPct_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Lazy dual storage like id_; the presence bit is 0x8000 in bitField0_.
     */
    private java.lang.Object baseCurrencyCode_ = "";
    /**
     * <code>string base_currency_code = 16;</code>
     * @return The baseCurrencyCode.
     */
    public java.lang.String getBaseCurrencyCode() {
      java.lang.Object ref = baseCurrencyCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        baseCurrencyCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string base_currency_code = 16;</code>
     * @return The bytes for baseCurrencyCode.
     */
    public com.google.protobuf.ByteString
        getBaseCurrencyCodeBytes() {
      java.lang.Object ref = baseCurrencyCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        baseCurrencyCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string base_currency_code = 16;</code>
     * @param value The baseCurrencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setBaseCurrencyCode(
        java.lang.String value) {
      // Null is rejected; an empty code is accepted but left out of the output as a default.
      if (value == null) { throw new NullPointerException(); }
      baseCurrencyCode_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>string base_currency_code = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearBaseCurrencyCode() {
      // Resets to the default instance's empty string and clears bit 0x8000.
      baseCurrencyCode_ = getDefaultInstance().getBaseCurrencyCode();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <code>string base_currency_code = 16;</code>
     * @param value The bytes for baseCurrencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setBaseCurrencyCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused before anything is stored, so the field never holds undecodable
      // bytes.
      checkByteStringIsUtf8(value);
      baseCurrencyCode_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private java.lang.Object counterCurrencyCode_ = "";
    /**
     * <code>string counter_currency_code = 17;</code>
     * @return The counterCurrencyCode.
     */
    public java.lang.String getCounterCurrencyCode() {
      java.lang.Object ref = counterCurrencyCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        counterCurrencyCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string counter_currency_code = 17;</code>
     * @return The bytes for counterCurrencyCode.
     */
    public com.google.protobuf.ByteString
        getCounterCurrencyCodeBytes() {
      java.lang.Object ref = counterCurrencyCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        counterCurrencyCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string counter_currency_code = 17;</code>
     * @param value The counterCurrencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setCounterCurrencyCode(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored as given; presence bit 0x10000.
      counterCurrencyCode_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>string counter_currency_code = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearCounterCurrencyCode() {
      counterCurrencyCode_ = getDefaultInstance().getCounterCurrencyCode();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <code>string counter_currency_code = 17;</code>
     * @param value The bytes for counterCurrencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setCounterCurrencyCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      counterCurrencyCode_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private java.lang.Object paymentMethodId_ = "";
    /**
     * <code>string payment_method_id = 18;</code>
     * @return The paymentMethodId.
     */
    public java.lang.String getPaymentMethodId() {
      java.lang.Object ref = paymentMethodId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paymentMethodId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string payment_method_id = 18;</code>
     * @return The bytes for paymentMethodId.
     */
    public com.google.protobuf.ByteString
        getPaymentMethodIdBytes() {
      java.lang.Object ref = paymentMethodId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paymentMethodId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string payment_method_id = 18;</code>
     * @param value The paymentMethodId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored as given; presence bit 0x20000.
      paymentMethodId_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>string payment_method_id = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentMethodId() {
      paymentMethodId_ = getDefaultInstance().getPaymentMethodId();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <code>string payment_method_id = 18;</code>
     * @param value The bytes for paymentMethodId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      paymentMethodId_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    private java.lang.Object makerPaymentAccountId_ = "";
    /**
     * <code>string maker_payment_account_id = 19;</code>
     * @return The makerPaymentAccountId.
     */
    public java.lang.String getMakerPaymentAccountId() {
      java.lang.Object ref = makerPaymentAccountId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        makerPaymentAccountId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string maker_payment_account_id = 19;</code>
     * @return The bytes for makerPaymentAccountId.
     */
    public com.google.protobuf.ByteString
        getMakerPaymentAccountIdBytes() {
      java.lang.Object ref = makerPaymentAccountId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        makerPaymentAccountId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string maker_payment_account_id = 19;</code>
     * @param value The makerPaymentAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setMakerPaymentAccountId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored as given; presence bit 0x40000.
      makerPaymentAccountId_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>string maker_payment_account_id = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearMakerPaymentAccountId() {
      makerPaymentAccountId_ = getDefaultInstance().getMakerPaymentAccountId();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <code>string maker_payment_account_id = 19;</code>
     * @param value The bytes for makerPaymentAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setMakerPaymentAccountIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      makerPaymentAccountId_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    private java.lang.Object countryCode_ = "";
    /**
     * <code>string country_code = 20;</code>
     * @return The countryCode.
     */
    public java.lang.String getCountryCode() {
      java.lang.Object ref = countryCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        countryCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string country_code = 20;</code>
     * @return The bytes for countryCode.
     */
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      java.lang.Object ref = countryCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        countryCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string country_code = 20;</code>
     * @param value The countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCode(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored as given; presence bit 0x80000.
      countryCode_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>string country_code = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryCode() {
      countryCode_ = getDefaultInstance().getCountryCode();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }
    /**
     * <code>string country_code = 20;</code>
     * @param value The bytes for countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      countryCode_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, which cannot be modified; the first write replaces it with
     * a private copy.
     */
    private com.google.protobuf.LazyStringArrayList acceptedCountryCodes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureAcceptedCountryCodesIsMutable() {
      // Copies whenever the current list cannot be modified: the initial shared empty list, a list
      // adopted from mergeFrom, or one frozen by buildPartial0 or getAcceptedCountryCodesList. The
      // bit is set either way.
      if (!acceptedCountryCodes_.isModifiable()) {
        acceptedCountryCodes_ = new com.google.protobuf.LazyStringArrayList(acceptedCountryCodes_);
      }
      bitField0_ |= 0x00100000;
    }
    /**
     * <code>repeated string accepted_country_codes = 21;</code>
     * @return A list containing the acceptedCountryCodes.
     */
    public com.google.protobuf.ProtocolStringList
        getAcceptedCountryCodesList() {
      // Freezes the builder's own list so the returned view cannot change under the caller; the
      // next mutation then works on a fresh copy.
      acceptedCountryCodes_.makeImmutable();
      return acceptedCountryCodes_;
    }
    /**
     * <code>repeated string accepted_country_codes = 21;</code>
     * @return The count of acceptedCountryCodes.
     */
    public int getAcceptedCountryCodesCount() {
      return acceptedCountryCodes_.size();
    }
    /**
     * <code>repeated string accepted_country_codes = 21;</code>
     * @param index The index of the element to return.
     * @return The acceptedCountryCodes at the given index.
     */
    public java.lang.String getAcceptedCountryCodes(int index) {
      return acceptedCountryCodes_.get(index);
    }
    /**
     * <code>repeated string accepted_country_codes = 21;</code>
     * @param index The index of the value to return.
     * @return The bytes of the acceptedCountryCodes at the given index.
     */
    public com.google.protobuf.ByteString
        getAcceptedCountryCodesBytes(int index) {
      return acceptedCountryCodes_.getByteString(index);
    }
    /**
     * <code>repeated string accepted_country_codes = 21;</code>
     * @param index The index to set the value at.
     * @param value The acceptedCountryCodes to set.
     * @return This builder for chaining.
     */
    public Builder setAcceptedCountryCodes(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAcceptedCountryCodesIsMutable();
      // List.set throws IndexOutOfBoundsException for an index outside the current list.
      acceptedCountryCodes_.set(index, value);
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string accepted_country_codes = 21;</code>
     * @param value The acceptedCountryCodes to add.
     * @return This builder for chaining.
     */
    public Builder addAcceptedCountryCodes(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAcceptedCountryCodesIsMutable();
      acceptedCountryCodes_.add(value);
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string accepted_country_codes = 21;</code>
     * @param values The acceptedCountryCodes to add.
     * @return This builder for chaining.
     */
    public Builder addAllAcceptedCountryCodes(
        java.lang.Iterable<java.lang.String> values) {
      ensureAcceptedCountryCodesIsMutable();
      // The library helper adds the values in order and rejects null elements with a
      // NullPointerException.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, acceptedCountryCodes_);
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string accepted_country_codes = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearAcceptedCountryCodes() {
      // Replaces the list with the shared empty one instead of clearing it in place, so a list
      // already shared with a built message keeps its elements.
      acceptedCountryCodes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string accepted_country_codes = 21;</code>
     * @param value The bytes of the acceptedCountryCodes to add.
     * @return This builder for chaining.
     */
    public Builder addAcceptedCountryCodesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8 before they join the list, matching the rule for singular string
      // fields.
      checkByteStringIsUtf8(value);
      ensureAcceptedCountryCodesIsMutable();
      acceptedCountryCodes_.add(value);
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    private java.lang.Object bankId_ = "";
    /**
     * <code>string bank_id = 22;</code>
     * @return The bankId.
     */
    public java.lang.String getBankId() {
      java.lang.Object ref = bankId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        bankId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string bank_id = 22;</code>
     * @return The bytes for bankId.
     */
    public com.google.protobuf.ByteString
        getBankIdBytes() {
      java.lang.Object ref = bankId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        bankId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string bank_id = 22;</code>
     * @param value The bankId to set.
     * @return This builder for chaining.
     */
    public Builder setBankId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored as given; presence bit 0x200000.
      bankId_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>string bank_id = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearBankId() {
      bankId_ = getDefaultInstance().getBankId();
      bitField0_ = (bitField0_ & ~0x00200000);
      onChanged();
      return this;
    }
    /**
     * <code>string bank_id = 22;</code>
     * @param value The bytes for bankId to set.
     * @return This builder for chaining.
     */
    public Builder setBankIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      bankId_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    /**
     * Same copy-on-write scheme as acceptedCountryCodes_, with presence bit 0x400000.
     */
    private com.google.protobuf.LazyStringArrayList acceptedBankIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureAcceptedBankIdsIsMutable() {
      // Copies the list when it is shared or frozen, then marks bit 0x400000.
      if (!acceptedBankIds_.isModifiable()) {
        acceptedBankIds_ = new com.google.protobuf.LazyStringArrayList(acceptedBankIds_);
      }
      bitField0_ |= 0x00400000;
    }
    /**
     * <code>repeated string accepted_bank_ids = 23;</code>
     * @return A list containing the acceptedBankIds.
     */
    public com.google.protobuf.ProtocolStringList
        getAcceptedBankIdsList() {
      // Freezes the list before returning it, so the caller's view stays fixed and the next edit
      // copies.
      acceptedBankIds_.makeImmutable();
      return acceptedBankIds_;
    }
    /**
     * <code>repeated string accepted_bank_ids = 23;</code>
     * @return The count of acceptedBankIds.
     */
    public int getAcceptedBankIdsCount() {
      return acceptedBankIds_.size();
    }
    /**
     * <code>repeated string accepted_bank_ids = 23;</code>
     * @param index The index of the element to return.
     * @return The acceptedBankIds at the given index.
     */
    public java.lang.String getAcceptedBankIds(int index) {
      return acceptedBankIds_.get(index);
    }
    /**
     * <code>repeated string accepted_bank_ids = 23;</code>
     * @param index The index of the value to return.
     * @return The bytes of the acceptedBankIds at the given index.
     */
    public com.google.protobuf.ByteString
        getAcceptedBankIdsBytes(int index) {
      return acceptedBankIds_.getByteString(index);
    }
    /**
     * <code>repeated string accepted_bank_ids = 23;</code>
     * @param index The index to set the value at.
     * @param value The acceptedBankIds to set.
     * @return This builder for chaining.
     */
    public Builder setAcceptedBankIds(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAcceptedBankIdsIsMutable();
      // Out-of-range indexes throw IndexOutOfBoundsException.
      acceptedBankIds_.set(index, value);
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string accepted_bank_ids = 23;</code>
     * @param value The acceptedBankIds to add.
     * @return This builder for chaining.
     */
    public Builder addAcceptedBankIds(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAcceptedBankIdsIsMutable();
      acceptedBankIds_.add(value);
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string accepted_bank_ids = 23;</code>
     * @param values The acceptedBankIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllAcceptedBankIds(
        java.lang.Iterable<java.lang.String> values) {
      ensureAcceptedBankIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, acceptedBankIds_);
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string accepted_bank_ids = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearAcceptedBankIds() {
      // Swaps in the shared empty list, leaving lists held by built messages untouched.
      acceptedBankIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00400000);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string accepted_bank_ids = 23;</code>
     * @param value The bytes of the acceptedBankIds to add.
     * @return This builder for chaining.
     */
    public Builder addAcceptedBankIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureAcceptedBankIdsIsMutable();
      acceptedBankIds_.add(value);
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    private java.lang.Object versionNr_ = "";
    /**
     * <code>string version_nr = 24;</code>
     * @return The versionNr.
     */
    public java.lang.String getVersionNr() {
      java.lang.Object ref = versionNr_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        versionNr_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string version_nr = 24;</code>
     * @return The bytes for versionNr.
     */
    public com.google.protobuf.ByteString
        getVersionNrBytes() {
      java.lang.Object ref = versionNr_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        versionNr_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string version_nr = 24;</code>
     * @param value The versionNr to set.
     * @return This builder for chaining.
     */
    public Builder setVersionNr(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored as given; presence bit 0x800000.
      versionNr_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>string version_nr = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersionNr() {
      versionNr_ = getDefaultInstance().getVersionNr();
      bitField0_ = (bitField0_ & ~0x00800000);
      onChanged();
      return this;
    }
    /**
     * <code>string version_nr = 24;</code>
     * @param value The bytes for versionNr to set.
     * @return This builder for chaining.
     */
    public Builder setVersionNrBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      versionNr_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }

    private long blockHeightAtOfferCreation_ ;
    /**
     * <code>int64 block_height_at_offer_creation = 25;</code>
     * @return The blockHeightAtOfferCreation.
     */
    @java.lang.Override
    public long getBlockHeightAtOfferCreation() {
      return blockHeightAtOfferCreation_;
    }
    /**
     * <code>int64 block_height_at_offer_creation = 25;</code>
     * @param value The blockHeightAtOfferCreation to set.
     * @return This builder for chaining.
     */
    public Builder setBlockHeightAtOfferCreation(long value) {

      // Any long is accepted; presence bit 0x1000000.
      blockHeightAtOfferCreation_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 block_height_at_offer_creation = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlockHeightAtOfferCreation() {
      bitField0_ = (bitField0_ & ~0x01000000);
      blockHeightAtOfferCreation_ = 0L;
      onChanged();
      return this;
    }

    private long maxTradeLimit_ ;
    /**
     * <code>int64 max_trade_limit = 26;</code>
     * @return The maxTradeLimit.
     */
    @java.lang.Override
    public long getMaxTradeLimit() {
      return maxTradeLimit_;
    }
    /**
     * <code>int64 max_trade_limit = 26;</code>
     * @param value The maxTradeLimit to set.
     * @return This builder for chaining.
     */
    public Builder setMaxTradeLimit(long value) {

      // No range check; presence bit 0x2000000.
      maxTradeLimit_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 max_trade_limit = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxTradeLimit() {
      bitField0_ = (bitField0_ & ~0x02000000);
      maxTradeLimit_ = 0L;
      onChanged();
      return this;
    }

    private long maxTradePeriod_ ;
    /**
     * <code>int64 max_trade_period = 27;</code>
     * @return The maxTradePeriod.
     */
    @java.lang.Override
    public long getMaxTradePeriod() {
      return maxTradePeriod_;
    }
    /**
     * <code>int64 max_trade_period = 27;</code>
     * @param value The maxTradePeriod to set.
     * @return This builder for chaining.
     */
    public Builder setMaxTradePeriod(long value) {

      // No range check; presence bit 0x4000000.
      maxTradePeriod_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 max_trade_period = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxTradePeriod() {
      bitField0_ = (bitField0_ & ~0x04000000);
      maxTradePeriod_ = 0L;
      onChanged();
      return this;
    }

    private boolean useAutoClose_ ;
    /**
     * <code>bool use_auto_close = 28;</code>
     * @return The useAutoClose.
     */
    @java.lang.Override
    public boolean getUseAutoClose() {
      return useAutoClose_;
    }
    /**
     * <code>bool use_auto_close = 28;</code>
     * @param value The useAutoClose to set.
     * @return This builder for chaining.
     */
    public Builder setUseAutoClose(boolean value) {

      // Presence bit 0x8000000; false is still left out on write.
      useAutoClose_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <code>bool use_auto_close = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseAutoClose() {
      bitField0_ = (bitField0_ & ~0x08000000);
      useAutoClose_ = false;
      onChanged();
      return this;
    }

    private boolean useReOpenAfterAutoClose_ ;
    /**
     * <code>bool use_re_open_after_auto_close = 29;</code>
     * @return The useReOpenAfterAutoClose.
     */
    @java.lang.Override
    public boolean getUseReOpenAfterAutoClose() {
      return useReOpenAfterAutoClose_;
    }
    /**
     * <code>bool use_re_open_after_auto_close = 29;</code>
     * @param value The useReOpenAfterAutoClose to set.
     * @return This builder for chaining.
     */
    public Builder setUseReOpenAfterAutoClose(boolean value) {

      // Presence bit 0x10000000, set independently of use_auto_close.
      useReOpenAfterAutoClose_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <code>bool use_re_open_after_auto_close = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseReOpenAfterAutoClose() {
      bitField0_ = (bitField0_ & ~0x10000000);
      useReOpenAfterAutoClose_ = false;
      onChanged();
      return this;
    }

    private long lowerClosePrice_ ;
    /**
     * <code>int64 lower_close_price = 30;</code>
     * @return The lowerClosePrice.
     */
    @java.lang.Override
    public long getLowerClosePrice() {
      return lowerClosePrice_;
    }
    /**
     * <code>int64 lower_close_price = 30;</code>
     * @param value The lowerClosePrice to set.
     * @return This builder for chaining.
     */
    public Builder setLowerClosePrice(long value) {

      // Presence bit 0x20000000; not compared with the upper close price.
      lowerClosePrice_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 lower_close_price = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearLowerClosePrice() {
      bitField0_ = (bitField0_ & ~0x20000000);
      lowerClosePrice_ = 0L;
      onChanged();
      return this;
    }

    private long upperClosePrice_ ;
    /**
     * <code>int64 upper_close_price = 31;</code>
     * @return The upperClosePrice.
     */
    @java.lang.Override
    public long getUpperClosePrice() {
      return upperClosePrice_;
    }
    /**
     * <code>int64 upper_close_price = 31;</code>
     * @param value The upperClosePrice to set.
     * @return This builder for chaining.
     */
    public Builder setUpperClosePrice(long value) {

      // Presence bit 0x40000000, the second-highest bit of bitField0_.
      upperClosePrice_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 upper_close_price = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpperClosePrice() {
      bitField0_ = (bitField0_ & ~0x40000000);
      upperClosePrice_ = 0L;
      onChanged();
      return this;
    }

    private boolean isPrivateOffer_ ;
    /**
     * <code>bool is_private_offer = 32;</code>
     * @return The isPrivateOffer.
     */
    @java.lang.Override
    public boolean getIsPrivateOffer() {
      return isPrivateOffer_;
    }
    /**
     * <code>bool is_private_offer = 32;</code>
     * @param value The isPrivateOffer to set.
     * @return This builder for chaining.
     */
    public Builder setIsPrivateOffer(boolean value) {

      // Presence bit 0x80000000 is the int sign bit, so bitField0_ turns negative while it is set;
      // only its being nonzero matters.
      isPrivateOffer_ = value;
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_private_offer = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPrivateOffer() {
      // The mask ~0x80000000 is 0x7FFFFFFF, dropping only the sign bit.
      bitField0_ = (bitField0_ & ~0x80000000);
      isPrivateOffer_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object challengeHash_ = "";
    /**
     * <code>string challenge_hash = 33;</code>
     * @return The challengeHash.
     */
    public java.lang.String getChallengeHash() {
      java.lang.Object ref = challengeHash_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        challengeHash_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string challenge_hash = 33;</code>
     * @return The bytes for challengeHash.
     */
    public com.google.protobuf.ByteString
        getChallengeHashBytes() {
      java.lang.Object ref = challengeHash_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        challengeHash_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string challenge_hash = 33;</code>
     * @param value The challengeHash to set.
     * @return This builder for chaining.
     */
    public Builder setChallengeHash(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // First setter that marks bitField1_, bit 0x1.
      challengeHash_ = value;
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string challenge_hash = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearChallengeHash() {
      challengeHash_ = getDefaultInstance().getChallengeHash();
      bitField1_ = (bitField1_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string challenge_hash = 33;</code>
     * @param value The bytes for challengeHash to set.
     * @return This builder for chaining.
     */
    public Builder setChallengeHashBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      challengeHash_ = value;
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Null until the first write; internalGetExtraData substitutes the shared empty map field for
     * reads.
     */
    private com.google.protobuf.MapField<
        java.lang.String, java.lang.String> extraData_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
        internalGetExtraData() {
      if (extraData_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            ExtraDataDefaultEntryHolder.defaultEntry);
      }
      return extraData_;
    }
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
        internalGetMutableExtraData() {
      if (extraData_ == null) {
        // Created on first write from the default entry, so reads before any write allocate
        // nothing.
        extraData_ = com.google.protobuf.MapField.newMapField(
            ExtraDataDefaultEntryHolder.defaultEntry);
      }
      // A map frozen by buildPartial1 is copied before any change, so the built message keeps its
      // own entries.
      if (!extraData_.isMutable()) {
        extraData_ = extraData_.copy();
      }
      // Marks bit 0x2 and notifies the parent, since the caller is about to change the map.
      bitField1_ |= 0x00000002;
      onChanged();
      return extraData_;
    }
    public int getExtraDataCount() {
      return internalGetExtraData().getMap().size();
    }
    /**
     * <pre>
     * Map of key value pairs to store data.
     * </pre>
     *
     * <code>map&lt;string, string&gt; extra_data = 34;</code>
     */
    @java.lang.Override
    public boolean containsExtraData(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetExtraData().getMap().containsKey(key);
    }
    /**
     * Use {@link #getExtraDataMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getExtraData() {
      return getExtraDataMap();
    }
    /**
     * <pre>
     * Map of key value pairs to store data.
     * </pre>
     *
     * <code>map&lt;string, string&gt; extra_data = 34;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getExtraDataMap() {
      return internalGetExtraData().getMap();
    }
    /**
     * <pre>
     * Map of key value pairs to store data.
     * </pre>
     *
     * <code>map&lt;string, string&gt; extra_data = 34;</code>
     */
    @java.lang.Override
    public /* nullable */
java.lang.String getExtraDataOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetExtraData().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Map of key value pairs to store data.
     * </pre>
     *
     * <code>map&lt;string, string&gt; extra_data = 34;</code>
     */
    @java.lang.Override
    public java.lang.String getExtraDataOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetExtraData().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * Clears in place through the writable map, which is first copied if a built message shares
     * it.
     */
    public Builder clearExtraData() {
      bitField1_ = (bitField1_ & ~0x00000002);
      internalGetMutableExtraData().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Map of key value pairs to store data.
     * </pre>
     *
     * <code>map&lt;string, string&gt; extra_data = 34;</code>
     */
    public Builder removeExtraData(
        java.lang.String key) {
      // Removing a key that is not present changes nothing; a null key is rejected.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableExtraData().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String>
        getMutableExtraData() {
      // Hands out the live writable map, so changes made through it go straight into this builder.
      bitField1_ |= 0x00000002;
      return internalGetMutableExtraData().getMutableMap();
    }
    /**
     * <pre>
     * Map of key value pairs to store data.
     * </pre>
     *
     * <code>map&lt;string, string&gt; extra_data = 34;</code>
     */
    public Builder putExtraData(
        java.lang.String key,
        java.lang.String value) {
      // Both key and value must be non-null; an existing key has its value replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableExtraData().getMutableMap()
          .put(key, value);
      bitField1_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * Map of key value pairs to store data.
     * </pre>
     *
     * <code>map&lt;string, string&gt; extra_data = 34;</code>
     */
    public Builder putAllExtraData(
        java.util.Map<java.lang.String, java.lang.String> values) {
      // Entries are copied in the map's iteration order; a key already present gets the new value.
      internalGetMutableExtraData().getMutableMap()
          .putAll(values);
      bitField1_ |= 0x00000002;
      return this;
    }

    private int protocolVersion_ ;
    /**
     * <code>int32 protocol_version = 35;</code>
     * @return The protocolVersion.
     */
    @java.lang.Override
    public int getProtocolVersion() {
      return protocolVersion_;
    }
    /**
     * <code>int32 protocol_version = 35;</code>
     * @param value The protocolVersion to set.
     * @return This builder for chaining.
     */
    public Builder setProtocolVersion(int value) {

      // Any int is accepted; presence bit 0x4 in bitField1_.
      protocolVersion_ = value;
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 protocol_version = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearProtocolVersion() {
      bitField1_ = (bitField1_ & ~0x00000004);
      protocolVersion_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as the other message fields, with presence bit 0x8 in bitField1_.
     */
    private protobuf.NodeAddress arbitratorSigner_;
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.NodeAddress, protobuf.NodeAddress.Builder, protobuf.NodeAddressOrBuilder> arbitratorSignerBuilder_;
    /**
     * <code>.io.haveno.protobuffer.NodeAddress arbitrator_signer = 36;</code>
     * @return Whether the arbitratorSigner field is set.
     */
    public boolean hasArbitratorSigner() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress arbitrator_signer = 36;</code>
     * @return The arbitratorSigner.
     */
    public protobuf.NodeAddress getArbitratorSigner() {
      if (arbitratorSignerBuilder_ == null) {
        return arbitratorSigner_ == null ? protobuf.NodeAddress.getDefaultInstance() : arbitratorSigner_;
      } else {
        return arbitratorSignerBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress arbitrator_signer = 36;</code>
     */
    public Builder setArbitratorSigner(protobuf.NodeAddress value) {
      // Null is rejected only when no field builder exists; otherwise the value goes to the field
      // builder.
      if (arbitratorSignerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arbitratorSigner_ = value;
      } else {
        arbitratorSignerBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress arbitrator_signer = 36;</code>
     */
    public Builder setArbitratorSigner(
        protobuf.NodeAddress.Builder builderForValue) {
      if (arbitratorSignerBuilder_ == null) {
        // Builds builderForValue now, so later edits to it are not seen here.
        arbitratorSigner_ = builderForValue.build();
      } else {
        arbitratorSignerBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress arbitrator_signer = 36;</code>
     */
    public Builder mergeArbitratorSigner(protobuf.NodeAddress value) {
      // Merges into a present non-default signer through a nested builder; otherwise it replaces
      // the value.
      if (arbitratorSignerBuilder_ == null) {
        if (((bitField1_ & 0x00000008) != 0) &&
          arbitratorSigner_ != null &&
          arbitratorSigner_ != protobuf.NodeAddress.getDefaultInstance()) {
          getArbitratorSignerBuilder().mergeFrom(value);
        } else {
          arbitratorSigner_ = value;
        }
      } else {
        arbitratorSignerBuilder_.mergeFrom(value);
      }
      if (arbitratorSigner_ != null) {
        bitField1_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress arbitrator_signer = 36;</code>
     */
    public Builder clearArbitratorSigner() {
      // Drops bit 0x8 of bitField1_ and disposes the field builder.
      bitField1_ = (bitField1_ & ~0x00000008);
      arbitratorSigner_ = null;
      if (arbitratorSignerBuilder_ != null) {
        arbitratorSignerBuilder_.dispose();
        arbitratorSignerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress arbitrator_signer = 36;</code>
     */
    public protobuf.NodeAddress.Builder getArbitratorSignerBuilder() {
      // Marks the signer present before returning a nested builder for in-place edits.
      bitField1_ |= 0x00000008;
      onChanged();
      return internalGetArbitratorSignerFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress arbitrator_signer = 36;</code>
     */
    public protobuf.NodeAddressOrBuilder getArbitratorSignerOrBuilder() {
      if (arbitratorSignerBuilder_ != null) {
        return arbitratorSignerBuilder_.getMessageOrBuilder();
      } else {
        return arbitratorSigner_ == null ?
            protobuf.NodeAddress.getDefaultInstance() : arbitratorSigner_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress arbitrator_signer = 36;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.NodeAddress, protobuf.NodeAddress.Builder, protobuf.NodeAddressOrBuilder> 
        internalGetArbitratorSignerFieldBuilder() {
      // Starts from the current signer or its default, then nulls the plain field so the field
      // builder is the sole holder.
      if (arbitratorSignerBuilder_ == null) {
        arbitratorSignerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            protobuf.NodeAddress, protobuf.NodeAddress.Builder, protobuf.NodeAddressOrBuilder>(
                getArbitratorSigner(),
                getParentForChildren(),
                isClean());
        arbitratorSigner_ = null;
      }
      return arbitratorSignerBuilder_;
    }

    /**
     * ByteString cannot be changed, so the same object can be shared with built messages without
     * copying.
     */
    private com.google.protobuf.ByteString arbitratorSignature_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes arbitrator_signature = 37;</code>
     * @return The arbitratorSignature.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getArbitratorSignature() {
      return arbitratorSignature_;
    }
    /**
     * <code>bytes arbitrator_signature = 37;</code>
     * @param value The arbitratorSignature to set.
     * @return This builder for chaining.
     */
    public Builder setArbitratorSignature(com.google.protobuf.ByteString value) {
      // Null is rejected; an empty value marks bit 0x10 but is still left out on write.
      if (value == null) { throw new NullPointerException(); }
      arbitratorSignature_ = value;
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bytes arbitrator_signature = 37;</code>
     * @return This builder for chaining.
     */
    public Builder clearArbitratorSignature() {
      bitField1_ = (bitField1_ & ~0x00000010);
      // Resets to the default instance's signature, the empty ByteString.
      arbitratorSignature_ = getDefaultInstance().getArbitratorSignature();
      onChanged();
      return this;
    }

    /**
     * Copy-on-write list like the other repeated fields, with presence bit 0x20 in bitField1_.
     */
    private com.google.protobuf.LazyStringArrayList reserveTxKeyImages_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureReserveTxKeyImagesIsMutable() {
      // Copies the list when it is shared or frozen, then marks bit 0x20.
      if (!reserveTxKeyImages_.isModifiable()) {
        reserveTxKeyImages_ = new com.google.protobuf.LazyStringArrayList(reserveTxKeyImages_);
      }
      bitField1_ |= 0x00000020;
    }
    /**
     * <code>repeated string reserve_tx_key_images = 38;</code>
     * @return A list containing the reserveTxKeyImages.
     */
    public com.google.protobuf.ProtocolStringList
        getReserveTxKeyImagesList() {
      // Freezes the list before returning it, so the caller's view cannot change under them.
      reserveTxKeyImages_.makeImmutable();
      return reserveTxKeyImages_;
    }
    /**
     * <code>repeated string reserve_tx_key_images = 38;</code>
     * @return The count of reserveTxKeyImages.
     */
    public int getReserveTxKeyImagesCount() {
      return reserveTxKeyImages_.size();
    }
    /**
     * <code>repeated string reserve_tx_key_images = 38;</code>
     * @param index The index of the element to return.
     * @return The reserveTxKeyImages at the given index.
     */
    public java.lang.String getReserveTxKeyImages(int index) {
      return reserveTxKeyImages_.get(index);
    }
    /**
     * <code>repeated string reserve_tx_key_images = 38;</code>
     * @param index The index of the value to return.
     * @return The bytes of the reserveTxKeyImages at the given index.
     */
    public com.google.protobuf.ByteString
        getReserveTxKeyImagesBytes(int index) {
      return reserveTxKeyImages_.getByteString(index);
    }
    /**
     * <code>repeated string reserve_tx_key_images = 38;</code>
     * @param index The index to set the value at.
     * @param value The reserveTxKeyImages to set.
     * @return This builder for chaining.
     */
    public Builder setReserveTxKeyImages(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureReserveTxKeyImagesIsMutable();
      // Out-of-range indexes throw IndexOutOfBoundsException.
      reserveTxKeyImages_.set(index, value);
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string reserve_tx_key_images = 38;</code>
     * @param value The reserveTxKeyImages to add.
     * @return This builder for chaining.
     */
    public Builder addReserveTxKeyImages(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureReserveTxKeyImagesIsMutable();
      reserveTxKeyImages_.add(value);
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string reserve_tx_key_images = 38;</code>
     * @param values The reserveTxKeyImages to add.
     * @return This builder for chaining.
     */
    public Builder addAllReserveTxKeyImages(
        java.lang.Iterable<java.lang.String> values) {
      ensureReserveTxKeyImagesIsMutable();
      // Adds in order; null elements are rejected by the library helper.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, reserveTxKeyImages_);
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string reserve_tx_key_images = 38;</code>
     * @return This builder for chaining.
     */
    public Builder clearReserveTxKeyImages() {
      // Replaces with the shared empty list so built messages keep their elements.
      reserveTxKeyImages_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField1_ = (bitField1_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string reserve_tx_key_images = 38;</code>
     * @param value The bytes of the reserveTxKeyImages to add.
     * @return This builder for chaining.
     */
    public Builder addReserveTxKeyImagesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8 before they are added.
      checkByteStringIsUtf8(value);
      ensureReserveTxKeyImagesIsMutable();
      reserveTxKeyImages_.add(value);
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }

    private java.lang.Object extraInfo_ = "";
    /**
     * <code>string extra_info = 39;</code>
     * @return The extraInfo.
     */
    public java.lang.String getExtraInfo() {
      java.lang.Object ref = extraInfo_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        extraInfo_ = s;
        return s;
     } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string extra_info = 39;</code>
     * @return The bytes for extraInfo.
     */
    public com.google.protobuf.ByteString
        getExtraInfoBytes() {
      java.lang.Object ref = extraInfo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        extraInfo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string extra_info = 39;</code>
     * @param value The extraInfo to set.
     * @return This builder for chaining.
     */
    public Builder setExtraInfo(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored as given; presence bit 0x40 in bitField1_, the highest bit this builder uses there.
      extraInfo_ = value;
      bitField1_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string extra_info = 39;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtraInfo() {
      // Resets to the empty default and clears bit 0x40.
      extraInfo_ = getDefaultInstance().getExtraInfo();
      bitField1_ = (bitField1_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string extra_info = 39;</code>
     * @param value The bytes for extraInfo to set.
     * @return This builder for chaining.
     */
    public Builder setExtraInfoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      extraInfo_ = value;
      bitField1_ |= 0x00000040;
      onChanged();
      return this;
    }
  }

  /**
   * Shared all-default instance: builders start from it, mergeFrom tests for it by identity, and
   * getters of other messages return such defaults in place of null.
   */
  private static final protobuf.OfferPayload DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime on the class path accepts code built against the stated
    // release and throws otherwise, so class loading fails before any instance exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        35,
        0,
        "",
        "OfferPayload");
    // Created only after the version check succeeds, using the private no-argument constructor.
    DEFAULT_INSTANCE = new protobuf.OfferPayload();
  }

  /**
   * Always returns the same object, so comparing by identity, as mergeFrom does, is valid.
   */
  public static protobuf.OfferPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point goes through this parser, which fills a fresh builder and builds
   * without a required-field check.
   */
  private static final com.google.protobuf.Parser<OfferPayload>
      PARSER = new com.google.protobuf.AbstractParser<OfferPayload>() {
    @java.lang.Override
    public OfferPayload parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Reads the whole input into the builder; errors from any depth surface here as one of the
        // three exceptions handled below.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message built from the fields read so far is attached, so a caller can
        // inspect what arrived before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turned into a parse exception so callers deal with one exception type, again with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in a parse exception carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the required-field check; since isInitialized always returns true here,
      // the result is the same as with build.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<OfferPayload> parser() {
    // Static access to the shared parser, for code that holds a Parser rather than calling
    // parseFrom.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<OfferPayload> getParserForType() {
    // Same parser as parser(), reached through an instance for generic message code.
    return PARSER;
  }

  @java.lang.Override
  public protobuf.OfferPayload getDefaultInstanceForType() {
    // Returns the shared default instance, matching getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
