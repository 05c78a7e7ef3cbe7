package protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

public final class PaymentAccountPayload extends GeneratedMessage implements PaymentAccountPayloadOrBuilder {

    /**
     * 0 means no alternative of the message oneof is set. Otherwise the value is the case number
     * of the alternative held in message_.
     */
    private int messageCase_ = 0;
    /**
     * Holds the value of the active oneof alternative. Its runtime type depends on messageCase_,
     * and it is null when messageCase_ is 0.
     */
    private Object message_;

    /**
     * volatile makes a replaced value visible to readers on other threads without locking.
     */
    private volatile Object id_ = "";

    /**
     * Like id_, it starts as the empty string when unset.
     */
    private volatile Object paymentMethodId_ = "";

    /**
     * 0 when unset. The builder transfers it only when bit 0x4 is set.
     */
    private long maxTradePeriod_ = 0L;

    /**
     * Mutable counterpart of PaymentAccountPayload. A single builder is not meant for concurrent
     * use, since none of its fields are volatile or guarded.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements PaymentAccountPayloadOrBuilder {

        /**
         * Mirrors the message's case field. It is copied verbatim into the result by
         * buildPartialOneofs.
         */
        private int messageCase_ = 0;
        private Object message_;
        /**
         * Presence bits for the singular fields and the map. See buildPartial0 for the bit layout.
         */
        private int bitField0_;

        private int bitField1_;

        private Object id_ = "";

        private Object paymentMethodId_ = "";

        private long maxTradePeriod_;

        /**
         * Each nested builder below is created only when its alternative is edited through a
         * builder. While it exists for the active case, it takes precedence over message_.
         */
        private SingleFieldBuilder<AliPayAccountPayload, AliPayAccountPayload.Builder, AliPayAccountPayloadOrBuilder> aliPayAccountPayloadBuilder_;

        private SingleFieldBuilder<ChaseQuickPayAccountPayload, ChaseQuickPayAccountPayload.Builder, ChaseQuickPayAccountPayloadOrBuilder> chaseQuickPayAccountPayloadBuilder_;

        private SingleFieldBuilder<ZelleAccountPayload, ZelleAccountPayload.Builder, ZelleAccountPayloadOrBuilder> zelleAccountPayloadBuilder_;

        private SingleFieldBuilder<CountryBasedPaymentAccountPayload, CountryBasedPaymentAccountPayload.Builder, CountryBasedPaymentAccountPayloadOrBuilder> countryBasedPaymentAccountPayloadBuilder_;

        private SingleFieldBuilder<CryptoCurrencyAccountPayload, CryptoCurrencyAccountPayload.Builder, CryptoCurrencyAccountPayloadOrBuilder> cryptoCurrencyAccountPayloadBuilder_;

        private SingleFieldBuilder<FasterPaymentsAccountPayload, FasterPaymentsAccountPayload.Builder, FasterPaymentsAccountPayloadOrBuilder> fasterPaymentsAccountPayloadBuilder_;

        private SingleFieldBuilder<InteracETransferAccountPayload, InteracETransferAccountPayload.Builder, InteracETransferAccountPayloadOrBuilder> interacETransferAccountPayloadBuilder_;

        private SingleFieldBuilder<OKPayAccountPayload, OKPayAccountPayload.Builder, OKPayAccountPayloadOrBuilder> oKPayAccountPayloadBuilder_;

        private SingleFieldBuilder<PerfectMoneyAccountPayload, PerfectMoneyAccountPayload.Builder, PerfectMoneyAccountPayloadOrBuilder> perfectMoneyAccountPayloadBuilder_;

        private SingleFieldBuilder<SwishAccountPayload, SwishAccountPayload.Builder, SwishAccountPayloadOrBuilder> swishAccountPayloadBuilder_;

        private SingleFieldBuilder<USPostalMoneyOrderAccountPayload, USPostalMoneyOrderAccountPayload.Builder, USPostalMoneyOrderAccountPayloadOrBuilder> uSPostalMoneyOrderAccountPayloadBuilder_;

        private SingleFieldBuilder<UpholdAccountPayload, UpholdAccountPayload.Builder, UpholdAccountPayloadOrBuilder> upholdAccountPayloadBuilder_;

        private SingleFieldBuilder<CashAppAccountPayload, CashAppAccountPayload.Builder, CashAppAccountPayloadOrBuilder> cashAppAccountPayloadBuilder_;

        private SingleFieldBuilder<MoneyBeamAccountPayload, MoneyBeamAccountPayload.Builder, MoneyBeamAccountPayloadOrBuilder> moneyBeamAccountPayloadBuilder_;

        private SingleFieldBuilder<VenmoAccountPayload, VenmoAccountPayload.Builder, VenmoAccountPayloadOrBuilder> venmoAccountPayloadBuilder_;

        private SingleFieldBuilder<PopmoneyAccountPayload, PopmoneyAccountPayload.Builder, PopmoneyAccountPayloadOrBuilder> popmoneyAccountPayloadBuilder_;

        private SingleFieldBuilder<RevolutAccountPayload, RevolutAccountPayload.Builder, RevolutAccountPayloadOrBuilder> revolutAccountPayloadBuilder_;

        private SingleFieldBuilder<WeChatPayAccountPayload, WeChatPayAccountPayload.Builder, WeChatPayAccountPayloadOrBuilder> weChatPayAccountPayloadBuilder_;

        private SingleFieldBuilder<MoneyGramAccountPayload, MoneyGramAccountPayload.Builder, MoneyGramAccountPayloadOrBuilder> moneyGramAccountPayloadBuilder_;

        private SingleFieldBuilder<HalCashAccountPayload, HalCashAccountPayload.Builder, HalCashAccountPayloadOrBuilder> halCashAccountPayloadBuilder_;

        private SingleFieldBuilder<PromptPayAccountPayload, PromptPayAccountPayload.Builder, PromptPayAccountPayloadOrBuilder> promptPayAccountPayloadBuilder_;

        private SingleFieldBuilder<AdvancedCashAccountPayload, AdvancedCashAccountPayload.Builder, AdvancedCashAccountPayloadOrBuilder> advancedCashAccountPayloadBuilder_;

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
    }
}
