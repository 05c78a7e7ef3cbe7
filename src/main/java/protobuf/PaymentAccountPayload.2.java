package protobuf;

import com.google.protobuf.GeneratedMessage;

/**
 * Holds exactly one payment account variant at a time. messageCase_ names the field number of the
 * variant that is set, and message_ holds its message. Every has method compares messageCase_ with
 * one fixed number, so at most one of them returns true. Setting a variant has to replace both
 * fields together. Otherwise a later read either misses the new value or hits a
 * ClassCastException.
 */
public final class PaymentAccountPayload extends GeneratedMessage implements PaymentAccountPayloadOrBuilder {
  // Field number of the payment account variant that is set, and its message.
  private int messageCase_ = 0;
  /**
   * Typed Object because it can hold any of the variant messages. Its runtime class is tied to
   * messageCase_ alone: the getters cast it with no instanceof check. A value that does not match
   * the recorded case fails at the cast rather than returning a default.
   */
  private java.lang.Object message_;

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

  public boolean hasPerfectMoneyAccountPayload() { return messageCase_ == 13; }
  public protobuf.PerfectMoneyAccountPayload getPerfectMoneyAccountPayload() {
    if (messageCase_ == 13) { return (protobuf.PerfectMoneyAccountPayload) message_; }
    return protobuf.PerfectMoneyAccountPayload.getDefaultInstance();
  }
  public protobuf.PerfectMoneyAccountPayloadOrBuilder getPerfectMoneyAccountPayloadOrBuilder() {
    if (messageCase_ == 13) { return (protobuf.PerfectMoneyAccountPayload) message_; }
    return protobuf.PerfectMoneyAccountPayload.getDefaultInstance();
  }

  public boolean hasSwishAccountPayload() { return messageCase_ == 14; }
  public protobuf.SwishAccountPayload getSwishAccountPayload() {
    if (messageCase_ == 14) { return (protobuf.SwishAccountPayload) message_; }
    return protobuf.SwishAccountPayload.getDefaultInstance();
  }
  public protobuf.SwishAccountPayloadOrBuilder getSwishAccountPayloadOrBuilder() {
    if (messageCase_ == 14) { return (protobuf.SwishAccountPayload) message_; }
    return protobuf.SwishAccountPayload.getDefaultInstance();
  }

  public boolean hasUSPostalMoneyOrderAccountPayload() { return messageCase_ == 15; }
  public protobuf.USPostalMoneyOrderAccountPayload getUSPostalMoneyOrderAccountPayload() {
    if (messageCase_ == 15) { return (protobuf.USPostalMoneyOrderAccountPayload) message_; }
    return protobuf.USPostalMoneyOrderAccountPayload.getDefaultInstance();
  }
  public protobuf.USPostalMoneyOrderAccountPayloadOrBuilder getUSPostalMoneyOrderAccountPayloadOrBuilder() {
    if (messageCase_ == 15) { return (protobuf.USPostalMoneyOrderAccountPayload) message_; }
    return protobuf.USPostalMoneyOrderAccountPayload.getDefaultInstance();
  }

  public boolean hasUpholdAccountPayload() { return messageCase_ == 16; }
  public protobuf.UpholdAccountPayload getUpholdAccountPayload() {
    if (messageCase_ == 16) { return (protobuf.UpholdAccountPayload) message_; }
    return protobuf.UpholdAccountPayload.getDefaultInstance();
  }
  public protobuf.UpholdAccountPayloadOrBuilder getUpholdAccountPayloadOrBuilder() {
    if (messageCase_ == 16) { return (protobuf.UpholdAccountPayload) message_; }
    return protobuf.UpholdAccountPayload.getDefaultInstance();
  }

  public boolean hasCashAppAccountPayload() { return messageCase_ == 17; }
  public protobuf.CashAppAccountPayload getCashAppAccountPayload() {
    if (messageCase_ == 17) { return (protobuf.CashAppAccountPayload) message_; }
    return protobuf.CashAppAccountPayload.getDefaultInstance();
  }
  public protobuf.CashAppAccountPayloadOrBuilder getCashAppAccountPayloadOrBuilder() {
    if (messageCase_ == 17) { return (protobuf.CashAppAccountPayload) message_; }
    return protobuf.CashAppAccountPayload.getDefaultInstance();
  }

  public boolean hasMoneyBeamAccountPayload() { return messageCase_ == 18; }
  public protobuf.MoneyBeamAccountPayload getMoneyBeamAccountPayload() {
    if (messageCase_ == 18) { return (protobuf.MoneyBeamAccountPayload) message_; }
    return protobuf.MoneyBeamAccountPayload.getDefaultInstance();
  }
  public protobuf.MoneyBeamAccountPayloadOrBuilder getMoneyBeamAccountPayloadOrBuilder() {
    if (messageCase_ == 18) { return (protobuf.MoneyBeamAccountPayload) message_; }
    return protobuf.MoneyBeamAccountPayload.getDefaultInstance();
  }

  public boolean hasVenmoAccountPayload() { return messageCase_ == 19; }
  public protobuf.VenmoAccountPayload getVenmoAccountPayload() {
    if (messageCase_ == 19) { return (protobuf.VenmoAccountPayload) message_; }
    return protobuf.VenmoAccountPayload.getDefaultInstance();
  }
  public protobuf.VenmoAccountPayloadOrBuilder getVenmoAccountPayloadOrBuilder() {
    if (messageCase_ == 19) { return (protobuf.VenmoAccountPayload) message_; }
    return protobuf.VenmoAccountPayload.getDefaultInstance();
  }

  public boolean hasPopmoneyAccountPayload() { return messageCase_ == 20; }
  public protobuf.PopmoneyAccountPayload getPopmoneyAccountPayload() {
    if (messageCase_ == 20) { return (protobuf.PopmoneyAccountPayload) message_; }
    return protobuf.PopmoneyAccountPayload.getDefaultInstance();
  }
  public protobuf.PopmoneyAccountPayloadOrBuilder getPopmoneyAccountPayloadOrBuilder() {
    if (messageCase_ == 20) { return (protobuf.PopmoneyAccountPayload) message_; }
    return protobuf.PopmoneyAccountPayload.getDefaultInstance();
  }

  public boolean hasRevolutAccountPayload() { return messageCase_ == 21; }
  public protobuf.RevolutAccountPayload getRevolutAccountPayload() {
    if (messageCase_ == 21) { return (protobuf.RevolutAccountPayload) message_; }
    return protobuf.RevolutAccountPayload.getDefaultInstance();
  }
  public protobuf.RevolutAccountPayloadOrBuilder getRevolutAccountPayloadOrBuilder() {
    if (messageCase_ == 21) { return (protobuf.RevolutAccountPayload) message_; }
    return protobuf.RevolutAccountPayload.getDefaultInstance();
  }

  public boolean hasWeChatPayAccountPayload() { return messageCase_ == 22; }
  public protobuf.WeChatPayAccountPayload getWeChatPayAccountPayload() {
    if (messageCase_ == 22) { return (protobuf.WeChatPayAccountPayload) message_; }
    return protobuf.WeChatPayAccountPayload.getDefaultInstance();
  }
  public protobuf.WeChatPayAccountPayloadOrBuilder getWeChatPayAccountPayloadOrBuilder() {
    if (messageCase_ == 22) { return (protobuf.WeChatPayAccountPayload) message_; }
    return protobuf.WeChatPayAccountPayload.getDefaultInstance();
  }

  public boolean hasMoneyGramAccountPayload() { return messageCase_ == 23; }
  public protobuf.MoneyGramAccountPayload getMoneyGramAccountPayload() {
    if (messageCase_ == 23) { return (protobuf.MoneyGramAccountPayload) message_; }
    return protobuf.MoneyGramAccountPayload.getDefaultInstance();
  }
  public protobuf.MoneyGramAccountPayloadOrBuilder getMoneyGramAccountPayloadOrBuilder() {
    if (messageCase_ == 23) { return (protobuf.MoneyGramAccountPayload) message_; }
    return protobuf.MoneyGramAccountPayload.getDefaultInstance();
  }

  public boolean hasHalCashAccountPayload() { return messageCase_ == 24; }
  public protobuf.HalCashAccountPayload getHalCashAccountPayload() {
    if (messageCase_ == 24) { return (protobuf.HalCashAccountPayload) message_; }
    return protobuf.HalCashAccountPayload.getDefaultInstance();
  }
  public protobuf.HalCashAccountPayloadOrBuilder getHalCashAccountPayloadOrBuilder() {
    if (messageCase_ == 24) { return (protobuf.HalCashAccountPayload) message_; }
    return protobuf.HalCashAccountPayload.getDefaultInstance();
  }

  public boolean hasPromptPayAccountPayload() { return messageCase_ == 25; }
  public protobuf.PromptPayAccountPayload getPromptPayAccountPayload() {
    if (messageCase_ == 25) { return (protobuf.PromptPayAccountPayload) message_; }
    return protobuf.PromptPayAccountPayload.getDefaultInstance();
  }
  public protobuf.PromptPayAccountPayloadOrBuilder getPromptPayAccountPayloadOrBuilder() {
    if (messageCase_ == 25) { return (protobuf.PromptPayAccountPayload) message_; }
    return protobuf.PromptPayAccountPayload.getDefaultInstance();
  }

  public boolean hasAdvancedCashAccountPayload() { return messageCase_ == 26; }
  public protobuf.AdvancedCashAccountPayload getAdvancedCashAccountPayload() {
    if (messageCase_ == 26) { return (protobuf.AdvancedCashAccountPayload) message_; }
    return protobuf.AdvancedCashAccountPayload.getDefaultInstance();
  }
  public protobuf.AdvancedCashAccountPayloadOrBuilder getAdvancedCashAccountPayloadOrBuilder() {
    if (messageCase_ == 26) { return (protobuf.AdvancedCashAccountPayload) message_; }
    return protobuf.AdvancedCashAccountPayload.getDefaultInstance();
  }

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

  public boolean hasJapanBankAccountPayload() { return messageCase_ == 28; }
  public protobuf.JapanBankAccountPayload getJapanBankAccountPayload() {
    if (messageCase_ == 28) { return (protobuf.JapanBankAccountPayload) message_; }
    return protobuf.JapanBankAccountPayload.getDefaultInstance();
  }
  public protobuf.JapanBankAccountPayloadOrBuilder getJapanBankAccountPayloadOrBuilder() {
    if (messageCase_ == 28) { return (protobuf.JapanBankAccountPayload) message_; }
    return protobuf.JapanBankAccountPayload.getDefaultInstance();
  }

  public boolean hasTransferwiseAccountPayload() { return messageCase_ == 29; }
  public protobuf.TransferwiseAccountPayload getTransferwiseAccountPayload() {
    if (messageCase_ == 29) { return (protobuf.TransferwiseAccountPayload) message_; }
    return protobuf.TransferwiseAccountPayload.getDefaultInstance();
  }
  public protobuf.TransferwiseAccountPayloadOrBuilder getTransferwiseAccountPayloadOrBuilder() {
    if (messageCase_ == 29) { return (protobuf.TransferwiseAccountPayload) message_; }
    return protobuf.TransferwiseAccountPayload.getDefaultInstance();
  }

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

  public boolean hasAmazonGiftCardAccountPayload() { return messageCase_ == 31; }
  public protobuf.AmazonGiftCardAccountPayload getAmazonGiftCardAccountPayload() {
    if (messageCase_ == 31) { return (protobuf.AmazonGiftCardAccountPayload) message_; }
    return protobuf.AmazonGiftCardAccountPayload.getDefaultInstance();
  }
  public protobuf.AmazonGiftCardAccountPayloadOrBuilder getAmazonGiftCardAccountPayloadOrBuilder() {
    if (messageCase_ == 31) { return (protobuf.AmazonGiftCardAccountPayload) message_; }
    return protobuf.AmazonGiftCardAccountPayload.getDefaultInstance();
  }

  public boolean hasPayByMailAccountPayload() { return messageCase_ == 32; }
  public protobuf.PayByMailAccountPayload getPayByMailAccountPayload() {
    if (messageCase_ == 32) { return (protobuf.PayByMailAccountPayload) message_; }
    return protobuf.PayByMailAccountPayload.getDefaultInstance();
  }
  public protobuf.PayByMailAccountPayloadOrBuilder getPayByMailAccountPayloadOrBuilder() {
    if (messageCase_ == 32) { return (protobuf.PayByMailAccountPayload) message_; }
    return protobuf.PayByMailAccountPayload.getDefaultInstance();
  }

  public boolean hasCapitualAccountPayload() { return messageCase_ == 33; }
  public protobuf.CapitualAccountPayload getCapitualAccountPayload() {
    if (messageCase_ == 33) { return (protobuf.CapitualAccountPayload) message_; }
    return protobuf.CapitualAccountPayload.getDefaultInstance();
  }
  public protobuf.CapitualAccountPayloadOrBuilder getCapitualAccountPayloadOrBuilder() {
    if (messageCase_ == 33) { return (protobuf.CapitualAccountPayload) message_; }
    return protobuf.CapitualAccountPayload.getDefaultInstance();
  }

  public boolean hasPayseraAccountPayload() { return messageCase_ == 34; }
  public protobuf.PayseraAccountPayload getPayseraAccountPayload() {
    if (messageCase_ == 34) { return (protobuf.PayseraAccountPayload) message_; }
    return protobuf.PayseraAccountPayload.getDefaultInstance();
  }
  public protobuf.PayseraAccountPayloadOrBuilder getPayseraAccountPayloadOrBuilder() {
    if (messageCase_ == 34) { return (protobuf.PayseraAccountPayload) message_; }
    return protobuf.PayseraAccountPayload.getDefaultInstance();
  }

  public boolean hasPaxumAccountPayload() { return messageCase_ == 35; }
  public protobuf.PaxumAccountPayload getPaxumAccountPayload() {
    if (messageCase_ == 35) { return (protobuf.PaxumAccountPayload) message_; }
    return protobuf.PaxumAccountPayload.getDefaultInstance();
  }
  public protobuf.PaxumAccountPayloadOrBuilder getPaxumAccountPayloadOrBuilder() {
    if (messageCase_ == 35) { return (protobuf.PaxumAccountPayload) message_; }
    return protobuf.PaxumAccountPayload.getDefaultInstance();
  }

  public boolean hasSwiftAccountPayload() { return messageCase_ == 36; }
  public protobuf.SwiftAccountPayload getSwiftAccountPayload() {
    if (messageCase_ == 36) { return (protobuf.SwiftAccountPayload) message_; }
    return protobuf.SwiftAccountPayload.getDefaultInstance();
  }
  public protobuf.SwiftAccountPayloadOrBuilder getSwiftAccountPayloadOrBuilder() {
    if (messageCase_ == 36) { return (protobuf.SwiftAccountPayload) message_; }
    return protobuf.SwiftAccountPayload.getDefaultInstance();
  }

  public boolean hasCelPayAccountPayload() { return messageCase_ == 37; }
  public protobuf.CelPayAccountPayload getCelPayAccountPayload() {
    if (messageCase_ == 37) { return (protobuf.CelPayAccountPayload) message_; }
    return protobuf.CelPayAccountPayload.getDefaultInstance();
  }
  public protobuf.CelPayAccountPayloadOrBuilder getCelPayAccountPayloadOrBuilder() {
    if (messageCase_ == 37) { return (protobuf.CelPayAccountPayload) message_; }
    return protobuf.CelPayAccountPayload.getDefaultInstance();
  }

  public boolean hasMoneseAccountPayload() { return messageCase_ == 38; }
  public protobuf.MoneseAccountPayload getMoneseAccountPayload() {
    if (messageCase_ == 38) { return (protobuf.MoneseAccountPayload) message_; }
    return protobuf.MoneseAccountPayload.getDefaultInstance();
  }
  public protobuf.MoneseAccountPayloadOrBuilder getMoneseAccountPayloadOrBuilder() {
    if (messageCase_ == 38) { return (protobuf.MoneseAccountPayload) message_; }
    return protobuf.MoneseAccountPayload.getDefaultInstance();
  }

  public boolean hasVerseAccountPayload() { return messageCase_ == 39; }
  public protobuf.VerseAccountPayload getVerseAccountPayload() {
    if (messageCase_ == 39) { return (protobuf.VerseAccountPayload) message_; }
    return protobuf.VerseAccountPayload.getDefaultInstance();
  }
  public protobuf.VerseAccountPayloadOrBuilder getVerseAccountPayloadOrBuilder() {
    if (messageCase_ == 39) { return (protobuf.VerseAccountPayload) message_; }
    return protobuf.VerseAccountPayload.getDefaultInstance();
  }

  public boolean hasCashAtAtmAccountPayload() { return messageCase_ == 40; }
  public protobuf.CashAtAtmAccountPayload getCashAtAtmAccountPayload() {
    if (messageCase_ == 40) { return (protobuf.CashAtAtmAccountPayload) message_; }
    return protobuf.CashAtAtmAccountPayload.getDefaultInstance();
  }
  public protobuf.CashAtAtmAccountPayloadOrBuilder getCashAtAtmAccountPayloadOrBuilder() {
    if (messageCase_ == 40) { return (protobuf.CashAtAtmAccountPayload) message_; }
    return protobuf.CashAtAtmAccountPayload.getDefaultInstance();
  }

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

  public boolean hasPaysafeAccountPayload() { return messageCase_ == 42; }
  public protobuf.PaysafeAccountPayload getPaysafeAccountPayload() {
    if (messageCase_ == 42) { return (protobuf.PaysafeAccountPayload) message_; }
    return protobuf.PaysafeAccountPayload.getDefaultInstance();
  }
  public protobuf.PaysafeAccountPayloadOrBuilder getPaysafeAccountPayloadOrBuilder() {
    if (messageCase_ == 42) { return (protobuf.PaysafeAccountPayload) message_; }
    return protobuf.PaysafeAccountPayload.getDefaultInstance();
  }

  public boolean hasTwintAccountPayload() { return messageCase_ == 43; }
  public protobuf.TwintAccountPayload getTwintAccountPayload() {
    if (messageCase_ == 43) { return (protobuf.TwintAccountPayload) message_; }
    return protobuf.TwintAccountPayload.getDefaultInstance();
  }
  public protobuf.TwintAccountPayloadOrBuilder getTwintAccountPayloadOrBuilder() {
    if (messageCase_ == 43) { return (protobuf.TwintAccountPayload) message_; }
    return protobuf.TwintAccountPayload.getDefaultInstance();
  }

  public boolean hasNipAccountPayload() { return messageCase_ == 44; }
  public protobuf.NipAccountPayload getNipAccountPayload() {
    if (messageCase_ == 44) { return (protobuf.NipAccountPayload) message_; }
    return protobuf.NipAccountPayload.getDefaultInstance();
  }
  public protobuf.NipAccountPayloadOrBuilder getNipAccountPayloadOrBuilder() {
    if (messageCase_ == 44) { return (protobuf.NipAccountPayload) message_; }
    return protobuf.NipAccountPayload.getDefaultInstance();
  }

  public boolean hasPagoMovilAccountPayload() { return messageCase_ == 45; }
  public protobuf.PagoMovilAccountPayload getPagoMovilAccountPayload() {
    if (messageCase_ == 45) { return (protobuf.PagoMovilAccountPayload) message_; }
    return protobuf.PagoMovilAccountPayload.getDefaultInstance();
  }
  public protobuf.PagoMovilAccountPayloadOrBuilder getPagoMovilAccountPayloadOrBuilder() {
    if (messageCase_ == 45) { return (protobuf.PagoMovilAccountPayload) message_; }
    return protobuf.PagoMovilAccountPayload.getDefaultInstance();
  }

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
}
