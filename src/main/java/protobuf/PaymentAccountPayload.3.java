package protobuf;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Protobuf type {@code io.haveno.protobuffer.PaymentAccountPayload}
 */
public final class PaymentAccountPayload extends GeneratedMessage implements PaymentAccountPayloadOrBuilder {

  static {
    // Runs once when the class loads and throws if the protobuf runtime on the classpath is older
    // than the 4.35.0 this class was generated against. It fails early, so a version mismatch
    // never surfaces later as odd parse or serialize errors.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 35, /* patch= */ 0, /* suffix= */ "", "PaymentAccountPayload");
  }

  /**
   * Holds which member of the message oneof is set. 0 means none is set; otherwise it is the field
   * number of the active member (5 to 54). It decides how message_ is cast.
   */
  private int messageCase_ = 0;

  /**
   * Holds only the currently active oneof payload. Its runtime type must match messageCase_, or
   * the casts in the getters and writeTo fail.
   */
  @SuppressWarnings("serial")
  private Object message_;

  /**
   * Declared as Object so it can hold either a String or the raw ByteString from parsing. Volatile
   * so that a lazily converted value is seen by other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";

  @SuppressWarnings("serial")
  private volatile Object paymentMethodId_ = "";

  /**
   * 0 is the proto3 default and is not written to the wire, so an unset value and an explicit 0
   * cannot be told apart after a round trip.
   */
  private long maxTradePeriod_ = 0L;

  /**
   * Holder class, so the default map entry is only created the first time field 4 is serialized or
   * sized. Both key and value default to the empty string.
   */
  private static final class ExcludeFromJsonDataDefaultEntryHolder {
    static final MapEntry<String, String> defaultEntry =
        MapEntry.newDefaultInstance(Pb.internal_static_io_haveno_protobuffer_PaymentAccountPayload_ExcludeFromJsonDataEntry_descriptor,
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.STRING,
            "");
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

}
