/*
 * Defines a protocol-buffer message with six UTF-8 string fields, two byte-string fields and two
 * nested messages (a NodeAddress and an AccountAgeWitness), together with the Builder that
 * assembles it and a PARSER that reads it from the wire. Data enters through Builder setters or
 * Builder.mergeFrom(CodedInputStream), which marks each touched field in the builder's own
 * bitField0_. buildPartial then copies the marked fields into a new message and turns the two
 * nested-message bits into the message's two-bit presence mask. On output, writeTo and
 * getSerializedSize emit or count a string or bytes field only when it is non-empty, and a nested
 * message only when its presence bit is set. String fields hold either a String or a ByteString
 * and switch to whichever form a getter last produced.
 */
package protobuf;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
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
 * Read-only view of one message: values are fixed when the Builder builds it, though string fields
 * may later swap between String and ByteString form as getters cache conversions. Instances come
 * from the Builder, from PARSER, or are DEFAULT_INSTANCE.
 */
public final class PaymentSentMessage extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.PaymentSentMessage)
    PaymentSentMessageOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with what this class expects; if it is not, class initialization fails before any
    // message can be built.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 0,
        /* suffix= */ "",
        "PaymentSentMessage");
  }
  // Use PaymentSentMessage.newBuilder() to construct.
  private PaymentSentMessage(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial; the superclass takes what it needs from the builder, and
    // buildPartial0 copies the field values afterwards, so a message made here starts with the
    // field initializers' empty defaults.
    super(builder);
  }
  /**
   * Called only by the static initializer that creates DEFAULT_INSTANCE, so every field gets its
   * empty value and no presence bit is set.
   */
  private PaymentSentMessage() {
    tradeId_ = "";
    counterCurrencyTxId_ = "";
    uid_ = "";
    counterCurrencyExtraData_ = "";
    payoutTxHex_ = "";
    updatedMultisigHex_ = "";
    paymentAccountKey_ = ByteString.EMPTY;
    buyerSignature_ = ByteString.EMPTY;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Pb.internal_static_io_haveno_protobuffer_PaymentSentMessage_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Pb.internal_static_io_haveno_protobuffer_PaymentSentMessage_descriptor;
  }

  /**
   * Gives the library's reflection-based field access a table bound to this class and its Builder;
   * ensureFieldAccessorsInitialized binds it on first use and later calls reuse it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Pb.internal_static_io_haveno_protobuffer_PaymentSentMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PaymentSentMessage.class, Builder.class);
  }

  /**
   * Presence bits for the two nested messages only: 0x1 means senderNodeAddress is set and 0x2
   * means sellerAccountAgeWitness is set. String and bytes fields have no bit here; an empty value
   * counts as absent. The Builder numbers its bits differently, and buildPartial0 does the
   * translation.
   */
  private int bitField0_;
  public static final int TRADE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
   * thread is seen by other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object tradeId_ = "";
  /**
   * <code>string trade_id = 1;</code>
   * @return The tradeId.
   */
  @Override
  public String getTradeId() {
    // When the field holds a ByteString, it is decoded as UTF-8 once and the String is stored
    // back, so later calls return it without decoding again.
    Object ref = tradeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      tradeId_ = s;
      return s;
    }
  }
  /**
   * <code>string trade_id = 1;</code>
   * @return The bytes for tradeId.
   */
  @Override
  public ByteString
      getTradeIdBytes() {
    // The reverse of getTradeId: a stored String is encoded once and the ByteString is cached.
    // Calling the two getters alternately swaps the stored form each time, for example "abc"
    // becomes a 3-byte ByteString and then "abc" again, but the value never changes.
    Object ref = tradeId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tradeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SENDER_NODE_ADDRESS_FIELD_NUMBER = 2;
  /**
   * Null when the field was never set; the getters below return NodeAddress.getDefaultInstance()
   * instead, so callers never receive null.
   */
  private NodeAddress senderNodeAddress_;
  /**
   * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
   * @return Whether the senderNodeAddress field is set.
   */
  @Override
  public boolean hasSenderNodeAddress() {
    // Presence comes from bit 0x1 rather than from a null check, because a message built with the
    // field set to the default instance must still report it as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
   * @return The senderNodeAddress.
   */
  @Override
  public NodeAddress getSenderNodeAddress() {
    // Returns the shared default instance when the field is unset. Use hasSenderNodeAddress to
    // tell "unset" apart from "set to an empty address".
    return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
  }
  /**
   * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
   */
  @Override
  public NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
    return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
  }

  public static final int COUNTER_CURRENCY_TX_ID_FIELD_NUMBER = 3;
  /**
   * Follows the same String/ByteString caching rules as tradeId_.
   */
  @SuppressWarnings("serial")
  private volatile Object counterCurrencyTxId_ = "";
  /**
   * <code>string counter_currency_tx_id = 3;</code>
   * @return The counterCurrencyTxId.
   */
  @Override
  public String getCounterCurrencyTxId() {
    // Decodes and caches lazily, like getTradeId.
    Object ref = counterCurrencyTxId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      counterCurrencyTxId_ = s;
      return s;
    }
  }
  /**
   * <code>string counter_currency_tx_id = 3;</code>
   * @return The bytes for counterCurrencyTxId.
   */
  @Override
  public ByteString
      getCounterCurrencyTxIdBytes() {
    // Encodes and caches lazily, like getTradeIdBytes.
    Object ref = counterCurrencyTxId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      counterCurrencyTxId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UID_FIELD_NUMBER = 4;
  /**
   * Uses the same dual-form storage and volatile publication as tradeId_.
   */
  @SuppressWarnings("serial")
  private volatile Object uid_ = "";
  /**
   * <code>string uid = 4;</code>
   * @return The uid.
   */
  @Override
  public String getUid() {
    // Same lazy decode-and-cache as getTradeId.
    Object ref = uid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      uid_ = s;
      return s;
    }
  }
  /**
   * <code>string uid = 4;</code>
   * @return The bytes for uid.
   */
  @Override
  public ByteString
      getUidBytes() {
    // Same lazy encode-and-cache as getTradeIdBytes.
    Object ref = uid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COUNTER_CURRENCY_EXTRA_DATA_FIELD_NUMBER = 5;
  /**
   * Uses the same dual-form storage as the other string fields.
   */
  @SuppressWarnings("serial")
  private volatile Object counterCurrencyExtraData_ = "";
  /**
   * <code>string counter_currency_extra_data = 5;</code>
   * @return The counterCurrencyExtraData.
   */
  @Override
  public String getCounterCurrencyExtraData() {
    // Same lazy decode-and-cache as getTradeId.
    Object ref = counterCurrencyExtraData_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      counterCurrencyExtraData_ = s;
      return s;
    }
  }
  /**
   * <code>string counter_currency_extra_data = 5;</code>
   * @return The bytes for counterCurrencyExtraData.
   */
  @Override
  public ByteString
      getCounterCurrencyExtraDataBytes() {
    // Same lazy encode-and-cache as getTradeIdBytes.
    Object ref = counterCurrencyExtraData_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      counterCurrencyExtraData_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYOUT_TX_HEX_FIELD_NUMBER = 6;
  /**
   * Uses the same dual-form storage as the other string fields.
   */
  @SuppressWarnings("serial")
  private volatile Object payoutTxHex_ = "";
  /**
   * <code>string payout_tx_hex = 6;</code>
   * @return The payoutTxHex.
   */
  @Override
  public String getPayoutTxHex() {
    // Same lazy decode-and-cache as getTradeId.
    Object ref = payoutTxHex_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      payoutTxHex_ = s;
      return s;
    }
  }
  /**
   * <code>string payout_tx_hex = 6;</code>
   * @return The bytes for payoutTxHex.
   */
  @Override
  public ByteString
      getPayoutTxHexBytes() {
    // Same lazy encode-and-cache as getTradeIdBytes.
    Object ref = payoutTxHex_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      payoutTxHex_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UPDATED_MULTISIG_HEX_FIELD_NUMBER = 7;
  /**
   * Uses the same dual-form storage as the other string fields.
   */
  @SuppressWarnings("serial")
  private volatile Object updatedMultisigHex_ = "";
  /**
   * <code>string updated_multisig_hex = 7;</code>
   * @return The updatedMultisigHex.
   */
  @Override
  public String getUpdatedMultisigHex() {
    // Same lazy decode-and-cache as getTradeId.
    Object ref = updatedMultisigHex_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      updatedMultisigHex_ = s;
      return s;
    }
  }
  /**
   * <code>string updated_multisig_hex = 7;</code>
   * @return The bytes for updatedMultisigHex.
   */
  @Override
  public ByteString
      getUpdatedMultisigHexBytes() {
    // Same lazy encode-and-cache as getTradeIdBytes.
    Object ref = updatedMultisigHex_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      updatedMultisigHex_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYMENT_ACCOUNT_KEY_FIELD_NUMBER = 8;
  /**
   * Raw bytes with no presence bit: ByteString.EMPTY is the unset value, and writeTo omits the
   * field in that case.
   */
  private ByteString paymentAccountKey_ = ByteString.EMPTY;
  /**
   * <code>bytes payment_account_key = 8;</code>
   * @return The paymentAccountKey.
   */
  @Override
  public ByteString getPaymentAccountKey() {
    return paymentAccountKey_;
  }

  public static final int SELLER_ACCOUNT_AGE_WITNESS_FIELD_NUMBER = 9;
  /**
   * Null when unset, and reported through bit 0x2 of bitField0_, in the same way
   * senderNodeAddress_ uses bit 0x1.
   */
  private AccountAgeWitness sellerAccountAgeWitness_;
  /**
   * <code>.io.haveno.protobuffer.AccountAgeWitness seller_account_age_witness = 9;</code>
   * @return Whether the sellerAccountAgeWitness field is set.
   */
  @Override
  public boolean hasSellerAccountAgeWitness() {
    // Reads bit 0x2 of the message mask; the Builder tracks this field with 0x100.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.io.haveno.protobuffer.AccountAgeWitness seller_account_age_witness = 9;</code>
   * @return The sellerAccountAgeWitness.
   */
  @Override
  public AccountAgeWitness getSellerAccountAgeWitness() {
    // Falls back to the shared default instance, so it never returns null.
    return sellerAccountAgeWitness_ == null ? AccountAgeWitness.getDefaultInstance() : sellerAccountAgeWitness_;
  }
  /**
   * <code>.io.haveno.protobuffer.AccountAgeWitness seller_account_age_witness = 9;</code>
   */
  @Override
  public AccountAgeWitnessOrBuilder getSellerAccountAgeWitnessOrBuilder() {
    return sellerAccountAgeWitness_ == null ? AccountAgeWitness.getDefaultInstance() : sellerAccountAgeWitness_;
  }

  public static final int BUYER_SIGNATURE_FIELD_NUMBER = 10;
  /**
   * Uses the same no-presence rule as paymentAccountKey_: empty means unset, and empty bytes are
   * never written.
   */
  private ByteString buyerSignature_ = ByteString.EMPTY;
  /**
   * <code>bytes buyer_signature = 10;</code>
   * @return The buyerSignature.
   */
  @Override
  public ByteString getBuyerSignature() {
    return buyerSignature_;
  }

  /**
   * Caches the isInitialized answer: -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order. String and bytes fields are written only when
   * non-empty. A nested message is written whenever its presence bit is set, even if it equals its
   * default instance. For example, tradeId "T1" is written as tag byte 10 ((1 << 3) | 2, which is
   * field 1 with length-delimited wire type), then length 2, then the two UTF-8 bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty works on either stored form, so the field is not forced into String form just
    // to test for emptiness.
    if (!GeneratedMessage.isStringEmpty(tradeId_)) {
      GeneratedMessage.writeString(output, 1, tradeId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getSenderNodeAddress());
    }
    if (!GeneratedMessage.isStringEmpty(counterCurrencyTxId_)) {
      GeneratedMessage.writeString(output, 3, counterCurrencyTxId_);
    }
    if (!GeneratedMessage.isStringEmpty(uid_)) {
      GeneratedMessage.writeString(output, 4, uid_);
    }
    if (!GeneratedMessage.isStringEmpty(counterCurrencyExtraData_)) {
      GeneratedMessage.writeString(output, 5, counterCurrencyExtraData_);
    }
    if (!GeneratedMessage.isStringEmpty(payoutTxHex_)) {
      GeneratedMessage.writeString(output, 6, payoutTxHex_);
    }
    if (!GeneratedMessage.isStringEmpty(updatedMultisigHex_)) {
      GeneratedMessage.writeString(output, 7, updatedMultisigHex_);
    }
    if (!paymentAccountKey_.isEmpty()) {
      output.writeBytes(8, paymentAccountKey_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(9, getSellerAccountAgeWitness());
    }
    if (!buyerSignature_.isEmpty()) {
      output.writeBytes(10, buyerSignature_);
    }
    // Unknown fields collected during parsing are written last, so fields this schema does not
    // define survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * The result is memoized in memoizedSize, where -1 means not yet computed. Reusing it is valid
   * because the field values do not change after the message is built; caching a string's other
   * form does not change its encoded length.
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
   * Must use exactly the same conditions as writeTo; if the two disagree, the size reported ahead
   * of writing would not match the bytes written. For example, tradeId "T1" alone counts 1 tag
   * byte, 1 length byte and 2 data bytes, for a total of 4.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(tradeId_)) {
      size += GeneratedMessage.computeStringSize(1, tradeId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getSenderNodeAddress());
    }
    if (!GeneratedMessage.isStringEmpty(counterCurrencyTxId_)) {
      size += GeneratedMessage.computeStringSize(3, counterCurrencyTxId_);
    }
    if (!GeneratedMessage.isStringEmpty(uid_)) {
      size += GeneratedMessage.computeStringSize(4, uid_);
    }
    if (!GeneratedMessage.isStringEmpty(counterCurrencyExtraData_)) {
      size += GeneratedMessage.computeStringSize(5, counterCurrencyExtraData_);
    }
    if (!GeneratedMessage.isStringEmpty(payoutTxHex_)) {
      size += GeneratedMessage.computeStringSize(6, payoutTxHex_);
    }
    if (!GeneratedMessage.isStringEmpty(updatedMultisigHex_)) {
      size += GeneratedMessage.computeStringSize(7, updatedMultisigHex_);
    }
    if (!paymentAccountKey_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(8, paymentAccountKey_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getSellerAccountAgeWitness());
    }
    if (!buyerSignature_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(10, buyerSignature_);
    }
    return size;
  }

  /**
   * Compares field values through the getters, so a field stored as a String equals the same text
   * stored as a ByteString. An argument of another type is handed to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PaymentSentMessage)) {
      return super.equals(obj);
    }
    PaymentSentMessage other = (PaymentSentMessage) obj;

    if (!getTradeId()
        .equals(other.getTradeId())) return false;
    // Presence must match before values are compared, so a nested message set to its default is
    // not equal to an unset one, even though both getters return the same default instance.
    if (hasSenderNodeAddress() != other.hasSenderNodeAddress()) return false;
    if (hasSenderNodeAddress()) {
      if (!getSenderNodeAddress()
          .equals(other.getSenderNodeAddress())) return false;
    }
    if (!getCounterCurrencyTxId()
        .equals(other.getCounterCurrencyTxId())) return false;
    if (!getUid()
        .equals(other.getUid())) return false;
    if (!getCounterCurrencyExtraData()
        .equals(other.getCounterCurrencyExtraData())) return false;
    if (!getPayoutTxHex()
        .equals(other.getPayoutTxHex())) return false;
    if (!getUpdatedMultisigHex()
        .equals(other.getUpdatedMultisigHex())) return false;
    if (!getPaymentAccountKey()
        .equals(other.getPaymentAccountKey())) return false;
    if (hasSellerAccountAgeWitness() != other.hasSellerAccountAgeWitness()) return false;
    if (hasSellerAccountAgeWitness()) {
      if (!getSellerAccountAgeWitness()
          .equals(other.getSellerAccountAgeWitness())) return false;
    }
    if (!getBuyerSignature()
        .equals(other.getBuyerSignature())) return false;
    // Unknown fields also take part, so two messages that differ only in unknown fields are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Must agree with equals: a nested field is mixed in only when present, and the string and bytes
   * fields are always mixed in, empty or not.
   */
  @Override
  public int hashCode() {
    // memoizedHashCode uses 0 to mean not yet computed, so a hash that actually works out to 0 is
    // recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then for each field multiplies by 37 and adds the field
    // number, then multiplies by 53 and adds the value's hash. This keeps equal values in
    // different fields from cancelling out.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRADE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTradeId().hashCode();
    if (hasSenderNodeAddress()) {
      hash = (37 * hash) + SENDER_NODE_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getSenderNodeAddress().hashCode();
    }
    hash = (37 * hash) + COUNTER_CURRENCY_TX_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCounterCurrencyTxId().hashCode();
    hash = (37 * hash) + UID_FIELD_NUMBER;
    hash = (53 * hash) + getUid().hashCode();
    hash = (37 * hash) + COUNTER_CURRENCY_EXTRA_DATA_FIELD_NUMBER;
    hash = (53 * hash) + getCounterCurrencyExtraData().hashCode();
    hash = (37 * hash) + PAYOUT_TX_HEX_FIELD_NUMBER;
    hash = (53 * hash) + getPayoutTxHex().hashCode();
    hash = (37 * hash) + UPDATED_MULTISIG_HEX_FIELD_NUMBER;
    hash = (53 * hash) + getUpdatedMultisigHex().hashCode();
    hash = (37 * hash) + PAYMENT_ACCOUNT_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentAccountKey().hashCode();
    if (hasSellerAccountAgeWitness()) {
      hash = (37 * hash) + SELLER_ACCOUNT_AGE_WITNESS_FIELD_NUMBER;
      hash = (53 * hash) + getSellerAccountAgeWitness().hashCode();
    }
    hash = (37 * hash) + BUYER_SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getBuyerSignature().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory parseFrom overload hands its input to PARSER and reports malformed data as
   * InvalidProtocolBufferException.
   */
  public static PaymentSentMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaymentSentMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaymentSentMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaymentSentMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaymentSentMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaymentSentMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which reports a read failure from the
   * stream as a plain IOException instead of a protocol-buffer exception.
   */
  public static PaymentSentMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PaymentSentMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be
   * written one after another on the same stream.
   */
  public static PaymentSentMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PaymentSentMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Use this overload when the caller already has a CodedInputStream and wants to read from it
   * directly.
   */
  public static PaymentSentMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PaymentSentMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Turns the empty DEFAULT_INSTANCE into a builder; toBuilder gives it a plain new Builder with
   * nothing to copy.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-empty scalar fields and its present nested messages, following
   * the merge rules of Builder.mergeFrom.
   */
  public static Builder newBuilder(PaymentSentMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, because merging it would copy nothing; any other
    // message is copied into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Gives the new builder a parent, so that when it is used as a nested field builder its changes
   * are reported to the enclosing builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuffer type {@code io.haveno.protobuffer.PaymentSentMessage}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.PaymentSentMessage)
      PaymentSentMessageOrBuilder {
    /**
     * Reports the same descriptor as the message, so reflection sees the builder and the message
     * as the same type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_haveno_protobuffer_PaymentSentMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_haveno_protobuffer_PaymentSentMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PaymentSentMessage.class, Builder.class);
    }

    // Construct using PaymentSentMessage.newBuilder()
    private Builder() {
      // When field builders are forced on, creates the nested field builders immediately;
      // otherwise they are created only when needed.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the superclass flag alwaysUseFieldBuilders is true, both nested field builders are
     * created up front instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (PaymentSentMessage.alwaysUseFieldBuilders) {
        internalGetSenderNodeAddressFieldBuilder();
        internalGetSellerAccountAgeWitnessFieldBuilder();
      }
    }
    /**
     * Resets every field and clears all ten presence bits. The nested field builders are disposed
     * and dropped, so later reads fall back to the default instances.
     */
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
      counterCurrencyTxId_ = "";
      uid_ = "";
      counterCurrencyExtraData_ = "";
      payoutTxHex_ = "";
      updatedMultisigHex_ = "";
      paymentAccountKey_ = ByteString.EMPTY;
      sellerAccountAgeWitness_ = null;
      if (sellerAccountAgeWitnessBuilder_ != null) {
        sellerAccountAgeWitnessBuilder_.dispose();
        sellerAccountAgeWitnessBuilder_ = null;
      }
      buyerSignature_ = ByteString.EMPTY;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_haveno_protobuffer_PaymentSentMessage_descriptor;
    }

    @Override
    public PaymentSentMessage getDefaultInstanceForType() {
      return PaymentSentMessage.getDefaultInstance();
    }

    /**
     * Because isInitialized is always true here, build never throws and returns the same result as
     * buildPartial.
     */
    @Override
    public PaymentSentMessage build() {
      PaymentSentMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PaymentSentMessage buildPartial() {
      // The constructor takes unknown fields and the like from this builder; the field values come
      // from buildPartial0.
      PaymentSentMessage result = new PaymentSentMessage(this);
      // When no bit is set, nothing was touched, so the new message keeps its constructor defaults
      // and the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits 0x1 to 0x200 stand for fields 1 to 10 in order, one bit each. Only the two
     * nested fields keep a presence bit in the message: builder bit 0x2 becomes message bit 0x1,
     * and 0x100 becomes 0x2. For example, builder bits 0x103 copy tradeId and both nested messages
     * and give result.bitField0_ the value 0x3.
     */
    private void buildPartial0(PaymentSentMessage result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored reference is passed across as it is, whether String or ByteString, and the
        // message's getters convert it later if asked.
        result.tradeId_ = tradeId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested builder is active, its current state is built into a snapshot; otherwise the
        // plain field value is used.
        result.senderNodeAddress_ = senderNodeAddressBuilder_ == null
            ? senderNodeAddress_
            : senderNodeAddressBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.counterCurrencyTxId_ = counterCurrencyTxId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.uid_ = uid_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.counterCurrencyExtraData_ = counterCurrencyExtraData_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.payoutTxHex_ = payoutTxHex_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.updatedMultisigHex_ = updatedMultisigHex_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.paymentAccountKey_ = paymentAccountKey_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.sellerAccountAgeWitness_ = sellerAccountAgeWitnessBuilder_ == null
            ? sellerAccountAgeWitness_
            : sellerAccountAgeWitnessBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.buyerSignature_ = buyerSignature_;
      }
      // ORed into the result's existing bits rather than assigned, so any bits the result already
      // had are kept.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * A message of the same type gets the typed, field-by-field merge below; any other Message
     * goes through the superclass's reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PaymentSentMessage) {
        return mergeFrom((PaymentSentMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows merge rules for fields without presence: a non-empty string or bytes field from
     * other overwrites the builder's value, an empty one leaves it alone, and present nested
     * messages are merged field by field. For example, if the builder has uid "a" and other has
     * uid "" and tradeId "t", uid stays "a" and tradeId becomes "t".
     */
    public Builder mergeFrom(PaymentSentMessage other) {
      // Identity check against the shared empty instance; merging it would change nothing.
      if (other == PaymentSentMessage.getDefaultInstance()) return this;
      if (!other.getTradeId().isEmpty()) {
        // Takes the raw stored form from other, so a ByteString is copied without being decoded
        // first.
        tradeId_ = other.tradeId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasSenderNodeAddress()) {
        // Merges into any address already present instead of replacing it; see
        // mergeSenderNodeAddress.
        mergeSenderNodeAddress(other.getSenderNodeAddress());
      }
      if (!other.getCounterCurrencyTxId().isEmpty()) {
        counterCurrencyTxId_ = other.counterCurrencyTxId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getUid().isEmpty()) {
        uid_ = other.uid_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getCounterCurrencyExtraData().isEmpty()) {
        counterCurrencyExtraData_ = other.counterCurrencyExtraData_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getPayoutTxHex().isEmpty()) {
        payoutTxHex_ = other.payoutTxHex_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getUpdatedMultisigHex().isEmpty()) {
        updatedMultisigHex_ = other.updatedMultisigHex_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getPaymentAccountKey().isEmpty()) {
        setPaymentAccountKey(other.getPaymentAccountKey());
      }
      if (other.hasSellerAccountAgeWitness()) {
        mergeSellerAccountAgeWitness(other.getSellerAccountAgeWitness());
      }
      if (!other.getBuyerSignature().isEmpty()) {
        setBuyerSignature(other.getBuyerSignature());
      }
      // Unknown fields from other are added to this builder's unknown fields, so neither side's
      // are lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is complete in any state.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag. Each tag is (field number << 3) |
     * wire type, and every known field here is length-delimited (type 2), so 10, 18, 26 and so on
     * up to 82 stand for fields 1 through 10. A repeated scalar field keeps its last value, and a
     * repeated nested field is merged into what was read before.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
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
              // Fails with InvalidProtocolBufferException if the bytes are not valid UTF-8, so the
              // string fields only ever receive valid text from the wire.
              tradeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Parses straight into the nested field builder, so a second occurrence of field 2
              // merges with the first instead of replacing it.
              input.readMessage(
                  internalGetSenderNodeAddressFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              counterCurrencyTxId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              uid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              counterCurrencyExtraData_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              payoutTxHex_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              updatedMultisigHex_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              // Bytes fields are taken as they arrive, with no UTF-8 check.
              paymentAccountKey_ = input.readBytes();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetSellerAccountAgeWitnessFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              buyerSignature_ = input.readBytes();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            default: {
              // Tags this schema does not know are stored as unknown fields; parseUnknownField
              // returns false only for an end-group tag, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception only wraps an I/O failure, the original IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too: fields read before the error stay in the builder, and PARSER builds
        // its partial message from them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field-number order: 0x1 tradeId, 0x2 senderNodeAddress, 0x4
     * counterCurrencyTxId, 0x8 uid, 0x10 counterCurrencyExtraData, 0x20 payoutTxHex, 0x40
     * updatedMultisigHex, 0x80 paymentAccountKey, 0x100 sellerAccountAgeWitness, 0x200
     * buyerSignature.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString; unlike the message's field it is not volatile.
     */
    private Object tradeId_ = "";
    /**
     * <code>string trade_id = 1;</code>
     * @return The tradeId.
     */
    public String getTradeId() {
      // Decodes a stored ByteString once and caches the String, like the message getter.
      Object ref = tradeId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tradeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string trade_id = 1;</code>
     * @return The bytes for tradeId.
     */
    public ByteString
        getTradeIdBytes() {
      // Encodes a stored String once and caches the ByteString.
      Object ref = tradeId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tradeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string trade_id = 1;</code>
     * @param value The tradeId to set.
     * @return This builder for chaining.
     */
    public Builder setTradeId(
        String value) {
      // Null is rejected. An empty string still sets bit 0x1, so buildPartial copies it, but
      // writeTo then leaves it out because it is empty.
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
      // Restores the default instance's value, the empty string, and clears bit 0x1, so
      // buildPartial leaves the message's own default in place.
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here with an exception, so a string field
      // never holds undecodable bytes.
      checkByteStringIsUtf8(value);
      tradeId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * At most one of senderNodeAddress_ and senderNodeAddressBuilder_ carries the value. Once the
     * field builder exists, senderNodeAddress_ is set to null and every read goes through the
     * builder.
     */
    private NodeAddress senderNodeAddress_;
    private SingleFieldBuilder<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> senderNodeAddressBuilder_;
    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     * @return Whether the senderNodeAddress field is set.
     */
    public boolean hasSenderNodeAddress() {
      // Builder bit 0x2; buildPartial0 turns it into message bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     * @return The senderNodeAddress.
     */
    public NodeAddress getSenderNodeAddress() {
      // Reads from the field builder if one exists, otherwise from the plain field, falling back
      // to the default instance when that is null.
      if (senderNodeAddressBuilder_ == null) {
        return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
      } else {
        return senderNodeAddressBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     */
    public Builder setSenderNodeAddress(NodeAddress value) {
      // Without a field builder, null is rejected here; with one, the value goes into it via
      // setMessage.
      if (senderNodeAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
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
        NodeAddress.Builder builderForValue) {
      // The argument builder is built at once, so changes made to it afterwards do not reach this
      // field.
      if (senderNodeAddressBuilder_ == null) {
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
    public Builder mergeSenderNodeAddress(NodeAddress value) {
      // If the field already holds a non-default value, the new value is merged into it through a
      // nested builder. Otherwise the new value simply replaces it, because merging into an empty
      // message gives the same result.
      if (senderNodeAddressBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          senderNodeAddress_ != null &&
          senderNodeAddress_ != NodeAddress.getDefaultInstance()) {
          getSenderNodeAddressBuilder().mergeFrom(value);
        } else {
          senderNodeAddress_ = value;
        }
      } else {
        senderNodeAddressBuilder_.mergeFrom(value);
      }
      // When the merge went through getSenderNodeAddressBuilder, that call already set bit 0x2;
      // this check sets it after a direct assignment of a non-null value.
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
      // Clears the bit and drops both stores; the field builder is disposed so it stops reporting
      // changes to this builder.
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
    public NodeAddress.Builder getSenderNodeAddressBuilder() {
      // The field is marked present as soon as its builder is requested, even if the caller
      // changes nothing. An untouched one is then written as an empty field-2 message: tag 18 and
      // length 0, 2 bytes in all.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetSenderNodeAddressFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     */
    public NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
      // Gives a read-only view without building a snapshot when a nested builder is active.
      if (senderNodeAddressBuilder_ != null) {
        return senderNodeAddressBuilder_.getMessageOrBuilder();
      } else {
        return senderNodeAddress_ == null ?
            NodeAddress.getDefaultInstance() : senderNodeAddress_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     */
    private SingleFieldBuilder<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        internalGetSenderNodeAddressFieldBuilder() {
      // Created on first need and seeded with the current value, with this builder as parent for
      // change notices. The plain field is then set to null so that the field builder is the
      // single source of the value.
      if (senderNodeAddressBuilder_ == null) {
        senderNodeAddressBuilder_ = new SingleFieldBuilder<
            NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                getSenderNodeAddress(),
                getParentForChildren(),
                isClean());
        senderNodeAddress_ = null;
      }
      return senderNodeAddressBuilder_;
    }

    /**
     * Uses the same dual-form storage as tradeId_, tracked with bit 0x4.
     */
    private Object counterCurrencyTxId_ = "";
    /**
     * <code>string counter_currency_tx_id = 3;</code>
     * @return The counterCurrencyTxId.
     */
    public String getCounterCurrencyTxId() {
      // Same lazy decode-and-cache as the builder's getTradeId.
      Object ref = counterCurrencyTxId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        counterCurrencyTxId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string counter_currency_tx_id = 3;</code>
     * @return The bytes for counterCurrencyTxId.
     */
    public ByteString
        getCounterCurrencyTxIdBytes() {
      // Same lazy encode-and-cache as the builder's getTradeIdBytes.
      Object ref = counterCurrencyTxId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        counterCurrencyTxId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string counter_currency_tx_id = 3;</code>
     * @param value The counterCurrencyTxId to set.
     * @return This builder for chaining.
     */
    public Builder setCounterCurrencyTxId(
        String value) {
      // Null is rejected; an empty value still sets bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      counterCurrencyTxId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string counter_currency_tx_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCounterCurrencyTxId() {
      // Resets to the default's empty string and clears bit 0x4.
      counterCurrencyTxId_ = getDefaultInstance().getCounterCurrencyTxId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string counter_currency_tx_id = 3;</code>
     * @param value The bytes for counterCurrencyTxId to set.
     * @return This builder for chaining.
     */
    public Builder setCounterCurrencyTxIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      counterCurrencyTxId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Uses the same dual-form storage, tracked with bit 0x8.
     */
    private Object uid_ = "";
    /**
     * <code>string uid = 4;</code>
     * @return The uid.
     */
    public String getUid() {
      // Same lazy decode-and-cache as the builder's getTradeId.
      Object ref = uid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string uid = 4;</code>
     * @return The bytes for uid.
     */
    public ByteString
        getUidBytes() {
      // Same lazy encode-and-cache as the builder's getTradeIdBytes.
      Object ref = uid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        uid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string uid = 4;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(
        String value) {
      // Null is rejected; an empty value still sets bit 0x8.
      if (value == null) { throw new NullPointerException(); }
      uid_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string uid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      // Resets to the default's empty string and clears bit 0x8.
      uid_ = getDefaultInstance().getUid();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string uid = 4;</code>
     * @param value The bytes for uid to set.
     * @return This builder for chaining.
     */
    public Builder setUidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      uid_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Uses the same dual-form storage, tracked with bit 0x10.
     */
    private Object counterCurrencyExtraData_ = "";
    /**
     * <code>string counter_currency_extra_data = 5;</code>
     * @return The counterCurrencyExtraData.
     */
    public String getCounterCurrencyExtraData() {
      // Same lazy decode-and-cache as the builder's getTradeId.
      Object ref = counterCurrencyExtraData_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        counterCurrencyExtraData_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string counter_currency_extra_data = 5;</code>
     * @return The bytes for counterCurrencyExtraData.
     */
    public ByteString
        getCounterCurrencyExtraDataBytes() {
      // Same lazy encode-and-cache as the builder's getTradeIdBytes.
      Object ref = counterCurrencyExtraData_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        counterCurrencyExtraData_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string counter_currency_extra_data = 5;</code>
     * @param value The counterCurrencyExtraData to set.
     * @return This builder for chaining.
     */
    public Builder setCounterCurrencyExtraData(
        String value) {
      // Null is rejected; an empty value still sets bit 0x10.
      if (value == null) { throw new NullPointerException(); }
      counterCurrencyExtraData_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string counter_currency_extra_data = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCounterCurrencyExtraData() {
      // Resets to the default's empty string and clears bit 0x10.
      counterCurrencyExtraData_ = getDefaultInstance().getCounterCurrencyExtraData();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string counter_currency_extra_data = 5;</code>
     * @param value The bytes for counterCurrencyExtraData to set.
     * @return This builder for chaining.
     */
    public Builder setCounterCurrencyExtraDataBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      counterCurrencyExtraData_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Uses the same dual-form storage, tracked with bit 0x20.
     */
    private Object payoutTxHex_ = "";
    /**
     * <code>string payout_tx_hex = 6;</code>
     * @return The payoutTxHex.
     */
    public String getPayoutTxHex() {
      // Same lazy decode-and-cache as the builder's getTradeId.
      Object ref = payoutTxHex_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        payoutTxHex_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string payout_tx_hex = 6;</code>
     * @return The bytes for payoutTxHex.
     */
    public ByteString
        getPayoutTxHexBytes() {
      // Same lazy encode-and-cache as the builder's getTradeIdBytes.
      Object ref = payoutTxHex_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        payoutTxHex_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string payout_tx_hex = 6;</code>
     * @param value The payoutTxHex to set.
     * @return This builder for chaining.
     */
    public Builder setPayoutTxHex(
        String value) {
      // Null is rejected; an empty value still sets bit 0x20.
      if (value == null) { throw new NullPointerException(); }
      payoutTxHex_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string payout_tx_hex = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayoutTxHex() {
      // Resets to the default's empty string and clears bit 0x20.
      payoutTxHex_ = getDefaultInstance().getPayoutTxHex();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string payout_tx_hex = 6;</code>
     * @param value The bytes for payoutTxHex to set.
     * @return This builder for chaining.
     */
    public Builder setPayoutTxHexBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      payoutTxHex_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Uses the same dual-form storage, tracked with bit 0x40.
     */
    private Object updatedMultisigHex_ = "";
    /**
     * <code>string updated_multisig_hex = 7;</code>
     * @return The updatedMultisigHex.
     */
    public String getUpdatedMultisigHex() {
      // Same lazy decode-and-cache as the builder's getTradeId.
      Object ref = updatedMultisigHex_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        updatedMultisigHex_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string updated_multisig_hex = 7;</code>
     * @return The bytes for updatedMultisigHex.
     */
    public ByteString
        getUpdatedMultisigHexBytes() {
      // Same lazy encode-and-cache as the builder's getTradeIdBytes.
      Object ref = updatedMultisigHex_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        updatedMultisigHex_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string updated_multisig_hex = 7;</code>
     * @param value The updatedMultisigHex to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedMultisigHex(
        String value) {
      // Null is rejected; an empty value still sets bit 0x40.
      if (value == null) { throw new NullPointerException(); }
      updatedMultisigHex_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string updated_multisig_hex = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedMultisigHex() {
      // Resets to the default's empty string and clears bit 0x40.
      updatedMultisigHex_ = getDefaultInstance().getUpdatedMultisigHex();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string updated_multisig_hex = 7;</code>
     * @param value The bytes for updatedMultisigHex to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedMultisigHexBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      updatedMultisigHex_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Raw bytes tracked with bit 0x80; no UTF-8 check applies.
     */
    private ByteString paymentAccountKey_ = ByteString.EMPTY;
    /**
     * <code>bytes payment_account_key = 8;</code>
     * @return The paymentAccountKey.
     */
    @Override
    public ByteString getPaymentAccountKey() {
      return paymentAccountKey_;
    }
    /**
     * <code>bytes payment_account_key = 8;</code>
     * @param value The paymentAccountKey to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentAccountKey(ByteString value) {
      // Null is rejected. ByteString.EMPTY sets the bit, but writeTo still leaves the field out
      // because it is empty.
      if (value == null) { throw new NullPointerException(); }
      paymentAccountKey_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bytes payment_account_key = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentAccountKey() {
      // Clears bit 0x80 and restores the default's empty bytes.
      bitField0_ = (bitField0_ & ~0x00000080);
      paymentAccountKey_ = getDefaultInstance().getPaymentAccountKey();
      onChanged();
      return this;
    }

    /**
     * Same pattern as senderNodeAddress_: once the field builder exists this field is null, and
     * presence is tracked with bit 0x100.
     */
    private AccountAgeWitness sellerAccountAgeWitness_;
    private SingleFieldBuilder<
        AccountAgeWitness, AccountAgeWitness.Builder, AccountAgeWitnessOrBuilder> sellerAccountAgeWitnessBuilder_;
    /**
     * <code>.io.haveno.protobuffer.AccountAgeWitness seller_account_age_witness = 9;</code>
     * @return Whether the sellerAccountAgeWitness field is set.
     */
    public boolean hasSellerAccountAgeWitness() {
      // Builder bit 0x100; buildPartial0 turns it into message bit 0x2.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.io.haveno.protobuffer.AccountAgeWitness seller_account_age_witness = 9;</code>
     * @return The sellerAccountAgeWitness.
     */
    public AccountAgeWitness getSellerAccountAgeWitness() {
      // Reads from the field builder if present, otherwise from the plain field, falling back to
      // the default instance.
      if (sellerAccountAgeWitnessBuilder_ == null) {
        return sellerAccountAgeWitness_ == null ? AccountAgeWitness.getDefaultInstance() : sellerAccountAgeWitness_;
      } else {
        return sellerAccountAgeWitnessBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.AccountAgeWitness seller_account_age_witness = 9;</code>
     */
    public Builder setSellerAccountAgeWitness(AccountAgeWitness value) {
      // Without a field builder, null is rejected here; with one, the value is handed to it.
      if (sellerAccountAgeWitnessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sellerAccountAgeWitness_ = value;
      } else {
        sellerAccountAgeWitnessBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.AccountAgeWitness seller_account_age_witness = 9;</code>
     */
    public Builder setSellerAccountAgeWitness(
        AccountAgeWitness.Builder builderForValue) {
      // Builds the argument once, so later changes to that builder have no effect here.
      if (sellerAccountAgeWitnessBuilder_ == null) {
        sellerAccountAgeWitness_ = builderForValue.build();
      } else {
        sellerAccountAgeWitnessBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.AccountAgeWitness seller_account_age_witness = 9;</code>
     */
    public Builder mergeSellerAccountAgeWitness(AccountAgeWitness value) {
      // Merges into an existing non-default value through a nested builder; otherwise the new
      // value replaces the field.
      if (sellerAccountAgeWitnessBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          sellerAccountAgeWitness_ != null &&
          sellerAccountAgeWitness_ != AccountAgeWitness.getDefaultInstance()) {
          getSellerAccountAgeWitnessBuilder().mergeFrom(value);
        } else {
          sellerAccountAgeWitness_ = value;
        }
      } else {
        sellerAccountAgeWitnessBuilder_.mergeFrom(value);
      }
      // Bit 0x100 is set here only after a direct non-null assignment; the nested-builder branch
      // sets it inside getSellerAccountAgeWitnessBuilder.
      if (sellerAccountAgeWitness_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.AccountAgeWitness seller_account_age_witness = 9;</code>
     */
    public Builder clearSellerAccountAgeWitness() {
      // Clears the bit, nulls the plain field, and disposes the field builder so it stops
      // reporting changes.
      bitField0_ = (bitField0_ & ~0x00000100);
      sellerAccountAgeWitness_ = null;
      if (sellerAccountAgeWitnessBuilder_ != null) {
        sellerAccountAgeWitnessBuilder_.dispose();
        sellerAccountAgeWitnessBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.AccountAgeWitness seller_account_age_witness = 9;</code>
     */
    public AccountAgeWitness.Builder getSellerAccountAgeWitnessBuilder() {
      // Marks the field present as soon as its builder is requested, so an untouched one is still
      // written as an empty field-9 message.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetSellerAccountAgeWitnessFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.AccountAgeWitness seller_account_age_witness = 9;</code>
     */
    public AccountAgeWitnessOrBuilder getSellerAccountAgeWitnessOrBuilder() {
      // Gives a read-only view without building a snapshot when a field builder is active.
      if (sellerAccountAgeWitnessBuilder_ != null) {
        return sellerAccountAgeWitnessBuilder_.getMessageOrBuilder();
      } else {
        return sellerAccountAgeWitness_ == null ?
            AccountAgeWitness.getDefaultInstance() : sellerAccountAgeWitness_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.AccountAgeWitness seller_account_age_witness = 9;</code>
     */
    private SingleFieldBuilder<
        AccountAgeWitness, AccountAgeWitness.Builder, AccountAgeWitnessOrBuilder>
        internalGetSellerAccountAgeWitnessFieldBuilder() {
      // Created lazily from the current value; the plain field is then set to null so the builder
      // alone holds the value.
      if (sellerAccountAgeWitnessBuilder_ == null) {
        sellerAccountAgeWitnessBuilder_ = new SingleFieldBuilder<
            AccountAgeWitness, AccountAgeWitness.Builder, AccountAgeWitnessOrBuilder>(
                getSellerAccountAgeWitness(),
                getParentForChildren(),
                isClean());
        sellerAccountAgeWitness_ = null;
      }
      return sellerAccountAgeWitnessBuilder_;
    }

    /**
     * Raw bytes tracked with bit 0x200.
     */
    private ByteString buyerSignature_ = ByteString.EMPTY;
    /**
     * <code>bytes buyer_signature = 10;</code>
     * @return The buyerSignature.
     */
    @Override
    public ByteString getBuyerSignature() {
      return buyerSignature_;
    }
    /**
     * <code>bytes buyer_signature = 10;</code>
     * @param value The buyerSignature to set.
     * @return This builder for chaining.
     */
    public Builder setBuyerSignature(ByteString value) {
      // Null is rejected; empty bytes still set bit 0x200 but are not written.
      if (value == null) { throw new NullPointerException(); }
      buyerSignature_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>bytes buyer_signature = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuyerSignature() {
      // Clears bit 0x200 and restores the default's empty bytes.
      bitField0_ = (bitField0_ & ~0x00000200);
      buyerSignature_ = getDefaultInstance().getBuyerSignature();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.PaymentSentMessage)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.PaymentSentMessage)
  private static final PaymentSentMessage DEFAULT_INSTANCE;
  static {
    // The shared empty instance: every string is "", every bytes field is empty, and no presence
    // bit is set. mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new PaymentSentMessage();
  }

  public static PaymentSentMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builds each message through a fresh Builder. On any failure the exception carries a partial
   * message made from the fields read so far; for example, a valid field 1 followed by a truncated
   * field 3 yields a partial message with only tradeId set.
   */
  private static final Parser<PaymentSentMessage>
      PARSER = new AbstractParser<PaymentSentMessage>() {
    @Override
    public PaymentSentMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was parsed before the error, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into an InvalidProtocolBufferException, so that callers of the parser deal with a
        // single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in the same way and also carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, which skips the initialization check; with no required fields this
      // gives the same result as build.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single shared parser instance.
   */
  public static Parser<PaymentSentMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<PaymentSentMessage> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared empty instance as getDefaultInstance.
   */
  @Override
  public PaymentSentMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
