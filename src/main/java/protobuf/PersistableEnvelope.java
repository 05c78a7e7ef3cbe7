/*
 * Holds exactly one persisted value, chosen from twenty message kinds such as a peer list, a
 * dispute list or a preferences payload, and converts it to and from the protobuf wire format. The
 * immutable envelope records the chosen kind as the number messageCase_ and keeps the value itself
 * in message_. Every has, get, write, size, equals and hash method switches on that number, and
 * any kind that is not held reads back as that type's default instance. The nested Builder keeps
 * the same pair of fields and can hand a kind's value over to a SingleFieldBuilder that it creates
 * on first need. Parsing runs the Builder's tag loop through PARSER, and setting or merging one
 * kind replaces whichever kind was held before.
 */
package protobuf;

import com.google.protobuf.RuntimeVersion;

/**
 * <pre>
 * Persistable protobuffer container
 * </pre>
 *
 * Protobuf type {@code io.haveno.protobuffer.PersistableEnvelope}
 */
public final class PersistableEnvelope extends
        com.google.protobuf.GeneratedMessage implements
        PersistableEnvelopeOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called only from Builder.buildPartial. The superclass receives the builder itself, and
     * buildPartialOneofs then copies the chosen kind and its value into the new object.
     */
    private PersistableEnvelope(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves messageCase_ at 0 and message_ null, meaning nothing is set. The static block calls
     * it once to create DEFAULT_INSTANCE.
     */
    private PersistableEnvelope() {
    }

    /**
     * Returns the same descriptor object that getDescriptorForType and the first mixing step of
     * hashCode use, so reflection and hashing agree on the message type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Pb.internal_static_io_haveno_protobuffer_PersistableEnvelope_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return Pb.internal_static_io_haveno_protobuffer_PersistableEnvelope_descriptor;
    }

    /**
     * Supplies the table that reflective field access by descriptor relies on.
     * ensureFieldAccessorsInitialized binds it to this class and its Builder before the first
     * lookup.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Pb.internal_static_io_haveno_protobuffer_PersistableEnvelope_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PersistableEnvelope.class, Builder.class);
    }

    /**
     * Number of the kind currently held: 0 when nothing is set, otherwise 1 to 20. It matches both
     * the MessageCase values and the field numbers on the wire, and it is the only record of which
     * cast of message_ is valid.
     */
    private int messageCase_ = 0;
    /**
     * The held value, typed as Object because it may be any of the twenty message types. It stays
     * null while messageCase_ is 0, and readers cast it only after checking messageCase_.
     */
    @SuppressWarnings("serial")
    private java.lang.Object message_;

    /**
     * Names each kind the envelope can hold, plus MESSAGE_NOT_SET for the empty state. The int
     * given to each constant equals its field number, so forNumber and getNumber translate between
     * this enum and the stored messageCase_.
     */
    public enum MessageCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        SEQUENCE_NUMBER_MAP(1),
        PEER_LIST(2),
        ADDRESS_ENTRY_LIST(3),
        NAVIGATION_PATH(4),
        TRADABLE_LIST(5),
        ARBITRATION_DISPUTE_LIST(6),
        PREFERENCES_PAYLOAD(7),
        USER_PAYLOAD(8),
        PAYMENT_ACCOUNT_LIST(9),
        ACCOUNT_AGE_WITNESS_STORE(10),
        SIGNED_WITNESS_STORE(11),
        MEDIATION_DISPUTE_LIST(12),
        REFUND_DISPUTE_LIST(13),
        TRADE_STATISTICS3_STORE(14),
        MAILBOX_MESSAGE_LIST(15),
        IGNORED_MAILBOX_MAP(16),
        REMOVED_PAYLOADS_MAP(17),
        XMR_ADDRESS_ENTRY_LIST(18),
        SIGNED_OFFER_LIST(19),
        ENCRYPTED_CONNECTION_LIST(20),
        MESSAGE_NOT_SET(0);
        /**
         * Field number of the constant; 0 for MESSAGE_NOT_SET.
         */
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
            // Kept for older callers. It returns exactly what forNumber returns, including null
            // for numbers outside 0 to 20.
            return forNumber(value);
        }

        /**
         * Maps a stored case number back to its constant. Any number outside 0 to 20, for example
         * 21 or -1, yields null rather than an exception.
         */
        public static MessageCase forNumber(int value) {
            switch (value) {
                case 0:
                    return MESSAGE_NOT_SET;
                case 1:
                    return SEQUENCE_NUMBER_MAP;
                case 2:
                    return PEER_LIST;
                case 3:
                    return ADDRESS_ENTRY_LIST;
                case 4:
                    return NAVIGATION_PATH;
                case 5:
                    return TRADABLE_LIST;
                case 6:
                    return ARBITRATION_DISPUTE_LIST;
                case 7:
                    return PREFERENCES_PAYLOAD;
                case 8:
                    return USER_PAYLOAD;
                case 9:
                    return PAYMENT_ACCOUNT_LIST;
                case 10:
                    return ACCOUNT_AGE_WITNESS_STORE;
                case 11:
                    return SIGNED_WITNESS_STORE;
                case 12:
                    return MEDIATION_DISPUTE_LIST;
                case 13:
                    return REFUND_DISPUTE_LIST;
                case 14:
                    return TRADE_STATISTICS3_STORE;
                case 15:
                    return MAILBOX_MESSAGE_LIST;
                case 16:
                    return IGNORED_MAILBOX_MAP;
                case 17:
                    return REMOVED_PAYLOADS_MAP;
                case 18:
                    return XMR_ADDRESS_ENTRY_LIST;
                case 19:
                    return SIGNED_OFFER_LIST;
                case 20:
                    return ENCRYPTED_CONNECTION_LIST;
                // Unknown numbers give null. Callers that switch on or compare the result, such as
                // equals and Builder.mergeFrom, therefore depend on messageCase_ holding only 0 to
                // 20, which every assignment in this class keeps.
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Converts the stored number into a MessageCase. Every write to messageCase_ uses a number
     * from 0 to 20, so an envelope never gets null back here.
     */
    public MessageCase
    getMessageCase() {
        return MessageCase.forNumber(
                messageCase_);
    }

    /**
     * Field number of sequence_number_map and also its MessageCase value. On the wire the field
     * appears as tag 10: 1 shifted left three bits, or'ed with wire type 2 for a length-delimited
     * message.
     */
    public static final int SEQUENCE_NUMBER_MAP_FIELD_NUMBER = 1;

    /**
     * <pre>
     * Persistable messages/data
     * </pre>
     * .io.haveno.protobuffer.SequenceNumberMap sequence_number_map = 1;
     *
     * @return Whether the sequenceNumberMap field is set.
     */
    @java.lang.Override
    public boolean hasSequenceNumberMap() {
        // True only when this kind is the one held. Because all kinds share one slot, at most one
        // has method of an envelope returns true.
        return messageCase_ == 1;
    }

    /**
     * <pre>
     * Persistable messages/data
     * </pre>
     * .io.haveno.protobuffer.SequenceNumberMap sequence_number_map = 1;
     *
     * @return The sequenceNumberMap.
     */
    @java.lang.Override
    public SequenceNumberMap getSequenceNumberMap() {
        // The cast is valid only under this check. When another kind or none is held, the caller
        // gets the shared default instance, never null, so use hasSequenceNumberMap to tell an
        // unset kind from an empty one.
        if (messageCase_ == 1) {
            return (SequenceNumberMap) message_;
        }
        return SequenceNumberMap.getDefaultInstance();
    }

    /**
     * <pre>
     * Persistable messages/data
     * </pre>
     * .io.haveno.protobuffer.SequenceNumberMap sequence_number_map = 1;
     */
    @java.lang.Override
    public SequenceNumberMapOrBuilder
    getSequenceNumberMapOrBuilder() {
        // On the immutable envelope this gives the same object as getSequenceNumberMap. The
        // OrBuilder return type matters only on the Builder, where the result may be a live
        // builder view.
        if (messageCase_ == 1) {
            return (SequenceNumberMap) message_;
        }
        return SequenceNumberMap.getDefaultInstance();
    }

    /**
     * Field 2, written as tag 18 (2 × 8 + 2); getMessageCase reports it as PEER_LIST.
     */
    public static final int PEER_LIST_FIELD_NUMBER = 2;

    /**
     * .io.haveno.protobuffer.PeerList peer_list = 2;
     *
     * @return Whether the peerList field is set.
     */
    @java.lang.Override
    public boolean hasPeerList() {
        return messageCase_ == 2;
    }

    /**
     * .io.haveno.protobuffer.PeerList peer_list = 2;
     *
     * @return The peerList.
     */
    @java.lang.Override
    public PeerList getPeerList() {
        // Returns the held PeerList only when case 2 is active. With nothing set, or with another
        // kind such as case 5, the empty PeerList default comes back instead of null.
        if (messageCase_ == 2) {
            return (PeerList) message_;
        }
        return PeerList.getDefaultInstance();
    }

    /**
     * .io.haveno.protobuffer.PeerList peer_list = 2;
     */
    @java.lang.Override
    public PeerListOrBuilder
    getPeerListOrBuilder() {
        if (messageCase_ == 2) {
            return (PeerList) message_;
        }
        return PeerList.getDefaultInstance();
    }

    /**
     * Field 3, carried in serialized bytes as tag 26 (3 × 8 + 2). hashCode also mixes this number
     * in.
     */
    public static final int ADDRESS_ENTRY_LIST_FIELD_NUMBER = 3;

    /**
     * .io.haveno.protobuffer.AddressEntryList address_entry_list = 3;
     *
     * @return Whether the addressEntryList field is set.
     */
    @java.lang.Override
    public boolean hasAddressEntryList() {
        return messageCase_ == 3;
    }

    /**
     * .io.haveno.protobuffer.AddressEntryList address_entry_list = 3;
     *
     * @return The addressEntryList.
     */
    @java.lang.Override
    public AddressEntryList getAddressEntryList() {
        // The fallback is the one shared default instance, so reading a kind that is not held
        // allocates nothing.
        if (messageCase_ == 3) {
            return (AddressEntryList) message_;
        }
        return AddressEntryList.getDefaultInstance();
    }

    /**
     * .io.haveno.protobuffer.AddressEntryList address_entry_list = 3;
     */
    @java.lang.Override
    public AddressEntryListOrBuilder
    getAddressEntryListOrBuilder() {
        if (messageCase_ == 3) {
            return (AddressEntryList) message_;
        }
        return AddressEntryList.getDefaultInstance();
    }

    /**
     * Field 4, written with tag 34 = 4 × 8 + 2.
     */
    public static final int NAVIGATION_PATH_FIELD_NUMBER = 4;

    /**
     * .io.haveno.protobuffer.NavigationPath navigation_path = 4;
     *
     * @return Whether the navigationPath field is set.
     */
    @java.lang.Override
    public boolean hasNavigationPath() {
        return messageCase_ == 4;
    }

    /**
     * .io.haveno.protobuffer.NavigationPath navigation_path = 4;
     *
     * @return The navigationPath.
     */
    @java.lang.Override
    public NavigationPath getNavigationPath() {
        // Falls back to the NavigationPath default when case 4 is not active, for example for an
        // envelope parsed from bytes that carried tag 42 instead.
        if (messageCase_ == 4) {
            return (NavigationPath) message_;
        }
        return NavigationPath.getDefaultInstance();
    }

    /**
     * .io.haveno.protobuffer.NavigationPath navigation_path = 4;
     */
    @java.lang.Override
    public NavigationPathOrBuilder
    getNavigationPathOrBuilder() {
        if (messageCase_ == 4) {
            return (NavigationPath) message_;
        }
        return NavigationPath.getDefaultInstance();
    }

    /**
     * Field 5, tag 42 = 5 × 8 + 2.
     */
    public static final int TRADABLE_LIST_FIELD_NUMBER = 5;

    /**
     * .io.haveno.protobuffer.TradableList tradable_list = 5;
     *
     * @return Whether the tradableList field is set.
     */
    @java.lang.Override
    public boolean hasTradableList() {
        return messageCase_ == 5;
    }

    /**
     * .io.haveno.protobuffer.TradableList tradable_list = 5;
     *
     * @return The tradableList.
     */
    @java.lang.Override
    public TradableList getTradableList() {
        // The cast to TradableList is guarded by case 5. messageCase_ and message_ are copied
        // together in buildPartialOneofs, so under this check message_ holds whatever value the
        // Builder stored for kind 5.
        if (messageCase_ == 5) {
            return (TradableList) message_;
        }
        return TradableList.getDefaultInstance();
    }

    /**
     * .io.haveno.protobuffer.TradableList tradable_list = 5;
     */
    @java.lang.Override
    public TradableListOrBuilder
    getTradableListOrBuilder() {
        if (messageCase_ == 5) {
            return (TradableList) message_;
        }
        return TradableList.getDefaultInstance();
    }

    /**
     * Field 6, tag 50 = 6 × 8 + 2.
     */
    public static final int ARBITRATION_DISPUTE_LIST_FIELD_NUMBER = 6;

    /**
     * .io.haveno.protobuffer.ArbitrationDisputeList arbitration_dispute_list = 6;
     *
     * @return Whether the arbitrationDisputeList field is set.
     */
    @java.lang.Override
    public boolean hasArbitrationDisputeList() {
        return messageCase_ == 6;
    }

    /**
     * .io.haveno.protobuffer.ArbitrationDisputeList arbitration_dispute_list = 6;
     *
     * @return The arbitrationDisputeList.
     */
    @java.lang.Override
    public ArbitrationDisputeList getArbitrationDisputeList() {
        // Any envelope that does not hold case 6 answers with ArbitrationDisputeList's default
        // instance, so chained calls on the result never meet null.
        if (messageCase_ == 6) {
            return (ArbitrationDisputeList) message_;
        }
        return ArbitrationDisputeList.getDefaultInstance();
    }

    /**
     * .io.haveno.protobuffer.ArbitrationDisputeList arbitration_dispute_list = 6;
     */
    @java.lang.Override
    public ArbitrationDisputeListOrBuilder
    getArbitrationDisputeListOrBuilder() {
        if (messageCase_ == 6) {
            return (ArbitrationDisputeList) message_;
        }
        return ArbitrationDisputeList.getDefaultInstance();
    }

    /**
     * Field 7, tag 58 = 7 × 8 + 2.
     */
    public static final int PREFERENCES_PAYLOAD_FIELD_NUMBER = 7;

    /**
     * .io.haveno.protobuffer.PreferencesPayload preferences_payload = 7;
     *
     * @return Whether the preferencesPayload field is set.
     */
    @java.lang.Override
    public boolean hasPreferencesPayload() {
        return messageCase_ == 7;
    }

    /**
     * .io.haveno.protobuffer.PreferencesPayload preferences_payload = 7;
     *
     * @return The preferencesPayload.
     */
    @java.lang.Override
    public PreferencesPayload getPreferencesPayload() {
        // A PreferencesPayload is returned only under case 7. Its default instance stands in for
        // every other state, including an envelope that holds a user payload instead.
        if (messageCase_ == 7) {
            return (PreferencesPayload) message_;
        }
        return PreferencesPayload.getDefaultInstance();
    }

    /**
     * .io.haveno.protobuffer.PreferencesPayload preferences_payload = 7;
     */
    @java.lang.Override
    public PreferencesPayloadOrBuilder
    getPreferencesPayloadOrBuilder() {
        if (messageCase_ == 7) {
            return (PreferencesPayload) message_;
        }
        return PreferencesPayload.getDefaultInstance();
    }

    /**
     * Field 8, tag 66 = 8 × 8 + 2.
     */
    public static final int USER_PAYLOAD_FIELD_NUMBER = 8;

    /**
     * .io.haveno.protobuffer.UserPayload user_payload = 8;
     *
     * @return Whether the userPayload field is set.
     */
    @java.lang.Override
    public boolean hasUserPayload() {
        return messageCase_ == 8;
    }

    /**
     * .io.haveno.protobuffer.UserPayload user_payload = 8;
     *
     * @return The userPayload.
     */
    @java.lang.Override
    public UserPayload getUserPayload() {
        // Returns the held UserPayload, or its default when messageCase_ is anything other than 8.
        if (messageCase_ == 8) {
            return (UserPayload) message_;
        }
        return UserPayload.getDefaultInstance();
    }

    /**
     * .io.haveno.protobuffer.UserPayload user_payload = 8;
     */
    @java.lang.Override
    public UserPayloadOrBuilder
    getUserPayloadOrBuilder() {
        if (messageCase_ == 8) {
            return (UserPayload) message_;
        }
        return UserPayload.getDefaultInstance();
    }

    /**
     * Field 9, tag 74 = 9 × 8 + 2.
     */
    public static final int PAYMENT_ACCOUNT_LIST_FIELD_NUMBER = 9;

    /**
     * .io.haveno.protobuffer.PaymentAccountList payment_account_list = 9;
     *
     * @return Whether the paymentAccountList field is set.
     */
    @java.lang.Override
    public boolean hasPaymentAccountList() {
        return messageCase_ == 9;
    }

    /**
     * .io.haveno.protobuffer.PaymentAccountList payment_account_list = 9;
     *
     * @return The paymentAccountList.
     */
    @java.lang.Override
    public PaymentAccountList getPaymentAccountList() {
        // Guarded by case 9. An envelope built with setPaymentAccountList and then setUserPayload
        // returns the default here, because the second call replaced the kind.
        if (messageCase_ == 9) {
            return (PaymentAccountList) message_;
        }
        return PaymentAccountList.getDefaultInstance();
    }

    /**
     * .io.haveno.protobuffer.PaymentAccountList payment_account_list = 9;
     */
    @java.lang.Override
    public PaymentAccountListOrBuilder
    getPaymentAccountListOrBuilder() {
        if (messageCase_ == 9) {
            return (PaymentAccountList) message_;
        }
        return PaymentAccountList.getDefaultInstance();
    }

    /**
     * Field 10, tag 82 = 10 × 8 + 2.
     */
    public static final int ACCOUNT_AGE_WITNESS_STORE_FIELD_NUMBER = 10;

    /**
     * .io.haveno.protobuffer.AccountAgeWitnessStore account_age_witness_store = 10;
     *
     * @return Whether the accountAgeWitnessStore field is set.
     */
    @java.lang.Override
    public boolean hasAccountAgeWitnessStore() {
        return messageCase_ == 10;
    }

    /**
     * .io.haveno.protobuffer.AccountAgeWitnessStore account_age_witness_store = 10;
     *
     * @return The accountAgeWitnessStore.
     */
    @java.lang.Override
    public AccountAgeWitnessStore getAccountAgeWitnessStore() {
        // Returns the AccountAgeWitnessStore held under case 10, or its default for every other
        // case.
        if (messageCase_ == 10) {
            return (AccountAgeWitnessStore) message_;
        }
        return AccountAgeWitnessStore.getDefaultInstance();
    }

    /**
     * .io.haveno.protobuffer.AccountAgeWitnessStore account_age_witness_store = 10;
     */
    @java.lang.Override
    public AccountAgeWitnessStoreOrBuilder
    getAccountAgeWitnessStoreOrBuilder() {
        if (messageCase_ == 10) {
            return (AccountAgeWitnessStore) message_;
        }
        return AccountAgeWitnessStore.getDefaultInstance();
    }

    /**
     * Field 11, tag 90 = 11 × 8 + 2.
     */
    public static final int SIGNED_WITNESS_STORE_FIELD_NUMBER = 11;

    /**
     * .io.haveno.protobuffer.SignedWitnessStore signed_witness_store = 11;
     *
     * @return Whether the signedWitnessStore field is set.
     */
    @java.lang.Override
    public boolean hasSignedWitnessStore() {
        return messageCase_ == 11;
    }

    /**
     * .io.haveno.protobuffer.SignedWitnessStore signed_witness_store = 11;
     *
     * @return The signedWitnessStore.
     */
    @java.lang.Override
    public SignedWitnessStore getSignedWitnessStore() {
        // Under case 11 this is the stored SignedWitnessStore; otherwise it is its default
        // instance.
        if (messageCase_ == 11) {
            return (SignedWitnessStore) message_;
        }
        return SignedWitnessStore.getDefaultInstance();
    }

    /**
     * .io.haveno.protobuffer.SignedWitnessStore signed_witness_store = 11;
     */
    @java.lang.Override
    public SignedWitnessStoreOrBuilder
    getSignedWitnessStoreOrBuilder() {
        if (messageCase_ == 11) {
            return (SignedWitnessStore) message_;
        }
        return SignedWitnessStore.getDefaultInstance();
    }

    /**
     * Field 12, tag 98 = 12 × 8 + 2.
     */
    public static final int MEDIATION_DISPUTE_LIST_FIELD_NUMBER = 12;

    /**
     * .io.haveno.protobuffer.MediationDisputeList mediation_dispute_list = 12;
     *
     * @return Whether the mediationDisputeList field is set.
     */
    @java.lang.Override
    public boolean hasMediationDisputeList() {
        return messageCase_ == 12;
    }

    /**
     * .io.haveno.protobuffer.MediationDisputeList mediation_dispute_list = 12;
     *
     * @return The mediationDisputeList.
     */
    @java.lang.Override
    public MediationDisputeList getMediationDisputeList() {
        // Returns the held MediationDisputeList under case 12 and its default otherwise; it never
        // returns null.
        if (messageCase_ == 12) {
            return (MediationDisputeList) message_;
        }
        return MediationDisputeList.getDefaultInstance();
    }

    /**
     * .io.haveno.protobuffer.MediationDisputeList mediation_dispute_list = 12;
     */
    @java.lang.Override
    public MediationDisputeListOrBuilder
    getMediationDisputeListOrBuilder() {
        if (messageCase_ == 12) {
            return (MediationDisputeList) message_;
        }
        return MediationDisputeList.getDefaultInstance();
    }

    /**
     * Field 13, tag 106 = 13 × 8 + 2.
     */
    public static final int REFUND_DISPUTE_LIST_FIELD_NUMBER = 13;

    /**
     * .io.haveno.protobuffer.RefundDisputeList refund_dispute_list = 13;
     *
     * @return Whether the refundDisputeList field is set.
     */
    @java.lang.Override
    public boolean hasRefundDisputeList() {
        return messageCase_ == 13;
    }

    /**
     * .io.haveno.protobuffer.RefundDisputeList refund_dispute_list = 13;
     *
     * @return The refundDisputeList.
     */
    @java.lang.Override
    public RefundDisputeList getRefundDisputeList() {
        // Case 13 yields the stored RefundDisputeList; any other case yields the default, even
        // when an envelope holds a different dispute list.
        if (messageCase_ == 13) {
            return (RefundDisputeList) message_;
        }
        return RefundDisputeList.getDefaultInstance();
    }

    /**
     * .io.haveno.protobuffer.RefundDisputeList refund_dispute_list = 13;
     */
    @java.lang.Override
    public RefundDisputeListOrBuilder
    getRefundDisputeListOrBuilder() {
        if (messageCase_ == 13) {
            return (RefundDisputeList) message_;
        }
        return RefundDisputeList.getDefaultInstance();
    }

    /**
     * Field 14, tag 114 = 14 × 8 + 2.
     */
    public static final int TRADE_STATISTICS3_STORE_FIELD_NUMBER = 14;

    /**
     * .io.haveno.protobuffer.TradeStatistics3Store trade_statistics3_store = 14;
     *
     * @return Whether the tradeStatistics3Store field is set.
     */
    @java.lang.Override
    public boolean hasTradeStatistics3Store() {
        return messageCase_ == 14;
    }

    /**
     * .io.haveno.protobuffer.TradeStatistics3Store trade_statistics3_store = 14;
     *
     * @return The tradeStatistics3Store.
     */
    @java.lang.Override
    public TradeStatistics3Store getTradeStatistics3Store() {
        // Returns the TradeStatistics3Store only while case 14 is active.
        if (messageCase_ == 14) {
            return (TradeStatistics3Store) message_;
        }
        return TradeStatistics3Store.getDefaultInstance();
    }

    /**
     * .io.haveno.protobuffer.TradeStatistics3Store trade_statistics3_store = 14;
     */
    @java.lang.Override
    public TradeStatistics3StoreOrBuilder
    getTradeStatistics3StoreOrBuilder() {
        if (messageCase_ == 14) {
            return (TradeStatistics3Store) message_;
        }
        return TradeStatistics3Store.getDefaultInstance();
    }

    /**
     * Field 15, tag 122 = 15 × 8 + 2. This is the last field whose tag fits in one varint byte,
     * since 127 is the one-byte maximum.
     */
    public static final int MAILBOX_MESSAGE_LIST_FIELD_NUMBER = 15;

    /**
     * .io.haveno.protobuffer.MailboxMessageList mailbox_message_list = 15;
     *
     * @return Whether the mailboxMessageList field is set.
     */
    @java.lang.Override
    public boolean hasMailboxMessageList() {
        return messageCase_ == 15;
    }

    /**
     * .io.haveno.protobuffer.MailboxMessageList mailbox_message_list = 15;
     *
     * @return The mailboxMessageList.
     */
    @java.lang.Override
    public MailboxMessageList getMailboxMessageList() {
        // Case 15 yields the stored MailboxMessageList; every other case yields the default.
        if (messageCase_ == 15) {
            return (MailboxMessageList) message_;
        }
        return MailboxMessageList.getDefaultInstance();
    }

    /**
     * .io.haveno.protobuffer.MailboxMessageList mailbox_message_list = 15;
     */
    @java.lang.Override
    public MailboxMessageListOrBuilder
    getMailboxMessageListOrBuilder() {
        if (messageCase_ == 15) {
            return (MailboxMessageList) message_;
        }
        return MailboxMessageList.getDefaultInstance();
    }

    /**
     * Field 16, tag 130 = 16 × 8 + 2. This exceeds 127, so its tag takes two varint bytes on the
     * wire, 0x82 then 0x01.
     */
    public static final int IGNORED_MAILBOX_MAP_FIELD_NUMBER = 16;

    /**
     * .io.haveno.protobuffer.IgnoredMailboxMap ignored_mailbox_map = 16;
     *
     * @return Whether the ignoredMailboxMap field is set.
     */
    @java.lang.Override
    public boolean hasIgnoredMailboxMap() {
        return messageCase_ == 16;
    }

    /**
     * .io.haveno.protobuffer.IgnoredMailboxMap ignored_mailbox_map = 16;
     *
     * @return The ignoredMailboxMap.
     */
    @java.lang.Override
    public IgnoredMailboxMap getIgnoredMailboxMap() {
        // Returns the IgnoredMailboxMap under case 16, otherwise its default instance.
        if (messageCase_ == 16) {
            return (IgnoredMailboxMap) message_;
        }
        return IgnoredMailboxMap.getDefaultInstance();
    }

    /**
     * .io.haveno.protobuffer.IgnoredMailboxMap ignored_mailbox_map = 16;
     */
    @java.lang.Override
    public IgnoredMailboxMapOrBuilder
    getIgnoredMailboxMapOrBuilder() {
        if (messageCase_ == 16) {
            return (IgnoredMailboxMap) message_;
        }
        return IgnoredMailboxMap.getDefaultInstance();
    }

    /**
     * Field 17, tag 138; like every field from 16 up, it costs two tag bytes.
     */
    public static final int REMOVED_PAYLOADS_MAP_FIELD_NUMBER = 17;

    /**
     * .io.haveno.protobuffer.RemovedPayloadsMap removed_payloads_map = 17;
     *
     * @return Whether the removedPayloadsMap field is set.
     */
    @java.lang.Override
    public boolean hasRemovedPayloadsMap() {
        return messageCase_ == 17;
    }

    /**
     * .io.haveno.protobuffer.RemovedPayloadsMap removed_payloads_map = 17;
     *
     * @return The removedPayloadsMap.
     */
    @java.lang.Override
    public RemovedPayloadsMap getRemovedPayloadsMap() {
        // Returns the stored RemovedPayloadsMap under case 17 and the default for any other case.
        if (messageCase_ == 17) {
            return (RemovedPayloadsMap) message_;
        }
        return RemovedPayloadsMap.getDefaultInstance();
    }

    /**
     * .io.haveno.protobuffer.RemovedPayloadsMap removed_payloads_map = 17;
     */
    @java.lang.Override
    public RemovedPayloadsMapOrBuilder
    getRemovedPayloadsMapOrBuilder() {
        if (messageCase_ == 17) {
            return (RemovedPayloadsMap) message_;
        }
        return RemovedPayloadsMap.getDefaultInstance();
    }

    /**
     * Field 18, tag 146 = 18 × 8 + 2, a two-byte tag.
     */
    public static final int XMR_ADDRESS_ENTRY_LIST_FIELD_NUMBER = 18;

    /**
     * .io.haveno.protobuffer.XmrAddressEntryList xmr_address_entry_list = 18;
     *
     * @return Whether the xmrAddressEntryList field is set.
     */
    @java.lang.Override
    public boolean hasXmrAddressEntryList() {
        return messageCase_ == 18;
    }

    /**
     * .io.haveno.protobuffer.XmrAddressEntryList xmr_address_entry_list = 18;
     *
     * @return The xmrAddressEntryList.
     */
    @java.lang.Override
    public XmrAddressEntryList getXmrAddressEntryList() {
        // Case 18 yields the held XmrAddressEntryList; otherwise the default.
        if (messageCase_ == 18) {
            return (XmrAddressEntryList) message_;
        }
        return XmrAddressEntryList.getDefaultInstance();
    }

    /**
     * .io.haveno.protobuffer.XmrAddressEntryList xmr_address_entry_list = 18;
     */
    @java.lang.Override
    public XmrAddressEntryListOrBuilder
    getXmrAddressEntryListOrBuilder() {
        if (messageCase_ == 18) {
            return (XmrAddressEntryList) message_;
        }
        return XmrAddressEntryList.getDefaultInstance();
    }

    /**
     * Field 19, tag 154 = 19 × 8 + 2, a two-byte tag.
     */
    public static final int SIGNED_OFFER_LIST_FIELD_NUMBER = 19;

    /**
     * .io.haveno.protobuffer.SignedOfferList signed_offer_list = 19;
     *
     * @return Whether the signedOfferList field is set.
     */
    @java.lang.Override
    public boolean hasSignedOfferList() {
        return messageCase_ == 19;
    }

    /**
     * .io.haveno.protobuffer.SignedOfferList signed_offer_list = 19;
     *
     * @return The signedOfferList.
     */
    @java.lang.Override
    public SignedOfferList getSignedOfferList() {
        // Returns the stored SignedOfferList only when messageCase_ is 19.
        if (messageCase_ == 19) {
            return (SignedOfferList) message_;
        }
        return SignedOfferList.getDefaultInstance();
    }

    /**
     * .io.haveno.protobuffer.SignedOfferList signed_offer_list = 19;
     */
    @java.lang.Override
    public SignedOfferListOrBuilder
    getSignedOfferListOrBuilder() {
        if (messageCase_ == 19) {
            return (SignedOfferList) message_;
        }
        return SignedOfferList.getDefaultInstance();
    }

    /**
     * Field 20, the highest number in use, tag 162 = 20 × 8 + 2.
     */
    public static final int ENCRYPTED_CONNECTION_LIST_FIELD_NUMBER = 20;

    /**
     * .io.haveno.protobuffer.EncryptedConnectionList encrypted_connection_list = 20;
     *
     * @return Whether the encryptedConnectionList field is set.
     */
    @java.lang.Override
    public boolean hasEncryptedConnectionList() {
        return messageCase_ == 20;
    }

    /**
     * .io.haveno.protobuffer.EncryptedConnectionList encrypted_connection_list = 20;
     *
     * @return The encryptedConnectionList.
     */
    @java.lang.Override
    public EncryptedConnectionList getEncryptedConnectionList() {
        // Case 20 yields the held EncryptedConnectionList; any other case, including 0, yields its
        // default instance.
        if (messageCase_ == 20) {
            return (EncryptedConnectionList) message_;
        }
        return EncryptedConnectionList.getDefaultInstance();
    }

    /**
     * .io.haveno.protobuffer.EncryptedConnectionList encrypted_connection_list = 20;
     */
    @java.lang.Override
    public EncryptedConnectionListOrBuilder
    getEncryptedConnectionListOrBuilder() {
        if (messageCase_ == 20) {
            return (EncryptedConnectionList) message_;
        }
        return EncryptedConnectionList.getDefaultInstance();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means checked and complete,
     * 0 means checked and incomplete.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing else is checked before success is cached, so the first call stores 1 and later
        // calls return through the early exit above.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the held kind, if any, as one length-delimited field under its own number, then any
     * unknown fields kept from parsing. At most one of the twenty tests can pass, because
     * messageCase_ holds a single number. With case 0 and no unknown fields, nothing is written at
     * all.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The cast must match the field number. writeMessage emits tag 10, the nested message's
        // length as a varint and then its bytes, and computeSerializedSize_0 must predict exactly
        // the same count.
        if (messageCase_ == 1) {
            output.writeMessage(1, (SequenceNumberMap) message_);
        }
        if (messageCase_ == 2) {
            output.writeMessage(2, (PeerList) message_);
        }
        if (messageCase_ == 3) {
            output.writeMessage(3, (AddressEntryList) message_);
        }
        if (messageCase_ == 4) {
            output.writeMessage(4, (NavigationPath) message_);
        }
        if (messageCase_ == 5) {
            output.writeMessage(5, (TradableList) message_);
        }
        if (messageCase_ == 6) {
            output.writeMessage(6, (ArbitrationDisputeList) message_);
        }
        if (messageCase_ == 7) {
            output.writeMessage(7, (PreferencesPayload) message_);
        }
        if (messageCase_ == 8) {
            output.writeMessage(8, (UserPayload) message_);
        }
        if (messageCase_ == 9) {
            output.writeMessage(9, (PaymentAccountList) message_);
        }
        if (messageCase_ == 10) {
            output.writeMessage(10, (AccountAgeWitnessStore) message_);
        }
        if (messageCase_ == 11) {
            output.writeMessage(11, (SignedWitnessStore) message_);
        }
        if (messageCase_ == 12) {
            output.writeMessage(12, (MediationDisputeList) message_);
        }
        if (messageCase_ == 13) {
            output.writeMessage(13, (RefundDisputeList) message_);
        }
        if (messageCase_ == 14) {
            output.writeMessage(14, (TradeStatistics3Store) message_);
        }
        if (messageCase_ == 15) {
            output.writeMessage(15, (MailboxMessageList) message_);
        }
        // Fields 16 to 20 get two-byte tags, because 16 × 8 + 2 = 130 exceeds the 127 that a
        // one-byte varint can hold.
        if (messageCase_ == 16) {
            output.writeMessage(16, (IgnoredMailboxMap) message_);
        }
        if (messageCase_ == 17) {
            output.writeMessage(17, (RemovedPayloadsMap) message_);
        }
        if (messageCase_ == 18) {
            output.writeMessage(18, (XmrAddressEntryList) message_);
        }
        if (messageCase_ == 19) {
            output.writeMessage(19, (SignedOfferList) message_);
        }
        if (messageCase_ == 20) {
            output.writeMessage(20, (EncryptedConnectionList) message_);
        }
        // Unknown fields go last, after the known kind, so bytes that could not be interpreted
        // during parsing are written back out rather than lost.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded size of the held kind using the same field number and cast as writeTo, so
     * the two methods must change together. Example: a 200-byte PeerList costs 1 tag byte, plus 2
     * length bytes (200 needs two varint bytes), plus 200, giving 203.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        // Even an empty SequenceNumberMap counts 1 + 1 + 0 = 2 bytes: the tag and a zero length
        // still record which kind is held.
        if (messageCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (SequenceNumberMap) message_);
        }
        if (messageCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (PeerList) message_);
        }
        if (messageCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (AddressEntryList) message_);
        }
        if (messageCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (NavigationPath) message_);
        }
        if (messageCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (TradableList) message_);
        }
        if (messageCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, (ArbitrationDisputeList) message_);
        }
        if (messageCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, (PreferencesPayload) message_);
        }
        if (messageCase_ == 8) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, (UserPayload) message_);
        }
        if (messageCase_ == 9) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, (PaymentAccountList) message_);
        }
        if (messageCase_ == 10) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, (AccountAgeWitnessStore) message_);
        }
        if (messageCase_ == 11) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, (SignedWitnessStore) message_);
        }
        if (messageCase_ == 12) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, (MediationDisputeList) message_);
        }
        if (messageCase_ == 13) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, (RefundDisputeList) message_);
        }
        if (messageCase_ == 14) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, (TradeStatistics3Store) message_);
        }
        if (messageCase_ == 15) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, (MailboxMessageList) message_);
        }
        // From field 16 onward the tag alone takes two bytes, so an empty IgnoredMailboxMap still
        // counts 2 + 1 + 0 = 3 bytes.
        if (messageCase_ == 16) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, (IgnoredMailboxMap) message_);
        }
        if (messageCase_ == 17) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, (RemovedPayloadsMap) message_);
        }
        if (messageCase_ == 18) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, (XmrAddressEntryList) message_);
        }
        if (messageCase_ == 19) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, (SignedOfferList) message_);
        }
        if (messageCase_ == 20) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(20, (EncryptedConnectionList) message_);
        }
        // Stays 0 when nothing is set; getSerializedSize then adds only the unknown fields.
        return size;
    }

    /**
     * Computed once and stored in the inherited memoizedSize, where -1 means not yet computed.
     * Caching works only because the envelope cannot change after it is built. Example: an
     * envelope holding an empty SequenceNumberMap with no unknown fields caches 2.
     */
    @java.lang.Override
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
     * Two envelopes are equal when they hold the same kind, the held values are equal and their
     * unknown fields are equal. An object of another class is handed to the superclass comparison.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PersistableEnvelope)) {
            return super.equals(obj);
        }
        PersistableEnvelope other = (PersistableEnvelope) obj;

        // Comparing kinds first means an unset envelope never equals one holding an empty default
        // value, even though the getters of both would return the same default instance.
        if (!getMessageCase().equals(other.getMessageCase())) return false;
        switch (messageCase_) {
            case 1:
                if (!getSequenceNumberMap()
                        .equals(other.getSequenceNumberMap())) return false;
                break;
            case 2:
                if (!getPeerList()
                        .equals(other.getPeerList())) return false;
                break;
            case 3:
                if (!getAddressEntryList()
                        .equals(other.getAddressEntryList())) return false;
                break;
            case 4:
                if (!getNavigationPath()
                        .equals(other.getNavigationPath())) return false;
                break;
            case 5:
                if (!getTradableList()
                        .equals(other.getTradableList())) return false;
                break;
            case 6:
                if (!getArbitrationDisputeList()
                        .equals(other.getArbitrationDisputeList())) return false;
                break;
            case 7:
                if (!getPreferencesPayload()
                        .equals(other.getPreferencesPayload())) return false;
                break;
            case 8:
                if (!getUserPayload()
                        .equals(other.getUserPayload())) return false;
                break;
            case 9:
                if (!getPaymentAccountList()
                        .equals(other.getPaymentAccountList())) return false;
                break;
            case 10:
                if (!getAccountAgeWitnessStore()
                        .equals(other.getAccountAgeWitnessStore())) return false;
                break;
            case 11:
                if (!getSignedWitnessStore()
                        .equals(other.getSignedWitnessStore())) return false;
                break;
            case 12:
                if (!getMediationDisputeList()
                        .equals(other.getMediationDisputeList())) return false;
                break;
            case 13:
                if (!getRefundDisputeList()
                        .equals(other.getRefundDisputeList())) return false;
                break;
            case 14:
                if (!getTradeStatistics3Store()
                        .equals(other.getTradeStatistics3Store())) return false;
                break;
            case 15:
                if (!getMailboxMessageList()
                        .equals(other.getMailboxMessageList())) return false;
                break;
            case 16:
                if (!getIgnoredMailboxMap()
                        .equals(other.getIgnoredMailboxMap())) return false;
                break;
            case 17:
                if (!getRemovedPayloadsMap()
                        .equals(other.getRemovedPayloadsMap())) return false;
                break;
            case 18:
                if (!getXmrAddressEntryList()
                        .equals(other.getXmrAddressEntryList())) return false;
                break;
            case 19:
                if (!getSignedOfferList()
                        .equals(other.getSignedOfferList())) return false;
                break;
            case 20:
                if (!getEncryptedConnectionList()
                        .equals(other.getEncryptedConnectionList())) return false;
                break;
            // With no kind set, only the unknown fields decide.
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes the descriptor, the held kind's field number, its value's hash and the unknown fields,
     * covering what equals compares. The result is cached in the inherited memoizedHashCode, where
     * 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on each
     * call.
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting from 41, this step gives 19 × 41 + the descriptor hash, that is 779 plus that
        // hash. Each later step multiplies the running value before adding to it.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (messageCase_) {
            case 1:
                // Mixing in the field number as well as the value's hash separates two kinds whose
                // values hash alike. The 37 and 53 steps repeat for each kind, with only the
                // number and the getter changing.
                hash = (37 * hash) + SEQUENCE_NUMBER_MAP_FIELD_NUMBER;
                hash = (53 * hash) + getSequenceNumberMap().hashCode();
                break;
            case 2:
                hash = (37 * hash) + PEER_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getPeerList().hashCode();
                break;
            case 3:
                hash = (37 * hash) + ADDRESS_ENTRY_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getAddressEntryList().hashCode();
                break;
            case 4:
                hash = (37 * hash) + NAVIGATION_PATH_FIELD_NUMBER;
                hash = (53 * hash) + getNavigationPath().hashCode();
                break;
            case 5:
                hash = (37 * hash) + TRADABLE_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getTradableList().hashCode();
                break;
            case 6:
                hash = (37 * hash) + ARBITRATION_DISPUTE_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getArbitrationDisputeList().hashCode();
                break;
            case 7:
                hash = (37 * hash) + PREFERENCES_PAYLOAD_FIELD_NUMBER;
                hash = (53 * hash) + getPreferencesPayload().hashCode();
                break;
            case 8:
                hash = (37 * hash) + USER_PAYLOAD_FIELD_NUMBER;
                hash = (53 * hash) + getUserPayload().hashCode();
                break;
            case 9:
                hash = (37 * hash) + PAYMENT_ACCOUNT_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getPaymentAccountList().hashCode();
                break;
            case 10:
                hash = (37 * hash) + ACCOUNT_AGE_WITNESS_STORE_FIELD_NUMBER;
                hash = (53 * hash) + getAccountAgeWitnessStore().hashCode();
                break;
            case 11:
                hash = (37 * hash) + SIGNED_WITNESS_STORE_FIELD_NUMBER;
                hash = (53 * hash) + getSignedWitnessStore().hashCode();
                break;
            case 12:
                hash = (37 * hash) + MEDIATION_DISPUTE_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getMediationDisputeList().hashCode();
                break;
            case 13:
                hash = (37 * hash) + REFUND_DISPUTE_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getRefundDisputeList().hashCode();
                break;
            case 14:
                hash = (37 * hash) + TRADE_STATISTICS3_STORE_FIELD_NUMBER;
                hash = (53 * hash) + getTradeStatistics3Store().hashCode();
                break;
            case 15:
                hash = (37 * hash) + MAILBOX_MESSAGE_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getMailboxMessageList().hashCode();
                break;
            case 16:
                hash = (37 * hash) + IGNORED_MAILBOX_MAP_FIELD_NUMBER;
                hash = (53 * hash) + getIgnoredMailboxMap().hashCode();
                break;
            case 17:
                hash = (37 * hash) + REMOVED_PAYLOADS_MAP_FIELD_NUMBER;
                hash = (53 * hash) + getRemovedPayloadsMap().hashCode();
                break;
            case 18:
                hash = (37 * hash) + XMR_ADDRESS_ENTRY_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getXmrAddressEntryList().hashCode();
                break;
            case 19:
                hash = (37 * hash) + SIGNED_OFFER_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getSignedOfferList().hashCode();
                break;
            case 20:
                hash = (37 * hash) + ENCRYPTED_CONNECTION_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getEncryptedConnectionList().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields enter last, matching the last check in equals, so equal envelopes always
        // produce the same hash.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload delegates to PARSER. ByteBuffer, ByteString and byte[] inputs
     * report malformed data as InvalidProtocolBufferException.
     */
    public static PersistableEnvelope parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to the parsing of nested kinds. A null registry makes the
     * Builder's stream mergeFrom throw NullPointerException.
     */
    public static PersistableEnvelope parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PersistableEnvelope parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PersistableEnvelope parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a whole array as one envelope. Trailing bytes belonging to another message are not
     * allowed here; use parseDelimitedFrom for concatenated data.
     */
    public static PersistableEnvelope parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PersistableEnvelope parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream inputs go through parseWithIOException, so a real read failure of the stream surfaces
     * as IOException instead of being reported as malformed data.
     */
    public static PersistableEnvelope parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PersistableEnvelope parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several envelopes
     * written one after another with length prefixes can be read back in turn from the same
     * stream.
     */
    public static PersistableEnvelope parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PersistableEnvelope parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For an already-open CodedInputStream, parsing starts at the stream's current position and
     * runs until tag 0 or an end-group tag.
     */
    public static PersistableEnvelope parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PersistableEnvelope parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's held kind and unknown fields into a fresh builder through mergeFrom.
     * A prototype that is the default instance adds nothing.
     */
    public static Builder newBuilder(PersistableEnvelope prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The identity check skips a pointless merge for the shared empty instance. Any other envelope
     * is copied into a new Builder, so edits never touch this immutable object.
     */
    @java.lang.Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this envelope is nested inside another message's builder; the new builder reports
     * its changes to the given parent through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Persistable protobuffer container
     * </pre>
     *
     * Protobuf type {@code io.haveno.protobuffer.PersistableEnvelope}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements PersistableEnvelopeOrBuilder {

        /**
         * Same descriptor as the message class, exposed statically on the builder.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_haveno_protobuffer_PersistableEnvelope_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Pb.internal_static_io_haveno_protobuffer_PersistableEnvelope_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PersistableEnvelope.class, Builder.class);
        }

        // Construct using PersistableEnvelope.newBuilder()
        private Builder() {
        }

        /**
         * Creates a child builder whose onChanged calls notify the given parent.
         * newBuilderForType(parent) is its only caller here.
         */
        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets the builder to the empty state: super.clear drops unknown fields, each existing
         * per-kind field builder is emptied, and the case returns to 0. The field builders are
         * emptied but kept, so a later get...Builder call for the same kind reuses the same
         * object.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // Only builders already created by an earlier get...Builder call or by parsing need
            // emptying; the others are still null.
            if (sequenceNumberMapBuilder_ != null) {
                sequenceNumberMapBuilder_.clear();
            }
            if (peerListBuilder_ != null) {
                peerListBuilder_.clear();
            }
            if (addressEntryListBuilder_ != null) {
                addressEntryListBuilder_.clear();
            }
            if (navigationPathBuilder_ != null) {
                navigationPathBuilder_.clear();
            }
            if (tradableListBuilder_ != null) {
                tradableListBuilder_.clear();
            }
            if (arbitrationDisputeListBuilder_ != null) {
                arbitrationDisputeListBuilder_.clear();
            }
            if (preferencesPayloadBuilder_ != null) {
                preferencesPayloadBuilder_.clear();
            }
            if (userPayloadBuilder_ != null) {
                userPayloadBuilder_.clear();
            }
            if (paymentAccountListBuilder_ != null) {
                paymentAccountListBuilder_.clear();
            }
            if (accountAgeWitnessStoreBuilder_ != null) {
                accountAgeWitnessStoreBuilder_.clear();
            }
            if (signedWitnessStoreBuilder_ != null) {
                signedWitnessStoreBuilder_.clear();
            }
            if (mediationDisputeListBuilder_ != null) {
                mediationDisputeListBuilder_.clear();
            }
            if (refundDisputeListBuilder_ != null) {
                refundDisputeListBuilder_.clear();
            }
            if (tradeStatistics3StoreBuilder_ != null) {
                tradeStatistics3StoreBuilder_.clear();
            }
            if (mailboxMessageListBuilder_ != null) {
                mailboxMessageListBuilder_.clear();
            }
            if (ignoredMailboxMapBuilder_ != null) {
                ignoredMailboxMapBuilder_.clear();
            }
            if (removedPayloadsMapBuilder_ != null) {
                removedPayloadsMapBuilder_.clear();
            }
            if (xmrAddressEntryListBuilder_ != null) {
                xmrAddressEntryListBuilder_.clear();
            }
            if (signedOfferListBuilder_ != null) {
                signedOfferListBuilder_.clear();
            }
            if (encryptedConnectionListBuilder_ != null) {
                encryptedConnectionListBuilder_.clear();
            }
            // Resetting the case is what makes every getter fall back to its default instance,
            // whatever the kept field builders hold.
            messageCase_ = 0;
            message_ = null;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_PersistableEnvelope_descriptor;
        }

        /**
         * Always the shared DEFAULT_INSTANCE, the same object the message's static
         * getDefaultInstance returns.
         */
        @java.lang.Override
        public PersistableEnvelope getDefaultInstanceForType() {
            return PersistableEnvelope.getDefaultInstance();
        }

        /**
         * Builds and then checks completeness. Both isInitialized methods in this class return
         * true, so build behaves like buildPartial and does not throw for missing content.
         */
        @java.lang.Override
        public PersistableEnvelope build() {
            PersistableEnvelope result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the immutable envelope from this builder's state and then calls onBuilt, so the
         * library's change tracking knows a message was produced from the current state.
         */
        @java.lang.Override
        public PersistableEnvelope buildPartial() {
            PersistableEnvelope result =
                    new PersistableEnvelope(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The chosen kind and value are copied on every build, independent of bitField0_.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(PersistableEnvelope result) {
            int from_bitField0_ = bitField0_;
        }

        /**
         * Copies the kind and the value into the result. When the active kind's value lives in a
         * field builder, message_ here is null, so that builder's build() replaces the copied
         * null. For every other kind the plain value is shared as it is, which works because built
         * messages are immutable.
         */
        private void buildPartialOneofs(PersistableEnvelope result) {
            result.messageCase_ = messageCase_;
            result.message_ = this.message_;
            // Only the field builder of the active kind is consulted. Builders left over from
            // other kinds are skipped, so their content never reaches the result.
            if (messageCase_ == 1 &&
                    sequenceNumberMapBuilder_ != null) {
                result.message_ = sequenceNumberMapBuilder_.build();
            }
            if (messageCase_ == 2 &&
                    peerListBuilder_ != null) {
                result.message_ = peerListBuilder_.build();
            }
            if (messageCase_ == 3 &&
                    addressEntryListBuilder_ != null) {
                result.message_ = addressEntryListBuilder_.build();
            }
            if (messageCase_ == 4 &&
                    navigationPathBuilder_ != null) {
                result.message_ = navigationPathBuilder_.build();
            }
            if (messageCase_ == 5 &&
                    tradableListBuilder_ != null) {
                result.message_ = tradableListBuilder_.build();
            }
            if (messageCase_ == 6 &&
                    arbitrationDisputeListBuilder_ != null) {
                result.message_ = arbitrationDisputeListBuilder_.build();
            }
            if (messageCase_ == 7 &&
                    preferencesPayloadBuilder_ != null) {
                result.message_ = preferencesPayloadBuilder_.build();
            }
            if (messageCase_ == 8 &&
                    userPayloadBuilder_ != null) {
                result.message_ = userPayloadBuilder_.build();
            }
            if (messageCase_ == 9 &&
                    paymentAccountListBuilder_ != null) {
                result.message_ = paymentAccountListBuilder_.build();
            }
            if (messageCase_ == 10 &&
                    accountAgeWitnessStoreBuilder_ != null) {
                result.message_ = accountAgeWitnessStoreBuilder_.build();
            }
            if (messageCase_ == 11 &&
                    signedWitnessStoreBuilder_ != null) {
                result.message_ = signedWitnessStoreBuilder_.build();
            }
            if (messageCase_ == 12 &&
                    mediationDisputeListBuilder_ != null) {
                result.message_ = mediationDisputeListBuilder_.build();
            }
            if (messageCase_ == 13 &&
                    refundDisputeListBuilder_ != null) {
                result.message_ = refundDisputeListBuilder_.build();
            }
            if (messageCase_ == 14 &&
                    tradeStatistics3StoreBuilder_ != null) {
                result.message_ = tradeStatistics3StoreBuilder_.build();
            }
            if (messageCase_ == 15 &&
                    mailboxMessageListBuilder_ != null) {
                result.message_ = mailboxMessageListBuilder_.build();
            }
            if (messageCase_ == 16 &&
                    ignoredMailboxMapBuilder_ != null) {
                result.message_ = ignoredMailboxMapBuilder_.build();
            }
            if (messageCase_ == 17 &&
                    removedPayloadsMapBuilder_ != null) {
                result.message_ = removedPayloadsMapBuilder_.build();
            }
            if (messageCase_ == 18 &&
                    xmrAddressEntryListBuilder_ != null) {
                result.message_ = xmrAddressEntryListBuilder_.build();
            }
            if (messageCase_ == 19 &&
                    signedOfferListBuilder_ != null) {
                result.message_ = signedOfferListBuilder_.build();
            }
            if (messageCase_ == 20 &&
                    encryptedConnectionListBuilder_ != null) {
                result.message_ = encryptedConnectionListBuilder_.build();
            }
        }

        /**
         * Takes the typed path when the other message is an envelope. Any other Message goes to
         * the superclass's reflective merge, which matches fields by descriptor.
         */
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof PersistableEnvelope) {
                return mergeFrom((PersistableEnvelope) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges another envelope into this builder. If it holds a kind, that kind is merged in
         * here and replaces a different kind held so far, and its unknown fields are appended. The
         * identity check makes merging the default instance a no-op that does not even call
         * onChanged.
         */
        public Builder mergeFrom(PersistableEnvelope other) {
            if (other == PersistableEnvelope.getDefaultInstance()) return
                    this;
            // Each branch calls the matching merge method, which merges field by field only when
            // this builder already holds the same kind. Example: this builder holds a PeerList and
            // other holds a TradableList, so afterwards the builder holds that TradableList and
            // the PeerList is gone.
            switch (other.getMessageCase()) {
                case SEQUENCE_NUMBER_MAP: {
                    mergeSequenceNumberMap(other.getSequenceNumberMap());
                    break;
                }
                case PEER_LIST: {
                    mergePeerList(other.getPeerList());
                    break;
                }
                case ADDRESS_ENTRY_LIST: {
                    mergeAddressEntryList(other.getAddressEntryList());
                    break;
                }
                case NAVIGATION_PATH: {
                    mergeNavigationPath(other.getNavigationPath());
                    break;
                }
                case TRADABLE_LIST: {
                    mergeTradableList(other.getTradableList());
                    break;
                }
                case ARBITRATION_DISPUTE_LIST: {
                    mergeArbitrationDisputeList(other.getArbitrationDisputeList());
                    break;
                }
                case PREFERENCES_PAYLOAD: {
                    mergePreferencesPayload(other.getPreferencesPayload());
                    break;
                }
                case USER_PAYLOAD: {
                    mergeUserPayload(other.getUserPayload());
                    break;
                }
                case PAYMENT_ACCOUNT_LIST: {
                    mergePaymentAccountList(other.getPaymentAccountList());
                    break;
                }
                case ACCOUNT_AGE_WITNESS_STORE: {
                    mergeAccountAgeWitnessStore(other.getAccountAgeWitnessStore());
                    break;
                }
                case SIGNED_WITNESS_STORE: {
                    mergeSignedWitnessStore(other.getSignedWitnessStore());
                    break;
                }
                case MEDIATION_DISPUTE_LIST: {
                    mergeMediationDisputeList(other.getMediationDisputeList());
                    break;
                }
                case REFUND_DISPUTE_LIST: {
                    mergeRefundDisputeList(other.getRefundDisputeList());
                    break;
                }
                case TRADE_STATISTICS3_STORE: {
                    mergeTradeStatistics3Store(other.getTradeStatistics3Store());
                    break;
                }
                case MAILBOX_MESSAGE_LIST: {
                    mergeMailboxMessageList(other.getMailboxMessageList());
                    break;
                }
                case IGNORED_MAILBOX_MAP: {
                    mergeIgnoredMailboxMap(other.getIgnoredMailboxMap());
                    break;
                }
                case REMOVED_PAYLOADS_MAP: {
                    mergeRemovedPayloadsMap(other.getRemovedPayloadsMap());
                    break;
                }
                case XMR_ADDRESS_ENTRY_LIST: {
                    mergeXmrAddressEntryList(other.getXmrAddressEntryList());
                    break;
                }
                case SIGNED_OFFER_LIST: {
                    mergeSignedOfferList(other.getSignedOfferList());
                    break;
                }
                case ENCRYPTED_CONNECTION_LIST: {
                    mergeEncryptedConnectionList(other.getEncryptedConnectionList());
                    break;
                }
                // An envelope with no kind set still contributes its unknown fields below.
                case MESSAGE_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Nothing is checked, so build never fails on this builder for missing content.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads fields until tag 0 (end of input) or an end-group tag. Each known kind is merged
         * into that kind's field builder and recorded as the active case. A kind that appears
         * twice is merged into the same field builder rather than replaced, and when several kinds
         * appear, the last one read is the one held.
         */
        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry must be non-null even though this loop reads no extensions itself,
            // because readMessage receives it for every nested kind.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, and case 0 then ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, (1 << 3) | 2. The field builder is
                        // fetched before readMessage so the bytes merge straight into a builder
                        // for this kind; fetching it also switches messageCase_ to 1.
                        case 10: {
                            input.readMessage(
                                    internalGetSequenceNumberMapFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 1;
                            break;
                        } // case 10
                        // Tag 18 = (2 << 3) | 2. Reading into peerListBuilder_ means a second peer
                        // list in the same input is merged with the first rather than replacing
                        // it.
                        case 18: {
                            input.readMessage(
                                    internalGetPeerListFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetAddressEntryListFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 3;
                            break;
                        } // case 26
                        // Tag 34 = (4 << 3) | 2, the navigation path kind.
                        case 34: {
                            input.readMessage(
                                    internalGetNavigationPathFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    internalGetTradableListFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 5;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    internalGetArbitrationDisputeListFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 6;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    internalGetPreferencesPayloadFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 7;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    internalGetUserPayloadFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 8;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    internalGetPaymentAccountListFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 9;
                            break;
                        } // case 74
                        // Tag 82 = (10 << 3) | 2. The varint tag still fits in one byte here,
                        // since 82 < 128.
                        case 82: {
                            input.readMessage(
                                    internalGetAccountAgeWitnessStoreFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 10;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    internalGetSignedWitnessStoreFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 11;
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    internalGetMediationDisputeListFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 12;
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    internalGetRefundDisputeListFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 13;
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    internalGetTradeStatistics3StoreFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 14;
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    internalGetMailboxMessageListFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 15;
                            break;
                        } // case 122
                        // From field 16 the tag occupies two bytes on the wire, but readTag
                        // returns the decoded value, here 16 × 8 + 2 = 130.
                        case 130: {
                            input.readMessage(
                                    internalGetIgnoredMailboxMapFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 16;
                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(
                                    internalGetRemovedPayloadsMapFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 17;
                            break;
                        } // case 138
                        case 146: {
                            input.readMessage(
                                    internalGetXmrAddressEntryListFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 18;
                            break;
                        } // case 146
                        case 154: {
                            input.readMessage(
                                    internalGetSignedOfferListFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 19;
                            break;
                        } // case 154
                        // Tag 162 = (20 << 3) | 2, the highest tag this loop recognises.
                        case 162: {
                            input.readMessage(
                                    internalGetEncryptedConnectionListFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 20;
                            break;
                        } // case 162
                        // Any other tag, including a known field number sent with the wrong wire
                        // type, such as tag 8 for field 1 as a varint, is kept as an unknown
                        // field. parseUnknownField returns false only for an end-group tag, and
                        // that stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error only
                // wraps one, so callers see the real stream failure.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder still learns that
                // the fields read before the failure are now present.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own copy of the active kind number. It can be 1 to 20 while message_ is
         * null, which means the value sits in that kind's field builder.
         */
        private int messageCase_ = 0;
        /**
         * Holds the plain value of the active kind until a field builder for that kind is
         * requested. The internalGet...FieldBuilder methods then move the value into the field
         * builder and set this field to null.
         */
        private java.lang.Object message_;

        public MessageCase
        getMessageCase() {
            return MessageCase.forNumber(
                    messageCase_);
        }

        /**
         * Drops whatever kind is held by resetting the case and the value. Unlike clear, it does
         * not empty any of the field builders.
         */
        public Builder clearMessage() {
            messageCase_ = 0;
            message_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created on first need by internalGetSequenceNumberMapFieldBuilder and never set back to
         * null. While it exists and the case is 1, it holds the SequenceNumberMap value instead of
         * message_.
         */
        private com.google.protobuf.SingleFieldBuilder<
                SequenceNumberMap, SequenceNumberMap.Builder, SequenceNumberMapOrBuilder> sequenceNumberMapBuilder_;

        /**
         * <pre>
         * Persistable messages/data
         * </pre>
         * .io.haveno.protobuffer.SequenceNumberMap sequence_number_map = 1;
         *
         * @return Whether the sequenceNumberMap field is set.
         */
        @java.lang.Override
        public boolean hasSequenceNumberMap() {
            return messageCase_ == 1;
        }

        /**
         * <pre>
         * Persistable messages/data
         * </pre>
         * .io.haveno.protobuffer.SequenceNumberMap sequence_number_map = 1;
         *
         * @return The sequenceNumberMap.
         */
        @java.lang.Override
        public SequenceNumberMap getSequenceNumberMap() {
            // Reads from the field builder when one exists, otherwise from message_; in both
            // branches a different active kind yields the default instance. getMessage builds the
            // current state, so the result includes edits made so far through
            // getSequenceNumberMapBuilder.
            if (sequenceNumberMapBuilder_ == null) {
                if (messageCase_ == 1) {
                    return (SequenceNumberMap) message_;
                }
                return SequenceNumberMap.getDefaultInstance();
            } else {
                if (messageCase_ == 1) {
                    return sequenceNumberMapBuilder_.getMessage();
                }
                return SequenceNumberMap.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Persistable messages/data
         * </pre>
         * .io.haveno.protobuffer.SequenceNumberMap sequence_number_map = 1;
         */
        public Builder setSequenceNumberMap(SequenceNumberMap value) {
            // Replaces whatever kind was held with this value and makes kind 1 active. Without a
            // field builder, a null value throws NullPointerException here; with one, the value
            // goes to setMessage and this method makes no onChanged call itself.
            if (sequenceNumberMapBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                sequenceNumberMapBuilder_.setMessage(value);
            }
            messageCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Persistable messages/data
         * </pre>
         * .io.haveno.protobuffer.SequenceNumberMap sequence_number_map = 1;
         */
        public Builder setSequenceNumberMap(
                SequenceNumberMap.Builder builderForValue) {
            // The given builder is built at once, so later edits to builderForValue do not reach
            // this envelope builder.
            if (sequenceNumberMapBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                sequenceNumberMapBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Persistable messages/data
         * </pre>
         * .io.haveno.protobuffer.SequenceNumberMap sequence_number_map = 1;
         */
        public Builder mergeSequenceNumberMap(SequenceNumberMap value) {
            // When kind 1 is already held with a non-default value, the two values are merged
            // field by field into a new SequenceNumberMap. Otherwise the argument simply becomes
            // the value, which also replaces any other kind held. The identity comparison with the
            // default instance skips building a copy of an empty map.
            if (sequenceNumberMapBuilder_ == null) {
                if (
                        messageCase_ == 1 &&
                                message_ != SequenceNumberMap.getDefaultInstance()) {
                    message_ = SequenceNumberMap.newBuilder((SequenceNumberMap) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                // With a field builder, the merge happens in place. If another kind was active,
                // setMessage overwrites the builder's leftover content instead of merging into it.
                if (messageCase_ == 1) {
                    sequenceNumberMapBuilder_.mergeFrom(value);
                } else {
                    sequenceNumberMapBuilder_.setMessage(value);
                }
            }
            messageCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Persistable messages/data
         * </pre>
         * .io.haveno.protobuffer.SequenceNumberMap sequence_number_map = 1;
         */
        public Builder clearSequenceNumberMap() {
            // Touches the held value only when kind 1 is active, so clearing a kind that is not
            // held leaves the other kind intact. An existing field builder is emptied either way.
            if (sequenceNumberMapBuilder_ == null) {
                if (messageCase_ == 1) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 1) {
                    messageCase_ = 0;
                    message_ = null;
                }
                sequenceNumberMapBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Persistable messages/data
         * </pre>
         * .io.haveno.protobuffer.SequenceNumberMap sequence_number_map = 1;
         */
        public SequenceNumberMap.Builder getSequenceNumberMapBuilder() {
            // Returns a live builder for the map. The call makes kind 1 active at once and
            // discards any other held kind, even if the caller never edits the result.
            return internalGetSequenceNumberMapFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Persistable messages/data
         * </pre>
         * .io.haveno.protobuffer.SequenceNumberMap sequence_number_map = 1;
         */
        @java.lang.Override
        public SequenceNumberMapOrBuilder
        getSequenceNumberMapOrBuilder() {
            // Prefers the field builder's live view, so reads see edits that are not built yet;
            // otherwise it falls back to message_ or the default instance, as getSequenceNumberMap
            // does.
            if ((messageCase_ == 1) && (sequenceNumberMapBuilder_ != null)) {
                return sequenceNumberMapBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 1) {
                    return (SequenceNumberMap) message_;
                }
                return SequenceNumberMap.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Persistable messages/data
         * </pre>
         * .io.haveno.protobuffer.SequenceNumberMap sequence_number_map = 1;
         */
        private com.google.protobuf.SingleFieldBuilder<
                SequenceNumberMap, SequenceNumberMap.Builder, SequenceNumberMapOrBuilder>
        internalGetSequenceNumberMapFieldBuilder() {
            // Creates the field builder on first use, seeding it with the current map if kind 1 is
            // held and with the default instance otherwise. After the hand-over message_ is set to
            // null, because from then on the field builder owns the value. getParentForChildren
            // and isClean link the child to this builder's change tracking. Every call also makes
            // kind 1 active.
            if (sequenceNumberMapBuilder_ == null) {
                // Seeding with the default instance keeps the cast below from failing: if, say, a
                // PeerList is held, message_ is replaced before the cast to SequenceNumberMap.
                if (!(messageCase_ == 1)) {
                    message_ = SequenceNumberMap.getDefaultInstance();
                }
                sequenceNumberMapBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        SequenceNumberMap, SequenceNumberMap.Builder, SequenceNumberMapOrBuilder>(
                        (SequenceNumberMap) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 1;
            onChanged();
            return sequenceNumberMapBuilder_;
        }

        /**
         * Field builder for kind 2. It stays null until getPeerListBuilder, the parse loop or
         * another caller of internalGetPeerListFieldBuilder first needs it, and once created it
         * remains for the builder's lifetime, even across clear().
         */
        private com.google.protobuf.SingleFieldBuilder<
                PeerList, PeerList.Builder, PeerListOrBuilder> peerListBuilder_;

        /**
         * .io.haveno.protobuffer.PeerList peer_list = 2;
         *
         * @return Whether the peerList field is set.
         */
        @java.lang.Override
        public boolean hasPeerList() {
            // Checks only the case number, so it answers true for an empty PeerList set on purpose
            // and false once any other kind has been set.
            return messageCase_ == 2;
        }

        /**
         * .io.haveno.protobuffer.PeerList peer_list = 2;
         *
         * @return The peerList.
         */
        @java.lang.Override
        public PeerList getPeerList() {
            // Example: after setPeerList(p) with no field builder, this returns p itself; after
            // getPeerListBuilder(), it returns a message built from the field builder's current
            // state.
            if (peerListBuilder_ == null) {
                if (messageCase_ == 2) {
                    return (PeerList) message_;
                }
                return PeerList.getDefaultInstance();
            } else {
                if (messageCase_ == 2) {
                    return peerListBuilder_.getMessage();
                }
                return PeerList.getDefaultInstance();
            }
        }

        /**
         * .io.haveno.protobuffer.PeerList peer_list = 2;
         */
        public Builder setPeerList(PeerList value) {
            // Selecting kind 2 this way abandons any previously held kind; a builder that held a
            // UserPayload (case 8) holds only this PeerList afterwards.
            if (peerListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                peerListBuilder_.setMessage(value);
            }
            messageCase_ = 2;
            return this;
        }

        /**
         * .io.haveno.protobuffer.PeerList peer_list = 2;
         */
        public Builder setPeerList(
                PeerList.Builder builderForValue) {
            // A snapshot of builderForValue is stored, so further edits to that builder take
            // effect only after another setPeerList call.
            if (peerListBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                peerListBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 2;
            return this;
        }

        /**
         * .io.haveno.protobuffer.PeerList peer_list = 2;
         */
        public Builder mergePeerList(PeerList value) {
            // If case 2 already holds a non-default PeerList, the value is merged into a copy of
            // it. If the held PeerList is the default instance, or another kind is held, value
            // replaces it outright.
            if (peerListBuilder_ == null) {
                if (
                        messageCase_ == 2 &&
                                message_ != PeerList.getDefaultInstance()) {
                    message_ = PeerList.newBuilder((PeerList) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                // Merges in place when kind 2 is active; otherwise setMessage replaces whatever
                // the field builder kept from an earlier time when kind 2 was held.
                if (messageCase_ == 2) {
                    peerListBuilder_.mergeFrom(value);
                } else {
                    peerListBuilder_.setMessage(value);
                }
            }
            messageCase_ = 2;
            return this;
        }

        /**
         * .io.haveno.protobuffer.PeerList peer_list = 2;
         */
        public Builder clearPeerList() {
            // Leaves message_ alone unless kind 2 is active. Example: with case 5 held,
            // clearPeerList keeps the TradableList but still empties peerListBuilder_ if one
            // exists.
            if (peerListBuilder_ == null) {
                if (messageCase_ == 2) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 2) {
                    messageCase_ = 0;
                    message_ = null;
                }
                peerListBuilder_.clear();
            }
            return this;
        }

        /**
         * .io.haveno.protobuffer.PeerList peer_list = 2;
         */
        public PeerList.Builder getPeerListBuilder() {
            // Hands out a mutable PeerList builder wired to this envelope builder; messageCase_
            // becomes 2 immediately.
            return internalGetPeerListFieldBuilder().getBuilder();
        }

        /**
         * .io.haveno.protobuffer.PeerList peer_list = 2;
         */
        @java.lang.Override
        public PeerListOrBuilder
        getPeerListOrBuilder() {
            // Under case 2 with a field builder present, returns the builder's live view;
            // otherwise the stored list or PeerList's default.
            if ((messageCase_ == 2) && (peerListBuilder_ != null)) {
                return peerListBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 2) {
                    return (PeerList) message_;
                }
                return PeerList.getDefaultInstance();
            }
        }

        /**
         * .io.haveno.protobuffer.PeerList peer_list = 2;
         */
        private com.google.protobuf.SingleFieldBuilder<
                PeerList, PeerList.Builder, PeerListOrBuilder>
        internalGetPeerListFieldBuilder() {
            // Creates peerListBuilder_ on first need, seeding it from message_ only when case 2 is
            // active, so a value of another type is never cast to PeerList.
            if (peerListBuilder_ == null) {
                if (!(messageCase_ == 2)) {
                    message_ = PeerList.getDefaultInstance();
                }
                peerListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PeerList, PeerList.Builder, PeerListOrBuilder>(
                        (PeerList) message_,
                        getParentForChildren(),
                        isClean());
                // From here on peerListBuilder_ is the sole holder of the value; leaving the old
                // reference in message_ would give the value two owners.
                message_ = null;
            }
            messageCase_ = 2;
            onChanged();
            return peerListBuilder_;
        }

        /**
         * Holds kind 3 once created. getAddressEntryList and buildPartialOneofs read it instead of
         * message_ whenever it is non-null and case 3 is active.
         */
        private com.google.protobuf.SingleFieldBuilder<
                AddressEntryList, AddressEntryList.Builder, AddressEntryListOrBuilder> addressEntryListBuilder_;

        /**
         * .io.haveno.protobuffer.AddressEntryList address_entry_list = 3;
         *
         * @return Whether the addressEntryList field is set.
         */
        @java.lang.Override
        public boolean hasAddressEntryList() {
            return messageCase_ == 3;
        }

        /**
         * .io.haveno.protobuffer.AddressEntryList address_entry_list = 3;
         *
         * @return The addressEntryList.
         */
        @java.lang.Override
        public AddressEntryList getAddressEntryList() {
            // Returns the held AddressEntryList, or the default when the case is not 3. It never
            // creates the field builder, so reading does not change which kind is active.
            if (addressEntryListBuilder_ == null) {
                if (messageCase_ == 3) {
                    return (AddressEntryList) message_;
                }
                return AddressEntryList.getDefaultInstance();
            } else {
                if (messageCase_ == 3) {
                    return addressEntryListBuilder_.getMessage();
                }
                return AddressEntryList.getDefaultInstance();
            }
        }

        /**
         * .io.haveno.protobuffer.AddressEntryList address_entry_list = 3;
         */
        public Builder setAddressEntryList(AddressEntryList value) {
            // A null argument throws NullPointerException only on the path without a field
            // builder; on both paths messageCase_ ends as 3.
            if (addressEntryListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                addressEntryListBuilder_.setMessage(value);
            }
            messageCase_ = 3;
            return this;
        }

        /**
         * .io.haveno.protobuffer.AddressEntryList address_entry_list = 3;
         */
        public Builder setAddressEntryList(
                AddressEntryList.Builder builderForValue) {
            // The builder argument is built right away, so the stored value is an immutable
            // snapshot of its state at this moment.
            if (addressEntryListBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                addressEntryListBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 3;
            return this;
        }

        /**
         * .io.haveno.protobuffer.AddressEntryList address_entry_list = 3;
         */
        public Builder mergeAddressEntryList(AddressEntryList value) {
            // Contents are combined only when the builder already holds a non-default
            // AddressEntryList under case 3. The default-instance identity test avoids copying an
            // empty list just to merge into it.
            if (addressEntryListBuilder_ == null) {
                if (
                        messageCase_ == 3 &&
                                message_ != AddressEntryList.getDefaultInstance()) {
                    message_ = AddressEntryList.newBuilder((AddressEntryList) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 3) {
                    addressEntryListBuilder_.mergeFrom(value);
                } else {
                    addressEntryListBuilder_.setMessage(value);
                }
            }
            messageCase_ = 3;
            return this;
        }

        /**
         * .io.haveno.protobuffer.AddressEntryList address_entry_list = 3;
         */
        public Builder clearAddressEntryList() {
            // Clearing depends on case 3 for the held value but not for the field builder, so an
            // existing addressEntryListBuilder_ always comes back empty.
            if (addressEntryListBuilder_ == null) {
                if (messageCase_ == 3) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 3) {
                    messageCase_ = 0;
                    message_ = null;
                }
                addressEntryListBuilder_.clear();
            }
            return this;
        }

        /**
         * .io.haveno.protobuffer.AddressEntryList address_entry_list = 3;
         */
        public AddressEntryList.Builder getAddressEntryListBuilder() {
            // Switches the active kind to 3 before returning, so a call made only to inspect the
            // contents still changes what build() produces.
            return internalGetAddressEntryListFieldBuilder().getBuilder();
        }

        /**
         * .io.haveno.protobuffer.AddressEntryList address_entry_list = 3;
         */
        @java.lang.Override
        public AddressEntryListOrBuilder
        getAddressEntryListOrBuilder() {
            if ((messageCase_ == 3) && (addressEntryListBuilder_ != null)) {
                return addressEntryListBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 3) {
                    return (AddressEntryList) message_;
                }
                return AddressEntryList.getDefaultInstance();
            }
        }

        /**
         * .io.haveno.protobuffer.AddressEntryList address_entry_list = 3;
         */
        private com.google.protobuf.SingleFieldBuilder<
                AddressEntryList, AddressEntryList.Builder, AddressEntryListOrBuilder>
        internalGetAddressEntryListFieldBuilder() {
            // On the first call with another kind active, for example case 9, message_ is replaced
            // by AddressEntryList's default before the cast, and the new field builder starts
            // empty.
            if (addressEntryListBuilder_ == null) {
                if (!(messageCase_ == 3)) {
                    message_ = AddressEntryList.getDefaultInstance();
                }
                addressEntryListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        AddressEntryList, AddressEntryList.Builder, AddressEntryListOrBuilder>(
                        (AddressEntryList) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 3;
            onChanged();
            return addressEntryListBuilder_;
        }

        /**
         * Field builder for kind 4. It can exist alongside the builders of other kinds, but only
         * the one matching messageCase_ counts when building.
         */
        private com.google.protobuf.SingleFieldBuilder<
                NavigationPath, NavigationPath.Builder, NavigationPathOrBuilder> navigationPathBuilder_;

        /**
         * .io.haveno.protobuffer.NavigationPath navigation_path = 4;
         *
         * @return Whether the navigationPath field is set.
         */
        @java.lang.Override
        public boolean hasNavigationPath() {
            return messageCase_ == 4;
        }

        /**
         * .io.haveno.protobuffer.NavigationPath navigation_path = 4;
         *
         * @return The navigationPath.
         */
        @java.lang.Override
        public NavigationPath getNavigationPath() {
            // Example: with case 4 active and navigationPathBuilder_ present, this returns
            // navigationPathBuilder_.getMessage(); with case 0 it returns NavigationPath's
            // default, whatever that builder contains.
            if (navigationPathBuilder_ == null) {
                if (messageCase_ == 4) {
                    return (NavigationPath) message_;
                }
                return NavigationPath.getDefaultInstance();
            } else {
                if (messageCase_ == 4) {
                    return navigationPathBuilder_.getMessage();
                }
                return NavigationPath.getDefaultInstance();
            }
        }

        /**
         * .io.haveno.protobuffer.NavigationPath navigation_path = 4;
         */
        public Builder setNavigationPath(NavigationPath value) {
            // Replaces the held value and selects kind 4. On the path without a field builder it
            // also calls onChanged, so a parent builder hears of the change.
            if (navigationPathBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                navigationPathBuilder_.setMessage(value);
            }
            messageCase_ = 4;
            return this;
        }

        /**
         * .io.haveno.protobuffer.NavigationPath navigation_path = 4;
         */
        public Builder setNavigationPath(
                NavigationPath.Builder builderForValue) {
            // Takes a snapshot of builderForValue through build(); no link to the passed builder
            // is kept.
            if (navigationPathBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                navigationPathBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 4;
            return this;
        }

        /**
         * .io.haveno.protobuffer.NavigationPath navigation_path = 4;
         */
        public Builder mergeNavigationPath(NavigationPath value) {
            // Three outcomes: a merge into an existing non-default NavigationPath under case 4, an
            // in-place merge through the field builder, or a plain replacement when another kind
            // or none is held.
            if (navigationPathBuilder_ == null) {
                if (
                        messageCase_ == 4 &&
                                message_ != NavigationPath.getDefaultInstance()) {
                    message_ = NavigationPath.newBuilder((NavigationPath) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 4) {
                    navigationPathBuilder_.mergeFrom(value);
                } else {
                    navigationPathBuilder_.setMessage(value);
                }
            }
            messageCase_ = 4;
            return this;
        }

        /**
         * .io.haveno.protobuffer.NavigationPath navigation_path = 4;
         */
        public Builder clearNavigationPath() {
            // A different active kind is left untouched, because messageCase_ and message_ change
            // only under case 4.
            if (navigationPathBuilder_ == null) {
                if (messageCase_ == 4) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 4) {
                    messageCase_ = 0;
                    message_ = null;
                }
                navigationPathBuilder_.clear();
            }
            return this;
        }

        /**
         * .io.haveno.protobuffer.NavigationPath navigation_path = 4;
         */
        public NavigationPath.Builder getNavigationPathBuilder() {
            // Creates or reuses navigationPathBuilder_ and makes case 4 active, so the returned
            // builder's edits become the envelope's value at build time.
            return internalGetNavigationPathFieldBuilder().getBuilder();
        }

        /**
         * .io.haveno.protobuffer.NavigationPath navigation_path = 4;
         */
        @java.lang.Override
        public NavigationPathOrBuilder
        getNavigationPathOrBuilder() {
            // Gives the field builder's live view under case 4; otherwise the stored
            // NavigationPath or its default, never null.
            if ((messageCase_ == 4) && (navigationPathBuilder_ != null)) {
                return navigationPathBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 4) {
                    return (NavigationPath) message_;
                }
                return NavigationPath.getDefaultInstance();
            }
        }

        /**
         * .io.haveno.protobuffer.NavigationPath navigation_path = 4;
         */
        private com.google.protobuf.SingleFieldBuilder<
                NavigationPath, NavigationPath.Builder, NavigationPathOrBuilder>
        internalGetNavigationPathFieldBuilder() {
            // getParentForChildren and isClean connect the new child to this builder's change
            // tracking, so edits made through the child mark this builder as changed.
            if (navigationPathBuilder_ == null) {
                if (!(messageCase_ == 4)) {
                    message_ = NavigationPath.getDefaultInstance();
                }
                navigationPathBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        NavigationPath, NavigationPath.Builder, NavigationPathOrBuilder>(
                        (NavigationPath) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 4;
            onChanged();
            return navigationPathBuilder_;
        }

        /**
         * Field builder for kind 5, created on demand. buildPartialOneofs builds from it only when
         * case 5 is active.
         */
        private com.google.protobuf.SingleFieldBuilder<
                TradableList, TradableList.Builder, TradableListOrBuilder> tradableListBuilder_;

        /**
         * .io.haveno.protobuffer.TradableList tradable_list = 5;
         *
         * @return Whether the tradableList field is set.
         */
        @java.lang.Override
        public boolean hasTradableList() {
            return messageCase_ == 5;
        }

        /**
         * .io.haveno.protobuffer.TradableList tradable_list = 5;
         *
         * @return The tradableList.
         */
        @java.lang.Override
        public TradableList getTradableList() {
            // When tradableListBuilder_ exists, getMessage yields the list as edited so far. When
            // it does not, the stored message_ is cast, which is valid only because case 5 is
            // checked first.
            if (tradableListBuilder_ == null) {
                if (messageCase_ == 5) {
                    return (TradableList) message_;
                }
                return TradableList.getDefaultInstance();
            } else {
                if (messageCase_ == 5) {
                    return tradableListBuilder_.getMessage();
                }
                return TradableList.getDefaultInstance();
            }
        }

        /**
         * .io.haveno.protobuffer.TradableList tradable_list = 5;
         */
        public Builder setTradableList(TradableList value) {
            // Example: on a fresh builder (case 0), setTradableList(t) stores t in message_ and
            // sets case 5, and build() then yields an envelope whose hasTradableList() is true.
            if (tradableListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                tradableListBuilder_.setMessage(value);
            }
            messageCase_ = 5;
            return this;
        }

        /**
         * .io.haveno.protobuffer.TradableList tradable_list = 5;
         */
        public Builder setTradableList(
                TradableList.Builder builderForValue) {
            // Equivalent to setTradableList(builderForValue.build()); later changes to
            // builderForValue are not picked up.
            if (tradableListBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                tradableListBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 5;
            return this;
        }

        /**
         * .io.haveno.protobuffer.TradableList tradable_list = 5;
         */
        public Builder mergeTradableList(TradableList value) {
            // Example: case 5 holds list A, which is not the default; mergeTradableList(B) stores
            // TradableList.newBuilder(A).mergeFrom(B).buildPartial(), so B's set fields are merged
            // into A by protobuf's merge rules.
            if (tradableListBuilder_ == null) {
                if (
                        messageCase_ == 5 &&
                                message_ != TradableList.getDefaultInstance()) {
                    message_ = TradableList.newBuilder((TradableList) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 5) {
                    tradableListBuilder_.mergeFrom(value);
                } else {
                    tradableListBuilder_.setMessage(value);
                }
            }
            messageCase_ = 5;
            return this;
        }

        /**
         * .io.haveno.protobuffer.TradableList tradable_list = 5;
         */
        public Builder clearTradableList() {
            // After clearing under case 5 the builder holds no kind, so build() produces an
            // envelope equal to the default instance unless unknown fields remain.
            if (tradableListBuilder_ == null) {
                if (messageCase_ == 5) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 5) {
                    messageCase_ = 0;
                    message_ = null;
                }
                tradableListBuilder_.clear();
            }
            return this;
        }

        /**
         * .io.haveno.protobuffer.TradableList tradable_list = 5;
         */
        public TradableList.Builder getTradableListBuilder() {
            // Because internalGetTradableListFieldBuilder sets case 5, a tradable list becomes the
            // held kind even if the returned builder is never touched.
            return internalGetTradableListFieldBuilder().getBuilder();
        }

        /**
         * .io.haveno.protobuffer.TradableList tradable_list = 5;
         */
        @java.lang.Override
        public TradableListOrBuilder
        getTradableListOrBuilder() {
            if ((messageCase_ == 5) && (tradableListBuilder_ != null)) {
                return tradableListBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 5) {
                    return (TradableList) message_;
                }
                return TradableList.getDefaultInstance();
            }
        }

        /**
         * .io.haveno.protobuffer.TradableList tradable_list = 5;
         */
        private com.google.protobuf.SingleFieldBuilder<
                TradableList, TradableList.Builder, TradableListOrBuilder>
        internalGetTradableListFieldBuilder() {
            // The first call moves any held TradableList out of message_ into a new field builder
            // and nulls message_. Later calls only reselect case 5 and call onChanged.
            if (tradableListBuilder_ == null) {
                if (!(messageCase_ == 5)) {
                    message_ = TradableList.getDefaultInstance();
                }
                tradableListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TradableList, TradableList.Builder, TradableListOrBuilder>(
                        (TradableList) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 5;
            onChanged();
            return tradableListBuilder_;
        }

        /**
         * Field builder for kind 6, the arbitration dispute list.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ArbitrationDisputeList, ArbitrationDisputeList.Builder, ArbitrationDisputeListOrBuilder> arbitrationDisputeListBuilder_;

        /**
         * .io.haveno.protobuffer.ArbitrationDisputeList arbitration_dispute_list = 6;
         *
         * @return Whether the arbitrationDisputeList field is set.
         */
        @java.lang.Override
        public boolean hasArbitrationDisputeList() {
            return messageCase_ == 6;
        }

        /**
         * .io.haveno.protobuffer.ArbitrationDisputeList arbitration_dispute_list = 6;
         *
         * @return The arbitrationDisputeList.
         */
        @java.lang.Override
        public ArbitrationDisputeList getArbitrationDisputeList() {
            // Either the field builder's current message or the stored one under case 6; the
            // default instance for every other case.
            if (arbitrationDisputeListBuilder_ == null) {
                if (messageCase_ == 6) {
                    return (ArbitrationDisputeList) message_;
                }
                return ArbitrationDisputeList.getDefaultInstance();
            } else {
                if (messageCase_ == 6) {
                    return arbitrationDisputeListBuilder_.getMessage();
                }
                return ArbitrationDisputeList.getDefaultInstance();
            }
        }

        /**
         * .io.haveno.protobuffer.ArbitrationDisputeList arbitration_dispute_list = 6;
         */
        public Builder setArbitrationDisputeList(ArbitrationDisputeList value) {
            // Makes kind 6 active with the given list. Any other held kind, even one kept in its
            // own field builder, stops counting, because only the builder for the active case is
            // read at build time.
            if (arbitrationDisputeListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                arbitrationDisputeListBuilder_.setMessage(value);
            }
            messageCase_ = 6;
            return this;
        }

        /**
         * .io.haveno.protobuffer.ArbitrationDisputeList arbitration_dispute_list = 6;
         */
        public Builder setArbitrationDisputeList(
                ArbitrationDisputeList.Builder builderForValue) {
            // Builds builderForValue now and stores the result, replacing any other kind.
            if (arbitrationDisputeListBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                arbitrationDisputeListBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 6;
            return this;
        }

        /**
         * .io.haveno.protobuffer.ArbitrationDisputeList arbitration_dispute_list = 6;
         */
        public Builder mergeArbitrationDisputeList(ArbitrationDisputeList value) {
            // If case 6 is not active, the merge is a replacement: with case 7 held, for example,
            // the PreferencesPayload is dropped and value becomes the held ArbitrationDisputeList.
            if (arbitrationDisputeListBuilder_ == null) {
                if (
                        messageCase_ == 6 &&
                                message_ != ArbitrationDisputeList.getDefaultInstance()) {
                    message_ = ArbitrationDisputeList.newBuilder((ArbitrationDisputeList) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 6) {
                    arbitrationDisputeListBuilder_.mergeFrom(value);
                } else {
                    arbitrationDisputeListBuilder_.setMessage(value);
                }
            }
            messageCase_ = 6;
            return this;
        }

        /**
         * .io.haveno.protobuffer.ArbitrationDisputeList arbitration_dispute_list = 6;
         */
        public Builder clearArbitrationDisputeList() {
            // With no field builder and another kind active, this does nothing at all, not even
            // onChanged.
            if (arbitrationDisputeListBuilder_ == null) {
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
                arbitrationDisputeListBuilder_.clear();
            }
            return this;
        }

        /**
         * .io.haveno.protobuffer.ArbitrationDisputeList arbitration_dispute_list = 6;
         */
        public ArbitrationDisputeList.Builder getArbitrationDisputeListBuilder() {
            // Returns a builder that edits the dispute list in place; kind 6 becomes the active
            // kind immediately.
            return internalGetArbitrationDisputeListFieldBuilder().getBuilder();
        }

        /**
         * .io.haveno.protobuffer.ArbitrationDisputeList arbitration_dispute_list = 6;
         */
        @java.lang.Override
        public ArbitrationDisputeListOrBuilder
        getArbitrationDisputeListOrBuilder() {
            if ((messageCase_ == 6) && (arbitrationDisputeListBuilder_ != null)) {
                return arbitrationDisputeListBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 6) {
                    return (ArbitrationDisputeList) message_;
                }
                return ArbitrationDisputeList.getDefaultInstance();
            }
        }

        /**
         * .io.haveno.protobuffer.ArbitrationDisputeList arbitration_dispute_list = 6;
         */
        private com.google.protobuf.SingleFieldBuilder<
                ArbitrationDisputeList, ArbitrationDisputeList.Builder, ArbitrationDisputeListOrBuilder>
        internalGetArbitrationDisputeListFieldBuilder() {
            // The cast of the seeded value is valid because message_ is reset to the
            // ArbitrationDisputeList default whenever case 6 is not already active.
            if (arbitrationDisputeListBuilder_ == null) {
                if (!(messageCase_ == 6)) {
                    message_ = ArbitrationDisputeList.getDefaultInstance();
                }
                arbitrationDisputeListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ArbitrationDisputeList, ArbitrationDisputeList.Builder, ArbitrationDisputeListOrBuilder>(
                        (ArbitrationDisputeList) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 6;
            onChanged();
            return arbitrationDisputeListBuilder_;
        }

        /**
         * Field builder for kind 7, the preferences payload; null until first requested.
         */
        private com.google.protobuf.SingleFieldBuilder<
                PreferencesPayload, PreferencesPayload.Builder, PreferencesPayloadOrBuilder> preferencesPayloadBuilder_;

        /**
         * .io.haveno.protobuffer.PreferencesPayload preferences_payload = 7;
         *
         * @return Whether the preferencesPayload field is set.
         */
        @java.lang.Override
        public boolean hasPreferencesPayload() {
            return messageCase_ == 7;
        }

        /**
         * .io.haveno.protobuffer.PreferencesPayload preferences_payload = 7;
         *
         * @return The preferencesPayload.
         */
        @java.lang.Override
        public PreferencesPayload getPreferencesPayload() {
            // Returns the PreferencesPayload under case 7, built from preferencesPayloadBuilder_
            // when that exists. Reading never makes kind 7 active.
            if (preferencesPayloadBuilder_ == null) {
                if (messageCase_ == 7) {
                    return (PreferencesPayload) message_;
                }
                return PreferencesPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 7) {
                    return preferencesPayloadBuilder_.getMessage();
                }
                return PreferencesPayload.getDefaultInstance();
            }
        }

        /**
         * .io.haveno.protobuffer.PreferencesPayload preferences_payload = 7;
         */
        public Builder setPreferencesPayload(PreferencesPayload value) {
            // Stores the payload as the single held kind; a null value is rejected on the path
            // without a field builder.
            if (preferencesPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                preferencesPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 7;
            return this;
        }

        /**
         * .io.haveno.protobuffer.PreferencesPayload preferences_payload = 7;
         */
        public Builder setPreferencesPayload(
                PreferencesPayload.Builder builderForValue) {
            // Because build() runs here, any later edit to builderForValue needs another set call
            // to reach this envelope.
            if (preferencesPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                preferencesPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 7;
            return this;
        }

        /**
         * .io.haveno.protobuffer.PreferencesPayload preferences_payload = 7;
         */
        public Builder mergePreferencesPayload(PreferencesPayload value) {
            // Example: with case 7 holding the default payload, mergePreferencesPayload(p) just
            // stores p, since merging into an empty default would give the same content.
            if (preferencesPayloadBuilder_ == null) {
                if (
                        messageCase_ == 7 &&
                                message_ != PreferencesPayload.getDefaultInstance()) {
                    message_ = PreferencesPayload.newBuilder((PreferencesPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 7) {
                    preferencesPayloadBuilder_.mergeFrom(value);
                } else {
                    preferencesPayloadBuilder_.setMessage(value);
                }
            }
            messageCase_ = 7;
            return this;
        }

        /**
         * .io.haveno.protobuffer.PreferencesPayload preferences_payload = 7;
         */
        public Builder clearPreferencesPayload() {
            // Returns the builder to case 0 only if kind 7 was held; the field builder, if
            // present, is emptied regardless.
            if (preferencesPayloadBuilder_ == null) {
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
                preferencesPayloadBuilder_.clear();
            }
            return this;
        }

        /**
         * .io.haveno.protobuffer.PreferencesPayload preferences_payload = 7;
         */
        public PreferencesPayload.Builder getPreferencesPayloadBuilder() {
            // Mutable access to the payload. The call itself selects kind 7, replacing any other
            // held kind.
            return internalGetPreferencesPayloadFieldBuilder().getBuilder();
        }

        /**
         * .io.haveno.protobuffer.PreferencesPayload preferences_payload = 7;
         */
        @java.lang.Override
        public PreferencesPayloadOrBuilder
        getPreferencesPayloadOrBuilder() {
            // Under case 7 a live view from preferencesPayloadBuilder_ is preferred; without it,
            // the stored value or the default is returned.
            if ((messageCase_ == 7) && (preferencesPayloadBuilder_ != null)) {
                return preferencesPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 7) {
                    return (PreferencesPayload) message_;
                }
                return PreferencesPayload.getDefaultInstance();
            }
        }

        /**
         * .io.haveno.protobuffer.PreferencesPayload preferences_payload = 7;
         */
        private com.google.protobuf.SingleFieldBuilder<
                PreferencesPayload, PreferencesPayload.Builder, PreferencesPayloadOrBuilder>
        internalGetPreferencesPayloadFieldBuilder() {
            // Wraps the held payload, or the default when case 7 is not active, in a new field
            // builder on first call; message_ is nulled afterwards.
            if (preferencesPayloadBuilder_ == null) {
                if (!(messageCase_ == 7)) {
                    message_ = PreferencesPayload.getDefaultInstance();
                }
                preferencesPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PreferencesPayload, PreferencesPayload.Builder, PreferencesPayloadOrBuilder>(
                        (PreferencesPayload) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 7;
            onChanged();
            return preferencesPayloadBuilder_;
        }

        /**
         * Field builder for kind 8, the user payload.
         */
        private com.google.protobuf.SingleFieldBuilder<
                UserPayload, UserPayload.Builder, UserPayloadOrBuilder> userPayloadBuilder_;

        /**
         * .io.haveno.protobuffer.UserPayload user_payload = 8;
         *
         * @return Whether the userPayload field is set.
         */
        @java.lang.Override
        public boolean hasUserPayload() {
            return messageCase_ == 8;
        }

        /**
         * .io.haveno.protobuffer.UserPayload user_payload = 8;
         *
         * @return The userPayload.
         */
        @java.lang.Override
        public UserPayload getUserPayload() {
            // Example: after getUserPayloadBuilder() and edits through it, this returns a
            // UserPayload built from those edits; before any such call it returns message_
            // directly.
            if (userPayloadBuilder_ == null) {
                if (messageCase_ == 8) {
                    return (UserPayload) message_;
                }
                return UserPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 8) {
                    return userPayloadBuilder_.getMessage();
                }
                return UserPayload.getDefaultInstance();
            }
        }

        /**
         * .io.haveno.protobuffer.UserPayload user_payload = 8;
         */
        public Builder setUserPayload(UserPayload value) {
            // Selects kind 8 and stores value. With a field builder present, setMessage takes the
            // value and the null check here is skipped.
            if (userPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                userPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 8;
            return this;
        }

        /**
         * .io.haveno.protobuffer.UserPayload user_payload = 8;
         */
        public Builder setUserPayload(
                UserPayload.Builder builderForValue) {
            // Builds the given builder immediately; the envelope builder keeps only the result.
            if (userPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                userPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 8;
            return this;
        }

        /**
         * .io.haveno.protobuffer.UserPayload user_payload = 8;
         */
        public Builder mergeUserPayload(UserPayload value) {
            // If case 8 holds a non-default UserPayload, value is merged into a copy of it;
            // otherwise value replaces what is held, whatever the kind.
            if (userPayloadBuilder_ == null) {
                if (
                        messageCase_ == 8 &&
                                message_ != UserPayload.getDefaultInstance()) {
                    message_ = UserPayload.newBuilder((UserPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 8) {
                    userPayloadBuilder_.mergeFrom(value);
                } else {
                    userPayloadBuilder_.setMessage(value);
                }
            }
            messageCase_ = 8;
            return this;
        }

        /**
         * .io.haveno.protobuffer.UserPayload user_payload = 8;
         */
        public Builder clearUserPayload() {
            // Clearing a kind that is not active, for instance while case 9 is held, keeps case 9
            // and its value.
            if (userPayloadBuilder_ == null) {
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
                userPayloadBuilder_.clear();
            }
            return this;
        }

        /**
         * .io.haveno.protobuffer.UserPayload user_payload = 8;
         */
        public UserPayload.Builder getUserPayloadBuilder() {
            // Obtains the child builder and makes kind 8 the held kind as a side effect.
            return internalGetUserPayloadFieldBuilder().getBuilder();
        }

        /**
         * .io.haveno.protobuffer.UserPayload user_payload = 8;
         */
        @java.lang.Override
        public UserPayloadOrBuilder
        getUserPayloadOrBuilder() {
            // Returns the field builder's view under case 8, else the stored UserPayload or its
            // default.
            if ((messageCase_ == 8) && (userPayloadBuilder_ != null)) {
                return userPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 8) {
                    return (UserPayload) message_;
                }
                return UserPayload.getDefaultInstance();
            }
        }

        /**
         * .io.haveno.protobuffer.UserPayload user_payload = 8;
         */
        private com.google.protobuf.SingleFieldBuilder<
                UserPayload, UserPayload.Builder, UserPayloadOrBuilder>
        internalGetUserPayloadFieldBuilder() {
            // message_ is cast to UserPayload only after being replaced by the default when
            // another kind is active, so the cast cannot meet a value of another type.
            if (userPayloadBuilder_ == null) {
                if (!(messageCase_ == 8)) {
                    message_ = UserPayload.getDefaultInstance();
                }
                userPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        UserPayload, UserPayload.Builder, UserPayloadOrBuilder>(
                        (UserPayload) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 8;
            onChanged();
            return userPayloadBuilder_;
        }

        /**
         * Field builder for kind 9, the payment account list.
         */
        private com.google.protobuf.SingleFieldBuilder<
                PaymentAccountList, PaymentAccountList.Builder, PaymentAccountListOrBuilder> paymentAccountListBuilder_;

        /**
         * .io.haveno.protobuffer.PaymentAccountList payment_account_list = 9;
         *
         * @return Whether the paymentAccountList field is set.
         */
        @java.lang.Override
        public boolean hasPaymentAccountList() {
            return messageCase_ == 9;
        }

        /**
         * .io.haveno.protobuffer.PaymentAccountList payment_account_list = 9;
         *
         * @return The paymentAccountList.
         */
        @java.lang.Override
        public PaymentAccountList getPaymentAccountList() {
            // Returns the held PaymentAccountList when case 9 is active, from the field builder if
            // it exists, and otherwise the default.
            if (paymentAccountListBuilder_ == null) {
                if (messageCase_ == 9) {
                    return (PaymentAccountList) message_;
                }
                return PaymentAccountList.getDefaultInstance();
            } else {
                if (messageCase_ == 9) {
                    return paymentAccountListBuilder_.getMessage();
                }
                return PaymentAccountList.getDefaultInstance();
            }
        }

        /**
         * .io.haveno.protobuffer.PaymentAccountList payment_account_list = 9;
         */
        public Builder setPaymentAccountList(PaymentAccountList value) {
            // Example: a builder holding an ArbitrationDisputeList (case 6) that receives
            // setPaymentAccountList(a) builds an envelope for which hasArbitrationDisputeList() is
            // false and getPaymentAccountList() returns a.
            if (paymentAccountListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                paymentAccountListBuilder_.setMessage(value);
            }
            messageCase_ = 9;
            return this;
        }

        /**
         * .io.haveno.protobuffer.PaymentAccountList payment_account_list = 9;
         */
        public Builder setPaymentAccountList(
                PaymentAccountList.Builder builderForValue) {
            // Snapshot semantics: the list is built now, and builderForValue can be reused
            // afterwards without affecting this builder.
            if (paymentAccountListBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                paymentAccountListBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 9;
            return this;
        }

        /**
         * .io.haveno.protobuffer.PaymentAccountList payment_account_list = 9;
         */
        public Builder mergePaymentAccountList(PaymentAccountList value) {
            // Combines contents only when case 9 already holds a non-default list; any other state
            // makes value the new held list.
            if (paymentAccountListBuilder_ == null) {
                if (
                        messageCase_ == 9 &&
                                message_ != PaymentAccountList.getDefaultInstance()) {
                    message_ = PaymentAccountList.newBuilder((PaymentAccountList) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 9) {
                    paymentAccountListBuilder_.mergeFrom(value);
                } else {
                    paymentAccountListBuilder_.setMessage(value);
                }
            }
            messageCase_ = 9;
            return this;
        }

        /**
         * .io.haveno.protobuffer.PaymentAccountList payment_account_list = 9;
         */
        public Builder clearPaymentAccountList() {
            // Affects messageCase_ only under case 9, while an existing paymentAccountListBuilder_
            // is emptied in every case.
            if (paymentAccountListBuilder_ == null) {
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
                paymentAccountListBuilder_.clear();
            }
            return this;
        }

        /**
         * .io.haveno.protobuffer.PaymentAccountList payment_account_list = 9;
         */
        public PaymentAccountList.Builder getPaymentAccountListBuilder() {
            // Gives an editable PaymentAccountList builder tied to this one and sets case 9 right
            // away.
            return internalGetPaymentAccountListFieldBuilder().getBuilder();
        }

        /**
         * .io.haveno.protobuffer.PaymentAccountList payment_account_list = 9;
         */
        @java.lang.Override
        public PaymentAccountListOrBuilder
        getPaymentAccountListOrBuilder() {
            if ((messageCase_ == 9) && (paymentAccountListBuilder_ != null)) {
                return paymentAccountListBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 9) {
                    return (PaymentAccountList) message_;
                }
                return PaymentAccountList.getDefaultInstance();
            }
        }

        /**
         * .io.haveno.protobuffer.PaymentAccountList payment_account_list = 9;
         */
        private com.google.protobuf.SingleFieldBuilder<
                PaymentAccountList, PaymentAccountList.Builder, PaymentAccountListOrBuilder>
        internalGetPaymentAccountListFieldBuilder() {
            // Seeds the new field builder from the held list under case 9, or from the default
            // otherwise, and then nulls message_ so the field builder owns the value.
            if (paymentAccountListBuilder_ == null) {
                if (!(messageCase_ == 9)) {
                    message_ = PaymentAccountList.getDefaultInstance();
                }
                paymentAccountListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PaymentAccountList, PaymentAccountList.Builder, PaymentAccountListOrBuilder>(
                        (PaymentAccountList) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 9;
            onChanged();
            return paymentAccountListBuilder_;
        }

        /**
         * Field builder for kind 10, the account age witness store.
         */
        private com.google.protobuf.SingleFieldBuilder<
                AccountAgeWitnessStore, AccountAgeWitnessStore.Builder, AccountAgeWitnessStoreOrBuilder> accountAgeWitnessStoreBuilder_;

        /**
         * .io.haveno.protobuffer.AccountAgeWitnessStore account_age_witness_store = 10;
         *
         * @return Whether the accountAgeWitnessStore field is set.
         */
        @java.lang.Override
        public boolean hasAccountAgeWitnessStore() {
            return messageCase_ == 10;
        }

        /**
         * .io.haveno.protobuffer.AccountAgeWitnessStore account_age_witness_store = 10;
         *
         * @return The accountAgeWitnessStore.
         */
        @java.lang.Override
        public AccountAgeWitnessStore getAccountAgeWitnessStore() {
            // Reads the AccountAgeWitnessStore under case 10, preferring
            // accountAgeWitnessStoreBuilder_ when present; the default otherwise.
            if (accountAgeWitnessStoreBuilder_ == null) {
                if (messageCase_ == 10) {
                    return (AccountAgeWitnessStore) message_;
                }
                return AccountAgeWitnessStore.getDefaultInstance();
            } else {
                if (messageCase_ == 10) {
                    return accountAgeWitnessStoreBuilder_.getMessage();
                }
                return AccountAgeWitnessStore.getDefaultInstance();
            }
        }

        /**
         * .io.haveno.protobuffer.AccountAgeWitnessStore account_age_witness_store = 10;
         */
        public Builder setAccountAgeWitnessStore(AccountAgeWitnessStore value) {
            // Makes kind 10 the only held kind. With no field builder, onChanged is called here
            // after storing value.
            if (accountAgeWitnessStoreBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                accountAgeWitnessStoreBuilder_.setMessage(value);
            }
            messageCase_ = 10;
            return this;
        }

        /**
         * .io.haveno.protobuffer.AccountAgeWitnessStore account_age_witness_store = 10;
         */
        public Builder setAccountAgeWitnessStore(
                AccountAgeWitnessStore.Builder builderForValue) {
            // The passed builder is built once, at this call.
            if (accountAgeWitnessStoreBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                accountAgeWitnessStoreBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 10;
            return this;
        }

        /**
         * .io.haveno.protobuffer.AccountAgeWitnessStore account_age_witness_store = 10;
         */
        public Builder mergeAccountAgeWitnessStore(AccountAgeWitnessStore value) {
            // Example: case 10 holds store S (not the default); merging T yields
            // AccountAgeWitnessStore.newBuilder(S).mergeFrom(T).buildPartial(), stored back in
            // message_.
            if (accountAgeWitnessStoreBuilder_ == null) {
                if (
                        messageCase_ == 10 &&
                                message_ != AccountAgeWitnessStore.getDefaultInstance()) {
                    message_ = AccountAgeWitnessStore.newBuilder((AccountAgeWitnessStore) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 10) {
                    accountAgeWitnessStoreBuilder_.mergeFrom(value);
                } else {
                    accountAgeWitnessStoreBuilder_.setMessage(value);
                }
            }
            messageCase_ = 10;
            return this;
        }

        /**
         * .io.haveno.protobuffer.AccountAgeWitnessStore account_age_witness_store = 10;
         */
        public Builder clearAccountAgeWitnessStore() {
            // Under any case other than 10 the held value survives; only the field builder, if
            // present, is emptied.
            if (accountAgeWitnessStoreBuilder_ == null) {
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
                accountAgeWitnessStoreBuilder_.clear();
            }
            return this;
        }

        /**
         * .io.haveno.protobuffer.AccountAgeWitnessStore account_age_witness_store = 10;
         */
        public AccountAgeWitnessStore.Builder getAccountAgeWitnessStoreBuilder() {
            // Creates or reuses the field builder and switches to case 10 before returning it.
            return internalGetAccountAgeWitnessStoreFieldBuilder().getBuilder();
        }

        /**
         * .io.haveno.protobuffer.AccountAgeWitnessStore account_age_witness_store = 10;
         */
        @java.lang.Override
        public AccountAgeWitnessStoreOrBuilder
        getAccountAgeWitnessStoreOrBuilder() {
            if ((messageCase_ == 10) && (accountAgeWitnessStoreBuilder_ != null)) {
                return accountAgeWitnessStoreBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 10) {
                    return (AccountAgeWitnessStore) message_;
                }
                return AccountAgeWitnessStore.getDefaultInstance();
            }
        }

        /**
         * .io.haveno.protobuffer.AccountAgeWitnessStore account_age_witness_store = 10;
         */
        private com.google.protobuf.SingleFieldBuilder<
                AccountAgeWitnessStore, AccountAgeWitnessStore.Builder, AccountAgeWitnessStoreOrBuilder>
        internalGetAccountAgeWitnessStoreFieldBuilder() {
            // The first call wraps the held store, or the default if case 10 was not active; later
            // calls return the same builder.
            if (accountAgeWitnessStoreBuilder_ == null) {
                if (!(messageCase_ == 10)) {
                    message_ = AccountAgeWitnessStore.getDefaultInstance();
                }
                accountAgeWitnessStoreBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        AccountAgeWitnessStore, AccountAgeWitnessStore.Builder, AccountAgeWitnessStoreOrBuilder>(
                        (AccountAgeWitnessStore) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 10;
            onChanged();
            return accountAgeWitnessStoreBuilder_;
        }

        /**
         * Field builder for kind 11, the signed witness store.
         */
        private com.google.protobuf.SingleFieldBuilder<
                SignedWitnessStore, SignedWitnessStore.Builder, SignedWitnessStoreOrBuilder> signedWitnessStoreBuilder_;

        /**
         * .io.haveno.protobuffer.SignedWitnessStore signed_witness_store = 11;
         *
         * @return Whether the signedWitnessStore field is set.
         */
        @java.lang.Override
        public boolean hasSignedWitnessStore() {
            return messageCase_ == 11;
        }

        /**
         * .io.haveno.protobuffer.SignedWitnessStore signed_witness_store = 11;
         *
         * @return The signedWitnessStore.
         */
        @java.lang.Override
        public SignedWitnessStore getSignedWitnessStore() {
            // Returns the SignedWitnessStore only under case 11; every other case yields the
            // default instance, not null.
            if (signedWitnessStoreBuilder_ == null) {
                if (messageCase_ == 11) {
                    return (SignedWitnessStore) message_;
                }
                return SignedWitnessStore.getDefaultInstance();
            } else {
                if (messageCase_ == 11) {
                    return signedWitnessStoreBuilder_.getMessage();
                }
                return SignedWitnessStore.getDefaultInstance();
            }
        }

        /**
         * .io.haveno.protobuffer.SignedWitnessStore signed_witness_store = 11;
         */
        public Builder setSignedWitnessStore(SignedWitnessStore value) {
            // Selects kind 11. A null value raises NullPointerException when no field builder
            // exists yet.
            if (signedWitnessStoreBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                signedWitnessStoreBuilder_.setMessage(value);
            }
            messageCase_ = 11;
            return this;
        }

        /**
         * .io.haveno.protobuffer.SignedWitnessStore signed_witness_store = 11;
         */
        public Builder setSignedWitnessStore(
                SignedWitnessStore.Builder builderForValue) {
            // Stores builderForValue.build(), so the envelope sees the builder's state at this
            // moment only.
            if (signedWitnessStoreBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                signedWitnessStoreBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 11;
            return this;
        }

        /**
         * .io.haveno.protobuffer.SignedWitnessStore signed_witness_store = 11;
         */
        public Builder mergeSignedWitnessStore(SignedWitnessStore value) {
            // Field-wise merge only when a non-default SignedWitnessStore is already held under
            // case 11; otherwise a plain replacement of any held kind.
            if (signedWitnessStoreBuilder_ == null) {
                if (
                        messageCase_ == 11 &&
                                message_ != SignedWitnessStore.getDefaultInstance()) {
                    message_ = SignedWitnessStore.newBuilder((SignedWitnessStore) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 11) {
                    signedWitnessStoreBuilder_.mergeFrom(value);
                } else {
                    signedWitnessStoreBuilder_.setMessage(value);
                }
            }
            messageCase_ = 11;
            return this;
        }

        /**
         * .io.haveno.protobuffer.SignedWitnessStore signed_witness_store = 11;
         */
        public Builder clearSignedWitnessStore() {
            // Clears kind 11 if it is the held one; an existing signedWitnessStoreBuilder_ is
            // emptied either way.
            if (signedWitnessStoreBuilder_ == null) {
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
                signedWitnessStoreBuilder_.clear();
            }
            return this;
        }

        /**
         * .io.haveno.protobuffer.SignedWitnessStore signed_witness_store = 11;
         */
        public SignedWitnessStore.Builder getSignedWitnessStoreBuilder() {
            // Returns an editable builder and makes kind 11 active even before any edit is made.
            return internalGetSignedWitnessStoreFieldBuilder().getBuilder();
        }

        /**
         * .io.haveno.protobuffer.SignedWitnessStore signed_witness_store = 11;
         */
        @java.lang.Override
        public SignedWitnessStoreOrBuilder
        getSignedWitnessStoreOrBuilder() {
            if ((messageCase_ == 11) && (signedWitnessStoreBuilder_ != null)) {
                return signedWitnessStoreBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 11) {
                    return (SignedWitnessStore) message_;
                }
                return SignedWitnessStore.getDefaultInstance();
            }
        }

        /**
         * .io.haveno.protobuffer.SignedWitnessStore signed_witness_store = 11;
         */
        private com.google.protobuf.SingleFieldBuilder<
                SignedWitnessStore, SignedWitnessStore.Builder, SignedWitnessStoreOrBuilder>
        internalGetSignedWitnessStoreFieldBuilder() {
            // Builds the field builder around the held store or the default and moves ownership of
            // the value out of message_.
            if (signedWitnessStoreBuilder_ == null) {
                if (!(messageCase_ == 11)) {
                    message_ = SignedWitnessStore.getDefaultInstance();
                }
                signedWitnessStoreBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        SignedWitnessStore, SignedWitnessStore.Builder, SignedWitnessStoreOrBuilder>(
                        (SignedWitnessStore) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 11;
            onChanged();
            return signedWitnessStoreBuilder_;
        }

        /**
         * Field builder for kind 12, the mediation dispute list.
         */
        private com.google.protobuf.SingleFieldBuilder<
                MediationDisputeList, MediationDisputeList.Builder, MediationDisputeListOrBuilder> mediationDisputeListBuilder_;

        /**
         * .io.haveno.protobuffer.MediationDisputeList mediation_dispute_list = 12;
         *
         * @return Whether the mediationDisputeList field is set.
         */
        @java.lang.Override
        public boolean hasMediationDisputeList() {
            return messageCase_ == 12;
        }

        /**
         * .io.haveno.protobuffer.MediationDisputeList mediation_dispute_list = 12;
         *
         * @return The mediationDisputeList.
         */
        @java.lang.Override
        public MediationDisputeList getMediationDisputeList() {
            // Returns the MediationDisputeList under case 12 and the default instance otherwise; a
            // present field builder supplies the current edited state.
            if (mediationDisputeListBuilder_ == null) {
                if (messageCase_ == 12) {
                    return (MediationDisputeList) message_;
                }
                return MediationDisputeList.getDefaultInstance();
            } else {
                if (messageCase_ == 12) {
                    return mediationDisputeListBuilder_.getMessage();
                }
                return MediationDisputeList.getDefaultInstance();
            }
        }

        /**
         * .io.haveno.protobuffer.MediationDisputeList mediation_dispute_list = 12;
         */
        public Builder setMediationDisputeList(MediationDisputeList value) {
            // Stores value as the held kind 12 and drops any other kind.
            if (mediationDisputeListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                mediationDisputeListBuilder_.setMessage(value);
            }
            messageCase_ = 12;
            return this;
        }

        /**
         * .io.haveno.protobuffer.MediationDisputeList mediation_dispute_list = 12;
         */
        public Builder setMediationDisputeList(
                MediationDisputeList.Builder builderForValue) {
            // Builds builderForValue at once and stores the immutable result.
            if (mediationDisputeListBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                mediationDisputeListBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 12;
            return this;
        }

        /**
         * .io.haveno.protobuffer.MediationDisputeList mediation_dispute_list = 12;
         */
        public Builder mergeMediationDisputeList(MediationDisputeList value) {
            // Example: a builder holding a RefundDisputeList (case 13) that receives
            // mergeMediationDisputeList(m) ends up holding m under case 12; the refund list is not
            // merged into it.
            if (mediationDisputeListBuilder_ == null) {
                if (
                        messageCase_ == 12 &&
                                message_ != MediationDisputeList.getDefaultInstance()) {
                    message_ = MediationDisputeList.newBuilder((MediationDisputeList) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 12) {
                    mediationDisputeListBuilder_.mergeFrom(value);
                } else {
                    mediationDisputeListBuilder_.setMessage(value);
                }
            }
            messageCase_ = 12;
            return this;
        }

        /**
         * .io.haveno.protobuffer.MediationDisputeList mediation_dispute_list = 12;
         */
        public Builder clearMediationDisputeList() {
            // Only case 12 is reset to 0; any other active kind stays as it is.
            if (mediationDisputeListBuilder_ == null) {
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
                mediationDisputeListBuilder_.clear();
            }
            return this;
        }

        /**
         * .io.haveno.protobuffer.MediationDisputeList mediation_dispute_list = 12;
         */
        public MediationDisputeList.Builder getMediationDisputeListBuilder() {
            // Returns a live MediationDisputeList builder and makes case 12 active.
            return internalGetMediationDisputeListFieldBuilder().getBuilder();
        }

        /**
         * .io.haveno.protobuffer.MediationDisputeList mediation_dispute_list = 12;
         */
        @java.lang.Override
        public MediationDisputeListOrBuilder
        getMediationDisputeListOrBuilder() {
            if ((messageCase_ == 12) && (mediationDisputeListBuilder_ != null)) {
                return mediationDisputeListBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 12) {
                    return (MediationDisputeList) message_;
                }
                return MediationDisputeList.getDefaultInstance();
            }
        }

        /**
         * .io.haveno.protobuffer.MediationDisputeList mediation_dispute_list = 12;
         */
        private com.google.protobuf.SingleFieldBuilder<
                MediationDisputeList, MediationDisputeList.Builder, MediationDisputeListOrBuilder>
        internalGetMediationDisputeListFieldBuilder() {
            // On first call the value under case 12, or the default when another kind is active,
            // is wrapped in the new field builder, and message_ becomes null.
            if (mediationDisputeListBuilder_ == null) {
                if (!(messageCase_ == 12)) {
                    message_ = MediationDisputeList.getDefaultInstance();
                }
                mediationDisputeListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        MediationDisputeList, MediationDisputeList.Builder, MediationDisputeListOrBuilder>(
                        (MediationDisputeList) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 12;
            onChanged();
            return mediationDisputeListBuilder_;
        }

        /**
         * Field builder for kind 13, the refund dispute list.
         */
        private com.google.protobuf.SingleFieldBuilder<
                RefundDisputeList, RefundDisputeList.Builder, RefundDisputeListOrBuilder> refundDisputeListBuilder_;

        /**
         * .io.haveno.protobuffer.RefundDisputeList refund_dispute_list = 13;
         *
         * @return Whether the refundDisputeList field is set.
         */
        @java.lang.Override
        public boolean hasRefundDisputeList() {
            return messageCase_ == 13;
        }

        /**
         * .io.haveno.protobuffer.RefundDisputeList refund_dispute_list = 13;
         *
         * @return The refundDisputeList.
         */
        @java.lang.Override
        public RefundDisputeList getRefundDisputeList() {
            // The RefundDisputeList is read from the field builder if one exists, otherwise from
            // message_, and only while case 13 is active.
            if (refundDisputeListBuilder_ == null) {
                if (messageCase_ == 13) {
                    return (RefundDisputeList) message_;
                }
                return RefundDisputeList.getDefaultInstance();
            } else {
                if (messageCase_ == 13) {
                    return refundDisputeListBuilder_.getMessage();
                }
                return RefundDisputeList.getDefaultInstance();
            }
        }

        /**
         * .io.haveno.protobuffer.RefundDisputeList refund_dispute_list = 13;
         */
        public Builder setRefundDisputeList(RefundDisputeList value) {
            // Makes kind 13 the held kind with value; with a field builder, the value is handed to
            // setMessage.
            if (refundDisputeListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                refundDisputeListBuilder_.setMessage(value);
            }
            messageCase_ = 13;
            return this;
        }

        /**
         * .io.haveno.protobuffer.RefundDisputeList refund_dispute_list = 13;
         */
        public Builder setRefundDisputeList(
                RefundDisputeList.Builder builderForValue) {
            // Stores a built copy of builderForValue; later edits to that builder are not seen.
            if (refundDisputeListBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                refundDisputeListBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 13;
            return this;
        }

        /**
         * .io.haveno.protobuffer.RefundDisputeList refund_dispute_list = 13;
         */
        public Builder mergeRefundDisputeList(RefundDisputeList value) {
            // If case 13 already holds a non-default list, value is merged into a copy of it;
            // otherwise value is stored as it is.
            if (refundDisputeListBuilder_ == null) {
                if (
                        messageCase_ == 13 &&
                                message_ != RefundDisputeList.getDefaultInstance()) {
                    message_ = RefundDisputeList.newBuilder((RefundDisputeList) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 13) {
                    refundDisputeListBuilder_.mergeFrom(value);
                } else {
                    refundDisputeListBuilder_.setMessage(value);
                }
            }
            messageCase_ = 13;
            return this;
        }

        /**
         * .io.haveno.protobuffer.RefundDisputeList refund_dispute_list = 13;
         */
        public Builder clearRefundDisputeList() {
            // Resets to case 0 only under case 13; the field builder, if present, always ends up
            // empty.
            if (refundDisputeListBuilder_ == null) {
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
                refundDisputeListBuilder_.clear();
            }
            return this;
        }

        /**
         * .io.haveno.protobuffer.RefundDisputeList refund_dispute_list = 13;
         */
        public RefundDisputeList.Builder getRefundDisputeListBuilder() {
            // Gives access to a mutable refund dispute list and switches the held kind to 13.
            return internalGetRefundDisputeListFieldBuilder().getBuilder();
        }

        /**
         * .io.haveno.protobuffer.RefundDisputeList refund_dispute_list = 13;
         */
        @java.lang.Override
        public RefundDisputeListOrBuilder
        getRefundDisputeListOrBuilder() {
            if ((messageCase_ == 13) && (refundDisputeListBuilder_ != null)) {
                return refundDisputeListBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 13) {
                    return (RefundDisputeList) message_;
                }
                return RefundDisputeList.getDefaultInstance();
            }
        }

        /**
         * .io.haveno.protobuffer.RefundDisputeList refund_dispute_list = 13;
         */
        private com.google.protobuf.SingleFieldBuilder<
                RefundDisputeList, RefundDisputeList.Builder, RefundDisputeListOrBuilder>
        internalGetRefundDisputeListFieldBuilder() {
            // Creates the field builder around the held list or the default, then nulls message_,
            // because the builder now owns the value.
            if (refundDisputeListBuilder_ == null) {
                if (!(messageCase_ == 13)) {
                    message_ = RefundDisputeList.getDefaultInstance();
                }
                refundDisputeListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        RefundDisputeList, RefundDisputeList.Builder, RefundDisputeListOrBuilder>(
                        (RefundDisputeList) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 13;
            onChanged();
            return refundDisputeListBuilder_;
        }

        /**
         * Field builder for kind 14, the TradeStatistics3Store.
         */
        private com.google.protobuf.SingleFieldBuilder<
                TradeStatistics3Store, TradeStatistics3Store.Builder, TradeStatistics3StoreOrBuilder> tradeStatistics3StoreBuilder_;

        /**
         * .io.haveno.protobuffer.TradeStatistics3Store trade_statistics3_store = 14;
         *
         * @return Whether the tradeStatistics3Store field is set.
         */
        @java.lang.Override
        public boolean hasTradeStatistics3Store() {
            return messageCase_ == 14;
        }

        /**
         * .io.haveno.protobuffer.TradeStatistics3Store trade_statistics3_store = 14;
         *
         * @return The tradeStatistics3Store.
         */
        @java.lang.Override
        public TradeStatistics3Store getTradeStatistics3Store() {
            // Returns the store under case 14, built from tradeStatistics3StoreBuilder_ when
            // present; otherwise the default instance.
            if (tradeStatistics3StoreBuilder_ == null) {
                if (messageCase_ == 14) {
                    return (TradeStatistics3Store) message_;
                }
                return TradeStatistics3Store.getDefaultInstance();
            } else {
                if (messageCase_ == 14) {
                    return tradeStatistics3StoreBuilder_.getMessage();
                }
                return TradeStatistics3Store.getDefaultInstance();
            }
        }

        /**
         * .io.haveno.protobuffer.TradeStatistics3Store trade_statistics3_store = 14;
         */
        public Builder setTradeStatistics3Store(TradeStatistics3Store value) {
            // Selects kind 14; on the path without a field builder a null value throws before
            // anything changes.
            if (tradeStatistics3StoreBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                tradeStatistics3StoreBuilder_.setMessage(value);
            }
            messageCase_ = 14;
            return this;
        }

        /**
         * .io.haveno.protobuffer.TradeStatistics3Store trade_statistics3_store = 14;
         */
        public Builder setTradeStatistics3Store(
                TradeStatistics3Store.Builder builderForValue) {
            // The given builder is built immediately, and its result is what gets stored.
            if (tradeStatistics3StoreBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                tradeStatistics3StoreBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 14;
            return this;
        }

        /**
         * .io.haveno.protobuffer.TradeStatistics3Store trade_statistics3_store = 14;
         */
        public Builder mergeTradeStatistics3Store(TradeStatistics3Store value) {
            // Merges into the held store only when case 14 holds a non-default one; otherwise
            // value replaces whatever kind was held.
            if (tradeStatistics3StoreBuilder_ == null) {
                if (
                        messageCase_ == 14 &&
                                message_ != TradeStatistics3Store.getDefaultInstance()) {
                    message_ = TradeStatistics3Store.newBuilder((TradeStatistics3Store) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 14) {
                    tradeStatistics3StoreBuilder_.mergeFrom(value);
                } else {
                    tradeStatistics3StoreBuilder_.setMessage(value);
                }
            }
            messageCase_ = 14;
            return this;
        }

        /**
         * .io.haveno.protobuffer.TradeStatistics3Store trade_statistics3_store = 14;
         */
        public Builder clearTradeStatistics3Store() {
            // Leaves other kinds alone; example: with case 15 held, this only empties
            // tradeStatistics3StoreBuilder_ if it exists.
            if (tradeStatistics3StoreBuilder_ == null) {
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
                tradeStatistics3StoreBuilder_.clear();
            }
            return this;
        }

        /**
         * .io.haveno.protobuffer.TradeStatistics3Store trade_statistics3_store = 14;
         */
        public TradeStatistics3Store.Builder getTradeStatistics3StoreBuilder() {
            // Returns a child builder for the store and makes case 14 active.
            return internalGetTradeStatistics3StoreFieldBuilder().getBuilder();
        }

        /**
         * .io.haveno.protobuffer.TradeStatistics3Store trade_statistics3_store = 14;
         */
        @java.lang.Override
        public TradeStatistics3StoreOrBuilder
        getTradeStatistics3StoreOrBuilder() {
            if ((messageCase_ == 14) && (tradeStatistics3StoreBuilder_ != null)) {
                return tradeStatistics3StoreBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 14) {
                    return (TradeStatistics3Store) message_;
                }
                return TradeStatistics3Store.getDefaultInstance();
            }
        }

        /**
         * .io.haveno.protobuffer.TradeStatistics3Store trade_statistics3_store = 14;
         */
        private com.google.protobuf.SingleFieldBuilder<
                TradeStatistics3Store, TradeStatistics3Store.Builder, TradeStatistics3StoreOrBuilder>
        internalGetTradeStatistics3StoreFieldBuilder() {
            // Seeds the new field builder from the held store or the default and then clears
            // message_, so only the field builder holds the value.
            if (tradeStatistics3StoreBuilder_ == null) {
                if (!(messageCase_ == 14)) {
                    message_ = TradeStatistics3Store.getDefaultInstance();
                }
                tradeStatistics3StoreBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TradeStatistics3Store, TradeStatistics3Store.Builder, TradeStatistics3StoreOrBuilder>(
                        (TradeStatistics3Store) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 14;
            onChanged();
            return tradeStatistics3StoreBuilder_;
        }

        /**
         * Field builder for kind 15, the mailbox message list.
         */
        private com.google.protobuf.SingleFieldBuilder<
                MailboxMessageList, MailboxMessageList.Builder, MailboxMessageListOrBuilder> mailboxMessageListBuilder_;

        /**
         * .io.haveno.protobuffer.MailboxMessageList mailbox_message_list = 15;
         *
         * @return Whether the mailboxMessageList field is set.
         */
        @java.lang.Override
        public boolean hasMailboxMessageList() {
            return messageCase_ == 15;
        }

        /**
         * .io.haveno.protobuffer.MailboxMessageList mailbox_message_list = 15;
         *
         * @return The mailboxMessageList.
         */
        @java.lang.Override
        public MailboxMessageList getMailboxMessageList() {
            // Gives the MailboxMessageList held under case 15, or its default; it never returns
            // null and never changes the active kind.
            if (mailboxMessageListBuilder_ == null) {
                if (messageCase_ == 15) {
                    return (MailboxMessageList) message_;
                }
                return MailboxMessageList.getDefaultInstance();
            } else {
                if (messageCase_ == 15) {
                    return mailboxMessageListBuilder_.getMessage();
                }
                return MailboxMessageList.getDefaultInstance();
            }
        }

        /**
         * .io.haveno.protobuffer.MailboxMessageList mailbox_message_list = 15;
         */
        public Builder setMailboxMessageList(MailboxMessageList value) {
            // Stores value as kind 15; any previously held kind, whatever its number, no longer
            // counts.
            if (mailboxMessageListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                mailboxMessageListBuilder_.setMessage(value);
            }
            messageCase_ = 15;
            return this;
        }

        /**
         * .io.haveno.protobuffer.MailboxMessageList mailbox_message_list = 15;
         */
        public Builder setMailboxMessageList(
                MailboxMessageList.Builder builderForValue) {
            // Builds builderForValue now, storing an immutable snapshot.
            if (mailboxMessageListBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                mailboxMessageListBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 15;
            return this;
        }

        /**
         * .io.haveno.protobuffer.MailboxMessageList mailbox_message_list = 15;
         */
        public Builder mergeMailboxMessageList(MailboxMessageList value) {
            // A field-wise merge needs case 15 and a non-default held list; in every other state
            // value becomes the held list.
            if (mailboxMessageListBuilder_ == null) {
                if (
                        messageCase_ == 15 &&
                                message_ != MailboxMessageList.getDefaultInstance()) {
                    message_ = MailboxMessageList.newBuilder((MailboxMessageList) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 15) {
                    mailboxMessageListBuilder_.mergeFrom(value);
                } else {
                    mailboxMessageListBuilder_.setMessage(value);
                }
            }
            messageCase_ = 15;
            return this;
        }

        /**
         * .io.haveno.protobuffer.MailboxMessageList mailbox_message_list = 15;
         */
        public Builder clearMailboxMessageList() {
            // With case 15 active, resets the builder to case 0; the field builder, if any, is
            // emptied in every case.
            if (mailboxMessageListBuilder_ == null) {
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
                mailboxMessageListBuilder_.clear();
            }
            return this;
        }

        /**
         * .io.haveno.protobuffer.MailboxMessageList mailbox_message_list = 15;
         */
        public MailboxMessageList.Builder getMailboxMessageListBuilder() {
            // Hands out a live mailbox list builder; the call selects kind 15.
            return internalGetMailboxMessageListFieldBuilder().getBuilder();
        }

        /**
         * .io.haveno.protobuffer.MailboxMessageList mailbox_message_list = 15;
         */
        @java.lang.Override
        public MailboxMessageListOrBuilder
        getMailboxMessageListOrBuilder() {
            if ((messageCase_ == 15) && (mailboxMessageListBuilder_ != null)) {
                return mailboxMessageListBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 15) {
                    return (MailboxMessageList) message_;
                }
                return MailboxMessageList.getDefaultInstance();
            }
        }

        /**
         * .io.haveno.protobuffer.MailboxMessageList mailbox_message_list = 15;
         */
        private com.google.protobuf.SingleFieldBuilder<
                MailboxMessageList, MailboxMessageList.Builder, MailboxMessageListOrBuilder>
        internalGetMailboxMessageListFieldBuilder() {
            // Wraps the held list, or the default when case 15 is not active, in a new field
            // builder; message_ is nulled because the builder owns the value from now on.
            if (mailboxMessageListBuilder_ == null) {
                if (!(messageCase_ == 15)) {
                    message_ = MailboxMessageList.getDefaultInstance();
                }
                mailboxMessageListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        MailboxMessageList, MailboxMessageList.Builder, MailboxMessageListOrBuilder>(
                        (MailboxMessageList) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 15;
            onChanged();
            return mailboxMessageListBuilder_;
        }

        /**
         * Field builder for kind 16, the ignored mailbox map, the first kind whose tag needs two
         * bytes.
         */
        private com.google.protobuf.SingleFieldBuilder<
                IgnoredMailboxMap, IgnoredMailboxMap.Builder, IgnoredMailboxMapOrBuilder> ignoredMailboxMapBuilder_;

        /**
         * .io.haveno.protobuffer.IgnoredMailboxMap ignored_mailbox_map = 16;
         *
         * @return Whether the ignoredMailboxMap field is set.
         */
        @java.lang.Override
        public boolean hasIgnoredMailboxMap() {
            return messageCase_ == 16;
        }

        /**
         * .io.haveno.protobuffer.IgnoredMailboxMap ignored_mailbox_map = 16;
         *
         * @return The ignoredMailboxMap.
         */
        @java.lang.Override
        public IgnoredMailboxMap getIgnoredMailboxMap() {
            // Returns the IgnoredMailboxMap under case 16, built from the field builder when
            // present, and the default otherwise.
            if (ignoredMailboxMapBuilder_ == null) {
                if (messageCase_ == 16) {
                    return (IgnoredMailboxMap) message_;
                }
                return IgnoredMailboxMap.getDefaultInstance();
            } else {
                if (messageCase_ == 16) {
                    return ignoredMailboxMapBuilder_.getMessage();
                }
                return IgnoredMailboxMap.getDefaultInstance();
            }
        }

        /**
         * .io.haveno.protobuffer.IgnoredMailboxMap ignored_mailbox_map = 16;
         */
        public Builder setIgnoredMailboxMap(IgnoredMailboxMap value) {
            // Selects kind 16 with value; an envelope built afterwards writes it under tag 130, a
            // two-byte varint.
            if (ignoredMailboxMapBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                ignoredMailboxMapBuilder_.setMessage(value);
            }
            messageCase_ = 16;
            return this;
        }

        /**
         * .io.haveno.protobuffer.IgnoredMailboxMap ignored_mailbox_map = 16;
         */
        public Builder setIgnoredMailboxMap(
                IgnoredMailboxMap.Builder builderForValue) {
            // The builder argument is built here, and only its result is kept.
            if (ignoredMailboxMapBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                ignoredMailboxMapBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 16;
            return this;
        }

        /**
         * .io.haveno.protobuffer.IgnoredMailboxMap ignored_mailbox_map = 16;
         */
        public Builder mergeIgnoredMailboxMap(IgnoredMailboxMap value) {
            // Merges only into a non-default map already held under case 16; otherwise value
            // simply becomes the held kind.
            if (ignoredMailboxMapBuilder_ == null) {
                if (
                        messageCase_ == 16 &&
                                message_ != IgnoredMailboxMap.getDefaultInstance()) {
                    message_ = IgnoredMailboxMap.newBuilder((IgnoredMailboxMap) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 16) {
                    ignoredMailboxMapBuilder_.mergeFrom(value);
                } else {
                    ignoredMailboxMapBuilder_.setMessage(value);
                }
            }
            messageCase_ = 16;
            return this;
        }

        /**
         * .io.haveno.protobuffer.IgnoredMailboxMap ignored_mailbox_map = 16;
         */
        public Builder clearIgnoredMailboxMap() {
            // Clears kind 16 only when it is active; an existing ignoredMailboxMapBuilder_ is
            // emptied regardless.
            if (ignoredMailboxMapBuilder_ == null) {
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
                ignoredMailboxMapBuilder_.clear();
            }
            return this;
        }

        /**
         * .io.haveno.protobuffer.IgnoredMailboxMap ignored_mailbox_map = 16;
         */
        public IgnoredMailboxMap.Builder getIgnoredMailboxMapBuilder() {
            // Returns the mutable map builder and selects case 16 as a side effect.
            return internalGetIgnoredMailboxMapFieldBuilder().getBuilder();
        }

        /**
         * .io.haveno.protobuffer.IgnoredMailboxMap ignored_mailbox_map = 16;
         */
        @java.lang.Override
        public IgnoredMailboxMapOrBuilder
        getIgnoredMailboxMapOrBuilder() {
            if ((messageCase_ == 16) && (ignoredMailboxMapBuilder_ != null)) {
                return ignoredMailboxMapBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 16) {
                    return (IgnoredMailboxMap) message_;
                }
                return IgnoredMailboxMap.getDefaultInstance();
            }
        }

        /**
         * .io.haveno.protobuffer.IgnoredMailboxMap ignored_mailbox_map = 16;
         */
        private com.google.protobuf.SingleFieldBuilder<
                IgnoredMailboxMap, IgnoredMailboxMap.Builder, IgnoredMailboxMapOrBuilder>
        internalGetIgnoredMailboxMapFieldBuilder() {
            // On first call the held map or the default is moved into a new field builder, and
            // message_ is nulled.
            if (ignoredMailboxMapBuilder_ == null) {
                if (!(messageCase_ == 16)) {
                    message_ = IgnoredMailboxMap.getDefaultInstance();
                }
                ignoredMailboxMapBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        IgnoredMailboxMap, IgnoredMailboxMap.Builder, IgnoredMailboxMapOrBuilder>(
                        (IgnoredMailboxMap) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 16;
            onChanged();
            return ignoredMailboxMapBuilder_;
        }

        /**
         * Field builder for kind 17, the removed payloads map.
         */
        private com.google.protobuf.SingleFieldBuilder<
                RemovedPayloadsMap, RemovedPayloadsMap.Builder, RemovedPayloadsMapOrBuilder> removedPayloadsMapBuilder_;

        /**
         * .io.haveno.protobuffer.RemovedPayloadsMap removed_payloads_map = 17;
         *
         * @return Whether the removedPayloadsMap field is set.
         */
        @java.lang.Override
        public boolean hasRemovedPayloadsMap() {
            return messageCase_ == 17;
        }

        /**
         * .io.haveno.protobuffer.RemovedPayloadsMap removed_payloads_map = 17;
         *
         * @return The removedPayloadsMap.
         */
        @java.lang.Override
        public RemovedPayloadsMap getRemovedPayloadsMap() {
            // Gives the RemovedPayloadsMap held under case 17, or the default instance; reading
            // creates no field builder.
            if (removedPayloadsMapBuilder_ == null) {
                if (messageCase_ == 17) {
                    return (RemovedPayloadsMap) message_;
                }
                return RemovedPayloadsMap.getDefaultInstance();
            } else {
                if (messageCase_ == 17) {
                    return removedPayloadsMapBuilder_.getMessage();
                }
                return RemovedPayloadsMap.getDefaultInstance();
            }
        }

        /**
         * .io.haveno.protobuffer.RemovedPayloadsMap removed_payloads_map = 17;
         */
        public Builder setRemovedPayloadsMap(RemovedPayloadsMap value) {
            // Makes kind 17 the held one; serialized, it costs 2 tag bytes plus the length varint
            // plus the map's bytes.
            if (removedPayloadsMapBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                removedPayloadsMapBuilder_.setMessage(value);
            }
            messageCase_ = 17;
            return this;
        }

        /**
         * .io.haveno.protobuffer.RemovedPayloadsMap removed_payloads_map = 17;
         */
        public Builder setRemovedPayloadsMap(
                RemovedPayloadsMap.Builder builderForValue) {
            // Stores builderForValue.build(), so later edits to the argument are ignored.
            if (removedPayloadsMapBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                removedPayloadsMapBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 17;
            return this;
        }

        /**
         * .io.haveno.protobuffer.RemovedPayloadsMap removed_payloads_map = 17;
         */
        public Builder mergeRemovedPayloadsMap(RemovedPayloadsMap value) {
            // Example: if case 17 holds the default map, merging v just stores v, because the
            // identity test treats the default as empty.
            if (removedPayloadsMapBuilder_ == null) {
                if (
                        messageCase_ == 17 &&
                                message_ != RemovedPayloadsMap.getDefaultInstance()) {
                    message_ = RemovedPayloadsMap.newBuilder((RemovedPayloadsMap) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 17) {
                    removedPayloadsMapBuilder_.mergeFrom(value);
                } else {
                    removedPayloadsMapBuilder_.setMessage(value);
                }
            }
            messageCase_ = 17;
            return this;
        }

        /**
         * .io.haveno.protobuffer.RemovedPayloadsMap removed_payloads_map = 17;
         */
        public Builder clearRemovedPayloadsMap() {
            // A held kind other than 17 survives this call; only a present
            // removedPayloadsMapBuilder_ is emptied.
            if (removedPayloadsMapBuilder_ == null) {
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
                removedPayloadsMapBuilder_.clear();
            }
            return this;
        }

        /**
         * .io.haveno.protobuffer.RemovedPayloadsMap removed_payloads_map = 17;
         */
        public RemovedPayloadsMap.Builder getRemovedPayloadsMapBuilder() {
            // Returns an editable map builder and switches the held kind to 17.
            return internalGetRemovedPayloadsMapFieldBuilder().getBuilder();
        }

        /**
         * .io.haveno.protobuffer.RemovedPayloadsMap removed_payloads_map = 17;
         */
        @java.lang.Override
        public RemovedPayloadsMapOrBuilder
        getRemovedPayloadsMapOrBuilder() {
            if ((messageCase_ == 17) && (removedPayloadsMapBuilder_ != null)) {
                return removedPayloadsMapBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 17) {
                    return (RemovedPayloadsMap) message_;
                }
                return RemovedPayloadsMap.getDefaultInstance();
            }
        }

        /**
         * .io.haveno.protobuffer.RemovedPayloadsMap removed_payloads_map = 17;
         */
        private com.google.protobuf.SingleFieldBuilder<
                RemovedPayloadsMap, RemovedPayloadsMap.Builder, RemovedPayloadsMapOrBuilder>
        internalGetRemovedPayloadsMapFieldBuilder() {
            // Wraps the held map or the default in a new field builder the first time, then nulls
            // message_.
            if (removedPayloadsMapBuilder_ == null) {
                if (!(messageCase_ == 17)) {
                    message_ = RemovedPayloadsMap.getDefaultInstance();
                }
                removedPayloadsMapBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        RemovedPayloadsMap, RemovedPayloadsMap.Builder, RemovedPayloadsMapOrBuilder>(
                        (RemovedPayloadsMap) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 17;
            onChanged();
            return removedPayloadsMapBuilder_;
        }

        /**
         * Field builder for kind 18, the XmrAddressEntryList.
         */
        private com.google.protobuf.SingleFieldBuilder<
                XmrAddressEntryList, XmrAddressEntryList.Builder, XmrAddressEntryListOrBuilder> xmrAddressEntryListBuilder_;

        /**
         * .io.haveno.protobuffer.XmrAddressEntryList xmr_address_entry_list = 18;
         *
         * @return Whether the xmrAddressEntryList field is set.
         */
        @java.lang.Override
        public boolean hasXmrAddressEntryList() {
            return messageCase_ == 18;
        }

        /**
         * .io.haveno.protobuffer.XmrAddressEntryList xmr_address_entry_list = 18;
         *
         * @return The xmrAddressEntryList.
         */
        @java.lang.Override
        public XmrAddressEntryList getXmrAddressEntryList() {
            // Returns the held XmrAddressEntryList under case 18, from the field builder when one
            // exists; the default for any other case.
            if (xmrAddressEntryListBuilder_ == null) {
                if (messageCase_ == 18) {
                    return (XmrAddressEntryList) message_;
                }
                return XmrAddressEntryList.getDefaultInstance();
            } else {
                if (messageCase_ == 18) {
                    return xmrAddressEntryListBuilder_.getMessage();
                }
                return XmrAddressEntryList.getDefaultInstance();
            }
        }

        /**
         * .io.haveno.protobuffer.XmrAddressEntryList xmr_address_entry_list = 18;
         */
        public Builder setXmrAddressEntryList(XmrAddressEntryList value) {
            // Stores value under kind 18, replacing whatever kind was held; a null value is
            // rejected when no field builder exists.
            if (xmrAddressEntryListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                xmrAddressEntryListBuilder_.setMessage(value);
            }
            messageCase_ = 18;
            return this;
        }

        /**
         * .io.haveno.protobuffer.XmrAddressEntryList xmr_address_entry_list = 18;
         */
        public Builder setXmrAddressEntryList(
                XmrAddressEntryList.Builder builderForValue) {
            // Builds the passed builder now and stores the result.
            if (xmrAddressEntryListBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                xmrAddressEntryListBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 18;
            return this;
        }

        /**
         * .io.haveno.protobuffer.XmrAddressEntryList xmr_address_entry_list = 18;
         */
        public Builder mergeXmrAddressEntryList(XmrAddressEntryList value) {
            // If case 18 holds a non-default list, value is merged into a copy of it; otherwise
            // value replaces the held kind.
            if (xmrAddressEntryListBuilder_ == null) {
                if (
                        messageCase_ == 18 &&
                                message_ != XmrAddressEntryList.getDefaultInstance()) {
                    message_ = XmrAddressEntryList.newBuilder((XmrAddressEntryList) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 18) {
                    xmrAddressEntryListBuilder_.mergeFrom(value);
                } else {
                    xmrAddressEntryListBuilder_.setMessage(value);
                }
            }
            messageCase_ = 18;
            return this;
        }

        /**
         * .io.haveno.protobuffer.XmrAddressEntryList xmr_address_entry_list = 18;
         */
        public Builder clearXmrAddressEntryList() {
            // Resets the case only if kind 18 is held; the field builder is emptied whenever it
            // exists.
            if (xmrAddressEntryListBuilder_ == null) {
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
                xmrAddressEntryListBuilder_.clear();
            }
            return this;
        }

        /**
         * .io.haveno.protobuffer.XmrAddressEntryList xmr_address_entry_list = 18;
         */
        public XmrAddressEntryList.Builder getXmrAddressEntryListBuilder() {
            // Returns an editable list builder; the call itself makes kind 18 active.
            return internalGetXmrAddressEntryListFieldBuilder().getBuilder();
        }

        /**
         * .io.haveno.protobuffer.XmrAddressEntryList xmr_address_entry_list = 18;
         */
        @java.lang.Override
        public XmrAddressEntryListOrBuilder
        getXmrAddressEntryListOrBuilder() {
            if ((messageCase_ == 18) && (xmrAddressEntryListBuilder_ != null)) {
                return xmrAddressEntryListBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 18) {
                    return (XmrAddressEntryList) message_;
                }
                return XmrAddressEntryList.getDefaultInstance();
            }
        }

        /**
         * .io.haveno.protobuffer.XmrAddressEntryList xmr_address_entry_list = 18;
         */
        private com.google.protobuf.SingleFieldBuilder<
                XmrAddressEntryList, XmrAddressEntryList.Builder, XmrAddressEntryListOrBuilder>
        internalGetXmrAddressEntryListFieldBuilder() {
            // On first use, seeds the field builder with the held list or the default and nulls
            // message_.
            if (xmrAddressEntryListBuilder_ == null) {
                if (!(messageCase_ == 18)) {
                    message_ = XmrAddressEntryList.getDefaultInstance();
                }
                xmrAddressEntryListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        XmrAddressEntryList, XmrAddressEntryList.Builder, XmrAddressEntryListOrBuilder>(
                        (XmrAddressEntryList) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 18;
            onChanged();
            return xmrAddressEntryListBuilder_;
        }

        /**
         * Field builder for kind 19, the signed offer list.
         */
        private com.google.protobuf.SingleFieldBuilder<
                SignedOfferList, SignedOfferList.Builder, SignedOfferListOrBuilder> signedOfferListBuilder_;

        /**
         * .io.haveno.protobuffer.SignedOfferList signed_offer_list = 19;
         *
         * @return Whether the signedOfferList field is set.
         */
        @java.lang.Override
        public boolean hasSignedOfferList() {
            return messageCase_ == 19;
        }

        /**
         * .io.haveno.protobuffer.SignedOfferList signed_offer_list = 19;
         *
         * @return The signedOfferList.
         */
        @java.lang.Override
        public SignedOfferList getSignedOfferList() {
            // Returns the SignedOfferList under case 19, built from the field builder when
            // present, and the default otherwise.
            if (signedOfferListBuilder_ == null) {
                if (messageCase_ == 19) {
                    return (SignedOfferList) message_;
                }
                return SignedOfferList.getDefaultInstance();
            } else {
                if (messageCase_ == 19) {
                    return signedOfferListBuilder_.getMessage();
                }
                return SignedOfferList.getDefaultInstance();
            }
        }

        /**
         * .io.haveno.protobuffer.SignedOfferList signed_offer_list = 19;
         */
        public Builder setSignedOfferList(SignedOfferList value) {
            // Selects kind 19; with no field builder it stores value directly and calls onChanged.
            if (signedOfferListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                signedOfferListBuilder_.setMessage(value);
            }
            messageCase_ = 19;
            return this;
        }

        /**
         * .io.haveno.protobuffer.SignedOfferList signed_offer_list = 19;
         */
        public Builder setSignedOfferList(
                SignedOfferList.Builder builderForValue) {
            // Builds builderForValue at this call, so the stored list reflects its state only up
            // to now.
            if (signedOfferListBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                signedOfferListBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 19;
            return this;
        }

        /**
         * .io.haveno.protobuffer.SignedOfferList signed_offer_list = 19;
         */
        public Builder mergeSignedOfferList(SignedOfferList value) {
            // Example: case 19 holds list L; mergeSignedOfferList(M) stores
            // SignedOfferList.newBuilder(L).mergeFrom(M).buildPartial() when L is not the default
            // instance.
            if (signedOfferListBuilder_ == null) {
                if (
                        messageCase_ == 19 &&
                                message_ != SignedOfferList.getDefaultInstance()) {
                    message_ = SignedOfferList.newBuilder((SignedOfferList) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 19) {
                    signedOfferListBuilder_.mergeFrom(value);
                } else {
                    signedOfferListBuilder_.setMessage(value);
                }
            }
            messageCase_ = 19;
            return this;
        }

        /**
         * .io.haveno.protobuffer.SignedOfferList signed_offer_list = 19;
         */
        public Builder clearSignedOfferList() {
            // Clears kind 19 only when it is the active one, but always empties
            // signedOfferListBuilder_ if it exists.
            if (signedOfferListBuilder_ == null) {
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
                signedOfferListBuilder_.clear();
            }
            return this;
        }

        /**
         * .io.haveno.protobuffer.SignedOfferList signed_offer_list = 19;
         */
        public SignedOfferList.Builder getSignedOfferListBuilder() {
            // Gives a live SignedOfferList builder and makes kind 19 active immediately.
            return internalGetSignedOfferListFieldBuilder().getBuilder();
        }

        /**
         * .io.haveno.protobuffer.SignedOfferList signed_offer_list = 19;
         */
        @java.lang.Override
        public SignedOfferListOrBuilder
        getSignedOfferListOrBuilder() {
            if ((messageCase_ == 19) && (signedOfferListBuilder_ != null)) {
                return signedOfferListBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 19) {
                    return (SignedOfferList) message_;
                }
                return SignedOfferList.getDefaultInstance();
            }
        }

        /**
         * .io.haveno.protobuffer.SignedOfferList signed_offer_list = 19;
         */
        private com.google.protobuf.SingleFieldBuilder<
                SignedOfferList, SignedOfferList.Builder, SignedOfferListOrBuilder>
        internalGetSignedOfferListFieldBuilder() {
            // Creates the field builder around the held list or the default on first call, then
            // hands ownership to it by nulling message_.
            if (signedOfferListBuilder_ == null) {
                if (!(messageCase_ == 19)) {
                    message_ = SignedOfferList.getDefaultInstance();
                }
                signedOfferListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        SignedOfferList, SignedOfferList.Builder, SignedOfferListOrBuilder>(
                        (SignedOfferList) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 19;
            onChanged();
            return signedOfferListBuilder_;
        }

        /**
         * Field builder for kind 20, the encrypted connection list, the highest field number.
         */
        private com.google.protobuf.SingleFieldBuilder<
                EncryptedConnectionList, EncryptedConnectionList.Builder, EncryptedConnectionListOrBuilder> encryptedConnectionListBuilder_;

        /**
         * .io.haveno.protobuffer.EncryptedConnectionList encrypted_connection_list = 20;
         *
         * @return Whether the encryptedConnectionList field is set.
         */
        @java.lang.Override
        public boolean hasEncryptedConnectionList() {
            return messageCase_ == 20;
        }

        /**
         * .io.haveno.protobuffer.EncryptedConnectionList encrypted_connection_list = 20;
         *
         * @return The encryptedConnectionList.
         */
        @java.lang.Override
        public EncryptedConnectionList getEncryptedConnectionList() {
            // Returns the EncryptedConnectionList under case 20, preferring the field builder's
            // current message; the default otherwise.
            if (encryptedConnectionListBuilder_ == null) {
                if (messageCase_ == 20) {
                    return (EncryptedConnectionList) message_;
                }
                return EncryptedConnectionList.getDefaultInstance();
            } else {
                if (messageCase_ == 20) {
                    return encryptedConnectionListBuilder_.getMessage();
                }
                return EncryptedConnectionList.getDefaultInstance();
            }
        }

        /**
         * .io.haveno.protobuffer.EncryptedConnectionList encrypted_connection_list = 20;
         */
        public Builder setEncryptedConnectionList(EncryptedConnectionList value) {
            // Stores value under kind 20 and drops any previously held kind; a null value is
            // rejected when no field builder exists.
            if (encryptedConnectionListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                encryptedConnectionListBuilder_.setMessage(value);
            }
            messageCase_ = 20;
            return this;
        }

        /**
         * .io.haveno.protobuffer.EncryptedConnectionList encrypted_connection_list = 20;
         */
        public Builder setEncryptedConnectionList(
                EncryptedConnectionList.Builder builderForValue) {
            // Stores a built snapshot of builderForValue.
            if (encryptedConnectionListBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                encryptedConnectionListBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 20;
            return this;
        }

        /**
         * .io.haveno.protobuffer.EncryptedConnectionList encrypted_connection_list = 20;
         */
        public Builder mergeEncryptedConnectionList(EncryptedConnectionList value) {
            // Merges field by field only into a non-default list already held under case 20; every
            // other state makes value the held list.
            if (encryptedConnectionListBuilder_ == null) {
                if (
                        messageCase_ == 20 &&
                                message_ != EncryptedConnectionList.getDefaultInstance()) {
                    message_ = EncryptedConnectionList.newBuilder((EncryptedConnectionList) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 20) {
                    encryptedConnectionListBuilder_.mergeFrom(value);
                } else {
                    encryptedConnectionListBuilder_.setMessage(value);
                }
            }
            messageCase_ = 20;
            return this;
        }

        /**
         * .io.haveno.protobuffer.EncryptedConnectionList encrypted_connection_list = 20;
         */
        public Builder clearEncryptedConnectionList() {
            // Under case 20 the builder returns to case 0; an existing field builder is emptied in
            // any case.
            if (encryptedConnectionListBuilder_ == null) {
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
                encryptedConnectionListBuilder_.clear();
            }
            return this;
        }

        /**
         * .io.haveno.protobuffer.EncryptedConnectionList encrypted_connection_list = 20;
         */
        public EncryptedConnectionList.Builder getEncryptedConnectionListBuilder() {
            // Returns an editable builder for the list and selects kind 20, even if no edit
            // follows.
            return internalGetEncryptedConnectionListFieldBuilder().getBuilder();
        }

        /**
         * .io.haveno.protobuffer.EncryptedConnectionList encrypted_connection_list = 20;
         */
        @java.lang.Override
        public EncryptedConnectionListOrBuilder
        getEncryptedConnectionListOrBuilder() {
            if ((messageCase_ == 20) && (encryptedConnectionListBuilder_ != null)) {
                return encryptedConnectionListBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 20) {
                    return (EncryptedConnectionList) message_;
                }
                return EncryptedConnectionList.getDefaultInstance();
            }
        }

        /**
         * .io.haveno.protobuffer.EncryptedConnectionList encrypted_connection_list = 20;
         */
        private com.google.protobuf.SingleFieldBuilder<
                EncryptedConnectionList, EncryptedConnectionList.Builder, EncryptedConnectionListOrBuilder>
        internalGetEncryptedConnectionListFieldBuilder() {
            // On first call moves the held list, or the default when another kind is active, into
            // a new field builder and nulls message_.
            if (encryptedConnectionListBuilder_ == null) {
                if (!(messageCase_ == 20)) {
                    message_ = EncryptedConnectionList.getDefaultInstance();
                }
                encryptedConnectionListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        EncryptedConnectionList, EncryptedConnectionList.Builder, EncryptedConnectionListOrBuilder>(
                        (EncryptedConnectionList) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 20;
            onChanged();
            return encryptedConnectionListBuilder_;
        }
    }

    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.PersistableEnvelope)
    private static final PersistableEnvelope DEFAULT_INSTANCE;

    static {
        // Before anything else in this class runs, checks that the protobuf runtime library loaded
        // at run time can support this class; if it cannot, class initialisation fails with an
        // exception rather than failing later during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "",
                "PersistableEnvelope");
        // The shared empty envelope: case 0, no value, no unknown fields. newBuilder,
        // getDefaultInstanceForType and the identity checks in toBuilder and Builder.mergeFrom all
        // rely on this single object.
        DEFAULT_INSTANCE = new PersistableEnvelope();
    }

    /**
     * Returns the one shared empty envelope; the identity checks elsewhere in this class compare
     * against exactly this object.
     */
    public static PersistableEnvelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Turns bytes into envelopes by running a fresh Builder's tag loop. Every failure is reported
     * as InvalidProtocolBufferException, carrying whatever was read before the failure as its
     * unfinished message.
     */
    private static final com.google.protobuf.Parser<PersistableEnvelope>
            PARSER = new com.google.protobuf.AbstractParser<PersistableEnvelope>() {
        @java.lang.Override
        public PersistableEnvelope parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A new builder per parse keeps concurrent parses from sharing mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly filled envelope, for example one whose first field was read
                // before a later field turned out truncated, so callers can see how far parsing
                // got.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted so callers of the parser see one exception type for incomplete
                // messages as well.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped the same way, keeping to the single exception
                // type that parsePartialFrom declares.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without the completeness check that build would make; in this class that
            // check would pass anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the parser for callers that parse through the Parser interface, for example when
     * reading a stream of delimited envelopes.
     */
    public static com.google.protobuf.Parser<PersistableEnvelope> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<PersistableEnvelope> getParserForType() {
        return PARSER;
    }

    /**
     * Same DEFAULT_INSTANCE as the static getDefaultInstance, available through an instance.
     */
    @java.lang.Override
    public PersistableEnvelope getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
