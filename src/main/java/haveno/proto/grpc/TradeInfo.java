/*
 * Represents one trade as an immutable protobuf message: identifiers, role, amounts, fees,
 * deposits and payouts as unsigned 64-bit numbers, state and address strings, progress flags,
 * timestamps, and nested OfferInfo and ContractInfo messages. Values are assembled in the nested
 * Builder, whose two presence words decide which fields buildPartial copies into a new message.
 * Once built, the message never changes, so its size and hash are cached. writeTo and
 * getSerializedSize emit only non-default fields, and PARSER reads bytes back by feeding them
 * through Builder.mergeFrom(CodedInputStream). Every string field is stored as either a String or
 * a UTF-8 ByteString, and its getters convert between the two lazily.
 */
package haveno.proto.grpc;

import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code io.haveno.protobuffer.TradeInfo}
 */
public final class TradeInfo extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.TradeInfo)
        TradeInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use TradeInfo.newBuilder() to construct.
    private TradeInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Copies no field values itself. Builder.buildPartial assigns the fields whose presence
        // bits are set right after this runs, so every other field keeps the initializer declared
        // beside it: the empty string, 0L, false, or null for the two nested messages.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE. Assigning the empty default to each string field
     * again makes every string of the default instance a String rather than a ByteString. Its
     * getters therefore return without converting, and the Builder's clear methods can copy those
     * values directly.
     */
    private TradeInfo() {
        tradeId_ = "";
        shortId_ = "";
        role_ = "";
        price_ = "";
        arbitratorNodeAddress_ = "";
        tradePeerNodeAddress_ = "";
        state_ = "";
        phase_ = "";
        periodState_ = "";
        payoutState_ = "";
        disputeState_ = "";
        contractAsJson_ = "";
        tradeVolume_ = "";
        makerDepositTxId_ = "";
        takerDepositTxId_ = "";
        payoutTxId_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // This static method and getDescriptorForType return the same schema object, held by the
        // Grpc class. hashCode mixes this descriptor's hash into every TradeInfo hash, so the
        // message type itself contributes to each result.
        return Grpc.internal_static_io_haveno_protobuffer_TradeInfo_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return Grpc.internal_static_io_haveno_protobuffer_TradeInfo_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to TradeInfo and its
        // Builder the first time it is needed. That binding lets reflection-style code read and
        // write fields by descriptor; later calls get the already bound table back.
        return Grpc.internal_static_io_haveno_protobuffer_TradeInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TradeInfo.class, TradeInfo.Builder.class);
    }

    /**
     * Presence word for the built message, holding just two bits: 0x1 when offer is set and 0x2
     * when contract is set. Scalar and string fields have no presence bit here; they reach the
     * wire only when they differ from their default.
     */
    private int bitField0_;
    public static final int OFFER_FIELD_NUMBER = 1;
    /**
     * Null when no offer was set. The getters below substitute OfferInfo's default instance, so
     * callers never receive null and need hasOffer to tell an absent offer from an empty one.
     */
    private OfferInfo offer_;

    /**
     * <code>.io.haveno.protobuffer.OfferInfo offer = 1;</code>
     *
     * @return Whether the offer field is set.
     */
    @Override
    public boolean hasOffer() {
        // Tests the presence bit rather than offer_ itself. buildPartial0 sets the bit and the
        // field together, so in built messages the two agree.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.io.haveno.protobuffer.OfferInfo offer = 1;</code>
     *
     * @return The offer.
     */
    @Override
    public OfferInfo getOffer() {
        // Returning the shared default instance when no offer is set lets callers chain getters
        // without null checks. For example, getOffer() on a trade with no offer yields an
        // OfferInfo whose fields all hold defaults.
        return offer_ == null ? OfferInfo.getDefaultInstance() : offer_;
    }

    /**
     * <code>.io.haveno.protobuffer.OfferInfo offer = 1;</code>
     */
    @Override
    public OfferInfoOrBuilder getOfferOrBuilder() {
        return offer_ == null ? OfferInfo.getDefaultInstance() : offer_;
    }

    public static final int TRADE_ID_FIELD_NUMBER = 2;
    /**
     * The field holds either a String or a ByteString with the UTF-8 bytes, whichever form a
     * getter last cached. It is volatile so that a conversion written back by one thread is seen
     * by another as a complete reference. Both forms carry the same text, so racing conversions
     * only repeat work.
     */
    @SuppressWarnings("serial")
    private volatile Object tradeId_ = "";

    /**
     * <pre>
     * globally unique identifier for the trade
     * </pre>
     *
     * <code>string trade_id = 2;</code>
     *
     * @return The tradeId.
     */
    @Override
    public String getTradeId() {
        Object ref = tradeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Stored bytes are decoded once and the String is written back, so the next call takes
            // the instanceof branch. getTradeIdBytes may later swap the field back to bytes, which
            // costs another decode but never changes the text returned.
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            tradeId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * globally unique identifier for the trade
     * </pre>
     *
     * <code>string trade_id = 2;</code>
     *
     * @return The bytes for tradeId.
     */
    @Override
    public com.google.protobuf.ByteString
    getTradeIdBytes() {
        Object ref = tradeId_;
        if (ref instanceof String) {
            // Encodes the String to UTF-8 and caches the ByteString in its place, so repeated byte
            // reads reuse it. The String getter reverses this on demand.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            tradeId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SHORT_ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object shortId_ = "";

    /**
     * <pre>
     * short identifier displayed to user
     * </pre>
     *
     * <code>string short_id = 3;</code>
     *
     * @return The shortId.
     */
    @Override
    public String getShortId() {
        // Uses the same String/ByteString caching as getTradeId. shortId is independent of
        // tradeId: nothing here derives one from the other or checks that they agree.
        Object ref = shortId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            shortId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * short identifier displayed to user
     * </pre>
     *
     * <code>string short_id = 3;</code>
     *
     * @return The bytes for shortId.
     */
    @Override
    public com.google.protobuf.ByteString
    getShortIdBytes() {
        // Calls that alternate between getShortId and getShortIdBytes re-encode or re-decode each
        // time, because each getter replaces the cached form with its own.
        Object ref = shortId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            shortId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DATE_FIELD_NUMBER = 4;
    /**
     * The value is a uint64 on the wire but a signed long here, so a value of 2^63 or more reads
     * back as negative; for example, 2^63 appears as Long.MIN_VALUE. Zero also stands for "unset",
     * since writeTo skips it.
     */
    private long date_ = 0L;

    /**
     * <code>uint64 date = 4;</code>
     *
     * @return The date.
     */
    @Override
    public long getDate() {
        return date_;
    }

    public static final int ROLE_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object role_ = "";

    /**
     * <pre>
     * the user's role in the trade
     * </pre>
     *
     * <code>string role = 5;</code>
     *
     * @return The role.
     */
    @Override
    public String getRole() {
        // The role is free text. Any string, including the empty default, passes through
        // unchecked, and equals compares it character by character.
        Object ref = role_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            role_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * the user's role in the trade
     * </pre>
     *
     * <code>string role = 5;</code>
     *
     * @return The bytes for role.
     */
    @Override
    public com.google.protobuf.ByteString
    getRoleBytes() {
        Object ref = role_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            role_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int AMOUNT_FIELD_NUMBER = 6;
    /**
     * The amount is unsigned but held in a signed long. No unit or range is enforced here. Zero
     * cannot be told apart from an amount that was never set, because both are left out of the
     * encoding.
     */
    private long amount_ = 0L;

    /**
     * <pre>
     * trade amount
     * </pre>
     *
     * <code>uint64 amount = 6;</code>
     *
     * @return The amount.
     */
    @Override
    public long getAmount() {
        return amount_;
    }

    public static final int MAKER_FEE_FIELD_NUMBER = 7;
    /**
     * Each fee, deposit and payout field is stored and compared on its own. Nothing in this class
     * checks that they relate to amount or to one another; for example, a payout larger than both
     * deposits is accepted.
     */
    private long makerFee_ = 0L;

    /**
     * <pre>
     * trade fees
     * </pre>
     *
     * <code>uint64 maker_fee = 7;</code>
     *
     * @return The makerFee.
     */
    @Override
    public long getMakerFee() {
        return makerFee_;
    }

    public static final int TAKER_FEE_FIELD_NUMBER = 8;
    private long takerFee_ = 0L;

    /**
     * <code>uint64 taker_fee = 8;</code>
     *
     * @return The takerFee.
     */
    @Override
    public long getTakerFee() {
        return takerFee_;
    }

    public static final int BUYER_SECURITY_DEPOSIT_FIELD_NUMBER = 9;
    /**
     * The buyer and seller deposits are separate fields with separate Builder presence bits (0x100
     * and 0x200), so setting one never touches the other.
     */
    private long buyerSecurityDeposit_ = 0L;

    /**
     * <pre>
     * security deposits for buyer and seller
     * </pre>
     *
     * <code>uint64 buyer_security_deposit = 9;</code>
     *
     * @return The buyerSecurityDeposit.
     */
    @Override
    public long getBuyerSecurityDeposit() {
        return buyerSecurityDeposit_;
    }

    public static final int SELLER_SECURITY_DEPOSIT_FIELD_NUMBER = 10;
    private long sellerSecurityDeposit_ = 0L;

    /**
     * <code>uint64 seller_security_deposit = 10;</code>
     *
     * @return The sellerSecurityDeposit.
     */
    @Override
    public long getSellerSecurityDeposit() {
        return sellerSecurityDeposit_;
    }

    public static final int BUYER_DEPOSIT_TX_FEE_FIELD_NUMBER = 11;
    /**
     * Fields 11 to 14 pair buyer and seller values for the deposit and payout transaction fees.
     * Like every uint64 here, they are skipped by writeTo when zero, so a genuine zero fee and a
     * fee never filled in encode identically.
     */
    private long buyerDepositTxFee_ = 0L;

    /**
     * <pre>
     * trade tx fees
     * </pre>
     *
     * <code>uint64 buyer_deposit_tx_fee = 11;</code>
     *
     * @return The buyerDepositTxFee.
     */
    @Override
    public long getBuyerDepositTxFee() {
        return buyerDepositTxFee_;
    }

    public static final int SELLER_DEPOSIT_TX_FEE_FIELD_NUMBER = 12;
    private long sellerDepositTxFee_ = 0L;

    /**
     * <code>uint64 seller_deposit_tx_fee = 12;</code>
     *
     * @return The sellerDepositTxFee.
     */
    @Override
    public long getSellerDepositTxFee() {
        return sellerDepositTxFee_;
    }

    public static final int BUYER_PAYOUT_TX_FEE_FIELD_NUMBER = 13;
    private long buyerPayoutTxFee_ = 0L;

    /**
     * <code>uint64 buyer_payout_tx_fee = 13;</code>
     *
     * @return The buyerPayoutTxFee.
     */
    @Override
    public long getBuyerPayoutTxFee() {
        return buyerPayoutTxFee_;
    }

    public static final int SELLER_PAYOUT_TX_FEE_FIELD_NUMBER = 14;
    private long sellerPayoutTxFee_ = 0L;

    /**
     * <code>uint64 seller_payout_tx_fee = 14;</code>
     *
     * @return The sellerPayoutTxFee.
     */
    @Override
    public long getSellerPayoutTxFee() {
        return sellerPayoutTxFee_;
    }

    public static final int BUYER_PAYOUT_AMOUNT_FIELD_NUMBER = 15;
    /**
     * As with the fees, the two payout amounts are not checked against each other or against
     * amount. equals and hashCode treat each one as a plain long.
     */
    private long buyerPayoutAmount_ = 0L;

    /**
     * <pre>
     * trade payout amounts
     * </pre>
     *
     * <code>uint64 buyer_payout_amount = 15;</code>
     *
     * @return The buyerPayoutAmount.
     */
    @Override
    public long getBuyerPayoutAmount() {
        return buyerPayoutAmount_;
    }

    public static final int SELLER_PAYOUT_AMOUNT_FIELD_NUMBER = 16;
    private long sellerPayoutAmount_ = 0L;

    /**
     * <code>uint64 seller_payout_amount = 16;</code>
     *
     * @return The sellerPayoutAmount.
     */
    @Override
    public long getSellerPayoutAmount() {
        return sellerPayoutAmount_;
    }

    public static final int PRICE_FIELD_NUMBER = 17;
    /**
     * The price is carried as text rather than a number, so equality and hashing compare
     * characters. "1.5" and "1.50" make two unequal messages even if they denote the same value.
     */
    @SuppressWarnings("serial")
    private volatile Object price_ = "";

    /**
     * <pre>
     * the numerical price of the trade as a converted string
     * </pre>
     *
     * <code>string price = 17;</code>
     *
     * @return The price.
     */
    @Override
    public String getPrice() {
        // Parsing stores Strings, so this decode branch runs only after this message cached bytes
        // through getPriceBytes, or when the builder received bytes through setPriceBytes or from
        // a merged message holding bytes.
        Object ref = price_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            price_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * the numerical price of the trade as a converted string
     * </pre>
     *
     * <code>string price = 17;</code>
     *
     * @return The bytes for price.
     */
    @Override
    public com.google.protobuf.ByteString
    getPriceBytes() {
        Object ref = price_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            price_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ARBITRATOR_NODE_ADDRESS_FIELD_NUMBER = 18;
    /**
     * Address strings are opaque here: no parsing or format check happens, and an empty value is
     * simply left out of the encoding.
     */
    @SuppressWarnings("serial")
    private volatile Object arbitratorNodeAddress_ = "";

    /**
     * <pre>
     * trading peers
     * </pre>
     *
     * <code>string arbitrator_node_address = 18;</code>
     *
     * @return The arbitratorNodeAddress.
     */
    @Override
    public String getArbitratorNodeAddress() {
        Object ref = arbitratorNodeAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            arbitratorNodeAddress_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * trading peers
     * </pre>
     *
     * <code>string arbitrator_node_address = 18;</code>
     *
     * @return The bytes for arbitratorNodeAddress.
     */
    @Override
    public com.google.protobuf.ByteString
    getArbitratorNodeAddressBytes() {
        Object ref = arbitratorNodeAddress_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            arbitratorNodeAddress_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TRADE_PEER_NODE_ADDRESS_FIELD_NUMBER = 19;
    @SuppressWarnings("serial")
    private volatile Object tradePeerNodeAddress_ = "";

    /**
     * <code>string trade_peer_node_address = 19;</code>
     *
     * @return The tradePeerNodeAddress.
     */
    @Override
    public String getTradePeerNodeAddress() {
        Object ref = tradePeerNodeAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            tradePeerNodeAddress_ = s;
            return s;
        }
    }

    /**
     * <code>string trade_peer_node_address = 19;</code>
     *
     * @return The bytes for tradePeerNodeAddress.
     */
    @Override
    public com.google.protobuf.ByteString
    getTradePeerNodeAddressBytes() {
        Object ref = tradePeerNodeAddress_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            tradePeerNodeAddress_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int STATE_FIELD_NUMBER = 20;
    /**
     * The state, phase, period, payout and dispute descriptors are plain strings rather than
     * enums. Any text is accepted, so readers must match names exactly; an unrecognized name
     * survives parsing unchanged.
     */
    @SuppressWarnings("serial")
    private volatile Object state_ = "";

    /**
     * <pre>
     * trade state descriptors
     * </pre>
     *
     * <code>string state = 20;</code>
     *
     * @return The state.
     */
    @Override
    public String getState() {
        // Returns the stored text without checking it against any list of states, so an unexpected
        // state name reads back exactly as sent.
        Object ref = state_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            state_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * trade state descriptors
     * </pre>
     *
     * <code>string state = 20;</code>
     *
     * @return The bytes for state.
     */
    @Override
    public com.google.protobuf.ByteString
    getStateBytes() {
        Object ref = state_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            state_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PHASE_FIELD_NUMBER = 21;
    @SuppressWarnings("serial")
    private volatile Object phase_ = "";

    /**
     * <code>string phase = 21;</code>
     *
     * @return The phase.
     */
    @Override
    public String getPhase() {
        Object ref = phase_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            phase_ = s;
            return s;
        }
    }

    /**
     * <code>string phase = 21;</code>
     *
     * @return The bytes for phase.
     */
    @Override
    public com.google.protobuf.ByteString
    getPhaseBytes() {
        Object ref = phase_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            phase_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PERIOD_STATE_FIELD_NUMBER = 22;
    @SuppressWarnings("serial")
    private volatile Object periodState_ = "";

    /**
     * <code>string period_state = 22;</code>
     *
     * @return The periodState.
     */
    @Override
    public String getPeriodState() {
        Object ref = periodState_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            periodState_ = s;
            return s;
        }
    }

    /**
     * <code>string period_state = 22;</code>
     *
     * @return The bytes for periodState.
     */
    @Override
    public com.google.protobuf.ByteString
    getPeriodStateBytes() {
        Object ref = periodState_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            periodState_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PAYOUT_STATE_FIELD_NUMBER = 23;
    @SuppressWarnings("serial")
    private volatile Object payoutState_ = "";

    /**
     * <code>string payout_state = 23;</code>
     *
     * @return The payoutState.
     */
    @Override
    public String getPayoutState() {
        Object ref = payoutState_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            payoutState_ = s;
            return s;
        }
    }

    /**
     * <code>string payout_state = 23;</code>
     *
     * @return The bytes for payoutState.
     */
    @Override
    public com.google.protobuf.ByteString
    getPayoutStateBytes() {
        Object ref = payoutState_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            payoutState_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DISPUTE_STATE_FIELD_NUMBER = 24;
    @SuppressWarnings("serial")
    private volatile Object disputeState_ = "";

    /**
     * <code>string dispute_state = 24;</code>
     *
     * @return The disputeState.
     */
    @Override
    public String getDisputeState() {
        // An empty result means either that no dispute state was sent or that it was sent empty;
        // the encoding cannot tell the two apart.
        Object ref = disputeState_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            disputeState_ = s;
            return s;
        }
    }

    /**
     * <code>string dispute_state = 24;</code>
     *
     * @return The bytes for disputeState.
     */
    @Override
    public com.google.protobuf.ByteString
    getDisputeStateBytes() {
        Object ref = disputeState_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            disputeState_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int IS_DEPOSITS_PUBLISHED_FIELD_NUMBER = 25;
    /**
     * The progress flags are independent booleans, and nothing here enforces an order between
     * them; for example, isPayoutConfirmed may be true while isPayoutPublished is false. A false
     * flag is not written, so false and "never set" encode the same.
     */
    private boolean isDepositsPublished_ = false;

    /**
     * <code>bool is_deposits_published = 25;</code>
     *
     * @return The isDepositsPublished.
     */
    @Override
    public boolean getIsDepositsPublished() {
        return isDepositsPublished_;
    }

    public static final int IS_DEPOSITS_CONFIRMED_FIELD_NUMBER = 26;
    private boolean isDepositsConfirmed_ = false;

    /**
     * <code>bool is_deposits_confirmed = 26;</code>
     *
     * @return The isDepositsConfirmed.
     */
    @Override
    public boolean getIsDepositsConfirmed() {
        return isDepositsConfirmed_;
    }

    public static final int IS_DEPOSITS_UNLOCKED_FIELD_NUMBER = 27;
    private boolean isDepositsUnlocked_ = false;

    /**
     * <code>bool is_deposits_unlocked = 27;</code>
     *
     * @return The isDepositsUnlocked.
     */
    @Override
    public boolean getIsDepositsUnlocked() {
        return isDepositsUnlocked_;
    }

    public static final int IS_DEPOSITS_FINALIZED_FIELD_NUMBER = 43;
    /**
     * Field number 43 is declared among fields 25 to 32. writeTo and computeSerializedSize_1 emit
     * it after field 42, in numeric order. equals, hashCode and the Builder's bit layout (bit
     * 0x08000000 of bitField0_) follow this declaration position instead.
     */
    private boolean isDepositsFinalized_ = false;

    /**
     * <code>bool is_deposits_finalized = 43;</code>
     *
     * @return The isDepositsFinalized.
     */
    @Override
    public boolean getIsDepositsFinalized() {
        return isDepositsFinalized_;
    }

    public static final int IS_PAYMENT_SENT_FIELD_NUMBER = 28;
    private boolean isPaymentSent_ = false;

    /**
     * <code>bool is_payment_sent = 28;</code>
     *
     * @return The isPaymentSent.
     */
    @Override
    public boolean getIsPaymentSent() {
        return isPaymentSent_;
    }

    public static final int IS_PAYMENT_RECEIVED_FIELD_NUMBER = 29;
    private boolean isPaymentReceived_ = false;

    /**
     * <code>bool is_payment_received = 29;</code>
     *
     * @return The isPaymentReceived.
     */
    @Override
    public boolean getIsPaymentReceived() {
        return isPaymentReceived_;
    }

    public static final int IS_PAYOUT_PUBLISHED_FIELD_NUMBER = 30;
    private boolean isPayoutPublished_ = false;

    /**
     * <code>bool is_payout_published = 30;</code>
     *
     * @return The isPayoutPublished.
     */
    @Override
    public boolean getIsPayoutPublished() {
        return isPayoutPublished_;
    }

    public static final int IS_PAYOUT_CONFIRMED_FIELD_NUMBER = 31;
    private boolean isPayoutConfirmed_ = false;

    /**
     * <code>bool is_payout_confirmed = 31;</code>
     *
     * @return The isPayoutConfirmed.
     */
    @Override
    public boolean getIsPayoutConfirmed() {
        return isPayoutConfirmed_;
    }

    public static final int IS_PAYOUT_UNLOCKED_FIELD_NUMBER = 32;
    private boolean isPayoutUnlocked_ = false;

    /**
     * <code>bool is_payout_unlocked = 32;</code>
     *
     * @return The isPayoutUnlocked.
     */
    @Override
    public boolean getIsPayoutUnlocked() {
        return isPayoutUnlocked_;
    }

    public static final int IS_PAYOUT_FINALIZED_FIELD_NUMBER = 44;
    /**
     * Field 44 likewise sits between fields 32 and 33 in declaration order. Its Builder bit is 0x2
     * of bitField1_, and writeTo places it last among the known fields.
     */
    private boolean isPayoutFinalized_ = false;

    /**
     * <code>bool is_payout_finalized = 44;</code>
     *
     * @return The isPayoutFinalized.
     */
    @Override
    public boolean getIsPayoutFinalized() {
        return isPayoutFinalized_;
    }

    public static final int IS_COMPLETED_FIELD_NUMBER = 33;
    private boolean isCompleted_ = false;

    /**
     * <pre>
     * is trade complete
     * </pre>
     *
     * <code>bool is_completed = 33;</code>
     *
     * @return The isCompleted.
     */
    @Override
    public boolean getIsCompleted() {
        return isCompleted_;
    }

    public static final int CONTRACT_AS_JSON_FIELD_NUMBER = 34;
    /**
     * Nothing here checks that this text is JSON or that it matches the contract message in field
     * 35. The two are stored, compared and hashed separately.
     */
    @SuppressWarnings("serial")
    private volatile Object contractAsJson_ = "";

    /**
     * <pre>
     * contract info
     * </pre>
     *
     * <code>string contract_as_json = 34;</code>
     *
     * @return The contractAsJson.
     */
    @Override
    public String getContractAsJson() {
        // Decoding happens once per switch between forms, and the result is cached. Repeated calls
        // without an intervening byte read return the same String instance.
        Object ref = contractAsJson_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            contractAsJson_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * contract info
     * </pre>
     *
     * <code>string contract_as_json = 34;</code>
     *
     * @return The bytes for contractAsJson.
     */
    @Override
    public com.google.protobuf.ByteString
    getContractAsJsonBytes() {
        Object ref = contractAsJson_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            contractAsJson_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CONTRACT_FIELD_NUMBER = 35;
    /**
     * Like offer_, this is null until a contract is set. Presence is bit 0x2 of bitField0_, and
     * the getters fall back to ContractInfo's default instance.
     */
    private ContractInfo contract_;

    /**
     * <code>.io.haveno.protobuffer.ContractInfo contract = 35;</code>
     *
     * @return Whether the contract field is set.
     */
    @Override
    public boolean hasContract() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.io.haveno.protobuffer.ContractInfo contract = 35;</code>
     *
     * @return The contract.
     */
    @Override
    public ContractInfo getContract() {
        // A set but empty contract and an absent one both return an all-default ContractInfo here;
        // only hasContract distinguishes them.
        return contract_ == null ? ContractInfo.getDefaultInstance() : contract_;
    }

    /**
     * <code>.io.haveno.protobuffer.ContractInfo contract = 35;</code>
     */
    @Override
    public ContractInfoOrBuilder getContractOrBuilder() {
        return contract_ == null ? ContractInfo.getDefaultInstance() : contract_;
    }

    public static final int TRADE_VOLUME_FIELD_NUMBER = 36;
    /**
     * The volume is text like price, so a difference in numeric formatting alone makes two
     * messages unequal.
     */
    @SuppressWarnings("serial")
    private volatile Object tradeVolume_ = "";

    /**
     * <code>string trade_volume = 36;</code>
     *
     * @return The tradeVolume.
     */
    @Override
    public String getTradeVolume() {
        Object ref = tradeVolume_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            tradeVolume_ = s;
            return s;
        }
    }

    /**
     * <code>string trade_volume = 36;</code>
     *
     * @return The bytes for tradeVolume.
     */
    @Override
    public com.google.protobuf.ByteString
    getTradeVolumeBytes() {
        Object ref = tradeVolume_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            tradeVolume_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MAKER_DEPOSIT_TX_ID_FIELD_NUMBER = 37;
    /**
     * The transaction ids for the two deposits and the payout are independent strings. An empty id
     * is omitted from the encoding, so a reader sees an id not yet known and an empty one the same
     * way.
     */
    @SuppressWarnings("serial")
    private volatile Object makerDepositTxId_ = "";

    /**
     * <code>string maker_deposit_tx_id = 37;</code>
     *
     * @return The makerDepositTxId.
     */
    @Override
    public String getMakerDepositTxId() {
        Object ref = makerDepositTxId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            makerDepositTxId_ = s;
            return s;
        }
    }

    /**
     * <code>string maker_deposit_tx_id = 37;</code>
     *
     * @return The bytes for makerDepositTxId.
     */
    @Override
    public com.google.protobuf.ByteString
    getMakerDepositTxIdBytes() {
        Object ref = makerDepositTxId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            makerDepositTxId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TAKER_DEPOSIT_TX_ID_FIELD_NUMBER = 38;
    @SuppressWarnings("serial")
    private volatile Object takerDepositTxId_ = "";

    /**
     * <code>string taker_deposit_tx_id = 38;</code>
     *
     * @return The takerDepositTxId.
     */
    @Override
    public String getTakerDepositTxId() {
        Object ref = takerDepositTxId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            takerDepositTxId_ = s;
            return s;
        }
    }

    /**
     * <code>string taker_deposit_tx_id = 38;</code>
     *
     * @return The bytes for takerDepositTxId.
     */
    @Override
    public com.google.protobuf.ByteString
    getTakerDepositTxIdBytes() {
        Object ref = takerDepositTxId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            takerDepositTxId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PAYOUT_TX_ID_FIELD_NUMBER = 39;
    @SuppressWarnings("serial")
    private volatile Object payoutTxId_ = "";

    /**
     * <code>string payout_tx_id = 39;</code>
     *
     * @return The payoutTxId.
     */
    @Override
    public String getPayoutTxId() {
        // An empty id reads back as the empty string, never null, whether the field was unset or
        // explicitly empty.
        Object ref = payoutTxId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            payoutTxId_ = s;
            return s;
        }
    }

    /**
     * <code>string payout_tx_id = 39;</code>
     *
     * @return The bytes for payoutTxId.
     */
    @Override
    public com.google.protobuf.ByteString
    getPayoutTxIdBytes() {
        Object ref = payoutTxId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            payoutTxId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int START_TIME_FIELD_NUMBER = 40;
    /**
     * The start time, maximum duration and deadline are stored separately. Nothing derives
     * deadlineTime from startTime plus maxDurationMs or checks that they agree, and a zero in any
     * of them is dropped from the encoding.
     */
    private long startTime_ = 0L;

    /**
     * <pre>
     * timeframes and deadline timestamps
     * </pre>
     *
     * <code>uint64 start_time = 40;</code>
     *
     * @return The startTime.
     */
    @Override
    public long getStartTime() {
        return startTime_;
    }

    public static final int MAX_DURATION_MS_FIELD_NUMBER = 41;
    private long maxDurationMs_ = 0L;

    /**
     * <code>uint64 max_duration_ms = 41;</code>
     *
     * @return The maxDurationMs.
     */
    @Override
    public long getMaxDurationMs() {
        return maxDurationMs_;
    }

    public static final int DEADLINE_TIME_FIELD_NUMBER = 42;
    private long deadlineTime_ = 0L;

    /**
     * <code>uint64 deadline_time = 42;</code>
     *
     * @return The deadlineTime.
     */
    @Override
    public long getDeadlineTime() {
        return deadlineTime_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized. TradeInfo has no required fields, so the first call stores 1 and nothing in
     * this class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields and no nested checks to run, the result is true. Storing 1 makes
        // later calls return at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number and skips every default: an unset nested message, an
     * empty string, a zero number or a false flag produces no bytes. Fields this class did not
     * recognize while parsing are appended at the end, so they pass through a parse-and-write
     * round trip.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Presence, not content, decides here. An offer that is set but empty is still written as
        // its tag followed by a zero length, which is how a reader sees hasOffer as true.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getOffer());
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(tradeId_)) {
            // writeString accepts the field in either stored form, writing a String as UTF-8 or a
            // ByteString as is, so this call caches no conversion on the message.
            com.google.protobuf.GeneratedMessage.writeString(output, 2, tradeId_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(shortId_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 3, shortId_);
        }
        if (date_ != 0L) {
            // writeUInt64 treats the long as unsigned, so a negative long is not rejected: it is
            // encoded as a ten-byte varint holding the large unsigned value.
            output.writeUInt64(4, date_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(role_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 5, role_);
        }
        if (amount_ != 0L) {
            output.writeUInt64(6, amount_);
        }
        if (makerFee_ != 0L) {
            output.writeUInt64(7, makerFee_);
        }
        if (takerFee_ != 0L) {
            output.writeUInt64(8, takerFee_);
        }
        if (buyerSecurityDeposit_ != 0L) {
            output.writeUInt64(9, buyerSecurityDeposit_);
        }
        if (sellerSecurityDeposit_ != 0L) {
            output.writeUInt64(10, sellerSecurityDeposit_);
        }
        if (buyerDepositTxFee_ != 0L) {
            output.writeUInt64(11, buyerDepositTxFee_);
        }
        if (sellerDepositTxFee_ != 0L) {
            output.writeUInt64(12, sellerDepositTxFee_);
        }
        if (buyerPayoutTxFee_ != 0L) {
            output.writeUInt64(13, buyerPayoutTxFee_);
        }
        if (sellerPayoutTxFee_ != 0L) {
            output.writeUInt64(14, sellerPayoutTxFee_);
        }
        if (buyerPayoutAmount_ != 0L) {
            output.writeUInt64(15, buyerPayoutAmount_);
        }
        if (sellerPayoutAmount_ != 0L) {
            output.writeUInt64(16, sellerPayoutAmount_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(price_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 17, price_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(arbitratorNodeAddress_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 18, arbitratorNodeAddress_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(tradePeerNodeAddress_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 19, tradePeerNodeAddress_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(state_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 20, state_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(phase_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 21, phase_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(periodState_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 22, periodState_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(payoutState_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 23, payoutState_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(disputeState_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 24, disputeState_);
        }
        // Booleans are written only when true, as a one-byte varint 1 after their tag.
        if (isDepositsPublished_) {
            output.writeBool(25, isDepositsPublished_);
        }
        if (isDepositsConfirmed_) {
            output.writeBool(26, isDepositsConfirmed_);
        }
        if (isDepositsUnlocked_) {
            output.writeBool(27, isDepositsUnlocked_);
        }
        if (isPaymentSent_) {
            output.writeBool(28, isPaymentSent_);
        }
        if (isPaymentReceived_) {
            output.writeBool(29, isPaymentReceived_);
        }
        if (isPayoutPublished_) {
            output.writeBool(30, isPayoutPublished_);
        }
        if (isPayoutConfirmed_) {
            output.writeBool(31, isPayoutConfirmed_);
        }
        if (isPayoutUnlocked_) {
            output.writeBool(32, isPayoutUnlocked_);
        }
        if (isCompleted_) {
            output.writeBool(33, isCompleted_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(contractAsJson_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 34, contractAsJson_);
        }
        // The contract follows the same presence rule as the offer: it is written whenever bit 0x2
        // is set, even when its content is empty.
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(35, getContract());
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(tradeVolume_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 36, tradeVolume_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(makerDepositTxId_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 37, makerDepositTxId_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(takerDepositTxId_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 38, takerDepositTxId_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(payoutTxId_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 39, payoutTxId_);
        }
        if (startTime_ != 0L) {
            output.writeUInt64(40, startTime_);
        }
        if (maxDurationMs_ != 0L) {
            output.writeUInt64(41, maxDurationMs_);
        }
        if (deadlineTime_ != 0L) {
            output.writeUInt64(42, deadlineTime_);
        }
        // Fields 43 and 44 come after 42 here even though they are declared earlier, which keeps
        // the output in ascending field-number order.
        if (isDepositsFinalized_) {
            output.writeBool(43, isDepositsFinalized_);
        }
        if (isPayoutFinalized_) {
            output.writeBool(44, isPayoutFinalized_);
        }
        // Unknown fields go last. A message parsed from bytes that carried unrecognized field
        // numbers re-emits them here, after all known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded size of fields 1 through 32 using the same skip rules as writeTo. Each rule
     * here must match its counterpart there. Otherwise getSerializedSize disagrees with the bytes
     * actually written, and length-prefixed output of this message, whether nested or delimited,
     * is misread.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length varint and the nested body. For
            // example, an empty offer costs two bytes: one for tag 10 and one for length zero.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getOffer());
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(tradeId_)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 byte length. For
            // example, tradeId "ab" costs 1 + 1 + 2 = 4 bytes.
            size += com.google.protobuf.GeneratedMessage.computeStringSize(2, tradeId_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(shortId_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(3, shortId_);
        }
        if (date_ != 0L) {
            // A uint64 costs its tag plus one to ten varint bytes. For example, date 300 needs a
            // one-byte tag and two varint bytes, 3 in total, while any negative long needs ten
            // varint bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(4, date_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(role_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(5, role_);
        }
        if (amount_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(6, amount_);
        }
        if (makerFee_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(7, makerFee_);
        }
        if (takerFee_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(8, takerFee_);
        }
        if (buyerSecurityDeposit_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(9, buyerSecurityDeposit_);
        }
        if (sellerSecurityDeposit_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(10, sellerSecurityDeposit_);
        }
        if (buyerDepositTxFee_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(11, buyerDepositTxFee_);
        }
        if (sellerDepositTxFee_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(12, sellerDepositTxFee_);
        }
        if (buyerPayoutTxFee_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(13, buyerPayoutTxFee_);
        }
        if (sellerPayoutTxFee_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(14, sellerPayoutTxFee_);
        }
        if (buyerPayoutAmount_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(15, buyerPayoutAmount_);
        }
        if (sellerPayoutAmount_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(16, sellerPayoutAmount_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(price_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(17, price_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(arbitratorNodeAddress_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(18, arbitratorNodeAddress_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(tradePeerNodeAddress_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(19, tradePeerNodeAddress_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(state_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(20, state_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(phase_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(21, phase_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(periodState_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(22, periodState_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(payoutState_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(23, payoutState_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(disputeState_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(24, disputeState_);
        }
        if (isDepositsPublished_) {
            // From field 16 up, tags exceed 127 and take two varint bytes. For example, a true
            // isDepositsPublished (field 25, tag 200) costs 3 bytes: two for the tag and one for
            // the value.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(25, isDepositsPublished_);
        }
        if (isDepositsConfirmed_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(26, isDepositsConfirmed_);
        }
        if (isDepositsUnlocked_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(27, isDepositsUnlocked_);
        }
        if (isPaymentSent_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(28, isPaymentSent_);
        }
        if (isPaymentReceived_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(29, isPaymentReceived_);
        }
        if (isPayoutPublished_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(30, isPayoutPublished_);
        }
        if (isPayoutConfirmed_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(31, isPayoutConfirmed_);
        }
        if (isPayoutUnlocked_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(32, isPayoutUnlocked_);
        }
        return size;
    }

    /**
     * Covers fields 33 through 44 under the same rules as computeSerializedSize_0 and writeTo.
     * getSerializedSize adds the two halves, so the split has no effect on the total.
     */
    private int computeSerializedSize_1() {
        int size = 0;
        if (isCompleted_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(33, isCompleted_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(contractAsJson_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(34, contractAsJson_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Mirrors writeTo: the contract is counted whenever its presence bit is set, even when
            // its content is empty.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(35, getContract());
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(tradeVolume_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(36, tradeVolume_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(makerDepositTxId_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(37, makerDepositTxId_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(takerDepositTxId_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(38, takerDepositTxId_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(payoutTxId_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(39, payoutTxId_);
        }
        if (startTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(40, startTime_);
        }
        if (maxDurationMs_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(41, maxDurationMs_);
        }
        if (deadlineTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(42, deadlineTime_);
        }
        // Field 43 is counted here with the later fields, in the same position writeTo gives it,
        // although it is declared among the earlier flags.
        if (isDepositsFinalized_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(43, isDepositsFinalized_);
        }
        if (isPayoutFinalized_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(44, isPayoutFinalized_);
        }
        return size;
    }

    /**
     * memoizedSize, kept by the base class, holds -1 until the first computation. Since the
     * message never changes, the first result is reused; for example, a message holding only
     * tradeId "ab" caches 4.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += computeSerializedSize_1();
        // Unknown fields are counted last, matching their position in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a field cached as a ByteString in one
     * message and as a String in the other still matches. Objects of other classes are handed to
     * the base class's equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TradeInfo)) {
            return super.equals(obj);
        }
        TradeInfo other = (TradeInfo) obj;

        // Presence is compared before content. An absent offer and a set but empty offer therefore
        // make the messages unequal, even though getOffer returns equal values for both.
        if (hasOffer() != other.hasOffer()) return false;
        if (hasOffer()) {
            if (!getOffer()
                    .equals(other.getOffer())) return false;
        }
        // String fields have no presence, so an empty value and an unset one are the same.
        // Comparison is by exact characters.
        if (!getTradeId()
                .equals(other.getTradeId())) return false;
        if (!getShortId()
                .equals(other.getShortId())) return false;
        // uint64 fields compare as raw longs. Equal bit patterns mean equal values under both the
        // signed and the unsigned reading, so no conversion is needed.
        if (getDate()
                != other.getDate()) return false;
        if (!getRole()
                .equals(other.getRole())) return false;
        if (getAmount()
                != other.getAmount()) return false;
        if (getMakerFee()
                != other.getMakerFee()) return false;
        if (getTakerFee()
                != other.getTakerFee()) return false;
        if (getBuyerSecurityDeposit()
                != other.getBuyerSecurityDeposit()) return false;
        if (getSellerSecurityDeposit()
                != other.getSellerSecurityDeposit()) return false;
        if (getBuyerDepositTxFee()
                != other.getBuyerDepositTxFee()) return false;
        if (getSellerDepositTxFee()
                != other.getSellerDepositTxFee()) return false;
        if (getBuyerPayoutTxFee()
                != other.getBuyerPayoutTxFee()) return false;
        if (getSellerPayoutTxFee()
                != other.getSellerPayoutTxFee()) return false;
        if (getBuyerPayoutAmount()
                != other.getBuyerPayoutAmount()) return false;
        if (getSellerPayoutAmount()
                != other.getSellerPayoutAmount()) return false;
        if (!getPrice()
                .equals(other.getPrice())) return false;
        if (!getArbitratorNodeAddress()
                .equals(other.getArbitratorNodeAddress())) return false;
        if (!getTradePeerNodeAddress()
                .equals(other.getTradePeerNodeAddress())) return false;
        if (!getState()
                .equals(other.getState())) return false;
        if (!getPhase()
                .equals(other.getPhase())) return false;
        if (!getPeriodState()
                .equals(other.getPeriodState())) return false;
        if (!getPayoutState()
                .equals(other.getPayoutState())) return false;
        if (!getDisputeState()
                .equals(other.getDisputeState())) return false;
        // Flags compare directly, so a false flag and one that was never set are equal, matching
        // their identical encoding.
        if (getIsDepositsPublished()
                != other.getIsDepositsPublished()) return false;
        if (getIsDepositsConfirmed()
                != other.getIsDepositsConfirmed()) return false;
        if (getIsDepositsUnlocked()
                != other.getIsDepositsUnlocked()) return false;
        // The comparison order follows field declaration, not field number, so field 43 is checked
        // here between 27 and 28. The order affects only which difference is found first, not the
        // result.
        if (getIsDepositsFinalized()
                != other.getIsDepositsFinalized()) return false;
        if (getIsPaymentSent()
                != other.getIsPaymentSent()) return false;
        if (getIsPaymentReceived()
                != other.getIsPaymentReceived()) return false;
        if (getIsPayoutPublished()
                != other.getIsPayoutPublished()) return false;
        if (getIsPayoutConfirmed()
                != other.getIsPayoutConfirmed()) return false;
        if (getIsPayoutUnlocked()
                != other.getIsPayoutUnlocked()) return false;
        if (getIsPayoutFinalized()
                != other.getIsPayoutFinalized()) return false;
        if (getIsCompleted()
                != other.getIsCompleted()) return false;
        if (!getContractAsJson()
                .equals(other.getContractAsJson())) return false;
        if (hasContract() != other.hasContract()) return false;
        if (hasContract()) {
            if (!getContract()
                    .equals(other.getContract())) return false;
        }
        if (!getTradeVolume()
                .equals(other.getTradeVolume())) return false;
        if (!getMakerDepositTxId()
                .equals(other.getMakerDepositTxId())) return false;
        if (!getTakerDepositTxId()
                .equals(other.getTakerDepositTxId())) return false;
        if (!getPayoutTxId()
                .equals(other.getPayoutTxId())) return false;
        if (getStartTime()
                != other.getStartTime()) return false;
        if (getMaxDurationMs()
                != other.getMaxDurationMs()) return false;
        if (getDeadlineTime()
                != other.getDeadlineTime()) return false;
        // Unknown fields take part in equality, so two messages with identical known fields but
        // different unrecognized data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes the descriptor and every field into one int. It starts at 41, multiplies by 19 and
     * adds the descriptor hash. For each field it then multiplies by 37 and adds the field number,
     * and multiplies by 53 and adds the value hash. It finishes with 29 times the hash plus the
     * unknown-fields hash. A stored 0 means not yet computed, so a hash that comes out as exactly
     * 0 is recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Nested messages contribute only when present, matching equals, which also skips their
        // content when both sides lack them.
        if (hasOffer()) {
            hash = (37 * hash) + OFFER_FIELD_NUMBER;
            hash = (53 * hash) + getOffer().hashCode();
        }
        // String fields are hashed even when empty, so every message, the default instance
        // included, carries a term for each one. Equal messages still hash equally, because equals
        // compares the same fields.
        hash = (37 * hash) + TRADE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTradeId().hashCode();
        hash = (37 * hash) + SHORT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getShortId().hashCode();
        hash = (37 * hash) + DATE_FIELD_NUMBER;
        // hashLong folds the two 32-bit halves together as (int)(value ^ (value >>> 32)); for
        // example, a date of 5 contributes 5.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getDate());
        hash = (37 * hash) + ROLE_FIELD_NUMBER;
        hash = (53 * hash) + getRole().hashCode();
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getAmount());
        hash = (37 * hash) + MAKER_FEE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getMakerFee());
        hash = (37 * hash) + TAKER_FEE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTakerFee());
        hash = (37 * hash) + BUYER_SECURITY_DEPOSIT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getBuyerSecurityDeposit());
        hash = (37 * hash) + SELLER_SECURITY_DEPOSIT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getSellerSecurityDeposit());
        hash = (37 * hash) + BUYER_DEPOSIT_TX_FEE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getBuyerDepositTxFee());
        hash = (37 * hash) + SELLER_DEPOSIT_TX_FEE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getSellerDepositTxFee());
        hash = (37 * hash) + BUYER_PAYOUT_TX_FEE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getBuyerPayoutTxFee());
        hash = (37 * hash) + SELLER_PAYOUT_TX_FEE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getSellerPayoutTxFee());
        hash = (37 * hash) + BUYER_PAYOUT_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getBuyerPayoutAmount());
        hash = (37 * hash) + SELLER_PAYOUT_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getSellerPayoutAmount());
        hash = (37 * hash) + PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getPrice().hashCode();
        hash = (37 * hash) + ARBITRATOR_NODE_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getArbitratorNodeAddress().hashCode();
        hash = (37 * hash) + TRADE_PEER_NODE_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getTradePeerNodeAddress().hashCode();
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        hash = (53 * hash) + getState().hashCode();
        hash = (37 * hash) + PHASE_FIELD_NUMBER;
        hash = (53 * hash) + getPhase().hashCode();
        hash = (37 * hash) + PERIOD_STATE_FIELD_NUMBER;
        hash = (53 * hash) + getPeriodState().hashCode();
        hash = (37 * hash) + PAYOUT_STATE_FIELD_NUMBER;
        hash = (53 * hash) + getPayoutState().hashCode();
        hash = (37 * hash) + DISPUTE_STATE_FIELD_NUMBER;
        hash = (53 * hash) + getDisputeState().hashCode();
        hash = (37 * hash) + IS_DEPOSITS_PUBLISHED_FIELD_NUMBER;
        // hashBoolean yields 1231 for true and 1237 for false, the same values as
        // Boolean.hashCode, so false flags still add a non-zero term.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsDepositsPublished());
        hash = (37 * hash) + IS_DEPOSITS_CONFIRMED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsDepositsConfirmed());
        hash = (37 * hash) + IS_DEPOSITS_UNLOCKED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsDepositsUnlocked());
        // Declaration order again places field 43 here. The repeated multiplications make the
        // result depend on order, so moving this line would change every resulting hash, while
        // equal messages would still hash equally.
        hash = (37 * hash) + IS_DEPOSITS_FINALIZED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsDepositsFinalized());
        hash = (37 * hash) + IS_PAYMENT_SENT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsPaymentSent());
        hash = (37 * hash) + IS_PAYMENT_RECEIVED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsPaymentReceived());
        hash = (37 * hash) + IS_PAYOUT_PUBLISHED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsPayoutPublished());
        hash = (37 * hash) + IS_PAYOUT_CONFIRMED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsPayoutConfirmed());
        hash = (37 * hash) + IS_PAYOUT_UNLOCKED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsPayoutUnlocked());
        hash = (37 * hash) + IS_PAYOUT_FINALIZED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsPayoutFinalized());
        hash = (37 * hash) + IS_COMPLETED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsCompleted());
        hash = (37 * hash) + CONTRACT_AS_JSON_FIELD_NUMBER;
        hash = (53 * hash) + getContractAsJson().hashCode();
        if (hasContract()) {
            hash = (37 * hash) + CONTRACT_FIELD_NUMBER;
            hash = (53 * hash) + getContract().hashCode();
        }
        hash = (37 * hash) + TRADE_VOLUME_FIELD_NUMBER;
        hash = (53 * hash) + getTradeVolume().hashCode();
        hash = (37 * hash) + MAKER_DEPOSIT_TX_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMakerDepositTxId().hashCode();
        hash = (37 * hash) + TAKER_DEPOSIT_TX_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTakerDepositTxId().hashCode();
        hash = (37 * hash) + PAYOUT_TX_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPayoutTxId().hashCode();
        hash = (37 * hash) + START_TIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getStartTime());
        hash = (37 * hash) + MAX_DURATION_MS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getMaxDurationMs());
        hash = (37 * hash) + DEADLINE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getDeadlineTime());
        // The unknown-fields term is mixed in last, with its own multiplier of 29.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Caching works because the message cannot change after construction. Concurrent first
        // calls may each compute the hash, but they store the same number.
        memoizedHashCode = hash;
        return hash;
    }

    public static TradeInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The byte-source overloads delegate to PARSER and throw InvalidProtocolBufferException on
        // malformed input. PARSER attaches whatever part of the message was read to that
        // exception.
        return PARSER.parseFrom(data);
    }

    public static TradeInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry variants pass extensionRegistry down to Builder.mergeFrom, which rejects a
        // null registry with NullPointerException before reading anything.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TradeInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TradeInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TradeInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses the whole array as one message. Any trailing bytes are read as further fields of
        // the same message rather than ignored.
        return PARSER.parseFrom(data);
    }

    public static TradeInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TradeInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException reports stream failures as IOException, unwrapping an
        // InvalidProtocolBufferException that only wraps one. It reads until the stream ends.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TradeInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TradeInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can
        // share one stream. At end of stream it returns null instead of throwing.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TradeInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TradeInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads until the CodedInputStream reports tag 0, that is, at end of input or at its
        // current limit.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TradeInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Ignores this message's contents and returns a fresh empty Builder, unlike toBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this is simply an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TradeInfo prototype) {
        // Starts empty and merges prototype, so only the fields that differ from their default are
        // copied and marked. The built result equals prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other message is copied in through mergeFrom, which skips default values. The
        // default instance has nothing to copy, so it gets a plain new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent receives change notifications from this Builder, so an enclosing builder that
        // holds a TradeInfo field learns when it is edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.haveno.protobuffer.TradeInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.TradeInfo)
            TradeInfoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Grpc.internal_static_io_haveno_protobuffer_TradeInfo_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Grpc.internal_static_io_haveno_protobuffer_TradeInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TradeInfo.class, TradeInfo.Builder.class);
        }

        private Builder() {
            // Private: builders are obtained through newBuilder, toBuilder or newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, nested builders for offer and
         * contract are created up front instead of on first use. Creating one nulls the plain
         * field, so later reads go through the nested builder.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
                internalGetOfferFieldBuilder();
                internalGetContractFieldBuilder();
            }
        }

        /**
         * Restores every field to the value a new Builder starts with and zeroes both presence
         * words, so a following buildPartial copies nothing. Nested builders are disposed so they
         * stop notifying this builder; edits to an OfferInfo.Builder a caller still holds from
         * getOfferBuilder no longer reach it.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // bitField1_ has to be cleared as well. Otherwise the fields from isPayoutUnlocked
            // onward would still be copied by buildPartial1.
            bitField1_ = 0;
            offer_ = null;
            if (offerBuilder_ != null) {
                offerBuilder_.dispose();
                offerBuilder_ = null;
            }
            // Strings are reset to the empty default in String form, so getters called after clear
            // never need to convert.
            tradeId_ = "";
            shortId_ = "";
            date_ = 0L;
            role_ = "";
            amount_ = 0L;
            makerFee_ = 0L;
            takerFee_ = 0L;
            buyerSecurityDeposit_ = 0L;
            sellerSecurityDeposit_ = 0L;
            buyerDepositTxFee_ = 0L;
            sellerDepositTxFee_ = 0L;
            buyerPayoutTxFee_ = 0L;
            sellerPayoutTxFee_ = 0L;
            buyerPayoutAmount_ = 0L;
            sellerPayoutAmount_ = 0L;
            price_ = "";
            arbitratorNodeAddress_ = "";
            tradePeerNodeAddress_ = "";
            state_ = "";
            phase_ = "";
            periodState_ = "";
            payoutState_ = "";
            disputeState_ = "";
            isDepositsPublished_ = false;
            isDepositsConfirmed_ = false;
            isDepositsUnlocked_ = false;
            isDepositsFinalized_ = false;
            isPaymentSent_ = false;
            isPaymentReceived_ = false;
            isPayoutPublished_ = false;
            isPayoutConfirmed_ = false;
            isPayoutUnlocked_ = false;
            isPayoutFinalized_ = false;
            isCompleted_ = false;
            contractAsJson_ = "";
            contract_ = null;
            if (contractBuilder_ != null) {
                contractBuilder_.dispose();
                contractBuilder_ = null;
            }
            tradeVolume_ = "";
            makerDepositTxId_ = "";
            takerDepositTxId_ = "";
            payoutTxId_ = "";
            startTime_ = 0L;
            maxDurationMs_ = 0L;
            deadlineTime_ = 0L;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Grpc.internal_static_io_haveno_protobuffer_TradeInfo_descriptor;
        }

        @Override
        public TradeInfo getDefaultInstanceForType() {
            return TradeInfo.getDefaultInstance();
        }

        @Override
        public TradeInfo build() {
            // isInitialized on TradeInfo is true for every instance, so this check never throws
            // and build returns the same message buildPartial would.
            TradeInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TradeInfo buildPartial() {
            // Each call creates a new message. The Builder keeps its state and can be edited and
            // built again without affecting earlier results, because the values it hands over are
            // immutable strings, primitives and messages.
            TradeInfo result = new TradeInfo(this);
            // Each helper runs only when its presence word has a bit set. With both words zero,
            // the result has the same content as the default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            if (bitField1_ != 0) {
                buildPartial1(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose bit is set in bitField0_; the 32 bits follow declaration order,
         * from offer (0x1) to isPayoutConfirmed (0x80000000). For example, after only
         * setAmount(7), bitField0_ is 0x20 and only amount_ is copied, so the other fields keep
         * the message's initializers.
         */
        private void buildPartial0(TradeInfo result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A nested builder takes precedence. Once offerBuilder_ exists, offer_ has been
                // nulled, so the current value has to be built from the nested builder.
                result.offer_ = offerBuilder_ == null
                        ? offer_
                        : offerBuilder_.build();
                // Only offer has a presence bit on the message side in this word; the string and
                // scalar bits stay on the Builder.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Copies the stored object as is, String or ByteString. Both are immutable, so the
                // builder can later change its own field without affecting the message.
                result.tradeId_ = tradeId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.shortId_ = shortId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // The date is copied only when its bit is set. A builder that never touched date
                // leaves the message at 0L, the same result as setting 0 explicitly.
                result.date_ = date_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.role_ = role_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.amount_ = amount_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.makerFee_ = makerFee_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.takerFee_ = takerFee_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.buyerSecurityDeposit_ = buyerSecurityDeposit_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.sellerSecurityDeposit_ = sellerSecurityDeposit_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.buyerDepositTxFee_ = buyerDepositTxFee_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.sellerDepositTxFee_ = sellerDepositTxFee_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.buyerPayoutTxFee_ = buyerPayoutTxFee_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.sellerPayoutTxFee_ = sellerPayoutTxFee_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.buyerPayoutAmount_ = buyerPayoutAmount_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.sellerPayoutAmount_ = sellerPayoutAmount_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.price_ = price_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.arbitratorNodeAddress_ = arbitratorNodeAddress_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.tradePeerNodeAddress_ = tradePeerNodeAddress_;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.state_ = state_;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.phase_ = phase_;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.periodState_ = periodState_;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.payoutState_ = payoutState_;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.disputeState_ = disputeState_;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.isDepositsPublished_ = isDepositsPublished_;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                result.isDepositsConfirmed_ = isDepositsConfirmed_;
            }
            if (((from_bitField0_ & 0x04000000) != 0)) {
                result.isDepositsUnlocked_ = isDepositsUnlocked_;
            }
            if (((from_bitField0_ & 0x08000000) != 0)) {
                result.isDepositsFinalized_ = isDepositsFinalized_;
            }
            if (((from_bitField0_ & 0x10000000) != 0)) {
                result.isPaymentSent_ = isPaymentSent_;
            }
            if (((from_bitField0_ & 0x20000000) != 0)) {
                result.isPaymentReceived_ = isPaymentReceived_;
            }
            if (((from_bitField0_ & 0x40000000) != 0)) {
                result.isPayoutPublished_ = isPayoutPublished_;
            }
            // Bit 31 makes the mask negative as an int, but the & and != 0 test behaves the same
            // for it as for any other bit.
            if (((from_bitField0_ & 0x80000000) != 0)) {
                result.isPayoutConfirmed_ = isPayoutConfirmed_;
            }
            // Uses OR rather than assignment because buildPartial1 also adds the contract bit
            // (0x2) to the same word of the result.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Copies the fields tracked by bitField1_: 0x1 isPayoutUnlocked, 0x2 isPayoutFinalized,
         * 0x4 isCompleted, 0x8 contractAsJson and 0x10 contract. Bits 0x20 through 0x800 cover
         * tradeVolume, the three transaction ids, startTime, maxDurationMs and deadlineTime.
         */
        private void buildPartial1(TradeInfo result) {
            int from_bitField1_ = bitField1_;
            if (((from_bitField1_ & 0x00000001) != 0)) {
                result.isPayoutUnlocked_ = isPayoutUnlocked_;
            }
            if (((from_bitField1_ & 0x00000002) != 0)) {
                result.isPayoutFinalized_ = isPayoutFinalized_;
            }
            if (((from_bitField1_ & 0x00000004) != 0)) {
                result.isCompleted_ = isCompleted_;
            }
            if (((from_bitField1_ & 0x00000008) != 0)) {
                result.contractAsJson_ = contractAsJson_;
            }
            // The Builder tracks contract as bit 0x10 of bitField1_, but the message keeps it as
            // bit 0x2 of bitField0_, so the bit is translated here.
            int to_bitField0_ = 0;
            if (((from_bitField1_ & 0x00000010) != 0)) {
                result.contract_ = contractBuilder_ == null
                        ? contract_
                        : contractBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField1_ & 0x00000020) != 0)) {
                result.tradeVolume_ = tradeVolume_;
            }
            if (((from_bitField1_ & 0x00000040) != 0)) {
                result.makerDepositTxId_ = makerDepositTxId_;
            }
            if (((from_bitField1_ & 0x00000080) != 0)) {
                result.takerDepositTxId_ = takerDepositTxId_;
            }
            if (((from_bitField1_ & 0x00000100) != 0)) {
                result.payoutTxId_ = payoutTxId_;
            }
            if (((from_bitField1_ & 0x00000200) != 0)) {
                result.startTime_ = startTime_;
            }
            if (((from_bitField1_ & 0x00000400) != 0)) {
                result.maxDurationMs_ = maxDurationMs_;
            }
            if (((from_bitField1_ & 0x00000800) != 0)) {
                result.deadlineTime_ = deadlineTime_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A TradeInfo takes the typed path with its field-by-field rules; any other Message
            // goes to the base class's generic merge.
            if (other instanceof TradeInfo) {
                return mergeFrom((TradeInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Strings, numbers and flags from other overwrite this builder only when they are
         * non-default; nested messages merge recursively, and unknown fields are added. A default
         * value in other therefore never clears one here. For example, amount 5 merged with an
         * other amount of 0 stays 5, and merged with 9 becomes 9; a true flag cannot be reset to
         * false by merging.
         */
        public Builder mergeFrom(TradeInfo other) {
            // Identity check against the shared default, whose fields all hold defaults; merging
            // it would change nothing.
            if (other == TradeInfo.getDefaultInstance()) return this;
            if (other.hasOffer()) {
                // mergeOffer combines the incoming offer with one already held instead of
                // replacing it; its own rules decide when a plain replacement happens.
                mergeOffer(other.getOffer());
            }
            if (!other.getTradeId().isEmpty()) {
                // Copies the stored object directly, in whichever String or ByteString form other
                // holds. This skips setTradeId's null check and the UTF-8 check that
                // setTradeIdBytes would run.
                tradeId_ = other.tradeId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getShortId().isEmpty()) {
                shortId_ = other.shortId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getDate() != 0L) {
                // Scalars go through their setters, which store the value and set the same
                // presence bit that a direct assignment would.
                setDate(other.getDate());
            }
            if (!other.getRole().isEmpty()) {
                role_ = other.role_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.getAmount() != 0L) {
                setAmount(other.getAmount());
            }
            if (other.getMakerFee() != 0L) {
                setMakerFee(other.getMakerFee());
            }
            if (other.getTakerFee() != 0L) {
                setTakerFee(other.getTakerFee());
            }
            if (other.getBuyerSecurityDeposit() != 0L) {
                setBuyerSecurityDeposit(other.getBuyerSecurityDeposit());
            }
            if (other.getSellerSecurityDeposit() != 0L) {
                setSellerSecurityDeposit(other.getSellerSecurityDeposit());
            }
            if (other.getBuyerDepositTxFee() != 0L) {
                setBuyerDepositTxFee(other.getBuyerDepositTxFee());
            }
            if (other.getSellerDepositTxFee() != 0L) {
                setSellerDepositTxFee(other.getSellerDepositTxFee());
            }
            if (other.getBuyerPayoutTxFee() != 0L) {
                setBuyerPayoutTxFee(other.getBuyerPayoutTxFee());
            }
            if (other.getSellerPayoutTxFee() != 0L) {
                setSellerPayoutTxFee(other.getSellerPayoutTxFee());
            }
            if (other.getBuyerPayoutAmount() != 0L) {
                setBuyerPayoutAmount(other.getBuyerPayoutAmount());
            }
            if (other.getSellerPayoutAmount() != 0L) {
                setSellerPayoutAmount(other.getSellerPayoutAmount());
            }
            if (!other.getPrice().isEmpty()) {
                price_ = other.price_;
                bitField0_ |= 0x00010000;
                onChanged();
            }
            if (!other.getArbitratorNodeAddress().isEmpty()) {
                arbitratorNodeAddress_ = other.arbitratorNodeAddress_;
                bitField0_ |= 0x00020000;
                onChanged();
            }
            if (!other.getTradePeerNodeAddress().isEmpty()) {
                tradePeerNodeAddress_ = other.tradePeerNodeAddress_;
                bitField0_ |= 0x00040000;
                onChanged();
            }
            if (!other.getState().isEmpty()) {
                state_ = other.state_;
                bitField0_ |= 0x00080000;
                onChanged();
            }
            if (!other.getPhase().isEmpty()) {
                phase_ = other.phase_;
                bitField0_ |= 0x00100000;
                onChanged();
            }
            if (!other.getPeriodState().isEmpty()) {
                periodState_ = other.periodState_;
                bitField0_ |= 0x00200000;
                onChanged();
            }
            if (!other.getPayoutState().isEmpty()) {
                payoutState_ = other.payoutState_;
                bitField0_ |= 0x00400000;
                onChanged();
            }
            if (!other.getDisputeState().isEmpty()) {
                disputeState_ = other.disputeState_;
                bitField0_ |= 0x00800000;
                onChanged();
            }
            if (other.getIsDepositsPublished()) {
                setIsDepositsPublished(other.getIsDepositsPublished());
            }
            if (other.getIsDepositsConfirmed()) {
                setIsDepositsConfirmed(other.getIsDepositsConfirmed());
            }
            if (other.getIsDepositsUnlocked()) {
                setIsDepositsUnlocked(other.getIsDepositsUnlocked());
            }
            if (other.getIsDepositsFinalized()) {
                setIsDepositsFinalized(other.getIsDepositsFinalized());
            }
            if (other.getIsPaymentSent()) {
                setIsPaymentSent(other.getIsPaymentSent());
            }
            if (other.getIsPaymentReceived()) {
                setIsPaymentReceived(other.getIsPaymentReceived());
            }
            if (other.getIsPayoutPublished()) {
                setIsPayoutPublished(other.getIsPayoutPublished());
            }
            if (other.getIsPayoutConfirmed()) {
                setIsPayoutConfirmed(other.getIsPayoutConfirmed());
            }
            if (other.getIsPayoutUnlocked()) {
                setIsPayoutUnlocked(other.getIsPayoutUnlocked());
            }
            if (other.getIsPayoutFinalized()) {
                setIsPayoutFinalized(other.getIsPayoutFinalized());
            }
            if (other.getIsCompleted()) {
                setIsCompleted(other.getIsCompleted());
            }
            if (!other.getContractAsJson().isEmpty()) {
                contractAsJson_ = other.contractAsJson_;
                bitField1_ |= 0x00000008;
                onChanged();
            }
            if (other.hasContract()) {
                // The contract merges like the offer. Its bit lives in bitField1_ (0x10), while
                // contractAsJson, just above, uses 0x8 of the same word.
                mergeContract(other.getContract());
            }
            if (!other.getTradeVolume().isEmpty()) {
                tradeVolume_ = other.tradeVolume_;
                bitField1_ |= 0x00000020;
                onChanged();
            }
            if (!other.getMakerDepositTxId().isEmpty()) {
                makerDepositTxId_ = other.makerDepositTxId_;
                bitField1_ |= 0x00000040;
                onChanged();
            }
            if (!other.getTakerDepositTxId().isEmpty()) {
                takerDepositTxId_ = other.takerDepositTxId_;
                bitField1_ |= 0x00000080;
                onChanged();
            }
            if (!other.getPayoutTxId().isEmpty()) {
                payoutTxId_ = other.payoutTxId_;
                bitField1_ |= 0x00000100;
                onChanged();
            }
            if (other.getStartTime() != 0L) {
                setStartTime(other.getStartTime());
            }
            if (other.getMaxDurationMs() != 0L) {
                setMaxDurationMs(other.getMaxDurationMs());
            }
            if (other.getDeadlineTime() != 0L) {
                setDeadlineTime(other.getDeadlineTime());
            }
            // Unknown fields from other are added to this builder's set, and onChanged is then
            // called unconditionally, even when no field changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder counts as complete at any point.
            return true;
        }

        /**
         * Reads tag after tag until tag 0 or an end-group tag. Each tag is field number << 3 |
         * wire type; for example, field 2 as a string is (2 << 3) | 2 = 18. A field that occurs
         * twice keeps its last value for strings and scalars, while nested messages merge into the
         * existing builder.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry is passed down to nested messages; checking it first makes a null
            // registry fail with NullPointerException before any field is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input or at the current limit, which ends
                        // the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder rather than assigning, so a second
                            // occurrence of field 1 merges with the first instead of replacing it.
                            // Tag 10 is (1 << 3) | 2, a length-delimited field.
                            input.readMessage(
                                    internalGetOfferFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, so every string read here is stored
                            // as a decoded String.
                            tradeId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            shortId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // Tag 32 is (4 << 3) | 0, a varint. The value is read as unsigned 64
                            // bits into a signed long, with no range check.
                            date_ = input.readUInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            role_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            amount_ = input.readUInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            makerFee_ = input.readUInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            takerFee_ = input.readUInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            buyerSecurityDeposit_ = input.readUInt64();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            sellerSecurityDeposit_ = input.readUInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            buyerDepositTxFee_ = input.readUInt64();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            sellerDepositTxFee_ = input.readUInt64();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 104: {
                            buyerPayoutTxFee_ = input.readUInt64();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 112: {
                            sellerPayoutTxFee_ = input.readUInt64();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 120: {
                            buyerPayoutAmount_ = input.readUInt64();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        // Tag 128 is (16 << 3) | 0. From field 16 up, tags take two bytes on the
                        // wire, but readTag returns the decoded value, so the case labels are the
                        // plain numbers.
                        case 128: {
                            sellerPayoutAmount_ = input.readUInt64();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        case 138: {
                            // Tag 138 is (17 << 3) | 2, a length-delimited string.
                            price_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 138
                        case 146: {
                            // Tag 146 is (18 << 3) | 2; the address text is taken as is, with no
                            // format check.
                            arbitratorNodeAddress_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 146
                        case 154: {
                            tradePeerNodeAddress_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 154
                        case 162: {
                            state_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 162
                        case 170: {
                            phase_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 170
                        case 178: {
                            periodState_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 178
                        case 186: {
                            payoutState_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 186
                        case 194: {
                            disputeState_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 194
                        case 200: {
                            // Tag 200 is (25 << 3) | 0. Any non-zero varint reads as true.
                            isDepositsPublished_ = input.readBool();
                            bitField0_ |= 0x01000000;
                            break;
                        } // case 200
                        case 208: {
                            isDepositsConfirmed_ = input.readBool();
                            bitField0_ |= 0x02000000;
                            break;
                        } // case 208
                        case 216: {
                            isDepositsUnlocked_ = input.readBool();
                            bitField0_ |= 0x04000000;
                            break;
                        } // case 216
                        case 224: {
                            // Tag 224 is (28 << 3) | 0. Its bit is 0x10000000, skipping
                            // 0x08000000, which belongs to field 43 because of that field's
                            // declaration position.
                            isPaymentSent_ = input.readBool();
                            bitField0_ |= 0x10000000;
                            break;
                        } // case 224
                        case 232: {
                            isPaymentReceived_ = input.readBool();
                            bitField0_ |= 0x20000000;
                            break;
                        } // case 232
                        case 240: {
                            isPayoutPublished_ = input.readBool();
                            bitField0_ |= 0x40000000;
                            break;
                        } // case 240
                        case 248: {
                            isPayoutConfirmed_ = input.readBool();
                            bitField0_ |= 0x80000000;
                            break;
                        } // case 248
                        case 256: {
                            // Tag 256 is field 32. From here on the presence bits move to
                            // bitField1_, because bitField0_ has no free bit left.
                            isPayoutUnlocked_ = input.readBool();
                            bitField1_ |= 0x00000001;
                            break;
                        } // case 256
                        case 264: {
                            // Tag 264 is (33 << 3) | 0. It takes bit 0x4 because 0x2 of bitField1_
                            // is reserved for field 44, which is declared earlier but arrives
                            // later on the wire.
                            isCompleted_ = input.readBool();
                            bitField1_ |= 0x00000004;
                            break;
                        } // case 264
                        case 274: {
                            // Tag 274 is (34 << 3) | 2; the contract text is read as a UTF-8
                            // string and not parsed further.
                            contractAsJson_ = input.readStringRequireUtf8();
                            bitField1_ |= 0x00000008;
                            break;
                        } // case 274
                        case 282: {
                            // Tag 282 is (35 << 3) | 2. As with offer, repeated occurrences merge
                            // into the nested builder.
                            input.readMessage(
                                    internalGetContractFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField1_ |= 0x00000010;
                            break;
                        } // case 282
                        case 290: {
                            tradeVolume_ = input.readStringRequireUtf8();
                            bitField1_ |= 0x00000020;
                            break;
                        } // case 290
                        case 298: {
                            makerDepositTxId_ = input.readStringRequireUtf8();
                            bitField1_ |= 0x00000040;
                            break;
                        } // case 298
                        case 306: {
                            takerDepositTxId_ = input.readStringRequireUtf8();
                            bitField1_ |= 0x00000080;
                            break;
                        } // case 306
                        case 314: {
                            payoutTxId_ = input.readStringRequireUtf8();
                            bitField1_ |= 0x00000100;
                            break;
                        } // case 314
                        case 320: {
                            // Tag 320 is (40 << 3) | 0, the first of the three timestamp fields,
                            // each read as an unsigned varint.
                            startTime_ = input.readUInt64();
                            bitField1_ |= 0x00000200;
                            break;
                        } // case 320
                        case 328: {
                            maxDurationMs_ = input.readUInt64();
                            bitField1_ |= 0x00000400;
                            break;
                        } // case 328
                        case 336: {
                            deadlineTime_ = input.readUInt64();
                            bitField1_ |= 0x00000800;
                            break;
                        } // case 336
                        case 344: {
                            // Tag 344 is (43 << 3) | 0. Its bit is 0x08000000 of bitField0_, not
                            // of bitField1_, because bits follow declaration order and this field
                            // is declared right after isDepositsUnlocked.
                            isDepositsFinalized_ = input.readBool();
                            bitField0_ |= 0x08000000;
                            break;
                        } // case 344
                        case 352: {
                            // Tag 352 is (44 << 3) | 0, tracked as bit 0x2 of bitField1_.
                            isPayoutFinalized_ = input.readBool();
                            bitField1_ |= 0x00000002;
                            break;
                        } // case 352
                        default: {
                            // Unrecognized tags, including a known field number arriving with a
                            // different wire type, are kept as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // When the parse error only wraps an IOException from the underlying stream, that
                // IOException itself is rethrown, so callers see the real I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent builder is notified of the
                // fields read before an error; those fields stay in this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence words. bitField0_ assigns one bit per field in declaration order, from
         * offer (0x1) to isPayoutConfirmed (0x80000000), and bitField1_ continues from
         * isPayoutUnlocked (0x1) to deadlineTime (0x800). A set bit means buildPartial copies the
         * field; it does not force the field onto the wire.
         */
        private int bitField0_;
        private int bitField1_;

        /**
         * At most one of offer_ and offerBuilder_ carries the value. Once the nested builder is
         * created, offer_ is set to null and all reads and writes go through offerBuilder_.
         */
        private OfferInfo offer_;
        private com.google.protobuf.SingleFieldBuilder<
                OfferInfo, OfferInfo.Builder, OfferInfoOrBuilder> offerBuilder_;

        /**
         * <code>.io.haveno.protobuffer.OfferInfo offer = 1;</code>
         *
         * @return Whether the offer field is set.
         */
        public boolean hasOffer() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.io.haveno.protobuffer.OfferInfo offer = 1;</code>
         *
         * @return The offer.
         */
        public OfferInfo getOffer() {
            // When a nested builder exists, it is the only current source, so its message is
            // returned; otherwise the plain field or the default instance is returned.
            if (offerBuilder_ == null) {
                return offer_ == null ? OfferInfo.getDefaultInstance() : offer_;
            } else {
                return offerBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.OfferInfo offer = 1;</code>
         */
        public Builder setOffer(OfferInfo value) {
            // On the plain path a null value throws NullPointerException before anything changes;
            // on the nested-builder path the value is handed to setMessage.
            if (offerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                offer_ = value;
            } else {
                offerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.OfferInfo offer = 1;</code>
         */
        public Builder setOffer(
                OfferInfo.Builder builderForValue) {
            if (offerBuilder_ == null) {
                // Builds a snapshot of builderForValue, so later edits to that builder do not
                // reach this one.
                offer_ = builderForValue.build();
            } else {
                offerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.OfferInfo offer = 1;</code>
         */
        public Builder mergeOffer(OfferInfo value) {
            // Merges into an offer already held when it is set and is not the default instance;
            // otherwise value simply replaces offer_. For example, with no offer set,
            // mergeOffer(x) stores x; with a non-empty offer a held, it opens a nested builder
            // from a and merges x into it field by field.
            if (offerBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        offer_ != null &&
                        offer_ != OfferInfo.getDefaultInstance()) {
                    getOfferBuilder().mergeFrom(value);
                } else {
                    offer_ = value;
                }
            } else {
                offerBuilder_.mergeFrom(value);
            }
            // Presence is set here only when offer_ holds a value. On the branches that go through
            // a nested builder offer_ is null, so this block is skipped; if getOfferBuilder was
            // called, it has already set the bit.
            if (offer_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.OfferInfo offer = 1;</code>
         */
        public Builder clearOffer() {
            // Clearing drops both the plain value and the nested builder. dispose detaches the
            // nested builder so it no longer reports changes here.
            bitField0_ = (bitField0_ & ~0x00000001);
            offer_ = null;
            if (offerBuilder_ != null) {
                offerBuilder_.dispose();
                offerBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.OfferInfo offer = 1;</code>
         */
        public OfferInfo.Builder getOfferBuilder() {
            // Marks the offer present even if the caller never edits the returned builder. The
            // built message then has hasOffer true and writes an empty offer.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetOfferFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.OfferInfo offer = 1;</code>
         */
        public OfferInfoOrBuilder getOfferOrBuilder() {
            // Gives a read view without creating a nested builder or marking presence, unlike
            // getOfferBuilder.
            if (offerBuilder_ != null) {
                return offerBuilder_.getMessageOrBuilder();
            } else {
                return offer_ == null ?
                        OfferInfo.getDefaultInstance() : offer_;
            }
        }

        /**
         * <code>.io.haveno.protobuffer.OfferInfo offer = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                OfferInfo, OfferInfo.Builder, OfferInfoOrBuilder>
        internalGetOfferFieldBuilder() {
            // Created lazily from the current value, with this builder as the parent for change
            // notifications. offer_ is then nulled, so the nested builder is the single source of
            // the value.
            if (offerBuilder_ == null) {
                offerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        OfferInfo, OfferInfo.Builder, OfferInfoOrBuilder>(
                        getOffer(),
                        getParentForChildren(),
                        isClean());
                offer_ = null;
            }
            return offerBuilder_;
        }

        /**
         * The Builder's copy of the field. Unlike the message's copy it is not volatile, but like
         * it, it may hold either a String or a ByteString.
         */
        private Object tradeId_ = "";

        /**
         * <pre>
         * globally unique identifier for the trade
         * </pre>
         *
         * <code>string trade_id = 2;</code>
         *
         * @return The tradeId.
         */
        public String getTradeId() {
            Object ref = tradeId_;
            // Bytes stored by setTradeIdBytes or merged from a message are decoded here and
            // replaced by the String.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                tradeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * globally unique identifier for the trade
         * </pre>
         *
         * <code>string trade_id = 2;</code>
         *
         * @return The bytes for tradeId.
         */
        public com.google.protobuf.ByteString
        getTradeIdBytes() {
            Object ref = tradeId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                tradeId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * globally unique identifier for the trade
         * </pre>
         *
         * <code>string trade_id = 2;</code>
         *
         * @param value The tradeId to set.
         * @return This builder for chaining.
         */
        public Builder setTradeId(
                String value) {
            // Null is rejected, but an empty string is accepted and sets the presence bit. The
            // built message then holds that empty text, and writeTo still omits it.
            if (value == null) {throw new NullPointerException();}
            tradeId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * globally unique identifier for the trade
         * </pre>
         *
         * <code>string trade_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTradeId() {
            // Resets from the default instance's value and drops the bit, so buildPartial leaves
            // the message's own initializer in place.
            tradeId_ = getDefaultInstance().getTradeId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * globally unique identifier for the trade
         * </pre>
         *
         * <code>string trade_id = 2;</code>
         *
         * @param value The bytes for tradeId to set.
         * @return This builder for chaining.
         */
        public Builder setTradeIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // anything is stored, so getTradeId can always decode what is kept.
            checkByteStringIsUtf8(value);
            tradeId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object shortId_ = "";

        /**
         * <pre>
         * short identifier displayed to user
         * </pre>
         *
         * <code>string short_id = 3;</code>
         *
         * @return The shortId.
         */
        public String getShortId() {
            Object ref = shortId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                shortId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * short identifier displayed to user
         * </pre>
         *
         * <code>string short_id = 3;</code>
         *
         * @return The bytes for shortId.
         */
        public com.google.protobuf.ByteString
        getShortIdBytes() {
            Object ref = shortId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                shortId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * short identifier displayed to user
         * </pre>
         *
         * <code>string short_id = 3;</code>
         *
         * @param value The shortId to set.
         * @return This builder for chaining.
         */
        public Builder setShortId(
                String value) {
            if (value == null) {throw new NullPointerException();}
            shortId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * short identifier displayed to user
         * </pre>
         *
         * <code>string short_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShortId() {
            shortId_ = getDefaultInstance().getShortId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * short identifier displayed to user
         * </pre>
         *
         * <code>string short_id = 3;</code>
         *
         * @param value The bytes for shortId to set.
         * @return This builder for chaining.
         */
        public Builder setShortIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            shortId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private long date_;

        /**
         * <code>uint64 date = 4;</code>
         *
         * @return The date.
         */
        @Override
        public long getDate() {
            return date_;
        }

        /**
         * <code>uint64 date = 4;</code>
         *
         * @param value The date to set.
         * @return This builder for chaining.
         */
        public Builder setDate(long value) {

            // There is no range check: any long is stored, and a negative one stands for a uint64
            // at or above 2^63 when written.
            date_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 date = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDate() {
            // Numeric fields are reset by assigning 0L directly rather than reading the default
            // instance; both routes return the field to the value a new builder starts with.
            bitField0_ = (bitField0_ & ~0x00000008);
            date_ = 0L;
            onChanged();
            return this;
        }

        private Object role_ = "";

        /**
         * <pre>
         * the user's role in the trade
         * </pre>
         *
         * <code>string role = 5;</code>
         *
         * @return The role.
         */
        public String getRole() {
            Object ref = role_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                role_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * the user's role in the trade
         * </pre>
         *
         * <code>string role = 5;</code>
         *
         * @return The bytes for role.
         */
        public com.google.protobuf.ByteString
        getRoleBytes() {
            Object ref = role_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                role_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * the user's role in the trade
         * </pre>
         *
         * <code>string role = 5;</code>
         *
         * @param value The role to set.
         * @return This builder for chaining.
         */
        public Builder setRole(
                String value) {
            if (value == null) {throw new NullPointerException();}
            // Stores the role, marks its bit and notifies any parent through onChanged. An empty
            // role is stored but dropped when written.
            role_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the user's role in the trade
         * </pre>
         *
         * <code>string role = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRole() {
            role_ = getDefaultInstance().getRole();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the user's role in the trade
         * </pre>
         *
         * <code>string role = 5;</code>
         *
         * @param value The bytes for role to set.
         * @return This builder for chaining.
         */
        public Builder setRoleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            role_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private long amount_;

        /**
         * <pre>
         * trade amount
         * </pre>
         *
         * <code>uint64 amount = 6;</code>
         *
         * @return The amount.
         */
        @Override
        public long getAmount() {
            return amount_;
        }

        /**
         * <pre>
         * trade amount
         * </pre>
         *
         * <code>uint64 amount = 6;</code>
         *
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(long value) {

            // Any long is accepted, including zero. Zero sets the presence bit but is still left
            // out of the encoding.
            amount_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * trade amount
         * </pre>
         *
         * <code>uint64 amount = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAmount() {
            bitField0_ = (bitField0_ & ~0x00000020);
            amount_ = 0L;
            onChanged();
            return this;
        }

        private long makerFee_;

        /**
         * <pre>
         * trade fees
         * </pre>
         *
         * <code>uint64 maker_fee = 7;</code>
         *
         * @return The makerFee.
         */
        @Override
        public long getMakerFee() {
            return makerFee_;
        }

        /**
         * <pre>
         * trade fees
         * </pre>
         *
         * <code>uint64 maker_fee = 7;</code>
         *
         * @param value The makerFee to set.
         * @return This builder for chaining.
         */
        public Builder setMakerFee(long value) {

            // Fee setters check nothing against amount or the deposits; each only stores the
            // value, marks its own bit and notifies.
            makerFee_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * trade fees
         * </pre>
         *
         * <code>uint64 maker_fee = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMakerFee() {
            bitField0_ = (bitField0_ & ~0x00000040);
            makerFee_ = 0L;
            onChanged();
            return this;
        }

        private long takerFee_;

        /**
         * <code>uint64 taker_fee = 8;</code>
         *
         * @return The takerFee.
         */
        @Override
        public long getTakerFee() {
            return takerFee_;
        }

        /**
         * <code>uint64 taker_fee = 8;</code>
         *
         * @param value The takerFee to set.
         * @return This builder for chaining.
         */
        public Builder setTakerFee(long value) {

            takerFee_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 taker_fee = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTakerFee() {
            bitField0_ = (bitField0_ & ~0x00000080);
            takerFee_ = 0L;
            onChanged();
            return this;
        }

        private long buyerSecurityDeposit_;

        /**
         * <pre>
         * security deposits for buyer and seller
         * </pre>
         *
         * <code>uint64 buyer_security_deposit = 9;</code>
         *
         * @return The buyerSecurityDeposit.
         */
        @Override
        public long getBuyerSecurityDeposit() {
            return buyerSecurityDeposit_;
        }

        /**
         * <pre>
         * security deposits for buyer and seller
         * </pre>
         *
         * <code>uint64 buyer_security_deposit = 9;</code>
         *
         * @param value The buyerSecurityDeposit to set.
         * @return This builder for chaining.
         */
        public Builder setBuyerSecurityDeposit(long value) {

            buyerSecurityDeposit_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * security deposits for buyer and seller
         * </pre>
         *
         * <code>uint64 buyer_security_deposit = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBuyerSecurityDeposit() {
            bitField0_ = (bitField0_ & ~0x00000100);
            buyerSecurityDeposit_ = 0L;
            onChanged();
            return this;
        }

        private long sellerSecurityDeposit_;

        /**
         * <code>uint64 seller_security_deposit = 10;</code>
         *
         * @return The sellerSecurityDeposit.
         */
        @Override
        public long getSellerSecurityDeposit() {
            return sellerSecurityDeposit_;
        }

        /**
         * <code>uint64 seller_security_deposit = 10;</code>
         *
         * @param value The sellerSecurityDeposit to set.
         * @return This builder for chaining.
         */
        public Builder setSellerSecurityDeposit(long value) {

            sellerSecurityDeposit_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 seller_security_deposit = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSellerSecurityDeposit() {
            bitField0_ = (bitField0_ & ~0x00000200);
            sellerSecurityDeposit_ = 0L;
            onChanged();
            return this;
        }

        private long buyerDepositTxFee_;

        /**
         * <pre>
         * trade tx fees
         * </pre>
         *
         * <code>uint64 buyer_deposit_tx_fee = 11;</code>
         *
         * @return The buyerDepositTxFee.
         */
        @Override
        public long getBuyerDepositTxFee() {
            return buyerDepositTxFee_;
        }

        /**
         * <pre>
         * trade tx fees
         * </pre>
         *
         * <code>uint64 buyer_deposit_tx_fee = 11;</code>
         *
         * @param value The buyerDepositTxFee to set.
         * @return This builder for chaining.
         */
        public Builder setBuyerDepositTxFee(long value) {

            buyerDepositTxFee_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * trade tx fees
         * </pre>
         *
         * <code>uint64 buyer_deposit_tx_fee = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBuyerDepositTxFee() {
            bitField0_ = (bitField0_ & ~0x00000400);
            buyerDepositTxFee_ = 0L;
            onChanged();
            return this;
        }

        private long sellerDepositTxFee_;

        /**
         * <code>uint64 seller_deposit_tx_fee = 12;</code>
         *
         * @return The sellerDepositTxFee.
         */
        @Override
        public long getSellerDepositTxFee() {
            return sellerDepositTxFee_;
        }

        /**
         * <code>uint64 seller_deposit_tx_fee = 12;</code>
         *
         * @param value The sellerDepositTxFee to set.
         * @return This builder for chaining.
         */
        public Builder setSellerDepositTxFee(long value) {

            sellerDepositTxFee_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 seller_deposit_tx_fee = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSellerDepositTxFee() {
            bitField0_ = (bitField0_ & ~0x00000800);
            sellerDepositTxFee_ = 0L;
            onChanged();
            return this;
        }

        private long buyerPayoutTxFee_;

        /**
         * <code>uint64 buyer_payout_tx_fee = 13;</code>
         *
         * @return The buyerPayoutTxFee.
         */
        @Override
        public long getBuyerPayoutTxFee() {
            return buyerPayoutTxFee_;
        }

        /**
         * <code>uint64 buyer_payout_tx_fee = 13;</code>
         *
         * @param value The buyerPayoutTxFee to set.
         * @return This builder for chaining.
         */
        public Builder setBuyerPayoutTxFee(long value) {

            buyerPayoutTxFee_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 buyer_payout_tx_fee = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBuyerPayoutTxFee() {
            bitField0_ = (bitField0_ & ~0x00001000);
            buyerPayoutTxFee_ = 0L;
            onChanged();
            return this;
        }

        private long sellerPayoutTxFee_;

        /**
         * <code>uint64 seller_payout_tx_fee = 14;</code>
         *
         * @return The sellerPayoutTxFee.
         */
        @Override
        public long getSellerPayoutTxFee() {
            return sellerPayoutTxFee_;
        }

        /**
         * <code>uint64 seller_payout_tx_fee = 14;</code>
         *
         * @param value The sellerPayoutTxFee to set.
         * @return This builder for chaining.
         */
        public Builder setSellerPayoutTxFee(long value) {

            sellerPayoutTxFee_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 seller_payout_tx_fee = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSellerPayoutTxFee() {
            bitField0_ = (bitField0_ & ~0x00002000);
            sellerPayoutTxFee_ = 0L;
            onChanged();
            return this;
        }

        private long buyerPayoutAmount_;

        /**
         * <pre>
         * trade payout amounts
         * </pre>
         *
         * <code>uint64 buyer_payout_amount = 15;</code>
         *
         * @return The buyerPayoutAmount.
         */
        @Override
        public long getBuyerPayoutAmount() {
            return buyerPayoutAmount_;
        }

        /**
         * <pre>
         * trade payout amounts
         * </pre>
         *
         * <code>uint64 buyer_payout_amount = 15;</code>
         *
         * @param value The buyerPayoutAmount to set.
         * @return This builder for chaining.
         */
        public Builder setBuyerPayoutAmount(long value) {

            buyerPayoutAmount_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * trade payout amounts
         * </pre>
         *
         * <code>uint64 buyer_payout_amount = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBuyerPayoutAmount() {
            bitField0_ = (bitField0_ & ~0x00004000);
            buyerPayoutAmount_ = 0L;
            onChanged();
            return this;
        }

        private long sellerPayoutAmount_;

        /**
         * <code>uint64 seller_payout_amount = 16;</code>
         *
         * @return The sellerPayoutAmount.
         */
        @Override
        public long getSellerPayoutAmount() {
            return sellerPayoutAmount_;
        }

        /**
         * <code>uint64 seller_payout_amount = 16;</code>
         *
         * @param value The sellerPayoutAmount to set.
         * @return This builder for chaining.
         */
        public Builder setSellerPayoutAmount(long value) {

            sellerPayoutAmount_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 seller_payout_amount = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSellerPayoutAmount() {
            bitField0_ = (bitField0_ & ~0x00008000);
            sellerPayoutAmount_ = 0L;
            onChanged();
            return this;
        }

        private Object price_ = "";

        /**
         * <pre>
         * the numerical price of the trade as a converted string
         * </pre>
         *
         * <code>string price = 17;</code>
         *
         * @return The price.
         */
        public String getPrice() {
            Object ref = price_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                price_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * the numerical price of the trade as a converted string
         * </pre>
         *
         * <code>string price = 17;</code>
         *
         * @return The bytes for price.
         */
        public com.google.protobuf.ByteString
        getPriceBytes() {
            Object ref = price_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                price_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * the numerical price of the trade as a converted string
         * </pre>
         *
         * <code>string price = 17;</code>
         *
         * @param value The price to set.
         * @return This builder for chaining.
         */
        public Builder setPrice(
                String value) {
            if (value == null) {throw new NullPointerException();}
            price_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the numerical price of the trade as a converted string
         * </pre>
         *
         * <code>string price = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPrice() {
            price_ = getDefaultInstance().getPrice();
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the numerical price of the trade as a converted string
         * </pre>
         *
         * <code>string price = 17;</code>
         *
         * @param value The bytes for price to set.
         * @return This builder for chaining.
         */
        public Builder setPriceBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            price_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        private Object arbitratorNodeAddress_ = "";

        /**
         * <pre>
         * trading peers
         * </pre>
         *
         * <code>string arbitrator_node_address = 18;</code>
         *
         * @return The arbitratorNodeAddress.
         */
        public String getArbitratorNodeAddress() {
            Object ref = arbitratorNodeAddress_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                arbitratorNodeAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * trading peers
         * </pre>
         *
         * <code>string arbitrator_node_address = 18;</code>
         *
         * @return The bytes for arbitratorNodeAddress.
         */
        public com.google.protobuf.ByteString
        getArbitratorNodeAddressBytes() {
            Object ref = arbitratorNodeAddress_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                arbitratorNodeAddress_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * trading peers
         * </pre>
         *
         * <code>string arbitrator_node_address = 18;</code>
         *
         * @param value The arbitratorNodeAddress to set.
         * @return This builder for chaining.
         */
        public Builder setArbitratorNodeAddress(
                String value) {
            if (value == null) {throw new NullPointerException();}
            arbitratorNodeAddress_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * trading peers
         * </pre>
         *
         * <code>string arbitrator_node_address = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearArbitratorNodeAddress() {
            arbitratorNodeAddress_ = getDefaultInstance().getArbitratorNodeAddress();
            bitField0_ = (bitField0_ & ~0x00020000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * trading peers
         * </pre>
         *
         * <code>string arbitrator_node_address = 18;</code>
         *
         * @param value The bytes for arbitratorNodeAddress to set.
         * @return This builder for chaining.
         */
        public Builder setArbitratorNodeAddressBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            arbitratorNodeAddress_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        private Object tradePeerNodeAddress_ = "";

        /**
         * <code>string trade_peer_node_address = 19;</code>
         *
         * @return The tradePeerNodeAddress.
         */
        public String getTradePeerNodeAddress() {
            Object ref = tradePeerNodeAddress_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                tradePeerNodeAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string trade_peer_node_address = 19;</code>
         *
         * @return The bytes for tradePeerNodeAddress.
         */
        public com.google.protobuf.ByteString
        getTradePeerNodeAddressBytes() {
            Object ref = tradePeerNodeAddress_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                tradePeerNodeAddress_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string trade_peer_node_address = 19;</code>
         *
         * @param value The tradePeerNodeAddress to set.
         * @return This builder for chaining.
         */
        public Builder setTradePeerNodeAddress(
                String value) {
            if (value == null) {throw new NullPointerException();}
            tradePeerNodeAddress_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <code>string trade_peer_node_address = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTradePeerNodeAddress() {
            tradePeerNodeAddress_ = getDefaultInstance().getTradePeerNodeAddress();
            bitField0_ = (bitField0_ & ~0x00040000);
            onChanged();
            return this;
        }

        /**
         * <code>string trade_peer_node_address = 19;</code>
         *
         * @param value The bytes for tradePeerNodeAddress to set.
         * @return This builder for chaining.
         */
        public Builder setTradePeerNodeAddressBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            tradePeerNodeAddress_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        private Object state_ = "";

        /**
         * <pre>
         * trade state descriptors
         * </pre>
         *
         * <code>string state = 20;</code>
         *
         * @return The state.
         */
        public String getState() {
            Object ref = state_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                state_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * trade state descriptors
         * </pre>
         *
         * <code>string state = 20;</code>
         *
         * @return The bytes for state.
         */
        public com.google.protobuf.ByteString
        getStateBytes() {
            Object ref = state_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                state_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * trade state descriptors
         * </pre>
         *
         * <code>string state = 20;</code>
         *
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(
                String value) {
            if (value == null) {throw new NullPointerException();}
            state_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * trade state descriptors
         * </pre>
         *
         * <code>string state = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearState() {
            state_ = getDefaultInstance().getState();
            bitField0_ = (bitField0_ & ~0x00080000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * trade state descriptors
         * </pre>
         *
         * <code>string state = 20;</code>
         *
         * @param value The bytes for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            state_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        private Object phase_ = "";

        /**
         * <code>string phase = 21;</code>
         *
         * @return The phase.
         */
        public String getPhase() {
            Object ref = phase_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                phase_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string phase = 21;</code>
         *
         * @return The bytes for phase.
         */
        public com.google.protobuf.ByteString
        getPhaseBytes() {
            Object ref = phase_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                phase_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string phase = 21;</code>
         *
         * @param value The phase to set.
         * @return This builder for chaining.
         */
        public Builder setPhase(
                String value) {
            if (value == null) {throw new NullPointerException();}
            phase_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <code>string phase = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPhase() {
            phase_ = getDefaultInstance().getPhase();
            bitField0_ = (bitField0_ & ~0x00100000);
            onChanged();
            return this;
        }

        /**
         * <code>string phase = 21;</code>
         *
         * @param value The bytes for phase to set.
         * @return This builder for chaining.
         */
        public Builder setPhaseBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            phase_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        private Object periodState_ = "";

        /**
         * <code>string period_state = 22;</code>
         *
         * @return The periodState.
         */
        public String getPeriodState() {
            Object ref = periodState_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                periodState_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string period_state = 22;</code>
         *
         * @return The bytes for periodState.
         */
        public com.google.protobuf.ByteString
        getPeriodStateBytes() {
            Object ref = periodState_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                periodState_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string period_state = 22;</code>
         *
         * @param value The periodState to set.
         * @return This builder for chaining.
         */
        public Builder setPeriodState(
                String value) {
            if (value == null) {throw new NullPointerException();}
            periodState_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <code>string period_state = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPeriodState() {
            periodState_ = getDefaultInstance().getPeriodState();
            bitField0_ = (bitField0_ & ~0x00200000);
            onChanged();
            return this;
        }

        /**
         * <code>string period_state = 22;</code>
         *
         * @param value The bytes for periodState to set.
         * @return This builder for chaining.
         */
        public Builder setPeriodStateBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            periodState_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        private Object payoutState_ = "";

        /**
         * <code>string payout_state = 23;</code>
         *
         * @return The payoutState.
         */
        public String getPayoutState() {
            Object ref = payoutState_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                payoutState_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string payout_state = 23;</code>
         *
         * @return The bytes for payoutState.
         */
        public com.google.protobuf.ByteString
        getPayoutStateBytes() {
            Object ref = payoutState_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                payoutState_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string payout_state = 23;</code>
         *
         * @param value The payoutState to set.
         * @return This builder for chaining.
         */
        public Builder setPayoutState(
                String value) {
            if (value == null) {throw new NullPointerException();}
            payoutState_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * <code>string payout_state = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPayoutState() {
            payoutState_ = getDefaultInstance().getPayoutState();
            bitField0_ = (bitField0_ & ~0x00400000);
            onChanged();
            return this;
        }

        /**
         * <code>string payout_state = 23;</code>
         *
         * @param value The bytes for payoutState to set.
         * @return This builder for chaining.
         */
        public Builder setPayoutStateBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            payoutState_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        private Object disputeState_ = "";

        /**
         * <code>string dispute_state = 24;</code>
         *
         * @return The disputeState.
         */
        public String getDisputeState() {
            Object ref = disputeState_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                disputeState_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string dispute_state = 24;</code>
         *
         * @return The bytes for disputeState.
         */
        public com.google.protobuf.ByteString
        getDisputeStateBytes() {
            Object ref = disputeState_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                disputeState_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string dispute_state = 24;</code>
         *
         * @param value The disputeState to set.
         * @return This builder for chaining.
         */
        public Builder setDisputeState(
                String value) {
            if (value == null) {throw new NullPointerException();}
            disputeState_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * <code>string dispute_state = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisputeState() {
            disputeState_ = getDefaultInstance().getDisputeState();
            bitField0_ = (bitField0_ & ~0x00800000);
            onChanged();
            return this;
        }

        /**
         * <code>string dispute_state = 24;</code>
         *
         * @param value The bytes for disputeState to set.
         * @return This builder for chaining.
         */
        public Builder setDisputeStateBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            disputeState_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        private boolean isDepositsPublished_;

        /**
         * <code>bool is_deposits_published = 25;</code>
         *
         * @return The isDepositsPublished.
         */
        @Override
        public boolean getIsDepositsPublished() {
            return isDepositsPublished_;
        }

        /**
         * <code>bool is_deposits_published = 25;</code>
         *
         * @param value The isDepositsPublished to set.
         * @return This builder for chaining.
         */
        public Builder setIsDepositsPublished(boolean value) {

            // Setting false still marks the field present in the builder, so buildPartial copies
            // false. The resulting message cannot tell this apart from never setting the flag.
            isDepositsPublished_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_deposits_published = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDepositsPublished() {
            bitField0_ = (bitField0_ & ~0x01000000);
            isDepositsPublished_ = false;
            onChanged();
            return this;
        }

        private boolean isDepositsConfirmed_;

        /**
         * <code>bool is_deposits_confirmed = 26;</code>
         *
         * @return The isDepositsConfirmed.
         */
        @Override
        public boolean getIsDepositsConfirmed() {
            return isDepositsConfirmed_;
        }

        /**
         * <code>bool is_deposits_confirmed = 26;</code>
         *
         * @param value The isDepositsConfirmed to set.
         * @return This builder for chaining.
         */
        public Builder setIsDepositsConfirmed(boolean value) {

            isDepositsConfirmed_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_deposits_confirmed = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDepositsConfirmed() {
            bitField0_ = (bitField0_ & ~0x02000000);
            isDepositsConfirmed_ = false;
            onChanged();
            return this;
        }

        private boolean isDepositsUnlocked_;

        /**
         * <code>bool is_deposits_unlocked = 27;</code>
         *
         * @return The isDepositsUnlocked.
         */
        @Override
        public boolean getIsDepositsUnlocked() {
            return isDepositsUnlocked_;
        }

        /**
         * <code>bool is_deposits_unlocked = 27;</code>
         *
         * @param value The isDepositsUnlocked to set.
         * @return This builder for chaining.
         */
        public Builder setIsDepositsUnlocked(boolean value) {

            isDepositsUnlocked_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_deposits_unlocked = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDepositsUnlocked() {
            bitField0_ = (bitField0_ & ~0x04000000);
            isDepositsUnlocked_ = false;
            onChanged();
            return this;
        }

        private boolean isDepositsFinalized_;

        /**
         * <code>bool is_deposits_finalized = 43;</code>
         *
         * @return The isDepositsFinalized.
         */
        @Override
        public boolean getIsDepositsFinalized() {
            return isDepositsFinalized_;
        }

        /**
         * <code>bool is_deposits_finalized = 43;</code>
         *
         * @param value The isDepositsFinalized to set.
         * @return This builder for chaining.
         */
        public Builder setIsDepositsFinalized(boolean value) {

            isDepositsFinalized_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_deposits_finalized = 43;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDepositsFinalized() {
            bitField0_ = (bitField0_ & ~0x08000000);
            isDepositsFinalized_ = false;
            onChanged();
            return this;
        }

        private boolean isPaymentSent_;

        /**
         * <code>bool is_payment_sent = 28;</code>
         *
         * @return The isPaymentSent.
         */
        @Override
        public boolean getIsPaymentSent() {
            return isPaymentSent_;
        }

        /**
         * <code>bool is_payment_sent = 28;</code>
         *
         * @param value The isPaymentSent to set.
         * @return This builder for chaining.
         */
        public Builder setIsPaymentSent(boolean value) {

            isPaymentSent_ = value;
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_payment_sent = 28;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsPaymentSent() {
            bitField0_ = (bitField0_ & ~0x10000000);
            isPaymentSent_ = false;
            onChanged();
            return this;
        }

        private boolean isPaymentReceived_;

        /**
         * <code>bool is_payment_received = 29;</code>
         *
         * @return The isPaymentReceived.
         */
        @Override
        public boolean getIsPaymentReceived() {
            return isPaymentReceived_;
        }

        /**
         * <code>bool is_payment_received = 29;</code>
         *
         * @param value The isPaymentReceived to set.
         * @return This builder for chaining.
         */
        public Builder setIsPaymentReceived(boolean value) {

            isPaymentReceived_ = value;
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_payment_received = 29;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsPaymentReceived() {
            bitField0_ = (bitField0_ & ~0x20000000);
            isPaymentReceived_ = false;
            onChanged();
            return this;
        }

        private boolean isPayoutPublished_;

        /**
         * <code>bool is_payout_published = 30;</code>
         *
         * @return The isPayoutPublished.
         */
        @Override
        public boolean getIsPayoutPublished() {
            return isPayoutPublished_;
        }

        /**
         * <code>bool is_payout_published = 30;</code>
         *
         * @param value The isPayoutPublished to set.
         * @return This builder for chaining.
         */
        public Builder setIsPayoutPublished(boolean value) {

            isPayoutPublished_ = value;
            bitField0_ |= 0x40000000;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_payout_published = 30;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsPayoutPublished() {
            bitField0_ = (bitField0_ & ~0x40000000);
            isPayoutPublished_ = false;
            onChanged();
            return this;
        }

        private boolean isPayoutConfirmed_;

        /**
         * <code>bool is_payout_confirmed = 31;</code>
         *
         * @return The isPayoutConfirmed.
         */
        @Override
        public boolean getIsPayoutConfirmed() {
            return isPayoutConfirmed_;
        }

        /**
         * <code>bool is_payout_confirmed = 31;</code>
         *
         * @param value The isPayoutConfirmed to set.
         * @return This builder for chaining.
         */
        public Builder setIsPayoutConfirmed(boolean value) {

            isPayoutConfirmed_ = value;
            // Bit 0x80000000 is the last free bit of bitField0_; every field declared after this
            // one uses bitField1_.
            bitField0_ |= 0x80000000;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_payout_confirmed = 31;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsPayoutConfirmed() {
            bitField0_ = (bitField0_ & ~0x80000000);
            isPayoutConfirmed_ = false;
            onChanged();
            return this;
        }

        private boolean isPayoutUnlocked_;

        /**
         * <code>bool is_payout_unlocked = 32;</code>
         *
         * @return The isPayoutUnlocked.
         */
        @Override
        public boolean getIsPayoutUnlocked() {
            return isPayoutUnlocked_;
        }

        /**
         * <code>bool is_payout_unlocked = 32;</code>
         *
         * @param value The isPayoutUnlocked to set.
         * @return This builder for chaining.
         */
        public Builder setIsPayoutUnlocked(boolean value) {

            isPayoutUnlocked_ = value;
            // The first field tracked in bitField1_, at bit 0x1.
            bitField1_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_payout_unlocked = 32;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsPayoutUnlocked() {
            bitField1_ = (bitField1_ & ~0x00000001);
            isPayoutUnlocked_ = false;
            onChanged();
            return this;
        }

        private boolean isPayoutFinalized_;

        /**
         * <code>bool is_payout_finalized = 44;</code>
         *
         * @return The isPayoutFinalized.
         */
        @Override
        public boolean getIsPayoutFinalized() {
            return isPayoutFinalized_;
        }

        /**
         * <code>bool is_payout_finalized = 44;</code>
         *
         * @param value The isPayoutFinalized to set.
         * @return This builder for chaining.
         */
        public Builder setIsPayoutFinalized(boolean value) {

            isPayoutFinalized_ = value;
            // isPayoutFinalized takes bit 0x2 of bitField1_, ahead of isCompleted at 0x4, because
            // it is declared first even though its field number is higher.
            bitField1_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_payout_finalized = 44;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsPayoutFinalized() {
            bitField1_ = (bitField1_ & ~0x00000002);
            isPayoutFinalized_ = false;
            onChanged();
            return this;
        }

        private boolean isCompleted_;

        /**
         * <pre>
         * is trade complete
         * </pre>
         *
         * <code>bool is_completed = 33;</code>
         *
         * @return The isCompleted.
         */
        @Override
        public boolean getIsCompleted() {
            return isCompleted_;
        }

        /**
         * <pre>
         * is trade complete
         * </pre>
         *
         * <code>bool is_completed = 33;</code>
         *
         * @param value The isCompleted to set.
         * @return This builder for chaining.
         */
        public Builder setIsCompleted(boolean value) {

            isCompleted_ = value;
            bitField1_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * is trade complete
         * </pre>
         *
         * <code>bool is_completed = 33;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsCompleted() {
            bitField1_ = (bitField1_ & ~0x00000004);
            isCompleted_ = false;
            onChanged();
            return this;
        }

        private Object contractAsJson_ = "";

        /**
         * <pre>
         * contract info
         * </pre>
         *
         * <code>string contract_as_json = 34;</code>
         *
         * @return The contractAsJson.
         */
        public String getContractAsJson() {
            Object ref = contractAsJson_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                contractAsJson_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * contract info
         * </pre>
         *
         * <code>string contract_as_json = 34;</code>
         *
         * @return The bytes for contractAsJson.
         */
        public com.google.protobuf.ByteString
        getContractAsJsonBytes() {
            Object ref = contractAsJson_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                contractAsJson_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * contract info
         * </pre>
         *
         * <code>string contract_as_json = 34;</code>
         *
         * @param value The contractAsJson to set.
         * @return This builder for chaining.
         */
        public Builder setContractAsJson(
                String value) {
            if (value == null) {throw new NullPointerException();}
            // The text is stored as given. The contract message in field 35 is neither updated nor
            // checked against it.
            contractAsJson_ = value;
            bitField1_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * contract info
         * </pre>
         *
         * <code>string contract_as_json = 34;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContractAsJson() {
            contractAsJson_ = getDefaultInstance().getContractAsJson();
            bitField1_ = (bitField1_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * contract info
         * </pre>
         *
         * <code>string contract_as_json = 34;</code>
         *
         * @param value The bytes for contractAsJson to set.
         * @return This builder for chaining.
         */
        public Builder setContractAsJsonBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            contractAsJson_ = value;
            bitField1_ |= 0x00000008;
            onChanged();
            return this;
        }

        private ContractInfo contract_;
        private com.google.protobuf.SingleFieldBuilder<
                ContractInfo, ContractInfo.Builder, ContractInfoOrBuilder> contractBuilder_;

        /**
         * <code>.io.haveno.protobuffer.ContractInfo contract = 35;</code>
         *
         * @return Whether the contract field is set.
         */
        public boolean hasContract() {
            return ((bitField1_ & 0x00000010) != 0);
        }

        /**
         * <code>.io.haveno.protobuffer.ContractInfo contract = 35;</code>
         *
         * @return The contract.
         */
        public ContractInfo getContract() {
            if (contractBuilder_ == null) {
                return contract_ == null ? ContractInfo.getDefaultInstance() : contract_;
            } else {
                return contractBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.ContractInfo contract = 35;</code>
         */
        public Builder setContract(ContractInfo value) {
            if (contractBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                contract_ = value;
            } else {
                contractBuilder_.setMessage(value);
            }
            // In the builder, contract presence is bit 0x10 of bitField1_; buildPartial1
            // translates it to bit 0x2 of the message's bitField0_.
            bitField1_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.ContractInfo contract = 35;</code>
         */
        public Builder setContract(
                ContractInfo.Builder builderForValue) {
            if (contractBuilder_ == null) {
                contract_ = builderForValue.build();
            } else {
                contractBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.ContractInfo contract = 35;</code>
         */
        public Builder mergeContract(ContractInfo value) {
            if (contractBuilder_ == null) {
                // Follows the same rule as mergeOffer: merge into a held, non-default contract,
                // otherwise replace it.
                if (((bitField1_ & 0x00000010) != 0) &&
                        contract_ != null &&
                        contract_ != ContractInfo.getDefaultInstance()) {
                    getContractBuilder().mergeFrom(value);
                } else {
                    contract_ = value;
                }
            } else {
                contractBuilder_.mergeFrom(value);
            }
            if (contract_ != null) {
                bitField1_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.ContractInfo contract = 35;</code>
         */
        public Builder clearContract() {
            bitField1_ = (bitField1_ & ~0x00000010);
            contract_ = null;
            if (contractBuilder_ != null) {
                contractBuilder_.dispose();
                contractBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.ContractInfo contract = 35;</code>
         */
        public ContractInfo.Builder getContractBuilder() {
            // Like getOfferBuilder, this marks the contract present whether or not the returned
            // builder is edited.
            bitField1_ |= 0x00000010;
            onChanged();
            return internalGetContractFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.ContractInfo contract = 35;</code>
         */
        public ContractInfoOrBuilder getContractOrBuilder() {
            if (contractBuilder_ != null) {
                return contractBuilder_.getMessageOrBuilder();
            } else {
                return contract_ == null ?
                        ContractInfo.getDefaultInstance() : contract_;
            }
        }

        /**
         * <code>.io.haveno.protobuffer.ContractInfo contract = 35;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ContractInfo, ContractInfo.Builder, ContractInfoOrBuilder>
        internalGetContractFieldBuilder() {
            // Created lazily in the same way as the offer builder; contract_ is nulled once
            // contractBuilder_ exists.
            if (contractBuilder_ == null) {
                contractBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ContractInfo, ContractInfo.Builder, ContractInfoOrBuilder>(
                        getContract(),
                        getParentForChildren(),
                        isClean());
                contract_ = null;
            }
            return contractBuilder_;
        }

        private Object tradeVolume_ = "";

        /**
         * <code>string trade_volume = 36;</code>
         *
         * @return The tradeVolume.
         */
        public String getTradeVolume() {
            Object ref = tradeVolume_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                tradeVolume_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string trade_volume = 36;</code>
         *
         * @return The bytes for tradeVolume.
         */
        public com.google.protobuf.ByteString
        getTradeVolumeBytes() {
            Object ref = tradeVolume_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                tradeVolume_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string trade_volume = 36;</code>
         *
         * @param value The tradeVolume to set.
         * @return This builder for chaining.
         */
        public Builder setTradeVolume(
                String value) {
            if (value == null) {throw new NullPointerException();}
            // The volume is stored as text with no parsing, so, as with price, formatting
            // differences affect equality.
            tradeVolume_ = value;
            bitField1_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string trade_volume = 36;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTradeVolume() {
            tradeVolume_ = getDefaultInstance().getTradeVolume();
            bitField1_ = (bitField1_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string trade_volume = 36;</code>
         *
         * @param value The bytes for tradeVolume to set.
         * @return This builder for chaining.
         */
        public Builder setTradeVolumeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            tradeVolume_ = value;
            bitField1_ |= 0x00000020;
            onChanged();
            return this;
        }

        private Object makerDepositTxId_ = "";

        /**
         * <code>string maker_deposit_tx_id = 37;</code>
         *
         * @return The makerDepositTxId.
         */
        public String getMakerDepositTxId() {
            Object ref = makerDepositTxId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                makerDepositTxId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string maker_deposit_tx_id = 37;</code>
         *
         * @return The bytes for makerDepositTxId.
         */
        public com.google.protobuf.ByteString
        getMakerDepositTxIdBytes() {
            Object ref = makerDepositTxId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                makerDepositTxId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string maker_deposit_tx_id = 37;</code>
         *
         * @param value The makerDepositTxId to set.
         * @return This builder for chaining.
         */
        public Builder setMakerDepositTxId(
                String value) {
            if (value == null) {throw new NullPointerException();}
            // The transaction id setters accept any non-null text; no format check is made.
            makerDepositTxId_ = value;
            bitField1_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string maker_deposit_tx_id = 37;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMakerDepositTxId() {
            makerDepositTxId_ = getDefaultInstance().getMakerDepositTxId();
            bitField1_ = (bitField1_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string maker_deposit_tx_id = 37;</code>
         *
         * @param value The bytes for makerDepositTxId to set.
         * @return This builder for chaining.
         */
        public Builder setMakerDepositTxIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            makerDepositTxId_ = value;
            bitField1_ |= 0x00000040;
            onChanged();
            return this;
        }

        private Object takerDepositTxId_ = "";

        /**
         * <code>string taker_deposit_tx_id = 38;</code>
         *
         * @return The takerDepositTxId.
         */
        public String getTakerDepositTxId() {
            Object ref = takerDepositTxId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                takerDepositTxId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string taker_deposit_tx_id = 38;</code>
         *
         * @return The bytes for takerDepositTxId.
         */
        public com.google.protobuf.ByteString
        getTakerDepositTxIdBytes() {
            Object ref = takerDepositTxId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                takerDepositTxId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string taker_deposit_tx_id = 38;</code>
         *
         * @param value The takerDepositTxId to set.
         * @return This builder for chaining.
         */
        public Builder setTakerDepositTxId(
                String value) {
            if (value == null) {throw new NullPointerException();}
            takerDepositTxId_ = value;
            bitField1_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>string taker_deposit_tx_id = 38;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTakerDepositTxId() {
            takerDepositTxId_ = getDefaultInstance().getTakerDepositTxId();
            bitField1_ = (bitField1_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>string taker_deposit_tx_id = 38;</code>
         *
         * @param value The bytes for takerDepositTxId to set.
         * @return This builder for chaining.
         */
        public Builder setTakerDepositTxIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            takerDepositTxId_ = value;
            bitField1_ |= 0x00000080;
            onChanged();
            return this;
        }

        private Object payoutTxId_ = "";

        /**
         * <code>string payout_tx_id = 39;</code>
         *
         * @return The payoutTxId.
         */
        public String getPayoutTxId() {
            Object ref = payoutTxId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                payoutTxId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string payout_tx_id = 39;</code>
         *
         * @return The bytes for payoutTxId.
         */
        public com.google.protobuf.ByteString
        getPayoutTxIdBytes() {
            Object ref = payoutTxId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                payoutTxId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string payout_tx_id = 39;</code>
         *
         * @param value The payoutTxId to set.
         * @return This builder for chaining.
         */
        public Builder setPayoutTxId(
                String value) {
            if (value == null) {throw new NullPointerException();}
            payoutTxId_ = value;
            bitField1_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>string payout_tx_id = 39;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPayoutTxId() {
            payoutTxId_ = getDefaultInstance().getPayoutTxId();
            bitField1_ = (bitField1_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>string payout_tx_id = 39;</code>
         *
         * @param value The bytes for payoutTxId to set.
         * @return This builder for chaining.
         */
        public Builder setPayoutTxIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            payoutTxId_ = value;
            bitField1_ |= 0x00000100;
            onChanged();
            return this;
        }

        private long startTime_;

        /**
         * <pre>
         * timeframes and deadline timestamps
         * </pre>
         *
         * <code>uint64 start_time = 40;</code>
         *
         * @return The startTime.
         */
        @Override
        public long getStartTime() {
            return startTime_;
        }

        /**
         * <pre>
         * timeframes and deadline timestamps
         * </pre>
         *
         * <code>uint64 start_time = 40;</code>
         *
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(long value) {

            // No relation to maxDurationMs or deadlineTime is enforced when setting any of the
            // three timestamps.
            startTime_ = value;
            bitField1_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * timeframes and deadline timestamps
         * </pre>
         *
         * <code>uint64 start_time = 40;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {
            bitField1_ = (bitField1_ & ~0x00000200);
            startTime_ = 0L;
            onChanged();
            return this;
        }

        private long maxDurationMs_;

        /**
         * <code>uint64 max_duration_ms = 41;</code>
         *
         * @return The maxDurationMs.
         */
        @Override
        public long getMaxDurationMs() {
            return maxDurationMs_;
        }

        /**
         * <code>uint64 max_duration_ms = 41;</code>
         *
         * @param value The maxDurationMs to set.
         * @return This builder for chaining.
         */
        public Builder setMaxDurationMs(long value) {

            maxDurationMs_ = value;
            bitField1_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 max_duration_ms = 41;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxDurationMs() {
            bitField1_ = (bitField1_ & ~0x00000400);
            maxDurationMs_ = 0L;
            onChanged();
            return this;
        }

        private long deadlineTime_;

        /**
         * <code>uint64 deadline_time = 42;</code>
         *
         * @return The deadlineTime.
         */
        @Override
        public long getDeadlineTime() {
            return deadlineTime_;
        }

        /**
         * <code>uint64 deadline_time = 42;</code>
         *
         * @param value The deadlineTime to set.
         * @return This builder for chaining.
         */
        public Builder setDeadlineTime(long value) {

            deadlineTime_ = value;
            bitField1_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 deadline_time = 42;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeadlineTime() {
            bitField1_ = (bitField1_ & ~0x00000800);
            deadlineTime_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.TradeInfo)
    }

    // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.TradeInfo)
    private static final TradeInfo DEFAULT_INSTANCE;

    static {
        // Before the default instance exists, checks that the protobuf runtime on the classpath
        // accepts the version numbers given here. An incompatible runtime throws during class
        // initialization, so TradeInfo cannot be used at all.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "", "TradeInfo");
        // The single shared empty message. newBuilder, the Builder's clear methods,
        // getDefaultInstanceForType and the identity check in mergeFrom all rely on this one
        // instance.
        DEFAULT_INSTANCE = new TradeInfo();
    }

    public static TradeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The shared parser behind every parseFrom method. It keeps no state between calls and creates
     * a new Builder for each parse.
     */
    private static final com.google.protobuf.Parser<TradeInfo>
            PARSER = new com.google.protobuf.AbstractParser<TradeInfo>() {
        @Override
        public TradeInfo parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure, the partially built message is attached to the exception, so a
                // caller can inspect what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An UninitializedMessageException is turned into InvalidProtocolBufferException,
                // so the parse methods report a single checked exception type, with the partial
                // message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, keeping the original exception as
                // the cause.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here: build would add only the isInitialized check, which is
            // true for every TradeInfo.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser to code that parses generically, for example when reading several
     * delimited messages from one stream.
     */
    public static com.google.protobuf.Parser<TradeInfo> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TradeInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public TradeInfo getDefaultInstanceForType() {
        // Returns the shared empty instance, whatever this message contains.
        return DEFAULT_INSTANCE;
    }

}
