/*
 * Holds one dispute record as an immutable protocol buffer message, with a mutable Builder and a
 * nested State enum. Data enters through the Builder, either from setters, from mergeFrom of
 * another Dispute, or from mergeFrom of a CodedInputStream, which PARSER drives. buildPartial then
 * copies the builder's marked fields into a new message, and writeTo together with
 * getSerializedSize turn a message back into wire bytes in field-number order. Both classes keep
 * an int bitField0_ with different bit layouts: the message records presence of its six
 * message-typed fields, and the builder keeps one bit per field. String fields are held as either
 * String or ByteString and converted lazily on first access.
 */
package protobuf;

/**
 * Instances come only from the Builder, from PARSER, or as DEFAULT_INSTANCE. Getters never return
 * null: absent fields read as an empty string, an empty ByteString, zero, false, an empty list or
 * map, or the nested type's default instance.
 */
public final class Dispute extends
    com.google.protobuf.GeneratedMessage
    implements DisputeOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message-typed fields only: 0x1 trader_pub_key_ring, 0x2 contract, 0x4
   * maker payment payload, 0x8 taker payment payload, 0x10 agent key ring, 0x20 dispute_result.
   * buildPartial0 sets them; the has methods, writeTo, size computation, equals and hashCode read
   * them.
   */
  private int bitField0_;
  /**
   * Used only by Builder.buildPartial. Field initializers give every scalar, string and bytes
   * field its default, and buildPartial0 then overwrites the fields the builder marked.
   * chatMessage_ has no initializer, so it stays null until buildPartialRepeatedFields assigns it.
   */
  private Dispute(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. It sets every field to its empty value, including the
   * shared immutable empty chat list, so the default instance never holds null for chatMessage_.
   */
  private Dispute() {
    tradeId_ = "";
    id_ = "";
    contractHash_ = com.google.protobuf.ByteString.EMPTY;
    payoutTxSerialized_ = com.google.protobuf.ByteString.EMPTY;
    payoutTxId_ = "";
    contractAsJson_ = "";
    makerContractSignature_ = com.google.protobuf.ByteString.EMPTY;
    takerContractSignature_ = com.google.protobuf.ByteString.EMPTY;
    chatMessage_ = java.util.Collections.emptyList();
    disputePayoutTxId_ = "";
    supportType_ = 0;
    mediatorsDisputeResult_ = "";
    delayedPayoutTxId_ = "";
    donationAddressOfDelayedPayoutTx_ = "";
    state_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in Pb. The State enum's descriptor and the reflection accessor table
    // are both reached through it.
    return Pb.internal_static_io_haveno_protobuffer_Dispute_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return Pb.internal_static_io_haveno_protobuffer_Dispute_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection hook for map fields. Field 31 (extra_data) is the only map in this message, so
    // any other number is a programming error and throws.
    switch (number) {
      case 31:
        return internalGetExtraData();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its Builder
    // on first use. That binding is what lets library code read and write fields reflectively by
    // descriptor.
    return Pb.internal_static_io_haveno_protobuffer_Dispute_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Dispute.class, Builder.class);
  }

  /**
   * Dispute lifecycle states as numbered on the wire. UNRECOGNIZED (-1) stands for any number this
   * enum does not name, so an unknown value read from input can be kept as a raw int instead of
   * being dropped.
   */
  public enum State
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>NEEDS_UPGRADE = 0;</code>
     */
    NEEDS_UPGRADE(0),
    /**
     * <code>NEW = 1;</code>
     */
    NEW(1),
    /**
     * <code>OPEN = 2;</code>
     */
    OPEN(2),
    /**
     * <code>REOPENED = 3;</code>
     */
    REOPENED(3),
    /**
     * <code>CLOSED = 4;</code>
     */
    CLOSED(4),
    /**
     * forNumber never produces this constant. Only getState and valueOf(descriptor) return it, and
     * getNumber and getValueDescriptor throw when called on it.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // Runs when the enum class loads and checks that the protobuf runtime on the classpath
      // accepts code of this shape. A mismatch fails class initialization instead of surfacing
      // later as odd behaviour.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          35,
          0,
          "",
          "State");
    }

    /**
     * <code>NEEDS_UPGRADE = 0;</code>
     */
    public static final int NEEDS_UPGRADE_VALUE = 0;
    /**
     * <code>NEW = 1;</code>
     */
    public static final int NEW_VALUE = 1;
    /**
     * <code>OPEN = 2;</code>
     */
    public static final int OPEN_VALUE = 2;
    /**
     * <code>REOPENED = 3;</code>
     */
    public static final int REOPENED_VALUE = 3;
    /**
     * <code>CLOSED = 4;</code>
     */
    public static final int CLOSED_VALUE = 4;


    public final int getNumber() {
      // Throws rather than returning -1, so UNRECOGNIZED can never be written back out as if it
      // were a real wire number.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static State valueOf(int value) {
      // Kept only for older callers; it behaves exactly like forNumber, including returning null
      // for unknown numbers.
      return forNumber(value);
    }

    public static State forNumber(int value) {
      // Maps a wire number to its constant. Any other input, for example 7 or -1, falls to default
      // and yields null, which getState turns into UNRECOGNIZED.
      switch (value) {
        case 0: return NEEDS_UPGRADE;
        case 1: return NEW;
        case 2: return OPEN;
        case 3: return REOPENED;
        case 4: return CLOSED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<State>
        internalGetValueMap() {
      // Lets library code translate numbers to constants without knowing this enum type.
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so unknown numbers give null here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        State> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<State>() {
            public State findValueByNumber(int number) {
              return State.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no descriptor entry, so asking for one is an illegal state.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // The descriptor is looked up by ordinal(). This matches the descriptor index only because
      // the constants are declared in schema order, with UNRECOGNIZED last and never reaching this
      // line.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // State is the first enum nested in Dispute's schema, so it sits at index 0 of the message
      // descriptor's enum list.
      return Dispute.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * A cached copy of values(), so valueOf(descriptor) can index by descriptor position without
     * allocating a new array on every call.
     */
    private static final State[] VALUES = values();

    public static State valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors from other enum types, whose indexes would otherwise map onto
      // the wrong constants here.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor that stands for a number outside the schema.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number given in each constant's declaration. For UNRECOGNIZED it is -1, which
     * getNumber refuses to expose.
     */
    private final int value;

    private State(int value) {
      this.value = value;
    }
  }

  /**
   * Field numbers match the wire tags the parser switches on. A tag is the number shifted left by
   * three plus the wire type, so trade_id, length-delimited type 2, is 1<<3|2 = 10.
   */
  public static final int TRADE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. getTradeId and getTradeIdBytes each swap in the
   * form they produced, and volatile makes that cached swap visible to other threads without
   * locking.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object tradeId_ = "";
  /**
   * <code>string trade_id = 1;</code>
   * @return The tradeId.
   */
  @java.lang.Override
  public java.lang.String getTradeId() {
    // A parsed message starts with the raw ByteString. The first getTradeId call decodes it and
    // caches the String, so later calls skip the decode.
    java.lang.Object ref = tradeId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Every path that stores bytes here has already checked them as UTF-8: readStringRequireUtf8
      // while parsing, and checkByteStringIsUtf8 in the builder's byte setters.
      java.lang.String s = bs.toStringUtf8();
      tradeId_ = s;
      return s;
    }
  }
  /**
   * <code>string trade_id = 1;</code>
   * @return The bytes for tradeId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTradeIdBytes() {
    // The reverse of getTradeId. A held String is encoded once and the ByteString cached, so
    // repeated byte requests do not re-encode.
    java.lang.Object ref = tradeId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      tradeId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * id is field 2, so its parser tag is 2<<3|2 = 18.
   */
  public static final int ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object id_ = "";
  /**
   * <code>string id = 2;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    // Decodes on first String access and caches the result, the same way getTradeId does.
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
   * <code>string id = 2;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes on first byte access and caches the ByteString in place of the String.
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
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
   * int32 field 3 travels as a varint with tag 3<<3|0 = 24. Zero is treated as unset and is never
   * written.
   */
  public static final int TRADER_ID_FIELD_NUMBER = 3;
  private int traderId_ = 0;
  /**
   * <code>int32 trader_id = 3;</code>
   * @return The traderId.
   */
  @java.lang.Override
  public int getTraderId() {
    // Returns 0 when the field was never set or was explicitly set to 0; the two cases are
    // indistinguishable.
    return traderId_;
  }

  /**
   * Bool field 4 with varint tag 32. false is the unset value and is omitted on the wire.
   */
  public static final int IS_OPENER_FIELD_NUMBER = 4;
  private boolean isOpener_ = false;
  /**
   * <code>bool is_opener = 4;</code>
   * @return The isOpener.
   */
  @java.lang.Override
  public boolean getIsOpener() {
    return isOpener_;
  }

  /**
   * Bool field 5 with tag 40. It is omitted when false, like the other bool fields.
   */
  public static final int DISPUTE_OPENER_IS_BUYER_FIELD_NUMBER = 5;
  private boolean disputeOpenerIsBuyer_ = false;
  /**
   * <code>bool dispute_opener_is_buyer = 5;</code>
   * @return The disputeOpenerIsBuyer.
   */
  @java.lang.Override
  public boolean getDisputeOpenerIsBuyer() {
    return disputeOpenerIsBuyer_;
  }

  /**
   * Bool field 6 with tag 48.
   */
  public static final int DISPUTE_OPENER_IS_MAKER_FIELD_NUMBER = 6;
  private boolean disputeOpenerIsMaker_ = false;
  /**
   * <code>bool dispute_opener_is_maker = 6;</code>
   * @return The disputeOpenerIsMaker.
   */
  @java.lang.Override
  public boolean getDisputeOpenerIsMaker() {
    return disputeOpenerIsMaker_;
  }

  /**
   * int64 field 7 with varint tag 56. 0L means unset.
   */
  public static final int OPENING_DATE_FIELD_NUMBER = 7;
  private long openingDate_ = 0L;
  /**
   * <code>int64 opening_date = 7;</code>
   * @return The openingDate.
   */
  @java.lang.Override
  public long getOpeningDate() {
    return openingDate_;
  }

  public static final int TRADER_PUB_KEY_RING_FIELD_NUMBER = 8;
  /**
   * Null when absent. Presence is read from bit 0x1 of bitField0_, not from this reference, so a
   * present but empty key ring is still reported as set.
   */
  private protobuf.PubKeyRing traderPubKeyRing_;
  /**
   * <code>.io.haveno.protobuffer.PubKeyRing trader_pub_key_ring = 8;</code>
   * @return Whether the traderPubKeyRing field is set.
   */
  @java.lang.Override
  public boolean hasTraderPubKeyRing() {
    // True only if the builder marked the field, even when the nested message itself has no
    // content.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.io.haveno.protobuffer.PubKeyRing trader_pub_key_ring = 8;</code>
   * @return The traderPubKeyRing.
   */
  @java.lang.Override
  public protobuf.PubKeyRing getTraderPubKeyRing() {
    // Falls back to PubKeyRing's default instance so callers never see null; use
    // hasTraderPubKeyRing to tell absent apart from empty.
    return traderPubKeyRing_ == null ? protobuf.PubKeyRing.getDefaultInstance() : traderPubKeyRing_;
  }
  /**
   * <code>.io.haveno.protobuffer.PubKeyRing trader_pub_key_ring = 8;</code>
   */
  @java.lang.Override
  public protobuf.PubKeyRingOrBuilder getTraderPubKeyRingOrBuilder() {
    // Returns the same object as getTraderPubKeyRing, typed as the read-only interface.
    return traderPubKeyRing_ == null ? protobuf.PubKeyRing.getDefaultInstance() : traderPubKeyRing_;
  }

  /**
   * int64 field 9 with tag 72. It is omitted when 0L.
   */
  public static final int TRADE_DATE_FIELD_NUMBER = 9;
  private long tradeDate_ = 0L;
  /**
   * <code>int64 trade_date = 9;</code>
   * @return The tradeDate.
   */
  @java.lang.Override
  public long getTradeDate() {
    return tradeDate_;
  }

  public static final int CONTRACT_FIELD_NUMBER = 10;
  /**
   * Null when absent; presence is bit 0x2. The parser tag is 10<<3|2 = 82.
   */
  private protobuf.Contract contract_;
  /**
   * <code>.io.haveno.protobuffer.Contract contract = 10;</code>
   * @return Whether the contract field is set.
   */
  @java.lang.Override
  public boolean hasContract() {
    // Reports the presence bit, which is independent of whether the contract has any content.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.io.haveno.protobuffer.Contract contract = 10;</code>
   * @return The contract.
   */
  @java.lang.Override
  public protobuf.Contract getContract() {
    // An absent contract reads as Contract's default instance rather than null.
    return contract_ == null ? protobuf.Contract.getDefaultInstance() : contract_;
  }
  /**
   * <code>.io.haveno.protobuffer.Contract contract = 10;</code>
   */
  @java.lang.Override
  public protobuf.ContractOrBuilder getContractOrBuilder() {
    return contract_ == null ? protobuf.Contract.getDefaultInstance() : contract_;
  }

  public static final int CONTRACT_HASH_FIELD_NUMBER = 11;
  /**
   * Bytes fields are stored only as ByteString, never as String. An empty value counts as unset,
   * so it is neither written nor merged over another value.
   */
  private com.google.protobuf.ByteString contractHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes contract_hash = 11;</code>
   * @return The contractHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getContractHash() {
    return contractHash_;
  }

  public static final int PAYOUT_TX_SERIALIZED_FIELD_NUMBER = 12;
  /**
   * Bytes field 12 with tag 98. Empty means unset.
   */
  private com.google.protobuf.ByteString payoutTxSerialized_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes payout_tx_serialized = 12;</code>
   * @return The payoutTxSerialized.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPayoutTxSerialized() {
    return payoutTxSerialized_;
  }

  /**
   * String field 13 with tag 106, held as String or ByteString like trade_id.
   */
  public static final int PAYOUT_TX_ID_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile java.lang.Object payoutTxId_ = "";
  /**
   * <code>string payout_tx_id = 13;</code>
   * @return The payoutTxId.
   */
  @java.lang.Override
  public java.lang.String getPayoutTxId() {
    // Lazily decodes and caches, so repeated reads of a parsed message decode only once.
    java.lang.Object ref = payoutTxId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      payoutTxId_ = s;
      return s;
    }
  }
  /**
   * <code>string payout_tx_id = 13;</code>
   * @return The bytes for payoutTxId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPayoutTxIdBytes() {
    // Lazily encodes a held String and caches the bytes.
    java.lang.Object ref = payoutTxId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      payoutTxId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * String field 14 with tag 114. It is stored and converted lazily like the other string fields.
   */
  public static final int CONTRACT_AS_JSON_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile java.lang.Object contractAsJson_ = "";
  /**
   * <code>string contract_as_json = 14;</code>
   * @return The contractAsJson.
   */
  @java.lang.Override
  public java.lang.String getContractAsJson() {
    // Decodes once on first access; the String then replaces the bytes in the field.
    java.lang.Object ref = contractAsJson_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      contractAsJson_ = s;
      return s;
    }
  }
  /**
   * <code>string contract_as_json = 14;</code>
   * @return The bytes for contractAsJson.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContractAsJsonBytes() {
    // Encodes once on first byte access; the bytes then replace the String in the field.
    java.lang.Object ref = contractAsJson_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      contractAsJson_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MAKER_CONTRACT_SIGNATURE_FIELD_NUMBER = 15;
  /**
   * Bytes field 15 with tag 122. Empty means unset and is skipped on write.
   */
  private com.google.protobuf.ByteString makerContractSignature_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes maker_contract_signature = 15;</code>
   * @return The makerContractSignature.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getMakerContractSignature() {
    return makerContractSignature_;
  }

  public static final int TAKER_CONTRACT_SIGNATURE_FIELD_NUMBER = 16;
  /**
   * Bytes field 16. Its tag 16<<3|2 = 130 is past 127, so it takes two varint bytes on the wire.
   */
  private com.google.protobuf.ByteString takerContractSignature_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes taker_contract_signature = 16;</code>
   * @return The takerContractSignature.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTakerContractSignature() {
    return takerContractSignature_;
  }

  public static final int MAKER_PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER = 17;
  /**
   * Null when absent; presence is bit 0x4. The parser tag is 17<<3|2 = 138.
   */
  private protobuf.PaymentAccountPayload makerPaymentAccountPayload_;
  /**
   * <code>.io.haveno.protobuffer.PaymentAccountPayload maker_payment_account_payload = 17;</code>
   * @return Whether the makerPaymentAccountPayload field is set.
   */
  @java.lang.Override
  public boolean hasMakerPaymentAccountPayload() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.io.haveno.protobuffer.PaymentAccountPayload maker_payment_account_payload = 17;</code>
   * @return The makerPaymentAccountPayload.
   */
  @java.lang.Override
  public protobuf.PaymentAccountPayload getMakerPaymentAccountPayload() {
    // Falls back to PaymentAccountPayload's default instance, so an absent payload reads as an
    // empty one.
    return makerPaymentAccountPayload_ == null ? protobuf.PaymentAccountPayload.getDefaultInstance() : makerPaymentAccountPayload_;
  }
  /**
   * <code>.io.haveno.protobuffer.PaymentAccountPayload maker_payment_account_payload = 17;</code>
   */
  @java.lang.Override
  public protobuf.PaymentAccountPayloadOrBuilder getMakerPaymentAccountPayloadOrBuilder() {
    return makerPaymentAccountPayload_ == null ? protobuf.PaymentAccountPayload.getDefaultInstance() : makerPaymentAccountPayload_;
  }

  public static final int TAKER_PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER = 18;
  /**
   * Null when absent; presence is bit 0x8. The parser tag is 18<<3|2 = 146.
   */
  private protobuf.PaymentAccountPayload takerPaymentAccountPayload_;
  /**
   * <code>.io.haveno.protobuffer.PaymentAccountPayload taker_payment_account_payload = 18;</code>
   * @return Whether the takerPaymentAccountPayload field is set.
   */
  @java.lang.Override
  public boolean hasTakerPaymentAccountPayload() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.io.haveno.protobuffer.PaymentAccountPayload taker_payment_account_payload = 18;</code>
   * @return The takerPaymentAccountPayload.
   */
  @java.lang.Override
  public protobuf.PaymentAccountPayload getTakerPaymentAccountPayload() {
    // Falls back to the default instance; use hasTakerPaymentAccountPayload to detect absence.
    return takerPaymentAccountPayload_ == null ? protobuf.PaymentAccountPayload.getDefaultInstance() : takerPaymentAccountPayload_;
  }
  /**
   * <code>.io.haveno.protobuffer.PaymentAccountPayload taker_payment_account_payload = 18;</code>
   */
  @java.lang.Override
  public protobuf.PaymentAccountPayloadOrBuilder getTakerPaymentAccountPayloadOrBuilder() {
    return takerPaymentAccountPayload_ == null ? protobuf.PaymentAccountPayload.getDefaultInstance() : takerPaymentAccountPayload_;
  }

  public static final int AGENT_PUB_KEY_RING_FIELD_NUMBER = 19;
  /**
   * Null when absent; presence is bit 0x10. The parser tag is 19<<3|2 = 154.
   */
  private protobuf.PubKeyRing agentPubKeyRing_;
  /**
   * <code>.io.haveno.protobuffer.PubKeyRing agent_pub_key_ring = 19;</code>
   * @return Whether the agentPubKeyRing field is set.
   */
  @java.lang.Override
  public boolean hasAgentPubKeyRing() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.io.haveno.protobuffer.PubKeyRing agent_pub_key_ring = 19;</code>
   * @return The agentPubKeyRing.
   */
  @java.lang.Override
  public protobuf.PubKeyRing getAgentPubKeyRing() {
    // An absent key ring reads as PubKeyRing's default instance.
    return agentPubKeyRing_ == null ? protobuf.PubKeyRing.getDefaultInstance() : agentPubKeyRing_;
  }
  /**
   * <code>.io.haveno.protobuffer.PubKeyRing agent_pub_key_ring = 19;</code>
   */
  @java.lang.Override
  public protobuf.PubKeyRingOrBuilder getAgentPubKeyRingOrBuilder() {
    return agentPubKeyRing_ == null ? protobuf.PubKeyRing.getDefaultInstance() : agentPubKeyRing_;
  }

  public static final int IS_SUPPORT_TICKET_FIELD_NUMBER = 20;
  /**
   * Bool field 20 with tag 160. It is omitted when false.
   */
  private boolean isSupportTicket_ = false;
  /**
   * <code>bool is_support_ticket = 20;</code>
   * @return The isSupportTicket.
   */
  @java.lang.Override
  public boolean getIsSupportTicket() {
    return isSupportTicket_;
  }

  public static final int CHAT_MESSAGE_FIELD_NUMBER = 21;
  /**
   * An immutable list, possibly shared with the builder that produced it or with another message.
   * Its tag 21<<3|2 = 170 needs two varint bytes, which is why size computation adds 2 per
   * element.
   */
  @SuppressWarnings("serial")
  private java.util.List<protobuf.ChatMessage> chatMessage_;
  /**
   * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 21;</code>
   */
  @java.lang.Override
  public java.util.List<protobuf.ChatMessage> getChatMessageList() {
    // Returns the stored list itself without copying. buildPartialRepeatedFields wraps any list
    // the builder could still change in an unmodifiable view before storing it here.
    return chatMessage_;
  }
  /**
   * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 21;</code>
   */
  @java.lang.Override
  public java.util.List<? extends protobuf.ChatMessageOrBuilder> 
      getChatMessageOrBuilderList() {
    return chatMessage_;
  }
  /**
   * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 21;</code>
   */
  @java.lang.Override
  public int getChatMessageCount() {
    // Read by hashCode, which skips the chat list when this is 0.
    return chatMessage_.size();
  }
  /**
   * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 21;</code>
   */
  @java.lang.Override
  public protobuf.ChatMessage getChatMessage(int index) {
    // An out-of-range index throws from the underlying List, as with any Java list.
    return chatMessage_.get(index);
  }
  /**
   * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 21;</code>
   */
  @java.lang.Override
  public protobuf.ChatMessageOrBuilder getChatMessageOrBuilder(
      int index) {
    return chatMessage_.get(index);
  }

  public static final int IS_CLOSED_FIELD_NUMBER = 22;
  /**
   * Bool field 22 with tag 176.
   */
  private boolean isClosed_ = false;
  /**
   * <code>bool is_closed = 22;</code>
   * @return The isClosed.
   */
  @java.lang.Override
  public boolean getIsClosed() {
    return isClosed_;
  }

  public static final int DISPUTE_RESULT_FIELD_NUMBER = 23;
  /**
   * Null when absent; presence is bit 0x20. The parser tag is 23<<3|2 = 186.
   */
  private protobuf.DisputeResult disputeResult_;
  /**
   * <code>.io.haveno.protobuffer.DisputeResult dispute_result = 23;</code>
   * @return Whether the disputeResult field is set.
   */
  @java.lang.Override
  public boolean hasDisputeResult() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.io.haveno.protobuffer.DisputeResult dispute_result = 23;</code>
   * @return The disputeResult.
   */
  @java.lang.Override
  public protobuf.DisputeResult getDisputeResult() {
    // An absent result reads as DisputeResult's default instance.
    return disputeResult_ == null ? protobuf.DisputeResult.getDefaultInstance() : disputeResult_;
  }
  /**
   * <code>.io.haveno.protobuffer.DisputeResult dispute_result = 23;</code>
   */
  @java.lang.Override
  public protobuf.DisputeResultOrBuilder getDisputeResultOrBuilder() {
    return disputeResult_ == null ? protobuf.DisputeResult.getDefaultInstance() : disputeResult_;
  }

  public static final int DISPUTE_PAYOUT_TX_ID_FIELD_NUMBER = 24;
  /**
   * String field 24 with tag 194. It is lazily converted like the others.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object disputePayoutTxId_ = "";
  /**
   * <code>string dispute_payout_tx_id = 24;</code>
   * @return The disputePayoutTxId.
   */
  @java.lang.Override
  public java.lang.String getDisputePayoutTxId() {
    // Decodes and caches on first String access.
    java.lang.Object ref = disputePayoutTxId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      disputePayoutTxId_ = s;
      return s;
    }
  }
  /**
   * <code>string dispute_payout_tx_id = 24;</code>
   * @return The bytes for disputePayoutTxId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisputePayoutTxIdBytes() {
    // Encodes and caches on first byte access.
    java.lang.Object ref = disputePayoutTxId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      disputePayoutTxId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SUPPORT_TYPE_FIELD_NUMBER = 25;
  /**
   * The raw wire number is kept even when SupportType does not name it, so unknown values survive
   * a parse-and-write round trip. The tag is 25<<3|0 = 200.
   */
  private int supportType_ = 0;
  /**
   * <code>.io.haveno.protobuffer.SupportType support_type = 25;</code>
   * @return The enum numeric value on the wire for supportType.
   */
  @java.lang.Override public int getSupportTypeValue() {
    // Returns the stored number unchanged, including numbers the enum does not know.
    return supportType_;
  }
  /**
   * <code>.io.haveno.protobuffer.SupportType support_type = 25;</code>
   * @return The supportType.
   */
  @java.lang.Override public protobuf.SupportType getSupportType() {
    // SupportType.forNumber returns null for numbers it lacks. That null is reported here as
    // UNRECOGNIZED, while getSupportTypeValue still gives the raw number.
    protobuf.SupportType result = protobuf.SupportType.forNumber(supportType_);
    return result == null ? protobuf.SupportType.UNRECOGNIZED : result;
  }

  public static final int MEDIATORS_DISPUTE_RESULT_FIELD_NUMBER = 26;
  /**
   * String field 26 with tag 210.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object mediatorsDisputeResult_ = "";
  /**
   * <code>string mediators_dispute_result = 26;</code>
   * @return The mediatorsDisputeResult.
   */
  @java.lang.Override
  public java.lang.String getMediatorsDisputeResult() {
    // Decodes once, then serves the cached String.
    java.lang.Object ref = mediatorsDisputeResult_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      mediatorsDisputeResult_ = s;
      return s;
    }
  }
  /**
   * <code>string mediators_dispute_result = 26;</code>
   * @return The bytes for mediatorsDisputeResult.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMediatorsDisputeResultBytes() {
    // Encodes once, then serves the cached bytes.
    java.lang.Object ref = mediatorsDisputeResult_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      mediatorsDisputeResult_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DELAYED_PAYOUT_TX_ID_FIELD_NUMBER = 27;
  /**
   * String field 27 with tag 218.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object delayedPayoutTxId_ = "";
  /**
   * <code>string delayed_payout_tx_id = 27;</code>
   * @return The delayedPayoutTxId.
   */
  @java.lang.Override
  public java.lang.String getDelayedPayoutTxId() {
    // Lazy decode and cache.
    java.lang.Object ref = delayedPayoutTxId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      delayedPayoutTxId_ = s;
      return s;
    }
  }
  /**
   * <code>string delayed_payout_tx_id = 27;</code>
   * @return The bytes for delayedPayoutTxId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDelayedPayoutTxIdBytes() {
    // Lazy encode and cache.
    java.lang.Object ref = delayedPayoutTxId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      delayedPayoutTxId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DONATION_ADDRESS_OF_DELAYED_PAYOUT_TX_FIELD_NUMBER = 28;
  /**
   * String field 28 with tag 226.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object donationAddressOfDelayedPayoutTx_ = "";
  /**
   * <code>string donation_address_of_delayed_payout_tx = 28;</code>
   * @return The donationAddressOfDelayedPayoutTx.
   */
  @java.lang.Override
  public java.lang.String getDonationAddressOfDelayedPayoutTx() {
    // Lazy decode and cache, as for the other string fields.
    java.lang.Object ref = donationAddressOfDelayedPayoutTx_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      donationAddressOfDelayedPayoutTx_ = s;
      return s;
    }
  }
  /**
   * <code>string donation_address_of_delayed_payout_tx = 28;</code>
   * @return The bytes for donationAddressOfDelayedPayoutTx.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDonationAddressOfDelayedPayoutTxBytes() {
    // Lazy encode and cache.
    java.lang.Object ref = donationAddressOfDelayedPayoutTx_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      donationAddressOfDelayedPayoutTx_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STATE_FIELD_NUMBER = 29;
  /**
   * The raw state number, with tag 29<<3|0 = 232. For example, a 7 read from input stays 7 here:
   * getState reports UNRECOGNIZED, while writeTo writes 7 back unchanged.
   */
  private int state_ = 0;
  /**
   * <code>.io.haveno.protobuffer.Dispute.State state = 29;</code>
   * @return The enum numeric value on the wire for state.
   */
  @java.lang.Override public int getStateValue() {
    // Gives the stored number even when State has no constant for it.
    return state_;
  }
  /**
   * <code>.io.haveno.protobuffer.Dispute.State state = 29;</code>
   * @return The state.
   */
  @java.lang.Override public protobuf.Dispute.State getState() {
    // Unknown numbers become UNRECOGNIZED rather than null, so callers can switch on the result
    // without a null check.
    protobuf.Dispute.State result = protobuf.Dispute.State.forNumber(state_);
    return result == null ? protobuf.Dispute.State.UNRECOGNIZED : result;
  }

  public static final int TRADE_PERIOD_END_FIELD_NUMBER = 30;
  /**
   * int64 field 30 with tag 240. 0L means unset.
   */
  private long tradePeriodEnd_ = 0L;
  /**
   * <code>int64 trade_period_end = 30;</code>
   * @return The tradePeriodEnd.
   */
  @java.lang.Override
  public long getTradePeriodEnd() {
    return tradePeriodEnd_;
  }

  /**
   * extra_data is a string-to-string map. Each entry travels as its own nested message under tag
   * 31<<3|2 = 250.
   */
  public static final int EXTRA_DATA_FIELD_NUMBER = 31;
  /**
   * A holder class, so the entry prototype is built only when the map is first used. It describes
   * an entry as a string key and a string value, each defaulting to empty, and supplies the parser
   * and builder for single entries.
   */
  private static final class ExtraDataDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, java.lang.String>newDefaultInstance(
                Pb.internal_static_io_haveno_protobuffer_Dispute_ExtraDataEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null when the message carries no map. internalGetExtraData substitutes a shared empty map
   * field, so readers need no null check.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, java.lang.String> extraData_;
  private com.google.protobuf.MapField<java.lang.String, java.lang.String>
  internalGetExtraData() {
    // Returns an empty map field instead of null, so getMap().size() and containsKey work on a
    // message that never had extra data.
    if (extraData_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ExtraDataDefaultEntryHolder.defaultEntry);
    }
    return extraData_;
  }
  public int getExtraDataCount() {
    // Counts entries in the current map view; the result is 0 for a message without extra data.
    return internalGetExtraData().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; extra_data = 31;</code>
   */
  @java.lang.Override
  public boolean containsExtraData(
      java.lang.String key) {
    // Null keys are rejected up front with a message naming the map key, rather than reaching the
    // map.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetExtraData().getMap().containsKey(key);
  }
  /**
   * Use {@link #getExtraDataMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getExtraData() {
    // Kept for older callers; it returns the same map as getExtraDataMap.
    return getExtraDataMap();
  }
  /**
   * <code>map&lt;string, string&gt; extra_data = 31;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getExtraDataMap() {
    // Returns the map the map field holds. buildPartial0 froze that map field when this message
    // was built.
    return internalGetExtraData().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; extra_data = 31;</code>
   */
  @java.lang.Override
  public java.lang.String getExtraDataOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetExtraData().getMap();
    // containsKey is checked first, so a missing key yields defaultValue even when the caller
    // passes null as the default.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; extra_data = 31;</code>
   */
  @java.lang.Override
  public java.lang.String getExtraDataOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetExtraData().getMap();
    // Missing keys throw IllegalArgumentException instead of returning null.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * -1 means not yet checked, 0 means false, 1 means true. The result is cached so later calls
   * skip the check.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call records 1, and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending number order. Each scalar, string or bytes field is skipped
    // when it holds its default, so an all-default message writes only its unknown fields. These
    // conditions must stay in step with computeSerializedSize_0, because the memoized size is what
    // length-prefixes this message when it is nested or delimited.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(tradeId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, tradeId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(id_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, id_);
    }
    if (traderId_ != 0) {
      output.writeInt32(3, traderId_);
    }
    if (isOpener_ != false) {
      output.writeBool(4, isOpener_);
    }
    if (disputeOpenerIsBuyer_ != false) {
      output.writeBool(5, disputeOpenerIsBuyer_);
    }
    if (disputeOpenerIsMaker_ != false) {
      output.writeBool(6, disputeOpenerIsMaker_);
    }
    if (openingDate_ != 0L) {
      output.writeInt64(7, openingDate_);
    }
    // Message fields are written whenever their presence bit is set, even when the nested message
    // is empty, so presence survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(8, getTraderPubKeyRing());
    }
    if (tradeDate_ != 0L) {
      output.writeInt64(9, tradeDate_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(10, getContract());
    }
    if (!contractHash_.isEmpty()) {
      output.writeBytes(11, contractHash_);
    }
    if (!payoutTxSerialized_.isEmpty()) {
      output.writeBytes(12, payoutTxSerialized_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(payoutTxId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 13, payoutTxId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(contractAsJson_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 14, contractAsJson_);
    }
    if (!makerContractSignature_.isEmpty()) {
      output.writeBytes(15, makerContractSignature_);
    }
    if (!takerContractSignature_.isEmpty()) {
      output.writeBytes(16, takerContractSignature_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(17, getMakerPaymentAccountPayload());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(18, getTakerPaymentAccountPayload());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(19, getAgentPubKeyRing());
    }
    if (isSupportTicket_ != false) {
      output.writeBool(20, isSupportTicket_);
    }
    // Each chat message becomes its own length-delimited field 21 entry, written in list order;
    // the parser appends them back in that same order.
    for (int i = 0; i < chatMessage_.size(); i++) {
      output.writeMessage(21, chatMessage_.get(i));
    }
    if (isClosed_ != false) {
      output.writeBool(22, isClosed_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(23, getDisputeResult());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(disputePayoutTxId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 24, disputePayoutTxId_);
    }
    // Support type is omitted when it equals SupportType.ARBITRATION's number. Any other raw
    // number, including one SupportType does not name, is written as stored.
    if (supportType_ != protobuf.SupportType.ARBITRATION.getNumber()) {
      output.writeEnum(25, supportType_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(mediatorsDisputeResult_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 26, mediatorsDisputeResult_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(delayedPayoutTxId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 27, delayedPayoutTxId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(donationAddressOfDelayedPayoutTx_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 28, donationAddressOfDelayedPayoutTx_);
    }
    // State is omitted only when it is NEEDS_UPGRADE, number 0. Unknown raw numbers are written
    // back as they were read.
    if (state_ != protobuf.Dispute.State.NEEDS_UPGRADE.getNumber()) {
      output.writeEnum(29, state_);
    }
    if (tradePeriodEnd_ != 0L) {
      output.writeInt64(30, tradePeriodEnd_);
    }
    // Writes each map pair as a nested entry message under field 31. An empty map writes nothing.
    com.google.protobuf.GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetExtraData(),
        ExtraDataDefaultEntryHolder.defaultEntry,
        31);
    // Fields this schema does not know, kept from parsing, are written last and unchanged.
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo field by field. For each field it adds the tag, any length prefix and the
   * payload size, under the same skip conditions writeTo uses.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(tradeId_)) {
      // computeStringSize accepts the field in either String or ByteString form, so it never
      // forces a conversion.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, tradeId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(id_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, id_);
    }
    if (traderId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, traderId_);
    }
    if (isOpener_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, isOpener_);
    }
    if (disputeOpenerIsBuyer_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, disputeOpenerIsBuyer_);
    }
    if (disputeOpenerIsMaker_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, disputeOpenerIsMaker_);
    }
    if (openingDate_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, openingDate_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag, the length varint and the nested message's own serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getTraderPubKeyRing());
    }
    if (tradeDate_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, tradeDate_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getContract());
    }
    if (!contractHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(11, contractHash_);
    }
    if (!payoutTxSerialized_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(12, payoutTxSerialized_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(payoutTxId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(13, payoutTxId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(contractAsJson_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(14, contractAsJson_);
    }
    if (!makerContractSignature_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(15, makerContractSignature_);
    }
    if (!takerContractSignature_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(16, takerContractSignature_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getMakerPaymentAccountPayload());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getTakerPaymentAccountPayload());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getAgentPubKeyRing());
    }
    if (isSupportTicket_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(20, isSupportTicket_);
    }
    {
      // computeMessageSizeNoTag counts each message's length prefix and body. The tags for the
      // repeated field are added separately below.
      int dataSize = 0;
      for (int i = 0; i < chatMessage_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeMessageSizeNoTag(chatMessage_.get(i));
      }
      size += dataSize;
      // Field 21's tag is 170, which needs two varint bytes, so each element adds 2. For example,
      // three messages of 10, 20 and 30 bytes, each with a one-byte length, give 63 plus 6, for 69
      // bytes.
      size += 2 * getChatMessageList().size();
    }
    if (isClosed_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(22, isClosed_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getDisputeResult());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(disputePayoutTxId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(24, disputePayoutTxId_);
    }
    if (supportType_ != protobuf.SupportType.ARBITRATION.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(25, supportType_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(mediatorsDisputeResult_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(26, mediatorsDisputeResult_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(delayedPayoutTxId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(27, delayedPayoutTxId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(donationAddressOfDelayedPayoutTx_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(28, donationAddressOfDelayedPayoutTx_);
    }
    if (state_ != protobuf.Dispute.State.NEEDS_UPGRADE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(29, state_);
    }
    if (tradePeriodEnd_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(30, tradePeriodEnd_);
    }
    // Builds a throwaway entry message for each map pair and measures it the same way
    // serializeStringMapTo writes it. An empty map adds nothing.
    for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
         : internalGetExtraData().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
      extraData__ = ExtraDataDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(31, extraData__);
    }
    return size;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message cannot change after it is built, so the
    // cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields kept from parsing count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Comparison follows the rules writeTo uses. Message fields must agree on presence before
    // contents are compared. Strings compare through their decoded form, so a String and a
    // ByteString with the same text are equal. Enums compare by raw number, so two unknown values
    // are equal only when their numbers match.
    if (obj == this) {
     return true;
    }
    // Any other type, including other message types, goes to the superclass comparison.
    if (!(obj instanceof protobuf.Dispute)) {
      return super.equals(obj);
    }
    protobuf.Dispute other = (protobuf.Dispute) obj;

    if (!getTradeId()
        .equals(other.getTradeId())) return false;
    if (!getId()
        .equals(other.getId())) return false;
    if (getTraderId()
        != other.getTraderId()) return false;
    if (getIsOpener()
        != other.getIsOpener()) return false;
    if (getDisputeOpenerIsBuyer()
        != other.getDisputeOpenerIsBuyer()) return false;
    if (getDisputeOpenerIsMaker()
        != other.getDisputeOpenerIsMaker()) return false;
    if (getOpeningDate()
        != other.getOpeningDate()) return false;
    // Presence must match first: a set but empty key ring differs from an absent one even though
    // both read as the default instance.
    if (hasTraderPubKeyRing() != other.hasTraderPubKeyRing()) return false;
    if (hasTraderPubKeyRing()) {
      if (!getTraderPubKeyRing()
          .equals(other.getTraderPubKeyRing())) return false;
    }
    if (getTradeDate()
        != other.getTradeDate()) return false;
    if (hasContract() != other.hasContract()) return false;
    if (hasContract()) {
      if (!getContract()
          .equals(other.getContract())) return false;
    }
    if (!getContractHash()
        .equals(other.getContractHash())) return false;
    if (!getPayoutTxSerialized()
        .equals(other.getPayoutTxSerialized())) return false;
    if (!getPayoutTxId()
        .equals(other.getPayoutTxId())) return false;
    if (!getContractAsJson()
        .equals(other.getContractAsJson())) return false;
    if (!getMakerContractSignature()
        .equals(other.getMakerContractSignature())) return false;
    if (!getTakerContractSignature()
        .equals(other.getTakerContractSignature())) return false;
    if (hasMakerPaymentAccountPayload() != other.hasMakerPaymentAccountPayload()) return false;
    if (hasMakerPaymentAccountPayload()) {
      if (!getMakerPaymentAccountPayload()
          .equals(other.getMakerPaymentAccountPayload())) return false;
    }
    if (hasTakerPaymentAccountPayload() != other.hasTakerPaymentAccountPayload()) return false;
    if (hasTakerPaymentAccountPayload()) {
      if (!getTakerPaymentAccountPayload()
          .equals(other.getTakerPaymentAccountPayload())) return false;
    }
    if (hasAgentPubKeyRing() != other.hasAgentPubKeyRing()) return false;
    if (hasAgentPubKeyRing()) {
      if (!getAgentPubKeyRing()
          .equals(other.getAgentPubKeyRing())) return false;
    }
    if (getIsSupportTicket()
        != other.getIsSupportTicket()) return false;
    // List equality is element by element in order, so the same chat messages in a different order
    // make the disputes unequal.
    if (!getChatMessageList()
        .equals(other.getChatMessageList())) return false;
    if (getIsClosed()
        != other.getIsClosed()) return false;
    if (hasDisputeResult() != other.hasDisputeResult()) return false;
    if (hasDisputeResult()) {
      if (!getDisputeResult()
          .equals(other.getDisputeResult())) return false;
    }
    if (!getDisputePayoutTxId()
        .equals(other.getDisputePayoutTxId())) return false;
    // Compares raw numbers rather than enum constants, so two different unknown numbers, which
    // would both read as UNRECOGNIZED, still count as different.
    if (supportType_ != other.supportType_) return false;
    if (!getMediatorsDisputeResult()
        .equals(other.getMediatorsDisputeResult())) return false;
    if (!getDelayedPayoutTxId()
        .equals(other.getDelayedPayoutTxId())) return false;
    if (!getDonationAddressOfDelayedPayoutTx()
        .equals(other.getDonationAddressOfDelayedPayoutTx())) return false;
    if (state_ != other.state_) return false;
    if (getTradePeriodEnd()
        != other.getTradePeriodEnd()) return false;
    // Compares map contents. An absent map and an empty one both read through internalGetExtraData
    // as empty.
    if (!internalGetExtraData().equals(
        other.internalGetExtraData())) return false;
    // Unknown fields count as well, so two messages parsed from inputs that differ only in unknown
    // fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. Once computed, the value is cached because the message cannot
    // change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor's hash. For each field it then mixes the field
    // number with multiplier 37 and the field value with multiplier 53. Absent message fields, an
    // empty chat list and an empty map are skipped, which keeps equal messages hashing alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRADE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTradeId().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + TRADER_ID_FIELD_NUMBER;
    // An int32 is folded in directly; booleans and longs go through Internal helpers that map them
    // to ints.
    hash = (53 * hash) + getTraderId();
    hash = (37 * hash) + IS_OPENER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsOpener());
    hash = (37 * hash) + DISPUTE_OPENER_IS_BUYER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDisputeOpenerIsBuyer());
    hash = (37 * hash) + DISPUTE_OPENER_IS_MAKER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDisputeOpenerIsMaker());
    hash = (37 * hash) + OPENING_DATE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getOpeningDate());
    if (hasTraderPubKeyRing()) {
      hash = (37 * hash) + TRADER_PUB_KEY_RING_FIELD_NUMBER;
      hash = (53 * hash) + getTraderPubKeyRing().hashCode();
    }
    hash = (37 * hash) + TRADE_DATE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTradeDate());
    if (hasContract()) {
      hash = (37 * hash) + CONTRACT_FIELD_NUMBER;
      hash = (53 * hash) + getContract().hashCode();
    }
    hash = (37 * hash) + CONTRACT_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getContractHash().hashCode();
    hash = (37 * hash) + PAYOUT_TX_SERIALIZED_FIELD_NUMBER;
    hash = (53 * hash) + getPayoutTxSerialized().hashCode();
    hash = (37 * hash) + PAYOUT_TX_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPayoutTxId().hashCode();
    hash = (37 * hash) + CONTRACT_AS_JSON_FIELD_NUMBER;
    hash = (53 * hash) + getContractAsJson().hashCode();
    hash = (37 * hash) + MAKER_CONTRACT_SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getMakerContractSignature().hashCode();
    hash = (37 * hash) + TAKER_CONTRACT_SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getTakerContractSignature().hashCode();
    if (hasMakerPaymentAccountPayload()) {
      hash = (37 * hash) + MAKER_PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getMakerPaymentAccountPayload().hashCode();
    }
    if (hasTakerPaymentAccountPayload()) {
      hash = (37 * hash) + TAKER_PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getTakerPaymentAccountPayload().hashCode();
    }
    if (hasAgentPubKeyRing()) {
      hash = (37 * hash) + AGENT_PUB_KEY_RING_FIELD_NUMBER;
      hash = (53 * hash) + getAgentPubKeyRing().hashCode();
    }
    hash = (37 * hash) + IS_SUPPORT_TICKET_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsSupportTicket());
    // Skipping an empty list matches equals, where an empty list equals the default empty list.
    if (getChatMessageCount() > 0) {
      hash = (37 * hash) + CHAT_MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getChatMessageList().hashCode();
    }
    hash = (37 * hash) + IS_CLOSED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsClosed());
    if (hasDisputeResult()) {
      hash = (37 * hash) + DISPUTE_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getDisputeResult().hashCode();
    }
    hash = (37 * hash) + DISPUTE_PAYOUT_TX_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDisputePayoutTxId().hashCode();
    hash = (37 * hash) + SUPPORT_TYPE_FIELD_NUMBER;
    // Raw numbers are hashed, which matches equals comparing raw numbers.
    hash = (53 * hash) + supportType_;
    hash = (37 * hash) + MEDIATORS_DISPUTE_RESULT_FIELD_NUMBER;
    hash = (53 * hash) + getMediatorsDisputeResult().hashCode();
    hash = (37 * hash) + DELAYED_PAYOUT_TX_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDelayedPayoutTxId().hashCode();
    hash = (37 * hash) + DONATION_ADDRESS_OF_DELAYED_PAYOUT_TX_FIELD_NUMBER;
    hash = (53 * hash) + getDonationAddressOfDelayedPayoutTx().hashCode();
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + state_;
    hash = (37 * hash) + TRADE_PERIOD_END_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTradePeriodEnd());
    if (!internalGetExtraData().getMap().isEmpty()) {
      hash = (37 * hash) + EXTRA_DATA_FIELD_NUMBER;
      hash = (53 * hash) + internalGetExtraData().hashCode();
    }
    // Unknown fields are folded in with multiplier 29, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static protobuf.Dispute parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom form hands its input to PARSER. Forms that take a byte array, a ByteBuffer or
    // a ByteString report malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static protobuf.Dispute parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to nested message parsing; the builder's mergeFrom rejects a
    // null registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static protobuf.Dispute parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.Dispute parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static protobuf.Dispute parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.Dispute parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static protobuf.Dispute parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException, so an IOException from the stream reaches the
    // caller as itself rather than wrapped as a parse error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static protobuf.Dispute parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
    }

  public static protobuf.Dispute parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes as one message, which lets
    // several messages be read in turn from one stream. For example, a prefix of 5 consumes the
    // next 5 bytes.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static protobuf.Dispute parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static protobuf.Dispute parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Takes an already-positioned CodedInputStream. Parsing stops at end of input or at an
    // end-group tag.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static protobuf.Dispute parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a new empty Builder, so this is the normal way to
    // start building.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(protobuf.Dispute prototype) {
    // A fresh builder merged with prototype. Merging copies only non-default fields, but because
    // the builder starts empty the result still equals prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Creates a builder nested under a parent builder, so changes here are reported to the parent
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.haveno.protobuffer.Dispute}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      protobuf.DisputeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder keeps its own copy of every field plus one bitField0_ bit per field. Setters,
      // merges and the parser set those bits, and buildPartial copies only the marked fields into
      // a new Dispute. Message-typed and repeated fields may switch to nested field builders; once
      // they do, the plain field is nulled and all access goes through the nested builder.
      return Pb.internal_static_io_haveno_protobuffer_Dispute_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-only map access for reflection; 31 is the only map field.
      switch (number) {
        case 31:
          return internalGetExtraData();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // The write-side reflection hook. It may copy the map first if a built message shares it.
      switch (number) {
        case 31:
          return internalGetMutableExtraData();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound for both the message and the builder classes.
      return Pb.internal_static_io_haveno_protobuffer_Dispute_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              protobuf.Dispute.class, protobuf.Dispute.Builder.class);
    }

    // Construct using protobuf.Dispute.newBuilder()
    private Builder() {
      // Builders for nested fields are created lazily unless the library asks otherwise.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      // The parent is stored by the superclass, so nested edits can notify it.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, every nested field builder is
      // created up front instead of on first need.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetTraderPubKeyRingFieldBuilder();
        internalGetContractFieldBuilder();
        internalGetMakerPaymentAccountPayloadFieldBuilder();
        internalGetTakerPaymentAccountPayloadFieldBuilder();
        internalGetAgentPubKeyRingFieldBuilder();
        internalGetChatMessageFieldBuilder();
        internalGetDisputeResultFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default. Nested field builders are disposed and dropped, so they
      // stop reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      tradeId_ = "";
      id_ = "";
      traderId_ = 0;
      isOpener_ = false;
      disputeOpenerIsBuyer_ = false;
      disputeOpenerIsMaker_ = false;
      openingDate_ = 0L;
      traderPubKeyRing_ = null;
      if (traderPubKeyRingBuilder_ != null) {
        traderPubKeyRingBuilder_.dispose();
        traderPubKeyRingBuilder_ = null;
      }
      tradeDate_ = 0L;
      contract_ = null;
      if (contractBuilder_ != null) {
        contractBuilder_.dispose();
        contractBuilder_ = null;
      }
      contractHash_ = com.google.protobuf.ByteString.EMPTY;
      payoutTxSerialized_ = com.google.protobuf.ByteString.EMPTY;
      payoutTxId_ = "";
      contractAsJson_ = "";
      makerContractSignature_ = com.google.protobuf.ByteString.EMPTY;
      takerContractSignature_ = com.google.protobuf.ByteString.EMPTY;
      makerPaymentAccountPayload_ = null;
      if (makerPaymentAccountPayloadBuilder_ != null) {
        makerPaymentAccountPayloadBuilder_.dispose();
        makerPaymentAccountPayloadBuilder_ = null;
      }
      takerPaymentAccountPayload_ = null;
      if (takerPaymentAccountPayloadBuilder_ != null) {
        takerPaymentAccountPayloadBuilder_.dispose();
        takerPaymentAccountPayloadBuilder_ = null;
      }
      agentPubKeyRing_ = null;
      if (agentPubKeyRingBuilder_ != null) {
        agentPubKeyRingBuilder_.dispose();
        agentPubKeyRingBuilder_ = null;
      }
      isSupportTicket_ = false;
      // In list mode the list is replaced with the shared empty list. In builder mode the nested
      // repeated builder is kept and emptied.
      if (chatMessageBuilder_ == null) {
        chatMessage_ = java.util.Collections.emptyList();
      } else {
        chatMessage_ = null;
        chatMessageBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00100000);
      isClosed_ = false;
      disputeResult_ = null;
      if (disputeResultBuilder_ != null) {
        disputeResultBuilder_.dispose();
        disputeResultBuilder_ = null;
      }
      disputePayoutTxId_ = "";
      supportType_ = 0;
      mediatorsDisputeResult_ = "";
      delayedPayoutTxId_ = "";
      donationAddressOfDelayedPayoutTx_ = "";
      state_ = 0;
      tradePeriodEnd_ = 0L;
      // Empties the map in place through the mutable accessor, which copies the map first if a
      // built message shares it.
      internalGetMutableExtraData().clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_haveno_protobuffer_Dispute_descriptor;
    }

    @java.lang.Override
    public protobuf.Dispute getDefaultInstanceForType() {
      return protobuf.Dispute.getDefaultInstance();
    }

    @java.lang.Override
    public protobuf.Dispute build() {
      // No required fields exist and the message's isInitialized always returns true, so this
      // check never throws here; build and buildPartial give the same result.
      protobuf.Dispute result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public protobuf.Dispute buildPartial() {
      // The constructor takes the builder through the superclass; the named fields are copied by
      // the two helpers that follow.
      protobuf.Dispute result = new protobuf.Dispute(this);
      // Runs on every build, because the message's chat list has no initializer and would
      // otherwise stay null.
      buildPartialRepeatedFields(result);
      // With no bits set, every field is already at the default given by the message's field
      // initializers, so the per-field copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(protobuf.Dispute result) {
      // In list mode, a list this builder owns (bit 0x100000) is wrapped unmodifiable and the bit
      // is cleared. The message and the builder then share that list, and the builder's next edit
      // copies it first through ensureChatMessageIsMutable.
      if (chatMessageBuilder_ == null) {
        if (((bitField0_ & 0x00100000) != 0)) {
          chatMessage_ = java.util.Collections.unmodifiableList(chatMessage_);
          bitField0_ = (bitField0_ & ~0x00100000);
        }
        result.chatMessage_ = chatMessage_;
      } else {
        // In builder mode the nested repeated builder produces the list of built elements.
        result.chatMessage_ = chatMessageBuilder_.build();
      }
    }

    private void buildPartial0(protobuf.Dispute result) {
      // Copies each field whose builder bit is set. A field whose bit is clear keeps the default
      // from the message's initializer.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tradeId_ = tradeId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.traderId_ = traderId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isOpener_ = isOpener_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.disputeOpenerIsBuyer_ = disputeOpenerIsBuyer_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.disputeOpenerIsMaker_ = disputeOpenerIsMaker_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.openingDate_ = openingDate_;
      }
      // to_bitField0_ collects the message's own presence bits, which use different positions:
      // builder bit 0x80 becomes message bit 0x1, 0x200 becomes 0x2, 0x10000 becomes 0x4, 0x20000
      // becomes 0x8, 0x40000 becomes 0x10, and 0x400000 becomes 0x20.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // When a nested builder is in use the value comes from its build(); otherwise the stored
        // message is used as is.
        result.traderPubKeyRing_ = traderPubKeyRingBuilder_ == null
            ? traderPubKeyRing_
            : traderPubKeyRingBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.tradeDate_ = tradeDate_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.contract_ = contractBuilder_ == null
            ? contract_
            : contractBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.contractHash_ = contractHash_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.payoutTxSerialized_ = payoutTxSerialized_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.payoutTxId_ = payoutTxId_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.contractAsJson_ = contractAsJson_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.makerContractSignature_ = makerContractSignature_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.takerContractSignature_ = takerContractSignature_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.makerPaymentAccountPayload_ = makerPaymentAccountPayloadBuilder_ == null
            ? makerPaymentAccountPayload_
            : makerPaymentAccountPayloadBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.takerPaymentAccountPayload_ = takerPaymentAccountPayloadBuilder_ == null
            ? takerPaymentAccountPayload_
            : takerPaymentAccountPayloadBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.agentPubKeyRing_ = agentPubKeyRingBuilder_ == null
            ? agentPubKeyRing_
            : agentPubKeyRingBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.isSupportTicket_ = isSupportTicket_;
      }
      // Bit 0x100000 is skipped here because, for chat_message, it marks list ownership rather
      // than a value to copy.
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.isClosed_ = isClosed_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.disputeResult_ = disputeResultBuilder_ == null
            ? disputeResult_
            : disputeResultBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.disputePayoutTxId_ = disputePayoutTxId_;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.supportType_ = supportType_;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.mediatorsDisputeResult_ = mediatorsDisputeResult_;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.delayedPayoutTxId_ = delayedPayoutTxId_;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.donationAddressOfDelayedPayoutTx_ = donationAddressOfDelayedPayoutTx_;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.state_ = state_;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.tradePeriodEnd_ = tradePeriodEnd_;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        // The builder's map field is handed to the message and frozen. If extra_data is changed
        // later, internalGetMutableExtraData sees it is immutable and copies it, leaving this
        // message untouched.
        result.extraData_ = internalGetExtraData();
        result.extraData_.makeImmutable();
      }
      // ORs rather than assigns, keeping any bits the message already holds.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Dispute instances take the typed field-by-field path. Any other message type falls back to
      // the library's reflective merge.
      if (other instanceof protobuf.Dispute) {
        return mergeFrom((protobuf.Dispute)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(protobuf.Dispute other) {
      // Merging the default instance would change nothing, so it returns early by identity.
      if (other == protobuf.Dispute.getDefaultInstance()) return this;
      // Scalar, string and bytes fields follow proto3 merge rules: a value in other replaces this
      // builder's value only when it is not the default. An empty string in other therefore never
      // erases a value here.
      if (!other.getTradeId().isEmpty()) {
        // The raw String or ByteString is copied as held, without any decode or encode.
        tradeId_ = other.tradeId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getTraderId() != 0) {
        setTraderId(other.getTraderId());
      }
      if (other.getIsOpener() != false) {
        setIsOpener(other.getIsOpener());
      }
      if (other.getDisputeOpenerIsBuyer() != false) {
        setDisputeOpenerIsBuyer(other.getDisputeOpenerIsBuyer());
      }
      if (other.getDisputeOpenerIsMaker() != false) {
        setDisputeOpenerIsMaker(other.getDisputeOpenerIsMaker());
      }
      if (other.getOpeningDate() != 0L) {
        setOpeningDate(other.getOpeningDate());
      }
      // Message fields present in other are merged recursively into this builder's value rather
      // than replacing it.
      if (other.hasTraderPubKeyRing()) {
        mergeTraderPubKeyRing(other.getTraderPubKeyRing());
      }
      if (other.getTradeDate() != 0L) {
        setTradeDate(other.getTradeDate());
      }
      if (other.hasContract()) {
        mergeContract(other.getContract());
      }
      if (!other.getContractHash().isEmpty()) {
        setContractHash(other.getContractHash());
      }
      if (!other.getPayoutTxSerialized().isEmpty()) {
        setPayoutTxSerialized(other.getPayoutTxSerialized());
      }
      if (!other.getPayoutTxId().isEmpty()) {
        payoutTxId_ = other.payoutTxId_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (!other.getContractAsJson().isEmpty()) {
        contractAsJson_ = other.contractAsJson_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (!other.getMakerContractSignature().isEmpty()) {
        setMakerContractSignature(other.getMakerContractSignature());
      }
      if (!other.getTakerContractSignature().isEmpty()) {
        setTakerContractSignature(other.getTakerContractSignature());
      }
      if (other.hasMakerPaymentAccountPayload()) {
        mergeMakerPaymentAccountPayload(other.getMakerPaymentAccountPayload());
      }
      if (other.hasTakerPaymentAccountPayload()) {
        mergeTakerPaymentAccountPayload(other.getTakerPaymentAccountPayload());
      }
      if (other.hasAgentPubKeyRing()) {
        mergeAgentPubKeyRing(other.getAgentPubKeyRing());
      }
      if (other.getIsSupportTicket() != false) {
        setIsSupportTicket(other.getIsSupportTicket());
      }
      // In list mode, if this builder has no messages yet it adopts other's immutable list and
      // clears the ownership bit, so a later add copies it. Otherwise other's messages are
      // appended after this builder's.
      if (chatMessageBuilder_ == null) {
        if (!other.chatMessage_.isEmpty()) {
          if (chatMessage_.isEmpty()) {
            chatMessage_ = other.chatMessage_;
            bitField0_ = (bitField0_ & ~0x00100000);
          } else {
            ensureChatMessageIsMutable();
            chatMessage_.addAll(other.chatMessage_);
          }
          onChanged();
        }
      } else {
        // In builder mode, an empty nested builder is disposed and replaced by other's list. The
        // nested builder is recreated only when the library forces field builders.
        if (!other.chatMessage_.isEmpty()) {
          if (chatMessageBuilder_.isEmpty()) {
            chatMessageBuilder_.dispose();
            chatMessageBuilder_ = null;
            chatMessage_ = other.chatMessage_;
            bitField0_ = (bitField0_ & ~0x00100000);
            chatMessageBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetChatMessageFieldBuilder() : null;
          } else {
            // A non-empty nested builder keeps its elements and appends other's after them.
            chatMessageBuilder_.addAllMessages(other.chatMessage_);
          }
        }
      }
      if (other.getIsClosed() != false) {
        setIsClosed(other.getIsClosed());
      }
      if (other.hasDisputeResult()) {
        mergeDisputeResult(other.getDisputeResult());
      }
      if (!other.getDisputePayoutTxId().isEmpty()) {
        disputePayoutTxId_ = other.disputePayoutTxId_;
        bitField0_ |= 0x00800000;
        onChanged();
      }
      // Compares the raw number against 0, so an unknown number in other is carried over too.
      if (other.supportType_ != 0) {
        setSupportTypeValue(other.getSupportTypeValue());
      }
      if (!other.getMediatorsDisputeResult().isEmpty()) {
        mediatorsDisputeResult_ = other.mediatorsDisputeResult_;
        bitField0_ |= 0x02000000;
        onChanged();
      }
      if (!other.getDelayedPayoutTxId().isEmpty()) {
        delayedPayoutTxId_ = other.delayedPayoutTxId_;
        bitField0_ |= 0x04000000;
        onChanged();
      }
      if (!other.getDonationAddressOfDelayedPayoutTx().isEmpty()) {
        donationAddressOfDelayedPayoutTx_ = other.donationAddressOfDelayedPayoutTx_;
        bitField0_ |= 0x08000000;
        onChanged();
      }
      // As with support type, any non-zero raw state, known or not, overwrites this builder's.
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      if (other.getTradePeriodEnd() != 0L) {
        setTradePeriodEnd(other.getTradePeriodEnd());
      }
      // Entries from other overwrite entries with the same key. The presence bit is set even when
      // other's map was empty, so buildPartial copies the map after every merge.
      internalGetMutableExtraData().mergeFrom(
          other.internalGetExtraData());
      bitField0_ |= 0x40000000;
      // Unknown fields from other are merged in, so they still appear in the built message's
      // output.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist anywhere in this builder, so it is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even when the input holds no nested messages.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until end of input (tag 0) or an end-group tag. Each known tag stores its
        // value and sets the field's bit, so a scalar repeated in the input ends with its last
        // value, while a nested message repeated in the input is merged together.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Tag 10 is field 1 with wire type 2 (length-delimited). readStringRequireUtf8 fails
              // on invalid UTF-8, which keeps later decodes of this field from meeting bad bytes.
              tradeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // Tag 24 is field 3 with wire type 0 (varint).
              traderId_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              isOpener_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              disputeOpenerIsBuyer_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              disputeOpenerIsMaker_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              openingDate_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              // The nested message is merged into the field builder, which is created here if
              // needed. From then on the field builder, not the plain field, holds the value.
              input.readMessage(
                  internalGetTraderPubKeyRingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              tradeDate_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              input.readMessage(
                  internalGetContractFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              // Tag 90 is field 11, length-delimited; the raw bytes are stored as they arrive.
              contractHash_ = input.readBytes();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              payoutTxSerialized_ = input.readBytes();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              payoutTxId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              contractAsJson_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              makerContractSignature_ = input.readBytes();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 130: {
              takerContractSignature_ = input.readBytes();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  internalGetMakerPaymentAccountPayloadFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  internalGetTakerPaymentAccountPayloadFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            case 154: {
              input.readMessage(
                  internalGetAgentPubKeyRingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            case 160: {
              isSupportTicket_ = input.readBool();
              bitField0_ |= 0x00080000;
              break;
            } // case 160
            case 170: {
              // Each occurrence of tag 170 parses one chat message on its own and appends it, so
              // elements keep input order.
              protobuf.ChatMessage m =
                  input.readMessage(
                      protobuf.ChatMessage.parser(),
                      extensionRegistry);
              if (chatMessageBuilder_ == null) {
                ensureChatMessageIsMutable();
                chatMessage_.add(m);
              } else {
                chatMessageBuilder_.addMessage(m);
              }
              break;
            } // case 170
            case 176: {
              isClosed_ = input.readBool();
              bitField0_ |= 0x00200000;
              break;
            } // case 176
            case 186: {
              input.readMessage(
                  internalGetDisputeResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00400000;
              break;
            } // case 186
            case 194: {
              disputePayoutTxId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00800000;
              break;
            } // case 194
            case 200: {
              // readEnum keeps any number, even one SupportType does not name; getSupportType
              // later reports such a number as UNRECOGNIZED.
              supportType_ = input.readEnum();
              bitField0_ |= 0x01000000;
              break;
            } // case 200
            case 210: {
              mediatorsDisputeResult_ = input.readStringRequireUtf8();
              bitField0_ |= 0x02000000;
              break;
            } // case 210
            case 218: {
              delayedPayoutTxId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x04000000;
              break;
            } // case 218
            case 226: {
              donationAddressOfDelayedPayoutTx_ = input.readStringRequireUtf8();
              bitField0_ |= 0x08000000;
              break;
            } // case 226
            case 232: {
              // Unknown state numbers are stored as read and written back unchanged.
              state_ = input.readEnum();
              bitField0_ |= 0x10000000;
              break;
            } // case 232
            case 240: {
              tradePeriodEnd_ = input.readInt64();
              bitField0_ |= 0x20000000;
              break;
            } // case 240
            case 250: {
              // Each map entry arrives as its own nested message. A later entry with the same key
              // replaces the earlier one.
              com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
              extraData__ = input.readMessage(
                  ExtraDataDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableExtraData().getMutableMap().put(
                  extraData__.getKey(), extraData__.getValue());
              bitField0_ |= 0x40000000;
              break;
            } // case 250
            default: {
              // Unknown tags are stored in the unknown field set so they can be written out again.
              // parseUnknownField returns false only on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException lets an IOException wrapped during parsing surface as the original
        // stream error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field-number order, from 0x1 for trade_id up to 0x40000000 for
     * extra_data. For chat_message, bit 0x100000 instead means this builder owns a mutable copy of
     * the list. buildPartial0 copies only the fields whose bits are set.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message's field; in the builder it is not volatile.
     */
    private java.lang.Object tradeId_ = "";
    /**
     * <code>string trade_id = 1;</code>
     * @return The tradeId.
     */
    public java.lang.String getTradeId() {
      // The same lazy decode and cache as the message getter.
      java.lang.Object ref = tradeId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        tradeId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string trade_id = 1;</code>
     * @return The bytes for tradeId.
     */
    public com.google.protobuf.ByteString
        getTradeIdBytes() {
      // Encodes a held String once and keeps the ByteString in its place.
      java.lang.Object ref = tradeId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        tradeId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string trade_id = 1;</code>
     * @param value The tradeId to set.
     * @return This builder for chaining.
     */
    public Builder setTradeId(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted and sets the bit, although writeTo later
      // skips it as the default.
      if (value == null) { throw new NullPointerException(); }
      tradeId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string trade_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradeId() {
      // Resets to the default instance's value, the empty string, and clears the bit.
      tradeId_ = getDefaultInstance().getTradeId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string trade_id = 1;</code>
     * @param value The bytes for tradeId to set.
     * @return This builder for chaining.
     */
    public Builder setTradeIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if the bytes are not valid UTF-8, so a later getTradeId decode cannot meet bad
      // input.
      checkByteStringIsUtf8(value);
      tradeId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object id_ = "";
    /**
     * <code>string id = 2;</code>
     * @return The id.
     */
    public java.lang.String getId() {
      // Lazy decode, as for trade_id.
      java.lang.Object ref = id_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string id = 2;</code>
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      // Lazy encode, as for trade_id.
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
     * <code>string id = 2;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      // Null is rejected; any non-null string, including an empty one, is stored and marked.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Resets to the default, empty, value and clears bit 0x2.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string id = 2;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int traderId_ ;
    /**
     * <code>int32 trader_id = 3;</code>
     * @return The traderId.
     */
    @java.lang.Override
    public int getTraderId() {
      return traderId_;
    }
    /**
     * <code>int32 trader_id = 3;</code>
     * @param value The traderId to set.
     * @return This builder for chaining.
     */
    public Builder setTraderId(int value) {
      
      // Any int is accepted. Setting 0 still marks the field, but the built message looks the same
      // as if it had never been set, because 0 is not written.
      traderId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 trader_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTraderId() {
      // Clears bit 0x4 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      traderId_ = 0;
      onChanged();
      return this;
    }

    private boolean isOpener_ ;
    /**
     * <code>bool is_opener = 4;</code>
     * @return The isOpener.
     */
    @java.lang.Override
    public boolean getIsOpener() {
      return isOpener_;
    }
    /**
     * <code>bool is_opener = 4;</code>
     * @param value The isOpener to set.
     * @return This builder for chaining.
     */
    public Builder setIsOpener(boolean value) {
      
      // Setting false marks the field, but false is omitted from the output all the same.
      isOpener_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_opener = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsOpener() {
      // Clears bit 0x8 and restores false.
      bitField0_ = (bitField0_ & ~0x00000008);
      isOpener_ = false;
      onChanged();
      return this;
    }

    private boolean disputeOpenerIsBuyer_ ;
    /**
     * <code>bool dispute_opener_is_buyer = 5;</code>
     * @return The disputeOpenerIsBuyer.
     */
    @java.lang.Override
    public boolean getDisputeOpenerIsBuyer() {
      return disputeOpenerIsBuyer_;
    }
    /**
     * <code>bool dispute_opener_is_buyer = 5;</code>
     * @param value The disputeOpenerIsBuyer to set.
     * @return This builder for chaining.
     */
    public Builder setDisputeOpenerIsBuyer(boolean value) {
      
      // Marks bit 0x10.
      disputeOpenerIsBuyer_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool dispute_opener_is_buyer = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisputeOpenerIsBuyer() {
      // Clears bit 0x10 and restores false.
      bitField0_ = (bitField0_ & ~0x00000010);
      disputeOpenerIsBuyer_ = false;
      onChanged();
      return this;
    }

    private boolean disputeOpenerIsMaker_ ;
    /**
     * <code>bool dispute_opener_is_maker = 6;</code>
     * @return The disputeOpenerIsMaker.
     */
    @java.lang.Override
    public boolean getDisputeOpenerIsMaker() {
      return disputeOpenerIsMaker_;
    }
    /**
     * <code>bool dispute_opener_is_maker = 6;</code>
     * @param value The disputeOpenerIsMaker to set.
     * @return This builder for chaining.
     */
    public Builder setDisputeOpenerIsMaker(boolean value) {
      
      // Marks bit 0x20.
      disputeOpenerIsMaker_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool dispute_opener_is_maker = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisputeOpenerIsMaker() {
      // Clears bit 0x20 and restores false.
      bitField0_ = (bitField0_ & ~0x00000020);
      disputeOpenerIsMaker_ = false;
      onChanged();
      return this;
    }

    private long openingDate_ ;
    /**
     * <code>int64 opening_date = 7;</code>
     * @return The openingDate.
     */
    @java.lang.Override
    public long getOpeningDate() {
      return openingDate_;
    }
    /**
     * <code>int64 opening_date = 7;</code>
     * @param value The openingDate to set.
     * @return This builder for chaining.
     */
    public Builder setOpeningDate(long value) {
      
      // Any long is accepted; 0L behaves as unset on the wire.
      openingDate_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int64 opening_date = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpeningDate() {
      // Clears bit 0x40 and restores 0L.
      bitField0_ = (bitField0_ & ~0x00000040);
      openingDate_ = 0L;
      onChanged();
      return this;
    }

    /**
     * trader_pub_key_ring is held either as a plain message in traderPubKeyRing_ or, once a nested
     * builder exists, only in traderPubKeyRingBuilder_. internalGetTraderPubKeyRingFieldBuilder
     * moves the value across and nulls the plain field.
     */
    private protobuf.PubKeyRing traderPubKeyRing_;
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.PubKeyRing, protobuf.PubKeyRing.Builder, protobuf.PubKeyRingOrBuilder> traderPubKeyRingBuilder_;
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing trader_pub_key_ring = 8;</code>
     * @return Whether the traderPubKeyRing field is set.
     */
    public boolean hasTraderPubKeyRing() {
      // Builder bit 0x80; buildPartial0 turns it into message bit 0x1.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing trader_pub_key_ring = 8;</code>
     * @return The traderPubKeyRing.
     */
    public protobuf.PubKeyRing getTraderPubKeyRing() {
      // Reads through the nested builder once one exists, because the plain field is then null.
      if (traderPubKeyRingBuilder_ == null) {
        return traderPubKeyRing_ == null ? protobuf.PubKeyRing.getDefaultInstance() : traderPubKeyRing_;
      } else {
        return traderPubKeyRingBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing trader_pub_key_ring = 8;</code>
     */
    public Builder setTraderPubKeyRing(protobuf.PubKeyRing value) {
      if (traderPubKeyRingBuilder_ == null) {
        // Null is rejected only on the plain-field path. On the nested-builder path the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        traderPubKeyRing_ = value;
      } else {
        traderPubKeyRingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing trader_pub_key_ring = 8;</code>
     */
    public Builder setTraderPubKeyRing(
        protobuf.PubKeyRing.Builder builderForValue) {
      if (traderPubKeyRingBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it do not reach this field.
        traderPubKeyRing_ = builderForValue.build();
      } else {
        traderPubKeyRingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing trader_pub_key_ring = 8;</code>
     */
    public Builder mergeTraderPubKeyRing(protobuf.PubKeyRing value) {
      if (traderPubKeyRingBuilder_ == null) {
        // An existing non-default value is merged field by field through a nested builder. When
        // the field is unset or holds the default instance, the incoming value simply replaces it.
        if (((bitField0_ & 0x00000080) != 0) &&
          traderPubKeyRing_ != null &&
          traderPubKeyRing_ != protobuf.PubKeyRing.getDefaultInstance()) {
          getTraderPubKeyRingBuilder().mergeFrom(value);
        } else {
          traderPubKeyRing_ = value;
        }
      } else {
        traderPubKeyRingBuilder_.mergeFrom(value);
      }
      if (traderPubKeyRing_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing trader_pub_key_ring = 8;</code>
     */
    public Builder clearTraderPubKeyRing() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Clears presence and drops both representations, disposing the nested builder so it stops
      // notifying this builder.
      traderPubKeyRing_ = null;
      if (traderPubKeyRingBuilder_ != null) {
        traderPubKeyRingBuilder_.dispose();
        traderPubKeyRingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing trader_pub_key_ring = 8;</code>
     */
    public protobuf.PubKeyRing.Builder getTraderPubKeyRingBuilder() {
      // Marks the field present before any edit, so merely asking for the builder makes the built
      // message carry a possibly empty trader_pub_key_ring.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetTraderPubKeyRingFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing trader_pub_key_ring = 8;</code>
     */
    public protobuf.PubKeyRingOrBuilder getTraderPubKeyRingOrBuilder() {
      // Returns the nested builder's live view when one exists, otherwise the stored message or
      // its default.
      if (traderPubKeyRingBuilder_ != null) {
        return traderPubKeyRingBuilder_.getMessageOrBuilder();
      } else {
        return traderPubKeyRing_ == null ?
            protobuf.PubKeyRing.getDefaultInstance() : traderPubKeyRing_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing trader_pub_key_ring = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.PubKeyRing, protobuf.PubKeyRing.Builder, protobuf.PubKeyRingOrBuilder> 
        internalGetTraderPubKeyRingFieldBuilder() {
      if (traderPubKeyRingBuilder_ == null) {
        // Creates the nested builder seeded with the current value or default, with this builder
        // as parent, so nested edits call back onChanged.
        traderPubKeyRingBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            protobuf.PubKeyRing, protobuf.PubKeyRing.Builder, protobuf.PubKeyRingOrBuilder>(
                getTraderPubKeyRing(),
                getParentForChildren(),
                isClean());
        // The plain field is dropped because the nested builder now holds the value; every
        // accessor above checks for that builder first.
        traderPubKeyRing_ = null;
      }
      return traderPubKeyRingBuilder_;
    }

    private long tradeDate_ ;
    /**
     * <code>int64 trade_date = 9;</code>
     * @return The tradeDate.
     */
    @java.lang.Override
    public long getTradeDate() {
      return tradeDate_;
    }
    /**
     * <code>int64 trade_date = 9;</code>
     * @param value The tradeDate to set.
     * @return This builder for chaining.
     */
    public Builder setTradeDate(long value) {
      
      // Marks bit 0x100.
      tradeDate_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int64 trade_date = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradeDate() {
      // Clears bit 0x100 and restores 0L.
      bitField0_ = (bitField0_ & ~0x00000100);
      tradeDate_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same two-representation scheme as trader_pub_key_ring: a plain Contract until
     * contractBuilder_ is created, after which only the builder holds the value.
     */
    private protobuf.Contract contract_;
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.Contract, protobuf.Contract.Builder, protobuf.ContractOrBuilder> contractBuilder_;
    /**
     * <code>.io.haveno.protobuffer.Contract contract = 10;</code>
     * @return Whether the contract field is set.
     */
    public boolean hasContract() {
      // Builder bit 0x200, copied to message bit 0x2 on build.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.io.haveno.protobuffer.Contract contract = 10;</code>
     * @return The contract.
     */
    public protobuf.Contract getContract() {
      // Goes through the nested builder when present, otherwise falls back to the plain field or
      // the default instance.
      if (contractBuilder_ == null) {
        return contract_ == null ? protobuf.Contract.getDefaultInstance() : contract_;
      } else {
        return contractBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.Contract contract = 10;</code>
     */
    public Builder setContract(protobuf.Contract value) {
      if (contractBuilder_ == null) {
        // Null is rejected on the plain-field path.
        if (value == null) {
          throw new NullPointerException();
        }
        contract_ = value;
      } else {
        contractBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.Contract contract = 10;</code>
     */
    public Builder setContract(
        protobuf.Contract.Builder builderForValue) {
      if (contractBuilder_ == null) {
        // The passed builder is built now; later changes to it are not seen here.
        contract_ = builderForValue.build();
      } else {
        contractBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.Contract contract = 10;</code>
     */
    public Builder mergeContract(protobuf.Contract value) {
      if (contractBuilder_ == null) {
        // Merges into an existing non-default contract, otherwise replaces it.
        if (((bitField0_ & 0x00000200) != 0) &&
          contract_ != null &&
          contract_ != protobuf.Contract.getDefaultInstance()) {
          getContractBuilder().mergeFrom(value);
        } else {
          contract_ = value;
        }
      } else {
        contractBuilder_.mergeFrom(value);
      }
      if (contract_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.Contract contract = 10;</code>
     */
    public Builder clearContract() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // Clearing disposes any nested builder, so a later getContractBuilder starts from the
      // default again.
      contract_ = null;
      if (contractBuilder_ != null) {
        contractBuilder_.dispose();
        contractBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.Contract contract = 10;</code>
     */
    public protobuf.Contract.Builder getContractBuilder() {
      // Marks the contract present even if the caller never edits the returned builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetContractFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.Contract contract = 10;</code>
     */
    public protobuf.ContractOrBuilder getContractOrBuilder() {
      // Returns a live view from the nested builder, or the stored value or default.
      if (contractBuilder_ != null) {
        return contractBuilder_.getMessageOrBuilder();
      } else {
        return contract_ == null ?
            protobuf.Contract.getDefaultInstance() : contract_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.Contract contract = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.Contract, protobuf.Contract.Builder, protobuf.ContractOrBuilder> 
        internalGetContractFieldBuilder() {
      if (contractBuilder_ == null) {
        // Seeds the nested builder with the current contract and links it to this builder.
        contractBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            protobuf.Contract, protobuf.Contract.Builder, protobuf.ContractOrBuilder>(
                getContract(),
                getParentForChildren(),
                isClean());
        // From here on, the contract lives only in contractBuilder_.
        contract_ = null;
      }
      return contractBuilder_;
    }

    private com.google.protobuf.ByteString contractHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes contract_hash = 11;</code>
     * @return The contractHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getContractHash() {
      return contractHash_;
    }
    /**
     * <code>bytes contract_hash = 11;</code>
     * @param value The contractHash to set.
     * @return This builder for chaining.
     */
    public Builder setContractHash(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Null is rejected. An empty ByteString is stored and marked but is not written.
      contractHash_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>bytes contract_hash = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearContractHash() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // Restores the default instance's empty bytes.
      contractHash_ = getDefaultInstance().getContractHash();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString payoutTxSerialized_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes payout_tx_serialized = 12;</code>
     * @return The payoutTxSerialized.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPayoutTxSerialized() {
      return payoutTxSerialized_;
    }
    /**
     * <code>bytes payout_tx_serialized = 12;</code>
     * @param value The payoutTxSerialized to set.
     * @return This builder for chaining.
     */
    public Builder setPayoutTxSerialized(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Null is rejected; the ByteString is stored as given.
      payoutTxSerialized_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>bytes payout_tx_serialized = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayoutTxSerialized() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // Clears bit 0x800 and restores empty bytes.
      payoutTxSerialized_ = getDefaultInstance().getPayoutTxSerialized();
      onChanged();
      return this;
    }

    /**
     * A String or ByteString, bit 0x1000.
     */
    private java.lang.Object payoutTxId_ = "";
    /**
     * <code>string payout_tx_id = 13;</code>
     * @return The payoutTxId.
     */
    public java.lang.String getPayoutTxId() {
      // Lazy decode and cache.
      java.lang.Object ref = payoutTxId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        payoutTxId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string payout_tx_id = 13;</code>
     * @return The bytes for payoutTxId.
     */
    public com.google.protobuf.ByteString
        getPayoutTxIdBytes() {
      // Lazy encode and cache.
      java.lang.Object ref = payoutTxId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        payoutTxId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string payout_tx_id = 13;</code>
     * @param value The payoutTxId to set.
     * @return This builder for chaining.
     */
    public Builder setPayoutTxId(
        java.lang.String value) {
      // Null is rejected; sets bit 0x1000.
      if (value == null) { throw new NullPointerException(); }
      payoutTxId_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>string payout_tx_id = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayoutTxId() {
      // Resets to the empty default and clears the bit.
      payoutTxId_ = getDefaultInstance().getPayoutTxId();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>string payout_tx_id = 13;</code>
     * @param value The bytes for payoutTxId to set.
     * @return This builder for chaining.
     */
    public Builder setPayoutTxIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before the bytes are stored.
      checkByteStringIsUtf8(value);
      payoutTxId_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * A String or ByteString, bit 0x2000.
     */
    private java.lang.Object contractAsJson_ = "";
    /**
     * <code>string contract_as_json = 14;</code>
     * @return The contractAsJson.
     */
    public java.lang.String getContractAsJson() {
      // Lazy decode and cache.
      java.lang.Object ref = contractAsJson_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        contractAsJson_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string contract_as_json = 14;</code>
     * @return The bytes for contractAsJson.
     */
    public com.google.protobuf.ByteString
        getContractAsJsonBytes() {
      // Lazy encode and cache.
      java.lang.Object ref = contractAsJson_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        contractAsJson_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string contract_as_json = 14;</code>
     * @param value The contractAsJson to set.
     * @return This builder for chaining.
     */
    public Builder setContractAsJson(
        java.lang.String value) {
      // Null is rejected; the text is stored as given, without any parsing of its contents.
      if (value == null) { throw new NullPointerException(); }
      contractAsJson_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>string contract_as_json = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearContractAsJson() {
      // Resets to empty and clears bit 0x2000.
      contractAsJson_ = getDefaultInstance().getContractAsJson();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <code>string contract_as_json = 14;</code>
     * @param value The bytes for contractAsJson to set.
     * @return This builder for chaining.
     */
    public Builder setContractAsJsonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before the bytes are stored.
      checkByteStringIsUtf8(value);
      contractAsJson_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString makerContractSignature_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes maker_contract_signature = 15;</code>
     * @return The makerContractSignature.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMakerContractSignature() {
      return makerContractSignature_;
    }
    /**
     * <code>bytes maker_contract_signature = 15;</code>
     * @param value The makerContractSignature to set.
     * @return This builder for chaining.
     */
    public Builder setMakerContractSignature(com.google.protobuf.ByteString value) {
      // Null is rejected; sets bit 0x4000.
      if (value == null) { throw new NullPointerException(); }
      makerContractSignature_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>bytes maker_contract_signature = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearMakerContractSignature() {
      bitField0_ = (bitField0_ & ~0x00004000);
      // Restores empty bytes and clears the bit.
      makerContractSignature_ = getDefaultInstance().getMakerContractSignature();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString takerContractSignature_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes taker_contract_signature = 16;</code>
     * @return The takerContractSignature.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTakerContractSignature() {
      return takerContractSignature_;
    }
    /**
     * <code>bytes taker_contract_signature = 16;</code>
     * @param value The takerContractSignature to set.
     * @return This builder for chaining.
     */
    public Builder setTakerContractSignature(com.google.protobuf.ByteString value) {
      // Null is rejected; sets bit 0x8000.
      if (value == null) { throw new NullPointerException(); }
      takerContractSignature_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>bytes taker_contract_signature = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearTakerContractSignature() {
      bitField0_ = (bitField0_ & ~0x00008000);
      // Restores empty bytes and clears the bit.
      takerContractSignature_ = getDefaultInstance().getTakerContractSignature();
      onChanged();
      return this;
    }

    /**
     * Plain value or nested builder, as with the other message fields; builder bit 0x10000 maps to
     * message bit 0x4.
     */
    private protobuf.PaymentAccountPayload makerPaymentAccountPayload_;
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.PaymentAccountPayload, protobuf.PaymentAccountPayload.Builder, protobuf.PaymentAccountPayloadOrBuilder> makerPaymentAccountPayloadBuilder_;
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload maker_payment_account_payload = 17;</code>
     * @return Whether the makerPaymentAccountPayload field is set.
     */
    public boolean hasMakerPaymentAccountPayload() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload maker_payment_account_payload = 17;</code>
     * @return The makerPaymentAccountPayload.
     */
    public protobuf.PaymentAccountPayload getMakerPaymentAccountPayload() {
      // Reads through the nested builder once it exists.
      if (makerPaymentAccountPayloadBuilder_ == null) {
        return makerPaymentAccountPayload_ == null ? protobuf.PaymentAccountPayload.getDefaultInstance() : makerPaymentAccountPayload_;
      } else {
        return makerPaymentAccountPayloadBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload maker_payment_account_payload = 17;</code>
     */
    public Builder setMakerPaymentAccountPayload(protobuf.PaymentAccountPayload value) {
      if (makerPaymentAccountPayloadBuilder_ == null) {
        // Null is rejected on the plain-field path.
        if (value == null) {
          throw new NullPointerException();
        }
        makerPaymentAccountPayload_ = value;
      } else {
        makerPaymentAccountPayloadBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload maker_payment_account_payload = 17;</code>
     */
    public Builder setMakerPaymentAccountPayload(
        protobuf.PaymentAccountPayload.Builder builderForValue) {
      if (makerPaymentAccountPayloadBuilder_ == null) {
        // Builds the passed builder immediately.
        makerPaymentAccountPayload_ = builderForValue.build();
      } else {
        makerPaymentAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload maker_payment_account_payload = 17;</code>
     */
    public Builder mergeMakerPaymentAccountPayload(protobuf.PaymentAccountPayload value) {
      if (makerPaymentAccountPayloadBuilder_ == null) {
        // Merges into a set, non-default payload; otherwise the incoming payload replaces it.
        if (((bitField0_ & 0x00010000) != 0) &&
          makerPaymentAccountPayload_ != null &&
          makerPaymentAccountPayload_ != protobuf.PaymentAccountPayload.getDefaultInstance()) {
          getMakerPaymentAccountPayloadBuilder().mergeFrom(value);
        } else {
          makerPaymentAccountPayload_ = value;
        }
      } else {
        makerPaymentAccountPayloadBuilder_.mergeFrom(value);
      }
      if (makerPaymentAccountPayload_ != null) {
        bitField0_ |= 0x00010000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload maker_payment_account_payload = 17;</code>
     */
    public Builder clearMakerPaymentAccountPayload() {
      bitField0_ = (bitField0_ & ~0x00010000);
      // Drops the value and disposes any nested builder.
      makerPaymentAccountPayload_ = null;
      if (makerPaymentAccountPayloadBuilder_ != null) {
        makerPaymentAccountPayloadBuilder_.dispose();
        makerPaymentAccountPayloadBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload maker_payment_account_payload = 17;</code>
     */
    public protobuf.PaymentAccountPayload.Builder getMakerPaymentAccountPayloadBuilder() {
      // Marks the payload present as soon as the builder is requested.
      bitField0_ |= 0x00010000;
      onChanged();
      return internalGetMakerPaymentAccountPayloadFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload maker_payment_account_payload = 17;</code>
     */
    public protobuf.PaymentAccountPayloadOrBuilder getMakerPaymentAccountPayloadOrBuilder() {
      // Returns a live view from the nested builder, or the stored value or default.
      if (makerPaymentAccountPayloadBuilder_ != null) {
        return makerPaymentAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        return makerPaymentAccountPayload_ == null ?
            protobuf.PaymentAccountPayload.getDefaultInstance() : makerPaymentAccountPayload_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload maker_payment_account_payload = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.PaymentAccountPayload, protobuf.PaymentAccountPayload.Builder, protobuf.PaymentAccountPayloadOrBuilder> 
        internalGetMakerPaymentAccountPayloadFieldBuilder() {
      if (makerPaymentAccountPayloadBuilder_ == null) {
        // Seeds the nested builder with the current payload, linked to this builder.
        makerPaymentAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            protobuf.PaymentAccountPayload, protobuf.PaymentAccountPayload.Builder, protobuf.PaymentAccountPayloadOrBuilder>(
                getMakerPaymentAccountPayload(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled once the nested builder holds the value.
        makerPaymentAccountPayload_ = null;
      }
      return makerPaymentAccountPayloadBuilder_;
    }

    /**
     * Same scheme for the taker's payload; builder bit 0x20000 maps to message bit 0x8.
     */
    private protobuf.PaymentAccountPayload takerPaymentAccountPayload_;
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.PaymentAccountPayload, protobuf.PaymentAccountPayload.Builder, protobuf.PaymentAccountPayloadOrBuilder> takerPaymentAccountPayloadBuilder_;
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload taker_payment_account_payload = 18;</code>
     * @return Whether the takerPaymentAccountPayload field is set.
     */
    public boolean hasTakerPaymentAccountPayload() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload taker_payment_account_payload = 18;</code>
     * @return The takerPaymentAccountPayload.
     */
    public protobuf.PaymentAccountPayload getTakerPaymentAccountPayload() {
      // Reads through the nested builder when present.
      if (takerPaymentAccountPayloadBuilder_ == null) {
        return takerPaymentAccountPayload_ == null ? protobuf.PaymentAccountPayload.getDefaultInstance() : takerPaymentAccountPayload_;
      } else {
        return takerPaymentAccountPayloadBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload taker_payment_account_payload = 18;</code>
     */
    public Builder setTakerPaymentAccountPayload(protobuf.PaymentAccountPayload value) {
      if (takerPaymentAccountPayloadBuilder_ == null) {
        // Null is rejected on the plain-field path.
        if (value == null) {
          throw new NullPointerException();
        }
        takerPaymentAccountPayload_ = value;
      } else {
        takerPaymentAccountPayloadBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload taker_payment_account_payload = 18;</code>
     */
    public Builder setTakerPaymentAccountPayload(
        protobuf.PaymentAccountPayload.Builder builderForValue) {
      if (takerPaymentAccountPayloadBuilder_ == null) {
        // Builds the passed builder immediately.
        takerPaymentAccountPayload_ = builderForValue.build();
      } else {
        takerPaymentAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload taker_payment_account_payload = 18;</code>
     */
    public Builder mergeTakerPaymentAccountPayload(protobuf.PaymentAccountPayload value) {
      if (takerPaymentAccountPayloadBuilder_ == null) {
        // Merges into a set, non-default payload; otherwise replaces it.
        if (((bitField0_ & 0x00020000) != 0) &&
          takerPaymentAccountPayload_ != null &&
          takerPaymentAccountPayload_ != protobuf.PaymentAccountPayload.getDefaultInstance()) {
          getTakerPaymentAccountPayloadBuilder().mergeFrom(value);
        } else {
          takerPaymentAccountPayload_ = value;
        }
      } else {
        takerPaymentAccountPayloadBuilder_.mergeFrom(value);
      }
      if (takerPaymentAccountPayload_ != null) {
        bitField0_ |= 0x00020000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload taker_payment_account_payload = 18;</code>
     */
    public Builder clearTakerPaymentAccountPayload() {
      bitField0_ = (bitField0_ & ~0x00020000);
      // Drops the value and disposes any nested builder.
      takerPaymentAccountPayload_ = null;
      if (takerPaymentAccountPayloadBuilder_ != null) {
        takerPaymentAccountPayloadBuilder_.dispose();
        takerPaymentAccountPayloadBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload taker_payment_account_payload = 18;</code>
     */
    public protobuf.PaymentAccountPayload.Builder getTakerPaymentAccountPayloadBuilder() {
      // Requesting the builder marks the field present.
      bitField0_ |= 0x00020000;
      onChanged();
      return internalGetTakerPaymentAccountPayloadFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload taker_payment_account_payload = 18;</code>
     */
    public protobuf.PaymentAccountPayloadOrBuilder getTakerPaymentAccountPayloadOrBuilder() {
      // Returns a live view or the stored value or default.
      if (takerPaymentAccountPayloadBuilder_ != null) {
        return takerPaymentAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        return takerPaymentAccountPayload_ == null ?
            protobuf.PaymentAccountPayload.getDefaultInstance() : takerPaymentAccountPayload_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload taker_payment_account_payload = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.PaymentAccountPayload, protobuf.PaymentAccountPayload.Builder, protobuf.PaymentAccountPayloadOrBuilder> 
        internalGetTakerPaymentAccountPayloadFieldBuilder() {
      if (takerPaymentAccountPayloadBuilder_ == null) {
        // Seeds and links the nested builder.
        takerPaymentAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            protobuf.PaymentAccountPayload, protobuf.PaymentAccountPayload.Builder, protobuf.PaymentAccountPayloadOrBuilder>(
                getTakerPaymentAccountPayload(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled after the handover.
        takerPaymentAccountPayload_ = null;
      }
      return takerPaymentAccountPayloadBuilder_;
    }

    /**
     * Same scheme for the agent key ring; builder bit 0x40000 maps to message bit 0x10.
     */
    private protobuf.PubKeyRing agentPubKeyRing_;
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.PubKeyRing, protobuf.PubKeyRing.Builder, protobuf.PubKeyRingOrBuilder> agentPubKeyRingBuilder_;
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing agent_pub_key_ring = 19;</code>
     * @return Whether the agentPubKeyRing field is set.
     */
    public boolean hasAgentPubKeyRing() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing agent_pub_key_ring = 19;</code>
     * @return The agentPubKeyRing.
     */
    public protobuf.PubKeyRing getAgentPubKeyRing() {
      // Reads through the nested builder when present.
      if (agentPubKeyRingBuilder_ == null) {
        return agentPubKeyRing_ == null ? protobuf.PubKeyRing.getDefaultInstance() : agentPubKeyRing_;
      } else {
        return agentPubKeyRingBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing agent_pub_key_ring = 19;</code>
     */
    public Builder setAgentPubKeyRing(protobuf.PubKeyRing value) {
      if (agentPubKeyRingBuilder_ == null) {
        // Null is rejected on the plain-field path.
        if (value == null) {
          throw new NullPointerException();
        }
        agentPubKeyRing_ = value;
      } else {
        agentPubKeyRingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing agent_pub_key_ring = 19;</code>
     */
    public Builder setAgentPubKeyRing(
        protobuf.PubKeyRing.Builder builderForValue) {
      if (agentPubKeyRingBuilder_ == null) {
        // Builds the passed builder immediately.
        agentPubKeyRing_ = builderForValue.build();
      } else {
        agentPubKeyRingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing agent_pub_key_ring = 19;</code>
     */
    public Builder mergeAgentPubKeyRing(protobuf.PubKeyRing value) {
      if (agentPubKeyRingBuilder_ == null) {
        // Merges into a set, non-default key ring; otherwise replaces it.
        if (((bitField0_ & 0x00040000) != 0) &&
          agentPubKeyRing_ != null &&
          agentPubKeyRing_ != protobuf.PubKeyRing.getDefaultInstance()) {
          getAgentPubKeyRingBuilder().mergeFrom(value);
        } else {
          agentPubKeyRing_ = value;
        }
      } else {
        agentPubKeyRingBuilder_.mergeFrom(value);
      }
      if (agentPubKeyRing_ != null) {
        bitField0_ |= 0x00040000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing agent_pub_key_ring = 19;</code>
     */
    public Builder clearAgentPubKeyRing() {
      bitField0_ = (bitField0_ & ~0x00040000);
      // Drops the value and disposes any nested builder.
      agentPubKeyRing_ = null;
      if (agentPubKeyRingBuilder_ != null) {
        agentPubKeyRingBuilder_.dispose();
        agentPubKeyRingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing agent_pub_key_ring = 19;</code>
     */
    public protobuf.PubKeyRing.Builder getAgentPubKeyRingBuilder() {
      // Requesting the builder marks the field present.
      bitField0_ |= 0x00040000;
      onChanged();
      return internalGetAgentPubKeyRingFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing agent_pub_key_ring = 19;</code>
     */
    public protobuf.PubKeyRingOrBuilder getAgentPubKeyRingOrBuilder() {
      // Returns a live view or the stored value or default.
      if (agentPubKeyRingBuilder_ != null) {
        return agentPubKeyRingBuilder_.getMessageOrBuilder();
      } else {
        return agentPubKeyRing_ == null ?
            protobuf.PubKeyRing.getDefaultInstance() : agentPubKeyRing_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing agent_pub_key_ring = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.PubKeyRing, protobuf.PubKeyRing.Builder, protobuf.PubKeyRingOrBuilder> 
        internalGetAgentPubKeyRingFieldBuilder() {
      if (agentPubKeyRingBuilder_ == null) {
        // Seeds and links the nested builder.
        agentPubKeyRingBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            protobuf.PubKeyRing, protobuf.PubKeyRing.Builder, protobuf.PubKeyRingOrBuilder>(
                getAgentPubKeyRing(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled after the handover.
        agentPubKeyRing_ = null;
      }
      return agentPubKeyRingBuilder_;
    }

    private boolean isSupportTicket_ ;
    /**
     * <code>bool is_support_ticket = 20;</code>
     * @return The isSupportTicket.
     */
    @java.lang.Override
    public boolean getIsSupportTicket() {
      return isSupportTicket_;
    }
    /**
     * <code>bool is_support_ticket = 20;</code>
     * @param value The isSupportTicket to set.
     * @return This builder for chaining.
     */
    public Builder setIsSupportTicket(boolean value) {
      
      // Marks bit 0x80000.
      isSupportTicket_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_support_ticket = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSupportTicket() {
      // Clears bit 0x80000 and restores false.
      bitField0_ = (bitField0_ & ~0x00080000);
      isSupportTicket_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Ownership bit 0x100000 says whether the list has
     * been copied into an ArrayList this builder may change.
     */
    private java.util.List<protobuf.ChatMessage> chatMessage_ =
      java.util.Collections.emptyList();
    private void ensureChatMessageIsMutable() {
      // Copy on write. The first edit after a build or an adoption copies the list: if mergeFrom
      // adopted another message's three-element list, adding one copies those three and then
      // appends, leaving the other message's list untouched.
      if (!((bitField0_ & 0x00100000) != 0)) {
        chatMessage_ = new java.util.ArrayList<protobuf.ChatMessage>(chatMessage_);
        bitField0_ |= 0x00100000;
      }
    }

    /**
     * Null in list mode. Once internalGetChatMessageFieldBuilder creates it, it holds the elements
     * and chatMessage_ stays null, so every accessor below first checks which mode is active.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        protobuf.ChatMessage, protobuf.ChatMessage.Builder, protobuf.ChatMessageOrBuilder> chatMessageBuilder_;

    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 21;</code>
     */
    public java.util.List<protobuf.ChatMessage> getChatMessageList() {
      if (chatMessageBuilder_ == null) {
        // In list mode, returns a read-only view of the current list.
        return java.util.Collections.unmodifiableList(chatMessage_);
      } else {
        return chatMessageBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 21;</code>
     */
    public int getChatMessageCount() {
      if (chatMessageBuilder_ == null) {
        // Counts from whichever representation is active.
        return chatMessage_.size();
      } else {
        return chatMessageBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 21;</code>
     */
    public protobuf.ChatMessage getChatMessage(int index) {
      if (chatMessageBuilder_ == null) {
        // An out-of-range index throws from the list or from the nested builder.
        return chatMessage_.get(index);
      } else {
        return chatMessageBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 21;</code>
     */
    public Builder setChatMessage(
        int index, protobuf.ChatMessage value) {
      if (chatMessageBuilder_ == null) {
        // Null is rejected in list mode; the list is made mutable before the element is replaced.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChatMessageIsMutable();
        chatMessage_.set(index, value);
        onChanged();
      } else {
        chatMessageBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 21;</code>
     */
    public Builder setChatMessage(
        int index, protobuf.ChatMessage.Builder builderForValue) {
      if (chatMessageBuilder_ == null) {
        // Builds the passed builder now and stores the result at index.
        ensureChatMessageIsMutable();
        chatMessage_.set(index, builderForValue.build());
        onChanged();
      } else {
        chatMessageBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 21;</code>
     */
    public Builder addChatMessage(protobuf.ChatMessage value) {
      if (chatMessageBuilder_ == null) {
        // Null is rejected before the list is copied, so a failed add leaves the ownership bit
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChatMessageIsMutable();
        chatMessage_.add(value);
        onChanged();
      } else {
        chatMessageBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 21;</code>
     */
    public Builder addChatMessage(
        int index, protobuf.ChatMessage value) {
      if (chatMessageBuilder_ == null) {
        // Inserts at index, shifting later elements; the index may equal the current size.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChatMessageIsMutable();
        chatMessage_.add(index, value);
        onChanged();
      } else {
        chatMessageBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 21;</code>
     */
    public Builder addChatMessage(
        protobuf.ChatMessage.Builder builderForValue) {
      if (chatMessageBuilder_ == null) {
        // Builds the passed builder and appends the result.
        ensureChatMessageIsMutable();
        chatMessage_.add(builderForValue.build());
        onChanged();
      } else {
        chatMessageBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 21;</code>
     */
    public Builder addChatMessage(
        int index, protobuf.ChatMessage.Builder builderForValue) {
      if (chatMessageBuilder_ == null) {
        // Builds the passed builder and inserts the result at index.
        ensureChatMessageIsMutable();
        chatMessage_.add(index, builderForValue.build());
        onChanged();
      } else {
        chatMessageBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 21;</code>
     */
    public Builder addAllChatMessage(
        java.lang.Iterable<? extends protobuf.ChatMessage> values) {
      if (chatMessageBuilder_ == null) {
        // Copies the list if needed, then appends values in iteration order; the library helper
        // rejects null elements.
        ensureChatMessageIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, chatMessage_);
        onChanged();
      } else {
        chatMessageBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 21;</code>
     */
    public Builder clearChatMessage() {
      if (chatMessageBuilder_ == null) {
        // In list mode, swaps in the shared empty list and drops ownership, so no copy is needed
        // until the next add.
        chatMessage_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00100000);
        onChanged();
      } else {
        chatMessageBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 21;</code>
     */
    public Builder removeChatMessage(int index) {
      if (chatMessageBuilder_ == null) {
        // The list is made mutable first, because it may still be shared with a built message.
        ensureChatMessageIsMutable();
        chatMessage_.remove(index);
        onChanged();
      } else {
        chatMessageBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 21;</code>
     */
    public protobuf.ChatMessage.Builder getChatMessageBuilder(
        int index) {
      // Switches the field to builder mode for the rest of this builder's life. The returned
      // element builder stays linked, so its edits show up in the next built list.
      return internalGetChatMessageFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 21;</code>
     */
    public protobuf.ChatMessageOrBuilder getChatMessageOrBuilder(
        int index) {
      if (chatMessageBuilder_ == null) {
        // Returns the element itself in list mode, or a live view from the nested builder.
        return chatMessage_.get(index);  } else {
        return chatMessageBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 21;</code>
     */
    public java.util.List<? extends protobuf.ChatMessageOrBuilder> 
         getChatMessageOrBuilderList() {
      // The nested builder's list can mix built messages and live element builders.
      if (chatMessageBuilder_ != null) {
        return chatMessageBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(chatMessage_);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 21;</code>
     */
    public protobuf.ChatMessage.Builder addChatMessageBuilder() {
      // Appends an empty element builder and returns it for editing; this also switches the field
      // to builder mode.
      return internalGetChatMessageFieldBuilder().addBuilder(
          protobuf.ChatMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 21;</code>
     */
    public protobuf.ChatMessage.Builder addChatMessageBuilder(
        int index) {
      // Inserts an empty element builder at index and returns it.
      return internalGetChatMessageFieldBuilder().addBuilder(
          index, protobuf.ChatMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 21;</code>
     */
    public java.util.List<protobuf.ChatMessage.Builder> 
         getChatMessageBuilderList() {
      // Returns the live element builders, forcing builder mode.
      return internalGetChatMessageFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        protobuf.ChatMessage, protobuf.ChatMessage.Builder, protobuf.ChatMessageOrBuilder> 
        internalGetChatMessageFieldBuilder() {
      if (chatMessageBuilder_ == null) {
        // Hands the current list and its ownership flag to the repeated field builder, which then
        // owns the elements.
        chatMessageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            protobuf.ChatMessage, protobuf.ChatMessage.Builder, protobuf.ChatMessageOrBuilder>(
                chatMessage_,
                ((bitField0_ & 0x00100000) != 0),
                getParentForChildren(),
                isClean());
        // chatMessage_ is nulled so the elements live in one place only.
        chatMessage_ = null;
      }
      return chatMessageBuilder_;
    }

    private boolean isClosed_ ;
    /**
     * <code>bool is_closed = 22;</code>
     * @return The isClosed.
     */
    @java.lang.Override
    public boolean getIsClosed() {
      return isClosed_;
    }
    /**
     * <code>bool is_closed = 22;</code>
     * @param value The isClosed to set.
     * @return This builder for chaining.
     */
    public Builder setIsClosed(boolean value) {
      
      // Marks bit 0x200000.
      isClosed_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_closed = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsClosed() {
      // Clears bit 0x200000 and restores false.
      bitField0_ = (bitField0_ & ~0x00200000);
      isClosed_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain value or nested builder; builder bit 0x400000 maps to message bit 0x20.
     */
    private protobuf.DisputeResult disputeResult_;
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.DisputeResult, protobuf.DisputeResult.Builder, protobuf.DisputeResultOrBuilder> disputeResultBuilder_;
    /**
     * <code>.io.haveno.protobuffer.DisputeResult dispute_result = 23;</code>
     * @return Whether the disputeResult field is set.
     */
    public boolean hasDisputeResult() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>.io.haveno.protobuffer.DisputeResult dispute_result = 23;</code>
     * @return The disputeResult.
     */
    public protobuf.DisputeResult getDisputeResult() {
      // Reads through the nested builder when present.
      if (disputeResultBuilder_ == null) {
        return disputeResult_ == null ? protobuf.DisputeResult.getDefaultInstance() : disputeResult_;
      } else {
        return disputeResultBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.DisputeResult dispute_result = 23;</code>
     */
    public Builder setDisputeResult(protobuf.DisputeResult value) {
      if (disputeResultBuilder_ == null) {
        // Null is rejected on the plain-field path.
        if (value == null) {
          throw new NullPointerException();
        }
        disputeResult_ = value;
      } else {
        disputeResultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.DisputeResult dispute_result = 23;</code>
     */
    public Builder setDisputeResult(
        protobuf.DisputeResult.Builder builderForValue) {
      if (disputeResultBuilder_ == null) {
        // Builds the passed builder immediately.
        disputeResult_ = builderForValue.build();
      } else {
        disputeResultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.DisputeResult dispute_result = 23;</code>
     */
    public Builder mergeDisputeResult(protobuf.DisputeResult value) {
      if (disputeResultBuilder_ == null) {
        // Merges into a set, non-default result; otherwise replaces it.
        if (((bitField0_ & 0x00400000) != 0) &&
          disputeResult_ != null &&
          disputeResult_ != protobuf.DisputeResult.getDefaultInstance()) {
          getDisputeResultBuilder().mergeFrom(value);
        } else {
          disputeResult_ = value;
        }
      } else {
        disputeResultBuilder_.mergeFrom(value);
      }
      if (disputeResult_ != null) {
        bitField0_ |= 0x00400000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.DisputeResult dispute_result = 23;</code>
     */
    public Builder clearDisputeResult() {
      bitField0_ = (bitField0_ & ~0x00400000);
      // Drops the value and disposes any nested builder.
      disputeResult_ = null;
      if (disputeResultBuilder_ != null) {
        disputeResultBuilder_.dispose();
        disputeResultBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.DisputeResult dispute_result = 23;</code>
     */
    public protobuf.DisputeResult.Builder getDisputeResultBuilder() {
      // Requesting the builder marks the result present.
      bitField0_ |= 0x00400000;
      onChanged();
      return internalGetDisputeResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.DisputeResult dispute_result = 23;</code>
     */
    public protobuf.DisputeResultOrBuilder getDisputeResultOrBuilder() {
      // Returns a live view or the stored value or default.
      if (disputeResultBuilder_ != null) {
        return disputeResultBuilder_.getMessageOrBuilder();
      } else {
        return disputeResult_ == null ?
            protobuf.DisputeResult.getDefaultInstance() : disputeResult_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.DisputeResult dispute_result = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.DisputeResult, protobuf.DisputeResult.Builder, protobuf.DisputeResultOrBuilder> 
        internalGetDisputeResultFieldBuilder() {
      if (disputeResultBuilder_ == null) {
        // Seeds and links the nested builder.
        disputeResultBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            protobuf.DisputeResult, protobuf.DisputeResult.Builder, protobuf.DisputeResultOrBuilder>(
                getDisputeResult(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled after the handover.
        disputeResult_ = null;
      }
      return disputeResultBuilder_;
    }

    /**
     * A String or ByteString, bit 0x800000.
     */
    private java.lang.Object disputePayoutTxId_ = "";
    /**
     * <code>string dispute_payout_tx_id = 24;</code>
     * @return The disputePayoutTxId.
     */
    public java.lang.String getDisputePayoutTxId() {
      // Lazy decode and cache.
      java.lang.Object ref = disputePayoutTxId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        disputePayoutTxId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string dispute_payout_tx_id = 24;</code>
     * @return The bytes for disputePayoutTxId.
     */
    public com.google.protobuf.ByteString
        getDisputePayoutTxIdBytes() {
      // Lazy encode and cache.
      java.lang.Object ref = disputePayoutTxId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        disputePayoutTxId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string dispute_payout_tx_id = 24;</code>
     * @param value The disputePayoutTxId to set.
     * @return This builder for chaining.
     */
    public Builder setDisputePayoutTxId(
        java.lang.String value) {
      // Null is rejected; sets bit 0x800000.
      if (value == null) { throw new NullPointerException(); }
      disputePayoutTxId_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>string dispute_payout_tx_id = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisputePayoutTxId() {
      // Resets to empty and clears the bit.
      disputePayoutTxId_ = getDefaultInstance().getDisputePayoutTxId();
      bitField0_ = (bitField0_ & ~0x00800000);
      onChanged();
      return this;
    }
    /**
     * <code>string dispute_payout_tx_id = 24;</code>
     * @param value The bytes for disputePayoutTxId to set.
     * @return This builder for chaining.
     */
    public Builder setDisputePayoutTxIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before the bytes are stored.
      checkByteStringIsUtf8(value);
      disputePayoutTxId_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }

    /**
     * The raw wire number, bit 0x1000000.
     */
    private int supportType_ = 0;
    /**
     * <code>.io.haveno.protobuffer.SupportType support_type = 25;</code>
     * @return The enum numeric value on the wire for supportType.
     */
    @java.lang.Override public int getSupportTypeValue() {
      return supportType_;
    }
    /**
     * <code>.io.haveno.protobuffer.SupportType support_type = 25;</code>
     * @param value The enum numeric value on the wire for supportType to set.
     * @return This builder for chaining.
     */
    public Builder setSupportTypeValue(int value) {
      // Stores any number without checking it, so unknown numbers round-trip; getSupportType then
      // reports them as UNRECOGNIZED.
      supportType_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.SupportType support_type = 25;</code>
     * @return The supportType.
     */
    @java.lang.Override
    public protobuf.SupportType getSupportType() {
      // Unknown numbers map to UNRECOGNIZED instead of null.
      protobuf.SupportType result = protobuf.SupportType.forNumber(supportType_);
      return result == null ? protobuf.SupportType.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.haveno.protobuffer.SupportType support_type = 25;</code>
     * @param value The supportType to set.
     * @return This builder for chaining.
     */
    public Builder setSupportType(protobuf.SupportType value) {
      if (value == null) {
        // Null is rejected. Passing UNRECOGNIZED makes getNumber throw, because that constant has
        // no wire number.
        throw new NullPointerException();
      }
      bitField0_ |= 0x01000000;
      supportType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.SupportType support_type = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportType() {
      bitField0_ = (bitField0_ & ~0x01000000);
      // Restores 0 and clears the bit.
      supportType_ = 0;
      onChanged();
      return this;
    }

    /**
     * A String or ByteString, bit 0x2000000.
     */
    private java.lang.Object mediatorsDisputeResult_ = "";
    /**
     * <code>string mediators_dispute_result = 26;</code>
     * @return The mediatorsDisputeResult.
     */
    public java.lang.String getMediatorsDisputeResult() {
      // Lazy decode and cache.
      java.lang.Object ref = mediatorsDisputeResult_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        mediatorsDisputeResult_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string mediators_dispute_result = 26;</code>
     * @return The bytes for mediatorsDisputeResult.
     */
    public com.google.protobuf.ByteString
        getMediatorsDisputeResultBytes() {
      // Lazy encode and cache.
      java.lang.Object ref = mediatorsDisputeResult_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        mediatorsDisputeResult_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string mediators_dispute_result = 26;</code>
     * @param value The mediatorsDisputeResult to set.
     * @return This builder for chaining.
     */
    public Builder setMediatorsDisputeResult(
        java.lang.String value) {
      // Null is rejected; sets bit 0x2000000.
      if (value == null) { throw new NullPointerException(); }
      mediatorsDisputeResult_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <code>string mediators_dispute_result = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediatorsDisputeResult() {
      // Resets to empty and clears the bit.
      mediatorsDisputeResult_ = getDefaultInstance().getMediatorsDisputeResult();
      bitField0_ = (bitField0_ & ~0x02000000);
      onChanged();
      return this;
    }
    /**
     * <code>string mediators_dispute_result = 26;</code>
     * @param value The bytes for mediatorsDisputeResult to set.
     * @return This builder for chaining.
     */
    public Builder setMediatorsDisputeResultBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before the bytes are stored.
      checkByteStringIsUtf8(value);
      mediatorsDisputeResult_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }

    /**
     * A String or ByteString, bit 0x4000000.
     */
    private java.lang.Object delayedPayoutTxId_ = "";
    /**
     * <code>string delayed_payout_tx_id = 27;</code>
     * @return The delayedPayoutTxId.
     */
    public java.lang.String getDelayedPayoutTxId() {
      // Lazy decode and cache.
      java.lang.Object ref = delayedPayoutTxId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        delayedPayoutTxId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string delayed_payout_tx_id = 27;</code>
     * @return The bytes for delayedPayoutTxId.
     */
    public com.google.protobuf.ByteString
        getDelayedPayoutTxIdBytes() {
      // Lazy encode and cache.
      java.lang.Object ref = delayedPayoutTxId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        delayedPayoutTxId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string delayed_payout_tx_id = 27;</code>
     * @param value The delayedPayoutTxId to set.
     * @return This builder for chaining.
     */
    public Builder setDelayedPayoutTxId(
        java.lang.String value) {
      // Null is rejected; sets bit 0x4000000.
      if (value == null) { throw new NullPointerException(); }
      delayedPayoutTxId_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <code>string delayed_payout_tx_id = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelayedPayoutTxId() {
      // Resets to empty and clears the bit.
      delayedPayoutTxId_ = getDefaultInstance().getDelayedPayoutTxId();
      bitField0_ = (bitField0_ & ~0x04000000);
      onChanged();
      return this;
    }
    /**
     * <code>string delayed_payout_tx_id = 27;</code>
     * @param value The bytes for delayedPayoutTxId to set.
     * @return This builder for chaining.
     */
    public Builder setDelayedPayoutTxIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before the bytes are stored.
      checkByteStringIsUtf8(value);
      delayedPayoutTxId_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }

    /**
     * A String or ByteString, bit 0x8000000.
     */
    private java.lang.Object donationAddressOfDelayedPayoutTx_ = "";
    /**
     * <code>string donation_address_of_delayed_payout_tx = 28;</code>
     * @return The donationAddressOfDelayedPayoutTx.
     */
    public java.lang.String getDonationAddressOfDelayedPayoutTx() {
      // Lazy decode and cache.
      java.lang.Object ref = donationAddressOfDelayedPayoutTx_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        donationAddressOfDelayedPayoutTx_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string donation_address_of_delayed_payout_tx = 28;</code>
     * @return The bytes for donationAddressOfDelayedPayoutTx.
     */
    public com.google.protobuf.ByteString
        getDonationAddressOfDelayedPayoutTxBytes() {
      // Lazy encode and cache.
      java.lang.Object ref = donationAddressOfDelayedPayoutTx_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        donationAddressOfDelayedPayoutTx_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string donation_address_of_delayed_payout_tx = 28;</code>
     * @param value The donationAddressOfDelayedPayoutTx to set.
     * @return This builder for chaining.
     */
    public Builder setDonationAddressOfDelayedPayoutTx(
        java.lang.String value) {
      // Null is rejected; sets bit 0x8000000.
      if (value == null) { throw new NullPointerException(); }
      donationAddressOfDelayedPayoutTx_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <code>string donation_address_of_delayed_payout_tx = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearDonationAddressOfDelayedPayoutTx() {
      // Resets to empty and clears the bit.
      donationAddressOfDelayedPayoutTx_ = getDefaultInstance().getDonationAddressOfDelayedPayoutTx();
      bitField0_ = (bitField0_ & ~0x08000000);
      onChanged();
      return this;
    }
    /**
     * <code>string donation_address_of_delayed_payout_tx = 28;</code>
     * @param value The bytes for donationAddressOfDelayedPayoutTx to set.
     * @return This builder for chaining.
     */
    public Builder setDonationAddressOfDelayedPayoutTxBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before the bytes are stored.
      checkByteStringIsUtf8(value);
      donationAddressOfDelayedPayoutTx_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }

    /**
     * The raw state number, bit 0x10000000.
     */
    private int state_ = 0;
    /**
     * <code>.io.haveno.protobuffer.Dispute.State state = 29;</code>
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override public int getStateValue() {
      return state_;
    }
    /**
     * <code>.io.haveno.protobuffer.Dispute.State state = 29;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      // Any number is stored unchecked. For example, 9 builds a message whose getState is
      // UNRECOGNIZED and whose getStateValue is 9.
      state_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.Dispute.State state = 29;</code>
     * @return The state.
     */
    @java.lang.Override
    public protobuf.Dispute.State getState() {
      // Unknown numbers map to UNRECOGNIZED instead of null.
      protobuf.Dispute.State result = protobuf.Dispute.State.forNumber(state_);
      return result == null ? protobuf.Dispute.State.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.haveno.protobuffer.Dispute.State state = 29;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(protobuf.Dispute.State value) {
      if (value == null) {
        // Null is rejected, and UNRECOGNIZED throws from getNumber. NEEDS_UPGRADE sets the number
        // 0, which is then left out of the output.
        throw new NullPointerException();
      }
      bitField0_ |= 0x10000000;
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.Dispute.State state = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x10000000);
      // Restores 0 (NEEDS_UPGRADE) and clears the bit.
      state_ = 0;
      onChanged();
      return this;
    }

    private long tradePeriodEnd_ ;
    /**
     * <code>int64 trade_period_end = 30;</code>
     * @return The tradePeriodEnd.
     */
    @java.lang.Override
    public long getTradePeriodEnd() {
      return tradePeriodEnd_;
    }
    /**
     * <code>int64 trade_period_end = 30;</code>
     * @param value The tradePeriodEnd to set.
     * @return This builder for chaining.
     */
    public Builder setTradePeriodEnd(long value) {
      
      // Marks bit 0x20000000.
      tradePeriodEnd_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 trade_period_end = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradePeriodEnd() {
      // Clears bit 0x20000000 and restores 0L.
      bitField0_ = (bitField0_ & ~0x20000000);
      tradePeriodEnd_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Null until the first write. After a build it may be a frozen map field that the built
     * message also holds.
     */
    private com.google.protobuf.MapField<
        java.lang.String, java.lang.String> extraData_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
    internalGetExtraData() {
      // Reads fall back to a shared empty map field, so they never allocate.
      if (extraData_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            ExtraDataDefaultEntryHolder.defaultEntry);
      }
      return extraData_;
    }
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
    internalGetMutableExtraData() {
      // Creates the map on first write, and copies it when a built message holds the current one
      // frozen. It also sets the presence bit and notifies the parent, so every caller of this
      // method marks the map as set.
      if (extraData_ == null) {
        extraData_ = com.google.protobuf.MapField.newMapField(
            ExtraDataDefaultEntryHolder.defaultEntry);
      }
      if (!extraData_.isMutable()) {
        extraData_ = extraData_.copy();
      }
      bitField0_ |= 0x40000000;
      onChanged();
      return extraData_;
    }
    public int getExtraDataCount() {
      // Counts entries through the read path, without copying anything.
      return internalGetExtraData().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 31;</code>
     */
    @java.lang.Override
    public boolean containsExtraData(
        java.lang.String key) {
      // Null keys are rejected before the lookup.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetExtraData().getMap().containsKey(key);
    }
    /**
     * Use {@link #getExtraDataMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getExtraData() {
      // Kept for older callers; it returns the same map as getExtraDataMap.
      return getExtraDataMap();
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 31;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getExtraDataMap() {
      // The current map through the read path; no copy is made.
      return internalGetExtraData().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 31;</code>
     */
    @java.lang.Override
    public java.lang.String getExtraDataOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetExtraData().getMap();
      // A missing key yields defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 31;</code>
     */
    @java.lang.Override
    public java.lang.String getExtraDataOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetExtraData().getMap();
      // A missing key throws IllegalArgumentException instead of returning null.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearExtraData() {
      // Empties the map in place. internalGetMutableExtraData marks the field again, so the next
      // build receives an empty map.
      bitField0_ = (bitField0_ & ~0x40000000);
      internalGetMutableExtraData().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 31;</code>
     */
    public Builder removeExtraData(
        java.lang.String key) {
      // Null keys are rejected; removing a missing key changes nothing, though the map may still
      // be copied first.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableExtraData().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String>
        getMutableExtraData() {
      // Returns the live mutable map, copying it first if a built message shares it. Changes made
      // later through it show up in the next build.
      bitField0_ |= 0x40000000;
      return internalGetMutableExtraData().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 31;</code>
     */
    public Builder putExtraData(
        java.lang.String key,
        java.lang.String value) {
      // Null keys and null values are both rejected before the map is touched. An existing key's
      // value is replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableExtraData().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x40000000;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 31;</code>
     */
    public Builder putAllExtraData(
        java.util.Map<java.lang.String, java.lang.String> values) {
      // Entries in values overwrite existing keys.
      internalGetMutableExtraData().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x40000000;
      return this;
    }
  }

  private static final protobuf.Dispute DEFAULT_INSTANCE;
  static {
    // Runs once when the class loads, checking the protobuf runtime before the default instance is
    // created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        35,
        0,
        "",
        "Dispute");
    // The single default instance. getDefaultInstance returns it, and mergeFrom and toBuilder
    // compare against it by identity.
    DEFAULT_INSTANCE = new protobuf.Dispute();
  }

  public static protobuf.Dispute getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser behind every static parse method and getParserForType. It always returns a built
   * message or throws.
   */
  private static final com.google.protobuf.Parser<Dispute>
      PARSER = new com.google.protobuf.AbstractParser<Dispute>() {
    @java.lang.Override
    public Dispute parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so the result holds only what the input carried.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the fields read so far are attached as the unfinished message, so
        // callers can inspect a partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException, so callers handle a single exception type
        // for all parse failures.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other stream errors are wrapped the same way, each with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough because the message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Dispute> parser() {
    // Used by other messages to parse a nested Dispute, and by the static parse methods above.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Dispute> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public protobuf.Dispute getDefaultInstanceForType() {
    // Always the shared empty instance, whatever this message holds.
    return DEFAULT_INSTANCE;
  }

}
