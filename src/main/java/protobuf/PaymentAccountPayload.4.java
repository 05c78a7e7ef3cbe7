package protobuf;

import com.google.protobuf.Parser;

public final class PaymentAccountPayload extends
    com.google.protobuf.GeneratedMessage
    implements PaymentAccountPayloadOrBuilder {
  // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.PaymentAccountPayload)
      private int messageCase_ = 0;
  private static final PaymentAccountPayload DEFAULT_INSTANCE;
  private static final Parser<PaymentAccountPayload> PARSER;

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    // Any object that is not a PaymentAccountPayload is handed to the superclass comparison
    // instead of returning false here.
    if (!(obj instanceof PaymentAccountPayload)) {
      return super.equals(obj);
    }
    PaymentAccountPayload other = (PaymentAccountPayload) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getPaymentMethodId()
        .equals(other.getPaymentMethodId())) return false;
    if (getMaxTradePeriod()
        != other.getMaxTradePeriod()) return false;
    // The map field is compared by its entries, so the order in which entries were added has no
    // effect on equality.
    if (!internalGetExcludeFromJsonData().equals(
        other.internalGetExcludeFromJsonData())) return false;
    // The oneof cases are compared before the switch. After this line both messages hold the same
    // member, or neither does, so the switch only needs to compare the payload for that one case.
    if (!getMessageCase().equals(other.getMessageCase())) return false;
    switch (messageCase_) {
      case 5:
        if (!getAliPayAccountPayload()
            .equals(other.getAliPayAccountPayload())) return false;
        break;
      case 6:
        if (!getChaseQuickPayAccountPayload()
            .equals(other.getChaseQuickPayAccountPayload())) return false;
        break;
      case 7:
        if (!getZelleAccountPayload()
            .equals(other.getZelleAccountPayload())) return false;
        break;
      case 8:
        if (!getCountryBasedPaymentAccountPayload()
            .equals(other.getCountryBasedPaymentAccountPayload())) return false;
        break;
      case 9:
        if (!getCryptoCurrencyAccountPayload()
            .equals(other.getCryptoCurrencyAccountPayload())) return false;
        break;
      case 10:
        if (!getFasterPaymentsAccountPayload()
            .equals(other.getFasterPaymentsAccountPayload())) return false;
        break;
      case 11:
        if (!getInteracETransferAccountPayload()
            .equals(other.getInteracETransferAccountPayload())) return false;
        break;
      case 12:
        if (!getOKPayAccountPayload()
            .equals(other.getOKPayAccountPayload())) return false;
        break;
      case 13:
        if (!getPerfectMoneyAccountPayload()
            .equals(other.getPerfectMoneyAccountPayload())) return false;
        break;
      case 14:
        if (!getSwishAccountPayload()
            .equals(other.getSwishAccountPayload())) return false;
        break;
      case 15:
        if (!getUSPostalMoneyOrderAccountPayload()
            .equals(other.getUSPostalMoneyOrderAccountPayload())) return false;
        break;
      case 16:
        if (!getUpholdAccountPayload()
            .equals(other.getUpholdAccountPayload())) return false;
        break;
      case 17:
        if (!getCashAppAccountPayload()
            .equals(other.getCashAppAccountPayload())) return false;
        break;
      case 18:
        if (!getMoneyBeamAccountPayload()
            .equals(other.getMoneyBeamAccountPayload())) return false;
        break;
      case 19:
        if (!getVenmoAccountPayload()
            .equals(other.getVenmoAccountPayload())) return false;
        break;
      case 20:
        if (!getPopmoneyAccountPayload()
            .equals(other.getPopmoneyAccountPayload())) return false;
        break;
      case 21:
        if (!getRevolutAccountPayload()
            .equals(other.getRevolutAccountPayload())) return false;
        break;
      case 22:
        if (!getWeChatPayAccountPayload()
            .equals(other.getWeChatPayAccountPayload())) return false;
        break;
      case 23:
        if (!getMoneyGramAccountPayload()
            .equals(other.getMoneyGramAccountPayload())) return false;
        break;
      case 24:
        if (!getHalCashAccountPayload()
            .equals(other.getHalCashAccountPayload())) return false;
        break;
      case 25:
        if (!getPromptPayAccountPayload()
            .equals(other.getPromptPayAccountPayload())) return false;
        break;
      case 26:
        if (!getAdvancedCashAccountPayload()
            .equals(other.getAdvancedCashAccountPayload())) return false;
        break;
      case 27:
        if (!getInstantCryptoCurrencyAccountPayload()
            .equals(other.getInstantCryptoCurrencyAccountPayload())) return false;
        break;
      case 28:
        if (!getJapanBankAccountPayload()
            .equals(other.getJapanBankAccountPayload())) return false;
        break;
      case 29:
        if (!getTransferwiseAccountPayload()
            .equals(other.getTransferwiseAccountPayload())) return false;
        break;
      case 30:
        if (!getAustraliaPayidPayload()
            .equals(other.getAustraliaPayidPayload())) return false;
        break;
      case 31:
        if (!getAmazonGiftCardAccountPayload()
            .equals(other.getAmazonGiftCardAccountPayload())) return false;
        break;
      case 32:
        if (!getPayByMailAccountPayload()
            .equals(other.getPayByMailAccountPayload())) return false;
        break;
      case 33:
        if (!getCapitualAccountPayload()
            .equals(other.getCapitualAccountPayload())) return false;
        break;
      case 34:
        if (!getPayseraAccountPayload()
            .equals(other.getPayseraAccountPayload())) return false;
        break;
      case 35:
        if (!getPaxumAccountPayload()
            .equals(other.getPaxumAccountPayload())) return false;
        break;
      case 36:
        if (!getSwiftAccountPayload()
            .equals(other.getSwiftAccountPayload())) return false;
        break;
      case 37:
        if (!getCelPayAccountPayload()
            .equals(other.getCelPayAccountPayload())) return false;
        break;
      case 38:
        if (!getMoneseAccountPayload()
            .equals(other.getMoneseAccountPayload())) return false;
        break;
      case 39:
        if (!getVerseAccountPayload()
            .equals(other.getVerseAccountPayload())) return false;
        break;
      case 40:
        if (!getCashAtAtmAccountPayload()
            .equals(other.getCashAtAtmAccountPayload())) return false;
        break;
      case 41:
        if (!getPaypalAccountPayload()
            .equals(other.getPaypalAccountPayload())) return false;
        break;
      case 42:
        if (!getPaysafeAccountPayload()
            .equals(other.getPaysafeAccountPayload())) return false;
        break;
      case 43:
        if (!getTwintAccountPayload()
            .equals(other.getTwintAccountPayload())) return false;
        break;
      case 44:
        if (!getNipAccountPayload()
            .equals(other.getNipAccountPayload())) return false;
        break;
      case 45:
        if (!getPagoMovilAccountPayload()
            .equals(other.getPagoMovilAccountPayload())) return false;
        break;
      case 46:
        if (!getQrisAccountPayload()
            .equals(other.getQrisAccountPayload())) return false;
        break;
      case 47:
        if (!getPaparaAccountPayload()
            .equals(other.getPaparaAccountPayload())) return false;
        break;
      case 48:
        if (!getRaastAccountPayload()
            .equals(other.getRaastAccountPayload())) return false;
        break;
      case 49:
        if (!getPaynowAccountPayload()
            .equals(other.getPaynowAccountPayload())) return false;
        break;
      case 50:
        if (!getWeroAccountPayload()
            .equals(other.getWeroAccountPayload())) return false;
        break;
      case 51:
        if (!getFpsAccountPayload()
            .equals(other.getFpsAccountPayload())) return false;
        break;
      case 52:
        if (!getDuitnowAccountPayload()
            .equals(other.getDuitnowAccountPayload())) return false;
        break;
      case 53:
        if (!getMbWayAccountPayload()
            .equals(other.getMbWayAccountPayload())) return false;
        break;
      case 54:
        if (!getPaypayAccountPayload()
            .equals(other.getPaypayAccountPayload())) return false;
        break;
      // No oneof member is set, or the case number has no branch here. Nothing more is compared,
      // and the unknown-field check below still applies.
      case 0:
      default:
    }
    // Unknown fields take part in equality. Two messages with identical known fields are unequal
    // if one carried extra fields from a newer schema.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, and 0 means "not yet computed". A message whose real
    // hash is 0 is therefore rehashed on every call, though the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash makes different message types with matching field values
    // hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its number (37 * hash + number) before its value (53 * hash + value hash).
    // The same value in two different fields then gives different hashes.
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getPaymentMethodId().hashCode();
    hash = (37 * hash) + 3;
    // The long is folded into an int by XOR-ing its high and low 32-bit halves. For example, 1L <<
    // 32 hashes to 1, and any value below 2^31 hashes to itself.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMaxTradePeriod());
    // The map is mixed in only when it is non-empty. An empty map therefore hashes the same as an
    // unset one, which matches equals treating them as equal.
    if (!internalGetExcludeFromJsonData().getMap().isEmpty()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + internalGetExcludeFromJsonData().hashCode();
    }
    // Only the member that is set contributes to the hash. Its field number is mixed in first, so
    // equal payloads held under different cases still hash apart.
    switch (messageCase_) {
      case 5:
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getAliPayAccountPayload().hashCode();
        break;
      case 6:
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getChaseQuickPayAccountPayload().hashCode();
        break;
      case 7:
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getZelleAccountPayload().hashCode();
        break;
      case 8:
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getCountryBasedPaymentAccountPayload().hashCode();
        break;
      case 9:
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getCryptoCurrencyAccountPayload().hashCode();
        break;
      case 10:
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getFasterPaymentsAccountPayload().hashCode();
        break;
      case 11:
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getInteracETransferAccountPayload().hashCode();
        break;
      case 12:
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getOKPayAccountPayload().hashCode();
        break;
      case 13:
        hash = (37 * hash) + 13;
        hash = (53 * hash) + getPerfectMoneyAccountPayload().hashCode();
        break;
      case 14:
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getSwishAccountPayload().hashCode();
        break;
      case 15:
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getUSPostalMoneyOrderAccountPayload().hashCode();
        break;
      case 16:
        hash = (37 * hash) + 16;
        hash = (53 * hash) + getUpholdAccountPayload().hashCode();
        break;
      case 17:
        hash = (37 * hash) + 17;
        hash = (53 * hash) + getCashAppAccountPayload().hashCode();
        break;
      case 18:
        hash = (37 * hash) + 18;
        hash = (53 * hash) + getMoneyBeamAccountPayload().hashCode();
        break;
      case 19:
        hash = (37 * hash) + 19;
        hash = (53 * hash) + getVenmoAccountPayload().hashCode();
        break;
      case 20:
        hash = (37 * hash) + 20;
        hash = (53 * hash) + getPopmoneyAccountPayload().hashCode();
        break;
      case 21:
        hash = (37 * hash) + 21;
        hash = (53 * hash) + getRevolutAccountPayload().hashCode();
        break;
      case 22:
        hash = (37 * hash) + 22;
        hash = (53 * hash) + getWeChatPayAccountPayload().hashCode();
        break;
      case 23:
        hash = (37 * hash) + 23;
        hash = (53 * hash) + getMoneyGramAccountPayload().hashCode();
        break;
      case 24:
        hash = (37 * hash) + 24;
        hash = (53 * hash) + getHalCashAccountPayload().hashCode();
        break;
      case 25:
        hash = (37 * hash) + 25;
        hash = (53 * hash) + getPromptPayAccountPayload().hashCode();
        break;
      case 26:
        hash = (37 * hash) + 26;
        hash = (53 * hash) + getAdvancedCashAccountPayload().hashCode();
        break;
      case 27:
        hash = (37 * hash) + 27;
        hash = (53 * hash) + getInstantCryptoCurrencyAccountPayload().hashCode();
        break;
      case 28:
        hash = (37 * hash) + 28;
        hash = (53 * hash) + getJapanBankAccountPayload().hashCode();
        break;
      case 29:
        hash = (37 * hash) + 29;
        hash = (53 * hash) + getTransferwiseAccountPayload().hashCode();
        break;
      case 30:
        hash = (37 * hash) + 30;
        hash = (53 * hash) + getAustraliaPayidPayload().hashCode();
        break;
      case 31:
        hash = (37 * hash) + 31;
        hash = (53 * hash) + getAmazonGiftCardAccountPayload().hashCode();
        break;
      case 32:
        hash = (37 * hash) + 32;
        hash = (53 * hash) + getPayByMailAccountPayload().hashCode();
        break;
      case 33:
        hash = (37 * hash) + 33;
        hash = (53 * hash) + getCapitualAccountPayload().hashCode();
        break;
      case 34:
        hash = (37 * hash) + 34;
        hash = (53 * hash) + getPayseraAccountPayload().hashCode();
        break;
      case 35:
        hash = (37 * hash) + 35;
        hash = (53 * hash) + getPaxumAccountPayload().hashCode();
        break;
      case 36:
        hash = (37 * hash) + 36;
        hash = (53 * hash) + getSwiftAccountPayload().hashCode();
        break;
      case 37:
        hash = (37 * hash) + 37;
        hash = (53 * hash) + getCelPayAccountPayload().hashCode();
        break;
      case 38:
        hash = (37 * hash) + 38;
        hash = (53 * hash) + getMoneseAccountPayload().hashCode();
        break;
      case 39:
        hash = (37 * hash) + 39;
        hash = (53 * hash) + getVerseAccountPayload().hashCode();
        break;
      case 40:
        hash = (37 * hash) + 40;
        hash = (53 * hash) + getCashAtAtmAccountPayload().hashCode();
        break;
      case 41:
        hash = (37 * hash) + 41;
        hash = (53 * hash) + getPaypalAccountPayload().hashCode();
        break;
      case 42:
        hash = (37 * hash) + 42;
        hash = (53 * hash) + getPaysafeAccountPayload().hashCode();
        break;
      case 43:
        hash = (37 * hash) + 43;
        hash = (53 * hash) + getTwintAccountPayload().hashCode();
        break;
      case 44:
        hash = (37 * hash) + 44;
        hash = (53 * hash) + getNipAccountPayload().hashCode();
        break;
      case 45:
        hash = (37 * hash) + 45;
        hash = (53 * hash) + getPagoMovilAccountPayload().hashCode();
        break;
      case 46:
        hash = (37 * hash) + 46;
        hash = (53 * hash) + getQrisAccountPayload().hashCode();
        break;
      case 47:
        hash = (37 * hash) + 47;
        hash = (53 * hash) + getPaparaAccountPayload().hashCode();
        break;
      case 48:
        hash = (37 * hash) + 48;
        hash = (53 * hash) + getRaastAccountPayload().hashCode();
        break;
      case 49:
        hash = (37 * hash) + 49;
        hash = (53 * hash) + getPaynowAccountPayload().hashCode();
        break;
      case 50:
        hash = (37 * hash) + 50;
        hash = (53 * hash) + getWeroAccountPayload().hashCode();
        break;
      case 51:
        hash = (37 * hash) + 51;
        hash = (53 * hash) + getFpsAccountPayload().hashCode();
        break;
      case 52:
        hash = (37 * hash) + 52;
        hash = (53 * hash) + getDuitnowAccountPayload().hashCode();
        break;
      case 53:
        hash = (37 * hash) + 53;
        hash = (53 * hash) + getMbWayAccountPayload().hashCode();
        break;
      case 54:
        hash = (37 * hash) + 54;
        hash = (53 * hash) + getPaypayAccountPayload().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are hashed as well, keeping hashCode consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // The message is immutable, so the cached value never has to be cleared.
    memoizedHashCode = hash;
    return hash;
  }

  public static PaymentAccountPayload parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed or truncated input throws InvalidProtocolBufferException. No partially filled
    // message is returned.
    return PARSER.parseFrom(data);
  }
  public static PaymentAccountPayload parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaymentAccountPayload parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaymentAccountPayload parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaymentAccountPayload parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaymentAccountPayload parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message. Use parseDelimitedFrom when several messages share
   * one stream.
   */
  public static PaymentAccountPayload parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps the parser's exception, so stream read failures surface as the
    // original IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PaymentAccountPayload parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, leaving the stream positioned
   * at the next message. Returns null if the stream is already at its end before the prefix.
   */
  public static PaymentAccountPayload parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PaymentAccountPayload parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The CodedInputStream keeps its own limits and position. Reading continues from wherever the
   * caller left it.
   */
  public static PaymentAccountPayload parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PaymentAccountPayload parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, so all fields begin at their defaults
    // and no oneof member is set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PaymentAccountPayload prototype) {
    // Fields set in prototype overwrite the defaults. Map entries are merged by key, and the oneof
    // takes the prototype's member, if it has one.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds no values, so a fresh Builder is equivalent to one built with
    // mergeFrom(this). The merge is skipped in that case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builders created with a parent report their changes to it, so an enclosing builder sees edits
   * made through this nested builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.haveno.protobuffer.PaymentAccountPayload}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.PaymentAccountPayload)
      PaymentAccountPayloadOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_haveno_protobuffer_PaymentAccountPayload_descriptor;
    }

    /**
     * Field 4 is the only map field in this message. Any other number reaching this method is a
     * programming error and throws. Keep this switch in step with the schema when map fields are
     * added.
     */
    @java.lang.Override
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 4:
          return internalGetExcludeFromJsonData();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * The mutable counterpart must accept exactly the same field numbers as
     * internalGetMapFieldReflection above, or reflective reads and writes will disagree.
     */
    @java.lang.Override
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 4:
          return internalGetMutableExcludeFromJsonData();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is filled on first use and shared by both message and builder classes.
      // It must name this exact class pair or reflective access fails.
      return Pb.internal_static_io_haveno_protobuffer_PaymentAccountPayload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PaymentAccountPayload.class, PaymentAccountPayload.Builder.class);
    }

    // Construct using PaymentAccountPayload.newBuilder()
    private Builder() {

    }

    /**
     * The parent receives change notifications from this builder. The no-argument constructor
     * above leaves the builder standalone.
     */
    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }

  }

  // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.PaymentAccountPayload)
}

// @@protoc_insertion_point(class_scope:io.haveno.protobuffer.PaymentAccountPayload)
