package protobuf;

/**
 * Immutable message holding filter lists, flags and signature fields. Values are set only through
 * Filter.Builder and read back through the getters below. Absent fields read as their defaults
 * (empty list, empty string, empty bytes, false, 0). A field explicitly set to its default is not
 * written, so after a round trip it cannot be told apart from one never set.
 */
public final class Filter extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.Filter)
    FilterOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Filter.newBuilder() to construct.
  private Filter(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is made with this constructor. bannedPaymentAccounts_ has no field
   * initializer, so without the assignment below the default instance would hold null in that
   * list.
   */
  private Filter() {
    nodeAddressesBannedFromTrading_ = com.google.protobuf.LazyStringArrayList.emptyList();
    bannedOfferIds_ = com.google.protobuf.LazyStringArrayList.emptyList();
    bannedPaymentAccounts_ = java.util.Collections.emptyList();
    signatureAsBase64_ = "";
    ownerPubKeyBytes_ = com.google.protobuf.ByteString.EMPTY;
    bannedCurrencies_ = com.google.protobuf.LazyStringArrayList.emptyList();
    bannedPaymentMethods_ = com.google.protobuf.LazyStringArrayList.emptyList();
    arbitrators_ = com.google.protobuf.LazyStringArrayList.emptyList();
    seedNodes_ = com.google.protobuf.LazyStringArrayList.emptyList();
    priceRelayNodes_ = com.google.protobuf.LazyStringArrayList.emptyList();
    xmrNodes_ = com.google.protobuf.LazyStringArrayList.emptyList();
    disableTradeBelowVersion_ = "";
    mediators_ = com.google.protobuf.LazyStringArrayList.emptyList();
    refundAgents_ = com.google.protobuf.LazyStringArrayList.emptyList();
    bannedSignerPubKeys_ = com.google.protobuf.LazyStringArrayList.emptyList();
    xmrFeeReceiverAddresses_ = com.google.protobuf.LazyStringArrayList.emptyList();
    signerPubKeyAsHex_ = "";
    bannedPrivilegedDevPubKeys_ = com.google.protobuf.LazyStringArrayList.emptyList();
    bannedAutoConfExplorers_ = com.google.protobuf.LazyStringArrayList.emptyList();
    nodeAddressesBannedFromNetwork_ = com.google.protobuf.LazyStringArrayList.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Pb.internal_static_io_haveno_protobuffer_Filter_descriptor;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return Pb.internal_static_io_haveno_protobuffer_Filter_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Field 6 is the only map field. Any other number reaching this reflection hook throws.
    switch (number) {
      case 6:
        return internalGetExtraData();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors to Filter and Filter.Builder
    // on first use. Later calls return the already bound table.
    return Pb.internal_static_io_haveno_protobuffer_Filter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Filter.class,
             Filter.Builder.class);
  }

  /**
   * Field numbers are each field's identity on the wire; changing one makes old and new encodings
   * disagree. The size code assumes numbers 1 to 15 take one tag byte and 16 upward take two.
   */
  public static final int NODE_ADDRESSES_BANNED_FROM_TRADING_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList nodeAddressesBannedFromTrading_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string node_addresses_banned_from_trading = 1;</code>
   * @return A list containing the nodeAddressesBannedFromTrading.
   */
  public com.google.protobuf.ProtocolStringList
      getNodeAddressesBannedFromTradingList() {
    return nodeAddressesBannedFromTrading_;
  }
  /**
   * <code>repeated string node_addresses_banned_from_trading = 1;</code>
   * @return The count of nodeAddressesBannedFromTrading.
   */
  public int getNodeAddressesBannedFromTradingCount() {
    return nodeAddressesBannedFromTrading_.size();
  }
  /**
   * <code>repeated string node_addresses_banned_from_trading = 1;</code>
   * @param index The index of the element to return.
   * @return The nodeAddressesBannedFromTrading at the given index.
   */
  public java.lang.String getNodeAddressesBannedFromTrading(int index) {
    return nodeAddressesBannedFromTrading_.get(index);
  }
  /**
   * <code>repeated string node_addresses_banned_from_trading = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the nodeAddressesBannedFromTrading at the given index.
   */
  public com.google.protobuf.ByteString
      getNodeAddressesBannedFromTradingBytes(int index) {
    return nodeAddressesBannedFromTrading_.getByteString(index);
  }

  public static final int BANNED_OFFER_IDS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList bannedOfferIds_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string banned_offer_ids = 2;</code>
   * @return A list containing the bannedOfferIds.
   */
  public com.google.protobuf.ProtocolStringList
      getBannedOfferIdsList() {
    return bannedOfferIds_;
  }
  /**
   * <code>repeated string banned_offer_ids = 2;</code>
   * @return The count of bannedOfferIds.
   */
  public int getBannedOfferIdsCount() {
    return bannedOfferIds_.size();
  }
  /**
   * <code>repeated string banned_offer_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The bannedOfferIds at the given index.
   */
  public java.lang.String getBannedOfferIds(int index) {
    return bannedOfferIds_.get(index);
  }
  /**
   * <code>repeated string banned_offer_ids = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the bannedOfferIds at the given index.
   */
  public com.google.protobuf.ByteString
      getBannedOfferIdsBytes(int index) {
    return bannedOfferIds_.getByteString(index);
  }

  public static final int BANNED_PAYMENT_ACCOUNTS_FIELD_NUMBER = 3;
  /**
   * This field has no initializer. Its value comes from the private constructor or from
   * buildPartialRepeatedFields, and one of the two runs for every instance this file creates.
   */
  @SuppressWarnings("serial")
  private java.util.List<PaymentAccountFilter> bannedPaymentAccounts_;
  /**
   * <code>repeated .io.haveno.protobuffer.PaymentAccountFilter banned_payment_accounts = 3;</code>
   */
  public java.util.List<PaymentAccountFilter> getBannedPaymentAccountsList() {
    return bannedPaymentAccounts_;
  }
  /**
   * <code>repeated .io.haveno.protobuffer.PaymentAccountFilter banned_payment_accounts = 3;</code>
   */
  public java.util.List<? extends PaymentAccountFilterOrBuilder> 
      getBannedPaymentAccountsOrBuilderList() {
    return bannedPaymentAccounts_;
  }
  /**
   * <code>repeated .io.haveno.protobuffer.PaymentAccountFilter banned_payment_accounts = 3;</code>
   */
  public int getBannedPaymentAccountsCount() {
    return bannedPaymentAccounts_.size();
  }
  /**
   * <code>repeated .io.haveno.protobuffer.PaymentAccountFilter banned_payment_accounts = 3;</code>
   */
  public PaymentAccountFilter getBannedPaymentAccounts(int index) {
    return bannedPaymentAccounts_.get(index);
  }
  /**
   * <code>repeated .io.haveno.protobuffer.PaymentAccountFilter banned_payment_accounts = 3;</code>
   */
  public PaymentAccountFilterOrBuilder getBannedPaymentAccountsOrBuilder(
      int index) {
    return bannedPaymentAccounts_.get(index);
  }

  /**
   * The field holds either a String or the UTF-8 ByteString it came from. It is volatile so that a
   * form cached by one thread is seen by others. Two threads converting at once store equal
   * values, so a race only repeats work.
   */
  public static final int SIGNATURE_AS_BASE64_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object signatureAsBase64_ = "";
  /**
   * <code>string signature_as_base64 = 4;</code>
   * @return The signatureAsBase64.
   */
  public java.lang.String getSignatureAsBase64() {
    // Converts on first read and caches the String. Any ByteString held here passed
    // checkByteStringIsUtf8 in the builder, so toStringUtf8 receives valid UTF-8.
    java.lang.Object ref = signatureAsBase64_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      signatureAsBase64_ = s;
      return s;
    }
  }
  /**
   * <code>string signature_as_base64 = 4;</code>
   * @return The bytes for signatureAsBase64.
   */
  public com.google.protobuf.ByteString
      getSignatureAsBase64Bytes() {
    // Caches the encoded form in place of the String. Alternating calls to getSignatureAsBase64
    // and this method therefore convert back and forth on every call.
    java.lang.Object ref = signatureAsBase64_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      signatureAsBase64_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OWNER_PUB_KEY_BYTES_FIELD_NUMBER = 5;
  /**
   * ByteString cannot be changed, so returning the field hands callers no mutable state.
   */
  private com.google.protobuf.ByteString ownerPubKeyBytes_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes owner_pub_key_bytes = 5;</code>
   * @return The ownerPubKeyBytes.
   */
  public com.google.protobuf.ByteString getOwnerPubKeyBytes() {
    return ownerPubKeyBytes_;
  }

  public static final int EXTRA_DATA_FIELD_NUMBER = 6;
  /**
   * The holder class delays building the default map entry until extra_data is first used. The
   * entry fixes both key and value as strings with "" defaults, and it is reused for parsing,
   * sizing and writing entries.
   */
  private static final class ExtraDataDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, java.lang.String>newDefaultInstance(
                Pb.internal_static_io_haveno_protobuffer_Filter_ExtraDataEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * This stays null for messages built without extra_data. Readers go through
   * internalGetExtraData, which substitutes an empty map.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, java.lang.String> extraData_;
  /**
   * Never returns null. A message with no extra_data gets an empty MapField made from the default
   * entry.
   */
  private com.google.protobuf.MapField<java.lang.String, java.lang.String>
  internalGetExtraData() {
    if (extraData_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ExtraDataDefaultEntryHolder.defaultEntry);
    }
    return extraData_;
  }
  /**
   * Counts distinct keys. A key repeated on the wire counts once, because later entries replace
   * earlier ones during parsing.
   */
  public int getExtraDataCount() {
    return internalGetExtraData().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; extra_data = 6;</code>
   */
  @java.lang.Override
  public boolean containsExtraData(
      java.lang.String key) {
    // A null key throws NullPointerException rather than returning false, matching the other map
    // accessors.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetExtraData().getMap().containsKey(key);
  }
  /**
   * Use {@link #getExtraDataMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getExtraData() {
    return getExtraDataMap();
  }
  /**
   * <code>map&lt;string, string&gt; extra_data = 6;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getExtraDataMap() {
    return internalGetExtraData().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; extra_data = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getExtraDataOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    // defaultValue is returned exactly as given, including null.
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetExtraData().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; extra_data = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getExtraDataOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetExtraData().getMap();
    // A missing key throws IllegalArgumentException; it never returns null.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int BANNED_CURRENCIES_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList bannedCurrencies_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string banned_currencies = 7;</code>
   * @return A list containing the bannedCurrencies.
   */
  public com.google.protobuf.ProtocolStringList
      getBannedCurrenciesList() {
    return bannedCurrencies_;
  }
  /**
   * <code>repeated string banned_currencies = 7;</code>
   * @return The count of bannedCurrencies.
   */
  public int getBannedCurrenciesCount() {
    return bannedCurrencies_.size();
  }
  /**
   * <code>repeated string banned_currencies = 7;</code>
   * @param index The index of the element to return.
   * @return The bannedCurrencies at the given index.
   */
  public java.lang.String getBannedCurrencies(int index) {
    return bannedCurrencies_.get(index);
  }
  /**
   * <code>repeated string banned_currencies = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the bannedCurrencies at the given index.
   */
  public com.google.protobuf.ByteString
      getBannedCurrenciesBytes(int index) {
    return bannedCurrencies_.getByteString(index);
  }

  public static final int BANNED_PAYMENT_METHODS_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList bannedPaymentMethods_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string banned_payment_methods = 8;</code>
   * @return A list containing the bannedPaymentMethods.
   */
  public com.google.protobuf.ProtocolStringList
      getBannedPaymentMethodsList() {
    return bannedPaymentMethods_;
  }
  /**
   * <code>repeated string banned_payment_methods = 8;</code>
   * @return The count of bannedPaymentMethods.
   */
  public int getBannedPaymentMethodsCount() {
    return bannedPaymentMethods_.size();
  }
  /**
   * <code>repeated string banned_payment_methods = 8;</code>
   * @param index The index of the element to return.
   * @return The bannedPaymentMethods at the given index.
   */
  public java.lang.String getBannedPaymentMethods(int index) {
    return bannedPaymentMethods_.get(index);
  }
  /**
   * <code>repeated string banned_payment_methods = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the bannedPaymentMethods at the given index.
   */
  public com.google.protobuf.ByteString
      getBannedPaymentMethodsBytes(int index) {
    return bannedPaymentMethods_.getByteString(index);
  }

  public static final int ARBITRATORS_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList arbitrators_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string arbitrators = 9;</code>
   * @return A list containing the arbitrators.
   */
  public com.google.protobuf.ProtocolStringList
      getArbitratorsList() {
    return arbitrators_;
  }
  /**
   * <code>repeated string arbitrators = 9;</code>
   * @return The count of arbitrators.
   */
  public int getArbitratorsCount() {
    return arbitrators_.size();
  }
  /**
   * <code>repeated string arbitrators = 9;</code>
   * @param index The index of the element to return.
   * @return The arbitrators at the given index.
   */
  public java.lang.String getArbitrators(int index) {
    return arbitrators_.get(index);
  }
  /**
   * <code>repeated string arbitrators = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the arbitrators at the given index.
   */
  public com.google.protobuf.ByteString
      getArbitratorsBytes(int index) {
    return arbitrators_.getByteString(index);
  }

  public static final int SEED_NODES_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList seedNodes_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string seed_nodes = 10;</code>
   * @return A list containing the seedNodes.
   */
  public com.google.protobuf.ProtocolStringList
      getSeedNodesList() {
    return seedNodes_;
  }
  /**
   * <code>repeated string seed_nodes = 10;</code>
   * @return The count of seedNodes.
   */
  public int getSeedNodesCount() {
    return seedNodes_.size();
  }
  /**
   * <code>repeated string seed_nodes = 10;</code>
   * @param index The index of the element to return.
   * @return The seedNodes at the given index.
   */
  public java.lang.String getSeedNodes(int index) {
    return seedNodes_.get(index);
  }
  /**
   * <code>repeated string seed_nodes = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the seedNodes at the given index.
   */
  public com.google.protobuf.ByteString
      getSeedNodesBytes(int index) {
    return seedNodes_.getByteString(index);
  }

  public static final int PRICE_RELAY_NODES_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList priceRelayNodes_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string price_relay_nodes = 11;</code>
   * @return A list containing the priceRelayNodes.
   */
  public com.google.protobuf.ProtocolStringList
      getPriceRelayNodesList() {
    return priceRelayNodes_;
  }
  /**
   * <code>repeated string price_relay_nodes = 11;</code>
   * @return The count of priceRelayNodes.
   */
  public int getPriceRelayNodesCount() {
    return priceRelayNodes_.size();
  }
  /**
   * <code>repeated string price_relay_nodes = 11;</code>
   * @param index The index of the element to return.
   * @return The priceRelayNodes at the given index.
   */
  public java.lang.String getPriceRelayNodes(int index) {
    return priceRelayNodes_.get(index);
  }
  /**
   * <code>repeated string price_relay_nodes = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the priceRelayNodes at the given index.
   */
  public com.google.protobuf.ByteString
      getPriceRelayNodesBytes(int index) {
    return priceRelayNodes_.getByteString(index);
  }

  public static final int PREVENT_PUBLIC_XMR_NETWORK_FIELD_NUMBER = 12;
  private boolean preventPublicXmrNetwork_ = false;
  /**
   * <code>bool prevent_public_xmr_network = 12;</code>
   * @return The preventPublicXmrNetwork.
   */
  @java.lang.Override
  public boolean getPreventPublicXmrNetwork() {
    return preventPublicXmrNetwork_;
  }

  public static final int XMR_NODES_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList xmrNodes_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string xmr_nodes = 13;</code>
   * @return A list containing the xmrNodes.
   */
  public com.google.protobuf.ProtocolStringList
      getXmrNodesList() {
    return xmrNodes_;
  }
  /**
   * <code>repeated string xmr_nodes = 13;</code>
   * @return The count of xmrNodes.
   */
  public int getXmrNodesCount() {
    return xmrNodes_.size();
  }
  /**
   * <code>repeated string xmr_nodes = 13;</code>
   * @param index The index of the element to return.
   * @return The xmrNodes at the given index.
   */
  public java.lang.String getXmrNodes(int index) {
    return xmrNodes_.get(index);
  }
  /**
   * <code>repeated string xmr_nodes = 13;</code>
   * @param index The index of the value to return.
   * @return The bytes of the xmrNodes at the given index.
   */
  public com.google.protobuf.ByteString
      getXmrNodesBytes(int index) {
    return xmrNodes_.getByteString(index);
  }

  public static final int DISABLE_TRADE_BELOW_VERSION_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile java.lang.Object disableTradeBelowVersion_ = "";
  /**
   * <code>string disable_trade_below_version = 14;</code>
   * @return The disableTradeBelowVersion.
   */
  public java.lang.String getDisableTradeBelowVersion() {
    java.lang.Object ref = disableTradeBelowVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      disableTradeBelowVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string disable_trade_below_version = 14;</code>
   * @return The bytes for disableTradeBelowVersion.
   */
  public com.google.protobuf.ByteString
      getDisableTradeBelowVersionBytes() {
    java.lang.Object ref = disableTradeBelowVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      disableTradeBelowVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MEDIATORS_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList mediators_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string mediators = 15;</code>
   * @return A list containing the mediators.
   */
  public com.google.protobuf.ProtocolStringList
      getMediatorsList() {
    return mediators_;
  }
  /**
   * <code>repeated string mediators = 15;</code>
   * @return The count of mediators.
   */
  public int getMediatorsCount() {
    return mediators_.size();
  }
  /**
   * <code>repeated string mediators = 15;</code>
   * @param index The index of the element to return.
   * @return The mediators at the given index.
   */
  public java.lang.String getMediators(int index) {
    return mediators_.get(index);
  }
  /**
   * <code>repeated string mediators = 15;</code>
   * @param index The index of the value to return.
   * @return The bytes of the mediators at the given index.
   */
  public com.google.protobuf.ByteString
      getMediatorsBytes(int index) {
    return mediators_.getByteString(index);
  }

  public static final int REFUNDAGENTS_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList refundAgents_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string refundagents = 16;</code>
   * @return A list containing the refundAgents.
   */
  public com.google.protobuf.ProtocolStringList
      getRefundAgentsList() {
    return refundAgents_;
  }
  /**
   * <code>repeated string refundagents = 16;</code>
   * @return The count of refundAgents.
   */
  public int getRefundAgentsCount() {
    return refundAgents_.size();
  }
  /**
   * <code>repeated string refundagents = 16;</code>
   * @param index The index of the element to return.
   * @return The refundAgents at the given index.
   */
  public java.lang.String getRefundAgents(int index) {
    return refundAgents_.get(index);
  }
  /**
   * <code>repeated string refundagents = 16;</code>
   * @param index The index of the value to return.
   * @return The bytes of the refundAgents at the given index.
   */
  public com.google.protobuf.ByteString
      getRefundAgentsBytes(int index) {
    return refundAgents_.getByteString(index);
  }

  public static final int BANNEDSIGNERPUBKEYS_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList bannedSignerPubKeys_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string bannedsignerpubkeys = 17;</code>
   * @return A list containing the bannedSignerPubKeys.
   */
  public com.google.protobuf.ProtocolStringList
      getBannedSignerPubKeysList() {
    return bannedSignerPubKeys_;
  }
  /**
   * <code>repeated string bannedsignerpubkeys = 17;</code>
   * @return The count of bannedSignerPubKeys.
   */
  public int getBannedSignerPubKeysCount() {
    return bannedSignerPubKeys_.size();
  }
  /**
   * <code>repeated string bannedsignerpubkeys = 17;</code>
   * @param index The index of the element to return.
   * @return The bannedSignerPubKeys at the given index.
   */
  public java.lang.String getBannedSignerPubKeys(int index) {
    return bannedSignerPubKeys_.get(index);
  }
  /**
   * <code>repeated string bannedsignerpubkeys = 17;</code>
   * @param index The index of the value to return.
   * @return The bytes of the bannedSignerPubKeys at the given index.
   */
  public com.google.protobuf.ByteString
      getBannedSignerPubKeysBytes(int index) {
    return bannedSignerPubKeys_.getByteString(index);
  }

  public static final int XMR_FEE_RECEIVER_ADDRESSES_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList xmrFeeReceiverAddresses_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string xmr_fee_receiver_addresses = 18;</code>
   * @return A list containing the xmrFeeReceiverAddresses.
   */
  public com.google.protobuf.ProtocolStringList
      getXmrFeeReceiverAddressesList() {
    return xmrFeeReceiverAddresses_;
  }
  /**
   * <code>repeated string xmr_fee_receiver_addresses = 18;</code>
   * @return The count of xmrFeeReceiverAddresses.
   */
  public int getXmrFeeReceiverAddressesCount() {
    return xmrFeeReceiverAddresses_.size();
  }
  /**
   * <code>repeated string xmr_fee_receiver_addresses = 18;</code>
   * @param index The index of the element to return.
   * @return The xmrFeeReceiverAddresses at the given index.
   */
  public java.lang.String getXmrFeeReceiverAddresses(int index) {
    return xmrFeeReceiverAddresses_.get(index);
  }
  /**
   * <code>repeated string xmr_fee_receiver_addresses = 18;</code>
   * @param index The index of the value to return.
   * @return The bytes of the xmrFeeReceiverAddresses at the given index.
   */
  public com.google.protobuf.ByteString
      getXmrFeeReceiverAddressesBytes(int index) {
    return xmrFeeReceiverAddresses_.getByteString(index);
  }

  public static final int CREATION_DATE_FIELD_NUMBER = 19;
  private long creationDate_ = 0L;
  /**
   * <code>int64 creation_date = 19;</code>
   * @return The creationDate.
   */
  @java.lang.Override
  public long getCreationDate() {
    return creationDate_;
  }

  public static final int SIGNER_PUB_KEY_AS_HEX_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private volatile java.lang.Object signerPubKeyAsHex_ = "";
  /**
   * <code>string signer_pub_key_as_hex = 20;</code>
   * @return The signerPubKeyAsHex.
   */
  public java.lang.String getSignerPubKeyAsHex() {
    java.lang.Object ref = signerPubKeyAsHex_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      signerPubKeyAsHex_ = s;
      return s;
    }
  }
  /**
   * <code>string signer_pub_key_as_hex = 20;</code>
   * @return The bytes for signerPubKeyAsHex.
   */
  public com.google.protobuf.ByteString
      getSignerPubKeyAsHexBytes() {
    java.lang.Object ref = signerPubKeyAsHex_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      signerPubKeyAsHex_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BANNEDPRIVILEGEDDEVPUBKEYS_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList bannedPrivilegedDevPubKeys_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string bannedPrivilegedDevPubKeys = 21;</code>
   * @return A list containing the bannedPrivilegedDevPubKeys.
   */
  public com.google.protobuf.ProtocolStringList
      getBannedPrivilegedDevPubKeysList() {
    return bannedPrivilegedDevPubKeys_;
  }
  /**
   * <code>repeated string bannedPrivilegedDevPubKeys = 21;</code>
   * @return The count of bannedPrivilegedDevPubKeys.
   */
  public int getBannedPrivilegedDevPubKeysCount() {
    return bannedPrivilegedDevPubKeys_.size();
  }
  /**
   * <code>repeated string bannedPrivilegedDevPubKeys = 21;</code>
   * @param index The index of the element to return.
   * @return The bannedPrivilegedDevPubKeys at the given index.
   */
  public java.lang.String getBannedPrivilegedDevPubKeys(int index) {
    return bannedPrivilegedDevPubKeys_.get(index);
  }
  /**
   * <code>repeated string bannedPrivilegedDevPubKeys = 21;</code>
   * @param index The index of the value to return.
   * @return The bytes of the bannedPrivilegedDevPubKeys at the given index.
   */
  public com.google.protobuf.ByteString
      getBannedPrivilegedDevPubKeysBytes(int index) {
    return bannedPrivilegedDevPubKeys_.getByteString(index);
  }

  public static final int DISABLE_AUTO_CONF_FIELD_NUMBER = 22;
  private boolean disableAutoConf_ = false;
  /**
   * <code>bool disable_auto_conf = 22;</code>
   * @return The disableAutoConf.
   */
  @java.lang.Override
  public boolean getDisableAutoConf() {
    return disableAutoConf_;
  }

  public static final int BANNED_AUTO_CONF_EXPLORERS_FIELD_NUMBER = 23;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList bannedAutoConfExplorers_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string banned_auto_conf_explorers = 23;</code>
   * @return A list containing the bannedAutoConfExplorers.
   */
  public com.google.protobuf.ProtocolStringList
      getBannedAutoConfExplorersList() {
    return bannedAutoConfExplorers_;
  }
  /**
   * <code>repeated string banned_auto_conf_explorers = 23;</code>
   * @return The count of bannedAutoConfExplorers.
   */
  public int getBannedAutoConfExplorersCount() {
    return bannedAutoConfExplorers_.size();
  }
  /**
   * <code>repeated string banned_auto_conf_explorers = 23;</code>
   * @param index The index of the element to return.
   * @return The bannedAutoConfExplorers at the given index.
   */
  public java.lang.String getBannedAutoConfExplorers(int index) {
    return bannedAutoConfExplorers_.get(index);
  }
  /**
   * <code>repeated string banned_auto_conf_explorers = 23;</code>
   * @param index The index of the value to return.
   * @return The bytes of the bannedAutoConfExplorers at the given index.
   */
  public com.google.protobuf.ByteString
      getBannedAutoConfExplorersBytes(int index) {
    return bannedAutoConfExplorers_.getByteString(index);
  }

  public static final int NODE_ADDRESSES_BANNED_FROM_NETWORK_FIELD_NUMBER = 24;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList nodeAddressesBannedFromNetwork_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string node_addresses_banned_from_network = 24;</code>
   * @return A list containing the nodeAddressesBannedFromNetwork.
   */
  public com.google.protobuf.ProtocolStringList
      getNodeAddressesBannedFromNetworkList() {
    return nodeAddressesBannedFromNetwork_;
  }
  /**
   * <code>repeated string node_addresses_banned_from_network = 24;</code>
   * @return The count of nodeAddressesBannedFromNetwork.
   */
  public int getNodeAddressesBannedFromNetworkCount() {
    return nodeAddressesBannedFromNetwork_.size();
  }
  /**
   * <code>repeated string node_addresses_banned_from_network = 24;</code>
   * @param index The index of the element to return.
   * @return The nodeAddressesBannedFromNetwork at the given index.
   */
  public java.lang.String getNodeAddressesBannedFromNetwork(int index) {
    return nodeAddressesBannedFromNetwork_.get(index);
  }
  /**
   * <code>repeated string node_addresses_banned_from_network = 24;</code>
   * @param index The index of the value to return.
   * @return The bytes of the nodeAddressesBannedFromNetwork at the given index.
   */
  public com.google.protobuf.ByteString
      getNodeAddressesBannedFromNetworkBytes(int index) {
    return nodeAddressesBannedFromNetwork_.getByteString(index);
  }

  public static final int DISABLE_API_FIELD_NUMBER = 25;
  private boolean disableApi_ = false;
  /**
   * <code>bool disable_api = 25;</code>
   * @return The disableApi.
   */
  @java.lang.Override
  public boolean getDisableApi() {
    return disableApi_;
  }

  public static final int DISABLE_MEMPOOL_VALIDATION_FIELD_NUMBER = 26;
  private boolean disableMempoolValidation_ = false;
  /**
   * <code>bool disable_mempool_validation = 26;</code>
   * @return The disableMempoolValidation.
   */
  @java.lang.Override
  public boolean getDisableMempoolValidation() {
    return disableMempoolValidation_;
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Filter has no required fields, so the check always passes and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order, skipping empty lists and singular fields at their
   * default. getSerializedSize must count exactly the same bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < nodeAddressesBannedFromTrading_.size(); i++) {
      // getRaw passes the stored String or ByteString through without converting it, so elements
      // that arrived as bytes are written as they are.
      com.google.protobuf.GeneratedMessage.writeString(output, 1, nodeAddressesBannedFromTrading_.getRaw(i));
    }
    for (int i = 0; i < bannedOfferIds_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, bannedOfferIds_.getRaw(i));
    }
    for (int i = 0; i < bannedPaymentAccounts_.size(); i++) {
      output.writeMessage(3, bannedPaymentAccounts_.get(i));
    }
    // isStringEmpty handles both stored forms, so an empty value is skipped whether it is held as
    // "" or as an empty ByteString.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(signatureAsBase64_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, signatureAsBase64_);
    }
    if (!ownerPubKeyBytes_.isEmpty()) {
      output.writeBytes(5, ownerPubKeyBytes_);
    }
    // Writes one field-6 record per map entry, each a nested message holding key and value.
    com.google.protobuf.GeneratedMessage
      .serializeStringMapTo(output, internalGetExtraData(),
          ExtraDataDefaultEntryHolder.defaultEntry,
          6);
    for (int i = 0; i < bannedCurrencies_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 7, bannedCurrencies_.getRaw(i));
    }
    for (int i = 0; i < bannedPaymentMethods_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 8, bannedPaymentMethods_.getRaw(i));
    }
    for (int i = 0; i < arbitrators_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 9, arbitrators_.getRaw(i));
    }
    for (int i = 0; i < seedNodes_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 10, seedNodes_.getRaw(i));
    }
    for (int i = 0; i < priceRelayNodes_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 11, priceRelayNodes_.getRaw(i));
    }
    // false is the default and is never written; a reader sees an absent field as false.
    if (preventPublicXmrNetwork_ != false) {
      output.writeBool(12, preventPublicXmrNetwork_);
    }
    for (int i = 0; i < xmrNodes_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 13, xmrNodes_.getRaw(i));
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(disableTradeBelowVersion_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 14, disableTradeBelowVersion_);
    }
    for (int i = 0; i < mediators_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 15, mediators_.getRaw(i));
    }
    for (int i = 0; i < refundAgents_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 16, refundAgents_.getRaw(i));
    }
    for (int i = 0; i < bannedSignerPubKeys_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 17, bannedSignerPubKeys_.getRaw(i));
    }
    for (int i = 0; i < xmrFeeReceiverAddresses_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 18, xmrFeeReceiverAddresses_.getRaw(i));
    }
    // Zero is not written. A negative value is written as a ten-byte varint, because int64 goes on
    // the wire unsigned; -1 costs 2 tag bytes + 10 = 12 bytes.
    if (creationDate_ != 0L) {
      output.writeInt64(19, creationDate_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(signerPubKeyAsHex_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 20, signerPubKeyAsHex_);
    }
    for (int i = 0; i < bannedPrivilegedDevPubKeys_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 21, bannedPrivilegedDevPubKeys_.getRaw(i));
    }
    if (disableAutoConf_ != false) {
      output.writeBool(22, disableAutoConf_);
    }
    for (int i = 0; i < bannedAutoConfExplorers_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 23, bannedAutoConfExplorers_.getRaw(i));
    }
    for (int i = 0; i < nodeAddressesBannedFromNetwork_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 24, nodeAddressesBannedFromNetwork_.getRaw(i));
    }
    if (disableApi_ != false) {
      output.writeBool(25, disableApi_);
    }
    if (disableMempoolValidation_ != false) {
      output.writeBool(26, disableMempoolValidation_);
    }
    // Unknown fields kept from parsing are written after all known fields, so data this class does
    // not know survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * This must mirror writeTo field for field, including the same default-skipping tests. A field
   * that is written but not counted, or counted but not written, breaks any length prefix built
   * from this size.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < nodeAddressesBannedFromTrading_.size(); i++) {
        dataSize += computeStringSizeNoTag(nodeAddressesBannedFromTrading_.getRaw(i));
      }
      size += dataSize;
      // Per element: one tag byte for field 1, plus computeStringSizeNoTag, which already includes
      // the length varint. For "abc" that is 1 + 1 + 3 = 5 bytes, so two such strings add 10.
      size += 1 * getNodeAddressesBannedFromTradingList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < bannedOfferIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(bannedOfferIds_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getBannedOfferIdsList().size();
    }
    for (int i = 0; i < bannedPaymentAccounts_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSizeNoTag(bannedPaymentAccounts_.get(i));
    }
    // One tag byte per element (3<<3|2 = 26), on top of computeMessageSizeNoTag, which counts the
    // nested body and its length prefix.
    size += 1 * bannedPaymentAccounts_.size();
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(signatureAsBase64_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, signatureAsBase64_);
    }
    if (!ownerPubKeyBytes_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, ownerPubKeyBytes_);
    }
    // Each entry is sized as the nested key/value message that writeTo emits. Building it from the
    // shared default entry keeps key and value encodings identical to serializeStringMapTo.
    // computeMessageSize already includes the field-6 tag and the length prefix.
    for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
         : internalGetExtraData().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
      extraData__ = ExtraDataDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, extraData__);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < bannedCurrencies_.size(); i++) {
        dataSize += computeStringSizeNoTag(bannedCurrencies_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getBannedCurrenciesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < bannedPaymentMethods_.size(); i++) {
        dataSize += computeStringSizeNoTag(bannedPaymentMethods_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getBannedPaymentMethodsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < arbitrators_.size(); i++) {
        dataSize += computeStringSizeNoTag(arbitrators_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getArbitratorsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < seedNodes_.size(); i++) {
        dataSize += computeStringSizeNoTag(seedNodes_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getSeedNodesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < priceRelayNodes_.size(); i++) {
        dataSize += computeStringSizeNoTag(priceRelayNodes_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getPriceRelayNodesList().size();
    }
    if (preventPublicXmrNetwork_ != false) {
      // Field 12: the tag 12<<3|0 = 96 is one byte, plus one byte of value, so 2 bytes when true
      // and nothing when false.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, preventPublicXmrNetwork_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < xmrNodes_.size(); i++) {
        dataSize += computeStringSizeNoTag(xmrNodes_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getXmrNodesList().size();
    }
    // Field 14 has the one-byte tag 114; an empty string adds nothing.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(disableTradeBelowVersion_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(14, disableTradeBelowVersion_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < mediators_.size(); i++) {
        dataSize += computeStringSizeNoTag(mediators_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getMediatorsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < refundAgents_.size(); i++) {
        dataSize += computeStringSizeNoTag(refundAgents_.getRaw(i));
      }
      size += dataSize;
      // From field 16 onward each tag takes two bytes. The tag for field 16 with wire type 2 is
      // 16<<3|2 = 130, which is above the 127 that fits in one varint byte; field 15 gives 15<<3|2
      // = 122 and fits in one. Each refundagents element therefore costs 2 tag bytes plus the
      // length varint plus the UTF-8 bytes. Moving a field across the 15/16 boundary means
      // changing this multiplier too.
      size += 2 * getRefundAgentsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < bannedSignerPubKeys_.size(); i++) {
        dataSize += computeStringSizeNoTag(bannedSignerPubKeys_.getRaw(i));
      }
      size += dataSize;
      // Field 17: tag 138, two bytes per element.
      size += 2 * getBannedSignerPubKeysList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < xmrFeeReceiverAddresses_.size(); i++) {
        dataSize += computeStringSizeNoTag(xmrFeeReceiverAddresses_.getRaw(i));
      }
      size += dataSize;
      // Field 18: tag 146, two bytes per element.
      size += 2 * getXmrFeeReceiverAddressesList().size();
    }
    if (creationDate_ != 0L) {
      // As in writeTo, zero is skipped. Tag 19<<3|0 = 152 needs two bytes, so a value from 1 to
      // 127 costs 3 bytes and any negative value costs 2 + 10 = 12.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(19, creationDate_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(signerPubKeyAsHex_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(20, signerPubKeyAsHex_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < bannedPrivilegedDevPubKeys_.size(); i++) {
        dataSize += computeStringSizeNoTag(bannedPrivilegedDevPubKeys_.getRaw(i));
      }
      size += dataSize;
      // Field 21: tag 170, two bytes per element.
      size += 2 * getBannedPrivilegedDevPubKeysList().size();
    }
    if (disableAutoConf_ != false) {
      // Field 22: tag 22<<3 = 176 needs two bytes, so 3 bytes when true.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(22, disableAutoConf_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < bannedAutoConfExplorers_.size(); i++) {
        dataSize += computeStringSizeNoTag(bannedAutoConfExplorers_.getRaw(i));
      }
      size += dataSize;
      // Field 23: tag 186, two bytes per element.
      size += 2 * getBannedAutoConfExplorersList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < nodeAddressesBannedFromNetwork_.size(); i++) {
        dataSize += computeStringSizeNoTag(nodeAddressesBannedFromNetwork_.getRaw(i));
      }
      size += dataSize;
      // Field 24: tag 194, two bytes per element.
      size += 2 * getNodeAddressesBannedFromNetworkList().size();
    }
    if (disableApi_ != false) {
      // Field 25: tag 200 needs two bytes, so 3 bytes when true.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(25, disableApi_);
    }
    if (disableMempoolValidation_ != false) {
      // Field 26: tag 208 needs two bytes, so 3 bytes when true.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(26, disableMempoolValidation_);
    }
    return size;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize caches the result, with -1 meaning not yet computed. The cache stays valid
    // because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields are counted too, matching their write at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares every field by value, the extra_data map as a map, and the unknown fields. Lists
   * compare in order, so the same strings in a different order are not equal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-Filter object is passed to the superclass comparison instead of returning false here.
    if (!(obj instanceof Filter)) {
      return super.equals(obj);
    }
    Filter other = (Filter) obj;

    if (!getNodeAddressesBannedFromTradingList()
        .equals(other.getNodeAddressesBannedFromTradingList())) return false;
    if (!getBannedOfferIdsList()
        .equals(other.getBannedOfferIdsList())) return false;
    if (!getBannedPaymentAccountsList()
        .equals(other.getBannedPaymentAccountsList())) return false;
    // Comparing through the String getters means a value held as bytes in one message and as a
    // String in the other still compares equal.
    if (!getSignatureAsBase64()
        .equals(other.getSignatureAsBase64())) return false;
    if (!getOwnerPubKeyBytes()
        .equals(other.getOwnerPubKeyBytes())) return false;
    if (!internalGetExtraData().equals(
        other.internalGetExtraData())) return false;
    if (!getBannedCurrenciesList()
        .equals(other.getBannedCurrenciesList())) return false;
    if (!getBannedPaymentMethodsList()
        .equals(other.getBannedPaymentMethodsList())) return false;
    if (!getArbitratorsList()
        .equals(other.getArbitratorsList())) return false;
    if (!getSeedNodesList()
        .equals(other.getSeedNodesList())) return false;
    if (!getPriceRelayNodesList()
        .equals(other.getPriceRelayNodesList())) return false;
    if (getPreventPublicXmrNetwork()
        != other.getPreventPublicXmrNetwork()) return false;
    if (!getXmrNodesList()
        .equals(other.getXmrNodesList())) return false;
    if (!getDisableTradeBelowVersion()
        .equals(other.getDisableTradeBelowVersion())) return false;
    if (!getMediatorsList()
        .equals(other.getMediatorsList())) return false;
    if (!getRefundAgentsList()
        .equals(other.getRefundAgentsList())) return false;
    if (!getBannedSignerPubKeysList()
        .equals(other.getBannedSignerPubKeysList())) return false;
    if (!getXmrFeeReceiverAddressesList()
        .equals(other.getXmrFeeReceiverAddressesList())) return false;
    if (getCreationDate()
        != other.getCreationDate()) return false;
    if (!getSignerPubKeyAsHex()
        .equals(other.getSignerPubKeyAsHex())) return false;
    if (!getBannedPrivilegedDevPubKeysList()
        .equals(other.getBannedPrivilegedDevPubKeysList())) return false;
    if (getDisableAutoConf()
        != other.getDisableAutoConf()) return false;
    if (!getBannedAutoConfExplorersList()
        .equals(other.getBannedAutoConfExplorersList())) return false;
    if (!getNodeAddressesBannedFromNetworkList()
        .equals(other.getNodeAddressesBannedFromNetworkList())) return false;
    if (getDisableApi()
        != other.getDisableApi()) return false;
    if (getDisableMempoolValidation()
        != other.getDisableMempoolValidation()) return false;
    // Unknown fields count: two messages alike in every known field still differ if one carried
    // extra fields from the wire.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed. A hash that happens to be 0 is recomputed on
    // every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps a Filter from hashing like another message type with the same
    // field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Repeated and map fields contribute only when non-empty, while singular fields always
    // contribute. Equal messages still hash alike, because both take the same branches.
    if (getNodeAddressesBannedFromTradingCount() > 0) {
      // The field number goes in before the value, so the same list held in two different fields
      // gives different hashes.
      hash = (37 * hash) + NODE_ADDRESSES_BANNED_FROM_TRADING_FIELD_NUMBER;
      hash = (53 * hash) + getNodeAddressesBannedFromTradingList().hashCode();
    }
    if (getBannedOfferIdsCount() > 0) {
      hash = (37 * hash) + BANNED_OFFER_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getBannedOfferIdsList().hashCode();
    }
    if (getBannedPaymentAccountsCount() > 0) {
      hash = (37 * hash) + BANNED_PAYMENT_ACCOUNTS_FIELD_NUMBER;
      hash = (53 * hash) + getBannedPaymentAccountsList().hashCode();
    }
    // Singular fields are mixed in even at their default, unlike the lists above.
    hash = (37 * hash) + SIGNATURE_AS_BASE64_FIELD_NUMBER;
    hash = (53 * hash) + getSignatureAsBase64().hashCode();
    hash = (37 * hash) + OWNER_PUB_KEY_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + getOwnerPubKeyBytes().hashCode();
    if (!internalGetExtraData().getMap().isEmpty()) {
      hash = (37 * hash) + EXTRA_DATA_FIELD_NUMBER;
      hash = (53 * hash) + internalGetExtraData().hashCode();
    }
    if (getBannedCurrenciesCount() > 0) {
      hash = (37 * hash) + BANNED_CURRENCIES_FIELD_NUMBER;
      hash = (53 * hash) + getBannedCurrenciesList().hashCode();
    }
    if (getBannedPaymentMethodsCount() > 0) {
      hash = (37 * hash) + BANNED_PAYMENT_METHODS_FIELD_NUMBER;
      hash = (53 * hash) + getBannedPaymentMethodsList().hashCode();
    }
    if (getArbitratorsCount() > 0) {
      hash = (37 * hash) + ARBITRATORS_FIELD_NUMBER;
      hash = (53 * hash) + getArbitratorsList().hashCode();
    }
    if (getSeedNodesCount() > 0) {
      hash = (37 * hash) + SEED_NODES_FIELD_NUMBER;
      hash = (53 * hash) + getSeedNodesList().hashCode();
    }
    if (getPriceRelayNodesCount() > 0) {
      hash = (37 * hash) + PRICE_RELAY_NODES_FIELD_NUMBER;
      hash = (53 * hash) + getPriceRelayNodesList().hashCode();
    }
    // Booleans go through hashBoolean so that true and false feed distinct values into the hash.
    hash = (37 * hash) + PREVENT_PUBLIC_XMR_NETWORK_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getPreventPublicXmrNetwork());
    if (getXmrNodesCount() > 0) {
      hash = (37 * hash) + XMR_NODES_FIELD_NUMBER;
      hash = (53 * hash) + getXmrNodesList().hashCode();
    }
    hash = (37 * hash) + DISABLE_TRADE_BELOW_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getDisableTradeBelowVersion().hashCode();
    if (getMediatorsCount() > 0) {
      hash = (37 * hash) + MEDIATORS_FIELD_NUMBER;
      hash = (53 * hash) + getMediatorsList().hashCode();
    }
    if (getRefundAgentsCount() > 0) {
      hash = (37 * hash) + REFUNDAGENTS_FIELD_NUMBER;
      hash = (53 * hash) + getRefundAgentsList().hashCode();
    }
    if (getBannedSignerPubKeysCount() > 0) {
      hash = (37 * hash) + BANNEDSIGNERPUBKEYS_FIELD_NUMBER;
      hash = (53 * hash) + getBannedSignerPubKeysList().hashCode();
    }
    if (getXmrFeeReceiverAddressesCount() > 0) {
      hash = (37 * hash) + XMR_FEE_RECEIVER_ADDRESSES_FIELD_NUMBER;
      hash = (53 * hash) + getXmrFeeReceiverAddressesList().hashCode();
    }
    hash = (37 * hash) + CREATION_DATE_FIELD_NUMBER;
    // hashLong folds both halves of the 64-bit value into the int hash.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCreationDate());
    hash = (37 * hash) + SIGNER_PUB_KEY_AS_HEX_FIELD_NUMBER;
    hash = (53 * hash) + getSignerPubKeyAsHex().hashCode();
    if (getBannedPrivilegedDevPubKeysCount() > 0) {
      hash = (37 * hash) + BANNEDPRIVILEGEDDEVPUBKEYS_FIELD_NUMBER;
      hash = (53 * hash) + getBannedPrivilegedDevPubKeysList().hashCode();
    }
    hash = (37 * hash) + DISABLE_AUTO_CONF_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDisableAutoConf());
    if (getBannedAutoConfExplorersCount() > 0) {
      hash = (37 * hash) + BANNED_AUTO_CONF_EXPLORERS_FIELD_NUMBER;
      hash = (53 * hash) + getBannedAutoConfExplorersList().hashCode();
    }
    if (getNodeAddressesBannedFromNetworkCount() > 0) {
      hash = (37 * hash) + NODE_ADDRESSES_BANNED_FROM_NETWORK_FIELD_NUMBER;
      hash = (53 * hash) + getNodeAddressesBannedFromNetworkList().hashCode();
    }
    hash = (37 * hash) + DISABLE_API_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDisableApi());
    hash = (37 * hash) + DISABLE_MEMPOOL_VALIDATION_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDisableMempoolValidation());
    // Unknown fields feed the hash, consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Throws InvalidProtocolBufferException on malformed input, including invalid UTF-8 in a string
   * field.
   */
  public static Filter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Filter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Filter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Filter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Filter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Filter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream overloads read up to the end of the stream. Use parseDelimitedFrom when
   * several messages share one stream.
   */
  public static Filter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Filter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes, so messages written with
   * writeDelimitedTo can be read back one after another. Returns null when the stream is already
   * at its end.
   */
  public static Filter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Filter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the current position until the end of the CodedInputStream or a tag 0.
   */
  public static Filter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Filter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder
   * without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The result starts empty and then merges prototype, so it is a field-by-field copy of
   * prototype.
   */
  public static Builder newBuilder(Filter prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skipping mergeFrom for the default instance avoids walking over every empty field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder made with a parent reports its changes to that parent, so edits to a nested Filter
   * builder mark the enclosing builder as changed.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.haveno.protobuffer.Filter}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.Filter)
      FilterOrBuilder {
    /**
     * The Builder is the mutable counterpart used to set fields, parse and merge. Each build
     * returns a new immutable Filter that shares frozen lists with the builder. Later builder
     * changes copy before writing, so messages already built are not affected.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_haveno_protobuffer_Filter_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Same single-map rule as in the message: only field 6.
      switch (number) {
        case 6:
          return internalGetExtraData();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // The mutable path copies a shared map before handing it out; see
      // internalGetMutableExtraData.
      switch (number) {
        case 6:
          return internalGetMutableExtraData();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_haveno_protobuffer_Filter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Filter.class,
               Filter.Builder.class);
    }

    // Construct using Filter.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    /**
     * Resets to the state of a new builder. For field 3, an existing field builder is kept and
     * emptied; without one, the field goes back to the shared empty list.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing all bits means a build right after clear copies nothing, and the result keeps its
      // defaults.
      bitField0_ = 0;
      nodeAddressesBannedFromTrading_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      bannedOfferIds_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      if (bannedPaymentAccountsBuilder_ == null) {
        bannedPaymentAccounts_ = java.util.Collections.emptyList();
      } else {
        bannedPaymentAccounts_ = null;
        bannedPaymentAccountsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      signatureAsBase64_ = "";
      ownerPubKeyBytes_ = com.google.protobuf.ByteString.EMPTY;
      // The map is emptied in place. internalGetMutableExtraData sets bit 0x20 again, so a build
      // after clear still passes an empty map object.
      internalGetMutableExtraData().clear();
      bannedCurrencies_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      bannedPaymentMethods_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      arbitrators_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      seedNodes_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      priceRelayNodes_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      preventPublicXmrNetwork_ = false;
      xmrNodes_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      disableTradeBelowVersion_ = "";
      mediators_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      refundAgents_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      bannedSignerPubKeys_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      xmrFeeReceiverAddresses_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      creationDate_ = 0L;
      signerPubKeyAsHex_ = "";
      bannedPrivilegedDevPubKeys_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      disableAutoConf_ = false;
      bannedAutoConfExplorers_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      nodeAddressesBannedFromNetwork_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      disableApi_ = false;
      disableMempoolValidation_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_haveno_protobuffer_Filter_descriptor;
    }

    @java.lang.Override
    public Filter getDefaultInstanceForType() {
      return Filter.getDefaultInstance();
    }

    /**
     * isInitialized is always true for Filter, so build never throws the uninitialized exception.
     */
    @java.lang.Override
    public Filter build() {
      Filter result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Filter buildPartial() {
      // The constructor leaves fields at their declared initial values. Only fields whose builder
      // bit is set are overwritten below.
      Filter result = new Filter(this);
      // This runs for every build because Filter declares bannedPaymentAccounts_ with no
      // initializer. Skipping it would leave the built message holding null there.
      buildPartialRepeatedFields(result);
      // With no bits set there is nothing more to transfer.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Filter result) {
      if (bannedPaymentAccountsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // The list is wrapped, not copied. The ownership bit is cleared so that the next builder
          // edit copies into a fresh ArrayList instead of changing the list the result now holds.
          bannedPaymentAccounts_ = java.util.Collections.unmodifiableList(bannedPaymentAccounts_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.bannedPaymentAccounts_ = bannedPaymentAccounts_;
      } else {
        // With a field builder active, its build() produces the list for the result.
        result.bannedPaymentAccounts_ = bannedPaymentAccountsBuilder_.build();
      }
    }

    private void buildPartial0(Filter result) {
      // A local copy of the bits; each set bit transfers one field.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // makeImmutable freezes the builder's list, and the same object goes into the result
        // without copying. A later builder edit copies first, because isModifiable is now false.
        nodeAddressesBannedFromTrading_.makeImmutable();
        result.nodeAddressesBannedFromTrading_ = nodeAddressesBannedFromTrading_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        bannedOfferIds_.makeImmutable();
        result.bannedOfferIds_ = bannedOfferIds_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.signatureAsBase64_ = signatureAsBase64_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.ownerPubKeyBytes_ = ownerPubKeyBytes_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // The MapField object itself is shared with the result and frozen. The builder's next map
        // edit copies it inside internalGetMutableExtraData.
        result.extraData_ = internalGetExtraData();
        result.extraData_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        bannedCurrencies_.makeImmutable();
        result.bannedCurrencies_ = bannedCurrencies_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        bannedPaymentMethods_.makeImmutable();
        result.bannedPaymentMethods_ = bannedPaymentMethods_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        arbitrators_.makeImmutable();
        result.arbitrators_ = arbitrators_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        seedNodes_.makeImmutable();
        result.seedNodes_ = seedNodes_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        priceRelayNodes_.makeImmutable();
        result.priceRelayNodes_ = priceRelayNodes_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.preventPublicXmrNetwork_ = preventPublicXmrNetwork_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        xmrNodes_.makeImmutable();
        result.xmrNodes_ = xmrNodes_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.disableTradeBelowVersion_ = disableTradeBelowVersion_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        mediators_.makeImmutable();
        result.mediators_ = mediators_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        refundAgents_.makeImmutable();
        result.refundAgents_ = refundAgents_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        bannedSignerPubKeys_.makeImmutable();
        result.bannedSignerPubKeys_ = bannedSignerPubKeys_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        xmrFeeReceiverAddresses_.makeImmutable();
        result.xmrFeeReceiverAddresses_ = xmrFeeReceiverAddresses_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.creationDate_ = creationDate_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.signerPubKeyAsHex_ = signerPubKeyAsHex_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        bannedPrivilegedDevPubKeys_.makeImmutable();
        result.bannedPrivilegedDevPubKeys_ = bannedPrivilegedDevPubKeys_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.disableAutoConf_ = disableAutoConf_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        bannedAutoConfExplorers_.makeImmutable();
        result.bannedAutoConfExplorers_ = bannedAutoConfExplorers_;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        nodeAddressesBannedFromNetwork_.makeImmutable();
        result.nodeAddressesBannedFromNetwork_ = nodeAddressesBannedFromNetwork_;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.disableApi_ = disableApi_;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.disableMempoolValidation_ = disableMempoolValidation_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Filter) {
        return mergeFrom((Filter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Filter other) {
      // Merging the default instance does nothing. The test is by identity, so an empty Filter
      // that is not DEFAULT_INSTANCE still walks every field.
      if (other == Filter.getDefaultInstance()) return this;
      if (!other.nodeAddressesBannedFromTrading_.isEmpty()) {
        // When this builder's list is empty, it adopts other's list object instead of copying it.
        // Other's list is frozen, so the first later edit here copies it.
        if (nodeAddressesBannedFromTrading_.isEmpty()) {
          nodeAddressesBannedFromTrading_ = other.nodeAddressesBannedFromTrading_;
          bitField0_ |= 0x00000001;
        } else {
          ensureNodeAddressesBannedFromTradingIsMutable();
          // Otherwise other's elements are appended after the existing ones; duplicates are kept.
          nodeAddressesBannedFromTrading_.addAll(other.nodeAddressesBannedFromTrading_);
        }
        onChanged();
      }
      if (!other.bannedOfferIds_.isEmpty()) {
        if (bannedOfferIds_.isEmpty()) {
          bannedOfferIds_ = other.bannedOfferIds_;
          bitField0_ |= 0x00000002;
        } else {
          ensureBannedOfferIdsIsMutable();
          bannedOfferIds_.addAll(other.bannedOfferIds_);
        }
        onChanged();
      }
      if (bannedPaymentAccountsBuilder_ == null) {
        if (!other.bannedPaymentAccounts_.isEmpty()) {
          if (bannedPaymentAccounts_.isEmpty()) {
            bannedPaymentAccounts_ = other.bannedPaymentAccounts_;
            // Adopting other's list means this builder no longer owns it. Bit 0x4 is cleared so
            // that any later change copies the list first instead of altering the other message's
            // list.
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureBannedPaymentAccountsIsMutable();
            bannedPaymentAccounts_.addAll(other.bannedPaymentAccounts_);
          }
          onChanged();
        }
      } else {
        if (!other.bannedPaymentAccounts_.isEmpty()) {
          if (bannedPaymentAccountsBuilder_.isEmpty()) {
            // An empty field builder is discarded and other's list is taken over directly. A new
            // field builder is created only when alwaysUseFieldBuilders is set; otherwise the
            // builder returns to plain-list mode.
            bannedPaymentAccountsBuilder_.dispose();
            bannedPaymentAccountsBuilder_ = null;
            bannedPaymentAccounts_ = other.bannedPaymentAccounts_;
            bitField0_ = (bitField0_ & ~0x00000004);
            bannedPaymentAccountsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetBannedPaymentAccountsFieldBuilder() : null;
          } else {
            // A non-empty field builder has other's messages appended after its own.
            bannedPaymentAccountsBuilder_.addAllMessages(other.bannedPaymentAccounts_);
          }
        }
      }
      // Only a non-empty string overwrites, so merging cannot clear a value here. The raw stored
      // object is taken, which avoids a UTF-8 conversion.
      if (!other.getSignatureAsBase64().isEmpty()) {
        signatureAsBase64_ = other.signatureAsBase64_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // The same rule applies to bytes: empty bytes in other leave this builder's value alone.
      if (!other.getOwnerPubKeyBytes().isEmpty()) {
        setOwnerPubKeyBytes(other.getOwnerPubKeyBytes());
      }
      // Entries from other replace entries with the same key; keys found only here are kept.
      internalGetMutableExtraData().mergeFrom(
          other.internalGetExtraData());
      // This bit is set even when other's map is empty. buildPartial then passes an empty, frozen
      // map object to the result.
      bitField0_ |= 0x00000020;
      if (!other.bannedCurrencies_.isEmpty()) {
        if (bannedCurrencies_.isEmpty()) {
          bannedCurrencies_ = other.bannedCurrencies_;
          bitField0_ |= 0x00000040;
        } else {
          ensureBannedCurrenciesIsMutable();
          bannedCurrencies_.addAll(other.bannedCurrencies_);
        }
        onChanged();
      }
      if (!other.bannedPaymentMethods_.isEmpty()) {
        if (bannedPaymentMethods_.isEmpty()) {
          bannedPaymentMethods_ = other.bannedPaymentMethods_;
          bitField0_ |= 0x00000080;
        } else {
          ensureBannedPaymentMethodsIsMutable();
          bannedPaymentMethods_.addAll(other.bannedPaymentMethods_);
        }
        onChanged();
      }
      if (!other.arbitrators_.isEmpty()) {
        if (arbitrators_.isEmpty()) {
          arbitrators_ = other.arbitrators_;
          bitField0_ |= 0x00000100;
        } else {
          ensureArbitratorsIsMutable();
          arbitrators_.addAll(other.arbitrators_);
        }
        onChanged();
      }
      if (!other.seedNodes_.isEmpty()) {
        if (seedNodes_.isEmpty()) {
          seedNodes_ = other.seedNodes_;
          bitField0_ |= 0x00000200;
        } else {
          ensureSeedNodesIsMutable();
          seedNodes_.addAll(other.seedNodes_);
        }
        onChanged();
      }
      if (!other.priceRelayNodes_.isEmpty()) {
        if (priceRelayNodes_.isEmpty()) {
          priceRelayNodes_ = other.priceRelayNodes_;
          bitField0_ |= 0x00000400;
        } else {
          ensurePriceRelayNodesIsMutable();
          priceRelayNodes_.addAll(other.priceRelayNodes_);
        }
        onChanged();
      }
      // Only true is merged. A false in other cannot turn a true in this builder back to false.
      if (other.getPreventPublicXmrNetwork() != false) {
        setPreventPublicXmrNetwork(other.getPreventPublicXmrNetwork());
      }
      if (!other.xmrNodes_.isEmpty()) {
        if (xmrNodes_.isEmpty()) {
          xmrNodes_ = other.xmrNodes_;
          bitField0_ |= 0x00001000;
        } else {
          ensureXmrNodesIsMutable();
          xmrNodes_.addAll(other.xmrNodes_);
        }
        onChanged();
      }
      if (!other.getDisableTradeBelowVersion().isEmpty()) {
        disableTradeBelowVersion_ = other.disableTradeBelowVersion_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (!other.mediators_.isEmpty()) {
        if (mediators_.isEmpty()) {
          mediators_ = other.mediators_;
          bitField0_ |= 0x00004000;
        } else {
          ensureMediatorsIsMutable();
          mediators_.addAll(other.mediators_);
        }
        onChanged();
      }
      if (!other.refundAgents_.isEmpty()) {
        if (refundAgents_.isEmpty()) {
          refundAgents_ = other.refundAgents_;
          bitField0_ |= 0x00008000;
        } else {
          ensureRefundAgentsIsMutable();
          refundAgents_.addAll(other.refundAgents_);
        }
        onChanged();
      }
      if (!other.bannedSignerPubKeys_.isEmpty()) {
        if (bannedSignerPubKeys_.isEmpty()) {
          bannedSignerPubKeys_ = other.bannedSignerPubKeys_;
          bitField0_ |= 0x00010000;
        } else {
          ensureBannedSignerPubKeysIsMutable();
          bannedSignerPubKeys_.addAll(other.bannedSignerPubKeys_);
        }
        onChanged();
      }
      if (!other.xmrFeeReceiverAddresses_.isEmpty()) {
        if (xmrFeeReceiverAddresses_.isEmpty()) {
          xmrFeeReceiverAddresses_ = other.xmrFeeReceiverAddresses_;
          bitField0_ |= 0x00020000;
        } else {
          ensureXmrFeeReceiverAddressesIsMutable();
          xmrFeeReceiverAddresses_.addAll(other.xmrFeeReceiverAddresses_);
        }
        onChanged();
      }
      // A zero in other counts as absent and leaves this value unchanged; merging can never reset
      // the field to zero.
      if (other.getCreationDate() != 0L) {
        setCreationDate(other.getCreationDate());
      }
      if (!other.getSignerPubKeyAsHex().isEmpty()) {
        signerPubKeyAsHex_ = other.signerPubKeyAsHex_;
        bitField0_ |= 0x00080000;
        onChanged();
      }
      if (!other.bannedPrivilegedDevPubKeys_.isEmpty()) {
        if (bannedPrivilegedDevPubKeys_.isEmpty()) {
          bannedPrivilegedDevPubKeys_ = other.bannedPrivilegedDevPubKeys_;
          bitField0_ |= 0x00100000;
        } else {
          ensureBannedPrivilegedDevPubKeysIsMutable();
          bannedPrivilegedDevPubKeys_.addAll(other.bannedPrivilegedDevPubKeys_);
        }
        onChanged();
      }
      if (other.getDisableAutoConf() != false) {
        setDisableAutoConf(other.getDisableAutoConf());
      }
      if (!other.bannedAutoConfExplorers_.isEmpty()) {
        if (bannedAutoConfExplorers_.isEmpty()) {
          bannedAutoConfExplorers_ = other.bannedAutoConfExplorers_;
          bitField0_ |= 0x00400000;
        } else {
          ensureBannedAutoConfExplorersIsMutable();
          bannedAutoConfExplorers_.addAll(other.bannedAutoConfExplorers_);
        }
        onChanged();
      }
      if (!other.nodeAddressesBannedFromNetwork_.isEmpty()) {
        if (nodeAddressesBannedFromNetwork_.isEmpty()) {
          nodeAddressesBannedFromNetwork_ = other.nodeAddressesBannedFromNetwork_;
          bitField0_ |= 0x00800000;
        } else {
          ensureNodeAddressesBannedFromNetworkIsMutable();
          nodeAddressesBannedFromNetwork_.addAll(other.nodeAddressesBannedFromNetwork_);
        }
        onChanged();
      }
      if (other.getDisableApi() != false) {
        setDisableApi(other.getDisableApi());
      }
      if (other.getDisableMempoolValidation() != false) {
        setDisableMempoolValidation(other.getDisableMempoolValidation());
      }
      // Unknown fields from other are merged in. One onChanged then covers every change made
      // above.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads fields until end of input, a tag 0, or an end-group tag. Repeated fields append.
     * Singular fields keep the last value seen. Map entries with a repeated key keep the last
     * value. A field sent with an unexpected wire type does not match any case below and is kept
     * as an unknown field.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must not be null, even though this switch reads no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is never a valid field tag and marks the end of input.
            case 0:
              done = true;
              break;
            // Tag 10 = field 1 << 3 | wire type 2 (length-delimited). readStringRequireUtf8
            // rejects invalid UTF-8 with InvalidProtocolBufferException, so no malformed string
            // enters the list.
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureNodeAddressesBannedFromTradingIsMutable();
              nodeAddressesBannedFromTrading_.add(s);
              break;
            } // case 10
            // Tag 18 = 2<<3|2.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureBannedOfferIdsIsMutable();
              bannedOfferIds_.add(s);
              break;
            } // case 18
            // Tag 26 = 3<<3|2. The nested PaymentAccountFilter is parsed in full before it is
            // added, and it goes to the field builder when one exists.
            case 26: {
              PaymentAccountFilter m =
                  input.readMessage(
                      PaymentAccountFilter.parser(),
                      extensionRegistry);
              if (bannedPaymentAccountsBuilder_ == null) {
                ensureBannedPaymentAccountsIsMutable();
                bannedPaymentAccounts_.add(m);
              } else {
                bannedPaymentAccountsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Tag 34 = 4<<3|2. A second occurrence replaces the first.
            case 34: {
              signatureAsBase64_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 42 = 5<<3|2. readBytes keeps the raw bytes with no UTF-8 check, unlike the
            // string fields.
            case 42: {
              ownerPubKeyBytes_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tag 50 = 6<<3|2. Each record is one key/value entry, and put replaces an earlier
            // entry with the same key.
            case 50: {
              com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
              extraData__ = input.readMessage(
                  ExtraDataDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableExtraData().getMutableMap().put(
                  extraData__.getKey(), extraData__.getValue());
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Tag 58 = 7<<3|2.
            case 58: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureBannedCurrenciesIsMutable();
              bannedCurrencies_.add(s);
              break;
            } // case 58
            // Tag 66 = 8<<3|2.
            case 66: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureBannedPaymentMethodsIsMutable();
              bannedPaymentMethods_.add(s);
              break;
            } // case 66
            // Tag 74 = 9<<3|2.
            case 74: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureArbitratorsIsMutable();
              arbitrators_.add(s);
              break;
            } // case 74
            // Tag 82 = 10<<3|2.
            case 82: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureSeedNodesIsMutable();
              seedNodes_.add(s);
              break;
            } // case 82
            // Tag 90 = 11<<3|2.
            case 90: {
              java.lang.String s = input.readStringRequireUtf8();
              ensurePriceRelayNodesIsMutable();
              priceRelayNodes_.add(s);
              break;
            } // case 90
            // Tag 96 = 12<<3|0, a varint. The same field sent length-delimited would carry tag 98
            // and end up among unknown fields instead of here.
            case 96: {
              preventPublicXmrNetwork_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            // Tag 106 = 13<<3|2.
            case 106: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureXmrNodesIsMutable();
              xmrNodes_.add(s);
              break;
            } // case 106
            // Tag 114 = 14<<3|2. The last occurrence wins.
            case 114: {
              disableTradeBelowVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            // Tag 122 = 15<<3|2, the highest one-byte tag among this message's length-delimited
            // fields.
            case 122: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureMediatorsIsMutable();
              mediators_.add(s);
              break;
            } // case 122
            // Tag 130 = 16<<3|2, the first tag here that needs two varint bytes.
            case 130: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureRefundAgentsIsMutable();
              refundAgents_.add(s);
              break;
            } // case 130
            // Tag 138 = 17<<3|2.
            case 138: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureBannedSignerPubKeysIsMutable();
              bannedSignerPubKeys_.add(s);
              break;
            } // case 138
            // Tag 146 = 18<<3|2.
            case 146: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureXmrFeeReceiverAddressesIsMutable();
              xmrFeeReceiverAddresses_.add(s);
              break;
            } // case 146
            // Tag 152 = 19<<3|0. readInt64 accepts up to ten varint bytes, which a negative value
            // needs.
            case 152: {
              creationDate_ = input.readInt64();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            // Tag 162 = 20<<3|2. The last occurrence wins.
            case 162: {
              signerPubKeyAsHex_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00080000;
              break;
            } // case 162
            // Tag 170 = 21<<3|2.
            case 170: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureBannedPrivilegedDevPubKeysIsMutable();
              bannedPrivilegedDevPubKeys_.add(s);
              break;
            } // case 170
            // Tag 176 = 22<<3|0.
            case 176: {
              disableAutoConf_ = input.readBool();
              bitField0_ |= 0x00200000;
              break;
            } // case 176
            // Tag 186 = 23<<3|2.
            case 186: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureBannedAutoConfExplorersIsMutable();
              bannedAutoConfExplorers_.add(s);
              break;
            } // case 186
            // Tag 194 = 24<<3|2.
            case 194: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureNodeAddressesBannedFromNetworkIsMutable();
              nodeAddressesBannedFromNetwork_.add(s);
              break;
            } // case 194
            // Tag 200 = 25<<3|0.
            case 200: {
              disableApi_ = input.readBool();
              bitField0_ |= 0x01000000;
              break;
            } // case 200
            // Tag 208 = 26<<3|0.
            case 208: {
              disableMempoolValidation_ = input.readBool();
              bitField0_ |= 0x02000000;
              break;
            } // case 208
            default: {
              // Unknown tags are kept so they are written out again. A false result means an
              // end-group tag closed the enclosing group, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an underlying IOException as itself rather than wrapped.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure too, so a parent builder is told about the fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, bit n-1 for field n: field 1 is 0x1, field 4 is 0x8, field 12 is 0x800,
     * field 26 is 0x02000000. A set bit means buildPartial copies that field into the result. Bit
     * 0x4 (field 3) is the exception: it means bannedPaymentAccounts_ is a private ArrayList that
     * this builder may change in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared frozen empty list. The first edit replaces it with a private copy.
     */
    private com.google.protobuf.LazyStringArrayList nodeAddressesBannedFromTrading_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: a list that is frozen gets copied before the change. Lists become frozen by
     * being adopted from another message, by a build, or by being handed out from
     * getNodeAddressesBannedFromTradingList. This also sets the field's bit so the change reaches
     * the next build.
     */
    private void ensureNodeAddressesBannedFromTradingIsMutable() {
      if (!nodeAddressesBannedFromTrading_.isModifiable()) {
        nodeAddressesBannedFromTrading_ =
            new com.google.protobuf.LazyStringArrayList(nodeAddressesBannedFromTrading_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated string node_addresses_banned_from_trading = 1;</code>
     * @return A list containing the nodeAddressesBannedFromTrading.
     */
    public com.google.protobuf.ProtocolStringList
        getNodeAddressesBannedFromTradingList() {
      // The list is frozen before it is returned, so the caller keeps a fixed view. The next add
      // or set here copies the list rather than changing what the caller holds.
      nodeAddressesBannedFromTrading_.makeImmutable();
      return nodeAddressesBannedFromTrading_;
    }
    /**
     * <code>repeated string node_addresses_banned_from_trading = 1;</code>
     * @return The count of nodeAddressesBannedFromTrading.
     */
    public int getNodeAddressesBannedFromTradingCount() {
      return nodeAddressesBannedFromTrading_.size();
    }
    /**
     * <code>repeated string node_addresses_banned_from_trading = 1;</code>
     * @param index The index of the element to return.
     * @return The nodeAddressesBannedFromTrading at the given index.
     */
    public java.lang.String getNodeAddressesBannedFromTrading(int index) {
      return nodeAddressesBannedFromTrading_.get(index);
    }
    /**
     * <code>repeated string node_addresses_banned_from_trading = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the nodeAddressesBannedFromTrading at the given index.
     */
    public com.google.protobuf.ByteString
        getNodeAddressesBannedFromTradingBytes(int index) {
      return nodeAddressesBannedFromTrading_.getByteString(index);
    }
    /**
     * <code>repeated string node_addresses_banned_from_trading = 1;</code>
     * @param index The index to set the value at.
     * @param value The nodeAddressesBannedFromTrading to set.
     * @return This builder for chaining.
     */
    public Builder setNodeAddressesBannedFromTrading(
        int index, java.lang.String value) {
      // Null is rejected before any state changes, so the builder is untouched when this throws.
      if (value == null) { throw new NullPointerException(); }
      ensureNodeAddressesBannedFromTradingIsMutable();
      // set throws IndexOutOfBoundsException for an index outside the current size. By then the
      // bit is already set and the list may already have been copied.
      nodeAddressesBannedFromTrading_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string node_addresses_banned_from_trading = 1;</code>
     * @param value The nodeAddressesBannedFromTrading to add.
     * @return This builder for chaining.
     */
    public Builder addNodeAddressesBannedFromTrading(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureNodeAddressesBannedFromTradingIsMutable();
      nodeAddressesBannedFromTrading_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string node_addresses_banned_from_trading = 1;</code>
     * @param values The nodeAddressesBannedFromTrading to add.
     * @return This builder for chaining.
     */
    public Builder addAllNodeAddressesBannedFromTrading(
        java.lang.Iterable<java.lang.String> values) {
      ensureNodeAddressesBannedFromTradingIsMutable();
      // Elements are appended in iteration order after the existing ones.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, nodeAddressesBannedFromTrading_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string node_addresses_banned_from_trading = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeAddressesBannedFromTrading() {
      nodeAddressesBannedFromTrading_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      // The bit is cleared so that build leaves the result's empty default in place.
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string node_addresses_banned_from_trading = 1;</code>
     * @param value The bytes of the nodeAddressesBannedFromTrading to add.
     * @return This builder for chaining.
     */
    public Builder addNodeAddressesBannedFromTradingBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8. This keeps the
      // same rule as the String path and the parser.
      checkByteStringIsUtf8(value);
      ensureNodeAddressesBannedFromTradingIsMutable();
      nodeAddressesBannedFromTrading_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList bannedOfferIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureBannedOfferIdsIsMutable() {
      if (!bannedOfferIds_.isModifiable()) {
        bannedOfferIds_ =
            new com.google.protobuf.LazyStringArrayList(bannedOfferIds_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string banned_offer_ids = 2;</code>
     * @return A list containing the bannedOfferIds.
     */
    public com.google.protobuf.ProtocolStringList
        getBannedOfferIdsList() {
      bannedOfferIds_.makeImmutable();
      return bannedOfferIds_;
    }
    /**
     * <code>repeated string banned_offer_ids = 2;</code>
     * @return The count of bannedOfferIds.
     */
    public int getBannedOfferIdsCount() {
      return bannedOfferIds_.size();
    }
    /**
     * <code>repeated string banned_offer_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The bannedOfferIds at the given index.
     */
    public java.lang.String getBannedOfferIds(int index) {
      return bannedOfferIds_.get(index);
    }
    /**
     * <code>repeated string banned_offer_ids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the bannedOfferIds at the given index.
     */
    public com.google.protobuf.ByteString
        getBannedOfferIdsBytes(int index) {
      return bannedOfferIds_.getByteString(index);
    }
    /**
     * <code>repeated string banned_offer_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The bannedOfferIds to set.
     * @return This builder for chaining.
     */
    public Builder setBannedOfferIds(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureBannedOfferIdsIsMutable();
      bannedOfferIds_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string banned_offer_ids = 2;</code>
     * @param value The bannedOfferIds to add.
     * @return This builder for chaining.
     */
    public Builder addBannedOfferIds(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureBannedOfferIdsIsMutable();
      bannedOfferIds_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string banned_offer_ids = 2;</code>
     * @param values The bannedOfferIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllBannedOfferIds(
        java.lang.Iterable<java.lang.String> values) {
      ensureBannedOfferIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, bannedOfferIds_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string banned_offer_ids = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBannedOfferIds() {
      bannedOfferIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string banned_offer_ids = 2;</code>
     * @param value The bytes of the bannedOfferIds to add.
     * @return This builder for chaining.
     */
    public Builder addBannedOfferIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureBannedOfferIdsIsMutable();
      bannedOfferIds_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Holds one of three things: the shared frozen empty list, a list adopted from another
     * message, or a private ArrayList when bit 0x4 is set. It is null once a field builder has
     * taken over.
     */
    private java.util.List<PaymentAccountFilter> bannedPaymentAccounts_ =
      java.util.Collections.emptyList();
    /**
     * This is a plain java.util.List, not a LazyStringArrayList, so ownership is tracked by bit
     * 0x4 rather than by isModifiable. The copy is made once and then reused until
     * buildPartialRepeatedFields or an adopted list clears the bit again.
     */
    private void ensureBannedPaymentAccountsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        bannedPaymentAccounts_ = new java.util.ArrayList<PaymentAccountFilter>(bannedPaymentAccounts_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * This stays null until a nested builder is requested or alwaysUseFieldBuilders is set. From
     * then on it holds the elements and bannedPaymentAccounts_ is null, so every accessor checks
     * it first.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        PaymentAccountFilter, PaymentAccountFilter.Builder, PaymentAccountFilterOrBuilder> bannedPaymentAccountsBuilder_;

    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccountFilter banned_payment_accounts = 3;</code>
     */
    public java.util.List<PaymentAccountFilter> getBannedPaymentAccountsList() {
      if (bannedPaymentAccountsBuilder_ == null) {
        // Returns an unmodifiable view, not a copy. While this builder owns the list, later adds
        // here show up through the returned view.
        return java.util.Collections.unmodifiableList(bannedPaymentAccounts_);
      } else {
        return bannedPaymentAccountsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccountFilter banned_payment_accounts = 3;</code>
     */
    public int getBannedPaymentAccountsCount() {
      if (bannedPaymentAccountsBuilder_ == null) {
        return bannedPaymentAccounts_.size();
      } else {
        return bannedPaymentAccountsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccountFilter banned_payment_accounts = 3;</code>
     */
    public PaymentAccountFilter getBannedPaymentAccounts(int index) {
      if (bannedPaymentAccountsBuilder_ == null) {
        return bannedPaymentAccounts_.get(index);
      } else {
        return bannedPaymentAccountsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccountFilter banned_payment_accounts = 3;</code>
     */
    public Builder setBannedPaymentAccounts(
        int index, PaymentAccountFilter value) {
      if (bannedPaymentAccountsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBannedPaymentAccountsIsMutable();
        bannedPaymentAccounts_.set(index, value);
        onChanged();
      } else {
        bannedPaymentAccountsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccountFilter banned_payment_accounts = 3;</code>
     */
    public Builder setBannedPaymentAccounts(
        int index, PaymentAccountFilter.Builder builderForValue) {
      if (bannedPaymentAccountsBuilder_ == null) {
        ensureBannedPaymentAccountsIsMutable();
        // builderForValue.build() runs first and the finished message is stored. Later edits to
        // builderForValue do not reach this list.
        bannedPaymentAccounts_.set(index, builderForValue.build());
        onChanged();
      } else {
        bannedPaymentAccountsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccountFilter banned_payment_accounts = 3;</code>
     */
    public Builder addBannedPaymentAccounts(PaymentAccountFilter value) {
      if (bannedPaymentAccountsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBannedPaymentAccountsIsMutable();
        bannedPaymentAccounts_.add(value);
        onChanged();
      } else {
        bannedPaymentAccountsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccountFilter banned_payment_accounts = 3;</code>
     */
    public Builder addBannedPaymentAccounts(
        int index, PaymentAccountFilter value) {
      if (bannedPaymentAccountsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBannedPaymentAccountsIsMutable();
        bannedPaymentAccounts_.add(index, value);
        onChanged();
      } else {
        bannedPaymentAccountsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccountFilter banned_payment_accounts = 3;</code>
     */
    public Builder addBannedPaymentAccounts(
        PaymentAccountFilter.Builder builderForValue) {
      if (bannedPaymentAccountsBuilder_ == null) {
        ensureBannedPaymentAccountsIsMutable();
        bannedPaymentAccounts_.add(builderForValue.build());
        onChanged();
      } else {
        bannedPaymentAccountsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccountFilter banned_payment_accounts = 3;</code>
     */
    public Builder addBannedPaymentAccounts(
        int index, PaymentAccountFilter.Builder builderForValue) {
      if (bannedPaymentAccountsBuilder_ == null) {
        ensureBannedPaymentAccountsIsMutable();
        bannedPaymentAccounts_.add(index, builderForValue.build());
        onChanged();
      } else {
        bannedPaymentAccountsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccountFilter banned_payment_accounts = 3;</code>
     */
    public Builder addAllBannedPaymentAccounts(
        java.lang.Iterable<? extends PaymentAccountFilter> values) {
      if (bannedPaymentAccountsBuilder_ == null) {
        ensureBannedPaymentAccountsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, bannedPaymentAccounts_);
        onChanged();
      } else {
        bannedPaymentAccountsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccountFilter banned_payment_accounts = 3;</code>
     */
    public Builder clearBannedPaymentAccounts() {
      if (bannedPaymentAccountsBuilder_ == null) {
        bannedPaymentAccounts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        bannedPaymentAccountsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccountFilter banned_payment_accounts = 3;</code>
     */
    public Builder removeBannedPaymentAccounts(int index) {
      if (bannedPaymentAccountsBuilder_ == null) {
        ensureBannedPaymentAccountsIsMutable();
        bannedPaymentAccounts_.remove(index);
        onChanged();
      } else {
        bannedPaymentAccountsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccountFilter banned_payment_accounts = 3;</code>
     */
    public PaymentAccountFilter.Builder getBannedPaymentAccountsBuilder(
        int index) {
      // Calling this switches field 3 to field-builder mode for the rest of this builder's life.
      // The returned builder edits the element in place, and its value is taken at build time.
      return internalGetBannedPaymentAccountsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccountFilter banned_payment_accounts = 3;</code>
     */
    public PaymentAccountFilterOrBuilder getBannedPaymentAccountsOrBuilder(
        int index) {
      if (bannedPaymentAccountsBuilder_ == null) {
        return bannedPaymentAccounts_.get(index);  } else {
        return bannedPaymentAccountsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccountFilter banned_payment_accounts = 3;</code>
     */
    public java.util.List<? extends PaymentAccountFilterOrBuilder> 
         getBannedPaymentAccountsOrBuilderList() {
      if (bannedPaymentAccountsBuilder_ != null) {
        return bannedPaymentAccountsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(bannedPaymentAccounts_);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccountFilter banned_payment_accounts = 3;</code>
     */
    public PaymentAccountFilter.Builder addBannedPaymentAccountsBuilder() {
      // Appends a new element that starts from the default PaymentAccountFilter and returns its
      // builder. The element's final value is taken at build time.
      return internalGetBannedPaymentAccountsFieldBuilder().addBuilder(
          PaymentAccountFilter.getDefaultInstance());
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccountFilter banned_payment_accounts = 3;</code>
     */
    public PaymentAccountFilter.Builder addBannedPaymentAccountsBuilder(
        int index) {
      return internalGetBannedPaymentAccountsFieldBuilder().addBuilder(
          index, PaymentAccountFilter.getDefaultInstance());
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccountFilter banned_payment_accounts = 3;</code>
     */
    public java.util.List<PaymentAccountFilter.Builder> 
         getBannedPaymentAccountsBuilderList() {
      return internalGetBannedPaymentAccountsFieldBuilder().getBuilderList();
    }
    /**
     * The field builder is created lazily from the current list. The flag passes whether that list
     * is privately owned (bit 0x4). Afterwards the list field is set to null, leaving the field
     * builder as the only holder of the elements.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        PaymentAccountFilter, PaymentAccountFilter.Builder, PaymentAccountFilterOrBuilder> 
        internalGetBannedPaymentAccountsFieldBuilder() {
      if (bannedPaymentAccountsBuilder_ == null) {
        bannedPaymentAccountsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            PaymentAccountFilter, PaymentAccountFilter.Builder, PaymentAccountFilterOrBuilder>(
                bannedPaymentAccounts_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        bannedPaymentAccounts_ = null;
      }
      return bannedPaymentAccountsBuilder_;
    }

    /**
     * Same String-or-ByteString scheme as in the message, but this field is not volatile.
     */
    private java.lang.Object signatureAsBase64_ = "";
    /**
     * <code>string signature_as_base64 = 4;</code>
     * @return The signatureAsBase64.
     */
    public java.lang.String getSignatureAsBase64() {
      java.lang.Object ref = signatureAsBase64_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        signatureAsBase64_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string signature_as_base64 = 4;</code>
     * @return The bytes for signatureAsBase64.
     */
    public com.google.protobuf.ByteString
        getSignatureAsBase64Bytes() {
      java.lang.Object ref = signatureAsBase64_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        signatureAsBase64_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string signature_as_base64 = 4;</code>
     * @param value The signatureAsBase64 to set.
     * @return This builder for chaining.
     */
    public Builder setSignatureAsBase64(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      signatureAsBase64_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string signature_as_base64 = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignatureAsBase64() {
      // Resets to the default instance's value, the empty string.
      signatureAsBase64_ = getDefaultInstance().getSignatureAsBase64();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string signature_as_base64 = 4;</code>
     * @param value The bytes for signatureAsBase64 to set.
     * @return This builder for chaining.
     */
    public Builder setSignatureAsBase64Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 here, so toStringUtf8 in the getter receives valid input.
      checkByteStringIsUtf8(value);
      signatureAsBase64_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString ownerPubKeyBytes_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes owner_pub_key_bytes = 5;</code>
     * @return The ownerPubKeyBytes.
     */
    public com.google.protobuf.ByteString getOwnerPubKeyBytes() {
      return ownerPubKeyBytes_;
    }
    /**
     * <code>bytes owner_pub_key_bytes = 5;</code>
     * @param value The ownerPubKeyBytes to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerPubKeyBytes(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // ByteString cannot be changed, so the value is kept without copying.
      ownerPubKeyBytes_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bytes owner_pub_key_bytes = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwnerPubKeyBytes() {
      bitField0_ = (bitField0_ & ~0x00000010);
      ownerPubKeyBytes_ = getDefaultInstance().getOwnerPubKeyBytes();
      onChanged();
      return this;
    }

    /**
     * Null until the first write. After buildPartial it is shared with the built message and
     * frozen.
     */
    private com.google.protobuf.MapField<
        java.lang.String, java.lang.String> extraData_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
        internalGetExtraData() {
      if (extraData_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            ExtraDataDefaultEntryHolder.defaultEntry);
      }
      return extraData_;
    }
    /**
     * Creates the map on first write and copies it if it is frozen, for example after a build. It
     * then sets bit 0x20 and calls onChanged. Every mutating map accessor goes through here, which
     * is why putExtraData and the others do not call onChanged themselves.
     */
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
        internalGetMutableExtraData() {
      if (extraData_ == null) {
        extraData_ = com.google.protobuf.MapField.newMapField(
            ExtraDataDefaultEntryHolder.defaultEntry);
      }
      if (!extraData_.isMutable()) {
        extraData_ = extraData_.copy();
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return extraData_;
    }
    public int getExtraDataCount() {
      return internalGetExtraData().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 6;</code>
     */
    @java.lang.Override
    public boolean containsExtraData(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetExtraData().getMap().containsKey(key);
    }
    /**
     * Use {@link #getExtraDataMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getExtraData() {
      return getExtraDataMap();
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 6;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getExtraDataMap() {
      return internalGetExtraData().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getExtraDataOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetExtraData().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getExtraDataOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetExtraData().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearExtraData() {
      // internalGetMutableExtraData below sets the bit again, so the now empty map is still handed
      // to the next build.
      bitField0_ = (bitField0_ & ~0x00000020);
      internalGetMutableExtraData().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 6;</code>
     */
    public Builder removeExtraData(
        java.lang.String key) {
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
      // Returns the live map. Edits go straight into this builder without the null checks of
      // putExtraData. A map shared with a built message is copied before it is returned.
      bitField0_ |= 0x00000020;
      return internalGetMutableExtraData().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 6;</code>
     */
    public Builder putExtraData(
        java.lang.String key,
        java.lang.String value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Both key and value must be non-null. The check runs before the map is touched, but the map
      // may already have been created or copied by then.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableExtraData().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 6;</code>
     */
    public Builder putAllExtraData(
        java.util.Map<java.lang.String, java.lang.String> values) {
      // Entries in values overwrite existing keys.
      internalGetMutableExtraData().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000020;
      return this;
    }

    private com.google.protobuf.LazyStringArrayList bannedCurrencies_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureBannedCurrenciesIsMutable() {
      if (!bannedCurrencies_.isModifiable()) {
        bannedCurrencies_ =
            new com.google.protobuf.LazyStringArrayList(bannedCurrencies_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>repeated string banned_currencies = 7;</code>
     * @return A list containing the bannedCurrencies.
     */
    public com.google.protobuf.ProtocolStringList
        getBannedCurrenciesList() {
      bannedCurrencies_.makeImmutable();
      return bannedCurrencies_;
    }
    /**
     * <code>repeated string banned_currencies = 7;</code>
     * @return The count of bannedCurrencies.
     */
    public int getBannedCurrenciesCount() {
      return bannedCurrencies_.size();
    }
    /**
     * <code>repeated string banned_currencies = 7;</code>
     * @param index The index of the element to return.
     * @return The bannedCurrencies at the given index.
     */
    public java.lang.String getBannedCurrencies(int index) {
      return bannedCurrencies_.get(index);
    }
    /**
     * <code>repeated string banned_currencies = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the bannedCurrencies at the given index.
     */
    public com.google.protobuf.ByteString
        getBannedCurrenciesBytes(int index) {
      return bannedCurrencies_.getByteString(index);
    }
    /**
     * <code>repeated string banned_currencies = 7;</code>
     * @param index The index to set the value at.
     * @param value The bannedCurrencies to set.
     * @return This builder for chaining.
     */
    public Builder setBannedCurrencies(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureBannedCurrenciesIsMutable();
      bannedCurrencies_.set(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string banned_currencies = 7;</code>
     * @param value The bannedCurrencies to add.
     * @return This builder for chaining.
     */
    public Builder addBannedCurrencies(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureBannedCurrenciesIsMutable();
      bannedCurrencies_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string banned_currencies = 7;</code>
     * @param values The bannedCurrencies to add.
     * @return This builder for chaining.
     */
    public Builder addAllBannedCurrencies(
        java.lang.Iterable<java.lang.String> values) {
      ensureBannedCurrenciesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, bannedCurrencies_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string banned_currencies = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBannedCurrencies() {
      bannedCurrencies_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string banned_currencies = 7;</code>
     * @param value The bytes of the bannedCurrencies to add.
     * @return This builder for chaining.
     */
    public Builder addBannedCurrenciesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureBannedCurrenciesIsMutable();
      bannedCurrencies_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList bannedPaymentMethods_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureBannedPaymentMethodsIsMutable() {
      if (!bannedPaymentMethods_.isModifiable()) {
        bannedPaymentMethods_ =
            new com.google.protobuf.LazyStringArrayList(bannedPaymentMethods_);
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>repeated string banned_payment_methods = 8;</code>
     * @return A list containing the bannedPaymentMethods.
     */
    public com.google.protobuf.ProtocolStringList
        getBannedPaymentMethodsList() {
      bannedPaymentMethods_.makeImmutable();
      return bannedPaymentMethods_;
    }
    /**
     * <code>repeated string banned_payment_methods = 8;</code>
     * @return The count of bannedPaymentMethods.
     */
    public int getBannedPaymentMethodsCount() {
      return bannedPaymentMethods_.size();
    }
    /**
     * <code>repeated string banned_payment_methods = 8;</code>
     * @param index The index of the element to return.
     * @return The bannedPaymentMethods at the given index.
     */
    public java.lang.String getBannedPaymentMethods(int index) {
      return bannedPaymentMethods_.get(index);
    }
    /**
     * <code>repeated string banned_payment_methods = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the bannedPaymentMethods at the given index.
     */
    public com.google.protobuf.ByteString
        getBannedPaymentMethodsBytes(int index) {
      return bannedPaymentMethods_.getByteString(index);
    }
    /**
     * <code>repeated string banned_payment_methods = 8;</code>
     * @param index The index to set the value at.
     * @param value The bannedPaymentMethods to set.
     * @return This builder for chaining.
     */
    public Builder setBannedPaymentMethods(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureBannedPaymentMethodsIsMutable();
      bannedPaymentMethods_.set(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string banned_payment_methods = 8;</code>
     * @param value The bannedPaymentMethods to add.
     * @return This builder for chaining.
     */
    public Builder addBannedPaymentMethods(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureBannedPaymentMethodsIsMutable();
      bannedPaymentMethods_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string banned_payment_methods = 8;</code>
     * @param values The bannedPaymentMethods to add.
     * @return This builder for chaining.
     */
    public Builder addAllBannedPaymentMethods(
        java.lang.Iterable<java.lang.String> values) {
      ensureBannedPaymentMethodsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, bannedPaymentMethods_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string banned_payment_methods = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBannedPaymentMethods() {
      bannedPaymentMethods_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string banned_payment_methods = 8;</code>
     * @param value The bytes of the bannedPaymentMethods to add.
     * @return This builder for chaining.
     */
    public Builder addBannedPaymentMethodsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureBannedPaymentMethodsIsMutable();
      bannedPaymentMethods_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList arbitrators_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureArbitratorsIsMutable() {
      if (!arbitrators_.isModifiable()) {
        arbitrators_ =
            new com.google.protobuf.LazyStringArrayList(arbitrators_);
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>repeated string arbitrators = 9;</code>
     * @return A list containing the arbitrators.
     */
    public com.google.protobuf.ProtocolStringList
        getArbitratorsList() {
      arbitrators_.makeImmutable();
      return arbitrators_;
    }
    /**
     * <code>repeated string arbitrators = 9;</code>
     * @return The count of arbitrators.
     */
    public int getArbitratorsCount() {
      return arbitrators_.size();
    }
    /**
     * <code>repeated string arbitrators = 9;</code>
     * @param index The index of the element to return.
     * @return The arbitrators at the given index.
     */
    public java.lang.String getArbitrators(int index) {
      return arbitrators_.get(index);
    }
    /**
     * <code>repeated string arbitrators = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the arbitrators at the given index.
     */
    public com.google.protobuf.ByteString
        getArbitratorsBytes(int index) {
      return arbitrators_.getByteString(index);
    }
    /**
     * <code>repeated string arbitrators = 9;</code>
     * @param index The index to set the value at.
     * @param value The arbitrators to set.
     * @return This builder for chaining.
     */
    public Builder setArbitrators(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureArbitratorsIsMutable();
      arbitrators_.set(index, value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string arbitrators = 9;</code>
     * @param value The arbitrators to add.
     * @return This builder for chaining.
     */
    public Builder addArbitrators(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureArbitratorsIsMutable();
      arbitrators_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string arbitrators = 9;</code>
     * @param values The arbitrators to add.
     * @return This builder for chaining.
     */
    public Builder addAllArbitrators(
        java.lang.Iterable<java.lang.String> values) {
      ensureArbitratorsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, arbitrators_);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string arbitrators = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearArbitrators() {
      arbitrators_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string arbitrators = 9;</code>
     * @param value The bytes of the arbitrators to add.
     * @return This builder for chaining.
     */
    public Builder addArbitratorsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureArbitratorsIsMutable();
      arbitrators_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList seedNodes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureSeedNodesIsMutable() {
      if (!seedNodes_.isModifiable()) {
        seedNodes_ =
            new com.google.protobuf.LazyStringArrayList(seedNodes_);
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>repeated string seed_nodes = 10;</code>
     * @return A list containing the seedNodes.
     */
    public com.google.protobuf.ProtocolStringList
        getSeedNodesList() {
      seedNodes_.makeImmutable();
      return seedNodes_;
    }
    /**
     * <code>repeated string seed_nodes = 10;</code>
     * @return The count of seedNodes.
     */
    public int getSeedNodesCount() {
      return seedNodes_.size();
    }
    /**
     * <code>repeated string seed_nodes = 10;</code>
     * @param index The index of the element to return.
     * @return The seedNodes at the given index.
     */
    public java.lang.String getSeedNodes(int index) {
      return seedNodes_.get(index);
    }
    /**
     * <code>repeated string seed_nodes = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the seedNodes at the given index.
     */
    public com.google.protobuf.ByteString
        getSeedNodesBytes(int index) {
      return seedNodes_.getByteString(index);
    }
    /**
     * <code>repeated string seed_nodes = 10;</code>
     * @param index The index to set the value at.
     * @param value The seedNodes to set.
     * @return This builder for chaining.
     */
    public Builder setSeedNodes(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSeedNodesIsMutable();
      seedNodes_.set(index, value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string seed_nodes = 10;</code>
     * @param value The seedNodes to add.
     * @return This builder for chaining.
     */
    public Builder addSeedNodes(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSeedNodesIsMutable();
      seedNodes_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string seed_nodes = 10;</code>
     * @param values The seedNodes to add.
     * @return This builder for chaining.
     */
    public Builder addAllSeedNodes(
        java.lang.Iterable<java.lang.String> values) {
      ensureSeedNodesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, seedNodes_);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string seed_nodes = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeedNodes() {
      seedNodes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string seed_nodes = 10;</code>
     * @param value The bytes of the seedNodes to add.
     * @return This builder for chaining.
     */
    public Builder addSeedNodesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureSeedNodesIsMutable();
      seedNodes_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList priceRelayNodes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensurePriceRelayNodesIsMutable() {
      if (!priceRelayNodes_.isModifiable()) {
        priceRelayNodes_ =
            new com.google.protobuf.LazyStringArrayList(priceRelayNodes_);
      }
      bitField0_ |= 0x00000400;
    }
    /**
     * <code>repeated string price_relay_nodes = 11;</code>
     * @return A list containing the priceRelayNodes.
     */
    public com.google.protobuf.ProtocolStringList
        getPriceRelayNodesList() {
      priceRelayNodes_.makeImmutable();
      return priceRelayNodes_;
    }
    /**
     * <code>repeated string price_relay_nodes = 11;</code>
     * @return The count of priceRelayNodes.
     */
    public int getPriceRelayNodesCount() {
      return priceRelayNodes_.size();
    }
    /**
     * <code>repeated string price_relay_nodes = 11;</code>
     * @param index The index of the element to return.
     * @return The priceRelayNodes at the given index.
     */
    public java.lang.String getPriceRelayNodes(int index) {
      return priceRelayNodes_.get(index);
    }
    /**
     * <code>repeated string price_relay_nodes = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the priceRelayNodes at the given index.
     */
    public com.google.protobuf.ByteString
        getPriceRelayNodesBytes(int index) {
      return priceRelayNodes_.getByteString(index);
    }
    /**
     * <code>repeated string price_relay_nodes = 11;</code>
     * @param index The index to set the value at.
     * @param value The priceRelayNodes to set.
     * @return This builder for chaining.
     */
    public Builder setPriceRelayNodes(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePriceRelayNodesIsMutable();
      priceRelayNodes_.set(index, value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string price_relay_nodes = 11;</code>
     * @param value The priceRelayNodes to add.
     * @return This builder for chaining.
     */
    public Builder addPriceRelayNodes(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePriceRelayNodesIsMutable();
      priceRelayNodes_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string price_relay_nodes = 11;</code>
     * @param values The priceRelayNodes to add.
     * @return This builder for chaining.
     */
    public Builder addAllPriceRelayNodes(
        java.lang.Iterable<java.lang.String> values) {
      ensurePriceRelayNodesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, priceRelayNodes_);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string price_relay_nodes = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriceRelayNodes() {
      priceRelayNodes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000400);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string price_relay_nodes = 11;</code>
     * @param value The bytes of the priceRelayNodes to add.
     * @return This builder for chaining.
     */
    public Builder addPriceRelayNodesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensurePriceRelayNodesIsMutable();
      priceRelayNodes_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private boolean preventPublicXmrNetwork_ ;
    /**
     * <code>bool prevent_public_xmr_network = 12;</code>
     * @return The preventPublicXmrNetwork.
     */
    @java.lang.Override
    public boolean getPreventPublicXmrNetwork() {
      return preventPublicXmrNetwork_;
    }
    /**
     * <code>bool prevent_public_xmr_network = 12;</code>
     * @param value The preventPublicXmrNetwork to set.
     * @return This builder for chaining.
     */
    public Builder setPreventPublicXmrNetwork(boolean value) {

      preventPublicXmrNetwork_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>bool prevent_public_xmr_network = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreventPublicXmrNetwork() {
      bitField0_ = (bitField0_ & ~0x00000800);
      preventPublicXmrNetwork_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList xmrNodes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureXmrNodesIsMutable() {
      if (!xmrNodes_.isModifiable()) {
        xmrNodes_ =
            new com.google.protobuf.LazyStringArrayList(xmrNodes_);
      }
      bitField0_ |= 0x00001000;
    }
    /**
     * <code>repeated string xmr_nodes = 13;</code>
     * @return A list containing the xmrNodes.
     */
    public com.google.protobuf.ProtocolStringList
        getXmrNodesList() {
      xmrNodes_.makeImmutable();
      return xmrNodes_;
    }
    /**
     * <code>repeated string xmr_nodes = 13;</code>
     * @return The count of xmrNodes.
     */
    public int getXmrNodesCount() {
      return xmrNodes_.size();
    }
    /**
     * <code>repeated string xmr_nodes = 13;</code>
     * @param index The index of the element to return.
     * @return The xmrNodes at the given index.
     */
    public java.lang.String getXmrNodes(int index) {
      return xmrNodes_.get(index);
    }
    /**
     * <code>repeated string xmr_nodes = 13;</code>
     * @param index The index of the value to return.
     * @return The bytes of the xmrNodes at the given index.
     */
    public com.google.protobuf.ByteString
        getXmrNodesBytes(int index) {
      return xmrNodes_.getByteString(index);
    }
    /**
     * <code>repeated string xmr_nodes = 13;</code>
     * @param index The index to set the value at.
     * @param value The xmrNodes to set.
     * @return This builder for chaining.
     */
    public Builder setXmrNodes(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureXmrNodesIsMutable();
      xmrNodes_.set(index, value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string xmr_nodes = 13;</code>
     * @param value The xmrNodes to add.
     * @return This builder for chaining.
     */
    public Builder addXmrNodes(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureXmrNodesIsMutable();
      xmrNodes_.add(value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string xmr_nodes = 13;</code>
     * @param values The xmrNodes to add.
     * @return This builder for chaining.
     */
    public Builder addAllXmrNodes(
        java.lang.Iterable<java.lang.String> values) {
      ensureXmrNodesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, xmrNodes_);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string xmr_nodes = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearXmrNodes() {
      xmrNodes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00001000);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string xmr_nodes = 13;</code>
     * @param value The bytes of the xmrNodes to add.
     * @return This builder for chaining.
     */
    public Builder addXmrNodesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureXmrNodesIsMutable();
      xmrNodes_.add(value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private java.lang.Object disableTradeBelowVersion_ = "";
    /**
     * <code>string disable_trade_below_version = 14;</code>
     * @return The disableTradeBelowVersion.
     */
    public java.lang.String getDisableTradeBelowVersion() {
      java.lang.Object ref = disableTradeBelowVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        disableTradeBelowVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string disable_trade_below_version = 14;</code>
     * @return The bytes for disableTradeBelowVersion.
     */
    public com.google.protobuf.ByteString
        getDisableTradeBelowVersionBytes() {
      java.lang.Object ref = disableTradeBelowVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        disableTradeBelowVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string disable_trade_below_version = 14;</code>
     * @param value The disableTradeBelowVersion to set.
     * @return This builder for chaining.
     */
    public Builder setDisableTradeBelowVersion(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      disableTradeBelowVersion_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>string disable_trade_below_version = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisableTradeBelowVersion() {
      disableTradeBelowVersion_ = getDefaultInstance().getDisableTradeBelowVersion();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <code>string disable_trade_below_version = 14;</code>
     * @param value The bytes for disableTradeBelowVersion to set.
     * @return This builder for chaining.
     */
    public Builder setDisableTradeBelowVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      disableTradeBelowVersion_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList mediators_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureMediatorsIsMutable() {
      if (!mediators_.isModifiable()) {
        mediators_ =
            new com.google.protobuf.LazyStringArrayList(mediators_);
      }
      bitField0_ |= 0x00004000;
    }
    /**
     * <code>repeated string mediators = 15;</code>
     * @return A list containing the mediators.
     */
    public com.google.protobuf.ProtocolStringList
        getMediatorsList() {
      mediators_.makeImmutable();
      return mediators_;
    }
    /**
     * <code>repeated string mediators = 15;</code>
     * @return The count of mediators.
     */
    public int getMediatorsCount() {
      return mediators_.size();
    }
    /**
     * <code>repeated string mediators = 15;</code>
     * @param index The index of the element to return.
     * @return The mediators at the given index.
     */
    public java.lang.String getMediators(int index) {
      return mediators_.get(index);
    }
    /**
     * <code>repeated string mediators = 15;</code>
     * @param index The index of the value to return.
     * @return The bytes of the mediators at the given index.
     */
    public com.google.protobuf.ByteString
        getMediatorsBytes(int index) {
      return mediators_.getByteString(index);
    }
    /**
     * <code>repeated string mediators = 15;</code>
     * @param index The index to set the value at.
     * @param value The mediators to set.
     * @return This builder for chaining.
     */
    public Builder setMediators(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureMediatorsIsMutable();
      mediators_.set(index, value);
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string mediators = 15;</code>
     * @param value The mediators to add.
     * @return This builder for chaining.
     */
    public Builder addMediators(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureMediatorsIsMutable();
      mediators_.add(value);
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string mediators = 15;</code>
     * @param values The mediators to add.
     * @return This builder for chaining.
     */
    public Builder addAllMediators(
        java.lang.Iterable<java.lang.String> values) {
      ensureMediatorsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, mediators_);
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string mediators = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediators() {
      mediators_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00004000);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string mediators = 15;</code>
     * @param value The bytes of the mediators to add.
     * @return This builder for chaining.
     */
    public Builder addMediatorsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureMediatorsIsMutable();
      mediators_.add(value);
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList refundAgents_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureRefundAgentsIsMutable() {
      if (!refundAgents_.isModifiable()) {
        refundAgents_ =
            new com.google.protobuf.LazyStringArrayList(refundAgents_);
      }
      bitField0_ |= 0x00008000;
    }
    /**
     * <code>repeated string refundagents = 16;</code>
     * @return A list containing the refundAgents.
     */
    public com.google.protobuf.ProtocolStringList
        getRefundAgentsList() {
      refundAgents_.makeImmutable();
      return refundAgents_;
    }
    /**
     * <code>repeated string refundagents = 16;</code>
     * @return The count of refundAgents.
     */
    public int getRefundAgentsCount() {
      return refundAgents_.size();
    }
    /**
     * <code>repeated string refundagents = 16;</code>
     * @param index The index of the element to return.
     * @return The refundAgents at the given index.
     */
    public java.lang.String getRefundAgents(int index) {
      return refundAgents_.get(index);
    }
    /**
     * <code>repeated string refundagents = 16;</code>
     * @param index The index of the value to return.
     * @return The bytes of the refundAgents at the given index.
     */
    public com.google.protobuf.ByteString
        getRefundAgentsBytes(int index) {
      return refundAgents_.getByteString(index);
    }
    /**
     * <code>repeated string refundagents = 16;</code>
     * @param index The index to set the value at.
     * @param value The refundAgents to set.
     * @return This builder for chaining.
     */
    public Builder setRefundAgents(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRefundAgentsIsMutable();
      refundAgents_.set(index, value);
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string refundagents = 16;</code>
     * @param value The refundAgents to add.
     * @return This builder for chaining.
     */
    public Builder addRefundAgents(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRefundAgentsIsMutable();
      refundAgents_.add(value);
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string refundagents = 16;</code>
     * @param values The refundAgents to add.
     * @return This builder for chaining.
     */
    public Builder addAllRefundAgents(
        java.lang.Iterable<java.lang.String> values) {
      ensureRefundAgentsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, refundAgents_);
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string refundagents = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefundAgents() {
      refundAgents_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00008000);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string refundagents = 16;</code>
     * @param value The bytes of the refundAgents to add.
     * @return This builder for chaining.
     */
    public Builder addRefundAgentsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureRefundAgentsIsMutable();
      refundAgents_.add(value);
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList bannedSignerPubKeys_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureBannedSignerPubKeysIsMutable() {
      if (!bannedSignerPubKeys_.isModifiable()) {
        bannedSignerPubKeys_ =
            new com.google.protobuf.LazyStringArrayList(bannedSignerPubKeys_);
      }
      bitField0_ |= 0x00010000;
    }
    /**
     * <code>repeated string bannedsignerpubkeys = 17;</code>
     * @return A list containing the bannedSignerPubKeys.
     */
    public com.google.protobuf.ProtocolStringList
        getBannedSignerPubKeysList() {
      bannedSignerPubKeys_.makeImmutable();
      return bannedSignerPubKeys_;
    }
    /**
     * <code>repeated string bannedsignerpubkeys = 17;</code>
     * @return The count of bannedSignerPubKeys.
     */
    public int getBannedSignerPubKeysCount() {
      return bannedSignerPubKeys_.size();
    }
    /**
     * <code>repeated string bannedsignerpubkeys = 17;</code>
     * @param index The index of the element to return.
     * @return The bannedSignerPubKeys at the given index.
     */
    public java.lang.String getBannedSignerPubKeys(int index) {
      return bannedSignerPubKeys_.get(index);
    }
    /**
     * <code>repeated string bannedsignerpubkeys = 17;</code>
     * @param index The index of the value to return.
     * @return The bytes of the bannedSignerPubKeys at the given index.
     */
    public com.google.protobuf.ByteString
        getBannedSignerPubKeysBytes(int index) {
      return bannedSignerPubKeys_.getByteString(index);
    }
    /**
     * <code>repeated string bannedsignerpubkeys = 17;</code>
     * @param index The index to set the value at.
     * @param value The bannedSignerPubKeys to set.
     * @return This builder for chaining.
     */
    public Builder setBannedSignerPubKeys(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureBannedSignerPubKeysIsMutable();
      bannedSignerPubKeys_.set(index, value);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string bannedsignerpubkeys = 17;</code>
     * @param value The bannedSignerPubKeys to add.
     * @return This builder for chaining.
     */
    public Builder addBannedSignerPubKeys(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureBannedSignerPubKeysIsMutable();
      bannedSignerPubKeys_.add(value);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string bannedsignerpubkeys = 17;</code>
     * @param values The bannedSignerPubKeys to add.
     * @return This builder for chaining.
     */
    public Builder addAllBannedSignerPubKeys(
        java.lang.Iterable<java.lang.String> values) {
      ensureBannedSignerPubKeysIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, bannedSignerPubKeys_);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string bannedsignerpubkeys = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearBannedSignerPubKeys() {
      bannedSignerPubKeys_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00010000);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string bannedsignerpubkeys = 17;</code>
     * @param value The bytes of the bannedSignerPubKeys to add.
     * @return This builder for chaining.
     */
    public Builder addBannedSignerPubKeysBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureBannedSignerPubKeysIsMutable();
      bannedSignerPubKeys_.add(value);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList xmrFeeReceiverAddresses_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureXmrFeeReceiverAddressesIsMutable() {
      if (!xmrFeeReceiverAddresses_.isModifiable()) {
        xmrFeeReceiverAddresses_ =
            new com.google.protobuf.LazyStringArrayList(xmrFeeReceiverAddresses_);
      }
      bitField0_ |= 0x00020000;
    }
    /**
     * <code>repeated string xmr_fee_receiver_addresses = 18;</code>
     * @return A list containing the xmrFeeReceiverAddresses.
     */
    public com.google.protobuf.ProtocolStringList
        getXmrFeeReceiverAddressesList() {
      xmrFeeReceiverAddresses_.makeImmutable();
      return xmrFeeReceiverAddresses_;
    }
    /**
     * <code>repeated string xmr_fee_receiver_addresses = 18;</code>
     * @return The count of xmrFeeReceiverAddresses.
     */
    public int getXmrFeeReceiverAddressesCount() {
      return xmrFeeReceiverAddresses_.size();
    }
    /**
     * <code>repeated string xmr_fee_receiver_addresses = 18;</code>
     * @param index The index of the element to return.
     * @return The xmrFeeReceiverAddresses at the given index.
     */
    public java.lang.String getXmrFeeReceiverAddresses(int index) {
      return xmrFeeReceiverAddresses_.get(index);
    }
    /**
     * <code>repeated string xmr_fee_receiver_addresses = 18;</code>
     * @param index The index of the value to return.
     * @return The bytes of the xmrFeeReceiverAddresses at the given index.
     */
    public com.google.protobuf.ByteString
        getXmrFeeReceiverAddressesBytes(int index) {
      return xmrFeeReceiverAddresses_.getByteString(index);
    }
    /**
     * <code>repeated string xmr_fee_receiver_addresses = 18;</code>
     * @param index The index to set the value at.
     * @param value The xmrFeeReceiverAddresses to set.
     * @return This builder for chaining.
     */
    public Builder setXmrFeeReceiverAddresses(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureXmrFeeReceiverAddressesIsMutable();
      xmrFeeReceiverAddresses_.set(index, value);
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string xmr_fee_receiver_addresses = 18;</code>
     * @param value The xmrFeeReceiverAddresses to add.
     * @return This builder for chaining.
     */
    public Builder addXmrFeeReceiverAddresses(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureXmrFeeReceiverAddressesIsMutable();
      xmrFeeReceiverAddresses_.add(value);
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string xmr_fee_receiver_addresses = 18;</code>
     * @param values The xmrFeeReceiverAddresses to add.
     * @return This builder for chaining.
     */
    public Builder addAllXmrFeeReceiverAddresses(
        java.lang.Iterable<java.lang.String> values) {
      ensureXmrFeeReceiverAddressesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, xmrFeeReceiverAddresses_);
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string xmr_fee_receiver_addresses = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearXmrFeeReceiverAddresses() {
      xmrFeeReceiverAddresses_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00020000);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string xmr_fee_receiver_addresses = 18;</code>
     * @param value The bytes of the xmrFeeReceiverAddresses to add.
     * @return This builder for chaining.
     */
    public Builder addXmrFeeReceiverAddressesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureXmrFeeReceiverAddressesIsMutable();
      xmrFeeReceiverAddresses_.add(value);
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    private long creationDate_ ;
    /**
     * <code>int64 creation_date = 19;</code>
     * @return The creationDate.
     */
    @java.lang.Override
    public long getCreationDate() {
      return creationDate_;
    }
    /**
     * <code>int64 creation_date = 19;</code>
     * @param value The creationDate to set.
     * @return This builder for chaining.
     */
    public Builder setCreationDate(long value) {

      creationDate_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 creation_date = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreationDate() {
      bitField0_ = (bitField0_ & ~0x00040000);
      creationDate_ = 0L;
      onChanged();
      return this;
    }

    private java.lang.Object signerPubKeyAsHex_ = "";
    /**
     * <code>string signer_pub_key_as_hex = 20;</code>
     * @return The signerPubKeyAsHex.
     */
    public java.lang.String getSignerPubKeyAsHex() {
      java.lang.Object ref = signerPubKeyAsHex_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        signerPubKeyAsHex_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string signer_pub_key_as_hex = 20;</code>
     * @return The bytes for signerPubKeyAsHex.
     */
    public com.google.protobuf.ByteString
        getSignerPubKeyAsHexBytes() {
      java.lang.Object ref = signerPubKeyAsHex_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        signerPubKeyAsHex_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string signer_pub_key_as_hex = 20;</code>
     * @param value The signerPubKeyAsHex to set.
     * @return This builder for chaining.
     */
    public Builder setSignerPubKeyAsHex(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      signerPubKeyAsHex_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>string signer_pub_key_as_hex = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignerPubKeyAsHex() {
      signerPubKeyAsHex_ = getDefaultInstance().getSignerPubKeyAsHex();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }
    /**
     * <code>string signer_pub_key_as_hex = 20;</code>
     * @param value The bytes for signerPubKeyAsHex to set.
     * @return This builder for chaining.
     */
    public Builder setSignerPubKeyAsHexBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      signerPubKeyAsHex_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList bannedPrivilegedDevPubKeys_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureBannedPrivilegedDevPubKeysIsMutable() {
      if (!bannedPrivilegedDevPubKeys_.isModifiable()) {
        bannedPrivilegedDevPubKeys_ =
            new com.google.protobuf.LazyStringArrayList(bannedPrivilegedDevPubKeys_);
      }
      bitField0_ |= 0x00100000;
    }
    /**
     * <code>repeated string bannedPrivilegedDevPubKeys = 21;</code>
     * @return A list containing the bannedPrivilegedDevPubKeys.
     */
    public com.google.protobuf.ProtocolStringList
        getBannedPrivilegedDevPubKeysList() {
      bannedPrivilegedDevPubKeys_.makeImmutable();
      return bannedPrivilegedDevPubKeys_;
    }
    /**
     * <code>repeated string bannedPrivilegedDevPubKeys = 21;</code>
     * @return The count of bannedPrivilegedDevPubKeys.
     */
    public int getBannedPrivilegedDevPubKeysCount() {
      return bannedPrivilegedDevPubKeys_.size();
    }
    /**
     * <code>repeated string bannedPrivilegedDevPubKeys = 21;</code>
     * @param index The index of the element to return.
     * @return The bannedPrivilegedDevPubKeys at the given index.
     */
    public java.lang.String getBannedPrivilegedDevPubKeys(int index) {
      return bannedPrivilegedDevPubKeys_.get(index);
    }
    /**
     * <code>repeated string bannedPrivilegedDevPubKeys = 21;</code>
     * @param index The index of the value to return.
     * @return The bytes of the bannedPrivilegedDevPubKeys at the given index.
     */
    public com.google.protobuf.ByteString
        getBannedPrivilegedDevPubKeysBytes(int index) {
      return bannedPrivilegedDevPubKeys_.getByteString(index);
    }
    /**
     * <code>repeated string bannedPrivilegedDevPubKeys = 21;</code>
     * @param index The index to set the value at.
     * @param value The bannedPrivilegedDevPubKeys to set.
     * @return This builder for chaining.
     */
    public Builder setBannedPrivilegedDevPubKeys(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureBannedPrivilegedDevPubKeysIsMutable();
      bannedPrivilegedDevPubKeys_.set(index, value);
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string bannedPrivilegedDevPubKeys = 21;</code>
     * @param value The bannedPrivilegedDevPubKeys to add.
     * @return This builder for chaining.
     */
    public Builder addBannedPrivilegedDevPubKeys(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureBannedPrivilegedDevPubKeysIsMutable();
      bannedPrivilegedDevPubKeys_.add(value);
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string bannedPrivilegedDevPubKeys = 21;</code>
     * @param values The bannedPrivilegedDevPubKeys to add.
     * @return This builder for chaining.
     */
    public Builder addAllBannedPrivilegedDevPubKeys(
        java.lang.Iterable<java.lang.String> values) {
      ensureBannedPrivilegedDevPubKeysIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, bannedPrivilegedDevPubKeys_);
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string bannedPrivilegedDevPubKeys = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearBannedPrivilegedDevPubKeys() {
      bannedPrivilegedDevPubKeys_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00100000);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string bannedPrivilegedDevPubKeys = 21;</code>
     * @param value The bytes of the bannedPrivilegedDevPubKeys to add.
     * @return This builder for chaining.
     */
    public Builder addBannedPrivilegedDevPubKeysBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureBannedPrivilegedDevPubKeysIsMutable();
      bannedPrivilegedDevPubKeys_.add(value);
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    private boolean disableAutoConf_ ;
    /**
     * <code>bool disable_auto_conf = 22;</code>
     * @return The disableAutoConf.
     */
    @java.lang.Override
    public boolean getDisableAutoConf() {
      return disableAutoConf_;
    }
    /**
     * <code>bool disable_auto_conf = 22;</code>
     * @param value The disableAutoConf to set.
     * @return This builder for chaining.
     */
    public Builder setDisableAutoConf(boolean value) {

      disableAutoConf_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>bool disable_auto_conf = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisableAutoConf() {
      bitField0_ = (bitField0_ & ~0x00200000);
      disableAutoConf_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList bannedAutoConfExplorers_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureBannedAutoConfExplorersIsMutable() {
      if (!bannedAutoConfExplorers_.isModifiable()) {
        bannedAutoConfExplorers_ =
            new com.google.protobuf.LazyStringArrayList(bannedAutoConfExplorers_);
      }
      bitField0_ |= 0x00400000;
    }
    /**
     * <code>repeated string banned_auto_conf_explorers = 23;</code>
     * @return A list containing the bannedAutoConfExplorers.
     */
    public com.google.protobuf.ProtocolStringList
        getBannedAutoConfExplorersList() {
      bannedAutoConfExplorers_.makeImmutable();
      return bannedAutoConfExplorers_;
    }
    /**
     * <code>repeated string banned_auto_conf_explorers = 23;</code>
     * @return The count of bannedAutoConfExplorers.
     */
    public int getBannedAutoConfExplorersCount() {
      return bannedAutoConfExplorers_.size();
    }
    /**
     * <code>repeated string banned_auto_conf_explorers = 23;</code>
     * @param index The index of the element to return.
     * @return The bannedAutoConfExplorers at the given index.
     */
    public java.lang.String getBannedAutoConfExplorers(int index) {
      return bannedAutoConfExplorers_.get(index);
    }
    /**
     * <code>repeated string banned_auto_conf_explorers = 23;</code>
     * @param index The index of the value to return.
     * @return The bytes of the bannedAutoConfExplorers at the given index.
     */
    public com.google.protobuf.ByteString
        getBannedAutoConfExplorersBytes(int index) {
      return bannedAutoConfExplorers_.getByteString(index);
    }
    /**
     * <code>repeated string banned_auto_conf_explorers = 23;</code>
     * @param index The index to set the value at.
     * @param value The bannedAutoConfExplorers to set.
     * @return This builder for chaining.
     */
    public Builder setBannedAutoConfExplorers(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureBannedAutoConfExplorersIsMutable();
      bannedAutoConfExplorers_.set(index, value);
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string banned_auto_conf_explorers = 23;</code>
     * @param value The bannedAutoConfExplorers to add.
     * @return This builder for chaining.
     */
    public Builder addBannedAutoConfExplorers(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureBannedAutoConfExplorersIsMutable();
      bannedAutoConfExplorers_.add(value);
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string banned_auto_conf_explorers = 23;</code>
     * @param values The bannedAutoConfExplorers to add.
     * @return This builder for chaining.
     */
    public Builder addAllBannedAutoConfExplorers(
        java.lang.Iterable<java.lang.String> values) {
      ensureBannedAutoConfExplorersIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, bannedAutoConfExplorers_);
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string banned_auto_conf_explorers = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearBannedAutoConfExplorers() {
      bannedAutoConfExplorers_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00400000);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string banned_auto_conf_explorers = 23;</code>
     * @param value The bytes of the bannedAutoConfExplorers to add.
     * @return This builder for chaining.
     */
    public Builder addBannedAutoConfExplorersBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureBannedAutoConfExplorersIsMutable();
      bannedAutoConfExplorers_.add(value);
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList nodeAddressesBannedFromNetwork_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureNodeAddressesBannedFromNetworkIsMutable() {
      if (!nodeAddressesBannedFromNetwork_.isModifiable()) {
        nodeAddressesBannedFromNetwork_ =
            new com.google.protobuf.LazyStringArrayList(nodeAddressesBannedFromNetwork_);
      }
      bitField0_ |= 0x00800000;
    }
    /**
     * <code>repeated string node_addresses_banned_from_network = 24;</code>
     * @return A list containing the nodeAddressesBannedFromNetwork.
     */
    public com.google.protobuf.ProtocolStringList
        getNodeAddressesBannedFromNetworkList() {
      nodeAddressesBannedFromNetwork_.makeImmutable();
      return nodeAddressesBannedFromNetwork_;
    }
    /**
     * <code>repeated string node_addresses_banned_from_network = 24;</code>
     * @return The count of nodeAddressesBannedFromNetwork.
     */
    public int getNodeAddressesBannedFromNetworkCount() {
      return nodeAddressesBannedFromNetwork_.size();
    }
    /**
     * <code>repeated string node_addresses_banned_from_network = 24;</code>
     * @param index The index of the element to return.
     * @return The nodeAddressesBannedFromNetwork at the given index.
     */
    public java.lang.String getNodeAddressesBannedFromNetwork(int index) {
      return nodeAddressesBannedFromNetwork_.get(index);
    }
    /**
     * <code>repeated string node_addresses_banned_from_network = 24;</code>
     * @param index The index of the value to return.
     * @return The bytes of the nodeAddressesBannedFromNetwork at the given index.
     */
    public com.google.protobuf.ByteString
        getNodeAddressesBannedFromNetworkBytes(int index) {
      return nodeAddressesBannedFromNetwork_.getByteString(index);
    }
    /**
     * <code>repeated string node_addresses_banned_from_network = 24;</code>
     * @param index The index to set the value at.
     * @param value The nodeAddressesBannedFromNetwork to set.
     * @return This builder for chaining.
     */
    public Builder setNodeAddressesBannedFromNetwork(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureNodeAddressesBannedFromNetworkIsMutable();
      nodeAddressesBannedFromNetwork_.set(index, value);
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string node_addresses_banned_from_network = 24;</code>
     * @param value The nodeAddressesBannedFromNetwork to add.
     * @return This builder for chaining.
     */
    public Builder addNodeAddressesBannedFromNetwork(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureNodeAddressesBannedFromNetworkIsMutable();
      nodeAddressesBannedFromNetwork_.add(value);
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string node_addresses_banned_from_network = 24;</code>
     * @param values The nodeAddressesBannedFromNetwork to add.
     * @return This builder for chaining.
     */
    public Builder addAllNodeAddressesBannedFromNetwork(
        java.lang.Iterable<java.lang.String> values) {
      ensureNodeAddressesBannedFromNetworkIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, nodeAddressesBannedFromNetwork_);
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string node_addresses_banned_from_network = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeAddressesBannedFromNetwork() {
      nodeAddressesBannedFromNetwork_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00800000);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string node_addresses_banned_from_network = 24;</code>
     * @param value The bytes of the nodeAddressesBannedFromNetwork to add.
     * @return This builder for chaining.
     */
    public Builder addNodeAddressesBannedFromNetworkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureNodeAddressesBannedFromNetworkIsMutable();
      nodeAddressesBannedFromNetwork_.add(value);
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }

    private boolean disableApi_ ;
    /**
     * <code>bool disable_api = 25;</code>
     * @return The disableApi.
     */
    @java.lang.Override
    public boolean getDisableApi() {
      return disableApi_;
    }
    /**
     * <code>bool disable_api = 25;</code>
     * @param value The disableApi to set.
     * @return This builder for chaining.
     */
    public Builder setDisableApi(boolean value) {

      disableApi_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>bool disable_api = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisableApi() {
      bitField0_ = (bitField0_ & ~0x01000000);
      disableApi_ = false;
      onChanged();
      return this;
    }

    private boolean disableMempoolValidation_ ;
    /**
     * <code>bool disable_mempool_validation = 26;</code>
     * @return The disableMempoolValidation.
     */
    @java.lang.Override
    public boolean getDisableMempoolValidation() {
      return disableMempoolValidation_;
    }
    /**
     * <code>bool disable_mempool_validation = 26;</code>
     * @param value The disableMempoolValidation to set.
     * @return This builder for chaining.
     */
    public Builder setDisableMempoolValidation(boolean value) {

      disableMempoolValidation_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <code>bool disable_mempool_validation = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisableMempoolValidation() {
      bitField0_ = (bitField0_ & ~0x02000000);
      disableMempoolValidation_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.Filter)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.Filter)
  private static final Filter DEFAULT_INSTANCE;
  static {
    // Checks during class initialization that the protobuf runtime on the classpath accepts this
    // class. A rejected runtime makes class initialization fail.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        35,
        0,
        "",
        "Filter");
    // This comes after the check, so no instance exists when the runtime is rejected.
    DEFAULT_INSTANCE = new Filter();
  }

  /**
   * The single shared default. mergeFrom and toBuilder compare against it by identity.
   */
  public static Filter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Filter>
      PARSER = new com.google.protobuf.AbstractParser<Filter>() {
    @java.lang.Override
    public Filter parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always goes through a fresh builder. On any failure, the partial result is
      // attached to the exception with setUnfinishedMessage, for callers that want what was read
      // before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException, with the partial message attached, so
        // callers handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain IOExceptions are wrapped for the same reason.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the public parseFrom entry points of the
      // parser perform it.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance serves every call; parsePartialFrom keeps all state in a local
   * builder.
   */
  public static com.google.protobuf.Parser<Filter> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Filter> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Filter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
