/*
 * Defines an immutable protocol buffer message of twenty-two fields: six strings, three byte
 * strings, four 64-bit integers, four booleans and five nested messages. It comes with a mutable
 * Builder and a static parser. Inbound data flows from the parser into a fresh Builder via
 * Builder.mergeFrom, and then through buildPartial, which copies the Builder's set fields into a
 * new message. Outbound, writeTo and getSerializedSize walk the same fields in field-number order,
 * skipping scalars at their default and nested messages whose presence bit is clear. The message
 * and the Builder each keep a bitField0_ presence mask with different layouts, which buildPartial0
 * translates. String fields hold a String or a UTF-8 ByteString and switch form lazily on access.
 */
package protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Built instances are not reassigned field by field after buildPartial0 returns. The exceptions
 * are lazy caches: string fields may flip between String and ByteString form, and isInitialized,
 * getSerializedSize and hashCode memoize their results in fields.
 */
public final class ProcessModel extends GeneratedMessage implements ProcessModelOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Presence mask for the five nested-message fields only: 0x1 pubKeyRing, 0x2 maker, 0x4 taker,
     * 0x8 arbitrator, 0x10 tempTradePeerNodeAddress. Scalar fields have no bit here and count as
     * unset when equal to their default. Only Builder.buildPartial0 writes this mask.
     */
    private int bitField0_;

    /**
     * Used by Builder.buildPartial. The superclass takes the Builder's unknown fields, and
     * buildPartial0 then copies the field values the Builder marked as set.
     */
    private ProcessModel(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty message held in DEFAULT_INSTANCE. The assignments restate the field
     * initializers: strings are empty and byte strings ByteString.EMPTY, while numbers, booleans
     * and nested messages keep their Java defaults of 0, false and null.
     */
    private ProcessModel() {
        offerId_ = "";
        accountId_ = "";
        payoutTxSignature_ = ByteString.EMPTY;
        paymentSentMessageStateSeller_ = "";
        paymentSentMessageStateArbitrator_ = "";
        makerSignature_ = ByteString.EMPTY;
        multisigAddress_ = "";
        mediatedPayoutTxSignature_ = ByteString.EMPTY;
        tradeFeeAddress_ = "";
    }

    /**
     * Static descriptor lookup, used for reflective access and by hashCode, which mixes the
     * descriptor's hash into its result.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Pb.internal_static_io_haveno_protobuffer_ProcessModel_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Pb.internal_static_io_haveno_protobuffer_ProcessModel_descriptor;
    }

    /**
     * Gives the superclass's reflective field access a table bound to this class and its Builder;
     * ensureFieldAccessorsInitialized completes the binding on first use and returns the same
     * table afterwards.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Pb.internal_static_io_haveno_protobuffer_ProcessModel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProcessModel.class, Builder.class);
    }

    public static final int OFFER_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores a String via readStringRequireUtf8,
     * while Builder.setOfferIdBytes or a Bytes getter can leave a ByteString. Volatile, so a
     * converted value cached by one thread becomes visible to other threads reading the field.
     */
    private volatile Object offerId_ = "";

    /**
     * Converts on demand: a ByteString is decoded as UTF-8 and the resulting String replaces it in
     * the field, so later calls skip the decode. Because the Bytes getter converts the other way,
     * alternating calls between the two getters re-encode or re-decode each time.
     */
    @Override
    public String getOfferId() {
        Object ref = offerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            offerId_ = s;
            return s;
        }
    }

    /**
     * Mirror of getOfferId: a String is UTF-8 encoded once and the ByteString is cached in its
     * place. For example, "ab" becomes a two-byte ByteString, and a second call returns that same
     * object without encoding again.
     */
    @Override
    public ByteString getOfferIdBytes() {
        Object ref = offerId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            offerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and lazy conversion as offerId_, for field number 2, whose
     * tag byte on the wire is 2 << 3 | 2 = 18.
     */
    private volatile Object accountId_ = "";

    @Override
    public String getAccountId() {
        Object ref = accountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            accountId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getAccountIdBytes() {
        Object ref = accountId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            accountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PUB_KEY_RING_FIELD_NUMBER = 3;
    /**
     * Null means absent in a message built without this field. Presence is read from bit 0x1 of
     * bitField0_, not from this reference, so writeTo, equals and hashCode all consult the bit.
     */
    private PubKeyRing pubKeyRing_;

    @Override
    public boolean hasPubKeyRing() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Returns PubKeyRing's default instance instead of null when the field is absent. Callers that
     * must tell "absent" from "present but empty" have to ask hasPubKeyRing; this getter returns
     * an equal-looking value in both cases.
     */
    @Override
    public PubKeyRing getPubKeyRing() {
        return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
    }

    @Override
    public PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
        return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
    }

    public static final int PAYOUT_TX_SIGNATURE_FIELD_NUMBER = 4;
    /**
     * Plain bytes with no presence bit: an empty ByteString counts as unset, so it is left out of
     * writeTo and getSerializedSize and is indistinguishable on the wire from a field that was
     * never set.
     */
    private ByteString payoutTxSignature_ = ByteString.EMPTY;

    @Override
    public ByteString getPayoutTxSignature() {
        return payoutTxSignature_;
    }

    public static final int USE_SAVINGS_WALLET_FIELD_NUMBER = 5;
    /**
     * False is both the default and the "unset" value, so a false here is not written to the wire
     * and a reader sees the same value either way.
     */
    private boolean useSavingsWallet_ = false;

    @Override
    public boolean getUseSavingsWallet() {
        return useSavingsWallet_;
    }

    public static final int FUNDS_NEEDED_FOR_TRADE_FIELD_NUMBER = 6;
    /**
     * Written as an int64 varint when nonzero. A positive value under 128 takes one data byte, but
     * a negative value takes ten, since int64 varints encode the two's-complement bits.
     */
    private long fundsNeededForTrade_ = 0L;

    @Override
    public long getFundsNeededForTrade() {
        return fundsNeededForTrade_;
    }

    public static final int PAYMENT_SENT_MESSAGE_STATE_SELLER_FIELD_NUMBER = 7;
    /**
     * The deprecated accessors below still read, write, compare and hash this field exactly like
     * the non-deprecated strings, so it keeps its place in the encoding as field 7.
     */
    private volatile Object paymentSentMessageStateSeller_ = "";

    @Override
    @Deprecated
    public String getPaymentSentMessageStateSeller() {
        Object ref = paymentSentMessageStateSeller_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            paymentSentMessageStateSeller_ = s;
            return s;
        }
    }

    @Override
    @Deprecated
    public ByteString getPaymentSentMessageStateSellerBytes() {
        Object ref = paymentSentMessageStateSeller_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            paymentSentMessageStateSeller_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAYMENT_SENT_MESSAGE_STATE_ARBITRATOR_FIELD_NUMBER = 8;
    /**
     * Deprecated like the seller state above, but still fully carried: field 8, tag 8 << 3 | 2 =
     * 66, written whenever non-empty.
     */
    private volatile Object paymentSentMessageStateArbitrator_ = "";

    @Override
    @Deprecated
    public String getPaymentSentMessageStateArbitrator() {
        Object ref = paymentSentMessageStateArbitrator_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            paymentSentMessageStateArbitrator_ = s;
            return s;
        }
    }

    @Override
    @Deprecated
    public ByteString getPaymentSentMessageStateArbitratorBytes() {
        Object ref = paymentSentMessageStateArbitrator_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            paymentSentMessageStateArbitrator_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MAKER_SIGNATURE_FIELD_NUMBER = 9;
    /**
     * Same empty-means-unset rule as payoutTxSignature_; tag 9 << 3 | 2 = 74 precedes the length
     * and bytes when written.
     */
    private ByteString makerSignature_ = ByteString.EMPTY;

    @Override
    public ByteString getMakerSignature() {
        return makerSignature_;
    }

    public static final int MAKER_FIELD_NUMBER = 10;
    /**
     * Presence is tracked by bit 0x2 of bitField0_. taker_ uses 0x4 and arbitrator_ uses 0x8,
     * following field-number order among the nested messages.
     */
    private TradePeer maker_;

    @Override
    public boolean hasMaker() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Returns TradePeer's default instance when maker_ is null, so the result is not null;
     * hasMaker is the way to learn whether a maker was actually set.
     */
    @Override
    public TradePeer getMaker() {
        return maker_ == null ? TradePeer.getDefaultInstance() : maker_;
    }

    @Override
    public TradePeerOrBuilder getMakerOrBuilder() {
        return maker_ == null ? TradePeer.getDefaultInstance() : maker_;
    }

    public static final int TAKER_FIELD_NUMBER = 11;
    /**
     * Second of three TradePeer fields; stored and reported the same way as maker_, under message
     * bit 0x4.
     */
    private TradePeer taker_;

    @Override
    public boolean hasTaker() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public TradePeer getTaker() {
        return taker_ == null ? TradePeer.getDefaultInstance() : taker_;
    }

    @Override
    public TradePeerOrBuilder getTakerOrBuilder() {
        return taker_ == null ? TradePeer.getDefaultInstance() : taker_;
    }

    public static final int ARBITRATOR_FIELD_NUMBER = 12;
    /**
     * Third TradePeer field, under message bit 0x8; getArbitrator substitutes the default instance
     * when absent.
     */
    private TradePeer arbitrator_;

    @Override
    public boolean hasArbitrator() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public TradePeer getArbitrator() {
        return arbitrator_ == null ? TradePeer.getDefaultInstance() : arbitrator_;
    }

    @Override
    public TradePeerOrBuilder getArbitratorOrBuilder() {
        return arbitrator_ == null ? TradePeer.getDefaultInstance() : arbitrator_;
    }

    public static final int TEMP_TRADE_PEER_NODE_ADDRESS_FIELD_NUMBER = 13;
    /**
     * Fifth and last nested message, tracked by bit 0x10. Like the others, it is null when absent
     * and reported through its getter as the NodeAddress default instance.
     */
    private NodeAddress tempTradePeerNodeAddress_;

    @Override
    public boolean hasTempTradePeerNodeAddress() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public NodeAddress getTempTradePeerNodeAddress() {
        return tempTradePeerNodeAddress_ == null ? NodeAddress.getDefaultInstance() : tempTradePeerNodeAddress_;
    }

    @Override
    public NodeAddressOrBuilder getTempTradePeerNodeAddressOrBuilder() {
        return tempTradePeerNodeAddress_ == null ? NodeAddress.getDefaultInstance() : tempTradePeerNodeAddress_;
    }

    public static final int MULTISIG_ADDRESS_FIELD_NUMBER = 14;
    /**
     * String-or-ByteString storage like offerId_, for field 14; tag 14 << 3 | 2 = 112 still fits
     * in one varint byte.
     */
    private volatile Object multisigAddress_ = "";

    @Override
    public String getMultisigAddress() {
        Object ref = multisigAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            multisigAddress_ = s;
            return s;
        }
    }

    @Override
    public ByteString getMultisigAddressBytes() {
        Object ref = multisigAddress_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            multisigAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MEDIATED_PAYOUT_TX_SIGNATURE_FIELD_NUMBER = 15;
    /**
     * Field 15 is the highest field number whose tag fits in one byte: 15 << 3 | 2 = 122, which is
     * below 128.
     */
    private ByteString mediatedPayoutTxSignature_ = ByteString.EMPTY;

    @Override
    public ByteString getMediatedPayoutTxSignature() {
        return mediatedPayoutTxSignature_;
    }

    public static final int BUYER_PAYOUT_AMOUNT_FROM_MEDIATION_FIELD_NUMBER = 16;
    /**
     * From field 16 on, tags need two varint bytes: 16 << 3 | 0 = 128 is just past the one-byte
     * limit, so a nonzero value here costs at least three bytes.
     */
    private long buyerPayoutAmountFromMediation_ = 0L;

    @Override
    public long getBuyerPayoutAmountFromMediation() {
        return buyerPayoutAmountFromMediation_;
    }

    public static final int SELLER_PAYOUT_AMOUNT_FROM_MEDIATION_FIELD_NUMBER = 17;
    private long sellerPayoutAmountFromMediation_ = 0L;

    @Override
    public long getSellerPayoutAmountFromMediation() {
        return sellerPayoutAmountFromMediation_;
    }

    public static final int TRADE_PROTOCOL_ERROR_HEIGHT_FIELD_NUMBER = 18;
    /**
     * An int64 stored like the other counters: zero means unset and is omitted, while any nonzero
     * value, including a negative one, is written.
     */
    private long tradeProtocolErrorHeight_ = 0L;

    @Override
    public long getTradeProtocolErrorHeight() {
        return tradeProtocolErrorHeight_;
    }

    public static final int TRADE_FEE_ADDRESS_FIELD_NUMBER = 19;
    /**
     * Field 19, tag 19 << 3 | 2 = 154, holding either a String or a ByteString with the same lazy
     * conversion as the other strings.
     */
    private volatile Object tradeFeeAddress_ = "";

    @Override
    public String getTradeFeeAddress() {
        Object ref = tradeFeeAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            tradeFeeAddress_ = s;
            return s;
        }
    }

    @Override
    public ByteString getTradeFeeAddressBytes() {
        Object ref = tradeFeeAddress_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            tradeFeeAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IMPORT_MULTISIG_HEX_SCHEDULED_FIELD_NUMBER = 20;
    /**
     * When true, this bool costs three bytes: tag 20 << 3 | 0 = 160 takes two varint bytes and the
     * value one.
     */
    private boolean importMultisigHexScheduled_ = false;

    @Override
    public boolean getImportMultisigHexScheduled() {
        return importMultisigHexScheduled_;
    }

    public static final int PAYMENT_SENT_PAYOUT_TX_STALE_FIELD_NUMBER = 21;
    /**
     * Field 21, tag 168, written only when true; same two-byte tag cost as the bool above.
     */
    private boolean paymentSentPayoutTxStale_ = false;

    @Override
    public boolean getPaymentSentPayoutTxStale() {
        return paymentSentPayoutTxStale_;
    }

    public static final int ERROR_ON_PAYMENT_RECEIVED_MSG_FIELD_NUMBER = 22;
    /**
     * Deprecated, yet still parsed, written when true, compared in equals and mixed into hashCode
     * like the other booleans.
     */
    private boolean errorOnPaymentReceivedMsg_ = false;

    @Override
    @Deprecated
    public boolean getErrorOnPaymentReceivedMsg() {
        return errorOnPaymentReceivedMsg_;
    }

    /**
     * Cache with three states: -1 not yet computed, 1 initialized, 0 not initialized.
     * isInitialized below only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields to check, so the first call stores 1. Later calls return
     * true from the cache; nothing in this class writes 0.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number and then the unknown fields kept from parsing, so a
     * parsed and re-written message keeps fields this class does not know. The skip conditions
     * must match computeSerializedSize_0 exactly, because library serializers size their buffer
     * from getSerializedSize before calling this method.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either stored form, String or ByteString, without converting the
        // field, and writeString below likewise writes whichever form is present.
        if (!GeneratedMessage.isStringEmpty(offerId_)) {
            GeneratedMessage.writeString(output, 1, offerId_);
        }
        if (!GeneratedMessage.isStringEmpty(accountId_)) {
            GeneratedMessage.writeString(output, 2, accountId_);
        }
        // Presence, not content, decides here. A set but empty PubKeyRing is still written as
        // field 3 with length zero: one tag byte plus one length byte, two bytes in total.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getPubKeyRing());
        }
        if (!payoutTxSignature_.isEmpty()) {
            output.writeBytes(4, payoutTxSignature_);
        }
        if (useSavingsWallet_ != false) {
            output.writeBool(5, useSavingsWallet_);
        }
        if (fundsNeededForTrade_ != 0L) {
            // A negative value is written in the full ten-byte varint form, not zigzag, so -1
            // costs 11 bytes with its tag.
            output.writeInt64(6, fundsNeededForTrade_);
        }
        if (!GeneratedMessage.isStringEmpty(paymentSentMessageStateSeller_)) {
            GeneratedMessage.writeString(output, 7, paymentSentMessageStateSeller_);
        }
        if (!GeneratedMessage.isStringEmpty(paymentSentMessageStateArbitrator_)) {
            GeneratedMessage.writeString(output, 8, paymentSentMessageStateArbitrator_);
        }
        if (!makerSignature_.isEmpty()) {
            output.writeBytes(9, makerSignature_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // The three TradePeer fields are written in field order 10, 11, 12, each only when its
            // presence bit is set, with getMaker and its siblings supplying the stored message.
            output.writeMessage(10, getMaker());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(11, getTaker());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(12, getArbitrator());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(13, getTempTradePeerNodeAddress());
        }
        if (!GeneratedMessage.isStringEmpty(multisigAddress_)) {
            GeneratedMessage.writeString(output, 14, multisigAddress_);
        }
        if (!mediatedPayoutTxSignature_.isEmpty()) {
            output.writeBytes(15, mediatedPayoutTxSignature_);
        }
        if (buyerPayoutAmountFromMediation_ != 0L) {
            output.writeInt64(16, buyerPayoutAmountFromMediation_);
        }
        if (sellerPayoutAmountFromMediation_ != 0L) {
            output.writeInt64(17, sellerPayoutAmountFromMediation_);
        }
        if (tradeProtocolErrorHeight_ != 0L) {
            output.writeInt64(18, tradeProtocolErrorHeight_);
        }
        if (!GeneratedMessage.isStringEmpty(tradeFeeAddress_)) {
            GeneratedMessage.writeString(output, 19, tradeFeeAddress_);
        }
        if (importMultisigHexScheduled_ != false) {
            output.writeBool(20, importMultisigHexScheduled_);
        }
        if (paymentSentPayoutTxStale_ != false) {
            output.writeBool(21, paymentSentPayoutTxStale_);
        }
        if (errorOnPaymentReceivedMsg_ != false) {
            output.writeBool(22, errorOnPaymentReceivedMsg_);
        }
        // Unknown fields are written last, after all known fields; the wire format allows fields
        // in any order, so readers accept this layout.
        getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo's conditions but only counts bytes. For example, offerId "abc" alone gives
     * computeStringSize(1, "abc") = 1 tag byte + 1 length byte + 3 data bytes = 5.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(offerId_)) {
            size += GeneratedMessage.computeStringSize(1, offerId_);
        }
        if (!GeneratedMessage.isStringEmpty(accountId_)) {
            size += GeneratedMessage.computeStringSize(2, accountId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize adds the tag, a length varint and the nested message's own
            // serialized size, which that message memoizes in turn.
            size += CodedOutputStream.computeMessageSize(3, getPubKeyRing());
        }
        if (!payoutTxSignature_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(4, payoutTxSignature_);
        }
        if (useSavingsWallet_ != false) {
            size += CodedOutputStream.computeBoolSize(5, useSavingsWallet_);
        }
        if (fundsNeededForTrade_ != 0L) {
            // Varint length depends on magnitude: 300 needs two bytes, giving 1 + 2 = 3 for field
            // 6, while -1 needs ten, giving 11.
            size += CodedOutputStream.computeInt64Size(6, fundsNeededForTrade_);
        }
        if (!GeneratedMessage.isStringEmpty(paymentSentMessageStateSeller_)) {
            size += GeneratedMessage.computeStringSize(7, paymentSentMessageStateSeller_);
        }
        if (!GeneratedMessage.isStringEmpty(paymentSentMessageStateArbitrator_)) {
            size += GeneratedMessage.computeStringSize(8, paymentSentMessageStateArbitrator_);
        }
        if (!makerSignature_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(9, makerSignature_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(10, getMaker());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(11, getTaker());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(12, getArbitrator());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(13, getTempTradePeerNodeAddress());
        }
        if (!GeneratedMessage.isStringEmpty(multisigAddress_)) {
            size += GeneratedMessage.computeStringSize(14, multisigAddress_);
        }
        if (!mediatedPayoutTxSignature_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(15, mediatedPayoutTxSignature_);
        }
        if (buyerPayoutAmountFromMediation_ != 0L) {
            // Field 16 and above use a two-byte tag, so the value 1 here gives 2 + 1 = 3 bytes
            // rather than 2.
            size += CodedOutputStream.computeInt64Size(16, buyerPayoutAmountFromMediation_);
        }
        if (sellerPayoutAmountFromMediation_ != 0L) {
            size += CodedOutputStream.computeInt64Size(17, sellerPayoutAmountFromMediation_);
        }
        if (tradeProtocolErrorHeight_ != 0L) {
            size += CodedOutputStream.computeInt64Size(18, tradeProtocolErrorHeight_);
        }
        if (!GeneratedMessage.isStringEmpty(tradeFeeAddress_)) {
            size += GeneratedMessage.computeStringSize(19, tradeFeeAddress_);
        }
        if (importMultisigHexScheduled_ != false) {
            // Booleans above field 15 cost three bytes (two for the tag, one for the value); false
            // contributes nothing because it is skipped.
            size += CodedOutputStream.computeBoolSize(20, importMultisigHexScheduled_);
        }
        if (paymentSentPayoutTxStale_ != false) {
            size += CodedOutputStream.computeBoolSize(21, paymentSentPayoutTxStale_);
        }
        if (errorOnPaymentReceivedMsg_ != false) {
            size += CodedOutputStream.computeBoolSize(22, errorOnPaymentReceivedMsg_);
        }
        return size;
    }

    /**
     * memoizedSize starts at -1 in the superclass, meaning "not computed", and holds the total
     * from then on. The cache stays valid because a built message's fields are not reassigned, and
     * the lazy String/ByteString swaps keep the same UTF-8 bytes and therefore the same size.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a String and a ByteString with the same
     * UTF-8 text are equal; the comparison may therefore convert and cache the stored form in both
     * messages. Arguments that are not ProcessModel instances are handed to the superclass's
     * equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProcessModel)) {
            return super.equals(obj);
        }
        ProcessModel other = (ProcessModel) obj;

        if (!getOfferId()
                .equals(other.getOfferId())) return false;
        if (!getAccountId()
                .equals(other.getAccountId())) return false;
        // For nested messages, presence must match before content is compared. Two absent fields
        // are equal regardless of what the null references would have defaulted to.
        if (hasPubKeyRing() != other.hasPubKeyRing()) return false;
        if (hasPubKeyRing()) {
            if (!getPubKeyRing()
                    .equals(other.getPubKeyRing())) return false;
        }
        if (!getPayoutTxSignature()
                .equals(other.getPayoutTxSignature())) return false;
        // Scalars are compared by value with no presence check, matching the wire rule that a
        // default value and an unset field look the same.
        if (getUseSavingsWallet()
                != other.getUseSavingsWallet()) return false;
        if (getFundsNeededForTrade()
                != other.getFundsNeededForTrade()) return false;
        if (!getPaymentSentMessageStateSeller()
                .equals(other.getPaymentSentMessageStateSeller())) return false;
        if (!getPaymentSentMessageStateArbitrator()
                .equals(other.getPaymentSentMessageStateArbitrator())) return false;
        if (!getMakerSignature()
                .equals(other.getMakerSignature())) return false;
        if (hasMaker() != other.hasMaker()) return false;
        if (hasMaker()) {
            if (!getMaker()
                    .equals(other.getMaker())) return false;
        }
        if (hasTaker() != other.hasTaker()) return false;
        if (hasTaker()) {
            if (!getTaker()
                    .equals(other.getTaker())) return false;
        }
        if (hasArbitrator() != other.hasArbitrator()) return false;
        if (hasArbitrator()) {
            if (!getArbitrator()
                    .equals(other.getArbitrator())) return false;
        }
        if (hasTempTradePeerNodeAddress() != other.hasTempTradePeerNodeAddress()) return false;
        if (hasTempTradePeerNodeAddress()) {
            if (!getTempTradePeerNodeAddress()
                    .equals(other.getTempTradePeerNodeAddress())) return false;
        }
        if (!getMultisigAddress()
                .equals(other.getMultisigAddress())) return false;
        if (!getMediatedPayoutTxSignature()
                .equals(other.getMediatedPayoutTxSignature())) return false;
        if (getBuyerPayoutAmountFromMediation()
                != other.getBuyerPayoutAmountFromMediation()) return false;
        if (getSellerPayoutAmountFromMediation()
                != other.getSellerPayoutAmountFromMediation()) return false;
        if (getTradeProtocolErrorHeight()
                != other.getTradeProtocolErrorHeight()) return false;
        if (!getTradeFeeAddress()
                .equals(other.getTradeFeeAddress())) return false;
        if (getImportMultisigHexScheduled()
                != other.getImportMultisigHexScheduled()) return false;
        if (getPaymentSentPayoutTxStale()
                != other.getPaymentSentPayoutTxStale()) return false;
        if (getErrorOnPaymentReceivedMsg()
                != other.getErrorOnPaymentReceivedMsg()) return false;
        // Unknown fields also take part, so two messages parsed from inputs that differ only in
        // unrecognised fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * memoizedHashCode uses 0 to mean "not computed", so a message whose hash happens to come out
     * as 0 recomputes it on every call. The mix stays consistent with equals: fields that equals
     * skips when absent are skipped here too.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Trace: hash starts at 41, becomes 19 * 41 = 779 plus the descriptor's hash, then for
        // field 1 becomes 37 * hash + 1 and 53 * hash + the offerId string hash. All arithmetic
        // wraps on int overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OFFER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOfferId().hashCode();
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        // Nested messages add their field number and hash only when present, so an absent field
        // and a present default field hash differently, as they also differ in equals.
        if (hasPubKeyRing()) {
            hash = (37 * hash) + PUB_KEY_RING_FIELD_NUMBER;
            hash = (53 * hash) + getPubKeyRing().hashCode();
        }
        hash = (37 * hash) + PAYOUT_TX_SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getPayoutTxSignature().hashCode();
        hash = (37 * hash) + USE_SAVINGS_WALLET_FIELD_NUMBER;
        // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
        // Boolean.hashCode.
        hash = (53 * hash) + Internal.hashBoolean(
                getUseSavingsWallet());
        hash = (37 * hash) + FUNDS_NEEDED_FOR_TRADE_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits to 32 as (int) (value ^ (value >>> 32)), so 1L and
        // 1L << 32 both fold to 1.
        hash = (53 * hash) + Internal.hashLong(
                getFundsNeededForTrade());
        hash = (37 * hash) + PAYMENT_SENT_MESSAGE_STATE_SELLER_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentSentMessageStateSeller().hashCode();
        hash = (37 * hash) + PAYMENT_SENT_MESSAGE_STATE_ARBITRATOR_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentSentMessageStateArbitrator().hashCode();
        hash = (37 * hash) + MAKER_SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getMakerSignature().hashCode();
        if (hasMaker()) {
            hash = (37 * hash) + MAKER_FIELD_NUMBER;
            hash = (53 * hash) + getMaker().hashCode();
        }
        if (hasTaker()) {
            hash = (37 * hash) + TAKER_FIELD_NUMBER;
            hash = (53 * hash) + getTaker().hashCode();
        }
        if (hasArbitrator()) {
            hash = (37 * hash) + ARBITRATOR_FIELD_NUMBER;
            hash = (53 * hash) + getArbitrator().hashCode();
        }
        if (hasTempTradePeerNodeAddress()) {
            hash = (37 * hash) + TEMP_TRADE_PEER_NODE_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getTempTradePeerNodeAddress().hashCode();
        }
        hash = (37 * hash) + MULTISIG_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getMultisigAddress().hashCode();
        hash = (37 * hash) + MEDIATED_PAYOUT_TX_SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getMediatedPayoutTxSignature().hashCode();
        hash = (37 * hash) + BUYER_PAYOUT_AMOUNT_FROM_MEDIATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getBuyerPayoutAmountFromMediation());
        hash = (37 * hash) + SELLER_PAYOUT_AMOUNT_FROM_MEDIATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSellerPayoutAmountFromMediation());
        hash = (37 * hash) + TRADE_PROTOCOL_ERROR_HEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTradeProtocolErrorHeight());
        hash = (37 * hash) + TRADE_FEE_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getTradeFeeAddress().hashCode();
        hash = (37 * hash) + IMPORT_MULTISIG_HEX_SCHEDULED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getImportMultisigHexScheduled());
        hash = (37 * hash) + PAYMENT_SENT_PAYOUT_TX_STALE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getPaymentSentPayoutTxStale());
        hash = (37 * hash) + ERROR_ON_PAYMENT_RECEIVED_MSG_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getErrorOnPaymentReceivedMsg());
        // Unknown fields are mixed in last with multiplier 29; the result is then cached for later
        // calls.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads differ only in input type and in whether an extension registry is
     * passed. Each relies on PARSER, and malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static ProcessModel parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProcessModel parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProcessModel parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProcessModel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProcessModel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProcessModel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException lets stream read failures surface as plain IOException instead of
     * wrapping them, which is why this form declares IOException.
     */
    public static ProcessModel parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ProcessModel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can sit
     * back to back in one stream. It returns null when the stream is already at its end, the usual
     * way to detect the last message.
     */
    public static ProcessModel parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ProcessModel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For callers that already hold a CodedInputStream, such as one positioned partway through a
     * larger buffer.
     */
    public static ProcessModel parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ProcessModel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Part of the Message interface, letting generic code get a Builder from an instance; it
     * ignores this instance's contents.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance is a plain new
     * Builder with nothing merged.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The returned Builder holds the prototype's non-default scalars and present nested messages,
     * following mergeFrom(ProcessModel)'s rules; an unset field in the prototype stays unset in
     * the Builder.
     */
    public static Builder newBuilder(ProcessModel prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance since it would copy nothing. Other messages are
     * merged in, so the Builder starts with their non-default scalars and present nested messages.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder tied to a parent, so changes made through it are reported to the enclosing
     * builder that owns it as a nested field.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of ProcessModel. Its bitField0_ spends one bit per field in field-number
     * order. Nested message fields live first in a plain reference and, once a nested builder is
     * requested, in a SingleFieldBuilder, with the plain reference nulled at that moment.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ProcessModelOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_haveno_protobuffer_ProcessModel_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Pb.internal_static_io_haveno_protobuffer_ProcessModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProcessModel.class,
                            Builder.class);
        }

        /**
         * Standalone Builder with no parent; newBuilder and toBuilder reach it.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Builder nested inside another builder; the superclass keeps parent so onChanged can
         * notify it.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the superclass's alwaysUseFieldBuilders flag is on, creates the five nested field
         * builders up front, so nested values are held by builders from the start instead of on
         * first request.
         */
        private void maybeForceBuilderInitialization() {
            if (ProcessModel.alwaysUseFieldBuilders) {
                internalGetPubKeyRingFieldBuilder();
                internalGetMakerFieldBuilder();
                internalGetTakerFieldBuilder();
                internalGetArbitratorFieldBuilder();
                internalGetTempTradePeerNodeAddressFieldBuilder();
            }
        }

        /**
         * Resets to the empty state. Disposing each nested builder detaches it from this Builder,
         * so later edits through an old nested builder reference no longer affect or notify it.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            offerId_ = "";
            accountId_ = "";
            pubKeyRing_ = null;
            if (pubKeyRingBuilder_ != null) {
                pubKeyRingBuilder_.dispose();
                pubKeyRingBuilder_ = null;
            }
            payoutTxSignature_ = ByteString.EMPTY;
            useSavingsWallet_ = false;
            fundsNeededForTrade_ = 0L;
            paymentSentMessageStateSeller_ = "";
            paymentSentMessageStateArbitrator_ = "";
            makerSignature_ = ByteString.EMPTY;
            maker_ = null;
            if (makerBuilder_ != null) {
                makerBuilder_.dispose();
                makerBuilder_ = null;
            }
            taker_ = null;
            if (takerBuilder_ != null) {
                takerBuilder_.dispose();
                takerBuilder_ = null;
            }
            arbitrator_ = null;
            if (arbitratorBuilder_ != null) {
                arbitratorBuilder_.dispose();
                arbitratorBuilder_ = null;
            }
            tempTradePeerNodeAddress_ = null;
            if (tempTradePeerNodeAddressBuilder_ != null) {
                tempTradePeerNodeAddressBuilder_.dispose();
                tempTradePeerNodeAddressBuilder_ = null;
            }
            multisigAddress_ = "";
            mediatedPayoutTxSignature_ = ByteString.EMPTY;
            buyerPayoutAmountFromMediation_ = 0L;
            sellerPayoutAmountFromMediation_ = 0L;
            tradeProtocolErrorHeight_ = 0L;
            tradeFeeAddress_ = "";
            importMultisigHexScheduled_ = false;
            paymentSentPayoutTxStale_ = false;
            errorOnPaymentReceivedMsg_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_ProcessModel_descriptor;
        }

        /**
         * Lets generic code reach the empty prototype of the type being built, the same object as
         * ProcessModel.getDefaultInstance.
         */
        @Override
        public ProcessModel getDefaultInstanceForType() {
            return ProcessModel.getDefaultInstance();
        }

        /**
         * isInitialized on ProcessModel returns true, so build and buildPartial yield the same
         * message here. The check would throw UninitializedMessageException otherwise.
         */
        @Override
        public ProcessModel build() {
            ProcessModel result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * A Builder with no bits set yields a message that keeps its field-initializer defaults,
         * so the bitField0_ != 0 test skips the copy for that case. onBuilt then lets the
         * superclass update its clean state for parent notifications.
         */
        @Override
        public ProcessModel buildPartial() {
            ProcessModel result = new ProcessModel(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose builder bit is set. Builder bits follow field order, while
         * message bits count nested messages only, so presence is remapped: builder 0x4
         * (pubKeyRing, field 3) becomes message 0x1; 0x200 becomes 0x2; 0x400 becomes 0x4; 0x800
         * becomes 0x8; 0x1000 becomes 0x10.
         */
        private void buildPartial0(ProcessModel result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The stored form, String or ByteString, is handed over as is; the message
                // converts it lazily on first access.
                result.offerId_ = offerId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.accountId_ = accountId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // If a nested builder exists it is built now; otherwise the stored message
                // reference is placed in the result directly, which works because built messages
                // are not modified afterwards.
                result.pubKeyRing_ = pubKeyRingBuilder_ == null
                        ? pubKeyRing_
                        : pubKeyRingBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Scalar bits have no counterpart in the message mask; the value alone carries the
                // field, and empty or zero values are later skipped on the wire.
                result.payoutTxSignature_ = payoutTxSignature_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.useSavingsWallet_ = useSavingsWallet_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.fundsNeededForTrade_ = fundsNeededForTrade_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.paymentSentMessageStateSeller_ = paymentSentMessageStateSeller_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.paymentSentMessageStateArbitrator_ = paymentSentMessageStateArbitrator_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.makerSignature_ = makerSignature_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.maker_ = makerBuilder_ == null
                        ? maker_
                        : makerBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.taker_ = takerBuilder_ == null
                        ? taker_
                        : takerBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.arbitrator_ = arbitratorBuilder_ == null
                        ? arbitrator_
                        : arbitratorBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.tempTradePeerNodeAddress_ = tempTradePeerNodeAddressBuilder_ == null
                        ? tempTradePeerNodeAddress_
                        : tempTradePeerNodeAddressBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.multisigAddress_ = multisigAddress_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.mediatedPayoutTxSignature_ = mediatedPayoutTxSignature_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.buyerPayoutAmountFromMediation_ = buyerPayoutAmountFromMediation_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.sellerPayoutAmountFromMediation_ = sellerPayoutAmountFromMediation_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.tradeProtocolErrorHeight_ = tradeProtocolErrorHeight_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.tradeFeeAddress_ = tradeFeeAddress_;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.importMultisigHexScheduled_ = importMultisigHexScheduled_;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.paymentSentPayoutTxStale_ = paymentSentPayoutTxStale_;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.errorOnPaymentReceivedMsg_ = errorOnPaymentReceivedMsg_;
            }
            // OR-ed in, though the new result starts at 0; only nested-message presence survives
            // into the message.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Takes a typed fast path for ProcessModel arguments; any other message type is merged by
         * the superclass's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ProcessModel) {
                return mergeFrom((ProcessModel) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules. Non-empty strings and bytes, nonzero numbers and true
         * booleans from other overwrite this Builder's values, while default values in other leave
         * this Builder alone, so a merge cannot reset a field to its default. Present nested
         * messages merge recursively instead of replacing.
         */
        public Builder mergeFrom(ProcessModel other) {
            // Compared by reference; the default instance has nothing to merge, so this skips even
            // the final onChanged.
            if (other == ProcessModel.getDefaultInstance()) return this;
            if (!other.getOfferId().isEmpty()) {
                // Copies other's stored form directly. The getOfferId call in the condition has
                // already decoded and cached other's value as a String, so in single-threaded use
                // a String is what gets copied.
                offerId_ = other.offerId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getAccountId().isEmpty()) {
                accountId_ = other.accountId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasPubKeyRing()) {
                // Merges into any nested message already held, instead of replacing it; see
                // mergePubKeyRing for when it replaces instead.
                mergePubKeyRing(other.getPubKeyRing());
            }
            if (!other.getPayoutTxSignature().isEmpty()) {
                setPayoutTxSignature(other.getPayoutTxSignature());
            }
            // A false in other is indistinguishable from unset, so only true is carried over; a
            // true here cannot be turned off by merging.
            if (other.getUseSavingsWallet() != false) {
                setUseSavingsWallet(other.getUseSavingsWallet());
            }
            // Zero in other is skipped, so merging cannot zero fundsNeededForTrade;
            // clearFundsNeededForTrade is needed for that.
            if (other.getFundsNeededForTrade() != 0L) {
                setFundsNeededForTrade(other.getFundsNeededForTrade());
            }
            if (!other.getPaymentSentMessageStateSeller().isEmpty()) {
                paymentSentMessageStateSeller_ = other.paymentSentMessageStateSeller_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getPaymentSentMessageStateArbitrator().isEmpty()) {
                paymentSentMessageStateArbitrator_ = other.paymentSentMessageStateArbitrator_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (!other.getMakerSignature().isEmpty()) {
                setMakerSignature(other.getMakerSignature());
            }
            if (other.hasMaker()) {
                mergeMaker(other.getMaker());
            }
            if (other.hasTaker()) {
                mergeTaker(other.getTaker());
            }
            if (other.hasArbitrator()) {
                mergeArbitrator(other.getArbitrator());
            }
            if (other.hasTempTradePeerNodeAddress()) {
                mergeTempTradePeerNodeAddress(other.getTempTradePeerNodeAddress());
            }
            if (!other.getMultisigAddress().isEmpty()) {
                multisigAddress_ = other.multisigAddress_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            if (!other.getMediatedPayoutTxSignature().isEmpty()) {
                setMediatedPayoutTxSignature(other.getMediatedPayoutTxSignature());
            }
            if (other.getBuyerPayoutAmountFromMediation() != 0L) {
                setBuyerPayoutAmountFromMediation(other.getBuyerPayoutAmountFromMediation());
            }
            if (other.getSellerPayoutAmountFromMediation() != 0L) {
                setSellerPayoutAmountFromMediation(other.getSellerPayoutAmountFromMediation());
            }
            if (other.getTradeProtocolErrorHeight() != 0L) {
                setTradeProtocolErrorHeight(other.getTradeProtocolErrorHeight());
            }
            if (!other.getTradeFeeAddress().isEmpty()) {
                tradeFeeAddress_ = other.tradeFeeAddress_;
                bitField0_ |= 0x00040000;
                onChanged();
            }
            if (other.getImportMultisigHexScheduled() != false) {
                setImportMultisigHexScheduled(other.getImportMultisigHexScheduled());
            }
            if (other.getPaymentSentPayoutTxStale() != false) {
                setPaymentSentPayoutTxStale(other.getPaymentSentPayoutTxStale());
            }
            if (other.getErrorOnPaymentReceivedMsg() != false) {
                setErrorOnPaymentReceivedMsg(other.getErrorOnPaymentReceivedMsg());
            }
            // Unknown fields are appended rather than replaced, so unrecognised data from both
            // sources survives into the next build.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * The message has no required fields, so a Builder is always buildable.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until readTag returns 0 at the end of input. Each tag is (field number << 3)
         * | wire type, so 10 = 1 << 3 | 2 (length-delimited offerId) and 40 = 5 << 3 | 0 (varint
         * useSavingsWallet). A known field sent with an unexpected wire type gets a different tag
         * and falls to the default branch as unknown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is dereferenced by nested reads and unknown-field parsing, so null is
            // rejected up front instead of failing partway through the input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, so parsed strings are valid text. A repeated
                            // occurrence of the field overwrites the earlier value, so the last
                            // one wins.
                            offerId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            accountId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Merges into the nested builder, creating it on first use. A second
                            // occurrence of field 3 therefore merges with the first instead of
                            // replacing it, as the wire format requires for embedded messages.
                            input.readMessage(
                                    internalGetPubKeyRingFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            payoutTxSignature_ = input.readBytes();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            useSavingsWallet_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            // readInt64 reads the full varint, so negative values encoded in ten
                            // bytes come back as the original signed long.
                            fundsNeededForTrade_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            paymentSentMessageStateSeller_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            paymentSentMessageStateArbitrator_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            makerSignature_ = input.readBytes();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    internalGetMakerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    internalGetTakerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    internalGetArbitratorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    internalGetTempTradePeerNodeAddressFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 114: {
                            multisigAddress_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        case 122: {
                            mediatedPayoutTxSignature_ = input.readBytes();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        // The tag value is 16 << 3 | 0 = 128, which arrived as two varint bytes
                        // but is a plain int by the time it reaches the switch.
                        case 128: {
                            buyerPayoutAmountFromMediation_ = input.readInt64();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        case 136: {
                            sellerPayoutAmountFromMediation_ = input.readInt64();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 136
                        case 144: {
                            tradeProtocolErrorHeight_ = input.readInt64();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 144
                        case 154: {
                            tradeFeeAddress_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 154
                        case 160: {
                            importMultisigHexScheduled_ = input.readBool();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 160
                        case 168: {
                            paymentSentPayoutTxStale_ = input.readBool();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 168
                        case 176: {
                            errorOnPaymentReceivedMsg_ = input.readBool();
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 176
                        // parseUnknownField stores the unknown field so writeTo can write it back
                        // later; it returns false for an end-group tag, which ends this message's
                        // data.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the exception wraps an underlying IOException, that one is rethrown instead,
                // so stream failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike; fields read before an error remain in the
                // Builder, and a parent builder still learns of the change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit n - 1 marks field n as set: 0x1 offerId up to 0x200000 errorOnPaymentReceivedMsg (1
         * << 21, field 22). buildPartial0 reads it to decide which fields to copy.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString storage as in the message, but not volatile.
         */
        private Object offerId_ = "";

        @Override
        public String getOfferId() {
            Object ref = offerId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                offerId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getOfferIdBytes() {
            Object ref = offerId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                offerId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected with NullPointerException. An empty string is accepted and sets the
         * bit, yet writeTo still omits it, so setting "" is indistinguishable on the wire from
         * never setting it.
         */
        public Builder setOfferId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            offerId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value, the empty string, and drops the presence bit, so
         * buildPartial0 leaves the field at the message's own default.
         */
        public Builder clearOfferId() {
            offerId_ = getDefaultInstance().getOfferId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8 before anything
         * is stored, so the field keeps its old value when the check fails.
         */
        public Builder setOfferIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            offerId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object accountId_ = "";

        @Override
        public String getAccountId() {
            Object ref = accountId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getAccountIdBytes() {
            Object ref = accountId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                accountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setAccountId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            accountId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearAccountId() {
            accountId_ = getDefaultInstance().getAccountId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder setAccountIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            accountId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Plain holder for pubKeyRing, used until a nested builder is requested.
         * internalGetPubKeyRingFieldBuilder nulls it, after which pubKeyRingBuilder_ holds the
         * value.
         */
        private PubKeyRing pubKeyRing_;
        private SingleFieldBuilder<
                PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder> pubKeyRingBuilder_;

        @Override
        public boolean hasPubKeyRing() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * Reads whichever holder is active. With a nested builder, getMessage builds from it, so
         * the result reflects edits made through getPubKeyRingBuilder.
         */
        @Override
        public PubKeyRing getPubKeyRing() {
            if (pubKeyRingBuilder_ == null) {
                return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
            } else {
                return pubKeyRingBuilder_.getMessage();
            }
        }

        /**
         * The null check guards the plain-reference path; when a nested builder exists, the value
         * is handed to it with setMessage instead.
         */
        public Builder setPubKeyRing(PubKeyRing value) {
            if (pubKeyRingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pubKeyRing_ = value;
            } else {
                pubKeyRingBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Builds the given builder immediately, so edits made to builderForValue after this call
         * do not reach this field.
         */
        public Builder setPubKeyRing(
                PubKeyRing.Builder builderForValue) {
            if (pubKeyRingBuilder_ == null) {
                pubKeyRing_ = builderForValue.build();
            } else {
                pubKeyRingBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Replaces outright when nothing non-default is stored yet. Otherwise it merges field by
         * field through getPubKeyRingBuilder, which moves the field to the nested-builder form. An
         * existing nested builder merges directly.
         */
        public Builder mergePubKeyRing(PubKeyRing value) {
            if (pubKeyRingBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        pubKeyRing_ != null &&
                        pubKeyRing_ != PubKeyRing.getDefaultInstance()) {
                    getPubKeyRingBuilder().mergeFrom(value);
                } else {
                    pubKeyRing_ = value;
                }
            } else {
                pubKeyRingBuilder_.mergeFrom(value);
            }
            // After a plain replacement pubKeyRing_ is non-null, so the presence bit is set here;
            // on the getPubKeyRingBuilder path that call has already set the bit.
            if (pubKeyRing_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * Drops the bit before nulling the holders; disposing the nested builder detaches it, so
         * stale references to it no longer affect this Builder.
         */
        public Builder clearPubKeyRing() {
            bitField0_ = (bitField0_ & ~0x00000004);
            pubKeyRing_ = null;
            if (pubKeyRingBuilder_ != null) {
                pubKeyRingBuilder_.dispose();
                pubKeyRingBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field present before returning the nested builder. Merely asking for it
         * therefore makes the field appear in the built message, as an empty PubKeyRing costing
         * two bytes on the wire if left untouched.
         */
        public PubKeyRing.Builder getPubKeyRingBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetPubKeyRingFieldBuilder().getBuilder();
        }

        /**
         * Avoids a build: returns the live nested builder view when one exists, otherwise the
         * stored message or the default instance.
         */
        @Override
        public PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
            if (pubKeyRingBuilder_ != null) {
                return pubKeyRingBuilder_.getMessageOrBuilder();
            } else {
                return pubKeyRing_ == null ?
                        PubKeyRing.getDefaultInstance() : pubKeyRing_;
            }
        }

        /**
         * Seeds the nested builder with the current value, or the default instance if none, and
         * then nulls pubKeyRing_, making the nested builder the single holder from here on.
         * getParentForChildren links it so its edits mark this Builder changed.
         */
        private SingleFieldBuilder<
                PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>
        internalGetPubKeyRingFieldBuilder() {
            if (pubKeyRingBuilder_ == null) {
                pubKeyRingBuilder_ = new SingleFieldBuilder<>(
                        getPubKeyRing(),
                        getParentForChildren(),
                        isClean());
                pubKeyRing_ = null;
            }
            return pubKeyRingBuilder_;
        }

        private ByteString payoutTxSignature_ = ByteString.EMPTY;

        @Override
        public ByteString getPayoutTxSignature() {
            return payoutTxSignature_;
        }

        /**
         * Stores the reference as given; ByteString is immutable, so no defensive copy is needed.
         * An empty value sets the bit but is still omitted on the wire.
         */
        public Builder setPayoutTxSignature(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            payoutTxSignature_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Clears the bit and restores ByteString.EMPTY through the default instance; built
         * messages then omit field 4.
         */
        public Builder clearPayoutTxSignature() {
            bitField0_ = (bitField0_ & ~0x00000008);
            payoutTxSignature_ = getDefaultInstance().getPayoutTxSignature();
            onChanged();
            return this;
        }

        private boolean useSavingsWallet_;

        @Override
        public boolean getUseSavingsWallet() {
            return useSavingsWallet_;
        }

        /**
         * Setting false still sets the bit, yet the built message omits false on the wire, so
         * setUseSavingsWallet(false) and clearUseSavingsWallet produce the same bytes.
         */
        public Builder setUseSavingsWallet(boolean value) {

            useSavingsWallet_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearUseSavingsWallet() {
            bitField0_ = (bitField0_ & ~0x00000010);
            useSavingsWallet_ = false;
            onChanged();
            return this;
        }

        private long fundsNeededForTrade_;

        @Override
        public long getFundsNeededForTrade() {
            return fundsNeededForTrade_;
        }

        /**
         * Any long is accepted with no range check; zero behaves like clearing once the message is
         * written, and negative values cost ten varint bytes.
         */
        public Builder setFundsNeededForTrade(long value) {

            fundsNeededForTrade_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearFundsNeededForTrade() {
            bitField0_ = (bitField0_ & ~0x00000020);
            fundsNeededForTrade_ = 0L;
            onChanged();
            return this;
        }

        private Object paymentSentMessageStateSeller_ = "";

        @Override
        @Deprecated
        public String getPaymentSentMessageStateSeller() {
            Object ref = paymentSentMessageStateSeller_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                paymentSentMessageStateSeller_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        @Deprecated
        public ByteString getPaymentSentMessageStateSellerBytes() {
            Object ref = paymentSentMessageStateSeller_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                paymentSentMessageStateSeller_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Deprecated setter with the same null rejection and presence bit (0x40) as the other
         * string setters.
         */
        @Deprecated
        public Builder setPaymentSentMessageStateSeller(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            paymentSentMessageStateSeller_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearPaymentSentMessageStateSeller() {
            // Restores the empty string from the default instance and drops bit 0x40, so merged or
            // parsed values are discarded.
            paymentSentMessageStateSeller_ = getDefaultInstance().getPaymentSentMessageStateSeller();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing, like setOfferIdBytes; on failure the previous value and
         * bit stay as they were.
         */
        @Deprecated
        public Builder setPaymentSentMessageStateSellerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            paymentSentMessageStateSeller_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private Object paymentSentMessageStateArbitrator_ = "";

        @Override
        @Deprecated
        public String getPaymentSentMessageStateArbitrator() {
            Object ref = paymentSentMessageStateArbitrator_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                paymentSentMessageStateArbitrator_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        @Deprecated
        public ByteString getPaymentSentMessageStateArbitratorBytes() {
            Object ref = paymentSentMessageStateArbitrator_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                paymentSentMessageStateArbitrator_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Deprecated setter for field 8, bit 0x80; behaves like setPaymentSentMessageStateSeller.
         */
        @Deprecated
        public Builder setPaymentSentMessageStateArbitrator(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            paymentSentMessageStateArbitrator_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearPaymentSentMessageStateArbitrator() {
            paymentSentMessageStateArbitrator_ = getDefaultInstance().getPaymentSentMessageStateArbitrator();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        @Deprecated
        public Builder setPaymentSentMessageStateArbitratorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            paymentSentMessageStateArbitrator_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private ByteString makerSignature_ = ByteString.EMPTY;

        @Override
        public ByteString getMakerSignature() {
            return makerSignature_;
        }

        /**
         * Null rejected; the reference is stored as given under bit 0x100, and an empty value is
         * omitted on the wire.
         */
        public Builder setMakerSignature(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            makerSignature_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        public Builder clearMakerSignature() {
            bitField0_ = (bitField0_ & ~0x00000100);
            makerSignature_ = getDefaultInstance().getMakerSignature();
            onChanged();
            return this;
        }

        /**
         * Holders for the maker field under builder bit 0x200, with the same
         * plain-or-nested-builder scheme as pubKeyRing.
         */
        private TradePeer maker_;
        private SingleFieldBuilder<
                TradePeer, TradePeer.Builder, TradePeerOrBuilder> makerBuilder_;

        @Override
        public boolean hasMaker() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        @Override
        public TradePeer getMaker() {
            if (makerBuilder_ == null) {
                return maker_ == null ? TradePeer.getDefaultInstance() : maker_;
            } else {
                return makerBuilder_.getMessage();
            }
        }

        /**
         * When a nested builder exists the value goes to it; otherwise the plain reference takes
         * it after the null check.
         */
        public Builder setMaker(TradePeer value) {
            if (makerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                maker_ = value;
            } else {
                makerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        public Builder setMaker(
                TradePeer.Builder builderForValue) {
            if (makerBuilder_ == null) {
                maker_ = builderForValue.build();
            } else {
                makerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Example: with maker_ already set to a non-default TradePeer, merging another TradePeer
         * combines them field by field through the nested builder. With maker_ unset or equal to
         * the default instance, the argument replaces it directly.
         */
        public Builder mergeMaker(TradePeer value) {
            if (makerBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
                        maker_ != null &&
                        maker_ != TradePeer.getDefaultInstance()) {
                    getMakerBuilder().mergeFrom(value);
                } else {
                    maker_ = value;
                }
            } else {
                makerBuilder_.mergeFrom(value);
            }
            if (maker_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }

        /**
         * Clears bit 0x200 and both holders; the next getMakerBuilder call creates a fresh nested
         * builder seeded with the default instance.
         */
        public Builder clearMaker() {
            bitField0_ = (bitField0_ & ~0x00000200);
            maker_ = null;
            if (makerBuilder_ != null) {
                makerBuilder_.dispose();
                makerBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets bit 0x200 before returning, so the maker appears in the built message even if the
         * returned builder is never edited.
         */
        public TradePeer.Builder getMakerBuilder() {
            bitField0_ |= 0x00000200;
            onChanged();
            return internalGetMakerFieldBuilder().getBuilder();
        }

        @Override
        public TradePeerOrBuilder getMakerOrBuilder() {
            if (makerBuilder_ != null) {
                return makerBuilder_.getMessageOrBuilder();
            } else {
                return maker_ == null ?
                        TradePeer.getDefaultInstance() : maker_;
            }
        }

        /**
         * Seeds the nested builder from getMaker, which is read before maker_ is nulled, so the
         * current value carries over into the builder.
         */
        private SingleFieldBuilder<
                TradePeer, TradePeer.Builder, TradePeerOrBuilder>
        internalGetMakerFieldBuilder() {
            if (makerBuilder_ == null) {
                makerBuilder_ = new SingleFieldBuilder<>(
                        getMaker(),
                        getParentForChildren(),
                        isClean());
                maker_ = null;
            }
            return makerBuilder_;
        }

        /**
         * Holders for the taker field under builder bit 0x400, with the same two-holder scheme as
         * maker_.
         */
        private TradePeer taker_;
        private SingleFieldBuilder<
                TradePeer, TradePeer.Builder, TradePeerOrBuilder> takerBuilder_;

        @Override
        public boolean hasTaker() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        @Override
        public TradePeer getTaker() {
            if (takerBuilder_ == null) {
                return taker_ == null ? TradePeer.getDefaultInstance() : taker_;
            } else {
                return takerBuilder_.getMessage();
            }
        }

        public Builder setTaker(TradePeer value) {
            if (takerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                taker_ = value;
            } else {
                takerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        public Builder setTaker(
                TradePeer.Builder builderForValue) {
            if (takerBuilder_ == null) {
                taker_ = builderForValue.build();
            } else {
                takerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Same merge-or-replace rule as mergeMaker, keyed on bit 0x400 and the TradePeer default
         * instance.
         */
        public Builder mergeTaker(TradePeer value) {
            if (takerBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                        taker_ != null &&
                        taker_ != TradePeer.getDefaultInstance()) {
                    getTakerBuilder().mergeFrom(value);
                } else {
                    taker_ = value;
                }
            } else {
                takerBuilder_.mergeFrom(value);
            }
            if (taker_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }

        public Builder clearTaker() {
            bitField0_ = (bitField0_ & ~0x00000400);
            taker_ = null;
            if (takerBuilder_ != null) {
                takerBuilder_.dispose();
                takerBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Requesting the builder sets bit 0x400, so the taker counts as present from this call on.
         */
        public TradePeer.Builder getTakerBuilder() {
            bitField0_ |= 0x00000400;
            onChanged();
            return internalGetTakerFieldBuilder().getBuilder();
        }

        @Override
        public TradePeerOrBuilder getTakerOrBuilder() {
            if (takerBuilder_ != null) {
                return takerBuilder_.getMessageOrBuilder();
            } else {
                return taker_ == null ?
                        TradePeer.getDefaultInstance() : taker_;
            }
        }

        private SingleFieldBuilder<
                TradePeer, TradePeer.Builder, TradePeerOrBuilder>
        internalGetTakerFieldBuilder() {
            if (takerBuilder_ == null) {
                takerBuilder_ = new SingleFieldBuilder<>(
                        getTaker(),
                        getParentForChildren(),
                        isClean());
                taker_ = null;
            }
            return takerBuilder_;
        }

        /**
         * Holders for the arbitrator field under builder bit 0x800, which buildPartial0 maps to
         * message bit 0x8.
         */
        private TradePeer arbitrator_;
        private SingleFieldBuilder<
                TradePeer, TradePeer.Builder, TradePeerOrBuilder> arbitratorBuilder_;

        @Override
        public boolean hasArbitrator() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        @Override
        public TradePeer getArbitrator() {
            if (arbitratorBuilder_ == null) {
                return arbitrator_ == null ? TradePeer.getDefaultInstance() : arbitrator_;
            } else {
                return arbitratorBuilder_.getMessage();
            }
        }

        public Builder setArbitrator(TradePeer value) {
            if (arbitratorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                arbitrator_ = value;
            } else {
                arbitratorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        public Builder setArbitrator(
                TradePeer.Builder builderForValue) {
            if (arbitratorBuilder_ == null) {
                arbitrator_ = builderForValue.build();
            } else {
                arbitratorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * Same merge-or-replace rule as mergeMaker, keyed on bit 0x800.
         */
        public Builder mergeArbitrator(TradePeer value) {
            if (arbitratorBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0) &&
                        arbitrator_ != null &&
                        arbitrator_ != TradePeer.getDefaultInstance()) {
                    getArbitratorBuilder().mergeFrom(value);
                } else {
                    arbitrator_ = value;
                }
            } else {
                arbitratorBuilder_.mergeFrom(value);
            }
            if (arbitrator_ != null) {
                bitField0_ |= 0x00000800;
                onChanged();
            }
            return this;
        }

        public Builder clearArbitrator() {
            bitField0_ = (bitField0_ & ~0x00000800);
            arbitrator_ = null;
            if (arbitratorBuilder_ != null) {
                arbitratorBuilder_.dispose();
                arbitratorBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public TradePeer.Builder getArbitratorBuilder() {
            bitField0_ |= 0x00000800;
            onChanged();
            return internalGetArbitratorFieldBuilder().getBuilder();
        }

        @Override
        public TradePeerOrBuilder getArbitratorOrBuilder() {
            if (arbitratorBuilder_ != null) {
                return arbitratorBuilder_.getMessageOrBuilder();
            } else {
                return arbitrator_ == null ?
                        TradePeer.getDefaultInstance() : arbitrator_;
            }
        }

        private SingleFieldBuilder<
                TradePeer, TradePeer.Builder, TradePeerOrBuilder>
        internalGetArbitratorFieldBuilder() {
            if (arbitratorBuilder_ == null) {
                arbitratorBuilder_ = new SingleFieldBuilder<>(
                        getArbitrator(),
                        getParentForChildren(),
                        isClean());
                arbitrator_ = null;
            }
            return arbitratorBuilder_;
        }

        /**
         * Holders for tempTradePeerNodeAddress under builder bit 0x1000, which buildPartial0 maps
         * to message bit 0x10.
         */
        private NodeAddress tempTradePeerNodeAddress_;
        private SingleFieldBuilder<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> tempTradePeerNodeAddressBuilder_;

        @Override
        public boolean hasTempTradePeerNodeAddress() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        @Override
        public NodeAddress getTempTradePeerNodeAddress() {
            if (tempTradePeerNodeAddressBuilder_ == null) {
                return tempTradePeerNodeAddress_ == null ? NodeAddress.getDefaultInstance() : tempTradePeerNodeAddress_;
            } else {
                return tempTradePeerNodeAddressBuilder_.getMessage();
            }
        }

        public Builder setTempTradePeerNodeAddress(NodeAddress value) {
            if (tempTradePeerNodeAddressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tempTradePeerNodeAddress_ = value;
            } else {
                tempTradePeerNodeAddressBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        public Builder setTempTradePeerNodeAddress(
                NodeAddress.Builder builderForValue) {
            if (tempTradePeerNodeAddressBuilder_ == null) {
                tempTradePeerNodeAddress_ = builderForValue.build();
            } else {
                tempTradePeerNodeAddressBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * Merges into a stored non-default NodeAddress, otherwise replaces it; same shape as
         * mergePubKeyRing.
         */
        public Builder mergeTempTradePeerNodeAddress(NodeAddress value) {
            if (tempTradePeerNodeAddressBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0) &&
                        tempTradePeerNodeAddress_ != null &&
                        tempTradePeerNodeAddress_ != NodeAddress.getDefaultInstance()) {
                    getTempTradePeerNodeAddressBuilder().mergeFrom(value);
                } else {
                    tempTradePeerNodeAddress_ = value;
                }
            } else {
                tempTradePeerNodeAddressBuilder_.mergeFrom(value);
            }
            if (tempTradePeerNodeAddress_ != null) {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }

        public Builder clearTempTradePeerNodeAddress() {
            bitField0_ = (bitField0_ & ~0x00001000);
            tempTradePeerNodeAddress_ = null;
            if (tempTradePeerNodeAddressBuilder_ != null) {
                tempTradePeerNodeAddressBuilder_.dispose();
                tempTradePeerNodeAddressBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets bit 0x1000 and switches the field to the nested-builder form, seeding it with the
         * current value.
         */
        public NodeAddress.Builder getTempTradePeerNodeAddressBuilder() {
            bitField0_ |= 0x00001000;
            onChanged();
            return internalGetTempTradePeerNodeAddressFieldBuilder().getBuilder();
        }

        @Override
        public NodeAddressOrBuilder getTempTradePeerNodeAddressOrBuilder() {
            if (tempTradePeerNodeAddressBuilder_ != null) {
                return tempTradePeerNodeAddressBuilder_.getMessageOrBuilder();
            } else {
                return tempTradePeerNodeAddress_ == null ?
                        NodeAddress.getDefaultInstance() : tempTradePeerNodeAddress_;
            }
        }

        private SingleFieldBuilder<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        internalGetTempTradePeerNodeAddressFieldBuilder() {
            if (tempTradePeerNodeAddressBuilder_ == null) {
                tempTradePeerNodeAddressBuilder_ = new SingleFieldBuilder<>(
                        getTempTradePeerNodeAddress(),
                        getParentForChildren(),
                        isClean());
                tempTradePeerNodeAddress_ = null;
            }
            return tempTradePeerNodeAddressBuilder_;
        }

        /**
         * String-or-ByteString holder for field 14 under bit 0x2000 (1 << 13).
         */
        private Object multisigAddress_ = "";

        @Override
        public String getMultisigAddress() {
            Object ref = multisigAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                multisigAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getMultisigAddressBytes() {
            Object ref = multisigAddress_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                multisigAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null rejected; stores the String and sets bit 0x2000, and buildPartial0 copies it
         * unchanged into the message.
         */
        public Builder setMultisigAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            multisigAddress_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        public Builder clearMultisigAddress() {
            multisigAddress_ = getDefaultInstance().getMultisigAddress();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        /**
         * UTF-8 is checked before storing, so invalid bytes leave the previous address and bit in
         * place.
         */
        public Builder setMultisigAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            multisigAddress_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * Bytes for field 15 under bit 0x4000; empty means unset on the wire.
         */
        private ByteString mediatedPayoutTxSignature_ = ByteString.EMPTY;

        @Override
        public ByteString getMediatedPayoutTxSignature() {
            return mediatedPayoutTxSignature_;
        }

        public Builder setMediatedPayoutTxSignature(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            mediatedPayoutTxSignature_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        public Builder clearMediatedPayoutTxSignature() {
            bitField0_ = (bitField0_ & ~0x00004000);
            mediatedPayoutTxSignature_ = getDefaultInstance().getMediatedPayoutTxSignature();
            onChanged();
            return this;
        }

        /**
         * Field 16 under bit 0x8000; its two-byte tag makes any nonzero value cost at least three
         * bytes on the wire.
         */
        private long buyerPayoutAmountFromMediation_;

        @Override
        public long getBuyerPayoutAmountFromMediation() {
            return buyerPayoutAmountFromMediation_;
        }

        /**
         * No range check; a zero value is accepted and sets the bit, but built messages omit it.
         */
        public Builder setBuyerPayoutAmountFromMediation(long value) {

            buyerPayoutAmountFromMediation_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        public Builder clearBuyerPayoutAmountFromMediation() {
            bitField0_ = (bitField0_ & ~0x00008000);
            buyerPayoutAmountFromMediation_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Field 17 under bit 0x10000, handled like buyerPayoutAmountFromMediation_.
         */
        private long sellerPayoutAmountFromMediation_;

        @Override
        public long getSellerPayoutAmountFromMediation() {
            return sellerPayoutAmountFromMediation_;
        }

        public Builder setSellerPayoutAmountFromMediation(long value) {

            sellerPayoutAmountFromMediation_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        public Builder clearSellerPayoutAmountFromMediation() {
            bitField0_ = (bitField0_ & ~0x00010000);
            sellerPayoutAmountFromMediation_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Field 18 under bit 0x20000; zero is omitted when written.
         */
        private long tradeProtocolErrorHeight_;

        @Override
        public long getTradeProtocolErrorHeight() {
            return tradeProtocolErrorHeight_;
        }

        public Builder setTradeProtocolErrorHeight(long value) {

            tradeProtocolErrorHeight_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        public Builder clearTradeProtocolErrorHeight() {
            bitField0_ = (bitField0_ & ~0x00020000);
            tradeProtocolErrorHeight_ = 0L;
            onChanged();
            return this;
        }

        /**
         * String-or-ByteString holder for field 19 under bit 0x40000.
         */
        private Object tradeFeeAddress_ = "";

        @Override
        public String getTradeFeeAddress() {
            Object ref = tradeFeeAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tradeFeeAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getTradeFeeAddressBytes() {
            Object ref = tradeFeeAddress_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                tradeFeeAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setTradeFeeAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            tradeFeeAddress_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        public Builder clearTradeFeeAddress() {
            tradeFeeAddress_ = getDefaultInstance().getTradeFeeAddress();
            bitField0_ = (bitField0_ & ~0x00040000);
            onChanged();
            return this;
        }

        /**
         * UTF-8 is validated before anything changes, matching the other Bytes setters.
         */
        public Builder setTradeFeeAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            tradeFeeAddress_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * Field 20 under bit 0x80000; true costs three bytes on the wire, false nothing.
         */
        private boolean importMultisigHexScheduled_;

        @Override
        public boolean getImportMultisigHexScheduled() {
            return importMultisigHexScheduled_;
        }

        public Builder setImportMultisigHexScheduled(boolean value) {

            importMultisigHexScheduled_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        public Builder clearImportMultisigHexScheduled() {
            bitField0_ = (bitField0_ & ~0x00080000);
            importMultisigHexScheduled_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 21 under bit 0x100000; false and cleared produce the same encoding.
         */
        private boolean paymentSentPayoutTxStale_;

        @Override
        public boolean getPaymentSentPayoutTxStale() {
            return paymentSentPayoutTxStale_;
        }

        public Builder setPaymentSentPayoutTxStale(boolean value) {

            paymentSentPayoutTxStale_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        public Builder clearPaymentSentPayoutTxStale() {
            bitField0_ = (bitField0_ & ~0x00100000);
            paymentSentPayoutTxStale_ = false;
            onChanged();
            return this;
        }

        /**
         * Highest builder bit in use, 0x200000 = 1 << 21 for field 22; the int mask has room for
         * ten more fields.
         */
        private boolean errorOnPaymentReceivedMsg_;

        @Override
        @Deprecated
        public boolean getErrorOnPaymentReceivedMsg() {
            return errorOnPaymentReceivedMsg_;
        }

        @Deprecated
        public Builder setErrorOnPaymentReceivedMsg(boolean value) {

            errorOnPaymentReceivedMsg_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearErrorOnPaymentReceivedMsg() {
            bitField0_ = (bitField0_ & ~0x00200000);
            errorOnPaymentReceivedMsg_ = false;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance. mergeFrom and toBuilder compare against
     * it by reference to skip work that would change nothing.
     */
    private static final ProcessModel DEFAULT_INSTANCE;

    static {
        // Runs before DEFAULT_INSTANCE is created, so an incompatible protobuf runtime fails class
        // initialization before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "", "ProcessModel");
        DEFAULT_INSTANCE = new ProcessModel();
    }

    public static ProcessModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builds through a fresh Builder. On failure, each catch attaches buildPartial() of what was
     * read so far, so callers can recover a partial message from the exception.
     * UninitializedMessageException and plain IOException are converted to
     * InvalidProtocolBufferException to match the declared exception.
     */
    private static final Parser<ProcessModel>
            PARSER = new AbstractParser<ProcessModel>() {
        @Override
        public ProcessModel parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the partial result without an isInitialized check; the library's parseFrom
            // methods run that check afterwards, and it passes for this message.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser for code that parses generically, such as repeated-field or
     * delimited-stream readers.
     */
    public static Parser<ProcessModel> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProcessModel> getParserForType() {
        return PARSER;
    }

    /**
     * Instance-side access to the same shared empty message, for code that holds a ProcessModel
     * but not its class.
     */
    @Override
    public ProcessModel getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
