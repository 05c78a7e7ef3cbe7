/*
 * Holds one immutable message with six fields and converts it to and from the protobuf wire
 * format. The fields are a nested Dispute, the sender's NodeAddress, a uid string, a SupportType
 * number, an opener multisig hex string and a nested PaymentSentMessage. Instances are made
 * through the nested Builder, filled either by setters or by mergeFrom on a CodedInputStream, and
 * frozen by build or buildPartial, which copy the set fields across and map the builder's six
 * presence bits onto the message's three. The static PARSER runs every parseFrom overload through
 * that same builder path. writeTo and getSerializedSize walk the fields in field-number order,
 * skipping unset message fields, empty strings and a type equal to SupportType.ARBITRATION's
 * number.
 */
package protobuf;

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

/**
 * Protobuf type {@code io.haveno.protobuffer.DisputeOpenedMessage}
 */
public final class DisputeOpenedMessage extends GeneratedMessage
    implements
      // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.DisputeOpenedMessage)
      DisputeOpenedMessageOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath accepts code built
    // for the given major, minor and patch numbers. An incompatible runtime makes class
    // initialization fail here rather than misbehave later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "DisputeOpenedMessage");
  }
  // Use DisputeOpenedMessage.newBuilder() to construct.
  private DisputeOpenedMessage(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial. Until buildPartial0 copies values in, each field holds its
    // declaration default.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. Every getter on the default instance returns the empty string,
   * type number 0, or a nested default instance.
   */
  private DisputeOpenedMessage() {
    uid_ = "";
    type_ = 0;
    openerUpdatedMultisigHex_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The static and instance forms return the same descriptor object, which the hashCode mix and
    // the reflective accessor table both rely on.
    return Pb.internal_static_io_haveno_protobuffer_DisputeOpenedMessage_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Pb.internal_static_io_haveno_protobuffer_DisputeOpenedMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field accessors to this class and its Builder on first use; later calls
    // return the table already prepared.
    return Pb.internal_static_io_haveno_protobuffer_DisputeOpenedMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DisputeOpenedMessage.class, DisputeOpenedMessage.Builder.class);
  }

  /**
   * Presence bits for the three message-typed fields only: 0x1 dispute, 0x2 senderNodeAddress, 0x4
   * paymentSentMessage. Scalar fields have no bit here and count as set whenever they differ from
   * their default.
   */
  private int bitField0_;
  public static final int DISPUTE_FIELD_NUMBER = 1;
  /**
   * Null when unset, and getters then fall back to Dispute's default instance, so callers never
   * receive null. Presence is read from bitField0_, not from whether this is null.
   */
  private Dispute dispute_;
  /**
   * <code>.io.haveno.protobuffer.Dispute dispute = 1;</code>
   * @return Whether the dispute field is set.
   */
  @Override
  public boolean hasDispute() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.io.haveno.protobuffer.Dispute dispute = 1;</code>
   * @return The dispute.
   */
  @Override
  public Dispute getDispute() {
    return dispute_ == null ? Dispute.getDefaultInstance() : dispute_;
  }
  /**
   * <code>.io.haveno.protobuffer.Dispute dispute = 1;</code>
   */
  @Override
  public DisputeOrBuilder getDisputeOrBuilder() {
    return dispute_ == null ? Dispute.getDefaultInstance() : dispute_;
  }

  public static final int SENDER_NODE_ADDRESS_FIELD_NUMBER = 2;
  private NodeAddress senderNodeAddress_;
  /**
   * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
   * @return Whether the senderNodeAddress field is set.
   */
  @Override
  public boolean hasSenderNodeAddress() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
   * @return The senderNodeAddress.
   */
  @Override
  public NodeAddress getSenderNodeAddress() {
    return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
  }
  /**
   * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
   */
  @Override
  public NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
    return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
  }

  public static final int UID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString, and the two getters below swap it to whichever
   * form was last asked for. It is volatile so that a form cached by one thread is published whole
   * to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object uid_ = "";
  /**
   * <code>string uid = 3;</code>
   * @return The uid.
   */
  @Override
  public String getUid() {
    // After parsing, the field holds raw bytes. The first getUid decodes them once and caches the
    // String; for example, the bytes of "abc" become "abc" and later calls return that String with
    // no decode.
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
   * <code>string uid = 3;</code>
   * @return The bytes for uid.
   */
  @Override
  public ByteString
      getUidBytes() {
    // Encodes the String and caches the ByteString in its place. Calls that alternate between
    // getUid and getUidBytes therefore convert again each time.
    Object ref = uid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      uid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  /**
   * Raw wire number kept as an int, so a number SupportType doesn't define survives a parse and a
   * reserialize unchanged.
   */
  private int type_ = 0;
  /**
   * <code>.io.haveno.protobuffer.SupportType type = 4;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.io.haveno.protobuffer.SupportType type = 4;</code>
   * @return The type.
   */
  @Override public SupportType getType() {
    // forNumber returns null for a number SupportType doesn't define, and that case is reported as
    // UNRECOGNIZED. getTypeValue still returns the raw number.
    SupportType result = SupportType.forNumber(type_);
    return result == null ? SupportType.UNRECOGNIZED : result;
  }

  public static final int OPENER_UPDATED_MULTISIG_HEX_FIELD_NUMBER = 5;
  /**
   * Uses the same String/ByteString caching scheme as uid_, with the same volatile publication.
   */
  @SuppressWarnings("serial")
  private volatile Object openerUpdatedMultisigHex_ = "";
  /**
   * <code>string opener_updated_multisig_hex = 5;</code>
   * @return The openerUpdatedMultisigHex.
   */
  @Override
  public String getOpenerUpdatedMultisigHex() {
    Object ref = openerUpdatedMultisigHex_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      openerUpdatedMultisigHex_ = s;
      return s;
    }
  }
  /**
   * <code>string opener_updated_multisig_hex = 5;</code>
   * @return The bytes for openerUpdatedMultisigHex.
   */
  @Override
  public ByteString
      getOpenerUpdatedMultisigHexBytes() {
    Object ref = openerUpdatedMultisigHex_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      openerUpdatedMultisigHex_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYMENT_SENT_MESSAGE_FIELD_NUMBER = 6;
  /**
   * The presence bit for this field is 0x4 in the message but 0x20 in the Builder; buildPartial0
   * maps one onto the other.
   */
  private PaymentSentMessage paymentSentMessage_;
  /**
   * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 6;</code>
   * @return Whether the paymentSentMessage field is set.
   */
  @Override
  public boolean hasPaymentSentMessage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 6;</code>
   * @return The paymentSentMessage.
   */
  @Override
  public PaymentSentMessage getPaymentSentMessage() {
    return paymentSentMessage_ == null ? PaymentSentMessage.getDefaultInstance() : paymentSentMessage_;
  }
  /**
   * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 6;</code>
   */
  @Override
  public PaymentSentMessageOrBuilder getPaymentSentMessageOrBuilder() {
    return paymentSentMessage_ == null ? PaymentSentMessage.getDefaultInstance() : paymentSentMessage_;
  }

  /**
   * -1 means not yet computed and 1 means initialized. No field of this type is required, so the
   * check always ends by storing 1 and returning true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number. Message fields are written only when their
    // presence bit is set, strings only when non-empty, and type only when its number differs from
    // SupportType.ARBITRATION's. Default-valued scalars therefore take no bytes on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getDispute());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getSenderNodeAddress());
    }
    if (!isStringEmpty(uid_)) {
      GeneratedMessage.writeString(output, 3, uid_);
    }
    if (type_ != SupportType.ARBITRATION.getNumber()) {
      output.writeEnum(4, type_);
    }
    if (!isStringEmpty(openerUpdatedMultisigHex_)) {
      GeneratedMessage.writeString(output, 5, openerUpdatedMultisigHex_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getPaymentSentMessage());
    }
    // Unknown fields kept from parsing are written last, so fields this class doesn't know are
    // re-emitted after a parse.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must apply exactly the same skip rules as writeTo. The computed size is what length-delimited
   * writers put ahead of the bytes, so a mismatch would misalign the enclosing stream.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getDispute());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getSenderNodeAddress());
    }
    if (!isStringEmpty(uid_)) {
      size += GeneratedMessage.computeStringSize(3, uid_);
    }
    if (type_ != SupportType.ARBITRATION.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, type_);
    }
    if (!isStringEmpty(openerUpdatedMultisigHex_)) {
      size += GeneratedMessage.computeStringSize(5, openerUpdatedMultisigHex_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getPaymentSentMessage());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The size is computed once and cached, which holds because the
    // message never changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity returns true at once. An argument of another type goes to the superclass comparison
    // instead of returning false outright.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DisputeOpenedMessage)) {
      return super.equals(obj);
    }
    DisputeOpenedMessage other = (DisputeOpenedMessage) obj;

    // Message fields compare presence first. An unset dispute therefore differs from one
    // explicitly set to the default instance, even though both getters return equal values.
    if (hasDispute() != other.hasDispute()) return false;
    if (hasDispute()) {
      if (!getDispute()
          .equals(other.getDispute())) return false;
    }
    if (hasSenderNodeAddress() != other.hasSenderNodeAddress()) return false;
    if (hasSenderNodeAddress()) {
      if (!getSenderNodeAddress()
          .equals(other.getSenderNodeAddress())) return false;
    }
    // Scalars compare values only. An unset uid equals one set to the empty string, which matches
    // writeTo dropping empty strings.
    if (!getUid()
        .equals(other.getUid())) return false;
    if (type_ != other.type_) return false;
    if (!getOpenerUpdatedMultisigHex()
        .equals(other.getOpenerUpdatedMultisigHex())) return false;
    if (hasPaymentSentMessage() != other.hasPaymentSentMessage()) return false;
    if (hasPaymentSentMessage()) {
      if (!getPaymentSentMessage()
          .equals(other.getPaymentSentMessage())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means "not computed". A hash that happens to come out as 0 is
    // recomputed on every call but still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor's hash as 19 * 41 = 779 plus that hash. Then, for
    // each present message field and each scalar, it mixes the field number and value hash with
    // fixed multipliers. Unset message fields are skipped, which keeps hashCode consistent with
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDispute()) {
      hash = (37 * hash) + DISPUTE_FIELD_NUMBER;
      hash = (53 * hash) + getDispute().hashCode();
    }
    if (hasSenderNodeAddress()) {
      hash = (37 * hash) + SENDER_NODE_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getSenderNodeAddress().hashCode();
    }
    hash = (37 * hash) + UID_FIELD_NUMBER;
    hash = (53 * hash) + getUid().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + OPENER_UPDATED_MULTISIG_HEX_FIELD_NUMBER;
    hash = (53 * hash) + getOpenerUpdatedMultisigHex().hashCode();
    if (hasPaymentSentMessage()) {
      hash = (37 * hash) + PAYMENT_SENT_MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentSentMessage().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input, carrying whatever was parsed before the error.
   */
  public static DisputeOpenedMessage parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DisputeOpenedMessage parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisputeOpenedMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DisputeOpenedMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisputeOpenedMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DisputeOpenedMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that a real I/O failure surfaces as an
   * IOException rather than as a protocol error.
   */
  public static DisputeOpenedMessage parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DisputeOpenedMessage parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read back to back from one stream.
   */
  public static DisputeOpenedMessage parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DisputeOpenedMessage parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DisputeOpenedMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DisputeOpenedMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the branch that returns an empty Builder with no merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so only the prototype's present message fields and
   * non-default scalars are copied.
   */
  public static Builder newBuilder(DisputeOpenedMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips merging when this is the default instance, since there is nothing to copy. Any other
    // message is copied into a fresh Builder by mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent. This is the path used
    // when this message is edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.haveno.protobuffer.DisputeOpenedMessage}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.DisputeOpenedMessage)
      DisputeOpenedMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_haveno_protobuffer_DisputeOpenedMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_haveno_protobuffer_DisputeOpenedMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DisputeOpenedMessage.class, Builder.class);
    }

    // Construct using DisputeOpenedMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch. When it is on, the three nested field
      // builders are created eagerly, so nested fields are always edited through their
      // SingleFieldBuilder.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetDisputeFieldBuilder();
        internalGetSenderNodeAddressFieldBuilder();
        internalGetPaymentSentMessageFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit. Nested field builders are disposed and dropped, so
      // the next access starts from a fresh value instead of a detached builder.
      super.clear();
      bitField0_ = 0;
      dispute_ = null;
      if (disputeBuilder_ != null) {
        disputeBuilder_.dispose();
        disputeBuilder_ = null;
      }
      senderNodeAddress_ = null;
      if (senderNodeAddressBuilder_ != null) {
        senderNodeAddressBuilder_.dispose();
        senderNodeAddressBuilder_ = null;
      }
      uid_ = "";
      type_ = 0;
      openerUpdatedMultisigHex_ = "";
      paymentSentMessage_ = null;
      if (paymentSentMessageBuilder_ != null) {
        paymentSentMessageBuilder_.dispose();
        paymentSentMessageBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_haveno_protobuffer_DisputeOpenedMessage_descriptor;
    }

    @Override
    public DisputeOpenedMessage getDefaultInstanceForType() {
      return DisputeOpenedMessage.getDefaultInstance();
    }

    @Override
    public DisputeOpenedMessage build() {
      // isInitialized always returns true for this type, so this check never throws and build
      // returns the same result as buildPartial.
      DisputeOpenedMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DisputeOpenedMessage buildPartial() {
      // When no bit is set, buildPartial0 is skipped and the new message keeps its declaration
      // defaults.
      DisputeOpenedMessage result = new DisputeOpenedMessage(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose builder bit is set, then maps presence across: builder bits 0x1,
     * 0x2 and 0x20 become message bits 0x1, 0x2 and 0x4. The scalar bits 0x4, 0x8 and 0x10 have no
     * counterpart. For example, builder bits 0x25 (dispute, uid, payment) yield message bits 0x5.
     */
    private void buildPartial0(DisputeOpenedMessage result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a nested field builder exists it holds the value, because dispute_ was nulled when
        // the builder was created, so the message is built from it.
        result.dispute_ = disputeBuilder_ == null
            ? dispute_
            : disputeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.senderNodeAddress_ = senderNodeAddressBuilder_ == null
            ? senderNodeAddress_
            : senderNodeAddressBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The raw String or ByteString object is shared rather than converted; both types are
        // immutable.
        result.uid_ = uid_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.openerUpdatedMultisigHex_ = openerUpdatedMultisigHex_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.paymentSentMessage_ = paymentSentMessageBuilder_ == null
            ? paymentSentMessage_
            : paymentSentMessageBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the field-by-field path below. Any other Message goes
      // through the superclass's descriptor-based merge.
      if (other instanceof DisputeOpenedMessage) {
        return mergeFrom((DisputeOpenedMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DisputeOpenedMessage other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == DisputeOpenedMessage.getDefaultInstance()) return this;
      // Nested messages merge recursively into any value already present instead of replacing it.
      if (other.hasDispute()) {
        mergeDispute(other.getDispute());
      }
      if (other.hasSenderNodeAddress()) {
        mergeSenderNodeAddress(other.getSenderNodeAddress());
      }
      // A non-empty string replaces the current one, and an empty one never clears it, so a merge
      // cannot remove a uid. The raw object is copied, which skips a decode.
      if (!other.getUid().isEmpty()) {
        uid_ = other.uid_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Only a nonzero type number overwrites; a zero in other leaves this builder's type as it
      // was.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (!other.getOpenerUpdatedMultisigHex().isEmpty()) {
        openerUpdatedMultisigHex_ = other.openerUpdatedMultisigHex_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasPaymentSentMessage()) {
        mergePaymentSentMessage(other.getPaymentSentMessage());
      }
      // Unknown fields from other are appended to this builder's unknown fields.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read, not partway through parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, with the wire type in the low bits.
          // For example, 10 = 1<<3|2 is the length-delimited dispute field, 32 = 4<<3|0 is the
          // varint type field, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the nested builder. A dispute field that appears more than
              // once in the input is therefore merged with the earlier occurrences, not replaced
              // by the last.
              input.readMessage(
                  internalGetDisputeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetSenderNodeAddressFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // readStringRequireUtf8 fails the parse on invalid UTF-8. If the field repeats, the
              // last occurrence wins.
              uid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // readEnum keeps any number, whether SupportType defines it or not; getType reports
              // undefined numbers as UNRECOGNIZED.
              type_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              openerUpdatedMultisigHex_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetPaymentSentMessageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unrecognized tags are kept as unknown fields. A false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol error that wraps a real I/O failure back into that
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so listeners are told about the fields already read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits for all six fields: 0x1 dispute, 0x2 senderNodeAddress, 0x4 uid, 0x8
     * type, 0x10 openerUpdatedMultisigHex, 0x20 paymentSentMessage.
     */
    private int bitField0_;

    /**
     * At most one of dispute_ and disputeBuilder_ holds the value. Once the field builder exists,
     * dispute_ stays null and every read and write goes through the field builder.
     */
    private Dispute dispute_;
    private SingleFieldBuilder<
        Dispute, Dispute.Builder, DisputeOrBuilder> disputeBuilder_;
    /**
     * <code>.io.haveno.protobuffer.Dispute dispute = 1;</code>
     * @return Whether the dispute field is set.
     */
    public boolean hasDispute() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.io.haveno.protobuffer.Dispute dispute = 1;</code>
     * @return The dispute.
     */
    public Dispute getDispute() {
      if (disputeBuilder_ == null) {
        return dispute_ == null ? Dispute.getDefaultInstance() : dispute_;
      } else {
        return disputeBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.Dispute dispute = 1;</code>
     */
    public Builder setDispute(Dispute value) {
      // Null is checked here only on the plain-field path; once a field builder exists, the value
      // is passed straight to setMessage.
      if (disputeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dispute_ = value;
      } else {
        disputeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.Dispute dispute = 1;</code>
     */
    public Builder setDispute(
        Dispute.Builder builderForValue) {
      // The given builder is built immediately, so later edits to it don't reach this field.
      if (disputeBuilder_ == null) {
        dispute_ = builderForValue.build();
      } else {
        disputeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.Dispute dispute = 1;</code>
     */
    public Builder mergeDispute(Dispute value) {
      // Merges into the existing value only when one is set and it is not the shared default
      // instance; otherwise the value simply replaces it, since there is nothing to merge with.
      // The merge path goes through getDisputeBuilder, which creates the field builder and sets
      // the presence bit.
      if (disputeBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          dispute_ != null &&
          dispute_ != Dispute.getDefaultInstance()) {
          getDisputeBuilder().mergeFrom(value);
        } else {
          dispute_ = value;
        }
      } else {
        disputeBuilder_.mergeFrom(value);
      }
      // dispute_ is non-null here only after the replace path, so this sets the bit and notifies
      // for that case.
      if (dispute_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.Dispute dispute = 1;</code>
     */
    public Builder clearDispute() {
      bitField0_ = (bitField0_ & ~0x00000001);
      dispute_ = null;
      if (disputeBuilder_ != null) {
        disputeBuilder_.dispose();
        disputeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.Dispute dispute = 1;</code>
     */
    public Dispute.Builder getDisputeBuilder() {
      // Marks the field present before handing out the nested builder. Merely asking for the
      // builder therefore makes hasDispute true, even if the caller changes nothing.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetDisputeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.Dispute dispute = 1;</code>
     */
    public DisputeOrBuilder getDisputeOrBuilder() {
      if (disputeBuilder_ != null) {
        return disputeBuilder_.getMessageOrBuilder();
      } else {
        return dispute_ == null ?
            Dispute.getDefaultInstance() : dispute_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.Dispute dispute = 1;</code>
     */
    private SingleFieldBuilder<
        Dispute, Dispute.Builder, DisputeOrBuilder>
        internalGetDisputeFieldBuilder() {
      // Created lazily and seeded with the current value, or the default instance when unset. This
      // builder is its parent, so nested edits propagate upward. dispute_ is then nulled so that
      // the field builder is the only holder.
      if (disputeBuilder_ == null) {
        disputeBuilder_ = new SingleFieldBuilder<
            Dispute, Dispute.Builder, DisputeOrBuilder>(
                getDispute(),
                getParentForChildren(),
                isClean());
        dispute_ = null;
      }
      return disputeBuilder_;
    }

    /**
     * Follows the same single-holder scheme as dispute_ and disputeBuilder_, under builder bit
     * 0x2.
     */
    private NodeAddress senderNodeAddress_;
    private SingleFieldBuilder<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> senderNodeAddressBuilder_;
    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     * @return Whether the senderNodeAddress field is set.
     */
    public boolean hasSenderNodeAddress() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     * @return The senderNodeAddress.
     */
    public NodeAddress getSenderNodeAddress() {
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
      // Follows the same merge-or-replace rule as mergeDispute: merge only into a set, non-default
      // value, otherwise replace.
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
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetSenderNodeAddressFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     */
    public NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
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
     * Uses the same String/ByteString caching as the message field, but without volatile.
     */
    private Object uid_ = "";
    /**
     * <code>string uid = 3;</code>
     * @return The uid.
     */
    public String getUid() {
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
     * <code>string uid = 3;</code>
     * @return The bytes for uid.
     */
    public ByteString
        getUidBytes() {
      Object ref = uid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        uid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string uid = 3;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Any String is accepted, and an empty one still sets bit 0x4. That empty value is dropped
      // again by writeTo and by a later mergeFrom.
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
      // Resets to the default instance's value and clears bit 0x4.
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects byte strings that aren't valid UTF-8, which is the same rule the parser applies
      // through readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      uid_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int type_ = 0;
    /**
     * <code>.io.haveno.protobuffer.SupportType type = 4;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.io.haveno.protobuffer.SupportType type = 4;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Stores any int without checking it against SupportType. A number the enum doesn't define
      // is kept and serialized as it is, while getType returns UNRECOGNIZED for it.
      type_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.SupportType type = 4;</code>
     * @return The type.
     */
    @Override
    public SupportType getType() {
      SupportType result = SupportType.forNumber(type_);
      return result == null ? SupportType.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.haveno.protobuffer.SupportType type = 4;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(SupportType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.SupportType type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Zero is both the cleared value and the number that mergeFrom treats as "no type to copy".
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same caching and set/clear rules as uid_, under builder bit 0x10.
     */
    private Object openerUpdatedMultisigHex_ = "";
    /**
     * <code>string opener_updated_multisig_hex = 5;</code>
     * @return The openerUpdatedMultisigHex.
     */
    public String getOpenerUpdatedMultisigHex() {
      Object ref = openerUpdatedMultisigHex_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        openerUpdatedMultisigHex_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string opener_updated_multisig_hex = 5;</code>
     * @return The bytes for openerUpdatedMultisigHex.
     */
    public ByteString
        getOpenerUpdatedMultisigHexBytes() {
      Object ref = openerUpdatedMultisigHex_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        openerUpdatedMultisigHex_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string opener_updated_multisig_hex = 5;</code>
     * @param value The openerUpdatedMultisigHex to set.
     * @return This builder for chaining.
     */
    public Builder setOpenerUpdatedMultisigHex(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      openerUpdatedMultisigHex_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string opener_updated_multisig_hex = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpenerUpdatedMultisigHex() {
      openerUpdatedMultisigHex_ = getDefaultInstance().getOpenerUpdatedMultisigHex();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string opener_updated_multisig_hex = 5;</code>
     * @param value The bytes for openerUpdatedMultisigHex to set.
     * @return This builder for chaining.
     */
    public Builder setOpenerUpdatedMultisigHexBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      openerUpdatedMultisigHex_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Follows the single-holder scheme, under builder bit 0x20, which buildPartial0 maps to
     * message bit 0x4.
     */
    private PaymentSentMessage paymentSentMessage_;
    private SingleFieldBuilder<
        PaymentSentMessage, PaymentSentMessage.Builder, PaymentSentMessageOrBuilder> paymentSentMessageBuilder_;
    /**
     * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 6;</code>
     * @return Whether the paymentSentMessage field is set.
     */
    public boolean hasPaymentSentMessage() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 6;</code>
     * @return The paymentSentMessage.
     */
    public PaymentSentMessage getPaymentSentMessage() {
      if (paymentSentMessageBuilder_ == null) {
        return paymentSentMessage_ == null ? PaymentSentMessage.getDefaultInstance() : paymentSentMessage_;
      } else {
        return paymentSentMessageBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 6;</code>
     */
    public Builder setPaymentSentMessage(PaymentSentMessage value) {
      if (paymentSentMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        paymentSentMessage_ = value;
      } else {
        paymentSentMessageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 6;</code>
     */
    public Builder setPaymentSentMessage(
        PaymentSentMessage.Builder builderForValue) {
      if (paymentSentMessageBuilder_ == null) {
        paymentSentMessage_ = builderForValue.build();
      } else {
        paymentSentMessageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 6;</code>
     */
    public Builder mergePaymentSentMessage(PaymentSentMessage value) {
      if (paymentSentMessageBuilder_ == null) {
        // Follows the same merge-or-replace rule as mergeDispute.
        if (((bitField0_ & 0x00000020) != 0) &&
          paymentSentMessage_ != null &&
          paymentSentMessage_ != PaymentSentMessage.getDefaultInstance()) {
          getPaymentSentMessageBuilder().mergeFrom(value);
        } else {
          paymentSentMessage_ = value;
        }
      } else {
        paymentSentMessageBuilder_.mergeFrom(value);
      }
      if (paymentSentMessage_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 6;</code>
     */
    public Builder clearPaymentSentMessage() {
      bitField0_ = (bitField0_ & ~0x00000020);
      paymentSentMessage_ = null;
      if (paymentSentMessageBuilder_ != null) {
        paymentSentMessageBuilder_.dispose();
        paymentSentMessageBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 6;</code>
     */
    public PaymentSentMessage.Builder getPaymentSentMessageBuilder() {
      // Like getDisputeBuilder, this sets the presence bit before any edit is made.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetPaymentSentMessageFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 6;</code>
     */
    public PaymentSentMessageOrBuilder getPaymentSentMessageOrBuilder() {
      if (paymentSentMessageBuilder_ != null) {
        return paymentSentMessageBuilder_.getMessageOrBuilder();
      } else {
        return paymentSentMessage_ == null ?
            PaymentSentMessage.getDefaultInstance() : paymentSentMessage_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 6;</code>
     */
    private SingleFieldBuilder<
        PaymentSentMessage, PaymentSentMessage.Builder, PaymentSentMessageOrBuilder>
        internalGetPaymentSentMessageFieldBuilder() {
      if (paymentSentMessageBuilder_ == null) {
        paymentSentMessageBuilder_ = new SingleFieldBuilder<
            PaymentSentMessage, PaymentSentMessage.Builder, PaymentSentMessageOrBuilder>(
                getPaymentSentMessage(),
                getParentForChildren(),
                isClean());
        paymentSentMessage_ = null;
      }
      return paymentSentMessageBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.DisputeOpenedMessage)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.DisputeOpenedMessage)
  private static final DisputeOpenedMessage DEFAULT_INSTANCE;
  static {
    // Built once at class load with the no-argument constructor. getDefaultInstance and newBuilder
    // share it, and the checks in mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new DisputeOpenedMessage();
  }

  public static DisputeOpenedMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DisputeOpenedMessage>
      PARSER = new AbstractParser<DisputeOpenedMessage>() {
    @Override
    public DisputeOpenedMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial without the initialization check. On
      // each failure kind, the partly filled message is attached to the thrown exception so
      // callers can inspect what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts this exception into a protocol error, so that every failure reaches the caller
        // as an InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps any other I/O failure the same way, still carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER as getParserForType, so code can parse without first holding an
   * instance.
   */
  public static Parser<DisputeOpenedMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<DisputeOpenedMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public DisputeOpenedMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
