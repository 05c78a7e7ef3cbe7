package protobuf;

public final class PaymentAccountPayload extends
        com.google.protobuf.GeneratedMessage
        implements PaymentAccountPayloadOrBuilder {

  /**
   * Oneof selector: 0 means no payload type is set. Otherwise it is the field number of the active
   * member (5 for AliPay, 6 for ChaseQuickPay). Only one member can be active at a time.
   */
  private int messageCase_ = 0;
  /**
   * Holds the active oneof member, or null when the case is 0. The cast in each getter is valid
   * only while messageCase_ matches that member's number.
   */
  private java.lang.Object message_;

  /**
   * volatile because getters may swap the stored String for a ByteString, or back, after
   * construction. Other threads must see a fully formed object of either type.
   */
  private volatile java.lang.Object id_ = "";

  private volatile java.lang.Object paymentMethodId_ = "";

  private long maxTradePeriod_ = 0L;

  /**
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
  private com.google.protobuf.MapField<
      java.lang.String, java.lang.String> excludeFromJsonData_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      PaymentAccountPayloadOrBuilder {
    /**
     * Same oneof rule as the message. Each member is stored either here in message_ or, once its
     * field builder exists, inside that builder with message_ left null.
     */
    private int messageCase_ = 0;
    private java.lang.Object message_;

    /**
     * Presence bits for the builder fields: 0x1 id, 0x2 paymentMethodId, 0x4 maxTradePeriod, 0x8
     * excludeFromJsonData. The oneof members are tracked by messageCase_ instead.
     */
    private int bitField0_;


    private java.lang.Object id_ = "";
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
    private com.google.protobuf.SingleFieldBuilder<
        AliPayAccountPayload, AliPayAccountPayload.Builder, AliPayAccountPayloadOrBuilder> aliPayAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        ChaseQuickPayAccountPayload, ChaseQuickPayAccountPayload.Builder, ChaseQuickPayAccountPayloadOrBuilder> chaseQuickPayAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        ZelleAccountPayload, ZelleAccountPayload.Builder, ZelleAccountPayloadOrBuilder> zelleAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        CountryBasedPaymentAccountPayload, CountryBasedPaymentAccountPayload.Builder, CountryBasedPaymentAccountPayloadOrBuilder> countryBasedPaymentAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        CryptoCurrencyAccountPayload, CryptoCurrencyAccountPayload.Builder, CryptoCurrencyAccountPayloadOrBuilder> cryptoCurrencyAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        FasterPaymentsAccountPayload, FasterPaymentsAccountPayload.Builder, FasterPaymentsAccountPayloadOrBuilder> fasterPaymentsAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        InteracETransferAccountPayload, InteracETransferAccountPayload.Builder, InteracETransferAccountPayloadOrBuilder> interacETransferAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        OKPayAccountPayload, OKPayAccountPayload.Builder, OKPayAccountPayloadOrBuilder> oKPayAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        PerfectMoneyAccountPayload, PerfectMoneyAccountPayload.Builder, PerfectMoneyAccountPayloadOrBuilder> perfectMoneyAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        SwishAccountPayload, SwishAccountPayload.Builder, SwishAccountPayloadOrBuilder> swishAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        USPostalMoneyOrderAccountPayload, USPostalMoneyOrderAccountPayload.Builder, USPostalMoneyOrderAccountPayloadOrBuilder> uSPostalMoneyOrderAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        UpholdAccountPayload, UpholdAccountPayload.Builder, UpholdAccountPayloadOrBuilder> upholdAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        CashAppAccountPayload, CashAppAccountPayload.Builder, CashAppAccountPayloadOrBuilder> cashAppAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        MoneyBeamAccountPayload, MoneyBeamAccountPayload.Builder, MoneyBeamAccountPayloadOrBuilder> moneyBeamAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        VenmoAccountPayload, VenmoAccountPayload.Builder, VenmoAccountPayloadOrBuilder> venmoAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        PopmoneyAccountPayload, PopmoneyAccountPayload.Builder, PopmoneyAccountPayloadOrBuilder> popmoneyAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        RevolutAccountPayload, RevolutAccountPayload.Builder, RevolutAccountPayloadOrBuilder> revolutAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        WeChatPayAccountPayload, WeChatPayAccountPayload.Builder, WeChatPayAccountPayloadOrBuilder> weChatPayAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        MoneyGramAccountPayload, MoneyGramAccountPayload.Builder, MoneyGramAccountPayloadOrBuilder> moneyGramAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        HalCashAccountPayload, HalCashAccountPayload.Builder, HalCashAccountPayloadOrBuilder> halCashAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        PromptPayAccountPayload, PromptPayAccountPayload.Builder, PromptPayAccountPayloadOrBuilder> promptPayAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        AdvancedCashAccountPayload, AdvancedCashAccountPayload.Builder, AdvancedCashAccountPayloadOrBuilder> advancedCashAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        InstantCryptoCurrencyAccountPayload, InstantCryptoCurrencyAccountPayload.Builder, InstantCryptoCurrencyAccountPayloadOrBuilder> instantCryptoCurrencyAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        JapanBankAccountPayload, JapanBankAccountPayload.Builder, JapanBankAccountPayloadOrBuilder> japanBankAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        TransferwiseAccountPayload, TransferwiseAccountPayload.Builder, TransferwiseAccountPayloadOrBuilder> transferwiseAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        AustraliaPayidPayload, AustraliaPayidPayload.Builder, AustraliaPayidPayloadOrBuilder> australiaPayidPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        AmazonGiftCardAccountPayload, AmazonGiftCardAccountPayload.Builder, AmazonGiftCardAccountPayloadOrBuilder> amazonGiftCardAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        PayByMailAccountPayload, PayByMailAccountPayload.Builder, PayByMailAccountPayloadOrBuilder> payByMailAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        CapitualAccountPayload, CapitualAccountPayload.Builder, CapitualAccountPayloadOrBuilder> capitualAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        PayseraAccountPayload, PayseraAccountPayload.Builder, PayseraAccountPayloadOrBuilder> payseraAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        PaxumAccountPayload, PaxumAccountPayload.Builder, PaxumAccountPayloadOrBuilder> paxumAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        SwiftAccountPayload, SwiftAccountPayload.Builder, SwiftAccountPayloadOrBuilder> swiftAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        CelPayAccountPayload, CelPayAccountPayload.Builder, CelPayAccountPayloadOrBuilder> celPayAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        MoneseAccountPayload, MoneseAccountPayload.Builder, MoneseAccountPayloadOrBuilder> moneseAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        VerseAccountPayload, VerseAccountPayload.Builder, VerseAccountPayloadOrBuilder> verseAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        CashAtAtmAccountPayload, CashAtAtmAccountPayload.Builder, CashAtAtmAccountPayloadOrBuilder> cashAtAtmAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        PayPalAccountPayload, PayPalAccountPayload.Builder, PayPalAccountPayloadOrBuilder> paypalAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        PaysafeAccountPayload, PaysafeAccountPayload.Builder, PaysafeAccountPayloadOrBuilder> paysafeAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        TwintAccountPayload, TwintAccountPayload.Builder, TwintAccountPayloadOrBuilder> twintAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        NipAccountPayload, NipAccountPayload.Builder, NipAccountPayloadOrBuilder> nipAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        PagoMovilAccountPayload, PagoMovilAccountPayload.Builder, PagoMovilAccountPayloadOrBuilder> pagoMovilAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        QrisAccountPayload, QrisAccountPayload.Builder, QrisAccountPayloadOrBuilder> qrisAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        PaparaAccountPayload, PaparaAccountPayload.Builder, PaparaAccountPayloadOrBuilder> paparaAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        RaastAccountPayload, RaastAccountPayload.Builder, RaastAccountPayloadOrBuilder> raastAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        PayNowAccountPayload, PayNowAccountPayload.Builder, PayNowAccountPayloadOrBuilder> paynowAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        WeroAccountPayload, WeroAccountPayload.Builder, WeroAccountPayloadOrBuilder> weroAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        FpsAccountPayload, FpsAccountPayload.Builder, FpsAccountPayloadOrBuilder> fpsAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        DuitNowAccountPayload, DuitNowAccountPayload.Builder, DuitNowAccountPayloadOrBuilder> duitnowAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        MbWayAccountPayload, MbWayAccountPayload.Builder, MbWayAccountPayloadOrBuilder> mbWayAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        PayPayAccountPayload, PayPayAccountPayload.Builder, PayPayAccountPayloadOrBuilder> paypayAccountPayloadBuilder_;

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
  }

}
