package protobuf;

/**
 * Protobuf type {@code io.haveno.protobuffer.PaymentAccountPayload}
 */
public final class PaymentAccountPayload extends
        com.google.protobuf.GeneratedMessage implements
        PaymentAccountPayloadOrBuilder {
private static final long serialVersionUID = 0L;
  private PaymentAccountPayload(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * This constructor sets the string fields to empty strings, the proto3 default. An unset id or
   * payment method id therefore reads as "" and never as null.
   */
  private PaymentAccountPayload() {
    id_ = "";
    paymentMethodId_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Pb.internal_static_io_haveno_protobuffer_PaymentAccountPayload_descriptor;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return Pb.internal_static_io_haveno_protobuffer_PaymentAccountPayload_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Field 4 is the only map field in this message, so any other number passed through reflection
    // is rejected.
    switch (number) {
      case 4:
        return internalGetExcludeFromJsonData();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled on first use for this message and its Builder, so reflection
    // calls stay cheap after the first.
    return Pb.internal_static_io_haveno_protobuffer_PaymentAccountPayload_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PaymentAccountPayload.class, PaymentAccountPayload.Builder.class);
  }

  /**
   * The oneof field "message" is stored as a pair. messageCase_ holds the field number of the
   * member that is set, or 0 when none is. message_ holds that member's object. Each typed getter
   * casts message_ only after checking messageCase_, so the two must always be changed together.
   */
  private int messageCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object message_;
  public enum MessageCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    ALI_PAY_ACCOUNT_PAYLOAD(5),
    CHASE_QUICK_PAY_ACCOUNT_PAYLOAD(6),
    ZELLE_ACCOUNT_PAYLOAD(7),
    COUNTRY_BASED_PAYMENT_ACCOUNT_PAYLOAD(8),
    CRYPTO_CURRENCY_ACCOUNT_PAYLOAD(9),
    FASTER_PAYMENTS_ACCOUNT_PAYLOAD(10),
    INTERAC_E_TRANSFER_ACCOUNT_PAYLOAD(11),
    /**
     * The deprecated member keeps its number and its forNumber case, so data that still carries
     * field 12 maps to a known case instead of null.
     */
    @java.lang.Deprecated O_K_PAY_ACCOUNT_PAYLOAD(12),
    PERFECT_MONEY_ACCOUNT_PAYLOAD(13),
    SWISH_ACCOUNT_PAYLOAD(14),
    U_S_POSTAL_MONEY_ORDER_ACCOUNT_PAYLOAD(15),
    UPHOLD_ACCOUNT_PAYLOAD(16),
    CASH_APP_ACCOUNT_PAYLOAD(17),
    MONEY_BEAM_ACCOUNT_PAYLOAD(18),
    VENMO_ACCOUNT_PAYLOAD(19),
    POPMONEY_ACCOUNT_PAYLOAD(20),
    REVOLUT_ACCOUNT_PAYLOAD(21),
    WE_CHAT_PAY_ACCOUNT_PAYLOAD(22),
    MONEY_GRAM_ACCOUNT_PAYLOAD(23),
    HAL_CASH_ACCOUNT_PAYLOAD(24),
    PROMPT_PAY_ACCOUNT_PAYLOAD(25),
    ADVANCED_CASH_ACCOUNT_PAYLOAD(26),
    INSTANT_CRYPTO_CURRENCY_ACCOUNT_PAYLOAD(27),
    JAPAN_BANK_ACCOUNT_PAYLOAD(28),
    TRANSFERWISE_ACCOUNT_PAYLOAD(29),
    AUSTRALIA_PAYID_PAYLOAD(30),
    AMAZON_GIFT_CARD_ACCOUNT_PAYLOAD(31),
    PAY_BY_MAIL_ACCOUNT_PAYLOAD(32),
    CAPITUAL_ACCOUNT_PAYLOAD(33),
    PAYSERA_ACCOUNT_PAYLOAD(34),
    PAXUM_ACCOUNT_PAYLOAD(35),
    SWIFT_ACCOUNT_PAYLOAD(36),
    CEL_PAY_ACCOUNT_PAYLOAD(37),
    MONESE_ACCOUNT_PAYLOAD(38),
    VERSE_ACCOUNT_PAYLOAD(39),
    CASH_AT_ATM_ACCOUNT_PAYLOAD(40),
    PAYPAL_ACCOUNT_PAYLOAD(41),
    PAYSAFE_ACCOUNT_PAYLOAD(42),
    TWINT_ACCOUNT_PAYLOAD(43),
    NIP_ACCOUNT_PAYLOAD(44),
    PAGO_MOVIL_ACCOUNT_PAYLOAD(45),
    QRIS_ACCOUNT_PAYLOAD(46),
    PAPARA_ACCOUNT_PAYLOAD(47),
    RAAST_ACCOUNT_PAYLOAD(48),
    PAYNOW_ACCOUNT_PAYLOAD(49),
    WERO_ACCOUNT_PAYLOAD(50),
    FPS_ACCOUNT_PAYLOAD(51),
    DUITNOW_ACCOUNT_PAYLOAD(52),
    MB_WAY_ACCOUNT_PAYLOAD(53),
    PAYPAY_ACCOUNT_PAYLOAD(54),
    MESSAGE_NOT_SET(0);
    private final int value;
    private MessageCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MessageCase valueOf(int value) {
      // This only forwards to forNumber, so unknown numbers give null here as well.
      return forNumber(value);
    }

    /**
     * Returns null for any number that is not 0 or 5 through 54. Numbers 1 to 4 belong to the
     * plain fields id, payment_method_id, max_trade_period and exclude_from_json_data, not to the
     * oneof. Callers switching on the result must handle null as well as MESSAGE_NOT_SET.
     */
    public static MessageCase forNumber(int value) {
      switch (value) {
        case 5: return ALI_PAY_ACCOUNT_PAYLOAD;
        case 6: return CHASE_QUICK_PAY_ACCOUNT_PAYLOAD;
        case 7: return ZELLE_ACCOUNT_PAYLOAD;
        case 8: return COUNTRY_BASED_PAYMENT_ACCOUNT_PAYLOAD;
        case 9: return CRYPTO_CURRENCY_ACCOUNT_PAYLOAD;
        case 10: return FASTER_PAYMENTS_ACCOUNT_PAYLOAD;
        case 11: return INTERAC_E_TRANSFER_ACCOUNT_PAYLOAD;
        case 12: return O_K_PAY_ACCOUNT_PAYLOAD;
        case 13: return PERFECT_MONEY_ACCOUNT_PAYLOAD;
        case 14: return SWISH_ACCOUNT_PAYLOAD;
        case 15: return U_S_POSTAL_MONEY_ORDER_ACCOUNT_PAYLOAD;
        case 16: return UPHOLD_ACCOUNT_PAYLOAD;
        case 17: return CASH_APP_ACCOUNT_PAYLOAD;
        case 18: return MONEY_BEAM_ACCOUNT_PAYLOAD;
        case 19: return VENMO_ACCOUNT_PAYLOAD;
        case 20: return POPMONEY_ACCOUNT_PAYLOAD;
        case 21: return REVOLUT_ACCOUNT_PAYLOAD;
        case 22: return WE_CHAT_PAY_ACCOUNT_PAYLOAD;
        case 23: return MONEY_GRAM_ACCOUNT_PAYLOAD;
        case 24: return HAL_CASH_ACCOUNT_PAYLOAD;
        case 25: return PROMPT_PAY_ACCOUNT_PAYLOAD;
        case 26: return ADVANCED_CASH_ACCOUNT_PAYLOAD;
        case 27: return INSTANT_CRYPTO_CURRENCY_ACCOUNT_PAYLOAD;
        case 28: return JAPAN_BANK_ACCOUNT_PAYLOAD;
        case 29: return TRANSFERWISE_ACCOUNT_PAYLOAD;
        case 30: return AUSTRALIA_PAYID_PAYLOAD;
        case 31: return AMAZON_GIFT_CARD_ACCOUNT_PAYLOAD;
        case 32: return PAY_BY_MAIL_ACCOUNT_PAYLOAD;
        case 33: return CAPITUAL_ACCOUNT_PAYLOAD;
        case 34: return PAYSERA_ACCOUNT_PAYLOAD;
        case 35: return PAXUM_ACCOUNT_PAYLOAD;
        case 36: return SWIFT_ACCOUNT_PAYLOAD;
        case 37: return CEL_PAY_ACCOUNT_PAYLOAD;
        case 38: return MONESE_ACCOUNT_PAYLOAD;
        case 39: return VERSE_ACCOUNT_PAYLOAD;
        case 40: return CASH_AT_ATM_ACCOUNT_PAYLOAD;
        case 41: return PAYPAL_ACCOUNT_PAYLOAD;
        case 42: return PAYSAFE_ACCOUNT_PAYLOAD;
        case 43: return TWINT_ACCOUNT_PAYLOAD;
        case 44: return NIP_ACCOUNT_PAYLOAD;
        case 45: return PAGO_MOVIL_ACCOUNT_PAYLOAD;
        case 46: return QRIS_ACCOUNT_PAYLOAD;
        case 47: return PAPARA_ACCOUNT_PAYLOAD;
        case 48: return RAAST_ACCOUNT_PAYLOAD;
        case 49: return PAYNOW_ACCOUNT_PAYLOAD;
        case 50: return WERO_ACCOUNT_PAYLOAD;
        case 51: return FPS_ACCOUNT_PAYLOAD;
        case 52: return DUITNOW_ACCOUNT_PAYLOAD;
        case 53: return MB_WAY_ACCOUNT_PAYLOAD;
        case 54: return PAYPAY_ACCOUNT_PAYLOAD;
        case 0: return MESSAGE_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public MessageCase
  getMessageCase() {
    // The number is stored as an int and mapped back to the enum on each call. MESSAGE_NOT_SET is
    // returned when messageCase_ is 0.
    return MessageCase.forNumber(
        messageCase_);
  }

  public static final int ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public java.lang.String getId() {
    // The field holds either a String or the UTF-8 ByteString read off the wire. The first String
    // read decodes the bytes once and caches the String, so later calls take the fast branch. The
    // field is volatile so other threads see the swap. A race between readers only stores equal
    // values, so either result is valid.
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
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // This is the mirror of getId: a cached String is encoded once and replaced by its ByteString,
    // so repeated serialization does not re-encode. Both accessors may flip the cached form back
    // and forth, but the text stays the same.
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

  public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object paymentMethodId_ = "";
  /**
   * <code>string payment_method_id = 2;</code>
   * @return The paymentMethodId.
   */
  @Override
  public java.lang.String getPaymentMethodId() {
    // Same lazy String/ByteString caching as getId, applied to payment_method_id.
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
   * <code>string payment_method_id = 2;</code>
   * @return The bytes for paymentMethodId.
   */
  @Override
  public com.google.protobuf.ByteString
      getPaymentMethodIdBytes() {
    // Same lazy encoding as getIdBytes; the cached form may alternate with getPaymentMethodId.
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

  public static final int MAX_TRADE_PERIOD_FIELD_NUMBER = 3;
  /**
   * An int64 with proto3 default 0; an unset value and an explicit 0 cannot be told apart.
   */
  private long maxTradePeriod_ = 0L;
  /**
   * <code>int64 max_trade_period = 3;</code>
   * @return The maxTradePeriod.
   */
  @Override
  public long getMaxTradePeriod() {
    return maxTradePeriod_;
  }

  public static final int EXCLUDE_FROM_JSON_DATA_FIELD_NUMBER = 4;
  /**
   * The holder class defers building the default map entry until the map is first touched. Its
   * default key and value are both empty strings, matching proto3 string defaults.
   */
  private static final class ExcludeFromJsonDataDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, java.lang.String>newDefaultInstance(
                Pb.internal_static_io_haveno_protobuffer_PaymentAccountPayload_ExcludeFromJsonDataEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, java.lang.String> excludeFromJsonData_;
  /**
   * The map field stays null until a value is stored. Reads then see a shared empty map built from
   * the default entry, so every map accessor works on an unpopulated message without allocating.
   */
  private com.google.protobuf.MapField<java.lang.String, java.lang.String>
  internalGetExcludeFromJsonData() {
    if (excludeFromJsonData_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ExcludeFromJsonDataDefaultEntryHolder.defaultEntry);
    }
    return excludeFromJsonData_;
  }

  @Override
  public int getExcludeFromJsonDataCount() {
    return internalGetExcludeFromJsonData().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; exclude_from_json_data = 4;</code>
   */

  @Override
  public boolean containsExcludeFromJsonData(
      java.lang.String key) {
    // Map keys may not be null; the lookup fails fast instead of returning false.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetExcludeFromJsonData().getMap().containsKey(key);
  }
  /**
   * Use {@link #getExcludeFromJsonDataMap()} instead.
   */
  @Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getExcludeFromJsonData() {
    return getExcludeFromJsonDataMap();
  }
  /**
   * <code>map&lt;string, string&gt; exclude_from_json_data = 4;</code>
   */
  @Override
  public java.util.Map<java.lang.String, java.lang.String> getExcludeFromJsonDataMap() {
    return internalGetExcludeFromJsonData().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; exclude_from_json_data = 4;</code>
   */
  @Override
  public /* nullable */
java.lang.String getExcludeFromJsonDataOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue) {
    // A null key is rejected here just as in containsExcludeFromJsonData. defaultValue may be null
    // and is returned only when the key is absent.
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetExcludeFromJsonData().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; exclude_from_json_data = 4;</code>
   */
  @Override
  public java.lang.String getExcludeFromJsonDataOrThrow(
      java.lang.String key) {
    // This accessor is for keys the caller expects to exist. An absent key raises
    // IllegalArgumentException with no message rather than returning null.
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetExcludeFromJsonData().getMap();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int ALI_PAY_ACCOUNT_PAYLOAD_FIELD_NUMBER = 5;
  /**
   * <code>.io.haveno.protobuffer.AliPayAccountPayload ali_pay_account_payload = 5;</code>
   * @return Whether the aliPayAccountPayload field is set.
   */
  @Override
  public boolean hasAliPayAccountPayload() {
    return messageCase_ == 5;
  }
  /**
   * <code>.io.haveno.protobuffer.AliPayAccountPayload ali_pay_account_payload = 5;</code>
   * @return The aliPayAccountPayload.
   */
  @Override
  public AliPayAccountPayload getAliPayAccountPayload() {
    // A oneof getter never returns null. When another member is set, or none is, it returns the
    // default instance. For example, with messageCase_ 6, hasAliPayAccountPayload is false and
    // this returns AliPayAccountPayload's default instance. Use the has method to tell "unset"
    // from "set to defaults".
    if (messageCase_ == 5) {
       return (AliPayAccountPayload) message_;
    }
    return AliPayAccountPayload.getDefaultInstance();
  }
  /**
   * <code>.io.haveno.protobuffer.AliPayAccountPayload ali_pay_account_payload = 5;</code>
   */
  @Override
  public AliPayAccountPayloadOrBuilder getAliPayAccountPayloadOrBuilder() {
    // The same object backs both getters, since a built message is its own OrBuilder view.
    if (messageCase_ == 5) {
       return (AliPayAccountPayload) message_;
    }
    return AliPayAccountPayload.getDefaultInstance();
  }

  public static final int CHASE_QUICK_PAY_ACCOUNT_PAYLOAD_FIELD_NUMBER = 6;
  /**
   * <code>.io.haveno.protobuffer.ChaseQuickPayAccountPayload chase_quick_pay_account_payload = 6;</code>
   * @return Whether the chaseQuickPayAccountPayload field is set.
   */
  @Override
  public boolean hasChaseQuickPayAccountPayload() {
    return messageCase_ == 6;
  }
  /**
   * <code>.io.haveno.protobuffer.ChaseQuickPayAccountPayload chase_quick_pay_account_payload = 6;</code>
   * @return The chaseQuickPayAccountPayload.
   */
  @Override
  public ChaseQuickPayAccountPayload getChaseQuickPayAccountPayload() {
    if (messageCase_ == 6) {
       return (ChaseQuickPayAccountPayload) message_;
    }
    return ChaseQuickPayAccountPayload.getDefaultInstance();
  }
  /**
   * <code>.io.haveno.protobuffer.ChaseQuickPayAccountPayload chase_quick_pay_account_payload = 6;</code>
   */
  @Override
  public ChaseQuickPayAccountPayloadOrBuilder getChaseQuickPayAccountPayloadOrBuilder() {
    if (messageCase_ == 6) {
       return (ChaseQuickPayAccountPayload) message_;
    }
    return ChaseQuickPayAccountPayload.getDefaultInstance();
  }

  public static final int ZELLE_ACCOUNT_PAYLOAD_FIELD_NUMBER = 7;
  /**
   * <code>.io.haveno.protobuffer.ZelleAccountPayload zelle_account_payload = 7;</code>
   * @return Whether the zelleAccountPayload field is set.
   */
  @Override
  public boolean hasZelleAccountPayload() {
    return messageCase_ == 7;
  }
  /**
   * <code>.io.haveno.protobuffer.ZelleAccountPayload zelle_account_payload = 7;</code>
   * @return The zelleAccountPayload.
   */
  @Override
  public ZelleAccountPayload getZelleAccountPayload() {
    if (messageCase_ == 7) {
       return (ZelleAccountPayload) message_;
    }
    return ZelleAccountPayload.getDefaultInstance();
  }
  /**
   * <code>.io.haveno.protobuffer.ZelleAccountPayload zelle_account_payload = 7;</code>
   */
  @Override
  public ZelleAccountPayloadOrBuilder getZelleAccountPayloadOrBuilder() {
    if (messageCase_ == 7) {
       return (ZelleAccountPayload) message_;
    }
    return ZelleAccountPayload.getDefaultInstance();
  }

  public static final int COUNTRY_BASED_PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER = 8;
  /**
   * <code>.io.haveno.protobuffer.CountryBasedPaymentAccountPayload country_based_payment_account_payload = 8;</code>
   * @return Whether the countryBasedPaymentAccountPayload field is set.
   */
  @Override
  public boolean hasCountryBasedPaymentAccountPayload() {
    return messageCase_ == 8;
  }
  /**
   * <code>.io.haveno.protobuffer.CountryBasedPaymentAccountPayload country_based_payment_account_payload = 8;</code>
   * @return The countryBasedPaymentAccountPayload.
   */
  @Override
  public CountryBasedPaymentAccountPayload getCountryBasedPaymentAccountPayload() {
    if (messageCase_ == 8) {
       return (CountryBasedPaymentAccountPayload) message_;
    }
    return CountryBasedPaymentAccountPayload.getDefaultInstance();
  }
  /**
   * <code>.io.haveno.protobuffer.CountryBasedPaymentAccountPayload country_based_payment_account_payload = 8;</code>
   */
  @Override
  public CountryBasedPaymentAccountPayloadOrBuilder getCountryBasedPaymentAccountPayloadOrBuilder() {
    if (messageCase_ == 8) {
       return (CountryBasedPaymentAccountPayload) message_;
    }
    return CountryBasedPaymentAccountPayload.getDefaultInstance();
  }

  public static final int CRYPTO_CURRENCY_ACCOUNT_PAYLOAD_FIELD_NUMBER = 9;
  /**
   * <code>.io.haveno.protobuffer.CryptoCurrencyAccountPayload crypto_currency_account_payload = 9;</code>
   * @return Whether the cryptoCurrencyAccountPayload field is set.
   */
  @Override
  public boolean hasCryptoCurrencyAccountPayload() {
    return messageCase_ == 9;
  }
  /**
   * <code>.io.haveno.protobuffer.CryptoCurrencyAccountPayload crypto_currency_account_payload = 9;</code>
   * @return The cryptoCurrencyAccountPayload.
   */
  @Override
  public CryptoCurrencyAccountPayload getCryptoCurrencyAccountPayload() {
    if (messageCase_ == 9) {
       return (CryptoCurrencyAccountPayload) message_;
    }
    return CryptoCurrencyAccountPayload.getDefaultInstance();
  }
  /**
   * <code>.io.haveno.protobuffer.CryptoCurrencyAccountPayload crypto_currency_account_payload = 9;</code>
   */
  @Override
  public CryptoCurrencyAccountPayloadOrBuilder getCryptoCurrencyAccountPayloadOrBuilder() {
    if (messageCase_ == 9) {
       return (CryptoCurrencyAccountPayload) message_;
    }
    return CryptoCurrencyAccountPayload.getDefaultInstance();
  }

  public static final int FASTER_PAYMENTS_ACCOUNT_PAYLOAD_FIELD_NUMBER = 10;
  /**
   * <code>.io.haveno.protobuffer.FasterPaymentsAccountPayload faster_payments_account_payload = 10;</code>
   * @return Whether the fasterPaymentsAccountPayload field is set.
   */
  @Override
  public boolean hasFasterPaymentsAccountPayload() {
    return messageCase_ == 10;
  }
  /**
   * <code>.io.haveno.protobuffer.FasterPaymentsAccountPayload faster_payments_account_payload = 10;</code>
   * @return The fasterPaymentsAccountPayload.
   */
  @Override
  public FasterPaymentsAccountPayload getFasterPaymentsAccountPayload() {
    if (messageCase_ == 10) {
       return (FasterPaymentsAccountPayload) message_;
    }
    return FasterPaymentsAccountPayload.getDefaultInstance();
  }
}
