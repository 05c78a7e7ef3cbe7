package protobuf;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

import java.io.IOException;

/**
 * Account payload with an id, a payment method id, a maximum trade period, a string-to-string map
 * for data kept out of JSON, and a oneof named message holding exactly one method-specific payload
 * or none.
 */
public final class PaymentAccountPayload extends
                                         GeneratedMessage implements
                                         PaymentAccountPayloadOrBuilder {

    /**
     * 0 means no variant is set. Any other value is the field number of the variant stored in
     * message_, ranging from 5 to 54.
     */
    private int messageCase_ = 0;
    /**
     * The runtime type of this object depends on messageCase_ and is meaningful only when
     * messageCase_ is not 0.
     */
    private Object message_;

    /**
     * Holds either a String or a ByteString. The field is volatile so that a decoded String cached
     * by one thread is seen by others.
     */
    private volatile Object id_ = "";

    private volatile Object paymentMethodId_ = "";

    /**
     * 0 is both the default and the value merge treats as unset.
     */
    private long maxTradePeriod_ = 0L;

    /**
     * The default map entry lives in a holder class, so it is built only when the map is first
     * used. Both key and value are strings that default to "".
     */
    private static final class ExcludeFromJsonDataDefaultEntryHolder {
        static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(
                Pb.internal_static_io_haveno_protobuffer_PaymentAccountPayload_ExcludeFromJsonDataEntry_descriptor,
                WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final class Builder extends
                                      GeneratedMessage.Builder<Builder> implements
                                                                        PaymentAccountPayloadOrBuilder {

        /**
         * Defaults match the proto3 defaults: "" here and 0 for maxTradePeriod_.
         */
        private Object paymentMethodId_ = "";
        private long maxTradePeriod_;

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
         */
        private int messageCase_ = 0;
        private Object message_;

        /**
         * Per-field bits for assignments made in this builder; see the layout noted in mergeFrom.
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

    }

}
