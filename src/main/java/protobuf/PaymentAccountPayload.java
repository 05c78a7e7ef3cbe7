package protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Protobuf type {@code io.haveno.protobuffer.PaymentAccountPayload}
 *
 * Holds exactly one payment account variant at a time. messageCase_ names the field number of the
 * variant that is set, and message_ holds its message. Every has method compares messageCase_ with
 * one fixed number, so at most one of them returns true. Setting a variant has to replace both
 * fields together. Otherwise a later read either misses the new value or hits a
 * ClassCastException.
 *
 * Account payload with an id, a payment method id, a maximum trade period, a string-to-string map
 * for data kept out of JSON, and a oneof named message holding exactly one method-specific payload
 * or none.
 *
 * Message whose payload kinds share one oneof; at most one of them is set at a time, and
 * message_case_ says which.
 *
 * Message whose payment-method payload is a oneof: at most one alternative is present at a time,
 * tracked by messageCase_ and message_.
 *
 * Message whose account payload is a oneof: at most one member is set at a time.
 *
 * Holds at most one payment account payload alternative, selected by messageCase_.
 *
 * Message holding one oneof. messageCase_ is the field number of the member that is set (49 to 54
 * here) or 0 when none is set, and message_ holds that member's value.
 */
public final class PaymentAccountPayload extends
        com.google.protobuf.GeneratedMessage implements
  // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.PaymentAccountPayload)
        PaymentAccountPayloadOrBuilder {
private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and throws if the protobuf runtime on the classpath is older
    // than the 4.35.0 this class was generated against. It fails early, so a version mismatch
    // never surfaces later as odd parse or serialize errors.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 35, /* patch= */ 0, /* suffix= */ "", "PaymentAccountPayload");
  }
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
   *
   * Holds which member of the message oneof is set. 0 means none is set; otherwise it is the field
   * number of the active member (5 to 54). It decides how message_ is cast.
   *
     * 0 means no alternative of the message oneof is set. Otherwise the value is the case number
     * of the alternative held in message_.
   *
     * 0 means no variant is set. Any other value is the field number of the variant stored in
     * message_, ranging from 5 to 54.
   *
   * Oneof selector: 0 means no payload type is set. Otherwise it is the field number of the active
   * member (5 for AliPay, 6 for ChaseQuickPay). Only one member can be active at a time.
   *
   * Selector for the oneof: 0 means no member is set. The values tested below are 6 Chase
   * QuickPay, 7 Zelle, 8 country based, 9 crypto currency, 10 Faster Payments and 11 Interac
   * e-Transfer.
   *
     * Number of the oneof alternative currently set, 0 when none. The values tested here (11 to
     * 16) are the alternatives' field numbers.
   *
   * Oneof state. messageCase_ holds the field number of the set member, 16 to 22 here, and 0 when
   * none is set. message_ holds that member's value and is cast by case number, so both must
   * change together.
   *
     * Oneof discriminator for message_. 0 means no member is set; any other value is the field
     * number of the member held, for example 22 for the WeChatPay payload. Always check it before
     * casting message_.
   *
	 * messageCase_ names the set member of the oneof, with 0 for none. The values 27 to 32 each
	 * mark one member. message_ holds that member's value, or null when none is set.
   *
   * Field number of the active oneof payload, 0 when none is set. Each payload type has its own
   * number from 32 to 38, and at most one can be active.
   *
   * 0 means no payload is set. Otherwise this holds the case value of the one payload stored in
   * message_, from 38 for Monese to 43 for Twint.
   *
   * Which alternative of the oneof is set, with 0 meaning none. message_ holds the value of that
   * alternative only.
   */
  // Field number of the payment account variant that is set, and its message.
  private int messageCase_ = 0;
  /**
   * Typed Object because it can hold any of the variant messages. Its runtime class is tied to
   * messageCase_ alone: the getters cast it with no instanceof check. A value that does not match
   * the recorded case fails at the cast rather than returning a default.
   *
   * Holds only the currently active oneof payload. Its runtime type must match messageCase_, or
   * the casts in the getters and writeTo fail.
   *
     * Holds the value of the active oneof alternative. Its runtime type depends on messageCase_,
     * and it is null when messageCase_ is 0.
   *
     * The runtime type of this object depends on messageCase_ and is meaningful only when
     * messageCase_ is not 0.
   *
   * Holds the active oneof member, or null when the case is 0. The cast in each getter is valid
   * only while messageCase_ matches that member's number.
   *
     * Holds the value of the alternative named by messageCase_. Its runtime type must match that
     * case, because readers cast it without an instanceof check.
   *
     * Holds the value of whichever member messageCase_ names, so the type to cast to depends on
     * that number.
   *
   * Holds the active payload, to be cast by messageCase_. Its content only means something when
   * messageCase_ is not 0.
   */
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
  /**
   * Declared as Object so it can hold either a String or the raw ByteString from parsing. Volatile
   * so that a lazily converted value is seen by other threads.
   *
     * volatile makes a replaced value visible to readers on other threads without locking.
   *
     * Holds either a String or a ByteString. The field is volatile so that a decoded String cached
     * by one thread is seen by others.
   *
   * volatile because getters may swap the stored String for a ByteString, or back, after
   * construction. Other threads must see a fully formed object of either type.
   */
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
    /**
     * Like id_, it starts as the empty string when unset.
     */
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
   *
   * 0 is the proto3 default and is not written to the wire, so an unset value and an explicit 0
   * cannot be told apart after a round trip.
   *
     * 0 when unset. The builder transfers it only when bit 0x4 is set.
   *
     * 0 is both the default and the value merge treats as unset.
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
   *
   * Holder class, so the default map entry is only created the first time field 4 is serialized or
   * sized. Both key and value default to the empty string.
   *
     * The default map entry lives in a holder class, so it is built only when the map is first
     * used. Both key and value are strings that default to "".
   *
   * Holder class so the map's default entry is built only when this map is first touched, and then
   * by class initialization only once.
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
  /**
   * May be null on the message until the map has been populated.
   */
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

  public protobuf.FasterPaymentsAccountPayloadOrBuilder getFasterPaymentsAccountPayloadOrBuilder() {
    // The OrBuilder getter returns the message itself cast to the message type, since the message
    // class implements its own OrBuilder interface. It never wraps or copies here, so the caller
    // sees the same object that getFasterPaymentsAccountPayload-style getters hand out.
    if (messageCase_ == 10) { return (protobuf.FasterPaymentsAccountPayload) message_; }
    // Never returns null. When another variant is set, or none is, the caller gets the shared
    // empty default instance. An unset variant and a set but empty one look alike through this
    // getter, so only a has method can tell them apart.
    return protobuf.FasterPaymentsAccountPayload.getDefaultInstance();
  }

  public static final int INTERAC_E_TRANSFER_ACCOUNT_PAYLOAD_FIELD_NUMBER = 11;
  /**
   * True only while field 11 is the chosen variant. It stays true even if the Interac message was
   * set with every field empty, because only the case number is checked, not the contents.
   */
  public boolean hasInteracETransferAccountPayload() { return messageCase_ == 11; }
  /**
   * Follows the same pattern as every variant below: check the case number, cast message_,
   * otherwise fall back to the type's default instance. Each variant's has method and both getters
   * must use the same field number. If one of the three drifts, has can report true while the
   * getters return the default, or the reverse.
   */
  public protobuf.InteracETransferAccountPayload getInteracETransferAccountPayload() {
    if (messageCase_ == 11) { return (protobuf.InteracETransferAccountPayload) message_; }
    return protobuf.InteracETransferAccountPayload.getDefaultInstance();
  }
  public protobuf.InteracETransferAccountPayloadOrBuilder getInteracETransferAccountPayloadOrBuilder() {
    if (messageCase_ == 11) { return (protobuf.InteracETransferAccountPayload) message_; }
    return protobuf.InteracETransferAccountPayload.getDefaultInstance();
  }

  public static final int O_K_PAY_ACCOUNT_PAYLOAD_FIELD_NUMBER = 12;
  /**
   * Marked deprecated, but it reads messageCase_ exactly like the live variants. Data that carries
   * field 12 still reports it here. The annotation only raises compile-time warnings for callers
   * and changes nothing at run time.
   */
  @Deprecated
  public boolean hasOKPayAccountPayload() { return messageCase_ == 12; }
  /**
   * Returns the OKPay message when field 12 is set, otherwise the empty default instance. Callers
   * still compile against this, with a deprecation warning.
   */
  @Deprecated
  public protobuf.OKPayAccountPayload getOKPayAccountPayload() {
    if (messageCase_ == 12) { return (protobuf.OKPayAccountPayload) message_; }
    return protobuf.OKPayAccountPayload.getDefaultInstance();
  }
  /**
   * The OrBuilder view of the deprecated variant returns the same object as the plain getter
   * above.
   */
  @Deprecated
  public protobuf.OKPayAccountPayloadOrBuilder getOKPayAccountPayloadOrBuilder() {
    if (messageCase_ == 12) { return (protobuf.OKPayAccountPayload) message_; }
    return protobuf.OKPayAccountPayload.getDefaultInstance();
  }

  public static final int PERFECT_MONEY_ACCOUNT_PAYLOAD_FIELD_NUMBER = 13;
  public boolean hasPerfectMoneyAccountPayload() { return messageCase_ == 13; }
  public protobuf.PerfectMoneyAccountPayload getPerfectMoneyAccountPayload() {
    if (messageCase_ == 13) { return (protobuf.PerfectMoneyAccountPayload) message_; }
    return protobuf.PerfectMoneyAccountPayload.getDefaultInstance();
  }
  public protobuf.PerfectMoneyAccountPayloadOrBuilder getPerfectMoneyAccountPayloadOrBuilder() {
    if (messageCase_ == 13) { return (protobuf.PerfectMoneyAccountPayload) message_; }
    return protobuf.PerfectMoneyAccountPayload.getDefaultInstance();
  }

  public static final int SWISH_ACCOUNT_PAYLOAD_FIELD_NUMBER = 14;
  public boolean hasSwishAccountPayload() { return messageCase_ == 14; }
  public protobuf.SwishAccountPayload getSwishAccountPayload() {
    if (messageCase_ == 14) { return (protobuf.SwishAccountPayload) message_; }
    return protobuf.SwishAccountPayload.getDefaultInstance();
  }
  public protobuf.SwishAccountPayloadOrBuilder getSwishAccountPayloadOrBuilder() {
    if (messageCase_ == 14) { return (protobuf.SwishAccountPayload) message_; }
    return protobuf.SwishAccountPayload.getDefaultInstance();
  }

  public static final int U_S_POSTAL_MONEY_ORDER_ACCOUNT_PAYLOAD_FIELD_NUMBER = 15;
  public boolean hasUSPostalMoneyOrderAccountPayload() { return messageCase_ == 15; }
  public protobuf.USPostalMoneyOrderAccountPayload getUSPostalMoneyOrderAccountPayload() {
    if (messageCase_ == 15) { return (protobuf.USPostalMoneyOrderAccountPayload) message_; }
    return protobuf.USPostalMoneyOrderAccountPayload.getDefaultInstance();
  }
  public protobuf.USPostalMoneyOrderAccountPayloadOrBuilder getUSPostalMoneyOrderAccountPayloadOrBuilder() {
    if (messageCase_ == 15) { return (protobuf.USPostalMoneyOrderAccountPayload) message_; }
    return protobuf.USPostalMoneyOrderAccountPayload.getDefaultInstance();
  }

  public static final int UPHOLD_ACCOUNT_PAYLOAD_FIELD_NUMBER = 16;
  public boolean hasUpholdAccountPayload() { return messageCase_ == 16; }
  public protobuf.UpholdAccountPayload getUpholdAccountPayload() {
    if (messageCase_ == 16) { return (protobuf.UpholdAccountPayload) message_; }
    return protobuf.UpholdAccountPayload.getDefaultInstance();
  }
  public protobuf.UpholdAccountPayloadOrBuilder getUpholdAccountPayloadOrBuilder() {
    if (messageCase_ == 16) { return (protobuf.UpholdAccountPayload) message_; }
    return protobuf.UpholdAccountPayload.getDefaultInstance();
  }

  public static final int CASH_APP_ACCOUNT_PAYLOAD_FIELD_NUMBER = 17;
  public boolean hasCashAppAccountPayload() { return messageCase_ == 17; }
  public protobuf.CashAppAccountPayload getCashAppAccountPayload() {
    if (messageCase_ == 17) { return (protobuf.CashAppAccountPayload) message_; }
    return protobuf.CashAppAccountPayload.getDefaultInstance();
  }
  public protobuf.CashAppAccountPayloadOrBuilder getCashAppAccountPayloadOrBuilder() {
    if (messageCase_ == 17) { return (protobuf.CashAppAccountPayload) message_; }
    return protobuf.CashAppAccountPayload.getDefaultInstance();
  }

  public static final int MONEY_BEAM_ACCOUNT_PAYLOAD_FIELD_NUMBER = 18;
  public boolean hasMoneyBeamAccountPayload() { return messageCase_ == 18; }
  public protobuf.MoneyBeamAccountPayload getMoneyBeamAccountPayload() {
    if (messageCase_ == 18) { return (protobuf.MoneyBeamAccountPayload) message_; }
    return protobuf.MoneyBeamAccountPayload.getDefaultInstance();
  }
  public protobuf.MoneyBeamAccountPayloadOrBuilder getMoneyBeamAccountPayloadOrBuilder() {
    if (messageCase_ == 18) { return (protobuf.MoneyBeamAccountPayload) message_; }
    return protobuf.MoneyBeamAccountPayload.getDefaultInstance();
  }

  public static final int VENMO_ACCOUNT_PAYLOAD_FIELD_NUMBER = 19;
  public boolean hasVenmoAccountPayload() { return messageCase_ == 19; }
  public protobuf.VenmoAccountPayload getVenmoAccountPayload() {
    if (messageCase_ == 19) { return (protobuf.VenmoAccountPayload) message_; }
    return protobuf.VenmoAccountPayload.getDefaultInstance();
  }
  public protobuf.VenmoAccountPayloadOrBuilder getVenmoAccountPayloadOrBuilder() {
    if (messageCase_ == 19) { return (protobuf.VenmoAccountPayload) message_; }
    return protobuf.VenmoAccountPayload.getDefaultInstance();
  }

  public static final int POPMONEY_ACCOUNT_PAYLOAD_FIELD_NUMBER = 20;
  public boolean hasPopmoneyAccountPayload() { return messageCase_ == 20; }
  public protobuf.PopmoneyAccountPayload getPopmoneyAccountPayload() {
    if (messageCase_ == 20) { return (protobuf.PopmoneyAccountPayload) message_; }
    return protobuf.PopmoneyAccountPayload.getDefaultInstance();
  }
  public protobuf.PopmoneyAccountPayloadOrBuilder getPopmoneyAccountPayloadOrBuilder() {
    if (messageCase_ == 20) { return (protobuf.PopmoneyAccountPayload) message_; }
    return protobuf.PopmoneyAccountPayload.getDefaultInstance();
  }

  public static final int REVOLUT_ACCOUNT_PAYLOAD_FIELD_NUMBER = 21;
  public boolean hasRevolutAccountPayload() { return messageCase_ == 21; }
  public protobuf.RevolutAccountPayload getRevolutAccountPayload() {
    if (messageCase_ == 21) { return (protobuf.RevolutAccountPayload) message_; }
    return protobuf.RevolutAccountPayload.getDefaultInstance();
  }
  public protobuf.RevolutAccountPayloadOrBuilder getRevolutAccountPayloadOrBuilder() {
    if (messageCase_ == 21) { return (protobuf.RevolutAccountPayload) message_; }
    return protobuf.RevolutAccountPayload.getDefaultInstance();
  }

  public static final int WE_CHAT_PAY_ACCOUNT_PAYLOAD_FIELD_NUMBER = 22;
  public boolean hasWeChatPayAccountPayload() { return messageCase_ == 22; }
  public protobuf.WeChatPayAccountPayload getWeChatPayAccountPayload() {
    if (messageCase_ == 22) { return (protobuf.WeChatPayAccountPayload) message_; }
    return protobuf.WeChatPayAccountPayload.getDefaultInstance();
  }
  public protobuf.WeChatPayAccountPayloadOrBuilder getWeChatPayAccountPayloadOrBuilder() {
    if (messageCase_ == 22) { return (protobuf.WeChatPayAccountPayload) message_; }
    return protobuf.WeChatPayAccountPayload.getDefaultInstance();
  }

  public static final int MONEY_GRAM_ACCOUNT_PAYLOAD_FIELD_NUMBER = 23;
  public boolean hasMoneyGramAccountPayload() { return messageCase_ == 23; }
  public protobuf.MoneyGramAccountPayload getMoneyGramAccountPayload() {
    if (messageCase_ == 23) { return (protobuf.MoneyGramAccountPayload) message_; }
    return protobuf.MoneyGramAccountPayload.getDefaultInstance();
  }
  public protobuf.MoneyGramAccountPayloadOrBuilder getMoneyGramAccountPayloadOrBuilder() {
    if (messageCase_ == 23) { return (protobuf.MoneyGramAccountPayload) message_; }
    return protobuf.MoneyGramAccountPayload.getDefaultInstance();
  }

  public static final int HAL_CASH_ACCOUNT_PAYLOAD_FIELD_NUMBER = 24;
  public boolean hasHalCashAccountPayload() { return messageCase_ == 24; }
  public protobuf.HalCashAccountPayload getHalCashAccountPayload() {
    if (messageCase_ == 24) { return (protobuf.HalCashAccountPayload) message_; }
    return protobuf.HalCashAccountPayload.getDefaultInstance();
  }
  public protobuf.HalCashAccountPayloadOrBuilder getHalCashAccountPayloadOrBuilder() {
    if (messageCase_ == 24) { return (protobuf.HalCashAccountPayload) message_; }
    return protobuf.HalCashAccountPayload.getDefaultInstance();
  }

  public static final int PROMPT_PAY_ACCOUNT_PAYLOAD_FIELD_NUMBER = 25;
  public boolean hasPromptPayAccountPayload() { return messageCase_ == 25; }
  public protobuf.PromptPayAccountPayload getPromptPayAccountPayload() {
    if (messageCase_ == 25) { return (protobuf.PromptPayAccountPayload) message_; }
    return protobuf.PromptPayAccountPayload.getDefaultInstance();
  }
  public protobuf.PromptPayAccountPayloadOrBuilder getPromptPayAccountPayloadOrBuilder() {
    if (messageCase_ == 25) { return (protobuf.PromptPayAccountPayload) message_; }
    return protobuf.PromptPayAccountPayload.getDefaultInstance();
  }

  public static final int ADVANCED_CASH_ACCOUNT_PAYLOAD_FIELD_NUMBER = 26;
  public boolean hasAdvancedCashAccountPayload() { return messageCase_ == 26; }
  public protobuf.AdvancedCashAccountPayload getAdvancedCashAccountPayload() {
    if (messageCase_ == 26) { return (protobuf.AdvancedCashAccountPayload) message_; }
    return protobuf.AdvancedCashAccountPayload.getDefaultInstance();
  }
  public protobuf.AdvancedCashAccountPayloadOrBuilder getAdvancedCashAccountPayloadOrBuilder() {
    if (messageCase_ == 26) { return (protobuf.AdvancedCashAccountPayload) message_; }
    return protobuf.AdvancedCashAccountPayload.getDefaultInstance();
  }

  public static final int INSTANT_CRYPTO_CURRENCY_ACCOUNT_PAYLOAD_FIELD_NUMBER = 27;
  /**
   * Field 27 uses the same union slot as the payment service variants, so setting it clears
   * whichever payment account was held before.
   */
  public boolean hasInstantCryptoCurrencyAccountPayload() { return messageCase_ == 27; }
  public protobuf.InstantCryptoCurrencyAccountPayload getInstantCryptoCurrencyAccountPayload() {
    if (messageCase_ == 27) { return (protobuf.InstantCryptoCurrencyAccountPayload) message_; }
    return protobuf.InstantCryptoCurrencyAccountPayload.getDefaultInstance();
  }
  public protobuf.InstantCryptoCurrencyAccountPayloadOrBuilder getInstantCryptoCurrencyAccountPayloadOrBuilder() {
    if (messageCase_ == 27) { return (protobuf.InstantCryptoCurrencyAccountPayload) message_; }
    return protobuf.InstantCryptoCurrencyAccountPayload.getDefaultInstance();
  }

  public static final int JAPAN_BANK_ACCOUNT_PAYLOAD_FIELD_NUMBER = 28;
  public boolean hasJapanBankAccountPayload() { return messageCase_ == 28; }
  public protobuf.JapanBankAccountPayload getJapanBankAccountPayload() {
    if (messageCase_ == 28) { return (protobuf.JapanBankAccountPayload) message_; }
    return protobuf.JapanBankAccountPayload.getDefaultInstance();
  }
  public protobuf.JapanBankAccountPayloadOrBuilder getJapanBankAccountPayloadOrBuilder() {
    if (messageCase_ == 28) { return (protobuf.JapanBankAccountPayload) message_; }
    return protobuf.JapanBankAccountPayload.getDefaultInstance();
  }

  public static final int TRANSFERWISE_ACCOUNT_PAYLOAD_FIELD_NUMBER = 29;
  public boolean hasTransferwiseAccountPayload() { return messageCase_ == 29; }
  public protobuf.TransferwiseAccountPayload getTransferwiseAccountPayload() {
    if (messageCase_ == 29) { return (protobuf.TransferwiseAccountPayload) message_; }
    return protobuf.TransferwiseAccountPayload.getDefaultInstance();
  }
  public protobuf.TransferwiseAccountPayloadOrBuilder getTransferwiseAccountPayloadOrBuilder() {
    if (messageCase_ == 29) { return (protobuf.TransferwiseAccountPayload) message_; }
    return protobuf.TransferwiseAccountPayload.getDefaultInstance();
  }

  public static final int AUSTRALIA_PAYID_PAYLOAD_FIELD_NUMBER = 30;
  /**
   * The type name ends in Payload rather than AccountPayload, unlike most variants. The accessors
   * follow the type's own name, so lookups by name have to use it as written.
   */
  public boolean hasAustraliaPayidPayload() { return messageCase_ == 30; }
  public protobuf.AustraliaPayidPayload getAustraliaPayidPayload() {
    if (messageCase_ == 30) { return (protobuf.AustraliaPayidPayload) message_; }
    return protobuf.AustraliaPayidPayload.getDefaultInstance();
  }
  public protobuf.AustraliaPayidPayloadOrBuilder getAustraliaPayidPayloadOrBuilder() {
    if (messageCase_ == 30) { return (protobuf.AustraliaPayidPayload) message_; }
    return protobuf.AustraliaPayidPayload.getDefaultInstance();
  }

  public static final int AMAZON_GIFT_CARD_ACCOUNT_PAYLOAD_FIELD_NUMBER = 31;
  public boolean hasAmazonGiftCardAccountPayload() { return messageCase_ == 31; }
  public protobuf.AmazonGiftCardAccountPayload getAmazonGiftCardAccountPayload() {
    if (messageCase_ == 31) { return (protobuf.AmazonGiftCardAccountPayload) message_; }
    return protobuf.AmazonGiftCardAccountPayload.getDefaultInstance();
  }
  public protobuf.AmazonGiftCardAccountPayloadOrBuilder getAmazonGiftCardAccountPayloadOrBuilder() {
    if (messageCase_ == 31) { return (protobuf.AmazonGiftCardAccountPayload) message_; }
    return protobuf.AmazonGiftCardAccountPayload.getDefaultInstance();
  }

  public static final int PAY_BY_MAIL_ACCOUNT_PAYLOAD_FIELD_NUMBER = 32;
  public boolean hasPayByMailAccountPayload() { return messageCase_ == 32; }
  public protobuf.PayByMailAccountPayload getPayByMailAccountPayload() {
    if (messageCase_ == 32) { return (protobuf.PayByMailAccountPayload) message_; }
    return protobuf.PayByMailAccountPayload.getDefaultInstance();
  }
  public protobuf.PayByMailAccountPayloadOrBuilder getPayByMailAccountPayloadOrBuilder() {
    if (messageCase_ == 32) { return (protobuf.PayByMailAccountPayload) message_; }
    return protobuf.PayByMailAccountPayload.getDefaultInstance();
  }

  public static final int CAPITUAL_ACCOUNT_PAYLOAD_FIELD_NUMBER = 33;
  public boolean hasCapitualAccountPayload() { return messageCase_ == 33; }
  public protobuf.CapitualAccountPayload getCapitualAccountPayload() {
    if (messageCase_ == 33) { return (protobuf.CapitualAccountPayload) message_; }
    return protobuf.CapitualAccountPayload.getDefaultInstance();
  }
  public protobuf.CapitualAccountPayloadOrBuilder getCapitualAccountPayloadOrBuilder() {
    if (messageCase_ == 33) { return (protobuf.CapitualAccountPayload) message_; }
    return protobuf.CapitualAccountPayload.getDefaultInstance();
  }

  public static final int PAYSERA_ACCOUNT_PAYLOAD_FIELD_NUMBER = 34;
  public boolean hasPayseraAccountPayload() { return messageCase_ == 34; }
  public protobuf.PayseraAccountPayload getPayseraAccountPayload() {
    if (messageCase_ == 34) { return (protobuf.PayseraAccountPayload) message_; }
    return protobuf.PayseraAccountPayload.getDefaultInstance();
  }
  public protobuf.PayseraAccountPayloadOrBuilder getPayseraAccountPayloadOrBuilder() {
    if (messageCase_ == 34) { return (protobuf.PayseraAccountPayload) message_; }
    return protobuf.PayseraAccountPayload.getDefaultInstance();
  }

  public static final int PAXUM_ACCOUNT_PAYLOAD_FIELD_NUMBER = 35;
  public boolean hasPaxumAccountPayload() { return messageCase_ == 35; }
  public protobuf.PaxumAccountPayload getPaxumAccountPayload() {
    if (messageCase_ == 35) { return (protobuf.PaxumAccountPayload) message_; }
    return protobuf.PaxumAccountPayload.getDefaultInstance();
  }
  public protobuf.PaxumAccountPayloadOrBuilder getPaxumAccountPayloadOrBuilder() {
    if (messageCase_ == 35) { return (protobuf.PaxumAccountPayload) message_; }
    return protobuf.PaxumAccountPayload.getDefaultInstance();
  }

  public static final int SWIFT_ACCOUNT_PAYLOAD_FIELD_NUMBER = 36;
  public boolean hasSwiftAccountPayload() { return messageCase_ == 36; }
  public protobuf.SwiftAccountPayload getSwiftAccountPayload() {
    if (messageCase_ == 36) { return (protobuf.SwiftAccountPayload) message_; }
    return protobuf.SwiftAccountPayload.getDefaultInstance();
  }
  public protobuf.SwiftAccountPayloadOrBuilder getSwiftAccountPayloadOrBuilder() {
    if (messageCase_ == 36) { return (protobuf.SwiftAccountPayload) message_; }
    return protobuf.SwiftAccountPayload.getDefaultInstance();
  }

  public static final int CEL_PAY_ACCOUNT_PAYLOAD_FIELD_NUMBER = 37;
  public boolean hasCelPayAccountPayload() { return messageCase_ == 37; }
  public protobuf.CelPayAccountPayload getCelPayAccountPayload() {
    if (messageCase_ == 37) { return (protobuf.CelPayAccountPayload) message_; }
    return protobuf.CelPayAccountPayload.getDefaultInstance();
  }
  public protobuf.CelPayAccountPayloadOrBuilder getCelPayAccountPayloadOrBuilder() {
    if (messageCase_ == 37) { return (protobuf.CelPayAccountPayload) message_; }
    return protobuf.CelPayAccountPayload.getDefaultInstance();
  }

  public static final int MONESE_ACCOUNT_PAYLOAD_FIELD_NUMBER = 38;
  public boolean hasMoneseAccountPayload() { return messageCase_ == 38; }
  public protobuf.MoneseAccountPayload getMoneseAccountPayload() {
    if (messageCase_ == 38) { return (protobuf.MoneseAccountPayload) message_; }
    return protobuf.MoneseAccountPayload.getDefaultInstance();
  }
  public protobuf.MoneseAccountPayloadOrBuilder getMoneseAccountPayloadOrBuilder() {
    if (messageCase_ == 38) { return (protobuf.MoneseAccountPayload) message_; }
    return protobuf.MoneseAccountPayload.getDefaultInstance();
  }

  public static final int VERSE_ACCOUNT_PAYLOAD_FIELD_NUMBER = 39;
  public boolean hasVerseAccountPayload() { return messageCase_ == 39; }
  public protobuf.VerseAccountPayload getVerseAccountPayload() {
    if (messageCase_ == 39) { return (protobuf.VerseAccountPayload) message_; }
    return protobuf.VerseAccountPayload.getDefaultInstance();
  }
  public protobuf.VerseAccountPayloadOrBuilder getVerseAccountPayloadOrBuilder() {
    if (messageCase_ == 39) { return (protobuf.VerseAccountPayload) message_; }
    return protobuf.VerseAccountPayload.getDefaultInstance();
  }

  public static final int CASH_AT_ATM_ACCOUNT_PAYLOAD_FIELD_NUMBER = 40;
  public boolean hasCashAtAtmAccountPayload() { return messageCase_ == 40; }
  public protobuf.CashAtAtmAccountPayload getCashAtAtmAccountPayload() {
    if (messageCase_ == 40) { return (protobuf.CashAtAtmAccountPayload) message_; }
    return protobuf.CashAtAtmAccountPayload.getDefaultInstance();
  }
  public protobuf.CashAtAtmAccountPayloadOrBuilder getCashAtAtmAccountPayloadOrBuilder() {
    if (messageCase_ == 40) { return (protobuf.CashAtAtmAccountPayload) message_; }
    return protobuf.CashAtAtmAccountPayload.getDefaultInstance();
  }

  public static final int PAYPAL_ACCOUNT_PAYLOAD_FIELD_NUMBER = 41;
  /**
   * The accessor spells Paypal while the message type is PayPalAccountPayload. Code that builds
   * accessor names from the type name will not find these methods.
   */
  public boolean hasPaypalAccountPayload() { return messageCase_ == 41; }
  /**
   * Returns the PayPal message only when field 41 is set.
   */
  public protobuf.PayPalAccountPayload getPaypalAccountPayload() {
    if (messageCase_ == 41) { return (protobuf.PayPalAccountPayload) message_; }
    return protobuf.PayPalAccountPayload.getDefaultInstance();
  }
  public protobuf.PayPalAccountPayloadOrBuilder getPaypalAccountPayloadOrBuilder() {
    if (messageCase_ == 41) { return (protobuf.PayPalAccountPayload) message_; }
    return protobuf.PayPalAccountPayload.getDefaultInstance();
  }

  public static final int PAYSAFE_ACCOUNT_PAYLOAD_FIELD_NUMBER = 42;
  public boolean hasPaysafeAccountPayload() { return messageCase_ == 42; }
  public protobuf.PaysafeAccountPayload getPaysafeAccountPayload() {
    if (messageCase_ == 42) { return (protobuf.PaysafeAccountPayload) message_; }
    return protobuf.PaysafeAccountPayload.getDefaultInstance();
  }
  public protobuf.PaysafeAccountPayloadOrBuilder getPaysafeAccountPayloadOrBuilder() {
    if (messageCase_ == 42) { return (protobuf.PaysafeAccountPayload) message_; }
    return protobuf.PaysafeAccountPayload.getDefaultInstance();
  }

  public static final int TWINT_ACCOUNT_PAYLOAD_FIELD_NUMBER = 43;
  public boolean hasTwintAccountPayload() { return messageCase_ == 43; }
  public protobuf.TwintAccountPayload getTwintAccountPayload() {
    if (messageCase_ == 43) { return (protobuf.TwintAccountPayload) message_; }
    return protobuf.TwintAccountPayload.getDefaultInstance();
  }
  public protobuf.TwintAccountPayloadOrBuilder getTwintAccountPayloadOrBuilder() {
    if (messageCase_ == 43) { return (protobuf.TwintAccountPayload) message_; }
    return protobuf.TwintAccountPayload.getDefaultInstance();
  }

  public static final int NIP_ACCOUNT_PAYLOAD_FIELD_NUMBER = 44;
  public boolean hasNipAccountPayload() { return messageCase_ == 44; }
  public protobuf.NipAccountPayload getNipAccountPayload() {
    if (messageCase_ == 44) { return (protobuf.NipAccountPayload) message_; }
    return protobuf.NipAccountPayload.getDefaultInstance();
  }
  public protobuf.NipAccountPayloadOrBuilder getNipAccountPayloadOrBuilder() {
    if (messageCase_ == 44) { return (protobuf.NipAccountPayload) message_; }
    return protobuf.NipAccountPayload.getDefaultInstance();
  }

  public static final int PAGO_MOVIL_ACCOUNT_PAYLOAD_FIELD_NUMBER = 45;
  public boolean hasPagoMovilAccountPayload() { return messageCase_ == 45; }
  public protobuf.PagoMovilAccountPayload getPagoMovilAccountPayload() {
    if (messageCase_ == 45) { return (protobuf.PagoMovilAccountPayload) message_; }
    return protobuf.PagoMovilAccountPayload.getDefaultInstance();
  }
  public protobuf.PagoMovilAccountPayloadOrBuilder getPagoMovilAccountPayloadOrBuilder() {
    if (messageCase_ == 45) { return (protobuf.PagoMovilAccountPayload) message_; }
    return protobuf.PagoMovilAccountPayload.getDefaultInstance();
  }

  public static final int QRIS_ACCOUNT_PAYLOAD_FIELD_NUMBER = 46;
  /**
   * The case numbers run contiguously from 10. Each number stands for exactly one message type. A
   * new variant needs a number that none of these checks already uses, or two types would share
   * one case and one of the casts would fail.
   */
  public boolean hasQrisAccountPayload() { return messageCase_ == 46; }
  public protobuf.QrisAccountPayload getQrisAccountPayload() {
    if (messageCase_ == 46) { return (protobuf.QrisAccountPayload) message_; }
    return protobuf.QrisAccountPayload.getDefaultInstance();
  }
  public protobuf.QrisAccountPayloadOrBuilder getQrisAccountPayloadOrBuilder() {
    if (messageCase_ == 46) { return (protobuf.QrisAccountPayload) message_; }
    return protobuf.QrisAccountPayload.getDefaultInstance();
  }

  public static final int PAPARA_ACCOUNT_PAYLOAD_FIELD_NUMBER = 47;
  /**
   * Highest case number in this class. Any message_ recorded under 47 has to be a
   * PaparaAccountPayload for this cast to hold.
   */
  public boolean hasPaparaAccountPayload() { return messageCase_ == 47; }
  /**
   * Falls back to the default instance for every other case, including 0.
   */
  public protobuf.PaparaAccountPayload getPaparaAccountPayload() {
    if (messageCase_ == 47) { return (protobuf.PaparaAccountPayload) message_; }
    return protobuf.PaparaAccountPayload.getDefaultInstance();
  }

  @Override
  public PaparaAccountPayloadOrBuilder getPaparaAccountPayloadOrBuilder() {
    // Never returns null. When another oneof member is active, or none is, it returns the shared
    // default instance.
    if (messageCase_ == 47) {
       return (PaparaAccountPayload) message_;
    }
    return PaparaAccountPayload.getDefaultInstance();
  }

  public static final int RAAST_ACCOUNT_PAYLOAD_FIELD_NUMBER = 48;
  /**
   * <code>.io.haveno.protobuffer.RaastAccountPayload raast_account_payload = 48;</code>
   * @return Whether the raastAccountPayload field is set.
   */
  @Override
  public boolean hasRaastAccountPayload() {
    // True only while this member is the active one. Setting any other oneof member makes this
    // false.
    return messageCase_ == 48;
  }
  /**
   * <code>.io.haveno.protobuffer.RaastAccountPayload raast_account_payload = 48;</code>
   * @return The raastAccountPayload.
   */
  @Override
  public RaastAccountPayload getRaastAccountPayload() {
    if (messageCase_ == 48) {
       return (RaastAccountPayload) message_;
    }
    return RaastAccountPayload.getDefaultInstance();
  }
  /**
   * <code>.io.haveno.protobuffer.RaastAccountPayload raast_account_payload = 48;</code>
   */
  @Override
  public RaastAccountPayloadOrBuilder getRaastAccountPayloadOrBuilder() {
    if (messageCase_ == 48) {
       return (RaastAccountPayload) message_;
    }
    return RaastAccountPayload.getDefaultInstance();
  }

  public static final int PAYNOW_ACCOUNT_PAYLOAD_FIELD_NUMBER = 49;
  /**
   * <code>.io.haveno.protobuffer.PayNowAccountPayload paynow_account_payload = 49;</code>
   * @return Whether the paynowAccountPayload field is set.
   */
  @Override
  public boolean hasPaynowAccountPayload() {
    return messageCase_ == 49;
  }
  /**
   * <code>.io.haveno.protobuffer.PayNowAccountPayload paynow_account_payload = 49;</code>
   * @return The paynowAccountPayload.
   */
  @Override
  public PayNowAccountPayload getPaynowAccountPayload() {
    if (messageCase_ == 49) {
       return (PayNowAccountPayload) message_;
    }
    return PayNowAccountPayload.getDefaultInstance();
  }
  /**
   * <code>.io.haveno.protobuffer.PayNowAccountPayload paynow_account_payload = 49;</code>
   */
  @Override
  public PayNowAccountPayloadOrBuilder getPaynowAccountPayloadOrBuilder() {
    if (messageCase_ == 49) {
       return (PayNowAccountPayload) message_;
    }
    return PayNowAccountPayload.getDefaultInstance();
  }

  public static final int WERO_ACCOUNT_PAYLOAD_FIELD_NUMBER = 50;
  /**
   * <code>.io.haveno.protobuffer.WeroAccountPayload wero_account_payload = 50;</code>
   * @return Whether the weroAccountPayload field is set.
   */
  @Override
  public boolean hasWeroAccountPayload() {
    return messageCase_ == 50;
  }
  /**
   * <code>.io.haveno.protobuffer.WeroAccountPayload wero_account_payload = 50;</code>
   * @return The weroAccountPayload.
   */
  @Override
  public WeroAccountPayload getWeroAccountPayload() {
    if (messageCase_ == 50) {
       return (WeroAccountPayload) message_;
    }
    return WeroAccountPayload.getDefaultInstance();
  }
  /**
   * <code>.io.haveno.protobuffer.WeroAccountPayload wero_account_payload = 50;</code>
   */
  @Override
  public WeroAccountPayloadOrBuilder getWeroAccountPayloadOrBuilder() {
    if (messageCase_ == 50) {
       return (WeroAccountPayload) message_;
    }
    return WeroAccountPayload.getDefaultInstance();
  }

  public static final int FPS_ACCOUNT_PAYLOAD_FIELD_NUMBER = 51;
  /**
   * <code>.io.haveno.protobuffer.FpsAccountPayload fps_account_payload = 51;</code>
   * @return Whether the fpsAccountPayload field is set.
   */
  @Override
  public boolean hasFpsAccountPayload() {
    return messageCase_ == 51;
  }
  /**
   * <code>.io.haveno.protobuffer.FpsAccountPayload fps_account_payload = 51;</code>
   * @return The fpsAccountPayload.
   */
  @Override
  public FpsAccountPayload getFpsAccountPayload() {
    if (messageCase_ == 51) {
       return (FpsAccountPayload) message_;
    }
    return FpsAccountPayload.getDefaultInstance();
  }
  /**
   * <code>.io.haveno.protobuffer.FpsAccountPayload fps_account_payload = 51;</code>
   */
  @Override
  public FpsAccountPayloadOrBuilder getFpsAccountPayloadOrBuilder() {
    if (messageCase_ == 51) {
       return (FpsAccountPayload) message_;
    }
    return FpsAccountPayload.getDefaultInstance();
  }

  public static final int DUITNOW_ACCOUNT_PAYLOAD_FIELD_NUMBER = 52;
  /**
   * <code>.io.haveno.protobuffer.DuitNowAccountPayload duitnow_account_payload = 52;</code>
   * @return Whether the duitnowAccountPayload field is set.
   */
  @Override
  public boolean hasDuitnowAccountPayload() {
    return messageCase_ == 52;
  }
  /**
   * <code>.io.haveno.protobuffer.DuitNowAccountPayload duitnow_account_payload = 52;</code>
   * @return The duitnowAccountPayload.
   */
  @Override
  public DuitNowAccountPayload getDuitnowAccountPayload() {
    if (messageCase_ == 52) {
       return (DuitNowAccountPayload) message_;
    }
    return DuitNowAccountPayload.getDefaultInstance();
  }
  /**
   * <code>.io.haveno.protobuffer.DuitNowAccountPayload duitnow_account_payload = 52;</code>
   */
  @Override
  public DuitNowAccountPayloadOrBuilder getDuitnowAccountPayloadOrBuilder() {
    if (messageCase_ == 52) {
       return (DuitNowAccountPayload) message_;
    }
    return DuitNowAccountPayload.getDefaultInstance();
  }

  public static final int MB_WAY_ACCOUNT_PAYLOAD_FIELD_NUMBER = 53;
  /**
   * <code>.io.haveno.protobuffer.MbWayAccountPayload mb_way_account_payload = 53;</code>
   * @return Whether the mbWayAccountPayload field is set.
   */
  @Override
  public boolean hasMbWayAccountPayload() {
    return messageCase_ == 53;
  }
  /**
   * <code>.io.haveno.protobuffer.MbWayAccountPayload mb_way_account_payload = 53;</code>
   * @return The mbWayAccountPayload.
   */
  @Override
  public MbWayAccountPayload getMbWayAccountPayload() {
    if (messageCase_ == 53) {
       return (MbWayAccountPayload) message_;
    }
    return MbWayAccountPayload.getDefaultInstance();
  }
  /**
   * <code>.io.haveno.protobuffer.MbWayAccountPayload mb_way_account_payload = 53;</code>
   */
  @Override
  public MbWayAccountPayloadOrBuilder getMbWayAccountPayloadOrBuilder() {
    if (messageCase_ == 53) {
       return (MbWayAccountPayload) message_;
    }
    return MbWayAccountPayload.getDefaultInstance();
  }

  public static final int PAYPAY_ACCOUNT_PAYLOAD_FIELD_NUMBER = 54;
  /**
   * <code>.io.haveno.protobuffer.PayPayAccountPayload paypay_account_payload = 54;</code>
   * @return Whether the paypayAccountPayload field is set.
   */
  @Override
  public boolean hasPaypayAccountPayload() {
    return messageCase_ == 54;
  }
  /**
   * <code>.io.haveno.protobuffer.PayPayAccountPayload paypay_account_payload = 54;</code>
   * @return The paypayAccountPayload.
   */
  @Override
  public PayPayAccountPayload getPaypayAccountPayload() {
    if (messageCase_ == 54) {
       return (PayPayAccountPayload) message_;
    }
    return PayPayAccountPayload.getDefaultInstance();
  }
  /**
   * <code>.io.haveno.protobuffer.PayPayAccountPayload paypay_account_payload = 54;</code>
   */
  @Override
  public PayPayAccountPayloadOrBuilder getPaypayAccountPayloadOrBuilder() {
    if (messageCase_ == 54) {
       return (PayPayAccountPayload) message_;
    }
    return PayPayAccountPayload.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * This message declares no required fields, so the check finds nothing to reject. It records and
   * returns true on the first call.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are the proto3 default and are omitted, which keeps the output identical to
    // the case where the field was never set.
    if (!GeneratedMessage.isStringEmpty(id_)) {
      GeneratedMessage.writeString(output, 1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(paymentMethodId_)) {
      GeneratedMessage.writeString(output, 2, paymentMethodId_);
    }
    if (maxTradePeriod_ != 0L) {
      output.writeInt64(3, maxTradePeriod_);
    }
    // Each map pair is written as a separate nested entry under field number 4. The order follows
    // the map's iteration order.
    GeneratedMessage
      .serializeStringMapTo(output,
        internalGetExcludeFromJsonData(),
        ExcludeFromJsonDataDefaultEntryHolder.defaultEntry,
        4);
    // At most one of these branches writes, because messageCase_ holds a single value. Members are
    // written in ascending field-number order after the plain fields.
    if (messageCase_ == 5) {
      output.writeMessage(5, (AliPayAccountPayload) message_);
    }
    if (messageCase_ == 6) {
      output.writeMessage(6, (ChaseQuickPayAccountPayload) message_);
    }
    if (messageCase_ == 7) {
      output.writeMessage(7, (ZelleAccountPayload) message_);
    }
    if (messageCase_ == 8) {
      output.writeMessage(8, (CountryBasedPaymentAccountPayload) message_);
    }
    if (messageCase_ == 9) {
      output.writeMessage(9, (CryptoCurrencyAccountPayload) message_);
    }
    if (messageCase_ == 10) {
      output.writeMessage(10, (FasterPaymentsAccountPayload) message_);
    }
    if (messageCase_ == 11) {
      output.writeMessage(11, (InteracETransferAccountPayload) message_);
    }
    if (messageCase_ == 12) {
      output.writeMessage(12, (OKPayAccountPayload) message_);
    }
    if (messageCase_ == 13) {
      output.writeMessage(13, (PerfectMoneyAccountPayload) message_);
    }
    if (messageCase_ == 14) {
      output.writeMessage(14, (SwishAccountPayload) message_);
    }
    if (messageCase_ == 15) {
      output.writeMessage(15, (USPostalMoneyOrderAccountPayload) message_);
    }
    if (messageCase_ == 16) {
      output.writeMessage(16, (UpholdAccountPayload) message_);
    }
    if (messageCase_ == 17) {
      output.writeMessage(17, (CashAppAccountPayload) message_);
    }
    if (messageCase_ == 18) {
      output.writeMessage(18, (MoneyBeamAccountPayload) message_);
    }
    if (messageCase_ == 19) {
      output.writeMessage(19, (VenmoAccountPayload) message_);
    }
    if (messageCase_ == 20) {
      output.writeMessage(20, (PopmoneyAccountPayload) message_);
    }
    if (messageCase_ == 21) {
      output.writeMessage(21, (RevolutAccountPayload) message_);
    }
    if (messageCase_ == 22) {
      output.writeMessage(22, (WeChatPayAccountPayload) message_);
    }
    if (messageCase_ == 23) {
      output.writeMessage(23, (MoneyGramAccountPayload) message_);
    }
    if (messageCase_ == 24) {
      output.writeMessage(24, (HalCashAccountPayload) message_);
    }
    if (messageCase_ == 25) {
      output.writeMessage(25, (PromptPayAccountPayload) message_);
    }
    if (messageCase_ == 26) {
      output.writeMessage(26, (AdvancedCashAccountPayload) message_);
    }
    if (messageCase_ == 27) {
      output.writeMessage(27, (InstantCryptoCurrencyAccountPayload) message_);
    }
    if (messageCase_ == 28) {
      output.writeMessage(28, (JapanBankAccountPayload) message_);
    }
    if (messageCase_ == 29) {
      output.writeMessage(29, (TransferwiseAccountPayload) message_);
    }
    if (messageCase_ == 30) {
      output.writeMessage(30, (AustraliaPayidPayload) message_);
    }
    if (messageCase_ == 31) {
      output.writeMessage(31, (AmazonGiftCardAccountPayload) message_);
    }
    if (messageCase_ == 32) {
      output.writeMessage(32, (PayByMailAccountPayload) message_);
    }
    if (messageCase_ == 33) {
      output.writeMessage(33, (CapitualAccountPayload) message_);
    }
    if (messageCase_ == 34) {
      output.writeMessage(34, (PayseraAccountPayload) message_);
    }
    if (messageCase_ == 35) {
      output.writeMessage(35, (PaxumAccountPayload) message_);
    }
    if (messageCase_ == 36) {
      output.writeMessage(36, (SwiftAccountPayload) message_);
    }
    if (messageCase_ == 37) {
      output.writeMessage(37, (CelPayAccountPayload) message_);
    }
    if (messageCase_ == 38) {
      output.writeMessage(38, (MoneseAccountPayload) message_);
    }
    if (messageCase_ == 39) {
      output.writeMessage(39, (VerseAccountPayload) message_);
    }
    if (messageCase_ == 40) {
      output.writeMessage(40, (CashAtAtmAccountPayload) message_);
    }
    if (messageCase_ == 41) {
      output.writeMessage(41, (PayPalAccountPayload) message_);
    }
    if (messageCase_ == 42) {
      output.writeMessage(42, (PaysafeAccountPayload) message_);
    }
    if (messageCase_ == 43) {
      output.writeMessage(43, (TwintAccountPayload) message_);
    }
    if (messageCase_ == 44) {
      output.writeMessage(44, (NipAccountPayload) message_);
    }
    if (messageCase_ == 45) {
      output.writeMessage(45, (PagoMovilAccountPayload) message_);
    }
    if (messageCase_ == 46) {
      output.writeMessage(46, (QrisAccountPayload) message_);
    }
    if (messageCase_ == 47) {
      output.writeMessage(47, (PaparaAccountPayload) message_);
    }
    if (messageCase_ == 48) {
      output.writeMessage(48, (RaastAccountPayload) message_);
    }
    if (messageCase_ == 49) {
      output.writeMessage(49, (PayNowAccountPayload) message_);
    }
    if (messageCase_ == 50) {
      output.writeMessage(50, (WeroAccountPayload) message_);
    }
    if (messageCase_ == 51) {
      output.writeMessage(51, (FpsAccountPayload) message_);
    }
    if (messageCase_ == 52) {
      output.writeMessage(52, (DuitNowAccountPayload) message_);
    }
    if (messageCase_ == 53) {
      output.writeMessage(53, (MbWayAccountPayload) message_);
    }
    if (messageCase_ == 54) {
      output.writeMessage(54, (PayPayAccountPayload) message_);
    }
    // Unknown fields go last. Data from fields this class does not know survives a parse and write
    // round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * The cached size is reused on every later call, so it is only correct while the message never
   * changes after it is built. A value of -1 means the size has not been computed yet.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The two helpers cover separate fields (1–32 and 33–54), so adding them up counts every field
    // exactly once.
    size += computeSerializedSize_0();
    size += computeSerializedSize_1();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private int computeSerializedSize_0() {
    int size = 0;
    // A string field costs one tag byte (fields 1–15), a length varint and the UTF-8 bytes. For
    // example, an id of "abc" adds 1 + 1 + 3 = 5.
    if (!GeneratedMessage.isStringEmpty(id_)) {
      size += GeneratedMessage.computeStringSize(1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(paymentMethodId_)) {
      size += GeneratedMessage.computeStringSize(2, paymentMethodId_);
    }
    if (maxTradePeriod_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, maxTradePeriod_);
    }
    // Each map pair is sized as its own nested entry message under field 4. This has to mirror how
    // serializeStringMapTo writes them in writeTo, or the computed length will not match the
    // written bytes.
    for (Map.Entry<String, String> entry
         : internalGetExcludeFromJsonData().getMap().entrySet()) {
      MapEntry<String, String>
      excludeFromJsonData__ = ExcludeFromJsonDataDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += CodedOutputStream.computeMessageSize(4, excludeFromJsonData__);
    }
    // This must produce the same bytes-per-field as writeTo, because the total becomes the length
    // prefix when this message is nested. For example, a field 48 payload of 10 bytes counts 2 tag
    // bytes (field numbers above 15 need two), 1 length byte and 10 body bytes, 13 in all.
    if (messageCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (AliPayAccountPayload) message_);
    }
    if (messageCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (ChaseQuickPayAccountPayload) message_);
    }
    if (messageCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (ZelleAccountPayload) message_);
    }
    if (messageCase_ == 8) {
      size += CodedOutputStream.computeMessageSize(8, (CountryBasedPaymentAccountPayload) message_);
    }
    if (messageCase_ == 9) {
      size += CodedOutputStream.computeMessageSize(9, (CryptoCurrencyAccountPayload) message_);
    }
    if (messageCase_ == 10) {
      size += CodedOutputStream.computeMessageSize(10, (FasterPaymentsAccountPayload) message_);
    }
    if (messageCase_ == 11) {
      size += CodedOutputStream.computeMessageSize(11, (InteracETransferAccountPayload) message_);
    }
    if (messageCase_ == 12) {
      size += CodedOutputStream.computeMessageSize(12, (OKPayAccountPayload) message_);
    }
    if (messageCase_ == 13) {
      size += CodedOutputStream.computeMessageSize(13, (PerfectMoneyAccountPayload) message_);
    }
    if (messageCase_ == 14) {
      size += CodedOutputStream.computeMessageSize(14, (SwishAccountPayload) message_);
    }
    if (messageCase_ == 15) {
      size += CodedOutputStream.computeMessageSize(15, (USPostalMoneyOrderAccountPayload) message_);
    }
    if (messageCase_ == 16) {
      size += CodedOutputStream.computeMessageSize(16, (UpholdAccountPayload) message_);
    }
    if (messageCase_ == 17) {
      size += CodedOutputStream.computeMessageSize(17, (CashAppAccountPayload) message_);
    }
    if (messageCase_ == 18) {
      size += CodedOutputStream.computeMessageSize(18, (MoneyBeamAccountPayload) message_);
    }
    if (messageCase_ == 19) {
      size += CodedOutputStream.computeMessageSize(19, (VenmoAccountPayload) message_);
    }
    if (messageCase_ == 20) {
      size += CodedOutputStream.computeMessageSize(20, (PopmoneyAccountPayload) message_);
    }
    if (messageCase_ == 21) {
      size += CodedOutputStream.computeMessageSize(21, (RevolutAccountPayload) message_);
    }
    if (messageCase_ == 22) {
      size += CodedOutputStream.computeMessageSize(22, (WeChatPayAccountPayload) message_);
    }
    if (messageCase_ == 23) {
      size += CodedOutputStream.computeMessageSize(23, (MoneyGramAccountPayload) message_);
    }
    if (messageCase_ == 24) {
      size += CodedOutputStream.computeMessageSize(24, (HalCashAccountPayload) message_);
    }
    if (messageCase_ == 25) {
      size += CodedOutputStream.computeMessageSize(25, (PromptPayAccountPayload) message_);
    }
    if (messageCase_ == 26) {
      size += CodedOutputStream.computeMessageSize(26, (AdvancedCashAccountPayload) message_);
    }
    if (messageCase_ == 27) {
      size += CodedOutputStream.computeMessageSize(27, (InstantCryptoCurrencyAccountPayload) message_);
    }
    if (messageCase_ == 28) {
      size += CodedOutputStream.computeMessageSize(28, (JapanBankAccountPayload) message_);
    }
    if (messageCase_ == 29) {
      size += CodedOutputStream.computeMessageSize(29, (TransferwiseAccountPayload) message_);
    }
    if (messageCase_ == 30) {
      size += CodedOutputStream.computeMessageSize(30, (AustraliaPayidPayload) message_);
    }
    if (messageCase_ == 31) {
      size += CodedOutputStream.computeMessageSize(31, (AmazonGiftCardAccountPayload) message_);
    }
    if (messageCase_ == 32) {
      size += CodedOutputStream.computeMessageSize(32, (PayByMailAccountPayload) message_);
    }
    return size;
  }

  /**
   * Holds fields 33 to 54. A new oneof member with a higher number belongs here and also in
   * writeTo.
   */
  private int computeSerializedSize_1() {
    int size = 0;
    if (messageCase_ == 33) {
      size += CodedOutputStream.computeMessageSize(33, (CapitualAccountPayload) message_);
    }
    if (messageCase_ == 34) {
      size += CodedOutputStream.computeMessageSize(34, (PayseraAccountPayload) message_);
    }
    if (messageCase_ == 35) {
      size += CodedOutputStream.computeMessageSize(35, (PaxumAccountPayload) message_);
    }
    if (messageCase_ == 36) {
      size += CodedOutputStream.computeMessageSize(36, (SwiftAccountPayload) message_);
    }
    if (messageCase_ == 37) {
      size += CodedOutputStream.computeMessageSize(37, (CelPayAccountPayload) message_);
    }
    if (messageCase_ == 38) {
      size += CodedOutputStream.computeMessageSize(38, (MoneseAccountPayload) message_);
    }
    if (messageCase_ == 39) {
      size += CodedOutputStream.computeMessageSize(39, (VerseAccountPayload) message_);
    }
    if (messageCase_ == 40) {
      size += CodedOutputStream.computeMessageSize(40, (CashAtAtmAccountPayload) message_);
    }
    if (messageCase_ == 41) {
      size += CodedOutputStream.computeMessageSize(41, (PayPalAccountPayload) message_);
    }
    if (messageCase_ == 42) {
      size += CodedOutputStream.computeMessageSize(42, (PaysafeAccountPayload) message_);
    }
    if (messageCase_ == 43) {
      size += CodedOutputStream.computeMessageSize(43, (TwintAccountPayload) message_);
    }
    if (messageCase_ == 44) {
      size += CodedOutputStream.computeMessageSize(44, (NipAccountPayload) message_);
    }
    if (messageCase_ == 45) {
      size += CodedOutputStream.computeMessageSize(45, (PagoMovilAccountPayload) message_);
    }
    if (messageCase_ == 46) {
      size += CodedOutputStream.computeMessageSize(46, (QrisAccountPayload) message_);
    }
    if (messageCase_ == 47) {
      size += CodedOutputStream.computeMessageSize(47, (PaparaAccountPayload) message_);
    }
    if (messageCase_ == 48) {
      size += CodedOutputStream.computeMessageSize(48, (RaastAccountPayload) message_);
    }
    if (messageCase_ == 49) {
      size += CodedOutputStream.computeMessageSize(49, (PayNowAccountPayload) message_);
    }
    if (messageCase_ == 50) {
      size += CodedOutputStream.computeMessageSize(50, (WeroAccountPayload) message_);
    }
    if (messageCase_ == 51) {
      size += CodedOutputStream.computeMessageSize(51, (FpsAccountPayload) message_);
    }
    if (messageCase_ == 52) {
      size += CodedOutputStream.computeMessageSize(52, (DuitNowAccountPayload) message_);
    }
    if (messageCase_ == 53) {
      size += CodedOutputStream.computeMessageSize(53, (MbWayAccountPayload) message_);
    }
    if (messageCase_ == 54) {
      size += CodedOutputStream.computeMessageSize(54, (PayPayAccountPayload) message_);
    }
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    // Any object that is not a PaymentAccountPayload is handed to the superclass comparison
    // instead of returning false here.
    if (!(obj instanceof PaymentAccountPayload)) {
      return super.equals(obj);
    }
    PaymentAccountPayload other = (PaymentAccountPayload) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getPaymentMethodId()
        .equals(other.getPaymentMethodId())) return false;
    if (getMaxTradePeriod()
        != other.getMaxTradePeriod()) return false;
    // The map field is compared by its entries, so the order in which entries were added has no
    // effect on equality.
    if (!internalGetExcludeFromJsonData().equals(
        other.internalGetExcludeFromJsonData())) return false;
    // The oneof cases are compared before the switch. After this line both messages hold the same
    // member, or neither does, so the switch only needs to compare the payload for that one case.
    if (!getMessageCase().equals(other.getMessageCase())) return false;
    switch (messageCase_) {
      case 5:
        if (!getAliPayAccountPayload()
            .equals(other.getAliPayAccountPayload())) return false;
        break;
      case 6:
        if (!getChaseQuickPayAccountPayload()
            .equals(other.getChaseQuickPayAccountPayload())) return false;
        break;
      case 7:
        if (!getZelleAccountPayload()
            .equals(other.getZelleAccountPayload())) return false;
        break;
      case 8:
        if (!getCountryBasedPaymentAccountPayload()
            .equals(other.getCountryBasedPaymentAccountPayload())) return false;
        break;
      case 9:
        if (!getCryptoCurrencyAccountPayload()
            .equals(other.getCryptoCurrencyAccountPayload())) return false;
        break;
      case 10:
        if (!getFasterPaymentsAccountPayload()
            .equals(other.getFasterPaymentsAccountPayload())) return false;
        break;
      case 11:
        if (!getInteracETransferAccountPayload()
            .equals(other.getInteracETransferAccountPayload())) return false;
        break;
      case 12:
        if (!getOKPayAccountPayload()
            .equals(other.getOKPayAccountPayload())) return false;
        break;
      case 13:
        if (!getPerfectMoneyAccountPayload()
            .equals(other.getPerfectMoneyAccountPayload())) return false;
        break;
      case 14:
        if (!getSwishAccountPayload()
            .equals(other.getSwishAccountPayload())) return false;
        break;
      case 15:
        if (!getUSPostalMoneyOrderAccountPayload()
            .equals(other.getUSPostalMoneyOrderAccountPayload())) return false;
        break;
      case 16:
        if (!getUpholdAccountPayload()
            .equals(other.getUpholdAccountPayload())) return false;
        break;
      case 17:
        if (!getCashAppAccountPayload()
            .equals(other.getCashAppAccountPayload())) return false;
        break;
      case 18:
        if (!getMoneyBeamAccountPayload()
            .equals(other.getMoneyBeamAccountPayload())) return false;
        break;
      case 19:
        if (!getVenmoAccountPayload()
            .equals(other.getVenmoAccountPayload())) return false;
        break;
      case 20:
        if (!getPopmoneyAccountPayload()
            .equals(other.getPopmoneyAccountPayload())) return false;
        break;
      case 21:
        if (!getRevolutAccountPayload()
            .equals(other.getRevolutAccountPayload())) return false;
        break;
      case 22:
        if (!getWeChatPayAccountPayload()
            .equals(other.getWeChatPayAccountPayload())) return false;
        break;
      case 23:
        if (!getMoneyGramAccountPayload()
            .equals(other.getMoneyGramAccountPayload())) return false;
        break;
      case 24:
        if (!getHalCashAccountPayload()
            .equals(other.getHalCashAccountPayload())) return false;
        break;
      case 25:
        if (!getPromptPayAccountPayload()
            .equals(other.getPromptPayAccountPayload())) return false;
        break;
      case 26:
        if (!getAdvancedCashAccountPayload()
            .equals(other.getAdvancedCashAccountPayload())) return false;
        break;
      case 27:
        if (!getInstantCryptoCurrencyAccountPayload()
            .equals(other.getInstantCryptoCurrencyAccountPayload())) return false;
        break;
      case 28:
        if (!getJapanBankAccountPayload()
            .equals(other.getJapanBankAccountPayload())) return false;
        break;
      case 29:
        if (!getTransferwiseAccountPayload()
            .equals(other.getTransferwiseAccountPayload())) return false;
        break;
      case 30:
        if (!getAustraliaPayidPayload()
            .equals(other.getAustraliaPayidPayload())) return false;
        break;
      case 31:
        if (!getAmazonGiftCardAccountPayload()
            .equals(other.getAmazonGiftCardAccountPayload())) return false;
        break;
      case 32:
        if (!getPayByMailAccountPayload()
            .equals(other.getPayByMailAccountPayload())) return false;
        break;
      case 33:
        if (!getCapitualAccountPayload()
            .equals(other.getCapitualAccountPayload())) return false;
        break;
      case 34:
        if (!getPayseraAccountPayload()
            .equals(other.getPayseraAccountPayload())) return false;
        break;
      case 35:
        if (!getPaxumAccountPayload()
            .equals(other.getPaxumAccountPayload())) return false;
        break;
      case 36:
        if (!getSwiftAccountPayload()
            .equals(other.getSwiftAccountPayload())) return false;
        break;
      case 37:
        if (!getCelPayAccountPayload()
            .equals(other.getCelPayAccountPayload())) return false;
        break;
      case 38:
        if (!getMoneseAccountPayload()
            .equals(other.getMoneseAccountPayload())) return false;
        break;
      case 39:
        if (!getVerseAccountPayload()
            .equals(other.getVerseAccountPayload())) return false;
        break;
      case 40:
        if (!getCashAtAtmAccountPayload()
            .equals(other.getCashAtAtmAccountPayload())) return false;
        break;
      case 41:
        if (!getPaypalAccountPayload()
            .equals(other.getPaypalAccountPayload())) return false;
        break;
      case 42:
        if (!getPaysafeAccountPayload()
            .equals(other.getPaysafeAccountPayload())) return false;
        break;
      case 43:
        if (!getTwintAccountPayload()
            .equals(other.getTwintAccountPayload())) return false;
        break;
      case 44:
        if (!getNipAccountPayload()
            .equals(other.getNipAccountPayload())) return false;
        break;
      case 45:
        if (!getPagoMovilAccountPayload()
            .equals(other.getPagoMovilAccountPayload())) return false;
        break;
      case 46:
        if (!getQrisAccountPayload()
            .equals(other.getQrisAccountPayload())) return false;
        break;
      case 47:
        if (!getPaparaAccountPayload()
            .equals(other.getPaparaAccountPayload())) return false;
        break;
      case 48:
        if (!getRaastAccountPayload()
            .equals(other.getRaastAccountPayload())) return false;
        break;
      case 49:
        if (!getPaynowAccountPayload()
            .equals(other.getPaynowAccountPayload())) return false;
        break;
      case 50:
        if (!getWeroAccountPayload()
            .equals(other.getWeroAccountPayload())) return false;
        break;
      case 51:
        if (!getFpsAccountPayload()
            .equals(other.getFpsAccountPayload())) return false;
        break;
      case 52:
        if (!getDuitnowAccountPayload()
            .equals(other.getDuitnowAccountPayload())) return false;
        break;
      case 53:
        if (!getMbWayAccountPayload()
            .equals(other.getMbWayAccountPayload())) return false;
        break;
      case 54:
        if (!getPaypayAccountPayload()
            .equals(other.getPaypayAccountPayload())) return false;
        break;
      // No oneof member is set, or the case number has no branch here. Nothing more is compared,
      // and the unknown-field check below still applies.
      case 0:
      default:
    }
    // Unknown fields take part in equality. Two messages with identical known fields are unequal
    // if one carried extra fields from a newer schema.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, and 0 means "not yet computed". A message whose real
    // hash is 0 is therefore rehashed on every call, though the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash makes different message types with matching field values
    // hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its number (37 * hash + number) before its value (53 * hash + value hash).
    // The same value in two different fields then gives different hashes.
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getPaymentMethodId().hashCode();
    hash = (37 * hash) + 3;
    // The long is folded into an int by XOR-ing its high and low 32-bit halves. For example, 1L <<
    // 32 hashes to 1, and any value below 2^31 hashes to itself.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMaxTradePeriod());
    // The map is mixed in only when it is non-empty. An empty map therefore hashes the same as an
    // unset one, which matches equals treating them as equal.
    if (!internalGetExcludeFromJsonData().getMap().isEmpty()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + internalGetExcludeFromJsonData().hashCode();
    }
    // Only the member that is set contributes to the hash. Its field number is mixed in first, so
    // equal payloads held under different cases still hash apart.
    switch (messageCase_) {
      case 5:
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getAliPayAccountPayload().hashCode();
        break;
      case 6:
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getChaseQuickPayAccountPayload().hashCode();
        break;
      case 7:
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getZelleAccountPayload().hashCode();
        break;
      case 8:
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getCountryBasedPaymentAccountPayload().hashCode();
        break;
      case 9:
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getCryptoCurrencyAccountPayload().hashCode();
        break;
      case 10:
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getFasterPaymentsAccountPayload().hashCode();
        break;
      case 11:
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getInteracETransferAccountPayload().hashCode();
        break;
      case 12:
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getOKPayAccountPayload().hashCode();
        break;
      case 13:
        hash = (37 * hash) + 13;
        hash = (53 * hash) + getPerfectMoneyAccountPayload().hashCode();
        break;
      case 14:
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getSwishAccountPayload().hashCode();
        break;
      case 15:
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getUSPostalMoneyOrderAccountPayload().hashCode();
        break;
      case 16:
        hash = (37 * hash) + 16;
        hash = (53 * hash) + getUpholdAccountPayload().hashCode();
        break;
      case 17:
        hash = (37 * hash) + 17;
        hash = (53 * hash) + getCashAppAccountPayload().hashCode();
        break;
      case 18:
        hash = (37 * hash) + 18;
        hash = (53 * hash) + getMoneyBeamAccountPayload().hashCode();
        break;
      case 19:
        hash = (37 * hash) + 19;
        hash = (53 * hash) + getVenmoAccountPayload().hashCode();
        break;
      case 20:
        hash = (37 * hash) + 20;
        hash = (53 * hash) + getPopmoneyAccountPayload().hashCode();
        break;
      case 21:
        hash = (37 * hash) + 21;
        hash = (53 * hash) + getRevolutAccountPayload().hashCode();
        break;
      case 22:
        hash = (37 * hash) + 22;
        hash = (53 * hash) + getWeChatPayAccountPayload().hashCode();
        break;
      case 23:
        hash = (37 * hash) + 23;
        hash = (53 * hash) + getMoneyGramAccountPayload().hashCode();
        break;
      case 24:
        hash = (37 * hash) + 24;
        hash = (53 * hash) + getHalCashAccountPayload().hashCode();
        break;
      case 25:
        hash = (37 * hash) + 25;
        hash = (53 * hash) + getPromptPayAccountPayload().hashCode();
        break;
      case 26:
        hash = (37 * hash) + 26;
        hash = (53 * hash) + getAdvancedCashAccountPayload().hashCode();
        break;
      case 27:
        hash = (37 * hash) + 27;
        hash = (53 * hash) + getInstantCryptoCurrencyAccountPayload().hashCode();
        break;
      case 28:
        hash = (37 * hash) + 28;
        hash = (53 * hash) + getJapanBankAccountPayload().hashCode();
        break;
      case 29:
        hash = (37 * hash) + 29;
        hash = (53 * hash) + getTransferwiseAccountPayload().hashCode();
        break;
      case 30:
        hash = (37 * hash) + 30;
        hash = (53 * hash) + getAustraliaPayidPayload().hashCode();
        break;
      case 31:
        hash = (37 * hash) + 31;
        hash = (53 * hash) + getAmazonGiftCardAccountPayload().hashCode();
        break;
      case 32:
        hash = (37 * hash) + 32;
        hash = (53 * hash) + getPayByMailAccountPayload().hashCode();
        break;
      case 33:
        hash = (37 * hash) + 33;
        hash = (53 * hash) + getCapitualAccountPayload().hashCode();
        break;
      case 34:
        hash = (37 * hash) + 34;
        hash = (53 * hash) + getPayseraAccountPayload().hashCode();
        break;
      case 35:
        hash = (37 * hash) + 35;
        hash = (53 * hash) + getPaxumAccountPayload().hashCode();
        break;
      case 36:
        hash = (37 * hash) + 36;
        hash = (53 * hash) + getSwiftAccountPayload().hashCode();
        break;
      case 37:
        hash = (37 * hash) + 37;
        hash = (53 * hash) + getCelPayAccountPayload().hashCode();
        break;
      case 38:
        hash = (37 * hash) + 38;
        hash = (53 * hash) + getMoneseAccountPayload().hashCode();
        break;
      case 39:
        hash = (37 * hash) + 39;
        hash = (53 * hash) + getVerseAccountPayload().hashCode();
        break;
      case 40:
        hash = (37 * hash) + 40;
        hash = (53 * hash) + getCashAtAtmAccountPayload().hashCode();
        break;
      case 41:
        hash = (37 * hash) + 41;
        hash = (53 * hash) + getPaypalAccountPayload().hashCode();
        break;
      case 42:
        hash = (37 * hash) + 42;
        hash = (53 * hash) + getPaysafeAccountPayload().hashCode();
        break;
      case 43:
        hash = (37 * hash) + 43;
        hash = (53 * hash) + getTwintAccountPayload().hashCode();
        break;
      case 44:
        hash = (37 * hash) + 44;
        hash = (53 * hash) + getNipAccountPayload().hashCode();
        break;
      case 45:
        hash = (37 * hash) + 45;
        hash = (53 * hash) + getPagoMovilAccountPayload().hashCode();
        break;
      case 46:
        hash = (37 * hash) + 46;
        hash = (53 * hash) + getQrisAccountPayload().hashCode();
        break;
      case 47:
        hash = (37 * hash) + 47;
        hash = (53 * hash) + getPaparaAccountPayload().hashCode();
        break;
      case 48:
        hash = (37 * hash) + 48;
        hash = (53 * hash) + getRaastAccountPayload().hashCode();
        break;
      case 49:
        hash = (37 * hash) + 49;
        hash = (53 * hash) + getPaynowAccountPayload().hashCode();
        break;
      case 50:
        hash = (37 * hash) + 50;
        hash = (53 * hash) + getWeroAccountPayload().hashCode();
        break;
      case 51:
        hash = (37 * hash) + 51;
        hash = (53 * hash) + getFpsAccountPayload().hashCode();
        break;
      case 52:
        hash = (37 * hash) + 52;
        hash = (53 * hash) + getDuitnowAccountPayload().hashCode();
        break;
      case 53:
        hash = (37 * hash) + 53;
        hash = (53 * hash) + getMbWayAccountPayload().hashCode();
        break;
      case 54:
        hash = (37 * hash) + 54;
        hash = (53 * hash) + getPaypayAccountPayload().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are hashed as well, keeping hashCode consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // The message is immutable, so the cached value never has to be cleared.
    memoizedHashCode = hash;
    return hash;
  }

  public static PaymentAccountPayload parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed or truncated input throws InvalidProtocolBufferException. No partially filled
    // message is returned.
    return PARSER.parseFrom(data);
  }
  public static PaymentAccountPayload parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaymentAccountPayload parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaymentAccountPayload parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaymentAccountPayload parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaymentAccountPayload parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message. Use parseDelimitedFrom when several messages share
   * one stream.
   */
  public static PaymentAccountPayload parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps the parser's exception, so stream read failures surface as the
    // original IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PaymentAccountPayload parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, leaving the stream positioned
   * at the next message. Returns null if the stream is already at its end before the prefix.
   */
  public static PaymentAccountPayload parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PaymentAccountPayload parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The CodedInputStream keeps its own limits and position. Reading continues from wherever the
   * caller left it.
   */
  public static PaymentAccountPayload parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PaymentAccountPayload parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, so all fields begin at their defaults
    // and no oneof member is set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PaymentAccountPayload prototype) {
    // Fields set in prototype overwrite the defaults. Map entries are merged by key, and the oneof
    // takes the prototype's member, if it has one.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds no values, so a fresh Builder is equivalent to one built with
    // mergeFrom(this). The merge is skipped in that case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builders created with a parent report their changes to it, so an enclosing builder sees edits
   * made through this nested builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.haveno.protobuffer.PaymentAccountPayload}
   *
     * Mutable counterpart of PaymentAccountPayload. A single builder is not meant for concurrent
     * use, since none of its fields are volatile or guarded.
   *
     * Mutable counterpart of the message. All alternatives share messageCase_ and message_, so
     * setting or merging one alternative replaces whichever was set before.
   *
   * Setting any oneof member replaces the previous one, because all members share messageCase_ and
   * message_.
   *
     * Builder for the oneof. A member's value lives either in message_ or, once that member's
     * field builder exists, inside the field builder, with message_ left null.
   *
	 * Each setter and merger ends by setting messageCase_ to its own member's case, so the last
	 * one called decides which member is present.
   *
   * Builds the oneof one payload at a time. Setting or merging any payload switches messageCase_
   * to that payload's number, so the payload held before is no longer reported.
   *
   * Mutable counterpart of PaymentAccountPayload. At most one alternative is set at a time, and
   * setting one replaces the others.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.PaymentAccountPayload)
      PaymentAccountPayloadOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_haveno_protobuffer_PaymentAccountPayload_descriptor;
    }

    /**
     * Field 4 is the only map field in this message. Any other number reaching this method is a
     * programming error and throws. Keep this switch in step with the schema when map fields are
     * added.
     */
    @java.lang.Override
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 4:
          return internalGetExcludeFromJsonData();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * The mutable counterpart must accept exactly the same field numbers as
     * internalGetMapFieldReflection above, or reflective reads and writes will disagree.
     */
    @java.lang.Override
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 4:
          return internalGetMutableExcludeFromJsonData();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is filled on first use and shared by both message and builder classes.
      // It must name this exact class pair or reflective access fails.
      return Pb.internal_static_io_haveno_protobuffer_PaymentAccountPayload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PaymentAccountPayload.class, PaymentAccountPayload.Builder.class);
    }

    // Construct using PaymentAccountPayload.newBuilder()
    private Builder() {

    }

    /**
     * The parent receives change notifications from this builder. The no-argument constructor
     * above leaves the builder standalone.
     */
    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }

        /**
         * Returns the builder to its freshly created state: no presence bits, empty strings, zero
         * period, an empty map and no oneof alternative.
         */
        @Override
        public Builder clear() {
            // The base state is reset first, so the fields below are not overwritten by it
            // afterwards.
            super.clear();
            bitField0_ = 0;
            bitField1_ = 0;
            id_ = "";
            paymentMethodId_ = "";
            maxTradePeriod_ = 0L;
            // Bit 0x8 of bitField0_ guards this map. Clearing only its contents leaves the bit as
            // reset above, so a later buildPartial skips copying the map.
            internalGetMutableExcludeFromJsonData().clear();
            // Nested builders are cleared rather than set to null, so they stay allocated.
            // buildPartialOneofs ignores them until messageCase_ again names their case.
            if (aliPayAccountPayloadBuilder_ != null) {
                aliPayAccountPayloadBuilder_.clear();
            }
            if (chaseQuickPayAccountPayloadBuilder_ != null) {
                chaseQuickPayAccountPayloadBuilder_.clear();
            }
            if (zelleAccountPayloadBuilder_ != null) {
                zelleAccountPayloadBuilder_.clear();
            }
            if (countryBasedPaymentAccountPayloadBuilder_ != null) {
                countryBasedPaymentAccountPayloadBuilder_.clear();
            }
            if (cryptoCurrencyAccountPayloadBuilder_ != null) {
                cryptoCurrencyAccountPayloadBuilder_.clear();
            }
            if (fasterPaymentsAccountPayloadBuilder_ != null) {
                fasterPaymentsAccountPayloadBuilder_.clear();
            }
            if (interacETransferAccountPayloadBuilder_ != null) {
                interacETransferAccountPayloadBuilder_.clear();
            }
            if (oKPayAccountPayloadBuilder_ != null) {
                oKPayAccountPayloadBuilder_.clear();
            }
            if (perfectMoneyAccountPayloadBuilder_ != null) {
                perfectMoneyAccountPayloadBuilder_.clear();
            }
            if (swishAccountPayloadBuilder_ != null) {
                swishAccountPayloadBuilder_.clear();
            }
            if (uSPostalMoneyOrderAccountPayloadBuilder_ != null) {
                uSPostalMoneyOrderAccountPayloadBuilder_.clear();
            }
            if (upholdAccountPayloadBuilder_ != null) {
                upholdAccountPayloadBuilder_.clear();
            }
            if (cashAppAccountPayloadBuilder_ != null) {
                cashAppAccountPayloadBuilder_.clear();
            }
            if (moneyBeamAccountPayloadBuilder_ != null) {
                moneyBeamAccountPayloadBuilder_.clear();
            }
            if (venmoAccountPayloadBuilder_ != null) {
                venmoAccountPayloadBuilder_.clear();
            }
            if (popmoneyAccountPayloadBuilder_ != null) {
                popmoneyAccountPayloadBuilder_.clear();
            }
            if (revolutAccountPayloadBuilder_ != null) {
                revolutAccountPayloadBuilder_.clear();
            }
            if (weChatPayAccountPayloadBuilder_ != null) {
                weChatPayAccountPayloadBuilder_.clear();
            }
            if (moneyGramAccountPayloadBuilder_ != null) {
                moneyGramAccountPayloadBuilder_.clear();
            }
            if (halCashAccountPayloadBuilder_ != null) {
                halCashAccountPayloadBuilder_.clear();
            }
            if (promptPayAccountPayloadBuilder_ != null) {
                promptPayAccountPayloadBuilder_.clear();
            }
            if (advancedCashAccountPayloadBuilder_ != null) {
                advancedCashAccountPayloadBuilder_.clear();
            }
            if (instantCryptoCurrencyAccountPayloadBuilder_ != null) {
                instantCryptoCurrencyAccountPayloadBuilder_.clear();
            }
            if (japanBankAccountPayloadBuilder_ != null) {
                japanBankAccountPayloadBuilder_.clear();
            }
            if (transferwiseAccountPayloadBuilder_ != null) {
                transferwiseAccountPayloadBuilder_.clear();
            }
            if (australiaPayidPayloadBuilder_ != null) {
                australiaPayidPayloadBuilder_.clear();
            }
            if (amazonGiftCardAccountPayloadBuilder_ != null) {
                amazonGiftCardAccountPayloadBuilder_.clear();
            }
            if (payByMailAccountPayloadBuilder_ != null) {
                payByMailAccountPayloadBuilder_.clear();
            }
            if (capitualAccountPayloadBuilder_ != null) {
                capitualAccountPayloadBuilder_.clear();
            }
            if (payseraAccountPayloadBuilder_ != null) {
                payseraAccountPayloadBuilder_.clear();
            }
            if (paxumAccountPayloadBuilder_ != null) {
                paxumAccountPayloadBuilder_.clear();
            }
            if (swiftAccountPayloadBuilder_ != null) {
                swiftAccountPayloadBuilder_.clear();
            }
            if (celPayAccountPayloadBuilder_ != null) {
                celPayAccountPayloadBuilder_.clear();
            }
            if (moneseAccountPayloadBuilder_ != null) {
                moneseAccountPayloadBuilder_.clear();
            }
            if (verseAccountPayloadBuilder_ != null) {
                verseAccountPayloadBuilder_.clear();
            }
            if (cashAtAtmAccountPayloadBuilder_ != null) {
                cashAtAtmAccountPayloadBuilder_.clear();
            }
            if (paypalAccountPayloadBuilder_ != null) {
                paypalAccountPayloadBuilder_.clear();
            }
            if (paysafeAccountPayloadBuilder_ != null) {
                paysafeAccountPayloadBuilder_.clear();
            }
            if (twintAccountPayloadBuilder_ != null) {
                twintAccountPayloadBuilder_.clear();
            }
            if (nipAccountPayloadBuilder_ != null) {
                nipAccountPayloadBuilder_.clear();
            }
            if (pagoMovilAccountPayloadBuilder_ != null) {
                pagoMovilAccountPayloadBuilder_.clear();
            }
            if (qrisAccountPayloadBuilder_ != null) {
                qrisAccountPayloadBuilder_.clear();
            }
            if (paparaAccountPayloadBuilder_ != null) {
                paparaAccountPayloadBuilder_.clear();
            }
            if (raastAccountPayloadBuilder_ != null) {
                raastAccountPayloadBuilder_.clear();
            }
            if (paynowAccountPayloadBuilder_ != null) {
                paynowAccountPayloadBuilder_.clear();
            }
            if (weroAccountPayloadBuilder_ != null) {
                weroAccountPayloadBuilder_.clear();
            }
            if (fpsAccountPayloadBuilder_ != null) {
                fpsAccountPayloadBuilder_.clear();
            }
            if (duitnowAccountPayloadBuilder_ != null) {
                duitnowAccountPayloadBuilder_.clear();
            }
            if (mbWayAccountPayloadBuilder_ != null) {
                mbWayAccountPayloadBuilder_.clear();
            }
            if (paypayAccountPayloadBuilder_ != null) {
                paypayAccountPayloadBuilder_.clear();
            }
            // Resetting the case last means no alternative is selected. With message_ set to null,
            // buildPartialOneofs yields a result with an empty oneof.
            messageCase_ = 0;
            message_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_PaymentAccountPayload_descriptor;
        }

        @Override
        public PaymentAccountPayload getDefaultInstanceForType() {
            return PaymentAccountPayload.getDefaultInstance();
        }

        /**
         * Returns a complete message or throws. The builder itself is not changed by the failed
         * check.
         */
        @Override
        public PaymentAccountPayload build() {
            PaymentAccountPayload result = buildPartial();
            // buildPartial never checks required content. Only build() rejects an uninitialized
            // result, so callers that need the check must use build().
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Builds without the initialization check. This is also the path build() uses internally.
         */
        @Override
        public PaymentAccountPayload buildPartial() {
            // The result is created with its field initializers. The steps below only overwrite
            // what this builder set.
            PaymentAccountPayload result = new PaymentAccountPayload(this);
            // The per-field copy is skipped entirely when no bit is set. The result then carries
            // only its default scalar values and the oneof.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            if (bitField1_ != 0) {
                buildPartial1(result);
            }
            // The oneof is copied on every path, because its presence is tracked by messageCase_
            // rather than by the bit fields.
            buildPartialOneofs(result);
            // Runs only after every field has been copied into the result.
            onBuilt();
            return result;
        }

        /**
         * Each bit marks a field that was set on this builder: 0x1 id, 0x2 paymentMethodId, 0x4
         * maxTradePeriod, 0x8 excludeFromJsonData. Any field whose bit is clear keeps the result's
         * own initializer, which is "" or 0L. For example, bitField0_ = 0x5 copies only id and
         * maxTradePeriod.
         */
        private void buildPartial0(PaymentAccountPayload result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.paymentMethodId_ = paymentMethodId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.maxTradePeriod_ = maxTradePeriod_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // The result takes the builder's map instance itself rather than a copy, so the
                // map is frozen before the message leaves the builder.
                result.excludeFromJsonData_ = internalGetExcludeFromJsonData();
                result.excludeFromJsonData_.makeImmutable();
            }
        }

        private void buildPartial1(PaymentAccountPayload result) {
            int from_bitField1_ = bitField1_;
        }

        /**
         * Copies the selected oneof alternative into the result. The stored message_ is copied
         * first and then replaced when a nested builder exists for the active case, because edits
         * made through that builder live only in the builder until build() is called. At most one
         * of the checks below can match, since messageCase_ holds a single value. Builders for
         * inactive cases are ignored even when they are non-null and hold data.
         */
        private void buildPartialOneofs(PaymentAccountPayload result) {
            result.messageCase_ = messageCase_;
            // When no builder was created for the active case, this reference is the final value.
            // When messageCase_ is 0, it stays null.
            result.message_ = this.message_;
            // Case numbers 5 to 54 map one-to-one onto the alternatives, in the order listed
            // below. Changing a number here without changing it everywhere else routes a payload
            // into the wrong type.
            if (messageCase_ == 5 && aliPayAccountPayloadBuilder_ != null) {
                result.message_ = aliPayAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 6 && chaseQuickPayAccountPayloadBuilder_ != null) {
                result.message_ = chaseQuickPayAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 7 && zelleAccountPayloadBuilder_ != null) {
                result.message_ = zelleAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 8 && countryBasedPaymentAccountPayloadBuilder_ != null) {
                result.message_ = countryBasedPaymentAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 9 && cryptoCurrencyAccountPayloadBuilder_ != null) {
                result.message_ = cryptoCurrencyAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 10 && fasterPaymentsAccountPayloadBuilder_ != null) {
                result.message_ = fasterPaymentsAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 11 && interacETransferAccountPayloadBuilder_ != null) {
                result.message_ = interacETransferAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 12 && oKPayAccountPayloadBuilder_ != null) {
                result.message_ = oKPayAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 13 && perfectMoneyAccountPayloadBuilder_ != null) {
                result.message_ = perfectMoneyAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 14 && swishAccountPayloadBuilder_ != null) {
                result.message_ = swishAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 15 && uSPostalMoneyOrderAccountPayloadBuilder_ != null) {
                result.message_ = uSPostalMoneyOrderAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 16 && upholdAccountPayloadBuilder_ != null) {
                result.message_ = upholdAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 17 && cashAppAccountPayloadBuilder_ != null) {
                result.message_ = cashAppAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 18 && moneyBeamAccountPayloadBuilder_ != null) {
                result.message_ = moneyBeamAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 19 && venmoAccountPayloadBuilder_ != null) {
                result.message_ = venmoAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 20 && popmoneyAccountPayloadBuilder_ != null) {
                result.message_ = popmoneyAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 21 && revolutAccountPayloadBuilder_ != null) {
                result.message_ = revolutAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 22 && weChatPayAccountPayloadBuilder_ != null) {
                result.message_ = weChatPayAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 23 && moneyGramAccountPayloadBuilder_ != null) {
                result.message_ = moneyGramAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 24 && halCashAccountPayloadBuilder_ != null) {
                result.message_ = halCashAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 25 && promptPayAccountPayloadBuilder_ != null) {
                result.message_ = promptPayAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 26 && advancedCashAccountPayloadBuilder_ != null) {
                result.message_ = advancedCashAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 27 && instantCryptoCurrencyAccountPayloadBuilder_ != null) {
                result.message_ = instantCryptoCurrencyAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 28 && japanBankAccountPayloadBuilder_ != null) {
                result.message_ = japanBankAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 29 && transferwiseAccountPayloadBuilder_ != null) {
                result.message_ = transferwiseAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 30 && australiaPayidPayloadBuilder_ != null) {
                result.message_ = australiaPayidPayloadBuilder_.build();
            }
            if (messageCase_ == 31 && amazonGiftCardAccountPayloadBuilder_ != null) {
                result.message_ = amazonGiftCardAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 32 && payByMailAccountPayloadBuilder_ != null) {
                result.message_ = payByMailAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 33 && capitualAccountPayloadBuilder_ != null) {
                result.message_ = capitualAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 34 && payseraAccountPayloadBuilder_ != null) {
                result.message_ = payseraAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 35 && paxumAccountPayloadBuilder_ != null) {
                result.message_ = paxumAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 36 && swiftAccountPayloadBuilder_ != null) {
                result.message_ = swiftAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 37 && celPayAccountPayloadBuilder_ != null) {
                result.message_ = celPayAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 38 && moneseAccountPayloadBuilder_ != null) {
                result.message_ = moneseAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 39 && verseAccountPayloadBuilder_ != null) {
                result.message_ = verseAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 40 && cashAtAtmAccountPayloadBuilder_ != null) {
                result.message_ = cashAtAtmAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 41 && paypalAccountPayloadBuilder_ != null) {
                result.message_ = paypalAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 42 && paysafeAccountPayloadBuilder_ != null) {
                result.message_ = paysafeAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 43 && twintAccountPayloadBuilder_ != null) {
                result.message_ = twintAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 44 && nipAccountPayloadBuilder_ != null) {
                result.message_ = nipAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 45 && pagoMovilAccountPayloadBuilder_ != null) {
                result.message_ = pagoMovilAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 46 && qrisAccountPayloadBuilder_ != null) {
                result.message_ = qrisAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 47 && paparaAccountPayloadBuilder_ != null) {
                result.message_ = paparaAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 48 && raastAccountPayloadBuilder_ != null) {
                result.message_ = raastAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 49 && paynowAccountPayloadBuilder_ != null) {
                result.message_ = paynowAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 50 && weroAccountPayloadBuilder_ != null) {
                result.message_ = weroAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 51 && fpsAccountPayloadBuilder_ != null) {
                result.message_ = fpsAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 52 && duitnowAccountPayloadBuilder_ != null) {
                result.message_ = duitnowAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 53 && mbWayAccountPayloadBuilder_ != null) {
                result.message_ = mbWayAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 54 && paypayAccountPayloadBuilder_ != null) {
                result.message_ = paypayAccountPayloadBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PaymentAccountPayload) {
                return mergeFrom((PaymentAccountPayload) other);
            } else {
                // The base merge returns its own builder reference. This one is returned instead
                // so the chain stays on this instance.
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges another message into this builder field by field. Empty strings and a zero
         * maxTradePeriod count as absent, so merging can never reset a field that is already set
         * back to "" or 0. Map entries are added to this builder's map, and the oneof variant of
         * other, if any, is merged in through its own merge method.
         */
        public Builder mergeFrom(PaymentAccountPayload other) {
            // Merging the default instance is a no-op, and the check uses identity so it costs
            // nothing. A different message that happens to be empty still runs through the full
            // merge.
            if (other == PaymentAccountPayload.getDefaultInstance()) return this;
            if (!other.getId().isEmpty()) {
                // The raw field value is copied, which may be a String or a ByteString. getId
                // below converts a ByteString on first read.
                id_ = other.id_;
                // The bits of bitField0_ record which fields this builder has assigned: 0x1 id,
                // 0x2 paymentMethodId, 0x4 maxTradePeriod, 0x8 excludeFromJsonData.
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getPaymentMethodId().isEmpty()) {
                paymentMethodId_ = other.paymentMethodId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getMaxTradePeriod() != 0L) {
                setMaxTradePeriod(other.getMaxTradePeriod());
            }
            // Entries from other are put into this builder's map; on duplicate keys other's value
            // replaces the existing one.
            internalGetMutableExcludeFromJsonData().mergeFrom(
                other.internalGetExcludeFromJsonData());
            // The map bit is set even when other's map is empty, unlike the scalar bits above,
            // which are set only when a value is actually copied.
            bitField0_ |= 0x00000008;
            // Only other's active variant is merged. MESSAGE_NOT_SET leaves this builder's current
            // variant as it is.
            switch (other.getMessageCase()) {
                case ALI_PAY_ACCOUNT_PAYLOAD: {
                    mergeAliPayAccountPayload(other.getAliPayAccountPayload());
                    break;
                }
                case CHASE_QUICK_PAY_ACCOUNT_PAYLOAD: {
                    mergeChaseQuickPayAccountPayload(other.getChaseQuickPayAccountPayload());
                    break;
                }
                case ZELLE_ACCOUNT_PAYLOAD: {
                    mergeZelleAccountPayload(other.getZelleAccountPayload());
                    break;
                }
                case COUNTRY_BASED_PAYMENT_ACCOUNT_PAYLOAD: {
                    mergeCountryBasedPaymentAccountPayload(other.getCountryBasedPaymentAccountPayload());
                    break;
                }
                case CRYPTO_CURRENCY_ACCOUNT_PAYLOAD: {
                    mergeCryptoCurrencyAccountPayload(other.getCryptoCurrencyAccountPayload());
                    break;
                }
                case FASTER_PAYMENTS_ACCOUNT_PAYLOAD: {
                    mergeFasterPaymentsAccountPayload(other.getFasterPaymentsAccountPayload());
                    break;
                }
                case INTERAC_E_TRANSFER_ACCOUNT_PAYLOAD: {
                    mergeInteracETransferAccountPayload(other.getInteracETransferAccountPayload());
                    break;
                }
                case O_K_PAY_ACCOUNT_PAYLOAD: {
                    mergeOKPayAccountPayload(other.getOKPayAccountPayload());
                    break;
                }
                case PERFECT_MONEY_ACCOUNT_PAYLOAD: {
                    mergePerfectMoneyAccountPayload(other.getPerfectMoneyAccountPayload());
                    break;
                }
                case SWISH_ACCOUNT_PAYLOAD: {
                    mergeSwishAccountPayload(other.getSwishAccountPayload());
                    break;
                }
                case U_S_POSTAL_MONEY_ORDER_ACCOUNT_PAYLOAD: {
                    mergeUSPostalMoneyOrderAccountPayload(other.getUSPostalMoneyOrderAccountPayload());
                    break;
                }
                case UPHOLD_ACCOUNT_PAYLOAD: {
                    mergeUpholdAccountPayload(other.getUpholdAccountPayload());
                    break;
                }
                case CASH_APP_ACCOUNT_PAYLOAD: {
                    mergeCashAppAccountPayload(other.getCashAppAccountPayload());
                    break;
                }
                case MONEY_BEAM_ACCOUNT_PAYLOAD: {
                    mergeMoneyBeamAccountPayload(other.getMoneyBeamAccountPayload());
                    break;
                }
                case VENMO_ACCOUNT_PAYLOAD: {
                    mergeVenmoAccountPayload(other.getVenmoAccountPayload());
                    break;
                }
                case POPMONEY_ACCOUNT_PAYLOAD: {
                    mergePopmoneyAccountPayload(other.getPopmoneyAccountPayload());
                    break;
                }
                case REVOLUT_ACCOUNT_PAYLOAD: {
                    mergeRevolutAccountPayload(other.getRevolutAccountPayload());
                    break;
                }
                case WE_CHAT_PAY_ACCOUNT_PAYLOAD: {
                    mergeWeChatPayAccountPayload(other.getWeChatPayAccountPayload());
                    break;
                }
                case MONEY_GRAM_ACCOUNT_PAYLOAD: {
                    mergeMoneyGramAccountPayload(other.getMoneyGramAccountPayload());
                    break;
                }
                case HAL_CASH_ACCOUNT_PAYLOAD: {
                    mergeHalCashAccountPayload(other.getHalCashAccountPayload());
                    break;
                }
                case PROMPT_PAY_ACCOUNT_PAYLOAD: {
                    mergePromptPayAccountPayload(other.getPromptPayAccountPayload());
                    break;
                }
                case ADVANCED_CASH_ACCOUNT_PAYLOAD: {
                    mergeAdvancedCashAccountPayload(other.getAdvancedCashAccountPayload());
                    break;
                }
                case INSTANT_CRYPTO_CURRENCY_ACCOUNT_PAYLOAD: {
                    mergeInstantCryptoCurrencyAccountPayload(other.getInstantCryptoCurrencyAccountPayload());
                    break;
                }
                case JAPAN_BANK_ACCOUNT_PAYLOAD: {
                    mergeJapanBankAccountPayload(other.getJapanBankAccountPayload());
                    break;
                }
                case TRANSFERWISE_ACCOUNT_PAYLOAD: {
                    mergeTransferwiseAccountPayload(other.getTransferwiseAccountPayload());
                    break;
                }
                case AUSTRALIA_PAYID_PAYLOAD: {
                    mergeAustraliaPayidPayload(other.getAustraliaPayidPayload());
                    break;
                }
                case AMAZON_GIFT_CARD_ACCOUNT_PAYLOAD: {
                    mergeAmazonGiftCardAccountPayload(other.getAmazonGiftCardAccountPayload());
                    break;
                }
                case PAY_BY_MAIL_ACCOUNT_PAYLOAD: {
                    mergePayByMailAccountPayload(other.getPayByMailAccountPayload());
                    break;
                }
                case CAPITUAL_ACCOUNT_PAYLOAD: {
                    mergeCapitualAccountPayload(other.getCapitualAccountPayload());
                    break;
                }
                case PAYSERA_ACCOUNT_PAYLOAD: {
                    mergePayseraAccountPayload(other.getPayseraAccountPayload());
                    break;
                }
                case PAXUM_ACCOUNT_PAYLOAD: {
                    mergePaxumAccountPayload(other.getPaxumAccountPayload());
                    break;
                }
                case SWIFT_ACCOUNT_PAYLOAD: {
                    mergeSwiftAccountPayload(other.getSwiftAccountPayload());
                    break;
                }
                case CEL_PAY_ACCOUNT_PAYLOAD: {
                    mergeCelPayAccountPayload(other.getCelPayAccountPayload());
                    break;
                }
                case MONESE_ACCOUNT_PAYLOAD: {
                    mergeMoneseAccountPayload(other.getMoneseAccountPayload());
                    break;
                }
                case VERSE_ACCOUNT_PAYLOAD: {
                    mergeVerseAccountPayload(other.getVerseAccountPayload());
                    break;
                }
                case CASH_AT_ATM_ACCOUNT_PAYLOAD: {
                    mergeCashAtAtmAccountPayload(other.getCashAtAtmAccountPayload());
                    break;
                }
                case PAYPAL_ACCOUNT_PAYLOAD: {
                    mergePaypalAccountPayload(other.getPaypalAccountPayload());
                    break;
                }
                case PAYSAFE_ACCOUNT_PAYLOAD: {
                    mergePaysafeAccountPayload(other.getPaysafeAccountPayload());
                    break;
                }
                case TWINT_ACCOUNT_PAYLOAD: {
                    mergeTwintAccountPayload(other.getTwintAccountPayload());
                    break;
                }
                case NIP_ACCOUNT_PAYLOAD: {
                    mergeNipAccountPayload(other.getNipAccountPayload());
                    break;
                }
                case PAGO_MOVIL_ACCOUNT_PAYLOAD: {
                    mergePagoMovilAccountPayload(other.getPagoMovilAccountPayload());
                    break;
                }
                case QRIS_ACCOUNT_PAYLOAD: {
                    mergeQrisAccountPayload(other.getQrisAccountPayload());
                    break;
                }
                case PAPARA_ACCOUNT_PAYLOAD: {
                    mergePaparaAccountPayload(other.getPaparaAccountPayload());
                    break;
                }
                case RAAST_ACCOUNT_PAYLOAD: {
                    mergeRaastAccountPayload(other.getRaastAccountPayload());
                    break;
                }
                case PAYNOW_ACCOUNT_PAYLOAD: {
                    mergePaynowAccountPayload(other.getPaynowAccountPayload());
                    break;
                }
                case WERO_ACCOUNT_PAYLOAD: {
                    mergeWeroAccountPayload(other.getWeroAccountPayload());
                    break;
                }
                case FPS_ACCOUNT_PAYLOAD: {
                    mergeFpsAccountPayload(other.getFpsAccountPayload());
                    break;
                }
                case DUITNOW_ACCOUNT_PAYLOAD: {
                    mergeDuitnowAccountPayload(other.getDuitnowAccountPayload());
                    break;
                }
                case MB_WAY_ACCOUNT_PAYLOAD: {
                    mergeMbWayAccountPayload(other.getMbWayAccountPayload());
                    break;
                }
                case PAYPAY_ACCOUNT_PAYLOAD: {
                    mergePaypayAccountPayload(other.getPaypayAccountPayload());
                    break;
                }
                case MESSAGE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are kept as well, so data this schema does not know about
            // is not lost by merging.
            this.mergeUnknownFields(other.getUnknownFields());
            // Listeners are notified once at the end even when nothing was copied.
            onChanged();
            return this;
        }

        /**
         * Always true because this message has no required fields, so any field combination,
         * including an empty builder, is valid.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads fields from the wire until the stream ends or an end-group tag closes this
         * message. Each tag is (field number << 3) | wire type, so 10 is field 1 with wire type 2
         * (length-delimited), 24 is field 3 with wire type 0 (varint), and 434 is 54 << 3 | 2 for
         * the last oneof variant. Fields may arrive in any order and may repeat; for scalars the
         * last value read wins.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is rejected before any input is consumed, so the stream position is
            // unchanged when this throws.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at the end of the current length
                    // limit, and that stops the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 makes readStringRequireUtf8 throw instead of yielding
                            // a damaged string.
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            paymentMethodId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // Negative int64 values are still accepted here; each one takes ten
                            // bytes as a varint on the wire.
                            maxTradePeriod_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Each map entry arrives as its own length-delimited sub-message holding a
                        // key and a value. It is parsed with the default entry's parser and then
                        // put into the map, so a key seen twice keeps the later value.
                        case 34: {
                            MapEntry<String, String>
                                excludeFromJsonData =
                                input.readMessage(
                                    ExcludeFromJsonDataDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableExcludeFromJsonData().getMutableMap().put(
                                excludeFromJsonData.getKey(), excludeFromJsonData.getValue());
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Oneof variants start here. Each variant's tag is (field number << 3) |
                        // 2, and messageCase_ is set to that same field number, e.g. 42 = 5 << 3 |
                        // 2 gives case 5. The payload is merged into the builder returned for the
                        // variant, so a variant repeated in the stream is merged rather than
                        // replaced. messageCase_ is assigned only after readMessage returns
                        // normally. With several different variants in one stream, the last one
                        // read decides the case.
                        case 42: {
                            input.readMessage(
                                internalGetAliPayAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 5;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                internalGetChaseQuickPayAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 6;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                internalGetZelleAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 7;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                internalGetCountryBasedPaymentAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 8;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                internalGetCryptoCurrencyAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 9;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                internalGetFasterPaymentsAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 10;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                internalGetInteracETransferAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 11;
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                internalGetOKPayAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 12;
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                internalGetPerfectMoneyAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 13;
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                internalGetSwishAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 14;
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                internalGetUSPostalMoneyOrderAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 15;
                            break;
                        } // case 122
                        case 130: {
                            input.readMessage(
                                internalGetUpholdAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 16;
                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(
                                internalGetCashAppAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 17;
                            break;
                        } // case 138
                        case 146: {
                            input.readMessage(
                                internalGetMoneyBeamAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 18;
                            break;
                        } // case 146
                        case 154: {
                            input.readMessage(
                                internalGetVenmoAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 19;
                            break;
                        } // case 154
                        case 162: {
                            input.readMessage(
                                internalGetPopmoneyAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 20;
                            break;
                        } // case 162
                        case 170: {
                            input.readMessage(
                                internalGetRevolutAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 21;
                            break;
                        } // case 170
                        case 178: {
                            input.readMessage(
                                internalGetWeChatPayAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 22;
                            break;
                        } // case 178
                        case 186: {
                            input.readMessage(
                                internalGetMoneyGramAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 23;
                            break;
                        } // case 186
                        case 194: {
                            input.readMessage(
                                internalGetHalCashAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 24;
                            break;
                        } // case 194
                        case 202: {
                            input.readMessage(
                                internalGetPromptPayAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 25;
                            break;
                        } // case 202
                        case 210: {
                            input.readMessage(
                                internalGetAdvancedCashAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 26;
                            break;
                        } // case 210
                        case 218: {
                            input.readMessage(
                                internalGetInstantCryptoCurrencyAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 27;
                            break;
                        } // case 218
                        case 226: {
                            input.readMessage(
                                internalGetJapanBankAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 28;
                            break;
                        } // case 226
                        case 234: {
                            input.readMessage(
                                internalGetTransferwiseAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 29;
                            break;
                        } // case 234
                        case 242: {
                            input.readMessage(
                                internalGetAustraliaPayidPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 30;
                            break;
                        } // case 242
                        case 250: {
                            input.readMessage(
                                internalGetAmazonGiftCardAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 31;
                            break;
                        } // case 250
                        case 258: {
                            input.readMessage(
                                internalGetPayByMailAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 32;
                            break;
                        } // case 258
                        case 266: {
                            input.readMessage(
                                internalGetCapitualAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 33;
                            break;
                        } // case 266
                        case 274: {
                            input.readMessage(
                                internalGetPayseraAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 34;
                            break;
                        } // case 274
                        case 282: {
                            input.readMessage(
                                internalGetPaxumAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 35;
                            break;
                        } // case 282
                        case 290: {
                            input.readMessage(
                                internalGetSwiftAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 36;
                            break;
                        } // case 290
                        case 298: {
                            input.readMessage(
                                internalGetCelPayAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 37;
                            break;
                        } // case 298
                        case 306: {
                            input.readMessage(
                                internalGetMoneseAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 38;
                            break;
                        } // case 306
                        case 314: {
                            input.readMessage(
                                internalGetVerseAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 39;
                            break;
                        } // case 314
                        case 322: {
                            input.readMessage(
                                internalGetCashAtAtmAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 40;
                            break;
                        } // case 322
                        case 330: {
                            input.readMessage(
                                internalGetPaypalAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 41;
                            break;
                        } // case 330
                        case 338: {
                            input.readMessage(
                                internalGetPaysafeAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 42;
                            break;
                        } // case 338
                        case 346: {
                            input.readMessage(
                                internalGetTwintAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 43;
                            break;
                        } // case 346
                        case 354: {
                            input.readMessage(
                                internalGetNipAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 44;
                            break;
                        } // case 354
                        case 362: {
                            input.readMessage(
                                internalGetPagoMovilAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 45;
                            break;
                        } // case 362
                        case 370: {
                            input.readMessage(
                                internalGetQrisAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 46;
                            break;
                        } // case 370
                        case 378: {
                            input.readMessage(
                                internalGetPaparaAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 47;
                            break;
                        } // case 378
                        case 386: {
                            input.readMessage(
                                internalGetRaastAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 48;
                            break;
                        } // case 386
                        case 394: {
                            input.readMessage(
                                internalGetPaynowAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 49;
                            break;
                        } // case 394
                        case 402: {
                            input.readMessage(
                                internalGetWeroAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 50;
                            break;
                        } // case 402
                        case 410: {
                            input.readMessage(
                                internalGetFpsAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 51;
                            break;
                        } // case 410
                        case 418: {
                            input.readMessage(
                                internalGetDuitnowAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 52;
                            break;
                        } // case 418
                        case 426: {
                            input.readMessage(
                                internalGetMbWayAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 53;
                            break;
                        } // case 426
                        case 434: {
                            input.readMessage(
                                internalGetPaypayAccountPayloadFieldBuilder().getBuilder(),
                                extensionRegistry);
                            messageCase_ = 54;
                            break;
                        } // case 434
                        // Tags this parser does not know are kept as unknown fields so they
                        // survive re-serialization. parseUnknownField returns false only for an
                        // end-group tag, which ends this message's fields.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an underlying IOException, the original I/O
                // error is thrown instead, so callers can tell read failures apart from malformed
                // data.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails part-way, so listeners see whatever
                // fields were read before the error. Those fields stay in the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder tracks its own oneof state, separate from the message's, and uses the same
         * encoding: 0 for none, otherwise the variant's field number.
         *
         * Mirrors the message's case field. It is copied verbatim into the result by
         * buildPartialOneofs.
         *
     * Same oneof rule as the message. Each member is stored either here in message_ or, once its
     * field builder exists, inside that builder with message_ left null.
         *
     * Builder copy of the selector. Once a member's SingleFieldBuilder exists, that builder holds
     * the value and message_ is left null, so every accessor must check both the case and the
     * builder.
         *
         * Same meaning as in the message: 0 means no alternative is set.
         *
     * Builder copy of the oneof state. While a member's field builder exists, the value lives
     * there and message_ is null for it.
         *
         * Same meaning as in the message: 0 is unset, and 22 to 27 select one of the members
         * below.
         *
		 * Same meaning as in the message, except that message_ is null while a field builder holds
		 * the value for the active case.
         *
     * The same case rule as in the message holds here. While a field builder exists for the active
     * case, message_ is null and that field builder owns the value.
         *
     * messageCase_ selects the current alternative, with 0 meaning none. message_ holds its value
     * only while that alternative has no field builder; once a field builder exists, message_ is
     * null for it.
         *
		 * Same encoding as the message. Once a member's field builder exists, that builder holds
		 * the member's value and message_ is null while that case is active.
         */
    // Field number of the payload currently held in the oneof, 0 when none is set.
        private int messageCase_ = 0;
        /**
         * Value of the active alternative while that alternative has no field builder. Once a
         * field builder exists for it, reads go through the builder and this slot is not consulted
         * for that case.
         *
         * Either the plain value of the current member, or null while that member's field builder
         * owns the value.
         *
     * Holds the payload value only while that payload's field builder is null. Once a field
     * builder exists, the builder owns the value and this is set to null.
         */
        private Object message_;

        /**
         * Per-field bits for assignments made in this builder; see the layout noted in mergeFrom.
         *
         * Presence bits for the singular fields and the map. See buildPartial0 for the bit layout.
         *
     * Presence bits for the builder fields: 0x1 id, 0x2 paymentMethodId, 0x4 maxTradePeriod, 0x8
     * excludeFromJsonData. The oneof members are tracked by messageCase_ instead.
         */
        private int bitField0_;
        private int bitField1_;

        /**
         * forNumber maps 0 to MESSAGE_NOT_SET and each variant's field number to its enum
         * constant.
         */
        @Override
        public MessageCase
            getMessageCase() {
            return MessageCase.forNumber(
                messageCase_);
        }

        /**
         * Clears only the oneof. id, paymentMethodId, maxTradePeriod and the map are left
         * unchanged.
         */
        public Builder clearMessage() {
            messageCase_ = 0;
            message_ = null;
            onChanged();
            return this;
        }

        private Object id_ = "";
        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            // The field is read once into a local so the type check and the cast see the same
            // object.
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                // A ByteString is decoded as UTF-8 once, and the resulting String replaces it in
                // the field, so later calls return the cached String without decoding again.
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
    /**
     * <code>string id</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      // id_ holds either a String or its UTF-8 ByteString. The converted form is cached back, so
      // repeated calls do not re-encode.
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
     * <code>string id</code>
     */
    public Builder setId(
        java.lang.String value) {
      // Null is rejected; use clearId to reset the field to its default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string id</code>
     */
    public Builder clearId() {
      
      // Resets to the default instance's value, which the default instance sets to "", and drops
      // bit 0x1.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string id</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so a later conversion to String cannot produce garbled
  // text from this setter.
  checkByteStringIsUtf8(value);
      
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

        /**
         * Defaults match the proto3 defaults: "" here and 0 for maxTradePeriod_.
         */
    private java.lang.Object paymentMethodId_ = "";
    /**
     * <code>string payment_method_id</code>
     */
    public java.lang.String getPaymentMethodId() {
      // Decodes once and caches the String, so later calls return the same object without decoding
      // again.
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
     * <code>string payment_method_id</code>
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
     * <code>string payment_method_id</code>
     */
    public Builder setPaymentMethodId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      paymentMethodId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string payment_method_id</code>
     */
    public Builder clearPaymentMethodId() {
      
      paymentMethodId_ = getDefaultInstance().getPaymentMethodId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string payment_method_id</code>
     */
    public Builder setPaymentMethodIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      paymentMethodId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private long maxTradePeriod_ ;
    /**
     * <code>int64 max_trade_period</code>
     */
    public long getMaxTradePeriod() {
      return maxTradePeriod_;
    }
    /**
     * <code>int64 max_trade_period</code>
     */
    public Builder setMaxTradePeriod(long value) {
      bitField0_ |= 0x00000004;
      maxTradePeriod_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 max_trade_period</code>
     */
    public Builder clearMaxTradePeriod() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxTradePeriod_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.MapField<
        java.lang.String, java.lang.String> excludeFromJsonData_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
    internalGetExcludeFromJsonData() {
      // When nothing has been put, returns the shared empty map field instead of allocating one.
      // It must be used for reads only; writers go through internalGetMutableExcludeFromJsonData.
      if (excludeFromJsonData_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            ExcludeFromJsonDataDefaultEntryHolder.defaultEntry);
      }
      return excludeFromJsonData_;
    }
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
    internalGetMutableExcludeFromJsonData() {
      // Lazily created on the first write. Bit 0x8 is set and listeners are notified even when the
      // caller then changes nothing.
      if (excludeFromJsonData_ == null) {
        excludeFromJsonData_ = com.google.protobuf.MapField.newMapField(
            ExcludeFromJsonDataDefaultEntryHolder.defaultEntry);
      }
      // The map may be shared with an already built message, so it is copied before the first
      // write. This keeps that message unchanged.
      if (!excludeFromJsonData_.isMutable()) {
        excludeFromJsonData_ = excludeFromJsonData_.copy();
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return excludeFromJsonData_;
    }

    public int getExcludeFromJsonDataCount() {
      return internalGetExcludeFromJsonData().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; exclude_from_json_data</code>
     */

    public boolean containsExcludeFromJsonData(
        java.lang.String key) {
      // Null keys are rejected up front, for lookups as well as writes, so a null never reaches
      // the map.
      if (key == null) { throw new java.lang.NullPointerException("map key"); }
      return internalGetExcludeFromJsonData().getMap().containsKey(key);
    }
    /**
     * Use {@link #getExcludeFromJsonDataMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getExcludeFromJsonData() {
      return getExcludeFromJsonDataMap();
    }
    /**
     * <code>map&lt;string, string&gt; exclude_from_json_data</code>
     */

    public java.util.Map<java.lang.String, java.lang.String> getExcludeFromJsonDataMap() {
      return internalGetExcludeFromJsonData().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; exclude_from_json_data</code>
     */
    public java.lang.String getExcludeFromJsonDataOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new java.lang.NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetExcludeFromJsonData().getMap();
      // Keys are checked with containsKey, so an absent key yields defaultValue. This is different
      // from a key that is present.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; exclude_from_json_data</code>
     */
    public java.lang.String getExcludeFromJsonDataOrThrow(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetExcludeFromJsonData().getMap();
      if (!map.containsKey(key)) {
        // A missing key is reported as IllegalArgumentException with no message, not as a null
        // return.
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearExcludeFromJsonData() {
      bitField0_ = (bitField0_ & ~0x00000008);
      internalGetMutableExcludeFromJsonData().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; exclude_from_json_data</code>
     */

    public Builder removeExcludeFromJsonData(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException("map key"); }
      internalGetMutableExcludeFromJsonData().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String>
    getMutableExcludeFromJsonData() {
      // The returned map is the builder's own storage, so later writes to it change this builder
      // directly.
      bitField0_ |= 0x00000008;
      return internalGetMutableExcludeFromJsonData().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; exclude_from_json_data</code>
     */
    public Builder putExcludeFromJsonData(
        java.lang.String key,
        java.lang.String value) {
      if (key == null) { throw new java.lang.NullPointerException("map key"); }
      // Map values cannot be null, so a present key always has a non-null value.
      if (value == null) { throw new java.lang.NullPointerException("map value"); }
      internalGetMutableExcludeFromJsonData().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; exclude_from_json_data</code>
     */

    public Builder putAllExcludeFromJsonData(
        java.util.Map<java.lang.String, java.lang.String> values) {
      internalGetMutableExcludeFromJsonData().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000008;
      return this;
    }
        /**
         * Each nested builder below is created only when its alternative is edited through a
         * builder. While it exists for the active case, it takes precedence over message_.
         */
    private com.google.protobuf.SingleFieldBuilder<
        AliPayAccountPayload, AliPayAccountPayload.Builder, AliPayAccountPayloadOrBuilder> aliPayAccountPayloadBuilder_;

    /**
     * <code>.io.haveno.protobuffer.AliPayAccountPayload ali_pay_account_payload = 5;</code>
     */
    public boolean hasAliPayAccountPayload() {
      return messageCase_ == 5;
    }
    /**
     * <code>.io.haveno.protobuffer.AliPayAccountPayload ali_pay_account_payload = 5;</code>
     */
    public AliPayAccountPayload getAliPayAccountPayload() {
      // Returns the default instance, never null, when another member or no member is active.
      // Callers must use hasAliPayAccountPayload to tell "unset" from "set to an empty message".
      if (aliPayAccountPayloadBuilder_ == null) {
        if (messageCase_ == 5) {
          return (AliPayAccountPayload) message_;
        }
        return AliPayAccountPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 5) {
          return aliPayAccountPayloadBuilder_.getMessage();
        }
        return AliPayAccountPayload.getDefaultInstance();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.AliPayAccountPayload ali_pay_account_payload = 5;</code>
     */
    public Builder setAliPayAccountPayload(AliPayAccountPayload value) {
      if (aliPayAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        aliPayAccountPayloadBuilder_.setMessage(value);
      }
      // The case is set after storing the value. The getters cast message_ according to the case,
      // so both must agree before returning.
      messageCase_ = 5;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.AliPayAccountPayload ali_pay_account_payload = 5;</code>
     */
    public Builder setAliPayAccountPayload(
        AliPayAccountPayload.Builder builderForValue) {
      if (aliPayAccountPayloadBuilder_ == null) {
        // Builds a snapshot of builderForValue now. Later edits to that builder do not reach this
        // one.
        message_ = builderForValue.build();
        onChanged();
      } else {
        aliPayAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 5;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.AliPayAccountPayload ali_pay_account_payload = 5;</code>
     */
    public Builder mergeAliPayAccountPayload(AliPayAccountPayload value) {
      if (aliPayAccountPayloadBuilder_ == null) {
        // Merging into the default instance would just produce a copy of value, so that case and
        // "another member is active" both take the plain assignment. The identity comparison is
        // enough because the default instance is a single shared object.
        if (messageCase_ == 5 &&
            message_ != AliPayAccountPayload.getDefaultInstance()) {
          // Merges into a fresh builder copied from the current value, so the stored message is
          // never mutated in place.
          message_ = AliPayAccountPayload.newBuilder((AliPayAccountPayload) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        // When a different member is active, there is nothing of type AliPay to merge into, so the
        // incoming value replaces the builder's contents.
        if (messageCase_ == 5) {
          aliPayAccountPayloadBuilder_.mergeFrom(value);
        } else {
          aliPayAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 5;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.AliPayAccountPayload ali_pay_account_payload = 5;</code>
     */
    public Builder clearAliPayAccountPayload() {
      if (aliPayAccountPayloadBuilder_ == null) {
        if (messageCase_ == 5) {
          // Only the AliPay case is reset. Clearing AliPay while a different member is active is a
          // no-op.
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        // The builder is cleared even when another member is active, but the case and message_ are
        // reset only when AliPay is the active one. This leaves any other payload untouched.
        if (messageCase_ == 5) {
          messageCase_ = 0;
          message_ = null;
        }
        aliPayAccountPayloadBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.AliPayAccountPayload ali_pay_account_payload = 5;</code>
     */
    public AliPayAccountPayload.Builder getAliPayAccountPayloadBuilder() {
      // This call has a side effect: it makes AliPay the active oneof case even if nothing is
      // written to the returned builder.
      return internalGetAliPayAccountPayloadFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.AliPayAccountPayload ali_pay_account_payload = 5;</code>
     */
    public AliPayAccountPayloadOrBuilder getAliPayAccountPayloadOrBuilder() {
      // Reads through the builder only if it exists and case 5 is active. Unlike the getBuilder
      // accessor, this never creates a builder or switches the case.
      if ((messageCase_ == 5) && (aliPayAccountPayloadBuilder_ != null)) {
        return aliPayAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 5) {
          return (AliPayAccountPayload) message_;
        }
        return AliPayAccountPayload.getDefaultInstance();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.AliPayAccountPayload ali_pay_account_payload = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        AliPayAccountPayload, AliPayAccountPayload.Builder, AliPayAccountPayloadOrBuilder>
        internalGetAliPayAccountPayloadFieldBuilder() {
      // Moves the current value into a new field builder, which from then on owns it. The value is
      // taken from message_ only when case 5 is active, otherwise from the default instance, and
      // message_ is then nulled. Reads after this go through the builder, not message_.
      if (aliPayAccountPayloadBuilder_ == null) {
        if (!(messageCase_ == 5)) {
          message_ = AliPayAccountPayload.getDefaultInstance();
        }
        aliPayAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            AliPayAccountPayload, AliPayAccountPayload.Builder, AliPayAccountPayloadOrBuilder>(
                (AliPayAccountPayload) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      // Selecting case 5 here means any other oneof member that was set is dropped. So merely
      // asking for the AliPay builder switches the payload type.
      messageCase_ = 5;
      onChanged();;
      return aliPayAccountPayloadBuilder_;
    }
    /**
     * Stays null until internalGetChaseQuickPayAccountPayloadFieldBuilder first creates it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ChaseQuickPayAccountPayload, ChaseQuickPayAccountPayload.Builder, ChaseQuickPayAccountPayloadOrBuilder> chaseQuickPayAccountPayloadBuilder_;

    /**
     * <code>.io.haveno.protobuffer.ChaseQuickPayAccountPayload chase_quick_pay_account_payload = 6;</code>
     */
    public boolean hasChaseQuickPayAccountPayload() {
      return messageCase_ == 6;
    }
    /**
     * <code>.io.haveno.protobuffer.ChaseQuickPayAccountPayload chase_quick_pay_account_payload = 6;</code>
     */
    public ChaseQuickPayAccountPayload getChaseQuickPayAccountPayload() {
      // Same two storage modes as the AliPay accessors. The value is in message_ while no field
      // builder exists, otherwise it is in the builder.
      if (chaseQuickPayAccountPayloadBuilder_ == null) {
        if (messageCase_ == 6) {
          return (ChaseQuickPayAccountPayload) message_;
        }
        return ChaseQuickPayAccountPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 6) {
          return chaseQuickPayAccountPayloadBuilder_.getMessage();
        }
        return ChaseQuickPayAccountPayload.getDefaultInstance();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.ChaseQuickPayAccountPayload chase_quick_pay_account_payload = 6;</code>
     */
    public Builder setChaseQuickPayAccountPayload(ChaseQuickPayAccountPayload value) {
      if (chaseQuickPayAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        chaseQuickPayAccountPayloadBuilder_.setMessage(value);
      }
      // Replaces whatever member was active. An existing AliPay field builder is kept, but its
      // value is no longer returned once the case is 6.
      messageCase_ = 6;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.ChaseQuickPayAccountPayload chase_quick_pay_account_payload = 6;</code>
     */
    public Builder setChaseQuickPayAccountPayload(
        ChaseQuickPayAccountPayload.Builder builderForValue) {
      if (chaseQuickPayAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        chaseQuickPayAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 6;
      return this;
    }

    /**
     * Merges only when Chase QuickPay is already selected. If another member or none is set, value
     * replaces it outright and the case becomes 6.
     */
    public Builder mergeChaseQuickPayAccountPayload(ChaseQuickPayAccountPayload value){
      if (chaseQuickPayAccountPayloadBuilder_ == null) {
        // Identity test against the shared default instance. Merging into an empty default gives
        // the same result as taking value, so the copy-and-merge is skipped.
        if ((messageCase_ == 6) && (message_ != ChaseQuickPayAccountPayload.getDefaultInstance())) {
          // buildPartial keeps the merged result without the completeness check that build()
          // makes.
          message_ = ChaseQuickPayAccountPayload.newBuilder((ChaseQuickPayAccountPayload)message_).mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        // With a live field builder, the merge happens in place, so a builder already handed out
        // by getChaseQuickPayAccountPayloadBuilder sees the change.
        if (messageCase_ == 6) {
          chaseQuickPayAccountPayloadBuilder_.mergeFrom(value);
        } else {
          chaseQuickPayAccountPayloadBuilder_.setMessage(value);
        }
      }
      // This is set after the value is stored, and it deselects whichever member was set before.
      messageCase_ = 6;
      return this;
    }

    /**
     * The selector is reset only when case 6 is active, so clearing this member never drops
     * another member's value.
     */
    public Builder clearChaseQuickPayAccountPayload(){
      if (chaseQuickPayAccountPayloadBuilder_ == null) {
        if (messageCase_ == 6) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 6) {
          messageCase_ = 0;
          message_ = null;
        }
        // The field builder is emptied even when another member is selected, so it holds no stale
        // value if it is reused later.
        chaseQuickPayAccountPayloadBuilder_.clear();
      }
      return this;
    }

    /**
     * Getting the builder selects Chase QuickPay and fires onChanged, even if the caller only
     * reads through it.
     */
    public ChaseQuickPayAccountPayload.Builder getChaseQuickPayAccountPayloadBuilder(){
      return internalGetChaseQuickPayAccountPayloadFieldBuilder().getBuilder();
    }

    /**
     * Prefers the live view through the field builder, then the stored message, then the default
     * instance. It never returns null.
     */
    public ChaseQuickPayAccountPayloadOrBuilder getChaseQuickPayAccountPayloadOrBuilder(){
      if ((messageCase_ == 6) && (chaseQuickPayAccountPayloadBuilder_ != null)) {
        return chaseQuickPayAccountPayloadBuilder_.getMessageOrBuilder();
      }
      if (messageCase_ == 6) {
        return (ChaseQuickPayAccountPayload)message_;
      }
      return ChaseQuickPayAccountPayload.getDefaultInstance();
    }

    private SingleFieldBuilder<ChaseQuickPayAccountPayload, ChaseQuickPayAccountPayload.Builder, ChaseQuickPayAccountPayloadOrBuilder> internalGetChaseQuickPayAccountPayloadFieldBuilder(){
      if (chaseQuickPayAccountPayloadBuilder_ == null) {
        // Seeds the builder with the default instance so the cast below never meets another
        // member's message or a null.
        if (messageCase_ != 6) {
          message_ = ChaseQuickPayAccountPayload.getDefaultInstance();
        }
        // getParentForChildren makes edits through the child builder report back to this builder.
        chaseQuickPayAccountPayloadBuilder_ = new SingleFieldBuilder<ChaseQuickPayAccountPayload, ChaseQuickPayAccountPayload.Builder, ChaseQuickPayAccountPayloadOrBuilder>((ChaseQuickPayAccountPayload)message_, getParentForChildren(), isClean());
        // From here the field builder owns the value, and message_ must stay null while it exists
        // and case 6 is active.
        message_ = null;
      }
      // This runs on every call, not only when the builder is created, so fetching the builder
      // always switches the selection.
      messageCase_ = 6;
      onChanged();
      return chaseQuickPayAccountPayloadBuilder_;
    }

    /**
     * Zelle uses case 7. Its accessors keep the same storage rules as the Chase QuickPay member
     * above.
     */
    private SingleFieldBuilder<ZelleAccountPayload, ZelleAccountPayload.Builder, ZelleAccountPayloadOrBuilder> zelleAccountPayloadBuilder_;
    public boolean hasZelleAccountPayload(){
      return messageCase_ == 7;
    }

    /**
     * Never returns null. When another member or none is selected, the default instance comes
     * back.
     */
    public ZelleAccountPayload getZelleAccountPayload(){
      if (zelleAccountPayloadBuilder_ == null) {
        if (messageCase_ == 7) {
          return (ZelleAccountPayload) message_;
        }
        return ZelleAccountPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 7) {
          return zelleAccountPayloadBuilder_.getMessage();
        }
        return ZelleAccountPayload.getDefaultInstance();
      }
    }

    /**
     * Only the path without a field builder checks for null here. With a field builder, value goes
     * straight to setMessage.
     */
    public Builder setZelleAccountPayload(ZelleAccountPayload value){
      if (zelleAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          message_ = value;
          onChanged();
        }
      } else {
        zelleAccountPayloadBuilder_.setMessage(value);
      }
      // Assigned after the store succeeds, so a rejected null leaves the previous selection in
      // place.
      messageCase_ = 7;
      return this;
    }

    /**
     * builderForValue is built once, at call time, so later edits to it do not reach this message.
     */
    public Builder setZelleAccountPayload(ZelleAccountPayload.Builder builderForValue){
      if (zelleAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        zelleAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 7;
      return this;
    }

    public Builder mergeZelleAccountPayload(ZelleAccountPayload value){
      if (zelleAccountPayloadBuilder_ == null) {
        // Same identity shortcut as the Chase QuickPay merge: an empty default is replaced rather
        // than merged into.
        if ((messageCase_ == 7) && (message_ != ZelleAccountPayload.getDefaultInstance())) {
          message_ = ZelleAccountPayload.newBuilder((ZelleAccountPayload)message_).mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 7) {
          zelleAccountPayloadBuilder_.mergeFrom(value);
        } else {
          zelleAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 7;
      return this;
    }

    /**
     * The selector is reset only when case 7 is active. The field builder, if any, is emptied
     * regardless.
     */
    public Builder clearZelleAccountPayload(){
      if (zelleAccountPayloadBuilder_ == null) {
        if (messageCase_ == 7) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 7) {
          messageCase_ = 0;
          message_ = null;
        }
        zelleAccountPayloadBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects Zelle as the active member as a side effect.
     */
    public ZelleAccountPayload.Builder getZelleAccountPayloadBuilder(){
      return internalGetZelleAccountPayloadFieldBuilder().getBuilder();
    }

    /**
     * Returns the live builder view when one exists, otherwise the stored message or the default
     * instance.
     */
    public ZelleAccountPayloadOrBuilder getZelleAccountPayloadOrBuilder(){
      if ((messageCase_ == 7) && (zelleAccountPayloadBuilder_ != null)) {
        return zelleAccountPayloadBuilder_.getMessageOrBuilder();
      }
      if (messageCase_ == 7) {
        return (ZelleAccountPayload)message_;
      }
      return ZelleAccountPayload.getDefaultInstance();
    }

    /**
     * Same seeding and hand-over as the Chase QuickPay field builder: message_ is nulled once the
     * builder takes the value, and the case becomes 7.
     */
    private SingleFieldBuilder<ZelleAccountPayload, ZelleAccountPayload.Builder, ZelleAccountPayloadOrBuilder> internalGetZelleAccountPayloadFieldBuilder(){
      if (zelleAccountPayloadBuilder_ == null) {
        if (messageCase_ != 7) {
          message_ = ZelleAccountPayload.getDefaultInstance();
        }
        zelleAccountPayloadBuilder_ = new SingleFieldBuilder<ZelleAccountPayload, ZelleAccountPayload.Builder, ZelleAccountPayloadOrBuilder>((ZelleAccountPayload)message_, getParentForChildren(), isClean());
        message_ = null;
      }
      messageCase_ = 7;
      onChanged();
      return zelleAccountPayloadBuilder_;
    }

    /**
     * Country based payload, case 8. It follows the same set, merge, clear and builder-ownership
     * rules as the members above.
     */
    private SingleFieldBuilder<CountryBasedPaymentAccountPayload, CountryBasedPaymentAccountPayload.Builder, CountryBasedPaymentAccountPayloadOrBuilder> countryBasedPaymentAccountPayloadBuilder_;
    public boolean hasCountryBasedPaymentAccountPayload(){
      return messageCase_ == 8;
    }

    public CountryBasedPaymentAccountPayload getCountryBasedPaymentAccountPayload(){
      if (countryBasedPaymentAccountPayloadBuilder_ == null) {
        if (messageCase_ == 8) {
          return (CountryBasedPaymentAccountPayload) message_;
        }
        return CountryBasedPaymentAccountPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 8) {
          return countryBasedPaymentAccountPayloadBuilder_.getMessage();
        }
        return CountryBasedPaymentAccountPayload.getDefaultInstance();
      }
    }

    public Builder setCountryBasedPaymentAccountPayload(CountryBasedPaymentAccountPayload value){
      if (countryBasedPaymentAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          message_ = value;
          onChanged();
        }
      } else {
        countryBasedPaymentAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 8;
      return this;
    }

    public Builder setCountryBasedPaymentAccountPayload(CountryBasedPaymentAccountPayload.Builder builderForValue){
      if (countryBasedPaymentAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        countryBasedPaymentAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 8;
      return this;
    }

    public Builder mergeCountryBasedPaymentAccountPayload(CountryBasedPaymentAccountPayload value){
      if (countryBasedPaymentAccountPayloadBuilder_ == null) {
        // Merges only when case 8 is already active and the current value is not the shared
        // default instance.
        if ((messageCase_ == 8) && (message_ != CountryBasedPaymentAccountPayload.getDefaultInstance())) {
          message_ = CountryBasedPaymentAccountPayload.newBuilder((CountryBasedPaymentAccountPayload)message_).mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 8) {
          countryBasedPaymentAccountPayloadBuilder_.mergeFrom(value);
        } else {
          countryBasedPaymentAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 8;
      return this;
    }

    public Builder clearCountryBasedPaymentAccountPayload(){
      if (countryBasedPaymentAccountPayloadBuilder_ == null) {
        if (messageCase_ == 8) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 8) {
          messageCase_ = 0;
          message_ = null;
        }
        countryBasedPaymentAccountPayloadBuilder_.clear();
      }
      return this;
    }

    /**
     * Getting this builder switches the oneof to case 8 and discards any other selected member.
     */
    public CountryBasedPaymentAccountPayload.Builder getCountryBasedPaymentAccountPayloadBuilder(){
      return internalGetCountryBasedPaymentAccountPayloadFieldBuilder().getBuilder();
    }

    public CountryBasedPaymentAccountPayloadOrBuilder getCountryBasedPaymentAccountPayloadOrBuilder(){
      if ((messageCase_ == 8) && (countryBasedPaymentAccountPayloadBuilder_ != null)) {
        return countryBasedPaymentAccountPayloadBuilder_.getMessageOrBuilder();
      }
      if (messageCase_ == 8) {
        return (CountryBasedPaymentAccountPayload)message_;
      }
      return CountryBasedPaymentAccountPayload.getDefaultInstance();
    }

    private SingleFieldBuilder<CountryBasedPaymentAccountPayload, CountryBasedPaymentAccountPayload.Builder, CountryBasedPaymentAccountPayloadOrBuilder> internalGetCountryBasedPaymentAccountPayloadFieldBuilder(){
      if (countryBasedPaymentAccountPayloadBuilder_ == null) {
        if (messageCase_ != 8) {
          message_ = CountryBasedPaymentAccountPayload.getDefaultInstance();
        }
        countryBasedPaymentAccountPayloadBuilder_ = new SingleFieldBuilder<CountryBasedPaymentAccountPayload, CountryBasedPaymentAccountPayload.Builder, CountryBasedPaymentAccountPayloadOrBuilder>((CountryBasedPaymentAccountPayload)message_, getParentForChildren(), isClean());
        message_ = null;
      }
      messageCase_ = 8;
      onChanged();
      return countryBasedPaymentAccountPayloadBuilder_;
    }

    /**
     * Crypto currency payload, case 9, with the same storage rules: either message_ or the field
     * builder holds the value, never both.
     */
    private SingleFieldBuilder<CryptoCurrencyAccountPayload, CryptoCurrencyAccountPayload.Builder, CryptoCurrencyAccountPayloadOrBuilder> cryptoCurrencyAccountPayloadBuilder_;
    public boolean hasCryptoCurrencyAccountPayload(){
      return messageCase_ == 9;
    }

    public CryptoCurrencyAccountPayload getCryptoCurrencyAccountPayload(){
      if (cryptoCurrencyAccountPayloadBuilder_ == null) {
        if (messageCase_ == 9) {
          return (CryptoCurrencyAccountPayload) message_;
        }
        return CryptoCurrencyAccountPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 9) {
          return cryptoCurrencyAccountPayloadBuilder_.getMessage();
        }
        return CryptoCurrencyAccountPayload.getDefaultInstance();
      }
    }

    public Builder setCryptoCurrencyAccountPayload(CryptoCurrencyAccountPayload value){
      if (cryptoCurrencyAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          message_ = value;
          onChanged();
        }
      } else {
        cryptoCurrencyAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 9;
      return this;
    }

    public Builder setCryptoCurrencyAccountPayload(CryptoCurrencyAccountPayload.Builder builderForValue){
      if (cryptoCurrencyAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        cryptoCurrencyAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 9;
      return this;
    }

    public Builder mergeCryptoCurrencyAccountPayload(CryptoCurrencyAccountPayload value){
      if (cryptoCurrencyAccountPayloadBuilder_ == null) {
        // Merges only when case 9 is already active and the current value is not the shared
        // default instance.
        if ((messageCase_ == 9) && (message_ != CryptoCurrencyAccountPayload.getDefaultInstance())) {
          message_ = CryptoCurrencyAccountPayload.newBuilder((CryptoCurrencyAccountPayload)message_).mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 9) {
          cryptoCurrencyAccountPayloadBuilder_.mergeFrom(value);
        } else {
          cryptoCurrencyAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 9;
      return this;
    }

    public Builder clearCryptoCurrencyAccountPayload(){
      if (cryptoCurrencyAccountPayloadBuilder_ == null) {
        if (messageCase_ == 9) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 9) {
          messageCase_ = 0;
          message_ = null;
        }
        cryptoCurrencyAccountPayloadBuilder_.clear();
      }
      return this;
    }

    /**
     * Getting this builder switches the oneof to case 9 and fires onChanged.
     */
    public CryptoCurrencyAccountPayload.Builder getCryptoCurrencyAccountPayloadBuilder(){
      return internalGetCryptoCurrencyAccountPayloadFieldBuilder().getBuilder();
    }

    public CryptoCurrencyAccountPayloadOrBuilder getCryptoCurrencyAccountPayloadOrBuilder(){
      if ((messageCase_ == 9) && (cryptoCurrencyAccountPayloadBuilder_ != null)) {
        return cryptoCurrencyAccountPayloadBuilder_.getMessageOrBuilder();
      }
      if (messageCase_ == 9) {
        return (CryptoCurrencyAccountPayload)message_;
      }
      return CryptoCurrencyAccountPayload.getDefaultInstance();
    }

    private SingleFieldBuilder<CryptoCurrencyAccountPayload, CryptoCurrencyAccountPayload.Builder, CryptoCurrencyAccountPayloadOrBuilder> internalGetCryptoCurrencyAccountPayloadFieldBuilder(){
      if (cryptoCurrencyAccountPayloadBuilder_ == null) {
        if (messageCase_ != 9) {
          message_ = CryptoCurrencyAccountPayload.getDefaultInstance();
        }
        cryptoCurrencyAccountPayloadBuilder_ = new SingleFieldBuilder<CryptoCurrencyAccountPayload, CryptoCurrencyAccountPayload.Builder, CryptoCurrencyAccountPayloadOrBuilder>((CryptoCurrencyAccountPayload)message_, getParentForChildren(), isClean());
        message_ = null;
      }
      messageCase_ = 9;
      onChanged();
      return cryptoCurrencyAccountPayloadBuilder_;
    }

    /**
     * Faster Payments payload, case 10, handled like the other members.
     */
    private SingleFieldBuilder<FasterPaymentsAccountPayload, FasterPaymentsAccountPayload.Builder, FasterPaymentsAccountPayloadOrBuilder> fasterPaymentsAccountPayloadBuilder_;
    public boolean hasFasterPaymentsAccountPayload(){
      return messageCase_ == 10;
    }

    public FasterPaymentsAccountPayload getFasterPaymentsAccountPayload(){
      if (fasterPaymentsAccountPayloadBuilder_ == null) {
        if (messageCase_ == 10) {
          return (FasterPaymentsAccountPayload) message_;
        }
        return FasterPaymentsAccountPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 10) {
          return fasterPaymentsAccountPayloadBuilder_.getMessage();
        }
        return FasterPaymentsAccountPayload.getDefaultInstance();
      }
    }

    public Builder setFasterPaymentsAccountPayload(FasterPaymentsAccountPayload value){
      if (fasterPaymentsAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          message_ = value;
          onChanged();
        }
      } else {
        fasterPaymentsAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 10;
      return this;
    }

    public Builder setFasterPaymentsAccountPayload(FasterPaymentsAccountPayload.Builder builderForValue){
      if (fasterPaymentsAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        fasterPaymentsAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 10;
      return this;
    }

    public Builder mergeFasterPaymentsAccountPayload(FasterPaymentsAccountPayload value){
      if (fasterPaymentsAccountPayloadBuilder_ == null) {
        // Merges only when case 10 is already active and the current value is not the shared
        // default instance.
        if ((messageCase_ == 10) && (message_ != FasterPaymentsAccountPayload.getDefaultInstance())) {
          message_ = FasterPaymentsAccountPayload.newBuilder((FasterPaymentsAccountPayload)message_).mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 10) {
          fasterPaymentsAccountPayloadBuilder_.mergeFrom(value);
        } else {
          fasterPaymentsAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 10;
      return this;
    }

    public Builder clearFasterPaymentsAccountPayload(){
      if (fasterPaymentsAccountPayloadBuilder_ == null) {
        if (messageCase_ == 10) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 10) {
          messageCase_ = 0;
          message_ = null;
        }
        fasterPaymentsAccountPayloadBuilder_.clear();
      }
      return this;
    }

    /**
     * Getting this builder switches the oneof to case 10, even if the caller only reads through
     * it.
     */
    public FasterPaymentsAccountPayload.Builder getFasterPaymentsAccountPayloadBuilder(){
      return internalGetFasterPaymentsAccountPayloadFieldBuilder().getBuilder();
    }

    public FasterPaymentsAccountPayloadOrBuilder getFasterPaymentsAccountPayloadOrBuilder(){
      if ((messageCase_ == 10) && (fasterPaymentsAccountPayloadBuilder_ != null)) {
        return fasterPaymentsAccountPayloadBuilder_.getMessageOrBuilder();
      }
      if (messageCase_ == 10) {
        return (FasterPaymentsAccountPayload)message_;
      }
      return FasterPaymentsAccountPayload.getDefaultInstance();
    }

    private SingleFieldBuilder<FasterPaymentsAccountPayload, FasterPaymentsAccountPayload.Builder, FasterPaymentsAccountPayloadOrBuilder> internalGetFasterPaymentsAccountPayloadFieldBuilder(){
      if (fasterPaymentsAccountPayloadBuilder_ == null) {
        if (messageCase_ != 10) {
          message_ = FasterPaymentsAccountPayload.getDefaultInstance();
        }
        fasterPaymentsAccountPayloadBuilder_ = new SingleFieldBuilder<FasterPaymentsAccountPayload, FasterPaymentsAccountPayload.Builder, FasterPaymentsAccountPayloadOrBuilder>((FasterPaymentsAccountPayload)message_, getParentForChildren(), isClean());
        message_ = null;
      }
      messageCase_ = 10;
      onChanged();
      return fasterPaymentsAccountPayloadBuilder_;
    }

    /**
     * Interac e-Transfer payload, case 11, handled like the other members.
     */
        // interacETransferAccountPayload
    private SingleFieldBuilder<InteracETransferAccountPayload, InteracETransferAccountPayload.Builder, InteracETransferAccountPayloadOrBuilder> interacETransferAccountPayloadBuilder_;
    public boolean hasInteracETransferAccountPayload(){
      return messageCase_ == 11;
    }

    public InteracETransferAccountPayload getInteracETransferAccountPayload(){
      if (interacETransferAccountPayloadBuilder_ == null) {
        if (messageCase_ == 11) {
          return (InteracETransferAccountPayload) message_;
        }
        return InteracETransferAccountPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 11) {
          return interacETransferAccountPayloadBuilder_.getMessage();
        }
        return InteracETransferAccountPayload.getDefaultInstance();
      }
    }

    public Builder setInteracETransferAccountPayload(InteracETransferAccountPayload value){
      if (interacETransferAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          message_ = value;
          onChanged();
        }
      } else {
        interacETransferAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 11;
      return this;
    }

    /**
     * The case is set to 11 after build(), so the snapshot taken at call time is what gets stored.
     */
    public Builder setInteracETransferAccountPayload(InteracETransferAccountPayload.Builder builderForValue){
      if (interacETransferAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        interacETransferAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 11;
      return this;
    }

        /**
         * Merges value into the Interac alternative. If a different alternative was active, its
         * content is discarded and value is taken as is instead of being merged.
         */
        public Builder mergeInteracETransferAccountPayload(InteracETransferAccountPayload value) {
            if (interacETransferAccountPayloadBuilder_ == null) {
                // This is an identity comparison with the shared default instance. When only the
                // default is stored, value is used directly and no merged copy is built.
                if (messageCase_ == 11 && message_ != InteracETransferAccountPayload.getDefaultInstance()) {
                    // buildPartial skips the required-field check, so a merge never fails because
                    // the combined result is incomplete.
                    message_ = InteracETransferAccountPayload.newBuilder((InteracETransferAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, fields are combined only when this alternative is
                // already active. Otherwise setMessage replaces the builder's content outright.
                if (messageCase_ == 11) {
                    interacETransferAccountPayloadBuilder_.mergeFrom(value);
                } else {
                    interacETransferAccountPayloadBuilder_.setMessage(value);
                }
            }
            // This is set in every branch, so after a merge Interac is always the active
            // alternative.
            messageCase_ = 11;
            return this;
        }

        /**
         * This has an effect only if Interac is active. Clearing an inactive alternative leaves
         * the active one untouched.
         */
        public Builder clearInteracETransferAccountPayload() {
            if (interacETransferAccountPayloadBuilder_ == null) {
                if (messageCase_ == 11) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 11) {
                    messageCase_ = 0;
                    message_ = null;
                }
                // This runs even when another alternative is active, so a later switch back to
                // Interac starts from an empty builder.
                interacETransferAccountPayloadBuilder_.clear();
            }
            return this;
        }

        /**
         * Calling this makes Interac the active alternative and drops any other one, even if the
         * caller only reads from the returned builder.
         */
        public InteracETransferAccountPayload.Builder getInteracETransferAccountPayloadBuilder() {
            return internalGetInteracETransferAccountPayloadFieldBuilder().getBuilder();
        }

        @Override
        public InteracETransferAccountPayloadOrBuilder getInteracETransferAccountPayloadOrBuilder() {
            // This never returns null. It falls back to the default instance when another
            // alternative is active.
            if ((messageCase_ == 11) && (interacETransferAccountPayloadBuilder_ != null)) {
                return (InteracETransferAccountPayloadOrBuilder) interacETransferAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 11) {
                    return (InteracETransferAccountPayload) message_;
                }
                return InteracETransferAccountPayload.getDefaultInstance();
            }
        }

        /**
         * Creates the field builder on first use. If another alternative is active, the builder is
         * seeded with the default instance, so the other alternative's value is lost.
         */
        private com.google.protobuf.SingleFieldBuilder<InteracETransferAccountPayload, InteracETransferAccountPayload.Builder, InteracETransferAccountPayloadOrBuilder> internalGetInteracETransferAccountPayloadFieldBuilder() {
            if (interacETransferAccountPayloadBuilder_ == null) {
                if (!(messageCase_ == 11)) {
                    message_ = InteracETransferAccountPayload.getDefaultInstance();
                }
                interacETransferAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<InteracETransferAccountPayload, InteracETransferAccountPayload.Builder, InteracETransferAccountPayloadOrBuilder>(
                        (InteracETransferAccountPayload) message_, getParentForChildren(), isClean());
                // The builder now owns the value, so message_ is released here and not read again
                // for this case while the builder exists.
                message_ = null;
            }
            // This is set even when the builder already existed, so every call reasserts Interac
            // as the active alternative and reports a change.
            messageCase_ = 11;
            onChanged();
            return interacETransferAccountPayloadBuilder_;
        }

        // oKPayAccountPayload
        private com.google.protobuf.SingleFieldBuilder<OKPayAccountPayload, OKPayAccountPayload.Builder, OKPayAccountPayloadOrBuilder> oKPayAccountPayloadBuilder_;

        /**
         * The deprecated OKPay accessors still read and write the shared oneof. Setting OKPay
         * replaces any other alternative like the rest do.
         */
        @Override
        @Deprecated
        public boolean hasOKPayAccountPayload() {
            return messageCase_ == 12;
        }

        @Override
        @Deprecated
        public OKPayAccountPayload getOKPayAccountPayload() {
            // Returns the default instance, never null, when OKPay is not the active alternative.
            if (oKPayAccountPayloadBuilder_ == null) {
                if (messageCase_ == 12) {
                    return (OKPayAccountPayload) message_;
                }
                return OKPayAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 12) {
                    return (OKPayAccountPayload) oKPayAccountPayloadBuilder_.getMessage();
                }
                return OKPayAccountPayload.getDefaultInstance();
            }
        }

        @Deprecated
        public Builder setOKPayAccountPayload(OKPayAccountPayload value) {
            if (oKPayAccountPayloadBuilder_ == null) {
                // The explicit null check guards the path that stores value directly into
                // message_.
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                oKPayAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 12;
            return this;
        }

        /**
         * build() throws if required fields are missing, unlike the merge path, which uses
         * buildPartial. The message is built once here, so later changes to builderForValue are
         * not seen.
         */
        @Deprecated
        public Builder setOKPayAccountPayload(
                OKPayAccountPayload.Builder builderForValue) {
            if (oKPayAccountPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                oKPayAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 12;
            return this;
        }

        @Deprecated
        public Builder mergeOKPayAccountPayload(OKPayAccountPayload value) {
            if (oKPayAccountPayloadBuilder_ == null) {
                // Identity check against the default instance. As with Interac, a default
                // placeholder is replaced rather than merged into.
                if (messageCase_ == 12 && message_ != OKPayAccountPayload.getDefaultInstance()) {
                    message_ = OKPayAccountPayload.newBuilder((OKPayAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 12) {
                    oKPayAccountPayloadBuilder_.mergeFrom(value);
                } else {
                    oKPayAccountPayloadBuilder_.setMessage(value);
                }
            }
            messageCase_ = 12;
            return this;
        }

        @Deprecated
        public Builder clearOKPayAccountPayload() {
            if (oKPayAccountPayloadBuilder_ == null) {
                // Only the active OKPay value is cleared, and onChanged fires only when something
                // was actually removed.
                if (messageCase_ == 12) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 12) {
                    messageCase_ = 0;
                    message_ = null;
                }
                // This resets the field builder even when OKPay is not active.
                oKPayAccountPayloadBuilder_.clear();
            }
            return this;
        }

        @Deprecated
        public OKPayAccountPayload.Builder getOKPayAccountPayloadBuilder() {
            // This switches the oneof to OKPay as a side effect, discarding any other alternative.
            return internalGetOKPayAccountPayloadFieldBuilder().getBuilder();
        }

        @Override
        @Deprecated
        public OKPayAccountPayloadOrBuilder getOKPayAccountPayloadOrBuilder() {
            // The builder view is returned only when OKPay is active. Otherwise the stored message
            // or the default instance is returned.
            if ((messageCase_ == 12) && (oKPayAccountPayloadBuilder_ != null)) {
                return oKPayAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 12) {
                    return (OKPayAccountPayload) message_;
                }
                return OKPayAccountPayload.getDefaultInstance();
            }
        }

        /**
         * Lazily creates the OKPay field builder. A different active alternative is replaced by
         * the default instance before seeding.
         */
        private com.google.protobuf.SingleFieldBuilder<OKPayAccountPayload, OKPayAccountPayload.Builder, OKPayAccountPayloadOrBuilder> internalGetOKPayAccountPayloadFieldBuilder() {
            if (oKPayAccountPayloadBuilder_ == null) {
                if (!(messageCase_ == 12)) {
                    message_ = OKPayAccountPayload.getDefaultInstance();
                }
                oKPayAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<OKPayAccountPayload, OKPayAccountPayload.Builder, OKPayAccountPayloadOrBuilder>(
                        (OKPayAccountPayload) message_, getParentForChildren(), isClean());
                message_ = null;
            }
            // This is unconditional, so obtaining the builder always marks OKPay active and
            // notifies the parent.
            messageCase_ = 12;
            onChanged();
            return oKPayAccountPayloadBuilder_;
        }

        // perfectMoneyAccountPayload
        private com.google.protobuf.SingleFieldBuilder<PerfectMoneyAccountPayload, PerfectMoneyAccountPayload.Builder, PerfectMoneyAccountPayloadOrBuilder> perfectMoneyAccountPayloadBuilder_;

        /**
         * Perfect Money is alternative 13 and follows the same oneof rules: setting it clears
         * whichever alternative was active.
         */
        @Override
        public boolean hasPerfectMoneyAccountPayload() {
            return messageCase_ == 13;
        }

        @Override
        public PerfectMoneyAccountPayload getPerfectMoneyAccountPayload() {
            if (perfectMoneyAccountPayloadBuilder_ == null) {
                if (messageCase_ == 13) {
                    return (PerfectMoneyAccountPayload) message_;
                }
                return PerfectMoneyAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 13) {
                    return (PerfectMoneyAccountPayload) perfectMoneyAccountPayloadBuilder_.getMessage();
                }
                return PerfectMoneyAccountPayload.getDefaultInstance();
            }
        }

        /**
         * A null value is rejected before it can be stored as the active alternative.
         */
        public Builder setPerfectMoneyAccountPayload(PerfectMoneyAccountPayload value) {
            if (perfectMoneyAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                perfectMoneyAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 13;
            return this;
        }

        public Builder setPerfectMoneyAccountPayload(
                PerfectMoneyAccountPayload.Builder builderForValue) {
            if (perfectMoneyAccountPayloadBuilder_ == null) {
                // The builder is built immediately, so a missing required field fails here rather
                // than at the outer build.
                message_ = builderForValue.build();
                onChanged();
            } else {
                perfectMoneyAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 13;
            return this;
        }

        public Builder mergePerfectMoneyAccountPayload(PerfectMoneyAccountPayload value) {
            if (perfectMoneyAccountPayloadBuilder_ == null) {
                // An existing non-default Perfect Money value is merged field by field. Anything
                // else, including another alternative, is replaced by value.
                if (messageCase_ == 13 && message_ != PerfectMoneyAccountPayload.getDefaultInstance()) {
                    message_ = PerfectMoneyAccountPayload.newBuilder((PerfectMoneyAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 13) {
                    perfectMoneyAccountPayloadBuilder_.mergeFrom(value);
                } else {
                    perfectMoneyAccountPayloadBuilder_.setMessage(value);
                }
            }
            messageCase_ = 13;
            return this;
        }

        public Builder clearPerfectMoneyAccountPayload() {
            if (perfectMoneyAccountPayloadBuilder_ == null) {
                if (messageCase_ == 13) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 13) {
                    messageCase_ = 0;
                    message_ = null;
                }
                // The builder is reset regardless of which alternative is active.
                perfectMoneyAccountPayloadBuilder_.clear();
            }
            return this;
        }

        public PerfectMoneyAccountPayload.Builder getPerfectMoneyAccountPayloadBuilder() {
            // Switches the oneof to Perfect Money even when the caller only inspects the builder.
            return internalGetPerfectMoneyAccountPayloadFieldBuilder().getBuilder();
        }

        @Override
        public PerfectMoneyAccountPayloadOrBuilder getPerfectMoneyAccountPayloadOrBuilder() {
            if ((messageCase_ == 13) && (perfectMoneyAccountPayloadBuilder_ != null)) {
                return (PerfectMoneyAccountPayloadOrBuilder) perfectMoneyAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 13) {
                    return (PerfectMoneyAccountPayload) message_;
                }
                return PerfectMoneyAccountPayload.getDefaultInstance();
            }
        }

        /**
         * Seeds a new builder from the current value only when Perfect Money is already active.
         * Otherwise the builder starts from the default instance.
         */
        private com.google.protobuf.SingleFieldBuilder<PerfectMoneyAccountPayload, PerfectMoneyAccountPayload.Builder, PerfectMoneyAccountPayloadOrBuilder> internalGetPerfectMoneyAccountPayloadFieldBuilder() {
            if (perfectMoneyAccountPayloadBuilder_ == null) {
                if (!(messageCase_ == 13)) {
                    message_ = PerfectMoneyAccountPayload.getDefaultInstance();
                }
                perfectMoneyAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<PerfectMoneyAccountPayload, PerfectMoneyAccountPayload.Builder, PerfectMoneyAccountPayloadOrBuilder>(
                        (PerfectMoneyAccountPayload) message_, getParentForChildren(), isClean());
                message_ = null;
            }
            messageCase_ = 13;
            onChanged();
            return perfectMoneyAccountPayloadBuilder_;
        }

        // swishAccountPayload
        private com.google.protobuf.SingleFieldBuilder<SwishAccountPayload, SwishAccountPayload.Builder, SwishAccountPayloadOrBuilder> swishAccountPayloadBuilder_;

        /**
         * Swish is alternative 14. Its accessors share the oneof slot with every other payment
         * alternative.
         */
        @Override
        public boolean hasSwishAccountPayload() {
            return messageCase_ == 14;
        }

        @Override
        public SwishAccountPayload getSwishAccountPayload() {
            if (swishAccountPayloadBuilder_ == null) {
                if (messageCase_ == 14) {
                    return (SwishAccountPayload) message_;
                }
                return SwishAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 14) {
                    return (SwishAccountPayload) swishAccountPayloadBuilder_.getMessage();
                }
                return SwishAccountPayload.getDefaultInstance();
            }
        }

        public Builder setSwishAccountPayload(SwishAccountPayload value) {
            if (swishAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                swishAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 14;
            return this;
        }

        public Builder setSwishAccountPayload(
                SwishAccountPayload.Builder builderForValue) {
            if (swishAccountPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                swishAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 14;
            return this;
        }

        public Builder mergeSwishAccountPayload(SwishAccountPayload value) {
            if (swishAccountPayloadBuilder_ == null) {
                // Merging into a default placeholder or another alternative simply stores value.
                if (messageCase_ == 14 && message_ != SwishAccountPayload.getDefaultInstance()) {
                    message_ = SwishAccountPayload.newBuilder((SwishAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 14) {
                    swishAccountPayloadBuilder_.mergeFrom(value);
                } else {
                    swishAccountPayloadBuilder_.setMessage(value);
                }
            }
            messageCase_ = 14;
            return this;
        }

        public Builder clearSwishAccountPayload() {
            if (swishAccountPayloadBuilder_ == null) {
                if (messageCase_ == 14) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 14) {
                    messageCase_ = 0;
                    message_ = null;
                }
                // The builder is cleared even if Swish is inactive, so stale builder content does
                // not survive a later switch back.
                swishAccountPayloadBuilder_.clear();
            }
            return this;
        }

        public SwishAccountPayload.Builder getSwishAccountPayloadBuilder() {
            // This makes Swish the active alternative as a side effect.
            return internalGetSwishAccountPayloadFieldBuilder().getBuilder();
        }

        @Override
        public SwishAccountPayloadOrBuilder getSwishAccountPayloadOrBuilder() {
            if ((messageCase_ == 14) && (swishAccountPayloadBuilder_ != null)) {
                return (SwishAccountPayloadOrBuilder) swishAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 14) {
                    return (SwishAccountPayload) message_;
                }
                return SwishAccountPayload.getDefaultInstance();
            }
        }

        /**
         * Lazily creates the Swish field builder and hands it ownership of the value, then marks
         * Swish active.
         */
        private com.google.protobuf.SingleFieldBuilder<SwishAccountPayload, SwishAccountPayload.Builder, SwishAccountPayloadOrBuilder> internalGetSwishAccountPayloadFieldBuilder() {
            if (swishAccountPayloadBuilder_ == null) {
                if (!(messageCase_ == 14)) {
                    message_ = SwishAccountPayload.getDefaultInstance();
                }
                swishAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<SwishAccountPayload, SwishAccountPayload.Builder, SwishAccountPayloadOrBuilder>(
                        (SwishAccountPayload) message_, getParentForChildren(), isClean());
                message_ = null;
            }
            messageCase_ = 14;
            onChanged();
            return swishAccountPayloadBuilder_;
        }

        // uSPostalMoneyOrderAccountPayload
        private com.google.protobuf.SingleFieldBuilder<USPostalMoneyOrderAccountPayload, USPostalMoneyOrderAccountPayload.Builder, USPostalMoneyOrderAccountPayloadOrBuilder> uSPostalMoneyOrderAccountPayloadBuilder_;

        /**
         * The US postal money order payload is alternative 15 under the same single-alternative
         * rule.
         */
        @Override
        public boolean hasUSPostalMoneyOrderAccountPayload() {
            return messageCase_ == 15;
        }

        @Override
        public USPostalMoneyOrderAccountPayload getUSPostalMoneyOrderAccountPayload() {
            if (uSPostalMoneyOrderAccountPayloadBuilder_ == null) {
                if (messageCase_ == 15) {
                    return (USPostalMoneyOrderAccountPayload) message_;
                }
                return USPostalMoneyOrderAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 15) {
                    return (USPostalMoneyOrderAccountPayload) uSPostalMoneyOrderAccountPayloadBuilder_.getMessage();
                }
                return USPostalMoneyOrderAccountPayload.getDefaultInstance();
            }
        }

        /**
         * Setting this replaces any previously active alternative. A null value is rejected on the
         * direct-storage path.
         */
        public Builder setUSPostalMoneyOrderAccountPayload(
                USPostalMoneyOrderAccountPayload value) {
            if (uSPostalMoneyOrderAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                uSPostalMoneyOrderAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 15;
            return this;
        }

        public Builder setUSPostalMoneyOrderAccountPayload(
                USPostalMoneyOrderAccountPayload.Builder builderForValue) {
            if (uSPostalMoneyOrderAccountPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                uSPostalMoneyOrderAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 15;
            return this;
        }

        public Builder mergeUSPostalMoneyOrderAccountPayload(
                USPostalMoneyOrderAccountPayload value) {
            if (uSPostalMoneyOrderAccountPayloadBuilder_ == null) {
                // Only an existing non-default value of this alternative is merged. Otherwise
                // value replaces the slot.
                if (messageCase_ == 15 && message_ != USPostalMoneyOrderAccountPayload.getDefaultInstance()) {
                    message_ = USPostalMoneyOrderAccountPayload.newBuilder((USPostalMoneyOrderAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 15) {
                    uSPostalMoneyOrderAccountPayloadBuilder_.mergeFrom(value);
                } else {
                    uSPostalMoneyOrderAccountPayloadBuilder_.setMessage(value);
                }
            }
            messageCase_ = 15;
            return this;
        }

        public Builder clearUSPostalMoneyOrderAccountPayload() {
            if (uSPostalMoneyOrderAccountPayloadBuilder_ == null) {
                if (messageCase_ == 15) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 15) {
                    messageCase_ = 0;
                    message_ = null;
                }
                // This resets the field builder whether or not alternative 15 is active.
                uSPostalMoneyOrderAccountPayloadBuilder_.clear();
            }
            return this;
        }

        public USPostalMoneyOrderAccountPayload.Builder getUSPostalMoneyOrderAccountPayloadBuilder() {
            // Obtaining this builder switches the oneof to alternative 15 and discards any other
            // active value.
            return internalGetUSPostalMoneyOrderAccountPayloadFieldBuilder().getBuilder();
        }

        @Override
        public USPostalMoneyOrderAccountPayloadOrBuilder getUSPostalMoneyOrderAccountPayloadOrBuilder() {
            if ((messageCase_ == 15) && (uSPostalMoneyOrderAccountPayloadBuilder_ != null)) {
                return uSPostalMoneyOrderAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 15) {
                    return (USPostalMoneyOrderAccountPayload) message_;
                }
                return USPostalMoneyOrderAccountPayload.getDefaultInstance();
            }
        }

        /**
         * When another alternative is active, the builder starts from the default instance instead
         * of that value.
         */
        private com.google.protobuf.SingleFieldBuilder<USPostalMoneyOrderAccountPayload, USPostalMoneyOrderAccountPayload.Builder, USPostalMoneyOrderAccountPayloadOrBuilder> internalGetUSPostalMoneyOrderAccountPayloadFieldBuilder() {
            if (uSPostalMoneyOrderAccountPayloadBuilder_ == null) {
                if (!(messageCase_ == 15)) {
                    message_ = USPostalMoneyOrderAccountPayload.getDefaultInstance();
                }
                uSPostalMoneyOrderAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<USPostalMoneyOrderAccountPayload, USPostalMoneyOrderAccountPayload.Builder, USPostalMoneyOrderAccountPayloadOrBuilder>(
                        (USPostalMoneyOrderAccountPayload) message_, getParentForChildren(), isClean());
                message_ = null;
            }
            messageCase_ = 15;
            onChanged();
            return uSPostalMoneyOrderAccountPayloadBuilder_;
        }

        // upholdAccountPayload
        private com.google.protobuf.SingleFieldBuilder<UpholdAccountPayload, UpholdAccountPayload.Builder, UpholdAccountPayloadOrBuilder> upholdAccountPayloadBuilder_;

        /**
         * Uphold is alternative 16. Like the others, it is reported present only while
         * messageCase_ names it.
         */
        @Override
        public boolean hasUpholdAccountPayload() {
            return messageCase_ == 16;
        }

        @Override
        public UpholdAccountPayload getUpholdAccountPayload() {
            // Returns the default instance, never null, when Uphold is not the active alternative.
            if (upholdAccountPayloadBuilder_ == null) {
                if (messageCase_ == 16) {
                    return (UpholdAccountPayload) message_;
                }
                return UpholdAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 16) {
                    return (UpholdAccountPayload) upholdAccountPayloadBuilder_.getMessage();
                }
                return UpholdAccountPayload.getDefaultInstance();
            }
        }

        public Builder setUpholdAccountPayload(UpholdAccountPayload value) {
            if (upholdAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                upholdAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 16;
            return this;
        }

        public Builder setUpholdAccountPayload(
                UpholdAccountPayload.Builder builderForValue) {
            if (upholdAccountPayloadBuilder_ == null) {
                // build() enforces required fields at this point. This differs from
                // mergeUpholdAccountPayload, which never does.
                message_ = builderForValue.build();
                onChanged();
            } else {
                upholdAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 16;
            return this;
        }

        public Builder mergeUpholdAccountPayload(UpholdAccountPayload value) {
            if (upholdAccountPayloadBuilder_ == null) {
                // An identity check against the default instance avoids building a merged copy of
                // an empty placeholder.
                if (messageCase_ == 16 && message_ != UpholdAccountPayload.getDefaultInstance()) {
                    message_ = UpholdAccountPayload.newBuilder((UpholdAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 16) {
                    upholdAccountPayloadBuilder_.mergeFrom(value);
                } else {
                    upholdAccountPayloadBuilder_.setMessage(value);
                }
            }
            // This is set on both paths, so after the merge Uphold is the active alternative.
            messageCase_ = 16;
            return this;
        }

    /**
     * Clears case 16 only if it is the active case, so clearing an inactive member leaves the set
     * member alone. An existing field builder is reset either way, so a later
     * getUpholdAccountPayloadBuilder starts empty.
     */
    public Builder clearUpholdAccountPayload() {
      if (upholdAccountPayloadBuilder_ == null) {
        if (messageCase_ == 16) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 16) {
          messageCase_ = 0;
          message_ = null;
        }
        upholdAccountPayloadBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects case 16 as a side effect, even if the returned builder is never edited.
     */
    public protobuf.UpholdAccountPayload.Builder getUpholdAccountPayloadBuilder() {
      return internalGetUpholdAccountPayloadFieldBuilder().getBuilder();
    }

    /**
     * Live builder view when one exists and case 16 is active. Otherwise the stored message, or
     * the default instance.
     */
    @java.lang.Override
    public protobuf.UpholdAccountPayloadOrBuilder getUpholdAccountPayloadOrBuilder() {
      if ((messageCase_ == 16) && (upholdAccountPayloadBuilder_ != null)) {
        return upholdAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 16) {
          return (protobuf.UpholdAccountPayload) message_;
        }
        return protobuf.UpholdAccountPayload.getDefaultInstance();
      }
    }

    /**
     * Lazily creates the field builder for case 16. If another case is active, it starts from the
     * default instance, so that case's value is dropped. Ownership then moves into the builder and
     * message_ is nulled, so reads must go through the builder. Asking for the builder alone
     * selects case 16 and marks this builder changed.
     */
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.UpholdAccountPayload, protobuf.UpholdAccountPayload.Builder, protobuf.UpholdAccountPayloadOrBuilder>
        internalGetUpholdAccountPayloadFieldBuilder() {
      if (upholdAccountPayloadBuilder_ == null) {
        if (!(messageCase_ == 16)) {
          message_ = protobuf.UpholdAccountPayload.getDefaultInstance();
        }
        upholdAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            protobuf.UpholdAccountPayload, protobuf.UpholdAccountPayload.Builder, protobuf.UpholdAccountPayloadOrBuilder>(
                (protobuf.UpholdAccountPayload) message_,
                getParentForChildren(),
                isClean());
        // Once the field builder exists it owns the value, so message_ must not keep a second
        // reference.
        message_ = null;
      }
      messageCase_ = 16;
      onChanged();;
      return upholdAccountPayloadBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        protobuf.CashAppAccountPayload, protobuf.CashAppAccountPayload.Builder, protobuf.CashAppAccountPayloadOrBuilder> cashAppAccountPayloadBuilder_;
    /**
     * True only while case 17 is the active member.
     */
    @java.lang.Override
    public boolean hasCashAppAccountPayload() {
      return messageCase_ == 17;
    }
    /**
     * Returns the default instance, never null, when case 17 is inactive. With a field builder
     * present, the message is built from it.
     */
    @java.lang.Override
    public protobuf.CashAppAccountPayload getCashAppAccountPayload() {
      if (cashAppAccountPayloadBuilder_ == null) {
        if (messageCase_ == 17) {
          return (protobuf.CashAppAccountPayload) message_;
        }
        return protobuf.CashAppAccountPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 17) {
          return cashAppAccountPayloadBuilder_.getMessage();
        }
        return protobuf.CashAppAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Selects case 17 and replaces whichever member was set before. A null value is rejected
     * before any state changes.
     */
    public Builder setCashAppAccountPayload(protobuf.CashAppAccountPayload value) {
      if (cashAppAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        cashAppAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 17;
      return this;
    }
    /**
     * Stores a built snapshot, so later edits to builderForValue do not reach this field. build()
     * throws here if the nested message is not initialized.
     */
    public Builder setCashAppAccountPayload(
        protobuf.CashAppAccountPayload.Builder builderForValue) {
      if (cashAppAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        cashAppAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 17;
      return this;
    }
    /**
     * Fields are only combined when case 17 is already active; if another case is set, value
     * replaces it. The identity test against the default instance avoids copying an empty message,
     * since merging onto it would just give value. buildPartial skips the required-field check.
     */
    public Builder mergeCashAppAccountPayload(protobuf.CashAppAccountPayload value) {
      if (cashAppAccountPayloadBuilder_ == null) {
        if (messageCase_ == 17 &&
            message_ != protobuf.CashAppAccountPayload.getDefaultInstance()) {
          message_ = protobuf.CashAppAccountPayload.newBuilder((protobuf.CashAppAccountPayload) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        // With a live field builder, mergeFrom combines in place, while setMessage replaces a
        // value left from another case.
        if (messageCase_ == 17) {
          cashAppAccountPayloadBuilder_.mergeFrom(value);
        } else {
          cashAppAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 17;
      return this;
    }
    /**
     * Only clears when case 17 is active; an existing field builder is reset regardless.
     */
    public Builder clearCashAppAccountPayload() {
      if (cashAppAccountPayloadBuilder_ == null) {
        if (messageCase_ == 17) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 17) {
          messageCase_ = 0;
          message_ = null;
        }
        cashAppAccountPayloadBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 17 even if nothing is edited afterwards.
     */
    public protobuf.CashAppAccountPayload.Builder getCashAppAccountPayloadBuilder() {
      return internalGetCashAppAccountPayloadFieldBuilder().getBuilder();
    }
    /**
     * With a field builder present this is its live view, which tracks later edits. Otherwise it
     * is the stored message, or the default instance for another case.
     */
    @java.lang.Override
    public protobuf.CashAppAccountPayloadOrBuilder getCashAppAccountPayloadOrBuilder() {
      if ((messageCase_ == 17) && (cashAppAccountPayloadBuilder_ != null)) {
        return cashAppAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 17) {
          return (protobuf.CashAppAccountPayload) message_;
        }
        return protobuf.CashAppAccountPayload.getDefaultInstance();
      }
    }

    /**
     * Same as the case 16 version: selecting 17 drops any other member's value and hands ownership
     * to the new builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.CashAppAccountPayload, protobuf.CashAppAccountPayload.Builder, protobuf.CashAppAccountPayloadOrBuilder>
        internalGetCashAppAccountPayloadFieldBuilder() {
      if (cashAppAccountPayloadBuilder_ == null) {
        if (!(messageCase_ == 17)) {
          message_ = protobuf.CashAppAccountPayload.getDefaultInstance();
        }
        cashAppAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            protobuf.CashAppAccountPayload, protobuf.CashAppAccountPayload.Builder, protobuf.CashAppAccountPayloadOrBuilder>(
                (protobuf.CashAppAccountPayload) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 17;
      onChanged();;
      return cashAppAccountPayloadBuilder_;
    }

    /**
     * Case 18 follows the same storage rules as case 17.
     */
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.MoneyBeamAccountPayload, protobuf.MoneyBeamAccountPayload.Builder, protobuf.MoneyBeamAccountPayloadOrBuilder> moneyBeamAccountPayloadBuilder_;
    @java.lang.Override
    public boolean hasMoneyBeamAccountPayload() {
      return messageCase_ == 18;
    }
    @java.lang.Override
    public protobuf.MoneyBeamAccountPayload getMoneyBeamAccountPayload() {
      if (moneyBeamAccountPayloadBuilder_ == null) {
        if (messageCase_ == 18) {
          return (protobuf.MoneyBeamAccountPayload) message_;
        }
        return protobuf.MoneyBeamAccountPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 18) {
          return moneyBeamAccountPayloadBuilder_.getMessage();
        }
        return protobuf.MoneyBeamAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Selects case 18, replacing the previous member; null is rejected first.
     */
    public Builder setMoneyBeamAccountPayload(protobuf.MoneyBeamAccountPayload value) {
      if (moneyBeamAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        moneyBeamAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 18;
      return this;
    }
    /**
     * Stores a snapshot built from builderForValue; later edits to it are not seen.
     */
    public Builder setMoneyBeamAccountPayload(
        protobuf.MoneyBeamAccountPayload.Builder builderForValue) {
      if (moneyBeamAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        moneyBeamAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 18;
      return this;
    }
    /**
     * Combines only when case 18 is already active and non-default; otherwise value replaces the
     * member.
     */
    public Builder mergeMoneyBeamAccountPayload(protobuf.MoneyBeamAccountPayload value) {
      if (moneyBeamAccountPayloadBuilder_ == null) {
        if (messageCase_ == 18 &&
            message_ != protobuf.MoneyBeamAccountPayload.getDefaultInstance()) {
          message_ = protobuf.MoneyBeamAccountPayload.newBuilder((protobuf.MoneyBeamAccountPayload) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 18) {
          moneyBeamAccountPayloadBuilder_.mergeFrom(value);
        } else {
          moneyBeamAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 18;
      return this;
    }
    /**
     * Leaves another active member untouched; resets an existing field builder either way.
     */
    public Builder clearMoneyBeamAccountPayload() {
      if (moneyBeamAccountPayloadBuilder_ == null) {
        if (messageCase_ == 18) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 18) {
          messageCase_ = 0;
          message_ = null;
        }
        moneyBeamAccountPayloadBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 18 as a side effect.
     */
    public protobuf.MoneyBeamAccountPayload.Builder getMoneyBeamAccountPayloadBuilder() {
      return internalGetMoneyBeamAccountPayloadFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public protobuf.MoneyBeamAccountPayloadOrBuilder getMoneyBeamAccountPayloadOrBuilder() {
      if ((messageCase_ == 18) && (moneyBeamAccountPayloadBuilder_ != null)) {
        return moneyBeamAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 18) {
          return (protobuf.MoneyBeamAccountPayload) message_;
        }
        return protobuf.MoneyBeamAccountPayload.getDefaultInstance();
      }
    }

    /**
     * Seeds from the default instance when another case is set, then moves ownership to the
     * builder and selects case 18.
     */
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.MoneyBeamAccountPayload, protobuf.MoneyBeamAccountPayload.Builder, protobuf.MoneyBeamAccountPayloadOrBuilder>
        internalGetMoneyBeamAccountPayloadFieldBuilder() {
      if (moneyBeamAccountPayloadBuilder_ == null) {
        if (!(messageCase_ == 18)) {
          message_ = protobuf.MoneyBeamAccountPayload.getDefaultInstance();
        }
        moneyBeamAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            protobuf.MoneyBeamAccountPayload, protobuf.MoneyBeamAccountPayload.Builder, protobuf.MoneyBeamAccountPayloadOrBuilder>(
                (protobuf.MoneyBeamAccountPayload) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 18;
      onChanged();;
      return moneyBeamAccountPayloadBuilder_;
    }

    /**
     * Case 19 follows the same storage rules as case 17.
     */
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.VenmoAccountPayload, protobuf.VenmoAccountPayload.Builder, protobuf.VenmoAccountPayloadOrBuilder> venmoAccountPayloadBuilder_;
    @java.lang.Override
    public boolean hasVenmoAccountPayload() {
      return messageCase_ == 19;
    }
    @java.lang.Override
    public protobuf.VenmoAccountPayload getVenmoAccountPayload() {
      if (venmoAccountPayloadBuilder_ == null) {
        if (messageCase_ == 19) {
          return (protobuf.VenmoAccountPayload) message_;
        }
        return protobuf.VenmoAccountPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 19) {
          return venmoAccountPayloadBuilder_.getMessage();
        }
        return protobuf.VenmoAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Selects case 19, replacing the previous member; null is rejected first.
     */
    public Builder setVenmoAccountPayload(protobuf.VenmoAccountPayload value) {
      if (venmoAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        venmoAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 19;
      return this;
    }
    /**
     * Stores a snapshot built from builderForValue.
     */
    public Builder setVenmoAccountPayload(
        protobuf.VenmoAccountPayload.Builder builderForValue) {
      if (venmoAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        venmoAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 19;
      return this;
    }
    /**
     * Combines only when case 19 is already active; otherwise value replaces the member.
     */
    public Builder mergeVenmoAccountPayload(protobuf.VenmoAccountPayload value) {
      if (venmoAccountPayloadBuilder_ == null) {
        if (messageCase_ == 19 &&
            message_ != protobuf.VenmoAccountPayload.getDefaultInstance()) {
          message_ = protobuf.VenmoAccountPayload.newBuilder((protobuf.VenmoAccountPayload) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 19) {
          venmoAccountPayloadBuilder_.mergeFrom(value);
        } else {
          venmoAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 19;
      return this;
    }
    /**
     * Only clears when case 19 is active; an existing field builder is reset regardless.
     */
    public Builder clearVenmoAccountPayload() {
      if (venmoAccountPayloadBuilder_ == null) {
        if (messageCase_ == 19) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 19) {
          messageCase_ = 0;
          message_ = null;
        }
        venmoAccountPayloadBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 19 as a side effect.
     */
    public protobuf.VenmoAccountPayload.Builder getVenmoAccountPayloadBuilder() {
      return internalGetVenmoAccountPayloadFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public protobuf.VenmoAccountPayloadOrBuilder getVenmoAccountPayloadOrBuilder() {
      if ((messageCase_ == 19) && (venmoAccountPayloadBuilder_ != null)) {
        return venmoAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 19) {
          return (protobuf.VenmoAccountPayload) message_;
        }
        return protobuf.VenmoAccountPayload.getDefaultInstance();
      }
    }

    /**
     * Seeds from the default instance when another case is set, then moves ownership to the
     * builder and selects case 19.
     */
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.VenmoAccountPayload, protobuf.VenmoAccountPayload.Builder, protobuf.VenmoAccountPayloadOrBuilder>
        internalGetVenmoAccountPayloadFieldBuilder() {
      if (venmoAccountPayloadBuilder_ == null) {
        if (!(messageCase_ == 19)) {
          message_ = protobuf.VenmoAccountPayload.getDefaultInstance();
        }
        venmoAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            protobuf.VenmoAccountPayload, protobuf.VenmoAccountPayload.Builder, protobuf.VenmoAccountPayloadOrBuilder>(
                (protobuf.VenmoAccountPayload) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 19;
      onChanged();;
      return venmoAccountPayloadBuilder_;
    }

    /**
     * Case 20 follows the same storage rules as case 17.
     */
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.PopmoneyAccountPayload, protobuf.PopmoneyAccountPayload.Builder, protobuf.PopmoneyAccountPayloadOrBuilder> popmoneyAccountPayloadBuilder_;
    @java.lang.Override
    public boolean hasPopmoneyAccountPayload() {
      return messageCase_ == 20;
    }
    @java.lang.Override
    public protobuf.PopmoneyAccountPayload getPopmoneyAccountPayload() {
      if (popmoneyAccountPayloadBuilder_ == null) {
        if (messageCase_ == 20) {
          return (protobuf.PopmoneyAccountPayload) message_;
        }
        return protobuf.PopmoneyAccountPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 20) {
          return popmoneyAccountPayloadBuilder_.getMessage();
        }
        return protobuf.PopmoneyAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Selects case 20, replacing the previous member; null is rejected first.
     */
    public Builder setPopmoneyAccountPayload(protobuf.PopmoneyAccountPayload value) {
      if (popmoneyAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        popmoneyAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 20;
      return this;
    }
    /**
     * Stores a snapshot built from builderForValue.
     */
    public Builder setPopmoneyAccountPayload(
        protobuf.PopmoneyAccountPayload.Builder builderForValue) {
      if (popmoneyAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        popmoneyAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 20;
      return this;
    }
    /**
     * Combines only when case 20 is already active; otherwise value replaces the member.
     */
    public Builder mergePopmoneyAccountPayload(protobuf.PopmoneyAccountPayload value) {
      if (popmoneyAccountPayloadBuilder_ == null) {
        if (messageCase_ == 20 &&
            message_ != protobuf.PopmoneyAccountPayload.getDefaultInstance()) {
          message_ = protobuf.PopmoneyAccountPayload.newBuilder((protobuf.PopmoneyAccountPayload) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 20) {
          popmoneyAccountPayloadBuilder_.mergeFrom(value);
        } else {
          popmoneyAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 20;
      return this;
    }
    /**
     * Only clears when case 20 is active; an existing field builder is reset regardless.
     */
    public Builder clearPopmoneyAccountPayload() {
      if (popmoneyAccountPayloadBuilder_ == null) {
        if (messageCase_ == 20) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 20) {
          messageCase_ = 0;
          message_ = null;
        }
        popmoneyAccountPayloadBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 20 as a side effect.
     */
    public protobuf.PopmoneyAccountPayload.Builder getPopmoneyAccountPayloadBuilder() {
      return internalGetPopmoneyAccountPayloadFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public protobuf.PopmoneyAccountPayloadOrBuilder getPopmoneyAccountPayloadOrBuilder() {
      if ((messageCase_ == 20) && (popmoneyAccountPayloadBuilder_ != null)) {
        return popmoneyAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 20) {
          return (protobuf.PopmoneyAccountPayload) message_;
        }
        return protobuf.PopmoneyAccountPayload.getDefaultInstance();
      }
    }

    /**
     * Seeds from the default instance when another case is set, then moves ownership to the
     * builder and selects case 20.
     */
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.PopmoneyAccountPayload, protobuf.PopmoneyAccountPayload.Builder, protobuf.PopmoneyAccountPayloadOrBuilder>
        internalGetPopmoneyAccountPayloadFieldBuilder() {
      if (popmoneyAccountPayloadBuilder_ == null) {
        if (!(messageCase_ == 20)) {
          message_ = protobuf.PopmoneyAccountPayload.getDefaultInstance();
        }
        popmoneyAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            protobuf.PopmoneyAccountPayload, protobuf.PopmoneyAccountPayload.Builder, protobuf.PopmoneyAccountPayloadOrBuilder>(
                (protobuf.PopmoneyAccountPayload) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 20;
      onChanged();;
      return popmoneyAccountPayloadBuilder_;
    }

    /**
     * Case 21 follows the same storage rules as case 17.
     */
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.RevolutAccountPayload, protobuf.RevolutAccountPayload.Builder, protobuf.RevolutAccountPayloadOrBuilder> revolutAccountPayloadBuilder_;
    @java.lang.Override
    public boolean hasRevolutAccountPayload() {
      return messageCase_ == 21;
    }
    @java.lang.Override
    public protobuf.RevolutAccountPayload getRevolutAccountPayload() {
      if (revolutAccountPayloadBuilder_ == null) {
        if (messageCase_ == 21) {
          return (protobuf.RevolutAccountPayload) message_;
        }
        return protobuf.RevolutAccountPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 21) {
          return revolutAccountPayloadBuilder_.getMessage();
        }
        return protobuf.RevolutAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Selects case 21, replacing the previous member; null is rejected first.
     */
    public Builder setRevolutAccountPayload(protobuf.RevolutAccountPayload value) {
      if (revolutAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        revolutAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 21;
      return this;
    }
    /**
     * Stores a snapshot built from builderForValue.
     */
    public Builder setRevolutAccountPayload(
        protobuf.RevolutAccountPayload.Builder builderForValue) {
      if (revolutAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        revolutAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 21;
      return this;
    }
    /**
     * Combines only when case 21 is already active; otherwise value replaces the member.
     */
    public Builder mergeRevolutAccountPayload(protobuf.RevolutAccountPayload value) {
      if (revolutAccountPayloadBuilder_ == null) {
        if (messageCase_ == 21 &&
            message_ != protobuf.RevolutAccountPayload.getDefaultInstance()) {
          message_ = protobuf.RevolutAccountPayload.newBuilder((protobuf.RevolutAccountPayload) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 21) {
          revolutAccountPayloadBuilder_.mergeFrom(value);
        } else {
          revolutAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 21;
      return this;
    }
    /**
     * Only clears when case 21 is active; an existing field builder is reset regardless.
     */
    public Builder clearRevolutAccountPayload() {
      if (revolutAccountPayloadBuilder_ == null) {
        if (messageCase_ == 21) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 21) {
          messageCase_ = 0;
          message_ = null;
        }
        revolutAccountPayloadBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 21 as a side effect.
     */
    public protobuf.RevolutAccountPayload.Builder getRevolutAccountPayloadBuilder() {
      return internalGetRevolutAccountPayloadFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public protobuf.RevolutAccountPayloadOrBuilder getRevolutAccountPayloadOrBuilder() {
      if ((messageCase_ == 21) && (revolutAccountPayloadBuilder_ != null)) {
        return revolutAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 21) {
          return (protobuf.RevolutAccountPayload) message_;
        }
        return protobuf.RevolutAccountPayload.getDefaultInstance();
      }
    }

    /**
     * Seeds from the default instance when another case is set, then moves ownership to the
     * builder and selects case 21.
     */
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.RevolutAccountPayload, protobuf.RevolutAccountPayload.Builder, protobuf.RevolutAccountPayloadOrBuilder>
        internalGetRevolutAccountPayloadFieldBuilder() {
      if (revolutAccountPayloadBuilder_ == null) {
        if (!(messageCase_ == 21)) {
          message_ = protobuf.RevolutAccountPayload.getDefaultInstance();
        }
        revolutAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            protobuf.RevolutAccountPayload, protobuf.RevolutAccountPayload.Builder, protobuf.RevolutAccountPayloadOrBuilder>(
                (protobuf.RevolutAccountPayload) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 21;
      onChanged();;
      return revolutAccountPayloadBuilder_;
    }

        /**
         * Created lazily by internalGetWeChatPayAccountPayloadFieldBuilder. It stays non-null
         * after the case moves to another member, so every accessor also tests messageCase_.
         */
        private SingleFieldBuilder<
                WeChatPayAccountPayload, WeChatPayAccountPayload.Builder, WeChatPayAccountPayloadOrBuilder> weChatPayAccountPayloadBuilder_;

    /**
     * True only while case 22 is the active member.
     */
    @java.lang.Override
    public boolean hasWeChatPayAccountPayload() {
      return messageCase_ == 22;
    }

        /**
         * Never returns null. When another member or none is set, the default instance is
         * returned.
         */
        @Override
        public WeChatPayAccountPayload getWeChatPayAccountPayload() {
            if (weChatPayAccountPayloadBuilder_ == null) {
                if (messageCase_ == 22) {
                    return (WeChatPayAccountPayload) message_;
                }
                return WeChatPayAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 22) {
                    // getMessage builds from the field builder, so edits made through
                    // getWeChatPayAccountPayloadBuilder show up here.
                    return weChatPayAccountPayloadBuilder_.getMessage();
                }
                return WeChatPayAccountPayload.getDefaultInstance();
            }
        }

        /**
         * Replaces whatever member was set before. The old value is dropped, not merged.
         */
        public Builder setWeChatPayAccountPayload(WeChatPayAccountPayload value) {
            if (weChatPayAccountPayloadBuilder_ == null) {
                // The check runs before any field is touched, so a null leaves the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                // Only the plain-value path calls onChanged here. In the field-builder branch,
                // SingleFieldBuilder reports the change itself.
                onChanged();
            } else {
                weChatPayAccountPayloadBuilder_.setMessage(value);
            }
            // Set last, after the value is in place; every member setter below follows this order.
            messageCase_ = 22;
            return this;
        }

        public Builder setWeChatPayAccountPayload(
                WeChatPayAccountPayload.Builder builderForValue) {
            if (weChatPayAccountPayloadBuilder_ == null) {
                // The passed builder is built at this point, so later edits to it are not
                // reflected here.
                message_ = builderForValue.build();
                onChanged();
            } else {
                weChatPayAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 22;
            return this;
        }

        /**
         * Merges field by field only when this member is already set to a non-default value.
         * Otherwise value simply becomes the member, replacing any other case.
         */
        public Builder mergeWeChatPayAccountPayload(WeChatPayAccountPayload value) {
            if (weChatPayAccountPayloadBuilder_ == null) {
                // This is an identity compare with the shared default instance. Merging into the
                // empty default gives the same result as taking value directly, so the copy is
                // skipped.
                if (messageCase_ == 22 &&
                        message_ != WeChatPayAccountPayload.getDefaultInstance()) {
                    // buildPartial skips required-field checks, so the merged value is not
                    // validated here.
                    message_ = WeChatPayAccountPayload.newBuilder((WeChatPayAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                // A field builder may exist while another member is selected. Its stale content
                // must not be merged in, so setMessage overwrites it instead.
                if (messageCase_ == 22) {
                    weChatPayAccountPayloadBuilder_.mergeFrom(value);
                } else {
                    weChatPayAccountPayloadBuilder_.setMessage(value);
                }
            }
            messageCase_ = 22;
            return this;
        }

        /**
         * Does nothing to the case when another member is set.
         */
        public Builder clearWeChatPayAccountPayload() {
            if (weChatPayAccountPayloadBuilder_ == null) {
                if (messageCase_ == 22) {
                    messageCase_ = 0;
                    message_ = null;
                    // onChanged fires only when a value was actually removed.
                    onChanged();
                }
            } else {
                if (messageCase_ == 22) {
                    messageCase_ = 0;
                    message_ = null;
                }
                // Runs even when another case is active, resetting the unused field builder to its
                // default.
                weChatPayAccountPayloadBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects this member as a side effect. Any other member's value is discarded, and this
         * one starts from the default instance if it was not already set.
         */
        public WeChatPayAccountPayload.Builder getWeChatPayAccountPayloadBuilder() {
            return internalGetWeChatPayAccountPayloadFieldBuilder().getBuilder();
        }

        /**
         * Prefers the live builder view so that unbuilt edits are visible without building a copy.
         */
        @Override
        public WeChatPayAccountPayloadOrBuilder getWeChatPayAccountPayloadOrBuilder() {
            if ((messageCase_ == 22) && (weChatPayAccountPayloadBuilder_ != null)) {
                return weChatPayAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 22) {
                    return (WeChatPayAccountPayload) message_;
                }
                return WeChatPayAccountPayload.getDefaultInstance();
            }
        }

        /**
         * On the first call, moves ownership of the member's value from message_ into a new
         * SingleFieldBuilder; later calls reuse it.
         */
        private SingleFieldBuilder<
                WeChatPayAccountPayload, WeChatPayAccountPayload.Builder, WeChatPayAccountPayloadOrBuilder>
        internalGetWeChatPayAccountPayloadFieldBuilder() {
            if (weChatPayAccountPayloadBuilder_ == null) {
                // When another member is current, message_ holds a different type. It is replaced
                // with this member's default before the cast below.
                if (!(messageCase_ == 22)) {
                    message_ = WeChatPayAccountPayload.getDefaultInstance();
                }
                // getParentForChildren links the child so edits made through it mark this builder
                // as changed.
                weChatPayAccountPayloadBuilder_ = new SingleFieldBuilder<
                        WeChatPayAccountPayload, WeChatPayAccountPayload.Builder, WeChatPayAccountPayloadOrBuilder>(
                        (WeChatPayAccountPayload) message_,
                        getParentForChildren(),
                        isClean());
                // The field builder now holds the value. Keeping it in message_ as well would
                // leave two copies that could drift apart.
                message_ = null;
            }
            // Set even when the field builder already existed, so this call switches the oneof
            // back to this member.
            messageCase_ = 22;
            onChanged();
            return weChatPayAccountPayloadBuilder_;
        }

        private SingleFieldBuilder<
                MoneyGramAccountPayload, MoneyGramAccountPayload.Builder, MoneyGramAccountPayloadOrBuilder> moneyGramAccountPayloadBuilder_;

        /**
         * True only for case 23. A member set to its default instance still counts as present.
         */
        @Override
        public boolean hasMoneyGramAccountPayload() {
            return messageCase_ == 23;
        }

        @Override
        public MoneyGramAccountPayload getMoneyGramAccountPayload() {
            if (moneyGramAccountPayloadBuilder_ == null) {
                if (messageCase_ == 23) {
                    return (MoneyGramAccountPayload) message_;
                }
                return MoneyGramAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 23) {
                    return moneyGramAccountPayloadBuilder_.getMessage();
                }
                return MoneyGramAccountPayload.getDefaultInstance();
            }
        }

        /**
         * Same rules as the WeChatPay setter, using case 23.
         */
        public Builder setMoneyGramAccountPayload(MoneyGramAccountPayload value) {
            if (moneyGramAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                moneyGramAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 23;
            return this;
        }

        /**
         * builderForValue is built immediately, so later edits to it are not seen.
         */
        public Builder setMoneyGramAccountPayload(
                MoneyGramAccountPayload.Builder builderForValue) {
            if (moneyGramAccountPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                moneyGramAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 23;
            return this;
        }

        /**
         * Merges only into an existing non-default case 23 value. Otherwise value replaces
         * whatever member was set.
         */
        public Builder mergeMoneyGramAccountPayload(MoneyGramAccountPayload value) {
            if (moneyGramAccountPayloadBuilder_ == null) {
                if (messageCase_ == 23 &&
                        message_ != MoneyGramAccountPayload.getDefaultInstance()) {
                    message_ = MoneyGramAccountPayload.newBuilder((MoneyGramAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 23) {
                    moneyGramAccountPayloadBuilder_.mergeFrom(value);
                } else {
                    moneyGramAccountPayloadBuilder_.setMessage(value);
                }
            }
            messageCase_ = 23;
            return this;
        }

        /**
         * Leaves the case alone when another member is active, but still resets an existing field
         * builder.
         */
        public Builder clearMoneyGramAccountPayload() {
            if (moneyGramAccountPayloadBuilder_ == null) {
                if (messageCase_ == 23) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 23) {
                    messageCase_ = 0;
                    message_ = null;
                }
                moneyGramAccountPayloadBuilder_.clear();
            }
            return this;
        }

        /**
         * Switches the oneof to case 23 and discards any other member's value.
         */
        public MoneyGramAccountPayload.Builder getMoneyGramAccountPayloadBuilder() {
            return internalGetMoneyGramAccountPayloadFieldBuilder().getBuilder();
        }

        @Override
        public MoneyGramAccountPayloadOrBuilder getMoneyGramAccountPayloadOrBuilder() {
            // The live builder view is returned only when this member is current; a leftover
            // builder from an earlier selection is ignored otherwise.
            if ((messageCase_ == 23) && (moneyGramAccountPayloadBuilder_ != null)) {
                return moneyGramAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 23) {
                    return (MoneyGramAccountPayload) message_;
                }
                return MoneyGramAccountPayload.getDefaultInstance();
            }
        }

        /**
         * Hands the case 23 value over to the field builder, starting from the default when
         * another member was set.
         */
        private SingleFieldBuilder<
                MoneyGramAccountPayload, MoneyGramAccountPayload.Builder, MoneyGramAccountPayloadOrBuilder>
        internalGetMoneyGramAccountPayloadFieldBuilder() {
            if (moneyGramAccountPayloadBuilder_ == null) {
                if (!(messageCase_ == 23)) {
                    message_ = MoneyGramAccountPayload.getDefaultInstance();
                }
                moneyGramAccountPayloadBuilder_ = new SingleFieldBuilder<
                        MoneyGramAccountPayload, MoneyGramAccountPayload.Builder, MoneyGramAccountPayloadOrBuilder>(
                        (MoneyGramAccountPayload) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 23;
            onChanged();
            return moneyGramAccountPayloadBuilder_;
        }

        private SingleFieldBuilder<
                HalCashAccountPayload, HalCashAccountPayload.Builder, HalCashAccountPayloadOrBuilder> halCashAccountPayloadBuilder_;

        /**
         * True only for case 24, including when the member holds its default instance.
         */
        @Override
        public boolean hasHalCashAccountPayload() {
            return messageCase_ == 24;
        }

        @Override
        public HalCashAccountPayload getHalCashAccountPayload() {
            if (halCashAccountPayloadBuilder_ == null) {
                if (messageCase_ == 24) {
                    return (HalCashAccountPayload) message_;
                }
                return HalCashAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 24) {
                    return halCashAccountPayloadBuilder_.getMessage();
                }
                return HalCashAccountPayload.getDefaultInstance();
            }
        }

        /**
         * Replaces any member with case 24. A null value throws before anything changes.
         */
        public Builder setHalCashAccountPayload(HalCashAccountPayload value) {
            if (halCashAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                halCashAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 24;
            return this;
        }

        public Builder setHalCashAccountPayload(
                HalCashAccountPayload.Builder builderForValue) {
            if (halCashAccountPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                halCashAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 24;
            return this;
        }

        /**
         * Same merge rule, using case 24: merge only into an existing non-default value of this
         * member.
         */
        public Builder mergeHalCashAccountPayload(HalCashAccountPayload value) {
            if (halCashAccountPayloadBuilder_ == null) {
                if (messageCase_ == 24 &&
                        message_ != HalCashAccountPayload.getDefaultInstance()) {
                    message_ = HalCashAccountPayload.newBuilder((HalCashAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 24) {
                    halCashAccountPayloadBuilder_.mergeFrom(value);
                } else {
                    halCashAccountPayloadBuilder_.setMessage(value);
                }
            }
            messageCase_ = 24;
            return this;
        }

        /**
         * Clears only when case 24 is active; an existing field builder is reset either way.
         */
        public Builder clearHalCashAccountPayload() {
            if (halCashAccountPayloadBuilder_ == null) {
                if (messageCase_ == 24) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 24) {
                    messageCase_ = 0;
                    message_ = null;
                }
                halCashAccountPayloadBuilder_.clear();
            }
            return this;
        }

        /**
         * Has the side effect of selecting case 24.
         */
        public HalCashAccountPayload.Builder getHalCashAccountPayloadBuilder() {
            return internalGetHalCashAccountPayloadFieldBuilder().getBuilder();
        }

        @Override
        public HalCashAccountPayloadOrBuilder getHalCashAccountPayloadOrBuilder() {
            if ((messageCase_ == 24) && (halCashAccountPayloadBuilder_ != null)) {
                return halCashAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 24) {
                    return (HalCashAccountPayload) message_;
                }
                return HalCashAccountPayload.getDefaultInstance();
            }
        }

        /**
         * After this call, message_ is null and the case 24 value is owned by the field builder.
         */
        private SingleFieldBuilder<
                HalCashAccountPayload, HalCashAccountPayload.Builder, HalCashAccountPayloadOrBuilder>
        internalGetHalCashAccountPayloadFieldBuilder() {
            if (halCashAccountPayloadBuilder_ == null) {
                if (!(messageCase_ == 24)) {
                    message_ = HalCashAccountPayload.getDefaultInstance();
                }
                halCashAccountPayloadBuilder_ = new SingleFieldBuilder<
                        HalCashAccountPayload, HalCashAccountPayload.Builder, HalCashAccountPayloadOrBuilder>(
                        (HalCashAccountPayload) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 24;
            onChanged();
            return halCashAccountPayloadBuilder_;
        }

        private SingleFieldBuilder<
                PromptPayAccountPayload, PromptPayAccountPayload.Builder, PromptPayAccountPayloadOrBuilder> promptPayAccountPayloadBuilder_;

        /**
         * True only for case 25.
         */
        @Override
        public boolean hasPromptPayAccountPayload() {
            return messageCase_ == 25;
        }

        @Override
        public PromptPayAccountPayload getPromptPayAccountPayload() {
            if (promptPayAccountPayloadBuilder_ == null) {
                if (messageCase_ == 25) {
                    return (PromptPayAccountPayload) message_;
                }
                return PromptPayAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 25) {
                    return promptPayAccountPayloadBuilder_.getMessage();
                }
                return PromptPayAccountPayload.getDefaultInstance();
            }
        }

        /**
         * Replaces any member with case 25. A null value throws before anything changes.
         */
        public Builder setPromptPayAccountPayload(PromptPayAccountPayload value) {
            if (promptPayAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                promptPayAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 25;
            return this;
        }

        public Builder setPromptPayAccountPayload(
                PromptPayAccountPayload.Builder builderForValue) {
            if (promptPayAccountPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                promptPayAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 25;
            return this;
        }

        /**
         * Same merge rule, using case 25.
         */
        public Builder mergePromptPayAccountPayload(PromptPayAccountPayload value) {
            if (promptPayAccountPayloadBuilder_ == null) {
                if (messageCase_ == 25 &&
                        message_ != PromptPayAccountPayload.getDefaultInstance()) {
                    message_ = PromptPayAccountPayload.newBuilder((PromptPayAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 25) {
                    promptPayAccountPayloadBuilder_.mergeFrom(value);
                } else {
                    promptPayAccountPayloadBuilder_.setMessage(value);
                }
            }
            messageCase_ = 25;
            return this;
        }

        /**
         * Clears only when case 25 is active; an existing field builder is reset either way.
         */
        public Builder clearPromptPayAccountPayload() {
            if (promptPayAccountPayloadBuilder_ == null) {
                if (messageCase_ == 25) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 25) {
                    messageCase_ = 0;
                    message_ = null;
                }
                promptPayAccountPayloadBuilder_.clear();
            }
            return this;
        }

        /**
         * Has the side effect of selecting case 25.
         */
        public PromptPayAccountPayload.Builder getPromptPayAccountPayloadBuilder() {
            return internalGetPromptPayAccountPayloadFieldBuilder().getBuilder();
        }

        @Override
        public PromptPayAccountPayloadOrBuilder getPromptPayAccountPayloadOrBuilder() {
            if ((messageCase_ == 25) && (promptPayAccountPayloadBuilder_ != null)) {
                return promptPayAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 25) {
                    return (PromptPayAccountPayload) message_;
                }
                return PromptPayAccountPayload.getDefaultInstance();
            }
        }

        /**
         * After this call, message_ is null and the case 25 value is owned by the field builder.
         */
        private SingleFieldBuilder<
                PromptPayAccountPayload, PromptPayAccountPayload.Builder, PromptPayAccountPayloadOrBuilder>
        internalGetPromptPayAccountPayloadFieldBuilder() {
            if (promptPayAccountPayloadBuilder_ == null) {
                if (!(messageCase_ == 25)) {
                    message_ = PromptPayAccountPayload.getDefaultInstance();
                }
                promptPayAccountPayloadBuilder_ = new SingleFieldBuilder<
                        PromptPayAccountPayload, PromptPayAccountPayload.Builder, PromptPayAccountPayloadOrBuilder>(
                        (PromptPayAccountPayload) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 25;
            onChanged();
            return promptPayAccountPayloadBuilder_;
        }

        private SingleFieldBuilder<
                AdvancedCashAccountPayload, AdvancedCashAccountPayload.Builder, AdvancedCashAccountPayloadOrBuilder> advancedCashAccountPayloadBuilder_;

        /**
         * True only for case 26.
         */
        @Override
        public boolean hasAdvancedCashAccountPayload() {
            return messageCase_ == 26;
        }

        @Override
        public AdvancedCashAccountPayload getAdvancedCashAccountPayload() {
            if (advancedCashAccountPayloadBuilder_ == null) {
                if (messageCase_ == 26) {
                    return (AdvancedCashAccountPayload) message_;
                }
                return AdvancedCashAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 26) {
                    return advancedCashAccountPayloadBuilder_.getMessage();
                }
                return AdvancedCashAccountPayload.getDefaultInstance();
            }
        }

        /**
         * Replaces any member with case 26. A null value throws before anything changes.
         */
        public Builder setAdvancedCashAccountPayload(AdvancedCashAccountPayload value) {
            if (advancedCashAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                advancedCashAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 26;
            return this;
        }

        public Builder setAdvancedCashAccountPayload(
                AdvancedCashAccountPayload.Builder builderForValue) {
            if (advancedCashAccountPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                advancedCashAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 26;
            return this;
        }

        /**
         * Same merge rule, using case 26.
         */
        public Builder mergeAdvancedCashAccountPayload(AdvancedCashAccountPayload value) {
            if (advancedCashAccountPayloadBuilder_ == null) {
                if (messageCase_ == 26 &&
                        message_ != AdvancedCashAccountPayload.getDefaultInstance()) {
                    message_ = AdvancedCashAccountPayload.newBuilder((AdvancedCashAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 26) {
                    advancedCashAccountPayloadBuilder_.mergeFrom(value);
                } else {
                    advancedCashAccountPayloadBuilder_.setMessage(value);
                }
            }
            messageCase_ = 26;
            return this;
        }

        /**
         * Clears only when case 26 is active; an existing field builder is reset either way.
         */
        public Builder clearAdvancedCashAccountPayload() {
            if (advancedCashAccountPayloadBuilder_ == null) {
                if (messageCase_ == 26) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 26) {
                    messageCase_ = 0;
                    message_ = null;
                }
                advancedCashAccountPayloadBuilder_.clear();
            }
            return this;
        }

        /**
         * Has the side effect of selecting case 26.
         */
        public AdvancedCashAccountPayload.Builder getAdvancedCashAccountPayloadBuilder() {
            return internalGetAdvancedCashAccountPayloadFieldBuilder().getBuilder();
        }

        @Override
        public AdvancedCashAccountPayloadOrBuilder getAdvancedCashAccountPayloadOrBuilder() {
            if ((messageCase_ == 26) && (advancedCashAccountPayloadBuilder_ != null)) {
                return advancedCashAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 26) {
                    return (AdvancedCashAccountPayload) message_;
                }
                return AdvancedCashAccountPayload.getDefaultInstance();
            }
        }

        /**
         * After this call, message_ is null and the case 26 value is owned by the field builder.
         */
        private SingleFieldBuilder<
                AdvancedCashAccountPayload, AdvancedCashAccountPayload.Builder, AdvancedCashAccountPayloadOrBuilder>
        internalGetAdvancedCashAccountPayloadFieldBuilder() {
            if (advancedCashAccountPayloadBuilder_ == null) {
                if (!(messageCase_ == 26)) {
                    message_ = AdvancedCashAccountPayload.getDefaultInstance();
                }
                advancedCashAccountPayloadBuilder_ = new SingleFieldBuilder<
                        AdvancedCashAccountPayload, AdvancedCashAccountPayload.Builder, AdvancedCashAccountPayloadOrBuilder>(
                        (AdvancedCashAccountPayload) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 26;
            onChanged();
            return advancedCashAccountPayloadBuilder_;
        }

		/**
		 * One lazily created field builder per member. A builder for an inactive member may stay
		 * non-null, but the getters ignore it unless messageCase_ matches its case.
		 */
        private SingleFieldBuilder<
                InstantCryptoCurrencyAccountPayload, InstantCryptoCurrencyAccountPayload.Builder, InstantCryptoCurrencyAccountPayloadOrBuilder> instantCryptoCurrencyAccountPayloadBuilder_;

        /**
         * True only for case 27.
         */
        @Override
        public boolean hasInstantCryptoCurrencyAccountPayload() {
            return messageCase_ == 27;
        }

        @Override
        public InstantCryptoCurrencyAccountPayload getInstantCryptoCurrencyAccountPayload() {
            if (instantCryptoCurrencyAccountPayloadBuilder_ == null) {
                if (messageCase_ == 27) {
                    return (InstantCryptoCurrencyAccountPayload) message_;
                }
                return InstantCryptoCurrencyAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 27) {
                    return instantCryptoCurrencyAccountPayloadBuilder_.getMessage();
                }
                return InstantCryptoCurrencyAccountPayload.getDefaultInstance();
            }
        }

        /**
         * Replaces any member with case 27. A null value throws before anything changes.
         */
        public Builder setInstantCryptoCurrencyAccountPayload(InstantCryptoCurrencyAccountPayload value) {
            if (instantCryptoCurrencyAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                instantCryptoCurrencyAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 27;
            return this;
        }

        /**
         * builderForValue is built immediately, and the result becomes case 27.
         */
        public Builder setInstantCryptoCurrencyAccountPayload(
                InstantCryptoCurrencyAccountPayload.Builder builderForValue) {
            if (instantCryptoCurrencyAccountPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                instantCryptoCurrencyAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 27;
            return this;
        }

		public Builder mergeInstantCryptoCurrencyAccountPayload(InstantCryptoCurrencyAccountPayload value) {
			if (instantCryptoCurrencyAccountPayloadBuilder_ == null) {
				// The identity check against the default instance skips a needless copy, because
				// merging into an unset value is the same as replacing it. buildPartial lets the
				// merge go through when required fields are still missing.
				if (messageCase_ == 27 &&
						message_ != InstantCryptoCurrencyAccountPayload.getDefaultInstance()) {
					message_ = InstantCryptoCurrencyAccountPayload.newBuilder((InstantCryptoCurrencyAccountPayload) message_)
							.mergeFrom(value).buildPartial();
				} else {
					// When another member was selected, its value is replaced rather than merged,
					// since members of a oneof never combine.
					message_ = value;
				}
				// Tells a parent builder, if any, that this builder's content changed.
				onChanged();
			} else {
				// Merge only into content that belongs to this case. Otherwise overwrite whatever
				// the builder kept from an earlier selection.
				if (messageCase_ == 27) {
					instantCryptoCurrencyAccountPayloadBuilder_.mergeFrom(value);
				} else {
					instantCryptoCurrencyAccountPayloadBuilder_.setMessage(value);
				}
			}
			messageCase_ = 27;
			return this;
		}

		public Builder clearInstantCryptoCurrencyAccountPayload() {
			if (instantCryptoCurrencyAccountPayloadBuilder_ == null) {
				if (messageCase_ == 27) {
					messageCase_ = 0;
					message_ = null;
					onChanged();
				}
			} else {
				if (messageCase_ == 27) {
					messageCase_ = 0;
					message_ = null;
				}
				// Cleared even when another case is active, so a later call for this builder does
				// not bring back stale content.
				instantCryptoCurrencyAccountPayloadBuilder_.clear();
			}
			return this;
		}

		/**
		 * Selects case 27 and discards any other member, even if the returned builder is never
		 * edited.
		 */
		public InstantCryptoCurrencyAccountPayload.Builder getInstantCryptoCurrencyAccountPayloadBuilder() {
			return internalGetInstantCryptoCurrencyAccountPayloadFieldBuilder().getBuilder();
		}

		@Override
		public InstantCryptoCurrencyAccountPayloadOrBuilder getInstantCryptoCurrencyAccountPayloadOrBuilder() {
			// Returns the live builder view when one exists, which avoids building a message on
			// every read.
			if ((messageCase_ == 27) && (instantCryptoCurrencyAccountPayloadBuilder_ != null)) {
				return instantCryptoCurrencyAccountPayloadBuilder_.getMessageOrBuilder();
			} else {
				if (messageCase_ == 27) {
					return (InstantCryptoCurrencyAccountPayload) message_;
				}
				return InstantCryptoCurrencyAccountPayload.getDefaultInstance();
			}
		}

		/**
		 * Creates the nested builder on first use. If another member of the oneof is set, its
		 * value is dropped and the builder starts from the default instance, so merely asking for
		 * this builder switches the oneof to case 27.
		 */
		private SingleFieldBuilder<InstantCryptoCurrencyAccountPayload, InstantCryptoCurrencyAccountPayload.Builder, InstantCryptoCurrencyAccountPayloadOrBuilder> internalGetInstantCryptoCurrencyAccountPayloadFieldBuilder() {
			if (instantCryptoCurrencyAccountPayloadBuilder_ == null) {
				if (!(messageCase_ == 27)) {
					message_ = InstantCryptoCurrencyAccountPayload.getDefaultInstance();
				}
				instantCryptoCurrencyAccountPayloadBuilder_ = new SingleFieldBuilder<InstantCryptoCurrencyAccountPayload, InstantCryptoCurrencyAccountPayload.Builder, InstantCryptoCurrencyAccountPayloadOrBuilder>(
						(InstantCryptoCurrencyAccountPayload) message_, getParentForChildren(), isClean());
				// From here on the field builder owns the value. message_ stays null while the
				// builder exists, and readers consult the builder before message_.
				message_ = null;
			}
			// Set even when the builder already existed, since a builder kept from an earlier
			// selection can outlive a switch to another case.
			messageCase_ = 27;
			onChanged();
			return instantCryptoCurrencyAccountPayloadBuilder_;
		}
		private SingleFieldBuilder<JapanBankAccountPayload, JapanBankAccountPayload.Builder, JapanBankAccountPayloadOrBuilder> japanBankAccountPayloadBuilder_;

		@Override
		public boolean hasJapanBankAccountPayload() {
			// True only while case 28 is selected. Reading any other member then yields its
			// default instance.
			return messageCase_ == 28;
		}

		@Override
		public JapanBankAccountPayload getJapanBankAccountPayload() {
			// An unset member reads as the default instance, never as null.
			if (japanBankAccountPayloadBuilder_ == null) {
				if (messageCase_ == 28) {
					return (JapanBankAccountPayload) message_;
				}
				return JapanBankAccountPayload.getDefaultInstance();
			} else {
				if (messageCase_ == 28) {
					// Builds a message from the nested builder's current content.
					return japanBankAccountPayloadBuilder_.getMessage();
				}
				return JapanBankAccountPayload.getDefaultInstance();
			}
		}

		public Builder setJapanBankAccountPayload(JapanBankAccountPayload value) {
			if (japanBankAccountPayloadBuilder_ == null) {
				// A null value is rejected before any state changes, so messageCase_ is not
				// switched to 28.
				if (value == null) {
					throw new NullPointerException();
				}
				message_ = value;
				onChanged();
			} else {
				japanBankAccountPayloadBuilder_.setMessage(value);
			}
			messageCase_ = 28;
			return this;
		}

		public Builder setJapanBankAccountPayload(JapanBankAccountPayload.Builder builderForValue) {
			if (japanBankAccountPayloadBuilder_ == null) {
				// Builds a snapshot now, so later edits to builderForValue do not reach this
				// message. If build() throws, the case stays unchanged.
				message_ = builderForValue.build();
				onChanged();
			} else {
				japanBankAccountPayloadBuilder_.setMessage(builderForValue.build());
			}
			messageCase_ = 28;
			return this;
		}

		public Builder mergeJapanBankAccountPayload(JapanBankAccountPayload value) {
			if (japanBankAccountPayloadBuilder_ == null) {
				// Same identity shortcut as the case 27 merge. A value from another member is
				// replaced, never combined.
				if (messageCase_ == 28 &&
						message_ != JapanBankAccountPayload.getDefaultInstance()) {
					message_ = JapanBankAccountPayload.newBuilder((JapanBankAccountPayload) message_)
							.mergeFrom(value).buildPartial();
				} else {
					message_ = value;
				}
				onChanged();
			} else {
				if (messageCase_ == 28) {
					japanBankAccountPayloadBuilder_.mergeFrom(value);
				} else {
					japanBankAccountPayloadBuilder_.setMessage(value);
				}
			}
			messageCase_ = 28;
			return this;
		}

		public Builder clearJapanBankAccountPayload() {
			if (japanBankAccountPayloadBuilder_ == null) {
				if (messageCase_ == 28) {
					messageCase_ = 0;
					message_ = null;
					onChanged();
				}
			} else {
				if (messageCase_ == 28) {
					messageCase_ = 0;
					message_ = null;
				}
				// Cleared regardless of the active case, for the same reason as the case 27 clear.
				japanBankAccountPayloadBuilder_.clear();
			}
			return this;
		}

		/**
		 * Selects case 28 and discards any other member, even if the returned builder is never
		 * edited.
		 */
		public JapanBankAccountPayload.Builder getJapanBankAccountPayloadBuilder() {
			return internalGetJapanBankAccountPayloadFieldBuilder().getBuilder();
		}

		@Override
		public JapanBankAccountPayloadOrBuilder getJapanBankAccountPayloadOrBuilder() {
			if ((messageCase_ == 28) && (japanBankAccountPayloadBuilder_ != null)) {
				return japanBankAccountPayloadBuilder_.getMessageOrBuilder();
			} else {
				if (messageCase_ == 28) {
					return (JapanBankAccountPayload) message_;
				}
				return JapanBankAccountPayload.getDefaultInstance();
			}
		}

		/**
		 * Same rules as the case 27 accessor: it seeds from the default instance when another case
		 * is active and hands ownership to the builder.
		 */
		private SingleFieldBuilder<JapanBankAccountPayload, JapanBankAccountPayload.Builder, JapanBankAccountPayloadOrBuilder> internalGetJapanBankAccountPayloadFieldBuilder() {
			if (japanBankAccountPayloadBuilder_ == null) {
				if (!(messageCase_ == 28)) {
					message_ = JapanBankAccountPayload.getDefaultInstance();
				}
				japanBankAccountPayloadBuilder_ = new SingleFieldBuilder<JapanBankAccountPayload, JapanBankAccountPayload.Builder, JapanBankAccountPayloadOrBuilder>(
						(JapanBankAccountPayload) message_, getParentForChildren(), isClean());
				message_ = null;
			}
			messageCase_ = 28;
			onChanged();
			return japanBankAccountPayloadBuilder_;
		}
		private SingleFieldBuilder<TransferwiseAccountPayload, TransferwiseAccountPayload.Builder, TransferwiseAccountPayloadOrBuilder> transferwiseAccountPayloadBuilder_;

		@Override
		public boolean hasTransferwiseAccountPayload() {
			return messageCase_ == 29;
		}

		@Override
		public TransferwiseAccountPayload getTransferwiseAccountPayload() {
			if (transferwiseAccountPayloadBuilder_ == null) {
				if (messageCase_ == 29) {
					return (TransferwiseAccountPayload) message_;
				}
				return TransferwiseAccountPayload.getDefaultInstance();
			} else {
				if (messageCase_ == 29) {
					return transferwiseAccountPayloadBuilder_.getMessage();
				}
				return TransferwiseAccountPayload.getDefaultInstance();
			}
		}

		public Builder setTransferwiseAccountPayload(TransferwiseAccountPayload value) {
			if (transferwiseAccountPayloadBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				message_ = value;
				onChanged();
			} else {
				transferwiseAccountPayloadBuilder_.setMessage(value);
			}
			messageCase_ = 29;
			return this;
		}

		/**
		 * Builds a snapshot now. Later edits to builderForValue do not reach this message.
		 */
		public Builder setTransferwiseAccountPayload(TransferwiseAccountPayload.Builder builderForValue) {
			if (transferwiseAccountPayloadBuilder_ == null) {
				message_ = builderForValue.build();
				onChanged();
			} else {
				transferwiseAccountPayloadBuilder_.setMessage(builderForValue.build());
			}
			messageCase_ = 29;
			return this;
		}

		/**
		 * A merge into a different current case acts as a plain set.
		 */
		public Builder mergeTransferwiseAccountPayload(TransferwiseAccountPayload value) {
			if (transferwiseAccountPayloadBuilder_ == null) {
				if (messageCase_ == 29 &&
						message_ != TransferwiseAccountPayload.getDefaultInstance()) {
					message_ = TransferwiseAccountPayload.newBuilder((TransferwiseAccountPayload) message_)
							.mergeFrom(value).buildPartial();
				} else {
					message_ = value;
				}
				onChanged();
			} else {
				if (messageCase_ == 29) {
					transferwiseAccountPayloadBuilder_.mergeFrom(value);
				} else {
					transferwiseAccountPayloadBuilder_.setMessage(value);
				}
			}
			messageCase_ = 29;
			return this;
		}

		public Builder clearTransferwiseAccountPayload() {
			if (transferwiseAccountPayloadBuilder_ == null) {
				if (messageCase_ == 29) {
					messageCase_ = 0;
					message_ = null;
					onChanged();
				}
			} else {
				if (messageCase_ == 29) {
					messageCase_ = 0;
					message_ = null;
				}
				transferwiseAccountPayloadBuilder_.clear();
			}
			return this;
		}

		/**
		 * Selects case 29 and discards any other member.
		 */
		public TransferwiseAccountPayload.Builder getTransferwiseAccountPayloadBuilder() {
			return internalGetTransferwiseAccountPayloadFieldBuilder().getBuilder();
		}

		@Override
		public TransferwiseAccountPayloadOrBuilder getTransferwiseAccountPayloadOrBuilder() {
			if ((messageCase_ == 29) && (transferwiseAccountPayloadBuilder_ != null)) {
				return transferwiseAccountPayloadBuilder_.getMessageOrBuilder();
			} else {
				if (messageCase_ == 29) {
					return (TransferwiseAccountPayload) message_;
				}
				return TransferwiseAccountPayload.getDefaultInstance();
			}
		}

		private SingleFieldBuilder<TransferwiseAccountPayload, TransferwiseAccountPayload.Builder, TransferwiseAccountPayloadOrBuilder> internalGetTransferwiseAccountPayloadFieldBuilder() {
			if (transferwiseAccountPayloadBuilder_ == null) {
				if (!(messageCase_ == 29)) {
					message_ = TransferwiseAccountPayload.getDefaultInstance();
				}
				transferwiseAccountPayloadBuilder_ = new SingleFieldBuilder<TransferwiseAccountPayload, TransferwiseAccountPayload.Builder, TransferwiseAccountPayloadOrBuilder>(
						(TransferwiseAccountPayload) message_, getParentForChildren(), isClean());
				message_ = null;
			}
			messageCase_ = 29;
			onChanged();
			return transferwiseAccountPayloadBuilder_;
		}
		private SingleFieldBuilder<AustraliaPayidPayload, AustraliaPayidPayload.Builder, AustraliaPayidPayloadOrBuilder> australiaPayidPayloadBuilder_;

		@Override
		public boolean hasAustraliaPayidPayload() {
			return messageCase_ == 30;
		}

		@Override
		public AustraliaPayidPayload getAustraliaPayidPayload() {
			if (australiaPayidPayloadBuilder_ == null) {
				if (messageCase_ == 30) {
					return (AustraliaPayidPayload) message_;
				}
				return AustraliaPayidPayload.getDefaultInstance();
			} else {
				if (messageCase_ == 30) {
					return australiaPayidPayloadBuilder_.getMessage();
				}
				return AustraliaPayidPayload.getDefaultInstance();
			}
		}

		public Builder setAustraliaPayidPayload(AustraliaPayidPayload value) {
			if (australiaPayidPayloadBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				message_ = value;
				onChanged();
			} else {
				australiaPayidPayloadBuilder_.setMessage(value);
			}
			messageCase_ = 30;
			return this;
		}

		public Builder setAustraliaPayidPayload(AustraliaPayidPayload.Builder builderForValue) {
			if (australiaPayidPayloadBuilder_ == null) {
				message_ = builderForValue.build();
				onChanged();
			} else {
				australiaPayidPayloadBuilder_.setMessage(builderForValue.build());
			}
			messageCase_ = 30;
			return this;
		}

		public Builder mergeAustraliaPayidPayload(AustraliaPayidPayload value) {
			if (australiaPayidPayloadBuilder_ == null) {
				if (messageCase_ == 30 &&
						message_ != AustraliaPayidPayload.getDefaultInstance()) {
					message_ = AustraliaPayidPayload.newBuilder((AustraliaPayidPayload) message_)
							.mergeFrom(value).buildPartial();
				} else {
					message_ = value;
				}
				onChanged();
			} else {
				if (messageCase_ == 30) {
					australiaPayidPayloadBuilder_.mergeFrom(value);
				} else {
					australiaPayidPayloadBuilder_.setMessage(value);
				}
			}
			messageCase_ = 30;
			return this;
		}

		public Builder clearAustraliaPayidPayload() {
			if (australiaPayidPayloadBuilder_ == null) {
				if (messageCase_ == 30) {
					messageCase_ = 0;
					message_ = null;
					onChanged();
				}
			} else {
				if (messageCase_ == 30) {
					messageCase_ = 0;
					message_ = null;
				}
				australiaPayidPayloadBuilder_.clear();
			}
			return this;
		}

		/**
		 * Selects case 30 and discards any other member.
		 */
		public AustraliaPayidPayload.Builder getAustraliaPayidPayloadBuilder() {
			return internalGetAustraliaPayidPayloadFieldBuilder().getBuilder();
		}

		@Override
		public AustraliaPayidPayloadOrBuilder getAustraliaPayidPayloadOrBuilder() {
			if ((messageCase_ == 30) && (australiaPayidPayloadBuilder_ != null)) {
				return australiaPayidPayloadBuilder_.getMessageOrBuilder();
			} else {
				if (messageCase_ == 30) {
					return (AustraliaPayidPayload) message_;
				}
				return AustraliaPayidPayload.getDefaultInstance();
			}
		}

		private SingleFieldBuilder<AustraliaPayidPayload, AustraliaPayidPayload.Builder, AustraliaPayidPayloadOrBuilder> internalGetAustraliaPayidPayloadFieldBuilder() {
			if (australiaPayidPayloadBuilder_ == null) {
				if (!(messageCase_ == 30)) {
					message_ = AustraliaPayidPayload.getDefaultInstance();
				}
				australiaPayidPayloadBuilder_ = new SingleFieldBuilder<AustraliaPayidPayload, AustraliaPayidPayload.Builder, AustraliaPayidPayloadOrBuilder>(
						(AustraliaPayidPayload) message_, getParentForChildren(), isClean());
				message_ = null;
			}
			messageCase_ = 30;
			onChanged();
			return australiaPayidPayloadBuilder_;
		}
		private SingleFieldBuilder<AmazonGiftCardAccountPayload, AmazonGiftCardAccountPayload.Builder, AmazonGiftCardAccountPayloadOrBuilder> amazonGiftCardAccountPayloadBuilder_;

		@Override
		public boolean hasAmazonGiftCardAccountPayload() {
			return messageCase_ == 31;
		}

		@Override
		public AmazonGiftCardAccountPayload getAmazonGiftCardAccountPayload() {
			if (amazonGiftCardAccountPayloadBuilder_ == null) {
				if (messageCase_ == 31) {
					return (AmazonGiftCardAccountPayload) message_;
				}
				return AmazonGiftCardAccountPayload.getDefaultInstance();
			} else {
				if (messageCase_ == 31) {
					return amazonGiftCardAccountPayloadBuilder_.getMessage();
				}
				return AmazonGiftCardAccountPayload.getDefaultInstance();
			}
		}

		public Builder setAmazonGiftCardAccountPayload(AmazonGiftCardAccountPayload value) {
			if (amazonGiftCardAccountPayloadBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				message_ = value;
				onChanged();
			} else {
				amazonGiftCardAccountPayloadBuilder_.setMessage(value);
			}
			messageCase_ = 31;
			return this;
		}

		public Builder setAmazonGiftCardAccountPayload(AmazonGiftCardAccountPayload.Builder builderForValue) {
			if (amazonGiftCardAccountPayloadBuilder_ == null) {
				message_ = builderForValue.build();
				onChanged();
			} else {
				amazonGiftCardAccountPayloadBuilder_.setMessage(builderForValue.build());
			}
			messageCase_ = 31;
			return this;
		}

		public Builder mergeAmazonGiftCardAccountPayload(AmazonGiftCardAccountPayload value) {
			if (amazonGiftCardAccountPayloadBuilder_ == null) {
				if (messageCase_ == 31 &&
						message_ != AmazonGiftCardAccountPayload.getDefaultInstance()) {
					message_ = AmazonGiftCardAccountPayload.newBuilder((AmazonGiftCardAccountPayload) message_)
							.mergeFrom(value).buildPartial();
				} else {
					message_ = value;
				}
				onChanged();
			} else {
				if (messageCase_ == 31) {
					amazonGiftCardAccountPayloadBuilder_.mergeFrom(value);
				} else {
					amazonGiftCardAccountPayloadBuilder_.setMessage(value);
				}
			}
			messageCase_ = 31;
			return this;
		}

		public Builder clearAmazonGiftCardAccountPayload() {
			if (amazonGiftCardAccountPayloadBuilder_ == null) {
				if (messageCase_ == 31) {
					messageCase_ = 0;
					message_ = null;
					onChanged();
				}
			} else {
				if (messageCase_ == 31) {
					messageCase_ = 0;
					message_ = null;
				}
				amazonGiftCardAccountPayloadBuilder_.clear();
			}
			return this;
		}

		/**
		 * Selects case 31 and discards any other member.
		 */
		public AmazonGiftCardAccountPayload.Builder getAmazonGiftCardAccountPayloadBuilder() {
			return internalGetAmazonGiftCardAccountPayloadFieldBuilder().getBuilder();
		}

		@Override
		public AmazonGiftCardAccountPayloadOrBuilder getAmazonGiftCardAccountPayloadOrBuilder() {
			if ((messageCase_ == 31) && (amazonGiftCardAccountPayloadBuilder_ != null)) {
				return amazonGiftCardAccountPayloadBuilder_.getMessageOrBuilder();
			} else {
				if (messageCase_ == 31) {
					return (AmazonGiftCardAccountPayload) message_;
				}
				return AmazonGiftCardAccountPayload.getDefaultInstance();
			}
		}

		private SingleFieldBuilder<AmazonGiftCardAccountPayload, AmazonGiftCardAccountPayload.Builder, AmazonGiftCardAccountPayloadOrBuilder> internalGetAmazonGiftCardAccountPayloadFieldBuilder() {
			if (amazonGiftCardAccountPayloadBuilder_ == null) {
				if (!(messageCase_ == 31)) {
					message_ = AmazonGiftCardAccountPayload.getDefaultInstance();
				}
				amazonGiftCardAccountPayloadBuilder_ = new SingleFieldBuilder<AmazonGiftCardAccountPayload, AmazonGiftCardAccountPayload.Builder, AmazonGiftCardAccountPayloadOrBuilder>(
						(AmazonGiftCardAccountPayload) message_, getParentForChildren(), isClean());
				message_ = null;
			}
			messageCase_ = 31;
			onChanged();
			return amazonGiftCardAccountPayloadBuilder_;
		}
    /**
     * Created lazily by the matching internalGet...FieldBuilder. While one is non-null, reads and
     * writes for that payload go through it instead of message_.
     */
		private SingleFieldBuilder<PayByMailAccountPayload, PayByMailAccountPayload.Builder, PayByMailAccountPayloadOrBuilder> payByMailAccountPayloadBuilder_;

		@Override
		public boolean hasPayByMailAccountPayload() {
			return messageCase_ == 32;
		}

		@Override
		public PayByMailAccountPayload getPayByMailAccountPayload() {
			if (payByMailAccountPayloadBuilder_ == null) {
				if (messageCase_ == 32) {
					return (PayByMailAccountPayload) message_;
				}
				return PayByMailAccountPayload.getDefaultInstance();
			} else {
				if (messageCase_ == 32) {
					return payByMailAccountPayloadBuilder_.getMessage();
				}
				return PayByMailAccountPayload.getDefaultInstance();
			}
		}

		public Builder setPayByMailAccountPayload(PayByMailAccountPayload value) {
			if (payByMailAccountPayloadBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				message_ = value;
				onChanged();
			} else {
				payByMailAccountPayloadBuilder_.setMessage(value);
			}
			messageCase_ = 32;
			return this;
		}

		public Builder setPayByMailAccountPayload(PayByMailAccountPayload.Builder builderForValue) {
			if (payByMailAccountPayloadBuilder_ == null) {
				message_ = builderForValue.build();
				onChanged();
			} else {
				payByMailAccountPayloadBuilder_.setMessage(builderForValue.build());
			}
			messageCase_ = 32;
			return this;
		}

		/**
		 * Merges field by field only when case 32 is already selected with a non-default value.
		 * Otherwise value replaces what was there.
		 */
		public Builder mergePayByMailAccountPayload(PayByMailAccountPayload value) {
			if (payByMailAccountPayloadBuilder_ == null) {
				if (messageCase_ == 32 &&
						message_ != PayByMailAccountPayload.getDefaultInstance()) {
					message_ = PayByMailAccountPayload.newBuilder((PayByMailAccountPayload) message_)
							.mergeFrom(value).buildPartial();
				} else {
					message_ = value;
				}
				onChanged();
			} else {
				if (messageCase_ == 32) {
					payByMailAccountPayloadBuilder_.mergeFrom(value);
				} else {
					payByMailAccountPayloadBuilder_.setMessage(value);
				}
			}
			messageCase_ = 32;
			return this;
		}

    /**
     * Clears only when PayByMail is the active case. Calling this while another payload is set
     * leaves that payload untouched.
     */
    public Builder clearPayByMailAccountPayload() {
      if (payByMailAccountPayloadBuilder_ == null) {
        if (messageCase_ == 32) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 32) {
          messageCase_ = 0;
          message_ = null;
        }
        // Reset even when another case is active, so a later getPayByMailAccountPayloadBuilder
        // starts from an empty value.
        payByMailAccountPayloadBuilder_.clear();
      }
      return this;
    }
    /**
     * Makes PayByMail the active case as a side effect, replacing any other payload, even if the
     * returned builder is never edited.
     */
    public PayByMailAccountPayload.Builder getPayByMailAccountPayloadBuilder() {
      return internalGetPayByMailAccountPayloadFieldBuilder().getBuilder();
    }
    /**
     * Returns the live builder view when one exists, so the caller sees edits made through it
     * without a build. Returns the default instance, never null, when another case is active.
     */
    public PayByMailAccountPayloadOrBuilder getPayByMailAccountPayloadOrBuilder() {
      if ((messageCase_ == 32) && (payByMailAccountPayloadBuilder_ != null)) {
        return payByMailAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 32) {
          return (PayByMailAccountPayload) message_;
        }
        return PayByMailAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Moves the payload from message_ into a new field builder on first use. Every later access
     * then goes through the builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        PayByMailAccountPayload, PayByMailAccountPayload.Builder, PayByMailAccountPayloadOrBuilder>
        internalGetPayByMailAccountPayloadFieldBuilder() {
      if (payByMailAccountPayloadBuilder_ == null) {
        // A payload of another type must not be cast to PayByMailAccountPayload, so start from the
        // default instance instead.
        if (!(messageCase_ == 32)) {
          message_ = PayByMailAccountPayload.getDefaultInstance();
        }
        payByMailAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PayByMailAccountPayload, PayByMailAccountPayload.Builder, PayByMailAccountPayloadOrBuilder>(
                (PayByMailAccountPayload) message_,
                getParentForChildren(),
                isClean());
        // The builder now owns the value. Keeping it here too would leave two copies that could
        // drift apart.
        message_ = null;
      }
      // Set on every call, not only on creation. Asking for the builder is treated as selecting
      // this case.
      messageCase_ = 32;
      onChanged();;
      return payByMailAccountPayloadBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.CapitualAccountPayload, protobuf.CapitualAccountPayload.Builder, protobuf.CapitualAccountPayloadOrBuilder> capitualAccountPayloadBuilder_;

    /**
     * True only for case 33, so a Capitual payload equal to its default still counts as set.
     */
    public boolean hasCapitualAccountPayload() {
      return messageCase_ == 33;
    }
    /**
     * Never returns null. For example, with messageCase_ at 34 (Paysera) this returns
     * CapitualAccountPayload.getDefaultInstance().
     */
    public CapitualAccountPayload getCapitualAccountPayload() {
      if (capitualAccountPayloadBuilder_ == null) {
        if (messageCase_ == 33) {
          return (CapitualAccountPayload) message_;
        }
        return CapitualAccountPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 33) {
          return capitualAccountPayloadBuilder_.getMessage();
        }
        return CapitualAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Replaces the whole Capitual payload and discards any other active payload.
     */
    public Builder setCapitualAccountPayload(CapitualAccountPayload value) {
      if (capitualAccountPayloadBuilder_ == null) {
        // This explicit check covers only the path without a field builder. With a builder, null
        // handling is left to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        capitualAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 33;
      return this;
    }
    /**
     * Copies builderForValue's state at the time of the call. Later edits to builderForValue do
     * not reach this builder.
     */
    public Builder setCapitualAccountPayload(
        CapitualAccountPayload.Builder builderForValue) {
      if (capitualAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        capitualAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 33;
      return this;
    }
    /**
     * Merges field by field only when Capitual is already active. Otherwise value replaces
     * whatever was set, as if set were called.
     */
    public Builder mergeCapitualAccountPayload(CapitualAccountPayload value) {
      if (capitualAccountPayloadBuilder_ == null) {
        // The identity check against the default instance skips a copy-and-merge when nothing has
        // been set yet, because merging into an empty payload equals value itself.
        if (messageCase_ == 33 &&
            message_ != CapitualAccountPayload.getDefaultInstance()) {
          // buildPartial keeps the merged result even when it is incomplete. Validation is left to
          // the final build.
          message_ = CapitualAccountPayload.newBuilder((CapitualAccountPayload) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 33) {
          capitualAccountPayloadBuilder_.mergeFrom(value);
        } else {
          // The builder may still hold an earlier Capitual value from a time when another case was
          // active. Calling setMessage here keeps that stale state out of the merge.
          capitualAccountPayloadBuilder_.setMessage(value);
        }
      }
      // Set last in every branch, so no path leaves the case pointing at the previous payload.
      messageCase_ = 33;
      return this;
    }
    /**
     * Only resets the case when Capitual is active. The field builder, if any, is cleared either
     * way.
     */
    public Builder clearCapitualAccountPayload() {
      if (capitualAccountPayloadBuilder_ == null) {
        if (messageCase_ == 33) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 33) {
          messageCase_ = 0;
          message_ = null;
        }
        capitualAccountPayloadBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects Capitual as the active case, with the same side effects as
     * internalGetCapitualAccountPayloadFieldBuilder.
     */
    public CapitualAccountPayload.Builder getCapitualAccountPayloadBuilder() {
      return internalGetCapitualAccountPayloadFieldBuilder().getBuilder();
    }
    /**
     * Prefers the live builder view over message_. Once the builder exists, message_ is null.
     */
    public CapitualAccountPayloadOrBuilder getCapitualAccountPayloadOrBuilder() {
      if ((messageCase_ == 33) && (capitualAccountPayloadBuilder_ != null)) {
        return capitualAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 33) {
          return (CapitualAccountPayload) message_;
        }
        return CapitualAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Same lazy hand-over as internalGetPayByMailAccountPayloadFieldBuilder, for case 33.
     */
    private com.google.protobuf.SingleFieldBuilder<
        CapitualAccountPayload, CapitualAccountPayload.Builder, CapitualAccountPayloadOrBuilder>
        internalGetCapitualAccountPayloadFieldBuilder() {
      if (capitualAccountPayloadBuilder_ == null) {
        if (!(messageCase_ == 33)) {
          message_ = CapitualAccountPayload.getDefaultInstance();
        }
        capitualAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CapitualAccountPayload, CapitualAccountPayload.Builder, CapitualAccountPayloadOrBuilder>(
                (CapitualAccountPayload) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 33;
      onChanged();;
      return capitualAccountPayloadBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.PayseraAccountPayload, protobuf.PayseraAccountPayload.Builder, protobuf.PayseraAccountPayloadOrBuilder> payseraAccountPayloadBuilder_;

    /**
     * True only for case 34.
     */
    public boolean hasPayseraAccountPayload() {
      return messageCase_ == 34;
    }
    /**
     * Returns the default instance rather than null when another case is active.
     */
    public PayseraAccountPayload getPayseraAccountPayload() {
      if (payseraAccountPayloadBuilder_ == null) {
        if (messageCase_ == 34) {
          return (PayseraAccountPayload) message_;
        }
        return PayseraAccountPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 34) {
          return payseraAccountPayloadBuilder_.getMessage();
        }
        return PayseraAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Replaces any active payload. The null check applies only without a field builder.
     */
    public Builder setPayseraAccountPayload(PayseraAccountPayload value) {
      if (payseraAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        payseraAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 34;
      return this;
    }
    /**
     * Builds builderForValue at once, so its later edits are not picked up.
     */
    public Builder setPayseraAccountPayload(
        PayseraAccountPayload.Builder builderForValue) {
      if (payseraAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        payseraAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 34;
      return this;
    }
    /**
     * Field merge only when Paysera is already active. Otherwise value becomes the whole payload.
     */
    public Builder mergePayseraAccountPayload(PayseraAccountPayload value) {
      if (payseraAccountPayloadBuilder_ == null) {
        if (messageCase_ == 34 &&
            message_ != PayseraAccountPayload.getDefaultInstance()) {
          message_ = PayseraAccountPayload.newBuilder((PayseraAccountPayload) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 34) {
          payseraAccountPayloadBuilder_.mergeFrom(value);
        } else {
          payseraAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 34;
      return this;
    }
    /**
     * No effect on messageCase_ unless case 34 is active.
     */
    public Builder clearPayseraAccountPayload() {
      if (payseraAccountPayloadBuilder_ == null) {
        if (messageCase_ == 34) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 34) {
          messageCase_ = 0;
          message_ = null;
        }
        payseraAccountPayloadBuilder_.clear();
      }
      return this;
    }
    /**
     * Makes Paysera the active case as a side effect.
     */
    public PayseraAccountPayload.Builder getPayseraAccountPayloadBuilder() {
      return internalGetPayseraAccountPayloadFieldBuilder().getBuilder();
    }
    public PayseraAccountPayloadOrBuilder getPayseraAccountPayloadOrBuilder() {
      if ((messageCase_ == 34) && (payseraAccountPayloadBuilder_ != null)) {
        return payseraAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 34) {
          return (PayseraAccountPayload) message_;
        }
        return PayseraAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Lazy hand-over of the value from message_ to a field builder, for case 34.
     */
    private com.google.protobuf.SingleFieldBuilder<
        PayseraAccountPayload, PayseraAccountPayload.Builder, PayseraAccountPayloadOrBuilder>
        internalGetPayseraAccountPayloadFieldBuilder() {
      if (payseraAccountPayloadBuilder_ == null) {
        if (!(messageCase_ == 34)) {
          message_ = PayseraAccountPayload.getDefaultInstance();
        }
        payseraAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PayseraAccountPayload, PayseraAccountPayload.Builder, PayseraAccountPayloadOrBuilder>(
                (PayseraAccountPayload) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 34;
      onChanged();;
      return payseraAccountPayloadBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.PaxumAccountPayload, protobuf.PaxumAccountPayload.Builder, protobuf.PaxumAccountPayloadOrBuilder> paxumAccountPayloadBuilder_;

    /**
     * True only for case 35.
     */
    public boolean hasPaxumAccountPayload() {
      return messageCase_ == 35;
    }
    /**
     * Returns the default instance rather than null when another case is active.
     */
    public PaxumAccountPayload getPaxumAccountPayload() {
      if (paxumAccountPayloadBuilder_ == null) {
        if (messageCase_ == 35) {
          return (PaxumAccountPayload) message_;
        }
        return PaxumAccountPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 35) {
          return paxumAccountPayloadBuilder_.getMessage();
        }
        return PaxumAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Replaces any active payload. The null check applies only without a field builder.
     */
    public Builder setPaxumAccountPayload(PaxumAccountPayload value) {
      if (paxumAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        paxumAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 35;
      return this;
    }
    /**
     * Builds builderForValue at once, so its later edits are not picked up.
     */
    public Builder setPaxumAccountPayload(
        PaxumAccountPayload.Builder builderForValue) {
      if (paxumAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        paxumAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 35;
      return this;
    }
    /**
     * Field merge only when Paxum is already active. Otherwise value becomes the whole payload.
     */
    public Builder mergePaxumAccountPayload(PaxumAccountPayload value) {
      if (paxumAccountPayloadBuilder_ == null) {
        if (messageCase_ == 35 &&
            message_ != PaxumAccountPayload.getDefaultInstance()) {
          message_ = PaxumAccountPayload.newBuilder((PaxumAccountPayload) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 35) {
          paxumAccountPayloadBuilder_.mergeFrom(value);
        } else {
          paxumAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 35;
      return this;
    }
    /**
     * No effect on messageCase_ unless case 35 is active.
     */
    public Builder clearPaxumAccountPayload() {
      if (paxumAccountPayloadBuilder_ == null) {
        if (messageCase_ == 35) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 35) {
          messageCase_ = 0;
          message_ = null;
        }
        paxumAccountPayloadBuilder_.clear();
      }
      return this;
    }
    /**
     * Makes Paxum the active case as a side effect.
     */
    public PaxumAccountPayload.Builder getPaxumAccountPayloadBuilder() {
      return internalGetPaxumAccountPayloadFieldBuilder().getBuilder();
    }
    public PaxumAccountPayloadOrBuilder getPaxumAccountPayloadOrBuilder() {
      if ((messageCase_ == 35) && (paxumAccountPayloadBuilder_ != null)) {
        return paxumAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 35) {
          return (PaxumAccountPayload) message_;
        }
        return PaxumAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Lazy hand-over of the value from message_ to a field builder, for case 35.
     */
    private com.google.protobuf.SingleFieldBuilder<
        PaxumAccountPayload, PaxumAccountPayload.Builder, PaxumAccountPayloadOrBuilder>
        internalGetPaxumAccountPayloadFieldBuilder() {
      if (paxumAccountPayloadBuilder_ == null) {
        if (!(messageCase_ == 35)) {
          message_ = PaxumAccountPayload.getDefaultInstance();
        }
        paxumAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PaxumAccountPayload, PaxumAccountPayload.Builder, PaxumAccountPayloadOrBuilder>(
                (PaxumAccountPayload) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 35;
      onChanged();;
      return paxumAccountPayloadBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.SwiftAccountPayload, protobuf.SwiftAccountPayload.Builder, protobuf.SwiftAccountPayloadOrBuilder> swiftAccountPayloadBuilder_;

    /**
     * True only for case 36.
     */
    public boolean hasSwiftAccountPayload() {
      return messageCase_ == 36;
    }
    /**
     * Returns the default instance rather than null when another case is active.
     */
    public SwiftAccountPayload getSwiftAccountPayload() {
      if (swiftAccountPayloadBuilder_ == null) {
        if (messageCase_ == 36) {
          return (SwiftAccountPayload) message_;
        }
        return SwiftAccountPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 36) {
          return swiftAccountPayloadBuilder_.getMessage();
        }
        return SwiftAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Replaces any active payload. The null check applies only without a field builder.
     */
    public Builder setSwiftAccountPayload(SwiftAccountPayload value) {
      if (swiftAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        swiftAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 36;
      return this;
    }
    /**
     * Builds builderForValue at once, so its later edits are not picked up.
     */
    public Builder setSwiftAccountPayload(
        SwiftAccountPayload.Builder builderForValue) {
      if (swiftAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        swiftAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 36;
      return this;
    }
    /**
     * Field merge only when Swift is already active. Otherwise value becomes the whole payload.
     */
    public Builder mergeSwiftAccountPayload(SwiftAccountPayload value) {
      if (swiftAccountPayloadBuilder_ == null) {
        if (messageCase_ == 36 &&
            message_ != SwiftAccountPayload.getDefaultInstance()) {
          message_ = SwiftAccountPayload.newBuilder((SwiftAccountPayload) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 36) {
          swiftAccountPayloadBuilder_.mergeFrom(value);
        } else {
          swiftAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 36;
      return this;
    }
    /**
     * No effect on messageCase_ unless case 36 is active.
     */
    public Builder clearSwiftAccountPayload() {
      if (swiftAccountPayloadBuilder_ == null) {
        if (messageCase_ == 36) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 36) {
          messageCase_ = 0;
          message_ = null;
        }
        swiftAccountPayloadBuilder_.clear();
      }
      return this;
    }
    /**
     * Makes Swift the active case as a side effect.
     */
    public SwiftAccountPayload.Builder getSwiftAccountPayloadBuilder() {
      return internalGetSwiftAccountPayloadFieldBuilder().getBuilder();
    }
    public SwiftAccountPayloadOrBuilder getSwiftAccountPayloadOrBuilder() {
      if ((messageCase_ == 36) && (swiftAccountPayloadBuilder_ != null)) {
        return swiftAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 36) {
          return (SwiftAccountPayload) message_;
        }
        return SwiftAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Lazy hand-over of the value from message_ to a field builder, for case 36.
     */
    private com.google.protobuf.SingleFieldBuilder<
        SwiftAccountPayload, SwiftAccountPayload.Builder, SwiftAccountPayloadOrBuilder>
        internalGetSwiftAccountPayloadFieldBuilder() {
      if (swiftAccountPayloadBuilder_ == null) {
        if (!(messageCase_ == 36)) {
          message_ = SwiftAccountPayload.getDefaultInstance();
        }
        swiftAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SwiftAccountPayload, SwiftAccountPayload.Builder, SwiftAccountPayloadOrBuilder>(
                (SwiftAccountPayload) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 36;
      onChanged();;
      return swiftAccountPayloadBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.CelPayAccountPayload, protobuf.CelPayAccountPayload.Builder, protobuf.CelPayAccountPayloadOrBuilder> celPayAccountPayloadBuilder_;

    /**
     * True only for case 37.
     */
    public boolean hasCelPayAccountPayload() {
      return messageCase_ == 37;
    }
    /**
     * Returns the default instance rather than null when another case is active.
     */
    public CelPayAccountPayload getCelPayAccountPayload() {
      if (celPayAccountPayloadBuilder_ == null) {
        if (messageCase_ == 37) {
          return (CelPayAccountPayload) message_;
        }
        return CelPayAccountPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 37) {
          return celPayAccountPayloadBuilder_.getMessage();
        }
        return CelPayAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Replaces any active payload. The null check applies only without a field builder.
     */
    public Builder setCelPayAccountPayload(CelPayAccountPayload value) {
      if (celPayAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        celPayAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 37;
      return this;
    }
    /**
     * Builds builderForValue at once, so its later edits are not picked up.
     */
    public Builder setCelPayAccountPayload(
        CelPayAccountPayload.Builder builderForValue) {
      if (celPayAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        celPayAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 37;
      return this;
    }
    /**
     * Field merge only when CelPay is already active. Otherwise value becomes the whole payload.
     */
    public Builder mergeCelPayAccountPayload(CelPayAccountPayload value) {
      if (celPayAccountPayloadBuilder_ == null) {
        if (messageCase_ == 37 &&
            message_ != CelPayAccountPayload.getDefaultInstance()) {
          message_ = CelPayAccountPayload.newBuilder((CelPayAccountPayload) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 37) {
          celPayAccountPayloadBuilder_.mergeFrom(value);
        } else {
          celPayAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 37;
      return this;
    }
    /**
     * No effect on messageCase_ unless case 37 is active.
     */
    public Builder clearCelPayAccountPayload() {
      if (celPayAccountPayloadBuilder_ == null) {
        if (messageCase_ == 37) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 37) {
          messageCase_ = 0;
          message_ = null;
        }
        celPayAccountPayloadBuilder_.clear();
      }
      return this;
    }
    /**
     * Makes CelPay the active case as a side effect.
     */
    public CelPayAccountPayload.Builder getCelPayAccountPayloadBuilder() {
      return internalGetCelPayAccountPayloadFieldBuilder().getBuilder();
    }
    public CelPayAccountPayloadOrBuilder getCelPayAccountPayloadOrBuilder() {
      if ((messageCase_ == 37) && (celPayAccountPayloadBuilder_ != null)) {
        return celPayAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 37) {
          return (CelPayAccountPayload) message_;
        }
        return CelPayAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Lazy hand-over of the value from message_ to a field builder, for case 37.
     */
    private com.google.protobuf.SingleFieldBuilder<
        CelPayAccountPayload, CelPayAccountPayload.Builder, CelPayAccountPayloadOrBuilder>
        internalGetCelPayAccountPayloadFieldBuilder() {
      if (celPayAccountPayloadBuilder_ == null) {
        if (!(messageCase_ == 37)) {
          message_ = CelPayAccountPayload.getDefaultInstance();
        }
        celPayAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CelPayAccountPayload, CelPayAccountPayload.Builder, CelPayAccountPayloadOrBuilder>(
                (CelPayAccountPayload) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 37;
      onChanged();;
      return celPayAccountPayloadBuilder_;
    }
    /**
     * Each field builder is created on first use and is never dropped afterward. It stays in place
     * even when another case becomes active, which is why set, merge and clear all branch on
     * whether it exists.
     */
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.MoneseAccountPayload, protobuf.MoneseAccountPayload.Builder, protobuf.MoneseAccountPayloadOrBuilder> moneseAccountPayloadBuilder_;

    /**
     * True only for case 38.
     */
    public boolean hasMoneseAccountPayload() {
      return messageCase_ == 38;
    }
    /**
     * Returns the default instance rather than null when another case is active.
     */
    public MoneseAccountPayload getMoneseAccountPayload() {
      if (moneseAccountPayloadBuilder_ == null) {
        if (messageCase_ == 38) {
          return (MoneseAccountPayload) message_;
        }
        return MoneseAccountPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 38) {
          return moneseAccountPayloadBuilder_.getMessage();
        }
        return MoneseAccountPayload.getDefaultInstance();
      }
    }

    /**
     * Replaces whatever payload was set before, of any case, because all cases share message_ and
     * messageCase_.
     */
    public Builder setMoneseAccountPayload(MoneseAccountPayload value) {
      if (moneseAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        moneseAccountPayloadBuilder_.setMessage(value);
      }
      // The case is set last. In both branches the value is already stored by the time the case
      // says it is present.
      messageCase_ = 38;
      return this;
    }

    /**
     * Stores a built snapshot. Later edits to builderForValue do not reach this message.
     */
    public Builder setMoneseAccountPayload(
        MoneseAccountPayload.Builder builderForValue) {
      if (moneseAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        moneseAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 38;
      return this;
    }

    /**
     * Merges into the current Monese value only if Monese is the active case. If another case is
     * active, that payload is discarded and value takes its place.
     */
    public Builder mergeMoneseAccountPayload(MoneseAccountPayload value) {
      if (moneseAccountPayloadBuilder_ == null) {
        // The identity check against the default instance avoids copying when there is nothing to
        // merge into. Merging into the default would just give value back.
        if (messageCase_ == 38 &&
            message_ != MoneseAccountPayload.getDefaultInstance()) {
          // buildPartial() is used so the merged result is not checked for initialization.
          message_ = MoneseAccountPayload.newBuilder((MoneseAccountPayload) message_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        // A field builder can still hold content from an earlier time this case was active. When
        // Monese is not the active case, setMessage replaces that content instead of merging into
        // it.
        if (messageCase_ == 38) {
          moneseAccountPayloadBuilder_.mergeFrom(value);
        } else {
          moneseAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 38;
      return this;
    }

    /**
     * This only resets the case when Monese is active. Clearing a payload of another case leaves
     * that payload and its case untouched.
     */
    public Builder clearMoneseAccountPayload() {
      if (moneseAccountPayloadBuilder_ == null) {
        if (messageCase_ == 38) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 38) {
          messageCase_ = 0;
          message_ = null;
        }
        // The field builder is cleared even when another case is active. This keeps stale Monese
        // content from coming back if the case is later reused.
        moneseAccountPayloadBuilder_.clear();
      }
      return this;
    }

    /**
     * This has a side effect. It makes Monese the active case and drops any other payload, even if
     * the caller only reads through the returned builder.
     */
    public MoneseAccountPayload.Builder getMoneseAccountPayloadBuilder() {
      return internalGetMoneseAccountPayloadFieldBuilder().getBuilder();
    }

    @Override
    public MoneseAccountPayloadOrBuilder getMoneseAccountPayloadOrBuilder() {
      // When a field builder exists, the live view is returned, so the result reflects later edits
      // made through getMoneseAccountPayloadBuilder().
      if ((messageCase_ == 38) && (moneseAccountPayloadBuilder_ != null)) {
        return moneseAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 38) {
          return (MoneseAccountPayload) message_;
        }
        // When the case is not active, the result is the default instance and never null.
        return MoneseAccountPayload.getDefaultInstance();
      }
    }

    /**
     * The field builder is created lazily and seeded from the current value only when Monese is
     * active. Otherwise it is seeded from the default instance, so another case's payload is never
     * cast to MoneseAccountPayload.
     */
    private com.google.protobuf.SingleFieldBuilder<
        MoneseAccountPayload, MoneseAccountPayload.Builder, MoneseAccountPayloadOrBuilder>
    internalGetMoneseAccountPayloadFieldBuilder() {
      if (moneseAccountPayloadBuilder_ == null) {
        if (!(messageCase_ == 38)) {
          message_ = MoneseAccountPayload.getDefaultInstance();
        }
        moneseAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            MoneseAccountPayload, MoneseAccountPayload.Builder, MoneseAccountPayloadOrBuilder>(
                (MoneseAccountPayload) message_,
                getParentForChildren(),
                isClean());
        // Once the value is handed to the field builder, message_ is nulled so that only one place
        // owns it.
        message_ = null;
      }
      // This runs whether or not the field builder was just created, so any caller asking for the
      // field builder switches the active case.
      messageCase_ = 38;
      onChanged();;
      return moneseAccountPayloadBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        VerseAccountPayload, VerseAccountPayload.Builder, VerseAccountPayloadOrBuilder> verseAccountPayloadBuilder_;

    @Override
    public boolean hasVerseAccountPayload() {
      // Checks only the case. For a message field that is enough, because setters reject null and
      // clearing resets the case.
      return messageCase_ == 39;
    }
    @Override
    public VerseAccountPayload getVerseAccountPayload() {
      // The result is never null. If another case is active, or nothing is set, the default
      // instance comes back.
      if (verseAccountPayloadBuilder_ == null) {
        if (messageCase_ == 39) {
          return (VerseAccountPayload) message_;
        }
        return VerseAccountPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 39) {
          // This returns a snapshot of the field builder's current content, not the live builder.
          return verseAccountPayloadBuilder_.getMessage();
        }
        return VerseAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Same rules as setMoneseAccountPayload. The earlier payload of any case is replaced, and the
     * case is written last.
     */
    public Builder setVerseAccountPayload(VerseAccountPayload value) {
      if (verseAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        verseAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 39;
      return this;
    }
    public Builder setVerseAccountPayload(
        VerseAccountPayload.Builder builderForValue) {
      if (verseAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        verseAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 39;
      return this;
    }
    /**
     * Merges only when Verse is already the active case. Otherwise it replaces the payload, as
     * with the Monese merge.
     */
    public Builder mergeVerseAccountPayload(VerseAccountPayload value) {
      if (verseAccountPayloadBuilder_ == null) {
        if (messageCase_ == 39 &&
            message_ != VerseAccountPayload.getDefaultInstance()) {
          message_ = VerseAccountPayload.newBuilder((VerseAccountPayload) message_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 39) {
          verseAccountPayloadBuilder_.mergeFrom(value);
        } else {
          verseAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 39;
      return this;
    }
    /**
     * The case resets only if Verse is active. An existing field builder is always cleared.
     */
    public Builder clearVerseAccountPayload() {
      if (verseAccountPayloadBuilder_ == null) {
        if (messageCase_ == 39) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 39) {
          messageCase_ = 0;
          message_ = null;
        }
        verseAccountPayloadBuilder_.clear();
      }
      return this;
    }
    /**
     * Reading through this builder still makes Verse the active case.
     */
    public VerseAccountPayload.Builder getVerseAccountPayloadBuilder() {
      return internalGetVerseAccountPayloadFieldBuilder().getBuilder();
    }
    @Override
    public VerseAccountPayloadOrBuilder getVerseAccountPayloadOrBuilder() {
      if ((messageCase_ == 39) && (verseAccountPayloadBuilder_ != null)) {
        return verseAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 39) {
          return (VerseAccountPayload) message_;
        }
        return VerseAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Seeds from the default instance when Verse is not active, then nulls message_ so the field
     * builder alone owns the value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        VerseAccountPayload, VerseAccountPayload.Builder, VerseAccountPayloadOrBuilder>
    internalGetVerseAccountPayloadFieldBuilder() {
      if (verseAccountPayloadBuilder_ == null) {
        if (!(messageCase_ == 39)) {
          message_ = VerseAccountPayload.getDefaultInstance();
        }
        verseAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            VerseAccountPayload, VerseAccountPayload.Builder, VerseAccountPayloadOrBuilder>(
                (VerseAccountPayload) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 39;
      onChanged();;
      return verseAccountPayloadBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        CashAtAtmAccountPayload, CashAtAtmAccountPayload.Builder, CashAtAtmAccountPayloadOrBuilder> cashAtAtmAccountPayloadBuilder_;

    @Override
    public boolean hasCashAtAtmAccountPayload() {
      return messageCase_ == 40;
    }
    /**
     * Never null. The default instance is returned unless CashAtAtm is the active case.
     */
    @Override
    public CashAtAtmAccountPayload getCashAtAtmAccountPayload() {
      if (cashAtAtmAccountPayloadBuilder_ == null) {
        if (messageCase_ == 40) {
          return (CashAtAtmAccountPayload) message_;
        }
        return CashAtAtmAccountPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 40) {
          return cashAtAtmAccountPayloadBuilder_.getMessage();
        }
        return CashAtAtmAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Replaces a payload of any case, then sets the case to 40.
     */
    public Builder setCashAtAtmAccountPayload(CashAtAtmAccountPayload value) {
      if (cashAtAtmAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        cashAtAtmAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 40;
      return this;
    }
    public Builder setCashAtAtmAccountPayload(
        CashAtAtmAccountPayload.Builder builderForValue) {
      if (cashAtAtmAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        cashAtAtmAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 40;
      return this;
    }
    /**
     * A merge happens only into an active, non-default CashAtAtm value. Any other payload is
     * replaced.
     */
    public Builder mergeCashAtAtmAccountPayload(CashAtAtmAccountPayload value) {
      if (cashAtAtmAccountPayloadBuilder_ == null) {
        if (messageCase_ == 40 &&
            message_ != CashAtAtmAccountPayload.getDefaultInstance()) {
          message_ = CashAtAtmAccountPayload.newBuilder((CashAtAtmAccountPayload) message_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 40) {
          cashAtAtmAccountPayloadBuilder_.mergeFrom(value);
        } else {
          cashAtAtmAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 40;
      return this;
    }
    /**
     * Other cases are left alone. An existing field builder is cleared regardless.
     */
    public Builder clearCashAtAtmAccountPayload() {
      if (cashAtAtmAccountPayloadBuilder_ == null) {
        if (messageCase_ == 40) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 40) {
          messageCase_ = 0;
          message_ = null;
        }
        cashAtAtmAccountPayloadBuilder_.clear();
      }
      return this;
    }
    /**
     * Has the side effect of making CashAtAtm the active case.
     */
    public CashAtAtmAccountPayload.Builder getCashAtAtmAccountPayloadBuilder() {
      return internalGetCashAtAtmAccountPayloadFieldBuilder().getBuilder();
    }
    @Override
    public CashAtAtmAccountPayloadOrBuilder getCashAtAtmAccountPayloadOrBuilder() {
      if ((messageCase_ == 40) && (cashAtAtmAccountPayloadBuilder_ != null)) {
        return cashAtAtmAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 40) {
          return (CashAtAtmAccountPayload) message_;
        }
        return CashAtAtmAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Creating the field builder moves ownership out of message_ and forces case 40.
     */
    private com.google.protobuf.SingleFieldBuilder<
        CashAtAtmAccountPayload, CashAtAtmAccountPayload.Builder, CashAtAtmAccountPayloadOrBuilder>
    internalGetCashAtAtmAccountPayloadFieldBuilder() {
      if (cashAtAtmAccountPayloadBuilder_ == null) {
        if (!(messageCase_ == 40)) {
          message_ = CashAtAtmAccountPayload.getDefaultInstance();
        }
        cashAtAtmAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CashAtAtmAccountPayload, CashAtAtmAccountPayload.Builder, CashAtAtmAccountPayloadOrBuilder>(
                (CashAtAtmAccountPayload) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 40;
      onChanged();;
      return cashAtAtmAccountPayloadBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        PayPalAccountPayload, PayPalAccountPayload.Builder, PayPalAccountPayloadOrBuilder> paypalAccountPayloadBuilder_;

    @Override
    public boolean hasPaypalAccountPayload() {
      return messageCase_ == 41;
    }
    /**
     * Never null. The default instance is returned unless PayPal is the active case.
     */
    @Override
    public PayPalAccountPayload getPaypalAccountPayload() {
      if (paypalAccountPayloadBuilder_ == null) {
        if (messageCase_ == 41) {
          return (PayPalAccountPayload) message_;
        }
        return PayPalAccountPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 41) {
          return paypalAccountPayloadBuilder_.getMessage();
        }
        return PayPalAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Replaces a payload of any case, then sets the case to 41.
     */
    public Builder setPaypalAccountPayload(PayPalAccountPayload value) {
      if (paypalAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        paypalAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 41;
      return this;
    }
    public Builder setPaypalAccountPayload(
        PayPalAccountPayload.Builder builderForValue) {
      if (paypalAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        paypalAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 41;
      return this;
    }
    /**
     * Merges only into an active PayPal value. Otherwise value replaces the current payload.
     */
    public Builder mergePaypalAccountPayload(PayPalAccountPayload value) {
      if (paypalAccountPayloadBuilder_ == null) {
        if (messageCase_ == 41 &&
            message_ != PayPalAccountPayload.getDefaultInstance()) {
          message_ = PayPalAccountPayload.newBuilder((PayPalAccountPayload) message_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 41) {
          paypalAccountPayloadBuilder_.mergeFrom(value);
        } else {
          paypalAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 41;
      return this;
    }
    /**
     * The case resets only when PayPal is active. An existing field builder is always cleared.
     */
    public Builder clearPaypalAccountPayload() {
      if (paypalAccountPayloadBuilder_ == null) {
        if (messageCase_ == 41) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 41) {
          messageCase_ = 0;
          message_ = null;
        }
        paypalAccountPayloadBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches the active case to PayPal even for a read-only use.
     */
    public PayPalAccountPayload.Builder getPaypalAccountPayloadBuilder() {
      return internalGetPaypalAccountPayloadFieldBuilder().getBuilder();
    }
    @Override
    public PayPalAccountPayloadOrBuilder getPaypalAccountPayloadOrBuilder() {
      if ((messageCase_ == 41) && (paypalAccountPayloadBuilder_ != null)) {
        return paypalAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 41) {
          return (PayPalAccountPayload) message_;
        }
        return PayPalAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Seeds from the default instance when PayPal is not active, then hands ownership to the field
     * builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        PayPalAccountPayload, PayPalAccountPayload.Builder, PayPalAccountPayloadOrBuilder>
    internalGetPaypalAccountPayloadFieldBuilder() {
      if (paypalAccountPayloadBuilder_ == null) {
        if (!(messageCase_ == 41)) {
          message_ = PayPalAccountPayload.getDefaultInstance();
        }
        paypalAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PayPalAccountPayload, PayPalAccountPayload.Builder, PayPalAccountPayloadOrBuilder>(
                (PayPalAccountPayload) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 41;
      onChanged();;
      return paypalAccountPayloadBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        PaysafeAccountPayload, PaysafeAccountPayload.Builder, PaysafeAccountPayloadOrBuilder> paysafeAccountPayloadBuilder_;

    @Override
    public boolean hasPaysafeAccountPayload() {
      return messageCase_ == 42;
    }
    /**
     * Never null. The default instance is returned unless Paysafe is the active case.
     */
    @Override
    public PaysafeAccountPayload getPaysafeAccountPayload() {
      if (paysafeAccountPayloadBuilder_ == null) {
        if (messageCase_ == 42) {
          return (PaysafeAccountPayload) message_;
        }
        return PaysafeAccountPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 42) {
          return paysafeAccountPayloadBuilder_.getMessage();
        }
        return PaysafeAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Replaces a payload of any case, then sets the case to 42.
     */
    public Builder setPaysafeAccountPayload(PaysafeAccountPayload value) {
      if (paysafeAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        paysafeAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 42;
      return this;
    }
    public Builder setPaysafeAccountPayload(
        PaysafeAccountPayload.Builder builderForValue) {
      if (paysafeAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        paysafeAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 42;
      return this;
    }
    /**
     * Merges only into an active Paysafe value. Otherwise value replaces the current payload.
     */
    public Builder mergePaysafeAccountPayload(PaysafeAccountPayload value) {
      if (paysafeAccountPayloadBuilder_ == null) {
        if (messageCase_ == 42 &&
            message_ != PaysafeAccountPayload.getDefaultInstance()) {
          message_ = PaysafeAccountPayload.newBuilder((PaysafeAccountPayload) message_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 42) {
          paysafeAccountPayloadBuilder_.mergeFrom(value);
        } else {
          paysafeAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 42;
      return this;
    }
    /**
     * Other cases are untouched. An existing field builder is cleared regardless.
     */
    public Builder clearPaysafeAccountPayload() {
      if (paysafeAccountPayloadBuilder_ == null) {
        if (messageCase_ == 42) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 42) {
          messageCase_ = 0;
          message_ = null;
        }
        paysafeAccountPayloadBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches the active case to Paysafe as a side effect.
     */
    public PaysafeAccountPayload.Builder getPaysafeAccountPayloadBuilder() {
      return internalGetPaysafeAccountPayloadFieldBuilder().getBuilder();
    }
    @Override
    public PaysafeAccountPayloadOrBuilder getPaysafeAccountPayloadOrBuilder() {
      if ((messageCase_ == 42) && (paysafeAccountPayloadBuilder_ != null)) {
        return paysafeAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 42) {
          return (PaysafeAccountPayload) message_;
        }
        return PaysafeAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Seeds from the default instance when Paysafe is not active, then nulls message_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        PaysafeAccountPayload, PaysafeAccountPayload.Builder, PaysafeAccountPayloadOrBuilder>
    internalGetPaysafeAccountPayloadFieldBuilder() {
      if (paysafeAccountPayloadBuilder_ == null) {
        if (!(messageCase_ == 42)) {
          message_ = PaysafeAccountPayload.getDefaultInstance();
        }
        paysafeAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PaysafeAccountPayload, PaysafeAccountPayload.Builder, PaysafeAccountPayloadOrBuilder>(
                (PaysafeAccountPayload) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 42;
      onChanged();;
      return paysafeAccountPayloadBuilder_;
    }

    /**
     * Created lazily, one per alternative. Each stays null until its nested builder is first
     * requested and is never dropped afterwards.
     */
    private com.google.protobuf.SingleFieldBuilder<
        TwintAccountPayload, TwintAccountPayload.Builder, TwintAccountPayloadOrBuilder> twintAccountPayloadBuilder_;

    @Override
    public boolean hasTwintAccountPayload() {
      return messageCase_ == 43;
    }
    /**
     * Never null. The default instance is returned unless Twint is the active case.
     */
    @Override
    public TwintAccountPayload getTwintAccountPayload() {
      if (twintAccountPayloadBuilder_ == null) {
        if (messageCase_ == 43) {
          return (TwintAccountPayload) message_;
        }
        return TwintAccountPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 43) {
          return twintAccountPayloadBuilder_.getMessage();
        }
        return TwintAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Replaces a payload of any case, then sets the case to 43.
     */
    public Builder setTwintAccountPayload(TwintAccountPayload value) {
      if (twintAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        twintAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 43;
      return this;
    }
    public Builder setTwintAccountPayload(
        TwintAccountPayload.Builder builderForValue) {
      if (twintAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        twintAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 43;
      return this;
    }
    /**
     * Merges only into an active Twint value. Otherwise value replaces the current payload.
     */
    public Builder mergeTwintAccountPayload(TwintAccountPayload value) {
      if (twintAccountPayloadBuilder_ == null) {
        if (messageCase_ == 43 &&
            message_ != TwintAccountPayload.getDefaultInstance()) {
          message_ = TwintAccountPayload.newBuilder((TwintAccountPayload) message_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 43) {
          twintAccountPayloadBuilder_.mergeFrom(value);
        } else {
          twintAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 43;
      return this;
    }
    /**
     * The case resets only when Twint is active. An existing field builder is always cleared.
     */
    public Builder clearTwintAccountPayload() {
      if (twintAccountPayloadBuilder_ == null) {
        if (messageCase_ == 43) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 43) {
          messageCase_ = 0;
          message_ = null;
        }
        twintAccountPayloadBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches the active case to Twint, through the field builder accessor.
     */
    public TwintAccountPayload.Builder getTwintAccountPayloadBuilder() {
      return internalGetTwintAccountPayloadFieldBuilder().getBuilder();
    }
    @Override
    public TwintAccountPayloadOrBuilder getTwintAccountPayloadOrBuilder() {
      // When a field builder exists, the live view is returned. Otherwise the stored value or the
      // default instance is returned.
      if ((messageCase_ == 43) && (twintAccountPayloadBuilder_ != null)) {
        return twintAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 43) {
          return (TwintAccountPayload) message_;
        }
        return TwintAccountPayload.getDefaultInstance();
      }
    }

    /**
     * Creates the case-43 field builder on first use and moves the current value into it. Later
     * calls reuse the same field builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
            TwintAccountPayload, TwintAccountPayload.Builder,
            TwintAccountPayloadOrBuilder>
        internalGetTwintAccountPayloadFieldBuilder() {
      if (twintAccountPayloadBuilder_ == null) {
        // When another alternative is current, its value in message_ is discarded and the new
        // field builder starts from the default instance.
        if (!(messageCase_ == 43)) {
          message_ = TwintAccountPayload.getDefaultInstance();
        }
        // getParentForChildren() ties edits made on the nested builder back to this builder.
        twintAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TwintAccountPayload, TwintAccountPayload.Builder, 
            TwintAccountPayloadOrBuilder>(
            (TwintAccountPayload) message_,
            getParentForChildren(),
            isClean());
        // From here on the field builder owns the value and message_ stays null for this
        // alternative; every getter below checks the field builder before message_.
        message_ = null;
      }
      // Requesting the field builder switches the oneof to case 43 even if nothing is then edited,
      // so merely asking for the nested builder drops whichever alternative was set before.
      messageCase_ = 43;
      onChanged();;
      return twintAccountPayloadBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
            NipAccountPayload, NipAccountPayload.Builder,
            NipAccountPayloadOrBuilder> nipAccountPayloadBuilder_;

        @java.lang.Override
        public boolean hasNipAccountPayload() {
      return messageCase_ == 44;
    }
        /**
         * Never returns null: when another alternative or none is set, the shared default instance
         * is returned.
         */
        @java.lang.Override
        public NipAccountPayload getNipAccountPayload() {
      if (nipAccountPayloadBuilder_ == null) {
        if (messageCase_ == 44) {
          return (NipAccountPayload) message_;
        } else {
          return NipAccountPayload.getDefaultInstance();
        }
      } else {
        if (messageCase_ == 44) {
          return nipAccountPayloadBuilder_.getMessage();
        } else {
          return NipAccountPayload.getDefaultInstance();
        }
      }
    }
            public Builder setNipAccountPayload(NipAccountPayload value) {
      if (nipAccountPayloadBuilder_ == null) {
        // Null is rejected before any state changes, so a failed call leaves the previous
        // alternative in place.
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        nipAccountPayloadBuilder_.setMessage(value);
      }
      // Setting this alternative replaces whichever one was set before. Another alternative's
      // field builder keeps its content, but its getters hide that content because they check the
      // case first.
      messageCase_ = 44;
      return this;
    }
            public Builder setNipAccountPayload(
        NipAccountPayload.Builder builderForValue) {
      if (nipAccountPayloadBuilder_ == null) {
        // build() rather than buildPartial(), so an incomplete nested value is rejected at this
        // point. A null builderForValue throws NullPointerException from the dereference.
        message_ = builderForValue.build();
        onChanged();
      } else {
        nipAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 44;
      return this;
    }
        
            public Builder mergeNipAccountPayload(NipAccountPayload value) {
      if (nipAccountPayloadBuilder_ == null) {
        // The identity check against the shared default instance skips a pointless copy: merging
        // into an empty value gives the same result as taking value itself. A value that only
        // equals the default still takes the merge path, with the same outcome.
        if (messageCase_ == 44 &&
            message_ != NipAccountPayload.getDefaultInstance()) {
          // buildPartial() does not check for missing required fields, so a merge of incomplete
          // messages does not throw here.
          message_ = NipAccountPayload.newBuilder((NipAccountPayload) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 44) {
          nipAccountPayloadBuilder_.mergeFrom(value);
        } else {
          // A different alternative was current, so the field builder may still hold content from
          // an earlier use of this case. setMessage replaces that content instead of merging into
          // it.
          nipAccountPayloadBuilder_.setMessage(value);
        }
      }
      // A merge always ends with case 44 current. If another alternative was set, it is replaced,
      // not combined.
      messageCase_ = 44;
      return this;
    }
            public Builder clearNipAccountPayload() {
      if (nipAccountPayloadBuilder_ == null) {
        // Clearing only affects this alternative. If another case is current, nothing changes and
        // no change is reported.
        if (messageCase_ == 44) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 44) {
          messageCase_ = 0;
          message_ = null;
        }
        // The field builder is emptied even when another alternative is current, so later use of
        // this case starts from an empty value.
        nipAccountPayloadBuilder_.clear();
      }
      return this;
    }
            /**
             * Same side effect as internalGetNipAccountPayloadFieldBuilder(): the oneof switches
             * to case 44.
             */
            public NipAccountPayload.Builder getNipAccountPayloadBuilder() {
      return internalGetNipAccountPayloadFieldBuilder().getBuilder();
    }
        @java.lang.Override
        public NipAccountPayloadOrBuilder getNipAccountPayloadOrBuilder() {
      // With a field builder present, this may return the nested builder itself rather than a
      // built snapshot. That avoids a build on every read.
      if ((messageCase_ == 44) && (nipAccountPayloadBuilder_ != null)) {
        return nipAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 44) {
          return (NipAccountPayload) message_;
        } else {
          return NipAccountPayload.getDefaultInstance();
        }
      }
    }
            private com.google.protobuf.SingleFieldBuilder<
            NipAccountPayload, NipAccountPayload.Builder,
            NipAccountPayloadOrBuilder>
        internalGetNipAccountPayloadFieldBuilder() {
      if (nipAccountPayloadBuilder_ == null) {
        // A value held for a different case must not be cast to NipAccountPayload, so the default
        // instance is used in its place.
        if (!(messageCase_ == 44)) {
          message_ = NipAccountPayload.getDefaultInstance();
        }
        nipAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            NipAccountPayload, NipAccountPayload.Builder, 
            NipAccountPayloadOrBuilder>(
            (NipAccountPayload) message_,
            getParentForChildren(),
            isClean());
        message_ = null;
      }
      // Same switching rule as for case 43: requesting the Nip field builder makes 44 the current
      // case and discards any other alternative.
      messageCase_ = 44;
      onChanged();;
      return nipAccountPayloadBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
            PagoMovilAccountPayload, PagoMovilAccountPayload.Builder,
            PagoMovilAccountPayloadOrBuilder> pagoMovilAccountPayloadBuilder_;

        /**
         * Case 45 follows the same rules as case 44: the getter never returns null, set and merge
         * replace any other alternative, and requesting the nested builder switches the case.
         */
        @java.lang.Override
        public boolean hasPagoMovilAccountPayload() {
      return messageCase_ == 45;
    }
        @java.lang.Override
        public PagoMovilAccountPayload getPagoMovilAccountPayload() {
      if (pagoMovilAccountPayloadBuilder_ == null) {
        if (messageCase_ == 45) {
          return (PagoMovilAccountPayload) message_;
        } else {
          return PagoMovilAccountPayload.getDefaultInstance();
        }
      } else {
        if (messageCase_ == 45) {
          return pagoMovilAccountPayloadBuilder_.getMessage();
        } else {
          return PagoMovilAccountPayload.getDefaultInstance();
        }
      }
    }
            public Builder setPagoMovilAccountPayload(PagoMovilAccountPayload value) {
      if (pagoMovilAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        pagoMovilAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 45;
      return this;
    }
            public Builder setPagoMovilAccountPayload(
        PagoMovilAccountPayload.Builder builderForValue) {
      if (pagoMovilAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        pagoMovilAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 45;
      return this;
    }
        
            /**
             * Merges only when case 45 is already current and holds a non-default value. Otherwise
             * value replaces the current content.
             */
            public Builder mergePagoMovilAccountPayload(PagoMovilAccountPayload value) {
      if (pagoMovilAccountPayloadBuilder_ == null) {
        if (messageCase_ == 45 &&
            message_ != PagoMovilAccountPayload.getDefaultInstance()) {
          message_ = PagoMovilAccountPayload.newBuilder((PagoMovilAccountPayload) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 45) {
          pagoMovilAccountPayloadBuilder_.mergeFrom(value);
        } else {
          pagoMovilAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 45;
      return this;
    }
            public Builder clearPagoMovilAccountPayload() {
      if (pagoMovilAccountPayloadBuilder_ == null) {
        if (messageCase_ == 45) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 45) {
          messageCase_ = 0;
          message_ = null;
        }
        pagoMovilAccountPayloadBuilder_.clear();
      }
      return this;
    }
            public PagoMovilAccountPayload.Builder getPagoMovilAccountPayloadBuilder() {
      return internalGetPagoMovilAccountPayloadFieldBuilder().getBuilder();
    }
        @java.lang.Override
        public PagoMovilAccountPayloadOrBuilder getPagoMovilAccountPayloadOrBuilder() {
      if ((messageCase_ == 45) && (pagoMovilAccountPayloadBuilder_ != null)) {
        return pagoMovilAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 45) {
          return (PagoMovilAccountPayload) message_;
        } else {
          return PagoMovilAccountPayload.getDefaultInstance();
        }
      }
    }
            private com.google.protobuf.SingleFieldBuilder<
            PagoMovilAccountPayload, PagoMovilAccountPayload.Builder,
            PagoMovilAccountPayloadOrBuilder>
        internalGetPagoMovilAccountPayloadFieldBuilder() {
      // Same ownership hand-over as for case 44: message_ becomes null and the field builder holds
      // the value.
      if (pagoMovilAccountPayloadBuilder_ == null) {
        if (!(messageCase_ == 45)) {
          message_ = PagoMovilAccountPayload.getDefaultInstance();
        }
        pagoMovilAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PagoMovilAccountPayload, PagoMovilAccountPayload.Builder, 
            PagoMovilAccountPayloadOrBuilder>(
            (PagoMovilAccountPayload) message_,
            getParentForChildren(),
            isClean());
        message_ = null;
      }
      messageCase_ = 45;
      onChanged();;
      return pagoMovilAccountPayloadBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
            QrisAccountPayload, QrisAccountPayload.Builder,
            QrisAccountPayloadOrBuilder> qrisAccountPayloadBuilder_;

        /**
         * Case 46 follows the same set, merge, clear and builder rules as case 44.
         */
        @java.lang.Override
        public boolean hasQrisAccountPayload() {
      return messageCase_ == 46;
    }
        @java.lang.Override
        public QrisAccountPayload getQrisAccountPayload() {
      if (qrisAccountPayloadBuilder_ == null) {
        if (messageCase_ == 46) {
          return (QrisAccountPayload) message_;
        } else {
          return QrisAccountPayload.getDefaultInstance();
        }
      } else {
        if (messageCase_ == 46) {
          return qrisAccountPayloadBuilder_.getMessage();
        } else {
          return QrisAccountPayload.getDefaultInstance();
        }
      }
    }
            public Builder setQrisAccountPayload(QrisAccountPayload value) {
      if (qrisAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        qrisAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 46;
      return this;
    }
            public Builder setQrisAccountPayload(
        QrisAccountPayload.Builder builderForValue) {
      if (qrisAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        qrisAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 46;
      return this;
    }
        
            /**
             * buildPartial() keeps the merge from throwing on missing required fields.
             */
            public Builder mergeQrisAccountPayload(QrisAccountPayload value) {
      if (qrisAccountPayloadBuilder_ == null) {
        if (messageCase_ == 46 &&
            message_ != QrisAccountPayload.getDefaultInstance()) {
          message_ = QrisAccountPayload.newBuilder((QrisAccountPayload) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 46) {
          qrisAccountPayloadBuilder_.mergeFrom(value);
        } else {
          qrisAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 46;
      return this;
    }
            public Builder clearQrisAccountPayload() {
      if (qrisAccountPayloadBuilder_ == null) {
        if (messageCase_ == 46) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 46) {
          messageCase_ = 0;
          message_ = null;
        }
        qrisAccountPayloadBuilder_.clear();
      }
      return this;
    }
            public QrisAccountPayload.Builder getQrisAccountPayloadBuilder() {
      return internalGetQrisAccountPayloadFieldBuilder().getBuilder();
    }
        @java.lang.Override
        public QrisAccountPayloadOrBuilder getQrisAccountPayloadOrBuilder() {
      if ((messageCase_ == 46) && (qrisAccountPayloadBuilder_ != null)) {
        return qrisAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 46) {
          return (QrisAccountPayload) message_;
        } else {
          return QrisAccountPayload.getDefaultInstance();
        }
      }
    }
            private com.google.protobuf.SingleFieldBuilder<
            QrisAccountPayload, QrisAccountPayload.Builder,
            QrisAccountPayloadOrBuilder>
        internalGetQrisAccountPayloadFieldBuilder() {
      if (qrisAccountPayloadBuilder_ == null) {
        if (!(messageCase_ == 46)) {
          message_ = QrisAccountPayload.getDefaultInstance();
        }
        qrisAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            QrisAccountPayload, QrisAccountPayload.Builder, 
            QrisAccountPayloadOrBuilder>(
            (QrisAccountPayload) message_,
            getParentForChildren(),
            isClean());
        message_ = null;
      }
      messageCase_ = 46;
      onChanged();;
      return qrisAccountPayloadBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
            PaparaAccountPayload, PaparaAccountPayload.Builder,
            PaparaAccountPayloadOrBuilder> paparaAccountPayloadBuilder_;

        /**
         * Case 47 follows the same set, merge, clear and builder rules as case 44.
         */
        @java.lang.Override
        public boolean hasPaparaAccountPayload() {
      return messageCase_ == 47;
    }
        @java.lang.Override
        public PaparaAccountPayload getPaparaAccountPayload() {
      if (paparaAccountPayloadBuilder_ == null) {
        if (messageCase_ == 47) {
          return (PaparaAccountPayload) message_;
        } else {
          return PaparaAccountPayload.getDefaultInstance();
        }
      } else {
        if (messageCase_ == 47) {
          return paparaAccountPayloadBuilder_.getMessage();
        } else {
          return PaparaAccountPayload.getDefaultInstance();
        }
      }
    }
            public Builder setPaparaAccountPayload(PaparaAccountPayload value) {
      if (paparaAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        paparaAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 47;
      return this;
    }
            public Builder setPaparaAccountPayload(
        PaparaAccountPayload.Builder builderForValue) {
      if (paparaAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        paparaAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 47;
      return this;
    }
        
            public Builder mergePaparaAccountPayload(PaparaAccountPayload value) {
      if (paparaAccountPayloadBuilder_ == null) {
        if (messageCase_ == 47 &&
            message_ != PaparaAccountPayload.getDefaultInstance()) {
          message_ = PaparaAccountPayload.newBuilder((PaparaAccountPayload) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 47) {
          paparaAccountPayloadBuilder_.mergeFrom(value);
        } else {
          paparaAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 47;
      return this;
    }
            /**
             * Also empties the field builder when another alternative is current.
             */
            public Builder clearPaparaAccountPayload() {
      if (paparaAccountPayloadBuilder_ == null) {
        if (messageCase_ == 47) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 47) {
          messageCase_ = 0;
          message_ = null;
        }
        paparaAccountPayloadBuilder_.clear();
      }
      return this;
    }
            public PaparaAccountPayload.Builder getPaparaAccountPayloadBuilder() {
      return internalGetPaparaAccountPayloadFieldBuilder().getBuilder();
    }
        @java.lang.Override
        public PaparaAccountPayloadOrBuilder getPaparaAccountPayloadOrBuilder() {
      if ((messageCase_ == 47) && (paparaAccountPayloadBuilder_ != null)) {
        return paparaAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 47) {
          return (PaparaAccountPayload) message_;
        } else {
          return PaparaAccountPayload.getDefaultInstance();
        }
      }
    }
            private com.google.protobuf.SingleFieldBuilder<
            PaparaAccountPayload, PaparaAccountPayload.Builder,
            PaparaAccountPayloadOrBuilder>
        internalGetPaparaAccountPayloadFieldBuilder() {
      if (paparaAccountPayloadBuilder_ == null) {
        if (!(messageCase_ == 47)) {
          message_ = PaparaAccountPayload.getDefaultInstance();
        }
        paparaAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PaparaAccountPayload, PaparaAccountPayload.Builder, 
            PaparaAccountPayloadOrBuilder>(
            (PaparaAccountPayload) message_,
            getParentForChildren(),
            isClean());
        message_ = null;
      }
      messageCase_ = 47;
      onChanged();;
      return paparaAccountPayloadBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
            RaastAccountPayload, RaastAccountPayload.Builder,
            RaastAccountPayloadOrBuilder> raastAccountPayloadBuilder_;

        /**
         * Case 48 follows the same set, merge, clear and builder rules as case 44.
         */
        @java.lang.Override
        public boolean hasRaastAccountPayload() {
      return messageCase_ == 48;
    }
        @java.lang.Override
        public RaastAccountPayload getRaastAccountPayload() {
      if (raastAccountPayloadBuilder_ == null) {
        if (messageCase_ == 48) {
          return (RaastAccountPayload) message_;
        } else {
          return RaastAccountPayload.getDefaultInstance();
        }
      } else {
        if (messageCase_ == 48) {
          return raastAccountPayloadBuilder_.getMessage();
        } else {
          return RaastAccountPayload.getDefaultInstance();
        }
      }
    }
            public Builder setRaastAccountPayload(RaastAccountPayload value) {
      if (raastAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        raastAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 48;
      return this;
    }
            public Builder setRaastAccountPayload(
        RaastAccountPayload.Builder builderForValue) {
      if (raastAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        raastAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 48;
      return this;
    }
        
            public Builder mergeRaastAccountPayload(RaastAccountPayload value) {
      if (raastAccountPayloadBuilder_ == null) {
        if (messageCase_ == 48 &&
            message_ != RaastAccountPayload.getDefaultInstance()) {
          message_ = RaastAccountPayload.newBuilder((RaastAccountPayload) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 48) {
          raastAccountPayloadBuilder_.mergeFrom(value);
        } else {
          raastAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 48;
      return this;
    }
            public Builder clearRaastAccountPayload() {
      if (raastAccountPayloadBuilder_ == null) {
        if (messageCase_ == 48) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 48) {
          messageCase_ = 0;
          message_ = null;
        }
        raastAccountPayloadBuilder_.clear();
      }
      return this;
    }
            public RaastAccountPayload.Builder getRaastAccountPayloadBuilder() {
      return internalGetRaastAccountPayloadFieldBuilder().getBuilder();
    }
        @java.lang.Override
        public RaastAccountPayloadOrBuilder getRaastAccountPayloadOrBuilder() {
      if ((messageCase_ == 48) && (raastAccountPayloadBuilder_ != null)) {
        return raastAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 48) {
          return (RaastAccountPayload) message_;
        } else {
          return RaastAccountPayload.getDefaultInstance();
        }
      }
    }
            /**
             * Requesting this field builder makes 48 the current case and discards any other
             * alternative.
             */
            private com.google.protobuf.SingleFieldBuilder<
            RaastAccountPayload, RaastAccountPayload.Builder,
            RaastAccountPayloadOrBuilder>
        internalGetRaastAccountPayloadFieldBuilder() {
      if (raastAccountPayloadBuilder_ == null) {
        if (!(messageCase_ == 48)) {
          message_ = RaastAccountPayload.getDefaultInstance();
        }
        raastAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            RaastAccountPayload, RaastAccountPayload.Builder, 
            RaastAccountPayloadOrBuilder>(
            (RaastAccountPayload) message_,
            getParentForChildren(),
            isClean());
        message_ = null;
      }
      messageCase_ = 48;
      onChanged();;
      return raastAccountPayloadBuilder_;
    }
		// message PayNowAccountPayload paynow_account_payload = 49;
    private com.google.protobuf.SingleFieldBuilder<
            PayNowAccountPayload, PayNowAccountPayload.Builder,
            PayNowAccountPayloadOrBuilder> paynowAccountPayloadBuilder_;

        /**
         * Case 49 follows the same rules as case 44.
         */
        @java.lang.Override
        public boolean hasPaynowAccountPayload() {
      return messageCase_ == 49;
    }
        @java.lang.Override
        public PayNowAccountPayload getPaynowAccountPayload() {
      if (paynowAccountPayloadBuilder_ == null) {
        if (messageCase_ == 49) {
          return (PayNowAccountPayload) message_;
        } else {
          return PayNowAccountPayload.getDefaultInstance();
        }
      } else {
        if (messageCase_ == 49) {
          return paynowAccountPayloadBuilder_.getMessage();
        } else {
          return PayNowAccountPayload.getDefaultInstance();
        }
      }
    }
            public Builder setPaynowAccountPayload(PayNowAccountPayload value) {
      if (paynowAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        paynowAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 49;
      return this;
    }
            public Builder setPaynowAccountPayload(
        PayNowAccountPayload.Builder builderForValue) {
      if (paynowAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        paynowAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 49;
      return this;
    }
        
            /**
             * Always leaves case 49 current, replacing any other alternative instead of combining
             * with it.
             */
            public Builder mergePaynowAccountPayload(PayNowAccountPayload value) {
      if (paynowAccountPayloadBuilder_ == null) {
        if (messageCase_ == 49 &&
            message_ != PayNowAccountPayload.getDefaultInstance()) {
          message_ = PayNowAccountPayload.newBuilder((PayNowAccountPayload) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 49) {
          paynowAccountPayloadBuilder_.mergeFrom(value);
        } else {
          paynowAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 49;
      return this;
    }

		public Builder clearPaynowAccountPayload() {
			if (paynowAccountPayloadBuilder_ == null) {
				// Clearing an inactive member leaves the oneof untouched and fires no onChanged.
				if (messageCase_ == 49) {
					messageCase_ = 0;
					message_ = null;
					onChanged();
				}
			} else {
				if (messageCase_ == 49) {
					messageCase_ = 0;
					message_ = null;
				}
				// The field builder is cleared even when another case is active; the case and
				// message_ are reset only when 49 is the active one.
				paynowAccountPayloadBuilder_.clear();
			}
			return this;
		}

		public PayNowAccountPayload.Builder getPaynowAccountPayloadBuilder() {
			return internalGetPaynowAccountPayloadFieldBuilder().getBuilder();
		}

		@Override
		public PayNowAccountPayloadOrBuilder getPaynowAccountPayloadOrBuilder() {
			// With a field builder present, the live builder view is returned, so later edits
			// through that builder show in the returned object.
			if ((messageCase_ == 49) && (paynowAccountPayloadBuilder_ != null)) {
				return paynowAccountPayloadBuilder_.getMessageOrBuilder();
			} else {
				if (messageCase_ == 49) {
					return (PayNowAccountPayload) message_;
				}
				// Never null: an unset member reads as its shared default instance.
				return PayNowAccountPayload.getDefaultInstance();
			}
		}

		private com.google.protobuf.SingleFieldBuilder<
				PayNowAccountPayload, PayNowAccountPayload.Builder, PayNowAccountPayloadOrBuilder>
		internalGetPaynowAccountPayloadFieldBuilder() {
			if (paynowAccountPayloadBuilder_ == null) {
				// If another member of the oneof is active, seeding with the default instance
				// drops that member's value, so asking for this builder switches the oneof to
				// field 49.
				if (!(messageCase_ == 49)) {
					message_ = PayNowAccountPayload.getDefaultInstance();
				}
				paynowAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						PayNowAccountPayload, PayNowAccountPayload.Builder, PayNowAccountPayloadOrBuilder>(
						(PayNowAccountPayload) message_,
						this.getParentForChildren(),
						this.isClean());
				// The field builder now owns the value; message_ stays null for this case so the
				// two copies cannot diverge.
				message_ = null;
			}
			// The case is set even when the field builder already existed, so calling
			// getPaynowAccountPayloadBuilder() always selects case 49 and fires onChanged as a
			// side effect.
			messageCase_ = 49;
			onChanged();
			return paynowAccountPayloadBuilder_;
		}

		// message WeroAccountPayload wero_account_payload = 50;
		private com.google.protobuf.SingleFieldBuilder<
				WeroAccountPayload, WeroAccountPayload.Builder, WeroAccountPayloadOrBuilder> weroAccountPayloadBuilder_;

		@Override
		public boolean hasWeroAccountPayload() {
			// Presence follows the case alone, so this is true even when the stored value equals
			// the default instance.
			return messageCase_ == 50;
		}

		@Override
		public WeroAccountPayload getWeroAccountPayload() {
			// Without a field builder, the value sits in message_; with one, it is built from the
			// builder. Either way, an inactive case reads as the default instance.
			if (weroAccountPayloadBuilder_ == null) {
				if (messageCase_ == 50) {
					return (WeroAccountPayload) message_;
				}
				return WeroAccountPayload.getDefaultInstance();
			} else {
				if (messageCase_ == 50) {
					return weroAccountPayloadBuilder_.getMessage();
				}
				return WeroAccountPayload.getDefaultInstance();
			}
		}

		public Builder setWeroAccountPayload(WeroAccountPayload value) {
			if (weroAccountPayloadBuilder_ == null) {
				// Null is rejected here only on the path without a field builder; on the other
				// path the value goes straight to setMessage.
				if (value == null) {
					throw new NullPointerException();
				}
				message_ = value;
				onChanged();
			} else {
				weroAccountPayloadBuilder_.setMessage(value);
			}
			// Setting the case after storing the value replaces whichever member was active
			// before.
			messageCase_ = 50;
			return this;
		}

		public Builder setWeroAccountPayload(WeroAccountPayload.Builder builderForValue) {
			if (weroAccountPayloadBuilder_ == null) {
				// build() throws if required fields are missing, and the stored message is a
				// snapshot, so later edits to builderForValue are not seen.
				message_ = builderForValue.build();
				onChanged();
			} else {
				weroAccountPayloadBuilder_.setMessage(builderForValue.build());
			}
			messageCase_ = 50;
			return this;
		}

		public Builder mergeWeroAccountPayload(WeroAccountPayload value) {
			if (weroAccountPayloadBuilder_ == null) {
				// This is a reference comparison: a stored shared default instance is replaced by
				// value outright instead of being copied and merged into.
				if ((messageCase_ == 50) && (message_ != WeroAccountPayload.getDefaultInstance())) {
					// buildPartial skips the required-field check, so a merged result that is only
					// partly filled does not throw here.
					message_ = WeroAccountPayload.newBuilder((WeroAccountPayload) message_)
							.mergeFrom(value)
							.buildPartial();
				} else {
					// When another case is active, merge acts like set and the other member's
					// value is lost.
					message_ = value;
				}
				onChanged();
			} else {
				if (messageCase_ == 50) {
					weroAccountPayloadBuilder_.mergeFrom(value);
				} else {
					// With a field builder, the same rule holds: merge only if case 50 is active,
					// otherwise replace.
					weroAccountPayloadBuilder_.setMessage(value);
				}
			}
			messageCase_ = 50;
			return this;
		}

		public Builder clearWeroAccountPayload() {
			if (weroAccountPayloadBuilder_ == null) {
				if (messageCase_ == 50) {
					messageCase_ = 0;
					message_ = null;
					onChanged();
				}
			} else {
				if (messageCase_ == 50) {
					messageCase_ = 0;
					message_ = null;
				}
				// As with field 49, the field builder is cleared regardless of the active case.
				weroAccountPayloadBuilder_.clear();
			}
			return this;
		}

		public WeroAccountPayload.Builder getWeroAccountPayloadBuilder() {
			return internalGetWeroAccountPayloadFieldBuilder().getBuilder();
		}

		@Override
		public WeroAccountPayloadOrBuilder getWeroAccountPayloadOrBuilder() {
			if ((messageCase_ == 50) && (weroAccountPayloadBuilder_ != null)) {
				return weroAccountPayloadBuilder_.getMessageOrBuilder();
			} else {
				if (messageCase_ == 50) {
					return (WeroAccountPayload) message_;
				}
				return WeroAccountPayload.getDefaultInstance();
			}
		}

		private com.google.protobuf.SingleFieldBuilder<
				WeroAccountPayload, WeroAccountPayload.Builder, WeroAccountPayloadOrBuilder>
		internalGetWeroAccountPayloadFieldBuilder() {
			if (weroAccountPayloadBuilder_ == null) {
				// Requesting this builder while another case is active discards that member's
				// value.
				if (!(messageCase_ == 50)) {
					message_ = WeroAccountPayload.getDefaultInstance();
				}
				weroAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						WeroAccountPayload, WeroAccountPayload.Builder, WeroAccountPayloadOrBuilder>(
						(WeroAccountPayload) message_,
						this.getParentForChildren(),
						this.isClean());
				message_ = null;
			}
			// Case 50 is selected on every call, not only on first creation.
			messageCase_ = 50;
			onChanged();
			return weroAccountPayloadBuilder_;
		}

		// message FpsAccountPayload fps_account_payload = 51;
		private com.google.protobuf.SingleFieldBuilder<
				FpsAccountPayload, FpsAccountPayload.Builder, FpsAccountPayloadOrBuilder> fpsAccountPayloadBuilder_;

		/**
		 * Field 51 follows the same rules as field 50: presence is the case alone, set replaces
		 * the active member, and merge falls back to set.
		 */
		@Override
		public boolean hasFpsAccountPayload() {
			return messageCase_ == 51;
		}

		@Override
		public FpsAccountPayload getFpsAccountPayload() {
			if (fpsAccountPayloadBuilder_ == null) {
				if (messageCase_ == 51) {
					return (FpsAccountPayload) message_;
				}
				return FpsAccountPayload.getDefaultInstance();
			} else {
				if (messageCase_ == 51) {
					return fpsAccountPayloadBuilder_.getMessage();
				}
				return FpsAccountPayload.getDefaultInstance();
			}
		}

		public Builder setFpsAccountPayload(FpsAccountPayload value) {
			if (fpsAccountPayloadBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				message_ = value;
				onChanged();
			} else {
				fpsAccountPayloadBuilder_.setMessage(value);
			}
			messageCase_ = 51;
			return this;
		}

		public Builder setFpsAccountPayload(FpsAccountPayload.Builder builderForValue) {
			if (fpsAccountPayloadBuilder_ == null) {
				message_ = builderForValue.build();
				onChanged();
			} else {
				fpsAccountPayloadBuilder_.setMessage(builderForValue.build());
			}
			messageCase_ = 51;
			return this;
		}

		public Builder mergeFpsAccountPayload(FpsAccountPayload value) {
			if (fpsAccountPayloadBuilder_ == null) {
				// A reference match with the default instance means replace, not merge.
				if ((messageCase_ == 51) && (message_ != FpsAccountPayload.getDefaultInstance())) {
					message_ = FpsAccountPayload.newBuilder((FpsAccountPayload) message_)
							.mergeFrom(value)
							.buildPartial();
				} else {
					message_ = value;
				}
				onChanged();
			} else {
				if (messageCase_ == 51) {
					fpsAccountPayloadBuilder_.mergeFrom(value);
				} else {
					fpsAccountPayloadBuilder_.setMessage(value);
				}
			}
			messageCase_ = 51;
			return this;
		}

		public Builder clearFpsAccountPayload() {
			if (fpsAccountPayloadBuilder_ == null) {
				if (messageCase_ == 51) {
					messageCase_ = 0;
					message_ = null;
					onChanged();
				}
			} else {
				if (messageCase_ == 51) {
					messageCase_ = 0;
					message_ = null;
				}
				fpsAccountPayloadBuilder_.clear();
			}
			return this;
		}

		public FpsAccountPayload.Builder getFpsAccountPayloadBuilder() {
			return internalGetFpsAccountPayloadFieldBuilder().getBuilder();
		}

		@Override
		public FpsAccountPayloadOrBuilder getFpsAccountPayloadOrBuilder() {
			if ((messageCase_ == 51) && (fpsAccountPayloadBuilder_ != null)) {
				return fpsAccountPayloadBuilder_.getMessageOrBuilder();
			} else {
				if (messageCase_ == 51) {
					return (FpsAccountPayload) message_;
				}
				return FpsAccountPayload.getDefaultInstance();
			}
		}

		private com.google.protobuf.SingleFieldBuilder<
				FpsAccountPayload, FpsAccountPayload.Builder, FpsAccountPayloadOrBuilder>
		internalGetFpsAccountPayloadFieldBuilder() {
			if (fpsAccountPayloadBuilder_ == null) {
				// Seeding here drops any other active member's value.
				if (!(messageCase_ == 51)) {
					message_ = FpsAccountPayload.getDefaultInstance();
				}
				fpsAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						FpsAccountPayload, FpsAccountPayload.Builder, FpsAccountPayloadOrBuilder>(
						(FpsAccountPayload) message_,
						this.getParentForChildren(),
						this.isClean());
				message_ = null;
			}
			// Case 51 is selected on every call.
			messageCase_ = 51;
			onChanged();
			return fpsAccountPayloadBuilder_;
		}

		// message DuitNowAccountPayload duitnow_account_payload = 52;
		private com.google.protobuf.SingleFieldBuilder<
				DuitNowAccountPayload, DuitNowAccountPayload.Builder, DuitNowAccountPayloadOrBuilder> duitnowAccountPayloadBuilder_;

		/**
		 * Field 52 follows the same rules as field 50, keyed on case 52.
		 */
		@Override
		public boolean hasDuitnowAccountPayload() {
			return messageCase_ == 52;
		}

		@Override
		public DuitNowAccountPayload getDuitnowAccountPayload() {
			if (duitnowAccountPayloadBuilder_ == null) {
				if (messageCase_ == 52) {
					return (DuitNowAccountPayload) message_;
				}
				return DuitNowAccountPayload.getDefaultInstance();
			} else {
				if (messageCase_ == 52) {
					return duitnowAccountPayloadBuilder_.getMessage();
				}
				return DuitNowAccountPayload.getDefaultInstance();
			}
		}

		public Builder setDuitnowAccountPayload(DuitNowAccountPayload value) {
			if (duitnowAccountPayloadBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				message_ = value;
				onChanged();
			} else {
				duitnowAccountPayloadBuilder_.setMessage(value);
			}
			messageCase_ = 52;
			return this;
		}

		public Builder setDuitnowAccountPayload(DuitNowAccountPayload.Builder builderForValue) {
			if (duitnowAccountPayloadBuilder_ == null) {
				message_ = builderForValue.build();
				onChanged();
			} else {
				duitnowAccountPayloadBuilder_.setMessage(builderForValue.build());
			}
			messageCase_ = 52;
			return this;
		}

		public Builder mergeDuitnowAccountPayload(DuitNowAccountPayload value) {
			if (duitnowAccountPayloadBuilder_ == null) {
				// A reference match with the default instance means replace, not merge.
				if ((messageCase_ == 52) && (message_ != DuitNowAccountPayload.getDefaultInstance())) {
					message_ = DuitNowAccountPayload.newBuilder((DuitNowAccountPayload) message_)
							.mergeFrom(value)
							.buildPartial();
				} else {
					message_ = value;
				}
				onChanged();
			} else {
				if (messageCase_ == 52) {
					duitnowAccountPayloadBuilder_.mergeFrom(value);
				} else {
					duitnowAccountPayloadBuilder_.setMessage(value);
				}
			}
			messageCase_ = 52;
			return this;
		}

		public Builder clearDuitnowAccountPayload() {
			if (duitnowAccountPayloadBuilder_ == null) {
				if (messageCase_ == 52) {
					messageCase_ = 0;
					message_ = null;
					onChanged();
				}
			} else {
				if (messageCase_ == 52) {
					messageCase_ = 0;
					message_ = null;
				}
				duitnowAccountPayloadBuilder_.clear();
			}
			return this;
		}

		public DuitNowAccountPayload.Builder getDuitnowAccountPayloadBuilder() {
			return internalGetDuitnowAccountPayloadFieldBuilder().getBuilder();
		}

		@Override
		public DuitNowAccountPayloadOrBuilder getDuitnowAccountPayloadOrBuilder() {
			if ((messageCase_ == 52) && (duitnowAccountPayloadBuilder_ != null)) {
				return duitnowAccountPayloadBuilder_.getMessageOrBuilder();
			} else {
				if (messageCase_ == 52) {
					return (DuitNowAccountPayload) message_;
				}
				return DuitNowAccountPayload.getDefaultInstance();
			}
		}

		private com.google.protobuf.SingleFieldBuilder<
				DuitNowAccountPayload, DuitNowAccountPayload.Builder, DuitNowAccountPayloadOrBuilder>
		internalGetDuitnowAccountPayloadFieldBuilder() {
			if (duitnowAccountPayloadBuilder_ == null) {
				// Seeding here drops any other active member's value.
				if (!(messageCase_ == 52)) {
					message_ = DuitNowAccountPayload.getDefaultInstance();
				}
				duitnowAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						DuitNowAccountPayload, DuitNowAccountPayload.Builder, DuitNowAccountPayloadOrBuilder>(
						(DuitNowAccountPayload) message_,
						this.getParentForChildren(),
						this.isClean());
				message_ = null;
			}
			// Case 52 is selected on every call, even when only reading through the returned
			// builder.
			messageCase_ = 52;
			onChanged();
			return duitnowAccountPayloadBuilder_;
		}

		// message MbWayAccountPayload mb_way_account_payload = 53;
		private com.google.protobuf.SingleFieldBuilder<
				MbWayAccountPayload, MbWayAccountPayload.Builder, MbWayAccountPayloadOrBuilder> mbWayAccountPayloadBuilder_;

		/**
		 * Field 53 follows the same rules as field 50, keyed on case 53.
		 */
		@Override
		public boolean hasMbWayAccountPayload() {
			return messageCase_ == 53;
		}

		@Override
		public MbWayAccountPayload getMbWayAccountPayload() {
			if (mbWayAccountPayloadBuilder_ == null) {
				if (messageCase_ == 53) {
					return (MbWayAccountPayload) message_;
				}
				return MbWayAccountPayload.getDefaultInstance();
			} else {
				if (messageCase_ == 53) {
					return mbWayAccountPayloadBuilder_.getMessage();
				}
				return MbWayAccountPayload.getDefaultInstance();
			}
		}

		public Builder setMbWayAccountPayload(MbWayAccountPayload value) {
			if (mbWayAccountPayloadBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				message_ = value;
				onChanged();
			} else {
				mbWayAccountPayloadBuilder_.setMessage(value);
			}
			messageCase_ = 53;
			return this;
		}

		public Builder setMbWayAccountPayload(MbWayAccountPayload.Builder builderForValue) {
			if (mbWayAccountPayloadBuilder_ == null) {
				message_ = builderForValue.build();
				onChanged();
			} else {
				mbWayAccountPayloadBuilder_.setMessage(builderForValue.build());
			}
			messageCase_ = 53;
			return this;
		}

		public Builder mergeMbWayAccountPayload(MbWayAccountPayload value) {
			if (mbWayAccountPayloadBuilder_ == null) {
				// A reference match with the default instance means replace, not merge.
				if ((messageCase_ == 53) && (message_ != MbWayAccountPayload.getDefaultInstance())) {
					message_ = MbWayAccountPayload.newBuilder((MbWayAccountPayload) message_)
							.mergeFrom(value)
							.buildPartial();
				} else {
					message_ = value;
				}
				onChanged();
			} else {
				if (messageCase_ == 53) {
					mbWayAccountPayloadBuilder_.mergeFrom(value);
				} else {
					mbWayAccountPayloadBuilder_.setMessage(value);
				}
			}
			messageCase_ = 53;
			return this;
		}

		public Builder clearMbWayAccountPayload() {
			if (mbWayAccountPayloadBuilder_ == null) {
				if (messageCase_ == 53) {
					messageCase_ = 0;
					message_ = null;
					onChanged();
				}
			} else {
				if (messageCase_ == 53) {
					messageCase_ = 0;
					message_ = null;
				}
				mbWayAccountPayloadBuilder_.clear();
			}
			return this;
		}

		public MbWayAccountPayload.Builder getMbWayAccountPayloadBuilder() {
			return internalGetMbWayAccountPayloadFieldBuilder().getBuilder();
		}

		@Override
		public MbWayAccountPayloadOrBuilder getMbWayAccountPayloadOrBuilder() {
			if ((messageCase_ == 53) && (mbWayAccountPayloadBuilder_ != null)) {
				return mbWayAccountPayloadBuilder_.getMessageOrBuilder();
			} else {
				if (messageCase_ == 53) {
					return (MbWayAccountPayload) message_;
				}
				return MbWayAccountPayload.getDefaultInstance();
			}
		}

		private com.google.protobuf.SingleFieldBuilder<
				MbWayAccountPayload, MbWayAccountPayload.Builder, MbWayAccountPayloadOrBuilder>
		internalGetMbWayAccountPayloadFieldBuilder() {
			if (mbWayAccountPayloadBuilder_ == null) {
				// Seeding here drops any other active member's value.
				if (!(messageCase_ == 53)) {
					message_ = MbWayAccountPayload.getDefaultInstance();
				}
				mbWayAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						MbWayAccountPayload, MbWayAccountPayload.Builder, MbWayAccountPayloadOrBuilder>(
						(MbWayAccountPayload) message_,
						this.getParentForChildren(),
						this.isClean());
				message_ = null;
			}
			// Case 53 is selected on every call.
			messageCase_ = 53;
			onChanged();
			return mbWayAccountPayloadBuilder_;
		}

		// message PayPayAccountPayload paypay_account_payload = 54;
		private com.google.protobuf.SingleFieldBuilder<
				PayPayAccountPayload, PayPayAccountPayload.Builder, PayPayAccountPayloadOrBuilder> paypayAccountPayloadBuilder_;

		/**
		 * Field 54 follows the same rules as field 50, keyed on case 54.
		 */
		@Override
		public boolean hasPaypayAccountPayload() {
			return messageCase_ == 54;
		}

		@Override
		public PayPayAccountPayload getPaypayAccountPayload() {
			if (paypayAccountPayloadBuilder_ == null) {
				if (messageCase_ == 54) {
					return (PayPayAccountPayload) message_;
				}
				return PayPayAccountPayload.getDefaultInstance();
			} else {
				if (messageCase_ == 54) {
					return paypayAccountPayloadBuilder_.getMessage();
				}
				return PayPayAccountPayload.getDefaultInstance();
			}
		}

		public Builder setPaypayAccountPayload(PayPayAccountPayload value) {
			if (paypayAccountPayloadBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				message_ = value;
				onChanged();
			} else {
				paypayAccountPayloadBuilder_.setMessage(value);
			}
			messageCase_ = 54;
			return this;
		}

		public Builder setPaypayAccountPayload(PayPayAccountPayload.Builder builderForValue) {
			if (paypayAccountPayloadBuilder_ == null) {
				message_ = builderForValue.build();
				onChanged();
			} else {
				paypayAccountPayloadBuilder_.setMessage(builderForValue.build());
			}
			messageCase_ = 54;
			return this;
		}

		public Builder mergePaypayAccountPayload(PayPayAccountPayload value) {
			if (paypayAccountPayloadBuilder_ == null) {
				// A reference match with the default instance means replace, not merge.
				if ((messageCase_ == 54) && (message_ != PayPayAccountPayload.getDefaultInstance())) {
					message_ = PayPayAccountPayload.newBuilder((PayPayAccountPayload) message_)
							.mergeFrom(value)
							.buildPartial();
				} else {
					message_ = value;
				}
				onChanged();
			} else {
				if (messageCase_ == 54) {
					paypayAccountPayloadBuilder_.mergeFrom(value);
				} else {
					paypayAccountPayloadBuilder_.setMessage(value);
				}
			}
			messageCase_ = 54;
			return this;
		}

		public Builder clearPaypayAccountPayload() {
			if (paypayAccountPayloadBuilder_ == null) {
				if (messageCase_ == 54) {
					messageCase_ = 0;
					message_ = null;
					onChanged();
				}
			} else {
				if (messageCase_ == 54) {
					messageCase_ = 0;
					message_ = null;
				}
				paypayAccountPayloadBuilder_.clear();
			}
			return this;
		}

		public PayPayAccountPayload.Builder getPaypayAccountPayloadBuilder() {
			return internalGetPaypayAccountPayloadFieldBuilder().getBuilder();
		}

		@Override
		public PayPayAccountPayloadOrBuilder getPaypayAccountPayloadOrBuilder() {
			if ((messageCase_ == 54) && (paypayAccountPayloadBuilder_ != null)) {
				return paypayAccountPayloadBuilder_.getMessageOrBuilder();
			} else {
				if (messageCase_ == 54) {
					return (PayPayAccountPayload) message_;
				}
				return PayPayAccountPayload.getDefaultInstance();
			}
		}

		private com.google.protobuf.SingleFieldBuilder<
				PayPayAccountPayload, PayPayAccountPayload.Builder, PayPayAccountPayloadOrBuilder>
		internalGetPaypayAccountPayloadFieldBuilder() {
			if (paypayAccountPayloadBuilder_ == null) {
				// Seeding here drops any other active member's value.
				if (!(messageCase_ == 54)) {
					message_ = PayPayAccountPayload.getDefaultInstance();
				}
				paypayAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						PayPayAccountPayload, PayPayAccountPayload.Builder, PayPayAccountPayloadOrBuilder>(
						(PayPayAccountPayload) message_,
						this.getParentForChildren(),
						this.isClean());
				message_ = null;
			}
			// Case 54 is selected on every call.
			messageCase_ = 54;
			onChanged();
			return paypayAccountPayloadBuilder_;
		}

  // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.PaymentAccountPayload)
  }

// @@protoc_insertion_point(class_scope:io.haveno.protobuffer.PaymentAccountPayload)
  private static final PaymentAccountPayload DEFAULT_INSTANCE;
  private static final Parser<PaymentAccountPayload> PARSER;

  static {
    // The default instance is created before the parser in the same static block. Code that calls
    // getDefaultInstance during parsing therefore never sees null.
    DEFAULT_INSTANCE = new PaymentAccountPayload();
    PARSER = new AbstractParser<PaymentAccountPayload>() {
      @Override
      public PaymentAccountPayload parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Builds through a Builder so that whatever was read before a failure can be attached to
        // the exception.
        PaymentAccountPayload.Builder builder = PaymentAccountPayload.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Every failure path attaches the partly built message, so callers can inspect the
          // fields decoded before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O failure from the stream is rewrapped, so callers only ever see
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial, so no initialization check runs while parsing.
        return builder.buildPartial();
      }
    };
  }

	/**
	 * Every call returns the same shared instance; merge methods compare against it by reference.
	 */
	public static PaymentAccountPayload getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static com.google.protobuf.Parser<PaymentAccountPayload> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<PaymentAccountPayload> getParserForType() {
		return PARSER;
	}

	@Override
	public PaymentAccountPayload getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
}
