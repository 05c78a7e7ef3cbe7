/*
 * Holds the data of one payment-received message as an immutable protobuf object: trade id, sender
 * node address, uid, unsigned and signed payout transaction hex, updated multisig hex, a
 * defer-publish flag, two buyer witnesses, an embedded payment-sent message, a seller signature, a
 * payout transaction id and a repeated signer chain. Instances are made through the nested
 * Builder, which records touched fields in its own bit mask; buildPartial copies only those into a
 * new message and translates the mask into the message's presence bits. PARSER feeds bytes through
 * Builder.mergeFrom tag by tag, while writeTo and getSerializedSize emit fields in number order,
 * skipping default values.
 */
package protobuf;

/**
 * Protobuf type {@code io.haveno.protobuffer.PaymentReceivedMessage}
 */
public final class PaymentReceivedMessage extends com.google.protobuf.GeneratedMessage
    implements PaymentReceivedMessageOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        35,
        0,
        "",
        "PaymentReceivedMessage");
  }
  /**
   * Presence bits for the four nested-message fields only: 0x1 sender node address, 0x2 buyer
   * account age witness, 0x4 buyer signed witness, 0x8 payment sent message. Strings, the bool and
   * the bytes field have no presence bit; writeTo and equals test them against their default
   * values instead. Only buildPartial0 sets this mask, on the freshly built result.
   */
  private int bitField0_;
  // Use PaymentReceivedMessage.newBuilder() to construct.
  private PaymentReceivedMessage(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Takes only base state from the builder, such as its unknown fields; every field still holds
    // its declared initial value here, and buildPartialRepeatedFields plus buildPartial0 assign
    // the real values right after construction, so the object is complete only once buildPartial
    // returns.
    super(builder);
  }
  /**
   * Used by the static initializer to create DEFAULT_INSTANCE. Strings become empty, the signature
   * becomes ByteString.EMPTY and the signer chain an immutable empty list, while nested messages
   * stay null so their getters fall back to each type's default instance.
   */
  private PaymentReceivedMessage() {
    tradeId_ = "";
    uid_ = "";
    unsignedPayoutTxHex_ = "";
    signedPayoutTxHex_ = "";
    updatedMultisigHex_ = "";
    sellerSignature_ = com.google.protobuf.ByteString.EMPTY;
    payoutTxId_ = "";
    signerChain_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the descriptor shared by the message and its Builder; hashCode mixes its hash in first
   * so that messages of different types with equal field values still hash apart.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return protobuf.Pb.internal_static_io_haveno_protobuffer_PaymentReceivedMessage_descriptor;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return protobuf.Pb.internal_static_io_haveno_protobuffer_PaymentReceivedMessage_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
   * on first use and returns the same table on later calls, so reflection-based library code can
   * read and write fields by descriptor.
   */
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return protobuf.Pb.internal_static_io_haveno_protobuffer_PaymentReceivedMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            protobuf.PaymentReceivedMessage.class, protobuf.PaymentReceivedMessage.Builder.class);
  }

  /**
   * Field numbers are part of the wire format: they form the tag bytes written in writeTo and are
   * also mixed into hashCode, so changing one breaks compatibility with already-encoded data.
   */
  public static final int TRADE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text; the two getters below swap it
   * to whichever form was last asked for and cache that form. volatile makes a cached conversion
   * by one thread visible to others; a race only repeats the conversion.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object tradeId_ = "";
  /**
   * <code>string trade_id = 1;</code>
   * @return The tradeId.
   */
  @Override
  public java.lang.String getTradeId() {
    // A String is returned as is; a ByteString is decoded as UTF-8 and the String replaces it, so
    // later calls skip decoding. Example: a message built after
    // setTradeIdBytes(copyFromUtf8("t1")) decodes on the first call and returns the stored "t1"
    // afterwards.
    java.lang.Object ref = tradeId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      tradeId_ = s;
      return s;
    }
  }
  /**
   * <code>string trade_id = 1;</code>
   * @return The bytes for tradeId.
   */
  @Override
  public com.google.protobuf.ByteString
      getTradeIdBytes() {
    // Mirror of getTradeId: a String is encoded to UTF-8 once and the ByteString is cached.
    // Alternating calls to getTradeId and getTradeIdBytes flip the stored form each time and
    // therefore convert each time.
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

  public static final int SENDER_NODE_ADDRESS_FIELD_NUMBER = 2;
  /**
   * null while unset; presence is told by bit 0x1 of bitField0_, not by null-ness, since the
   * getters below never return null.
   */
  private protobuf.NodeAddress senderNodeAddress_;
  /**
   * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
   * @return Whether the senderNodeAddress field is set.
   */
  @Override
  public boolean hasSenderNodeAddress() {
    // Bit 0x1 is set only when the builder had touched this field, so this returns true even for a
    // present but empty NodeAddress, which writeTo still encodes.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
   * @return The senderNodeAddress.
   */
  @Override
  public protobuf.NodeAddress getSenderNodeAddress() {
    // Never returns null: an unset field yields NodeAddress.getDefaultInstance(), so callers can
    // chain getters and must use hasSenderNodeAddress to tell unset from present-but-empty.
    return senderNodeAddress_ == null ? protobuf.NodeAddress.getDefaultInstance() : senderNodeAddress_;
  }
  /**
   * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
   */
  @Override
  public protobuf.NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
    // Returns the same object as getSenderNodeAddress, since a built message has no nested builder
    // to expose.
    return senderNodeAddress_ == null ? protobuf.NodeAddress.getDefaultInstance() : senderNodeAddress_;
  }

  /**
   * Field 3 follows the same String/ByteString caching scheme as the trade id.
   */
  public static final int UID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object uid_ = "";
  /**
   * <code>string uid = 3;</code>
   * @return The uid.
   */
  @Override
  public java.lang.String getUid() {
    // Decodes a stored ByteString as UTF-8 on first access and caches the resulting String.
    java.lang.Object ref = uid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      uid_ = s;
      return s;
    }
  }
  /**
   * <code>string uid = 3;</code>
   * @return The bytes for uid.
   */
  @Override
  public com.google.protobuf.ByteString
      getUidBytes() {
    // Encodes a stored String to UTF-8 on first access and caches the resulting ByteString.
    java.lang.Object ref = uid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      uid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 4 uses the same lazily converted String/ByteString storage as the trade id.
   */
  public static final int UNSIGNED_PAYOUT_TX_HEX_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object unsignedPayoutTxHex_ = "";
  /**
   * <code>string unsigned_payout_tx_hex = 4;</code>
   * @return The unsignedPayoutTxHex.
   */
  @Override
  public java.lang.String getUnsignedPayoutTxHex() {
    // Same decode-and-cache path as getTradeId.
    java.lang.Object ref = unsignedPayoutTxHex_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      unsignedPayoutTxHex_ = s;
      return s;
    }
  }
  /**
   * <code>string unsigned_payout_tx_hex = 4;</code>
   * @return The bytes for unsignedPayoutTxHex.
   */
  @Override
  public com.google.protobuf.ByteString
      getUnsignedPayoutTxHexBytes() {
    // Same encode-and-cache path as getTradeIdBytes.
    java.lang.Object ref = unsignedPayoutTxHex_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      unsignedPayoutTxHex_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 5 uses the same lazily converted String/ByteString storage.
   */
  public static final int SIGNED_PAYOUT_TX_HEX_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object signedPayoutTxHex_ = "";
  /**
   * <code>string signed_payout_tx_hex = 5;</code>
   * @return The signedPayoutTxHex.
   */
  @Override
  public java.lang.String getSignedPayoutTxHex() {
    // Same decode-and-cache path as getTradeId.
    java.lang.Object ref = signedPayoutTxHex_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      signedPayoutTxHex_ = s;
      return s;
    }
  }
  /**
   * <code>string signed_payout_tx_hex = 5;</code>
   * @return The bytes for signedPayoutTxHex.
   */
  @Override
  public com.google.protobuf.ByteString
      getSignedPayoutTxHexBytes() {
    // Same encode-and-cache path as getTradeIdBytes.
    java.lang.Object ref = signedPayoutTxHex_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      signedPayoutTxHex_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 6 uses the same lazily converted String/ByteString storage.
   */
  public static final int UPDATED_MULTISIG_HEX_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile java.lang.Object updatedMultisigHex_ = "";
  /**
   * <code>string updated_multisig_hex = 6;</code>
   * @return The updatedMultisigHex.
   */
  @Override
  public java.lang.String getUpdatedMultisigHex() {
    // Same decode-and-cache path as getTradeId.
    java.lang.Object ref = updatedMultisigHex_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      updatedMultisigHex_ = s;
      return s;
    }
  }
  /**
   * <code>string updated_multisig_hex = 6;</code>
   * @return The bytes for updatedMultisigHex.
   */
  @Override
  public com.google.protobuf.ByteString
      getUpdatedMultisigHexBytes() {
    // Same encode-and-cache path as getTradeIdBytes.
    java.lang.Object ref = updatedMultisigHex_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      updatedMultisigHex_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEFER_PUBLISH_PAYOUT_FIELD_NUMBER = 7;
  /**
   * A plain bool without presence: false is the default and is never written, so after a round
   * trip through bytes an explicit false and an unset flag cannot be told apart.
   */
  private boolean deferPublishPayout_ = false;
  /**
   * <code>bool defer_publish_payout = 7;</code>
   * @return The deferPublishPayout.
   */
  @Override
  public boolean getDeferPublishPayout() {
    return deferPublishPayout_;
  }

  public static final int BUYER_ACCOUNT_AGE_WITNESS_FIELD_NUMBER = 8;
  /**
   * null while unset; presence is tracked by bit 0x2 of bitField0_.
   */
  private protobuf.AccountAgeWitness buyerAccountAgeWitness_;
  /**
   * <code>.io.haveno.protobuffer.AccountAgeWitness buyer_account_age_witness = 8;</code>
   * @return Whether the buyerAccountAgeWitness field is set.
   */
  @Override
  public boolean hasBuyerAccountAgeWitness() {
    // Bit 0x2 comes from builder bit 0x80 in buildPartial0.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.io.haveno.protobuffer.AccountAgeWitness buyer_account_age_witness = 8;</code>
   * @return The buyerAccountAgeWitness.
   */
  @Override
  public protobuf.AccountAgeWitness getBuyerAccountAgeWitness() {
    // Returns AccountAgeWitness.getDefaultInstance() instead of null when unset; pair with
    // hasBuyerAccountAgeWitness to detect absence.
    return buyerAccountAgeWitness_ == null ? protobuf.AccountAgeWitness.getDefaultInstance() : buyerAccountAgeWitness_;
  }
  /**
   * <code>.io.haveno.protobuffer.AccountAgeWitness buyer_account_age_witness = 8;</code>
   */
  @Override
  public protobuf.AccountAgeWitnessOrBuilder getBuyerAccountAgeWitnessOrBuilder() {
    return buyerAccountAgeWitness_ == null ? protobuf.AccountAgeWitness.getDefaultInstance() : buyerAccountAgeWitness_;
  }

  public static final int BUYER_SIGNED_WITNESS_FIELD_NUMBER = 9;
  /**
   * null while unset; presence is tracked by bit 0x4 of bitField0_.
   */
  private protobuf.SignedWitness buyerSignedWitness_;
  /**
   * <code>.io.haveno.protobuffer.SignedWitness buyer_signed_witness = 9;</code>
   * @return Whether the buyerSignedWitness field is set.
   */
  @Override
  public boolean hasBuyerSignedWitness() {
    // Bit 0x4 comes from builder bit 0x100 in buildPartial0.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.io.haveno.protobuffer.SignedWitness buyer_signed_witness = 9;</code>
   * @return The buyerSignedWitness.
   */
  @Override
  public protobuf.SignedWitness getBuyerSignedWitness() {
    // Returns SignedWitness.getDefaultInstance() instead of null when unset.
    return buyerSignedWitness_ == null ? protobuf.SignedWitness.getDefaultInstance() : buyerSignedWitness_;
  }
  /**
   * <code>.io.haveno.protobuffer.SignedWitness buyer_signed_witness = 9;</code>
   */
  @Override
  public protobuf.SignedWitnessOrBuilder getBuyerSignedWitnessOrBuilder() {
    return buyerSignedWitness_ == null ? protobuf.SignedWitness.getDefaultInstance() : buyerSignedWitness_;
  }

  public static final int PAYMENT_SENT_MESSAGE_FIELD_NUMBER = 10;
  /**
   * null while unset; presence is tracked by bit 0x8 of bitField0_.
   */
  private protobuf.PaymentSentMessage paymentSentMessage_;
  /**
   * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 10;</code>
   * @return Whether the paymentSentMessage field is set.
   */
  @Override
  public boolean hasPaymentSentMessage() {
    // Bit 0x8 comes from builder bit 0x200 in buildPartial0.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 10;</code>
   * @return The paymentSentMessage.
   */
  @Override
  public protobuf.PaymentSentMessage getPaymentSentMessage() {
    // Returns PaymentSentMessage.getDefaultInstance() instead of null when unset.
    return paymentSentMessage_ == null ? protobuf.PaymentSentMessage.getDefaultInstance() : paymentSentMessage_;
  }
  /**
   * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 10;</code>
   */
  @Override
  public protobuf.PaymentSentMessageOrBuilder getPaymentSentMessageOrBuilder() {
    return paymentSentMessage_ == null ? protobuf.PaymentSentMessage.getDefaultInstance() : paymentSentMessage_;
  }

  public static final int SELLER_SIGNATURE_FIELD_NUMBER = 11;
  /**
   * ByteString is immutable, so the getter hands out the stored reference with no copy; an empty
   * value counts as unset and is not written.
   */
  private com.google.protobuf.ByteString sellerSignature_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes seller_signature = 11;</code>
   * @return The sellerSignature.
   */
  @Override
  public com.google.protobuf.ByteString getSellerSignature() {
    return sellerSignature_;
  }

  public static final int PAYOUT_TX_ID_FIELD_NUMBER = 12;
  /**
   * Field 12 uses the same lazily converted String/ByteString storage as the trade id.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object payoutTxId_ = "";
  /**
   * <code>string payout_tx_id = 12;</code>
   * @return The payoutTxId.
   */
  @Override
  public java.lang.String getPayoutTxId() {
    // Same decode-and-cache path as getTradeId.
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
   * <code>string payout_tx_id = 12;</code>
   * @return The bytes for payoutTxId.
   */
  @Override
  public com.google.protobuf.ByteString
      getPayoutTxIdBytes() {
    // Same encode-and-cache path as getTradeIdBytes.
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

  public static final int SIGNER_CHAIN_FIELD_NUMBER = 13;
  /**
   * Assigned in buildPartialRepeatedFields, either an unmodifiable wrapper around the builder's
   * list or the list built by its RepeatedFieldBuilder; the no-argument constructor uses an
   * immutable empty list, so it is not null in any construction path shown.
   */
  @SuppressWarnings("serial")
  private java.util.List<protobuf.SignedWitness> signerChain_;
  /**
   * <code>repeated .io.haveno.protobuffer.SignedWitness signer_chain = 13;</code>
   */
  @Override
  public java.util.List<protobuf.SignedWitness> getSignerChainList() {
    // Returns the stored list without copying; callers must treat it as read-only because it may
    // share its backing list with the Builder that built it.
    return signerChain_;
  }
  /**
   * <code>repeated .io.haveno.protobuffer.SignedWitness signer_chain = 13;</code>
   */
  @Override
  public java.util.List<? extends protobuf.SignedWitnessOrBuilder> 
      getSignerChainOrBuilderList() {
    return signerChain_;
  }
  /**
   * <code>repeated .io.haveno.protobuffer.SignedWitness signer_chain = 13;</code>
   */
  @Override
  public int getSignerChainCount() {
    // The element count; 0 means the chain is absent, since a repeated field has no separate
    // presence bit.
    return signerChain_.size();
  }
  /**
   * <code>repeated .io.haveno.protobuffer.SignedWitness signer_chain = 13;</code>
   */
  @Override
  public protobuf.SignedWitness getSignerChain(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getSignerChainCount() minus 1.
    return signerChain_.get(index);
  }
  /**
   * <code>repeated .io.haveno.protobuffer.SignedWitness signer_chain = 13;</code>
   */
  @Override
  public protobuf.SignedWitnessOrBuilder getSignerChainOrBuilder(
      int index) {
    return signerChain_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field here carries a required-ness check, so the first call stores 1 and returns true,
    // and later calls return the cached answer without re-examining fields.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending field number, each only when it differs from its default: strings
   * when non-empty, the bool when true, bytes when non-empty and nested messages when their
   * presence bit is set. Example: a message holding only trade id "t1" writes tag 10, length 2,
   * then the two characters, 4 bytes in total. The byte count must match getSerializedSize for
   * length-prefixed output to stay readable.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(tradeId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, tradeId_);
    }
    // Guarded by the presence bit rather than by content, so a present but empty NodeAddress is
    // still written as tag 18 followed by length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getSenderNodeAddress());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(uid_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, uid_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(unsignedPayoutTxHex_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, unsignedPayoutTxHex_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(signedPayoutTxHex_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 5, signedPayoutTxHex_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(updatedMultisigHex_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 6, updatedMultisigHex_);
    }
    // Tag 56 is field 7 with varint wire type; false is skipped entirely.
    if (deferPublishPayout_ != false) {
      output.writeBool(7, deferPublishPayout_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(8, getBuyerAccountAgeWitness());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(9, getBuyerSignedWitness());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(10, getPaymentSentMessage());
    }
    // Field 11 is written as raw bytes with no UTF-8 check, unlike the string fields.
    if (!sellerSignature_.isEmpty()) {
      output.writeBytes(11, sellerSignature_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(payoutTxId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 12, payoutTxId_);
    }
    // Every element becomes its own field-13 record in list order; an empty list writes nothing,
    // and a reader rebuilds the list by appending in the same order.
    for (int i = 0; i < signerChain_.size(); i++) {
      output.writeMessage(13, signerChain_.get(i));
    }
    // Unrecognized fields kept from parsing are written back last, so data from newer senders
    // survives a parse and re-encode.
    getUnknownFields().writeTo(output);
  }

  /**
   * Applies the same skip conditions as writeTo, field by field, and sums the encoded size of each
   * record. Any change to a condition in one method must be made in the other, or the computed
   * size will disagree with the bytes written. Example: trade id "t1" adds 1 tag byte, 1 length
   * byte and 2 data bytes, 4 in total.
   */
  private int computeSerializedSize_0() {
    int serialized = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(tradeId_)) {
      serialized += com.google.protobuf.GeneratedMessage.computeStringSize(1, tradeId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      serialized += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSenderNodeAddress());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(uid_)) {
      serialized += com.google.protobuf.GeneratedMessage.computeStringSize(3, uid_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(unsignedPayoutTxHex_)) {
      serialized += com.google.protobuf.GeneratedMessage.computeStringSize(4, unsignedPayoutTxHex_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(signedPayoutTxHex_)) {
      serialized += com.google.protobuf.GeneratedMessage.computeStringSize(5, signedPayoutTxHex_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(updatedMultisigHex_)) {
      serialized += com.google.protobuf.GeneratedMessage.computeStringSize(6, updatedMultisigHex_);
    }
    if (deferPublishPayout_ != false) {
      serialized += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, deferPublishPayout_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      serialized += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getBuyerAccountAgeWitness());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      serialized += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getBuyerSignedWitness());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      serialized += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getPaymentSentMessage());
    }
    if (!sellerSignature_.isEmpty()) {
      serialized += com.google.protobuf.CodedOutputStream
        .computeBytesSize(11, sellerSignature_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(payoutTxId_)) {
      serialized += com.google.protobuf.GeneratedMessage.computeStringSize(12, payoutTxId_);
    }
    for (int i = 0; i < signerChain_.size(); i++) {
      serialized += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, signerChain_.get(i));
    }
    return serialized;
  }

  /**
   * memoizedSize starts at -1 in the base class; the first call computes known fields plus unknown
   * fields and caches the sum, relying on the message not changing after build.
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

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
     }
    if (!(obj instanceof protobuf.PaymentReceivedMessage)) {
      return super.equals(obj);
    }
    protobuf.PaymentReceivedMessage other = (protobuf.PaymentReceivedMessage) obj;

    // Strings are compared through their getters, so a message holding a ByteString and one
    // holding the equal String still compare equal by decoded text.
    if (!getTradeId()
        .equals(other.getTradeId())) return false;
    // Presence is compared before content, so a message with an explicitly set empty NodeAddress
    // differs from one with none, matching the different bytes writeTo produces for them.
    if (hasSenderNodeAddress() != other.hasSenderNodeAddress()) return false;
    if (hasSenderNodeAddress()) {
      if (!getSenderNodeAddress()
          .equals(other.getSenderNodeAddress())) return false;
    }
    if (!getUid()
        .equals(other.getUid())) return false;
    if (!getUnsignedPayoutTxHex()
        .equals(other.getUnsignedPayoutTxHex())) return false;
    if (!getSignedPayoutTxHex()
        .equals(other.getSignedPayoutTxHex())) return false;
    if (!getUpdatedMultisigHex()
        .equals(other.getUpdatedMultisigHex())) return false;
    // Compared by value; false equals false whether or not it was ever set on the builder.
    if (getDeferPublishPayout()
        != other.getDeferPublishPayout()) return false;
    if (hasBuyerAccountAgeWitness() != other.hasBuyerAccountAgeWitness()) return false;
    if (hasBuyerAccountAgeWitness()) {
      if (!getBuyerAccountAgeWitness()
          .equals(other.getBuyerAccountAgeWitness())) return false;
    }
    if (hasBuyerSignedWitness() != other.hasBuyerSignedWitness()) return false;
    if (hasBuyerSignedWitness()) {
      if (!getBuyerSignedWitness()
          .equals(other.getBuyerSignedWitness())) return false;
    }
    if (hasPaymentSentMessage() != other.hasPaymentSentMessage()) return false;
    if (hasPaymentSentMessage()) {
      if (!getPaymentSentMessage()
          .equals(other.getPaymentSentMessage())) return false;
    }
    // ByteString equality compares content byte for byte, not identity.
    if (!getSellerSignature()
        .equals(other.getSellerSignature())) return false;
    if (!getPayoutTxId()
        .equals(other.getPayoutTxId())) return false;
    // List equality is order-sensitive: a chain [A, B] and a chain [B, A] are unequal.
    if (!getSignerChainList()
        .equals(other.getSignerChainList())) return false;
    // Unknown fields take part as well, so two messages agreeing on every known field but carrying
    // different unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed; a message whose hash happens to come out as 0
    // recomputes on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41 and the descriptor hash so messages of different types with matching fields
    // hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its number via the 37 multiplier and then its value hash via the 53
    // multiplier; int overflow simply wraps, which does not matter for a hash.
    hash = (37 * hash) + TRADE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTradeId().hashCode();
    // Nested messages only contribute when present, consistent with equals, which ignores their
    // content when both are absent.
    if (hasSenderNodeAddress()) {
      hash = (37 * hash) + SENDER_NODE_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getSenderNodeAddress().hashCode();
    }
    hash = (37 * hash) + UID_FIELD_NUMBER;
    hash = (53 * hash) + getUid().hashCode();
    hash = (37 * hash) + UNSIGNED_PAYOUT_TX_HEX_FIELD_NUMBER;
    hash = (53 * hash) + getUnsignedPayoutTxHex().hashCode();
    hash = (37 * hash) + SIGNED_PAYOUT_TX_HEX_FIELD_NUMBER;
    hash = (53 * hash) + getSignedPayoutTxHex().hashCode();
    hash = (37 * hash) + UPDATED_MULTISIG_HEX_FIELD_NUMBER;
    hash = (53 * hash) + getUpdatedMultisigHex().hashCode();
    // The bool always contributes, even when false; equal messages carry equal flags, so this
    // stays consistent with equals.
    hash = (37 * hash) + DEFER_PUBLISH_PAYOUT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDeferPublishPayout());
    if (hasBuyerAccountAgeWitness()) {
      hash = (37 * hash) + BUYER_ACCOUNT_AGE_WITNESS_FIELD_NUMBER;
      hash = (53 * hash) + getBuyerAccountAgeWitness().hashCode();
    }
    if (hasBuyerSignedWitness()) {
      hash = (37 * hash) + BUYER_SIGNED_WITNESS_FIELD_NUMBER;
      hash = (53 * hash) + getBuyerSignedWitness().hashCode();
    }
    if (hasPaymentSentMessage()) {
      hash = (37 * hash) + PAYMENT_SENT_MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentSentMessage().hashCode();
    }
    hash = (37 * hash) + SELLER_SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getSellerSignature().hashCode();
    hash = (37 * hash) + PAYOUT_TX_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPayoutTxId().hashCode();
    // An empty chain contributes nothing, matching how equals treats two empty lists as equal.
    if (getSignerChainCount() > 0) {
      hash = (37 * hash) + SIGNER_CHAIN_FIELD_NUMBER;
      hash = (53 * hash) + getSignerChainList().hashCode();
    }
    // Unknown fields are mixed in last, since equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached because the message does not change after build, so the same value holds for the
    // object's lifetime.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; AbstractParser checks isInitialized after
   * parsePartialFrom and reports malformed input as InvalidProtocolBufferException.
   */
  public static protobuf.PaymentReceivedMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry variants let extension fields of nested types be recognized while parsing;
   * passing null makes Builder.mergeFrom throw NullPointerException.
   */
  public static protobuf.PaymentReceivedMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses an entire ByteString as exactly one message.
   */
  public static protobuf.PaymentReceivedMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.PaymentReceivedMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses the whole array as exactly one message; trailing bytes are read as more fields, not
   * ignored.
   */
  public static protobuf.PaymentReceivedMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.PaymentReceivedMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message; parseWithIOException lets failures of the stream
   * itself surface as IOException instead of a wrapped parse error.
   */
  public static protobuf.PaymentReceivedMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static protobuf.PaymentReceivedMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be
   * stored back to back in one stream; at end of stream before any prefix byte it returns null
   * rather than throwing.
   */
  public static protobuf.PaymentReceivedMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  /**
   * Same length-prefixed read, with an extension registry for nested types.
   */
  public static protobuf.PaymentReceivedMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already owns, leaving its position after the last
   * byte consumed.
   */
  public static protobuf.PaymentReceivedMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static protobuf.PaymentReceivedMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Used by reflective library code that needs a builder of this type without knowing the class.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the identity shortcut in toBuilder and so returns an empty
   * Builder without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every non-default field of the prototype into a fresh builder through the typed
   * mergeFrom.
   */
  public static Builder newBuilder(protobuf.PaymentReceivedMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge for the default instance; any other message is
    // copied field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged, which
    // is how nested builders keep an outer builder's cached state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.haveno.protobuffer.PaymentReceivedMessage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.PaymentReceivedMessage)
      protobuf.PaymentReceivedMessageOrBuilder {
    /**
     * The Builder is the mutable side: it keeps its own copy of every field, a bit mask of touched
     * fields, and optional nested field builders that take over storage of a message field once
     * created. Its descriptor is the same one the message returns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return protobuf.Pb.internal_static_io_haveno_protobuffer_PaymentReceivedMessage_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message's, bound with both classes so reflective setters work
      // on this Builder.
      return protobuf.Pb.internal_static_io_haveno_protobuffer_PaymentReceivedMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              protobuf.PaymentReceivedMessage.class, protobuf.PaymentReceivedMessage.Builder.class);
    }

    // Construct using protobuf.PaymentReceivedMessage.newBuilder()
    private Builder() {
      // Builders made through newBuilder have no parent, so their changes are reported to no one.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      // Field builders created later will report to this parent through getParentForChildren.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, all five nested field builders are
      // created eagerly; otherwise each is created lazily on first need.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetSenderNodeAddressFieldBuilder();
        internalGetBuyerAccountAgeWitnessFieldBuilder();
        internalGetBuyerSignedWitnessFieldBuilder();
        internalGetPaymentSentMessageFieldBuilder();
        internalGetSignerChainFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      tradeId_ = "";
      senderNodeAddress_ = null;
      if (senderNodeAddressBuilder_ != null) {
        senderNodeAddressBuilder_.dispose();
        senderNodeAddressBuilder_ = null;
      }
      uid_ = "";
      unsignedPayoutTxHex_ = "";
      signedPayoutTxHex_ = "";
      updatedMultisigHex_ = "";
      deferPublishPayout_ = false;
      buyerAccountAgeWitness_ = null;
      if (buyerAccountAgeWitnessBuilder_ != null) {
        buyerAccountAgeWitnessBuilder_.dispose();
        buyerAccountAgeWitnessBuilder_ = null;
      }
      buyerSignedWitness_ = null;
      if (buyerSignedWitnessBuilder_ != null) {
        buyerSignedWitnessBuilder_.dispose();
        buyerSignedWitnessBuilder_ = null;
      }
      paymentSentMessage_ = null;
      if (paymentSentMessageBuilder_ != null) {
        paymentSentMessageBuilder_.dispose();
        paymentSentMessageBuilder_ = null;
      }
      sellerSignature_ = com.google.protobuf.ByteString.EMPTY;
      payoutTxId_ = "";
      // Without a field builder the list is replaced by the shared immutable empty list; with one,
      // the plain list stays null because the field builder owns the elements.
      if (signerChainBuilder_ == null) {
        signerChain_ = java.util.Collections.emptyList();
      } else {
        signerChain_ = null;
        signerChainBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return protobuf.Pb.internal_static_io_haveno_protobuffer_PaymentReceivedMessage_descriptor;
    }

    @Override
    public protobuf.PaymentReceivedMessage getDefaultInstanceForType() {
      return protobuf.PaymentReceivedMessage.getDefaultInstance();
    }

    @Override
    public protobuf.PaymentReceivedMessage build() {
      protobuf.PaymentReceivedMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public protobuf.PaymentReceivedMessage buildPartial() {
      protobuf.PaymentReceivedMessage result = new protobuf.PaymentReceivedMessage(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the signer chain to the message without copying. A mutable list owned by this builder
     * (bit 0x1000) is wrapped as unmodifiable and the bit cleared, so both sides share one list;
     * any later edit on the builder runs ensureSignerChainIsMutable, copies first, and never
     * changes the built message.
     */
    private void buildPartialRepeatedFields(protobuf.PaymentReceivedMessage result) {
      if (signerChainBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0)) {
          signerChain_ = java.util.Collections.unmodifiableList(signerChain_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.signerChain_ = signerChain_;
      } else {
        result.signerChain_ = signerChainBuilder_.build();
      }
    }

    private void buildPartial0(protobuf.PaymentReceivedMessage result) {
      // Copies only fields whose builder bit is set and builds the message's presence mask in
      // to_bitField0_. Example: builder bits 0x283 (trade id 0x1, sender 0x2, account age witness
      // 0x80, payment sent 0x200) copy those four fields and yield message bits 0x1 | 0x2 | 0x8 =
      // 0xB.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored object is copied as is, String or ByteString, with no conversion; the
        // message's getters convert lazily.
        result.tradeId_ = tradeId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a field builder exists it holds the value, so it is built here; otherwise the plain
        // field is used directly.
        result.senderNodeAddress_ = senderNodeAddressBuilder_ == null
            ? senderNodeAddress_ : senderNodeAddressBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.uid_ = uid_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.unsignedPayoutTxHex_ = unsignedPayoutTxHex_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.signedPayoutTxHex_ = signedPayoutTxHex_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.updatedMultisigHex_ = updatedMultisigHex_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.deferPublishPayout_ = deferPublishPayout_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.buyerAccountAgeWitness_ = buyerAccountAgeWitnessBuilder_ == null
            ? buyerAccountAgeWitness_ : buyerAccountAgeWitnessBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.buyerSignedWitness_ = buyerSignedWitnessBuilder_ == null
            ? buyerSignedWitness_ : buyerSignedWitnessBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.paymentSentMessage_ = paymentSentMessageBuilder_ == null
            ? paymentSentMessage_ : paymentSentMessageBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.sellerSignature_ = sellerSignature_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.payoutTxId_ = payoutTxId_;
      }
      // OR keeps any bits already present on the result, which starts with none.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof protobuf.PaymentReceivedMessage) {
        return mergeFrom((protobuf.PaymentReceivedMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another message into this builder: non-empty strings, a true flag and a non-empty
     * signature overwrite, present nested messages are merged recursively, and signer chain
     * elements are appended.
     */
    public Builder mergeFrom(protobuf.PaymentReceivedMessage other) {
      // The default instance has nothing to contribute, so the identity check returns at once
      // without touching change tracking.
      if (other == protobuf.PaymentReceivedMessage.getDefaultInstance()) return this;
      // An empty string in the other message never clears a value here. Example: this builder
      // holds uid "a" and the other holds ""; the uid stays "a".
      if (!other.getTradeId().isEmpty()) {
        // The raw stored object is taken, String or ByteString, so no conversion happens during
        // the merge.
        tradeId_ = other.tradeId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Merged rather than replaced: fields set in both end up with the other's value, and fields
      // set only here are kept.
      if (other.hasSenderNodeAddress()) {
        mergeSenderNodeAddress(other.getSenderNodeAddress());
      }
      if (!other.getUid().isEmpty()) {
        uid_ = other.uid_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getUnsignedPayoutTxHex().isEmpty()) {
        unsignedPayoutTxHex_ = other.unsignedPayoutTxHex_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getSignedPayoutTxHex().isEmpty()) {
        signedPayoutTxHex_ = other.signedPayoutTxHex_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getUpdatedMultisigHex().isEmpty()) {
        updatedMultisigHex_ = other.updatedMultisigHex_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Only true is copied, so a false in the other message never resets a true already set here.
      if (other.getDeferPublishPayout() != false) {
        setDeferPublishPayout(other.getDeferPublishPayout());
      }
      if (other.hasBuyerAccountAgeWitness()) {
        mergeBuyerAccountAgeWitness(other.getBuyerAccountAgeWitness());
      }
      if (other.hasBuyerSignedWitness()) {
        mergeBuyerSignedWitness(other.getBuyerSignedWitness());
      }
      if (other.hasPaymentSentMessage()) {
        mergePaymentSentMessage(other.getPaymentSentMessage());
      }
      if (!other.getSellerSignature().isEmpty()) {
        setSellerSignature(other.getSellerSignature());
      }
      if (!other.getPayoutTxId().isEmpty()) {
        payoutTxId_ = other.payoutTxId_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      // Appends the other chain. If this builder's list is empty, it simply shares the other
      // message's read-only list and clears bit 0x1000 so a later edit copies before writing.
      // Example: this [A] and other [B, C] gives [A, B, C].
      if (signerChainBuilder_ == null) {
        if (!other.signerChain_.isEmpty()) {
          if (signerChain_.isEmpty()) {
            signerChain_ = other.signerChain_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureSignerChainIsMutable();
            signerChain_.addAll(other.signerChain_);
          }
          onChanged();
        }
      } else {
        if (!other.signerChain_.isEmpty()) {
          // An empty field builder is discarded and the other's list adopted directly, avoiding
          // per-element wrapping; a new field builder is created only when the library flag forces
          // eager field builders.
          if (signerChainBuilder_.isEmpty()) {
            signerChainBuilder_.dispose();
            signerChainBuilder_ = null;
            signerChain_ = other.signerChain_;
            bitField0_ = (bitField0_ & ~0x00001000);
            signerChainBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSignerChainFieldBuilder() : null;
          } else {
            signerChainBuilder_.addAllMessages(other.signerChain_);
          }
        }
      }
      // Unknown fields are merged after known ones, and a single onChanged at the end reports the
      // whole merge to any parent.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected up front; callers without extensions pass an empty registry
        // instead.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which the switch turns into the loop's exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8; if
              // field 1 appears twice, the later value wins.
              tradeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reads into the nested field builder, so a field 2 that appears several times
              // merges all occurrences rather than keeping only the last; this also switches the
              // field to field-builder storage.
              input.readMessage(
                  internalGetSenderNodeAddressFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              uid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              unsignedPayoutTxHex_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              signedPayoutTxHex_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              updatedMultisigHex_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              // Tag 56 is field 7 with varint wire type 0; any non-zero varint reads as true.
              deferPublishPayout_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              // Same merge-into-field-builder handling for field 8, tag 66.
              input.readMessage(
                  internalGetBuyerAccountAgeWitnessFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              // Same merge-into-field-builder handling for field 9, tag 74.
              input.readMessage(
                  internalGetBuyerSignedWitnessFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              // Same merge-into-field-builder handling for field 10, tag 82.
              input.readMessage(
                  internalGetPaymentSentMessageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              // Bytes are stored as read, with no UTF-8 check.
              sellerSignature_ = input.readBytes();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              payoutTxId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              // Tag 106 is field 13, since 13 times 8 plus 2 is 106. Each occurrence is parsed as
              // one complete SignedWitness and appended, keeping wire order.
              protobuf.SignedWitness m =
                  input.readMessage(
                      protobuf.SignedWitness.parser(),
                      extensionRegistry);
              // Without a field builder the plain list is made mutable (copied if shared) before
              // the append.
              if (signerChainBuilder_ == null) {
                ensureSignerChainIsMutable();
                signerChain_.add(m);
              } else {
                signerChainBuilder_.addMessage(m);
              }
              break;
            } // case 106
            default: {
              // Unrecognized tags are stored as unknown fields so writeTo can re-emit them;
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the underlying stream, the original
        // IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns of any fields already stored; PARSER
        // then builds the partial result for the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 to 0x800 mark fields 1 to 12 as touched, bit 1 << (n - 1) for field n; for example
     * field 10 maps to 0x200. Bit 0x1000 marks signerChain_ as a private ArrayList this builder
     * may modify in place.
     */
    private int bitField0_;

    /**
     * Not volatile, unlike the message's field, since a Builder is meant to be used by one thread
     * at a time.
     */
    private java.lang.Object tradeId_ = "";
    /**
     * <code>string trade_id = 1;</code>
     * @return The tradeId.
     */
    public java.lang.String getTradeId() {
      // Decodes a stored ByteString once and caches the String, as on the message.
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
      // Encodes a stored String once and caches the ByteString, as on the message.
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
      // null is rejected; an empty string is accepted and marks bit 0x1, but writeTo still skips
      // it because it equals the default.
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
      // Resets to the default instance's value and clears bit 0x1, so buildPartial0 leaves the
      // message's initial value in place.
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
      // checkByteStringIsUtf8 throws for bytes that are not valid UTF-8, keeping the same rule
      // readStringRequireUtf8 enforces when parsing.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      tradeId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private protobuf.NodeAddress senderNodeAddress_;
    /**
     * Once created, this field builder owns the value and senderNodeAddress_ is set to null, so
     * every accessor checks the field builder first.
     */
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.NodeAddress, protobuf.NodeAddress.Builder, protobuf.NodeAddressOrBuilder> senderNodeAddressBuilder_;
    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     * @return Whether the senderNodeAddress field is set.
     */
    public boolean hasSenderNodeAddress() {
      // Builder bit 0x2 marks this field, which buildPartial0 maps to message bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     * @return The senderNodeAddress.
     */
    public protobuf.NodeAddress getSenderNodeAddress() {
      // Prefers the field builder when present; otherwise returns the plain value or the default
      // instance, never null.
      if (senderNodeAddressBuilder_ == null) {
        return senderNodeAddress_ == null ? protobuf.NodeAddress.getDefaultInstance() : senderNodeAddress_;
      } else {
        return senderNodeAddressBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     */
    public Builder setSenderNodeAddress(protobuf.NodeAddress value) {
      // With a field builder in place the value is passed to it; otherwise null is rejected here
      // before storing.
      if (senderNodeAddressBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        senderNodeAddress_ = value;
      } else {
        senderNodeAddressBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     */
    public Builder setSenderNodeAddress(
        protobuf.NodeAddress.Builder builderForValue) {
      if (senderNodeAddressBuilder_ == null) {
        // builderForValue is built at this moment, so later changes made to it are not seen by
        // this builder.
        senderNodeAddress_ = builderForValue.build();
      } else {
        senderNodeAddressBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     */
    public Builder mergeSenderNodeAddress(protobuf.NodeAddress value) {
      // If a non-default value is already set here, the new value is merged field by field into a
      // nested builder; otherwise it simply replaces the plain field. With a field builder in
      // place, that builder does the merge.
      if (senderNodeAddressBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          senderNodeAddress_ != null &&
          senderNodeAddress_ != protobuf.NodeAddress.getDefaultInstance()) {
          getSenderNodeAddressBuilder().mergeFrom(value);
        } else {
          senderNodeAddress_ = value;
        }
      } else {
        senderNodeAddressBuilder_.mergeFrom(value);
      }
      // The bit and onChanged run only when the plain field holds a value afterwards.
      if (senderNodeAddress_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     */
    public Builder clearSenderNodeAddress() {
      // Clears the bit and disposes any field builder so it stops reporting to this builder; the
      // next access starts from the default instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      senderNodeAddress_ = null;
      if (senderNodeAddressBuilder_ != null) {
        senderNodeAddressBuilder_.dispose();
        senderNodeAddressBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     */
    public protobuf.NodeAddress.Builder getSenderNodeAddressBuilder() {
      // Marks the field present even if the returned builder is never modified, so an untouched
      // NodeAddress will still be written as an empty record.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetSenderNodeAddressFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     */
    public protobuf.NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
      // Avoids building the nested message: with a field builder this returns its live builder
      // view, otherwise the stored value or the default instance.
      if (senderNodeAddressBuilder_ != null) {
        return senderNodeAddressBuilder_.getMessageOrBuilder();
      } else {
        return senderNodeAddress_ == null ?
            protobuf.NodeAddress.getDefaultInstance() : senderNodeAddress_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.NodeAddress, protobuf.NodeAddress.Builder, protobuf.NodeAddressOrBuilder> 
        internalGetSenderNodeAddressFieldBuilder() {
      // Created lazily from the current value, reporting changes through getParentForChildren;
      // isClean tells it whether this builder has pending changes. The plain field is nulled
      // afterwards so the value has a single owner.
      if (senderNodeAddressBuilder_ == null) {
        senderNodeAddressBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            protobuf.NodeAddress, protobuf.NodeAddress.Builder, protobuf.NodeAddressOrBuilder>(
                getSenderNodeAddress(),
                getParentForChildren(),
                isClean());
        senderNodeAddress_ = null;
      }
      return senderNodeAddressBuilder_;
    }

    /**
     * Builder-side storage for uid, with the same lazy String/ByteString caching as the trade id.
     */
    private java.lang.Object uid_ = "";
    /**
     * <code>string uid = 3;</code>
     * @return The uid.
     */
    public java.lang.String getUid() {
      // Decodes a stored ByteString once and caches the String.
      java.lang.Object ref = uid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        uid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string uid = 3;</code>
     * @return The bytes for uid.
     */
    public com.google.protobuf.ByteString
        getUidBytes() {
      // Encodes a stored String once and caches the ByteString.
      java.lang.Object ref = uid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        uid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string uid = 3;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(
        java.lang.String value) {
      // null is rejected; the value is marked with bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      uid_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string uid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      // Restores the default value and clears bit 0x4.
      uid_ = getDefaultInstance().getUid();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string uid = 3;</code>
     * @param value The bytes for uid to set.
     * @return This builder for chaining.
     */
    public Builder setUidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      uid_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Builder-side storage for field 4, marked by bit 0x8.
     */
    private java.lang.Object unsignedPayoutTxHex_ = "";
    /**
     * <code>string unsigned_payout_tx_hex = 4;</code>
     * @return The unsignedPayoutTxHex.
     */
    public java.lang.String getUnsignedPayoutTxHex() {
      // Decodes a stored ByteString once and caches the String.
      java.lang.Object ref = unsignedPayoutTxHex_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        unsignedPayoutTxHex_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string unsigned_payout_tx_hex = 4;</code>
     * @return The bytes for unsignedPayoutTxHex.
     */
    public com.google.protobuf.ByteString
        getUnsignedPayoutTxHexBytes() {
      // Encodes a stored String once and caches the ByteString.
      java.lang.Object ref = unsignedPayoutTxHex_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        unsignedPayoutTxHex_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string unsigned_payout_tx_hex = 4;</code>
     * @param value The unsignedPayoutTxHex to set.
     * @return This builder for chaining.
     */
    public Builder setUnsignedPayoutTxHex(
        java.lang.String value) {
      // null is rejected; the value is marked with bit 0x8.
      if (value == null) { throw new NullPointerException(); }
      unsignedPayoutTxHex_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string unsigned_payout_tx_hex = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnsignedPayoutTxHex() {
      // Restores the default value and clears bit 0x8.
      unsignedPayoutTxHex_ = getDefaultInstance().getUnsignedPayoutTxHex();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string unsigned_payout_tx_hex = 4;</code>
     * @param value The bytes for unsignedPayoutTxHex to set.
     * @return This builder for chaining.
     */
    public Builder setUnsignedPayoutTxHexBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      unsignedPayoutTxHex_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Builder-side storage for field 5, marked by bit 0x10.
     */
    private java.lang.Object signedPayoutTxHex_ = "";
    /**
     * <code>string signed_payout_tx_hex = 5;</code>
     * @return The signedPayoutTxHex.
     */
    public java.lang.String getSignedPayoutTxHex() {
      // Decodes a stored ByteString once and caches the String.
      java.lang.Object ref = signedPayoutTxHex_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        signedPayoutTxHex_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string signed_payout_tx_hex = 5;</code>
     * @return The bytes for signedPayoutTxHex.
     */
    public com.google.protobuf.ByteString
        getSignedPayoutTxHexBytes() {
      // Encodes a stored String once and caches the ByteString.
      java.lang.Object ref = signedPayoutTxHex_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        signedPayoutTxHex_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string signed_payout_tx_hex = 5;</code>
     * @param value The signedPayoutTxHex to set.
     * @return This builder for chaining.
     */
    public Builder setSignedPayoutTxHex(
        java.lang.String value) {
      // null is rejected; the value is marked with bit 0x10.
      if (value == null) { throw new NullPointerException(); }
      signedPayoutTxHex_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string signed_payout_tx_hex = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignedPayoutTxHex() {
      // Restores the default value and clears bit 0x10.
      signedPayoutTxHex_ = getDefaultInstance().getSignedPayoutTxHex();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string signed_payout_tx_hex = 5;</code>
     * @param value The bytes for signedPayoutTxHex to set.
     * @return This builder for chaining.
     */
    public Builder setSignedPayoutTxHexBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      signedPayoutTxHex_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Builder-side storage for field 6, marked by bit 0x20.
     */
    private java.lang.Object updatedMultisigHex_ = "";
    /**
     * <code>string updated_multisig_hex = 6;</code>
     * @return The updatedMultisigHex.
     */
    public java.lang.String getUpdatedMultisigHex() {
      // Decodes a stored ByteString once and caches the String.
      java.lang.Object ref = updatedMultisigHex_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        updatedMultisigHex_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string updated_multisig_hex = 6;</code>
     * @return The bytes for updatedMultisigHex.
     */
    public com.google.protobuf.ByteString
        getUpdatedMultisigHexBytes() {
      // Encodes a stored String once and caches the ByteString.
      java.lang.Object ref = updatedMultisigHex_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        updatedMultisigHex_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string updated_multisig_hex = 6;</code>
     * @param value The updatedMultisigHex to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedMultisigHex(
        java.lang.String value) {
      // null is rejected; the value is marked with bit 0x20.
      if (value == null) { throw new NullPointerException(); }
      updatedMultisigHex_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string updated_multisig_hex = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedMultisigHex() {
      // Restores the default value and clears bit 0x20.
      updatedMultisigHex_ = getDefaultInstance().getUpdatedMultisigHex();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string updated_multisig_hex = 6;</code>
     * @param value The bytes for updatedMultisigHex to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedMultisigHexBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      updatedMultisigHex_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * No initializer needed: a Java boolean field starts as false, the proto default.
     */
    private boolean deferPublishPayout_ ;
    /**
     * <code>bool defer_publish_payout = 7;</code>
     * @return The deferPublishPayout.
     */
    @Override
    public boolean getDeferPublishPayout() {
      return deferPublishPayout_;
    }
    /**
     * <code>bool defer_publish_payout = 7;</code>
     * @param value The deferPublishPayout to set.
     * @return This builder for chaining.
     */
    public Builder setDeferPublishPayout(boolean value) {
      
      // Even false marks bit 0x40, so buildPartial0 copies it; setting false after true therefore
      // yields false in the built message.
      deferPublishPayout_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool defer_publish_payout = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeferPublishPayout() {
      // Clears bit 0x40 and restores false.
      bitField0_ = (bitField0_ & ~0x00000040);
      deferPublishPayout_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x80 marks this field and maps to message bit 0x2; once its field builder
     * exists, this plain field is null.
     */
    private protobuf.AccountAgeWitness buyerAccountAgeWitness_;
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.AccountAgeWitness, protobuf.AccountAgeWitness.Builder, protobuf.AccountAgeWitnessOrBuilder> buyerAccountAgeWitnessBuilder_;
    /**
     * <code>.io.haveno.protobuffer.AccountAgeWitness buyer_account_age_witness = 8;</code>
     * @return Whether the buyerAccountAgeWitness field is set.
     */
    public boolean hasBuyerAccountAgeWitness() {
      // Reads builder bit 0x80, set by any setter, merge or getBuyerAccountAgeWitnessBuilder call.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.io.haveno.protobuffer.AccountAgeWitness buyer_account_age_witness = 8;</code>
     * @return The buyerAccountAgeWitness.
     */
    public protobuf.AccountAgeWitness getBuyerAccountAgeWitness() {
      // Prefers the field builder; otherwise the stored value or the default instance, never null.
      if (buyerAccountAgeWitnessBuilder_ == null) {
        return buyerAccountAgeWitness_ == null ? protobuf.AccountAgeWitness.getDefaultInstance() : buyerAccountAgeWitness_;
      } else {
        return buyerAccountAgeWitnessBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.AccountAgeWitness buyer_account_age_witness = 8;</code>
     */
    public Builder setBuyerAccountAgeWitness(protobuf.AccountAgeWitness value) {
      // With a field builder the value goes to it; otherwise null is rejected before storing.
      if (buyerAccountAgeWitnessBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        buyerAccountAgeWitness_ = value;
      } else {
        buyerAccountAgeWitnessBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.AccountAgeWitness buyer_account_age_witness = 8;</code>
     */
    public Builder setBuyerAccountAgeWitness(
        protobuf.AccountAgeWitness.Builder builderForValue) {
      if (buyerAccountAgeWitnessBuilder_ == null) {
        // Builds builderForValue now; its later edits are not reflected here.
        buyerAccountAgeWitness_ = builderForValue.build();
      } else {
        buyerAccountAgeWitnessBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.AccountAgeWitness buyer_account_age_witness = 8;</code>
     */
    public Builder mergeBuyerAccountAgeWitness(protobuf.AccountAgeWitness value) {
      if (buyerAccountAgeWitnessBuilder_ == null) {
        // Merges into an existing non-default value through a nested builder, or replaces the
        // plain field when nothing meaningful is set yet.
        if (((bitField0_ & 0x00000080) != 0) &&
          buyerAccountAgeWitness_ != null &&
          buyerAccountAgeWitness_ != protobuf.AccountAgeWitness.getDefaultInstance()) {
          getBuyerAccountAgeWitnessBuilder().mergeFrom(value);
        } else {
          buyerAccountAgeWitness_ = value;
        }
      } else {
        buyerAccountAgeWitnessBuilder_.mergeFrom(value);
      }
      // Marks presence only when the plain field holds a value after the merge.
      if (buyerAccountAgeWitness_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.AccountAgeWitness buyer_account_age_witness = 8;</code>
     */
    public Builder clearBuyerAccountAgeWitness() {
      // Clears bit 0x80 and disposes the field builder so the next access starts from the default
      // instance.
      bitField0_ = (bitField0_ & ~0x00000080);
      buyerAccountAgeWitness_ = null;
      if (buyerAccountAgeWitnessBuilder_ != null) {
        buyerAccountAgeWitnessBuilder_.dispose();
        buyerAccountAgeWitnessBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.AccountAgeWitness buyer_account_age_witness = 8;</code>
     */
    public protobuf.AccountAgeWitness.Builder getBuyerAccountAgeWitnessBuilder() {
      // Marks the field present even if the returned builder is never changed.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetBuyerAccountAgeWitnessFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.AccountAgeWitness buyer_account_age_witness = 8;</code>
     */
    public protobuf.AccountAgeWitnessOrBuilder getBuyerAccountAgeWitnessOrBuilder() {
      // Returns the live field builder view when present, avoiding a build of the nested message.
      if (buyerAccountAgeWitnessBuilder_ != null) {
        return buyerAccountAgeWitnessBuilder_.getMessageOrBuilder();
      } else {
        return buyerAccountAgeWitness_ == null ?
            protobuf.AccountAgeWitness.getDefaultInstance() : buyerAccountAgeWitness_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.AccountAgeWitness buyer_account_age_witness = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.AccountAgeWitness, protobuf.AccountAgeWitness.Builder, protobuf.AccountAgeWitnessOrBuilder> 
        internalGetBuyerAccountAgeWitnessFieldBuilder() {
      // Created lazily from the current value with this builder as parent; the plain field is then
      // nulled so only the field builder holds the value.
      if (buyerAccountAgeWitnessBuilder_ == null) {
        buyerAccountAgeWitnessBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            protobuf.AccountAgeWitness, protobuf.AccountAgeWitness.Builder, protobuf.AccountAgeWitnessOrBuilder>(
                getBuyerAccountAgeWitness(),
                getParentForChildren(),
                isClean());
        buyerAccountAgeWitness_ = null;
      }
      return buyerAccountAgeWitnessBuilder_;
    }

    /**
     * Builder bit 0x100 marks this field and maps to message bit 0x4; once its field builder
     * exists, this plain field is null.
     */
    private protobuf.SignedWitness buyerSignedWitness_;
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.SignedWitness, protobuf.SignedWitness.Builder, protobuf.SignedWitnessOrBuilder> buyerSignedWitnessBuilder_;
    /**
     * <code>.io.haveno.protobuffer.SignedWitness buyer_signed_witness = 9;</code>
     * @return Whether the buyerSignedWitness field is set.
     */
    public boolean hasBuyerSignedWitness() {
      // Reads builder bit 0x100.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.io.haveno.protobuffer.SignedWitness buyer_signed_witness = 9;</code>
     * @return The buyerSignedWitness.
     */
    public protobuf.SignedWitness getBuyerSignedWitness() {
      // Prefers the field builder; otherwise the stored value or the default instance, never null.
      if (buyerSignedWitnessBuilder_ == null) {
        return buyerSignedWitness_ == null ? protobuf.SignedWitness.getDefaultInstance() : buyerSignedWitness_;
      } else {
        return buyerSignedWitnessBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.SignedWitness buyer_signed_witness = 9;</code>
     */
    public Builder setBuyerSignedWitness(protobuf.SignedWitness value) {
      // With a field builder the value goes to it; otherwise null is rejected before storing.
      if (buyerSignedWitnessBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        buyerSignedWitness_ = value;
      } else {
        buyerSignedWitnessBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.SignedWitness buyer_signed_witness = 9;</code>
     */
    public Builder setBuyerSignedWitness(
        protobuf.SignedWitness.Builder builderForValue) {
      if (buyerSignedWitnessBuilder_ == null) {
        // Builds builderForValue now; its later edits are not reflected here.
        buyerSignedWitness_ = builderForValue.build();
      } else {
        buyerSignedWitnessBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.SignedWitness buyer_signed_witness = 9;</code>
     */
    public Builder mergeBuyerSignedWitness(protobuf.SignedWitness value) {
      if (buyerSignedWitnessBuilder_ == null) {
        // Merges into an existing non-default value through a nested builder, or replaces the
        // plain field when nothing meaningful is set yet.
        if (((bitField0_ & 0x00000100) != 0) &&
          buyerSignedWitness_ != null &&
          buyerSignedWitness_ != protobuf.SignedWitness.getDefaultInstance()) {
          getBuyerSignedWitnessBuilder().mergeFrom(value);
        } else {
          buyerSignedWitness_ = value;
        }
      } else {
        buyerSignedWitnessBuilder_.mergeFrom(value);
      }
      // Marks presence only when the plain field holds a value after the merge.
      if (buyerSignedWitness_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.SignedWitness buyer_signed_witness = 9;</code>
     */
    public Builder clearBuyerSignedWitness() {
      // Clears bit 0x100 and disposes the field builder.
      bitField0_ = (bitField0_ & ~0x00000100);
      buyerSignedWitness_ = null;
      if (buyerSignedWitnessBuilder_ != null) {
        buyerSignedWitnessBuilder_.dispose();
        buyerSignedWitnessBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.SignedWitness buyer_signed_witness = 9;</code>
     */
    public protobuf.SignedWitness.Builder getBuyerSignedWitnessBuilder() {
      // Marks the field present even if the returned builder is never changed.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetBuyerSignedWitnessFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.SignedWitness buyer_signed_witness = 9;</code>
     */
    public protobuf.SignedWitnessOrBuilder getBuyerSignedWitnessOrBuilder() {
      // Returns the live field builder view when present, avoiding a build.
      if (buyerSignedWitnessBuilder_ != null) {
        return buyerSignedWitnessBuilder_.getMessageOrBuilder();
      } else {
        return buyerSignedWitness_ == null ?
            protobuf.SignedWitness.getDefaultInstance() : buyerSignedWitness_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.SignedWitness buyer_signed_witness = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.SignedWitness, protobuf.SignedWitness.Builder, protobuf.SignedWitnessOrBuilder> 
        internalGetBuyerSignedWitnessFieldBuilder() {
      // Created lazily from the current value; the plain field is then nulled so the value has one
      // owner.
      if (buyerSignedWitnessBuilder_ == null) {
        buyerSignedWitnessBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            protobuf.SignedWitness, protobuf.SignedWitness.Builder, protobuf.SignedWitnessOrBuilder>(
                getBuyerSignedWitness(),
                getParentForChildren(),
                isClean());
        buyerSignedWitness_ = null;
      }
      return buyerSignedWitnessBuilder_;
    }

    /**
     * Builder bit 0x200 marks this field and maps to message bit 0x8; once its field builder
     * exists, this plain field is null.
     */
    private protobuf.PaymentSentMessage paymentSentMessage_;
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.PaymentSentMessage, protobuf.PaymentSentMessage.Builder, protobuf.PaymentSentMessageOrBuilder> paymentSentMessageBuilder_;
    /**
     * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 10;</code>
     * @return Whether the paymentSentMessage field is set.
     */
    public boolean hasPaymentSentMessage() {
      // Reads builder bit 0x200.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 10;</code>
     * @return The paymentSentMessage.
     */
    public protobuf.PaymentSentMessage getPaymentSentMessage() {
      // Prefers the field builder; otherwise the stored value or the default instance, never null.
      if (paymentSentMessageBuilder_ == null) {
        return paymentSentMessage_ == null ? protobuf.PaymentSentMessage.getDefaultInstance() : paymentSentMessage_;
      } else {
        return paymentSentMessageBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 10;</code>
     */
    public Builder setPaymentSentMessage(protobuf.PaymentSentMessage value) {
      // With a field builder the value goes to it; otherwise null is rejected before storing.
      if (paymentSentMessageBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        paymentSentMessage_ = value;
      } else {
        paymentSentMessageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 10;</code>
     */
    public Builder setPaymentSentMessage(
        protobuf.PaymentSentMessage.Builder builderForValue) {
      if (paymentSentMessageBuilder_ == null) {
        // Builds builderForValue now; its later edits are not reflected here.
        paymentSentMessage_ = builderForValue.build();
      } else {
        paymentSentMessageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 10;</code>
     */
    public Builder mergePaymentSentMessage(protobuf.PaymentSentMessage value) {
      if (paymentSentMessageBuilder_ == null) {
        // Merges into an existing non-default value through a nested builder, or replaces the
        // plain field when nothing meaningful is set yet.
        if (((bitField0_ & 0x00000200) != 0) &&
          paymentSentMessage_ != null &&
          paymentSentMessage_ != protobuf.PaymentSentMessage.getDefaultInstance()) {
          getPaymentSentMessageBuilder().mergeFrom(value);
        } else {
          paymentSentMessage_ = value;
        }
      } else {
        paymentSentMessageBuilder_.mergeFrom(value);
      }
      // Marks presence only when the plain field holds a value after the merge.
      if (paymentSentMessage_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 10;</code>
     */
    public Builder clearPaymentSentMessage() {
      // Clears bit 0x200 and disposes the field builder.
      bitField0_ = (bitField0_ & ~0x00000200);
      paymentSentMessage_ = null;
      if (paymentSentMessageBuilder_ != null) {
        paymentSentMessageBuilder_.dispose();
        paymentSentMessageBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 10;</code>
     */
    public protobuf.PaymentSentMessage.Builder getPaymentSentMessageBuilder() {
      // Marks the field present even if the returned builder is never changed.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetPaymentSentMessageFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 10;</code>
     */
    public protobuf.PaymentSentMessageOrBuilder getPaymentSentMessageOrBuilder() {
      // Returns the live field builder view when present, avoiding a build.
      if (paymentSentMessageBuilder_ != null) {
        return paymentSentMessageBuilder_.getMessageOrBuilder();
      } else {
        return paymentSentMessage_ == null ?
            protobuf.PaymentSentMessage.getDefaultInstance() : paymentSentMessage_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.PaymentSentMessage, protobuf.PaymentSentMessage.Builder, protobuf.PaymentSentMessageOrBuilder> 
        internalGetPaymentSentMessageFieldBuilder() {
      // Created lazily from the current value; the plain field is then nulled so the value has one
      // owner.
      if (paymentSentMessageBuilder_ == null) {
        paymentSentMessageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            protobuf.PaymentSentMessage, protobuf.PaymentSentMessage.Builder, protobuf.PaymentSentMessageOrBuilder>(
                getPaymentSentMessage(),
                getParentForChildren(),
                isClean());
        paymentSentMessage_ = null;
      }
      return paymentSentMessageBuilder_;
    }

    /**
     * Builder bit 0x400 marks this field; it is copied to the message without conversion.
     */
    private com.google.protobuf.ByteString sellerSignature_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes seller_signature = 11;</code>
     * @return The sellerSignature.
     */
    @Override
    public com.google.protobuf.ByteString getSellerSignature() {
      return sellerSignature_;
    }
    /**
     * <code>bytes seller_signature = 11;</code>
     * @param value The sellerSignature to set.
     * @return This builder for chaining.
     */
    public Builder setSellerSignature(com.google.protobuf.ByteString value) {
      // null is rejected; since ByteString is immutable, keeping the caller's reference needs no
      // copy. An empty value is accepted but not written.
      if (value == null) { throw new NullPointerException(); }
      sellerSignature_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>bytes seller_signature = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSellerSignature() {
      // Clears bit 0x400 and restores the default instance's empty value.
      bitField0_ = (bitField0_ & ~0x00000400);
      sellerSignature_ = getDefaultInstance().getSellerSignature();
      onChanged();
      return this;
    }

    /**
     * Builder-side storage for field 12, marked by bit 0x800, with the same lazy String/ByteString
     * caching.
     */
    private java.lang.Object payoutTxId_ = "";
    /**
     * <code>string payout_tx_id = 12;</code>
     * @return The payoutTxId.
     */
    public java.lang.String getPayoutTxId() {
      // Decodes a stored ByteString once and caches the String.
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
     * <code>string payout_tx_id = 12;</code>
     * @return The bytes for payoutTxId.
     */
    public com.google.protobuf.ByteString
        getPayoutTxIdBytes() {
      // Encodes a stored String once and caches the ByteString.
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
     * <code>string payout_tx_id = 12;</code>
     * @param value The payoutTxId to set.
     * @return This builder for chaining.
     */
    public Builder setPayoutTxId(
        java.lang.String value) {
      // null is rejected; the value is marked with bit 0x800.
      if (value == null) { throw new NullPointerException(); }
      payoutTxId_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>string payout_tx_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayoutTxId() {
      // Restores the default value and clears bit 0x800.
      payoutTxId_ = getDefaultInstance().getPayoutTxId();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>string payout_tx_id = 12;</code>
     * @param value The bytes for payoutTxId to set.
     * @return This builder for chaining.
     */
    public Builder setPayoutTxIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      payoutTxId_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x1000 clear; it may also be a built
     * message's list adopted by mergeFrom, so it is copied before any in-place change.
     */
    private java.util.List<protobuf.SignedWitness> signerChain_ =
      java.util.Collections.emptyList();
    private void ensureSignerChainIsMutable() {
      // Copy-on-write: a list not owned by this builder is copied into a new ArrayList and bit
      // 0x1000 set, so later edits go straight to that copy. Example: after mergeFrom adopts
      // another message's [A], the first add copies [A] and then appends.
      if (!((bitField0_ & 0x00001000) != 0)) {
        signerChain_ = new java.util.ArrayList<protobuf.SignedWitness>(signerChain_);
        bitField0_ |= 0x00001000;
       }
    }

    /**
     * Once created, this field builder owns the chain and signerChain_ is null, so every list
     * method below branches on it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        protobuf.SignedWitness, protobuf.SignedWitness.Builder, protobuf.SignedWitnessOrBuilder> signerChainBuilder_;

    /**
     * <code>repeated .io.haveno.protobuffer.SignedWitness signer_chain = 13;</code>
     */
    public java.util.List<protobuf.SignedWitness> getSignerChainList() {
      if (signerChainBuilder_ == null) {
        // A read-only view rather than a snapshot: edits that mutate an owned list show through
        // it, but a copy-on-write replaces the list and leaves the view on the old one, so
        // re-fetch after changing.
        return java.util.Collections.unmodifiableList(signerChain_);
      } else {
        return signerChainBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.SignedWitness signer_chain = 13;</code>
     */
    public int getSignerChainCount() {
      if (signerChainBuilder_ == null) {
        // Counts from whichever side currently owns the chain.
        return signerChain_.size();
      } else {
        return signerChainBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.SignedWitness signer_chain = 13;</code>
     */
    public protobuf.SignedWitness getSignerChain(int index) {
      if (signerChainBuilder_ == null) {
        // Index must be between 0 and the count minus 1, or the underlying list throws.
        return signerChain_.get(index);
      } else {
        return signerChainBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.SignedWitness signer_chain = 13;</code>
     */
    public Builder setSignerChain(
        int index, protobuf.SignedWitness value) {
      // Replaces the element at index; without a field builder, null is rejected and the list made
      // mutable first.
      if (signerChainBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignerChainIsMutable();
        signerChain_.set(index, value);
        onChanged();
      } else {
        signerChainBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.SignedWitness signer_chain = 13;</code>
     */
    public Builder setSignerChain(
        int index, protobuf.SignedWitness.Builder builderForValue) {
      // Builds builderForValue now and stores the result at index.
      if (signerChainBuilder_ == null) {
        ensureSignerChainIsMutable();
        signerChain_.set(index, builderForValue.build());
        onChanged();
      } else {
        signerChainBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.SignedWitness signer_chain = 13;</code>
     */
    public Builder addSignerChain(protobuf.SignedWitness value) {
      // Appends; null is rejected on the plain-list path before the list is made mutable.
      if (signerChainBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignerChainIsMutable();
        signerChain_.add(value);
        onChanged();
      } else {
        signerChainBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.SignedWitness signer_chain = 13;</code>
     */
    public Builder addSignerChain(
        int index, protobuf.SignedWitness value) {
      // Inserts at index, which may equal the count to append at the end.
      if (signerChainBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignerChainIsMutable();
        signerChain_.add(index, value);
        onChanged();
      } else {
        signerChainBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.SignedWitness signer_chain = 13;</code>
     */
    public Builder addSignerChain(
        protobuf.SignedWitness.Builder builderForValue) {
      // Builds builderForValue now and appends the result.
      if (signerChainBuilder_ == null) {
        ensureSignerChainIsMutable();
        signerChain_.add(builderForValue.build());
        onChanged();
      } else {
        signerChainBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.SignedWitness signer_chain = 13;</code>
     */
    public Builder addSignerChain(
        int index, protobuf.SignedWitness.Builder builderForValue) {
      // Builds builderForValue now and inserts the result at index.
      if (signerChainBuilder_ == null) {
        ensureSignerChainIsMutable();
        signerChain_.add(index, builderForValue.build());
        onChanged();
      } else {
        signerChainBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.SignedWitness signer_chain = 13;</code>
     */
    public Builder addAllSignerChain(
        java.lang.Iterable<? extends protobuf.SignedWitness> values) {
      // Appends every element in iteration order; the library helper rejects null elements with
      // NullPointerException.
      if (signerChainBuilder_ == null) {
        ensureSignerChainIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, signerChain_);
        onChanged();
      } else {
        signerChainBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.SignedWitness signer_chain = 13;</code>
     */
    public Builder clearSignerChain() {
      // Without a field builder the list goes back to the shared empty list with bit 0x1000
      // cleared; with one, the field builder is emptied in place and keeps owning the chain.
      if (signerChainBuilder_ == null) {
        signerChain_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        signerChainBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.SignedWitness signer_chain = 13;</code>
     */
    public Builder removeSignerChain(int index) {
      // Removes the element at index; later elements shift down by one.
      if (signerChainBuilder_ == null) {
        ensureSignerChainIsMutable();
        signerChain_.remove(index);
        onChanged();
      } else {
        signerChainBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.SignedWitness signer_chain = 13;</code>
     */
    public protobuf.SignedWitness.Builder getSignerChainBuilder(
        int index) {
      // Switches the chain to field-builder storage if needed and returns the element's live
      // builder, whose edits appear in the message at the next build.
      return internalGetSignerChainFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.haveno.protobuffer.SignedWitness signer_chain = 13;</code>
     */
    public protobuf.SignedWitnessOrBuilder getSignerChainOrBuilder(
        int index) {
      // Reads from whichever side owns the chain, returning the stored message or a builder view.
      if (signerChainBuilder_ == null) {
        return signerChain_.get(index);  } else {
        return signerChainBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.SignedWitness signer_chain = 13;</code>
     */
    public java.util.List<? extends protobuf.SignedWitnessOrBuilder> 
         getSignerChainOrBuilderList() {
      // A field builder returns its own view; otherwise a read-only view of the plain list.
      if (signerChainBuilder_ != null) {
        return signerChainBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(signerChain_);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.SignedWitness signer_chain = 13;</code>
     */
    public protobuf.SignedWitness.Builder addSignerChainBuilder() {
      // Appends a default SignedWitness and returns its builder, so the new element is filled in
      // place.
      return internalGetSignerChainFieldBuilder().addBuilder(
          protobuf.SignedWitness.getDefaultInstance());
    }
    /**
     * <code>repeated .io.haveno.protobuffer.SignedWitness signer_chain = 13;</code>
     */
    public protobuf.SignedWitness.Builder addSignerChainBuilder(
        int index) {
      // Inserts a default SignedWitness at index and returns its builder.
      return internalGetSignerChainFieldBuilder().addBuilder(
          index, protobuf.SignedWitness.getDefaultInstance());
    }
    /**
     * <code>repeated .io.haveno.protobuffer.SignedWitness signer_chain = 13;</code>
     */
    public java.util.List<protobuf.SignedWitness.Builder> 
         getSignerChainBuilderList() {
      // Forces field-builder storage and returns builders for every element, in order.
      return internalGetSignerChainFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        protobuf.SignedWitness, protobuf.SignedWitness.Builder, protobuf.SignedWitnessOrBuilder> 
        internalGetSignerChainFieldBuilder() {
      // Hands the current list to a new field builder, telling it through bit 0x1000 whether that
      // list may be modified in place; the plain list is then nulled so the chain has a single
      // owner.
      if (signerChainBuilder_ == null) {
        signerChainBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            protobuf.SignedWitness, protobuf.SignedWitness.Builder, protobuf.SignedWitnessOrBuilder>(
                signerChain_,
                ((bitField0_ & 0x00001000) != 0),
                getParentForChildren(),
                isClean());
        signerChain_ = null;
      }
      return signerChainBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.PaymentReceivedMessage)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.PaymentReceivedMessage)
  private static final protobuf.PaymentReceivedMessage DEFAULT_INSTANCE;
  static {
    // Created after the version check in the first static block has run; toBuilder and the typed
    // mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new protobuf.PaymentReceivedMessage();
  }

  /**
   * The shared empty message: every string empty, no nested message present, an empty signer
   * chain.
   */
  public static protobuf.PaymentReceivedMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser used by every parseFrom overload and by parent messages reading this type
   * as a nested field.
   */
  private static final com.google.protobuf.Parser<PaymentReceivedMessage>
      PARSER = new com.google.protobuf.AbstractParser<PaymentReceivedMessage>() {
    @Override
    public PaymentReceivedMessage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so state never carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially filled message is attached to the exception so callers can inspect what
        // was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to a parse error with the partial message attached, giving callers one
        // exception type to handle.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain stream errors are wrapped the same way, also carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; AbstractParser's parseFrom applies it after
      // this method returns.
      return builder.buildPartial();
    }
  };

  /**
   * Lets callers and other messages get this type's parser without an instance.
   */
  public static com.google.protobuf.Parser<PaymentReceivedMessage> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PaymentReceivedMessage> getParserForType() {
    // Instance access to the same shared PARSER.
    return PARSER;
  }

  @Override
  public protobuf.PaymentReceivedMessage getDefaultInstanceForType() {
    // Returns the shared default instance, as the static getDefaultInstance does.
    return DEFAULT_INSTANCE;
  }

}
