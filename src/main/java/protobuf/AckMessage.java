/*
 * Defines an immutable protocol-buffers message with seven string fields, a boolean and an
 * optional nested NodeAddress, plus its mutable Builder and a shared parser. Values enter a
 * Builder through setters, merges or wire parsing, and each write records a presence bit.
 * buildPartial then copies only the marked fields into a new message, whose unmarked fields keep
 * their empty defaults. Serialization walks the fields in field-number order and skips empty
 * strings and a false flag; the parser reverses this through Builder.mergeFrom. A single empty
 * DEFAULT_INSTANCE serves as the prototype for new builders, and each message caches its size and
 * hash after the first computation.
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
 * Exposes no setters. Once a builder has filled an instance, its later writes come only from the
 * getters caching String or ByteString conversions and from the memoized size, hash and
 * initialization flag.
 */
public final class AckMessage extends GeneratedMessage
    implements AckMessageOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Presence bits for the message itself. Only bit 0x1 is used, and it marks senderNodeAddress as
   * set. The string and boolean fields have no presence bit here and are judged by emptiness or
   * falseness instead. Builder.bitField0_ differs: there, each of the nine fields owns its own
   * bit.
   */
  private int bitField0_;
  /**
   * Field numbers are the wire identity of each field. They are mixed into hashCode and must agree
   * with the tags decoded in Builder.mergeFrom, where a tag is the field number shifted left by
   * three, ORed with the wire type.
   */
  public static final int UID_FIELD_NUMBER = 1;
  /**
   * Used by Builder.buildPartial. The builder is handed to the library base class, and
   * buildPartial0 afterwards copies in the field values whose builder bits are set.
   */
  private AckMessage(final GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used once to create DEFAULT_INSTANCE, which has every string empty, the flag false and no
   * sender address.
   */
  private AckMessage() {
    uid_ = "";
    sourceType_ = "";
    sourceMsgClassName_ = "";
    sourceUid_ = "";
    sourceId_ = "";
    errorMessage_ = "";
    updatedMultisigHex_ = "";
  }

  /**
   * The static and instance descriptor accessors return the same object. Reflective library code
   * uses it to find field names, numbers and types.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Pb.internal_static_io_haveno_protobuffer_AckMessage_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Pb.internal_static_io_haveno_protobuffer_AckMessage_descriptor;
  }

  /**
   * Binds the reflective accessor table to this class and its Builder on first use; later calls
   * find it already initialized.
   */
  @SuppressWarnings({"unused"})
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Pb.internal_static_io_haveno_protobuffer_AckMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AckMessage.class, AckMessage.Builder.class);
  }

  /**
   * Holds either a String or a ByteString of UTF-8 bytes. The getters convert on demand and store
   * the converted form back, so the field takes whichever form the last accessor produced. It is
   * volatile so that a conversion stored by one thread is seen whole by others. Two racing
   * conversions produce equal values, so either result may win.
   */
  @SuppressWarnings("serial")
  private volatile Object uid_ = "";
  /**
   * <code>string uid = 1;</code>
   * @return The uid.
   */
  @Override
  public String getUid() {
    // Fast path when the String form is cached. Otherwise the bytes are decoded once and the field
    // is replaced, so the next call skips decoding. For example, after setUidBytes with the UTF-8
    // bytes of "ab", the first call decodes and stores "ab".
    final Object ref = uid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      final String s = bs.toStringUtf8();
      uid_ = s;
      return s;
    }
  }
  /**
   * <code>string uid = 1;</code>
   * @return The bytes for uid.
   */
  @Override
  public com.google.protobuf.ByteString
      getUidBytes() {
    // Encodes a cached String to UTF-8 and keeps the resulting ByteString. A later getUid call
    // will then decode again and switch the field back to the String form.
    final Object ref = uid_;
    if (ref instanceof String) {
      final com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      uid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SENDER_NODE_ADDRESS_FIELD_NUMBER = 2;
  /**
   * Null when never set; presence is tracked by bit 0x1 of bitField0_. Both getters substitute
   * NodeAddress's default instance, so callers never receive null even when the field is absent.
   */
  private NodeAddress senderNodeAddress_;
  /**
   * <pre>
   * address of message sender
   * </pre>
   *
   * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
   * @return Whether the senderNodeAddress field is set.
   */
  @Override
  public boolean hasSenderNodeAddress() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * address of message sender
   * </pre>
   *
   * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
   * @return The senderNodeAddress.
   */
  @Override
  public NodeAddress getSenderNodeAddress() {
    return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
  }
  /**
   * <pre>
   * address of message sender
   * </pre>
   *
   * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
   */
  @Override
  public NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
    return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
  }

  public static final int SOURCE_TYPE_FIELD_NUMBER = 3;
  /**
   * Same dual String or ByteString storage and lazy conversion as uid_.
   */
  @SuppressWarnings("serial")
  private volatile Object sourceType_ = "";
  /**
   * <pre>
   * type of message
   * </pre>
   *
   * <code>string source_type = 3;</code>
   * @return The sourceType.
   */
  @Override
  public String getSourceType() {
    // Same decode-and-cache path as getUid.
    final Object ref = sourceType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      final String s = bs.toStringUtf8();
      sourceType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * type of message
   * </pre>
   *
   * <code>string source_type = 3;</code>
   * @return The bytes for sourceType.
   */
  @Override
  public com.google.protobuf.ByteString
      getSourceTypeBytes() {
    // Same encode-and-cache path as getUidBytes.
    final Object ref = sourceType_;
    if (ref instanceof String) {
      final com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sourceType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SOURCE_MSG_CLASS_NAME_FIELD_NUMBER = 4;
  /**
   * Same dual storage as uid_. An empty value is treated as unset when writing and merging.
   */
  @SuppressWarnings("serial")
  private volatile Object sourceMsgClassName_ = "";
  /**
   * <pre>
   * message class name
   * </pre>
   *
   * <code>string source_msg_class_name = 4;</code>
   * @return The sourceMsgClassName.
   */
  @Override
  public String getSourceMsgClassName() {
    final Object ref = sourceMsgClassName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      final String s = bs.toStringUtf8();
      sourceMsgClassName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * message class name
   * </pre>
   *
   * <code>string source_msg_class_name = 4;</code>
   * @return The bytes for sourceMsgClassName.
   */
  @Override
  public com.google.protobuf.ByteString
      getSourceMsgClassNameBytes() {
    final Object ref = sourceMsgClassName_;
    if (ref instanceof String) {
      final com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sourceMsgClassName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SOURCE_UID_FIELD_NUMBER = 5;
  /**
   * Same dual storage as uid_. An empty value is treated as unset when writing and merging.
   */
  @SuppressWarnings("serial")
  private volatile Object sourceUid_ = "";
  /**
   * <pre>
   * uid of underlying message
   * </pre>
   *
   * <code>string source_uid = 5;</code>
   * @return The sourceUid.
   */
  @Override
  public String getSourceUid() {
    final Object ref = sourceUid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      final String s = bs.toStringUtf8();
      sourceUid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * uid of underlying message
   * </pre>
   *
   * <code>string source_uid = 5;</code>
   * @return The bytes for sourceUid.
   */
  @Override
  public com.google.protobuf.ByteString
      getSourceUidBytes() {
    final Object ref = sourceUid_;
    if (ref instanceof String) {
      final com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sourceUid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SOURCE_ID_FIELD_NUMBER = 6;
  /**
   * Same dual storage as uid_. An empty value is treated as unset when writing and merging.
   */
  @SuppressWarnings("serial")
  private volatile Object sourceId_ = "";
  /**
   * <pre>
   * id of underlying message
   * </pre>
   *
   * <code>string source_id = 6;</code>
   * @return The sourceId.
   */
  @Override
  public String getSourceId() {
    final Object ref = sourceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      final String s = bs.toStringUtf8();
      sourceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * id of underlying message
   * </pre>
   *
   * <code>string source_id = 6;</code>
   * @return The bytes for sourceId.
   */
  @Override
  public com.google.protobuf.ByteString
      getSourceIdBytes() {
    final Object ref = sourceId_;
    if (ref instanceof String) {
      final com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sourceId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SUCCESS_FIELD_NUMBER = 7;
  /**
   * Has no presence bit. False is both the default and the value left off the wire, so an explicit
   * false cannot be told apart from an unset flag after a round trip.
   */
  private boolean success_ = false;
  /**
   * <pre>
   * whether the message was processed successfully
   * </pre>
   *
   * <code>bool success = 7;</code>
   * @return The success.
   */
  @Override
  public boolean getSuccess() {
    return success_;
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 8;
  /**
   * Same dual storage as uid_. An empty value is not written, so "no error" and "empty error text"
   * look the same.
   */
  @SuppressWarnings("serial")
  private volatile Object errorMessage_ = "";
  /**
   * <pre>
   * error message if not processed successfully
   * </pre>
   *
   * <code>string error_message = 8;</code>
   * @return The errorMessage.
   */
  @Override
  public String getErrorMessage() {
    final Object ref = errorMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      final String s = bs.toStringUtf8();
      errorMessage_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * error message if not processed successfully
   * </pre>
   *
   * <code>string error_message = 8;</code>
   * @return The bytes for errorMessage.
   */
  @Override
  public com.google.protobuf.ByteString
      getErrorMessageBytes() {
    final Object ref = errorMessage_;
    if (ref instanceof String) {
      final com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      errorMessage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int UPDATED_MULTISIG_HEX_FIELD_NUMBER = 9;
  /**
   * Same dual storage as uid_. An empty value is treated as unset when writing and merging.
   */
  @SuppressWarnings("serial")
  private volatile Object updatedMultisigHex_ = "";
  /**
   * <pre>
   * updated multisig hex
   * </pre>
   *
   * <code>string updated_multisig_hex = 9;</code>
   * @return The updatedMultisigHex.
   */
  @Override
  public String getUpdatedMultisigHex() {
    final Object ref = updatedMultisigHex_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      final String s = bs.toStringUtf8();
      updatedMultisigHex_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * updated multisig hex
   * </pre>
   *
   * <code>string updated_multisig_hex = 9;</code>
   * @return The bytes for updatedMultisigHex.
   */
  @Override
  public com.google.protobuf.ByteString
      getUpdatedMultisigHexBytes() {
    final Object ref = updatedMultisigHex_;
    if (ref instanceof String) {
      final com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      updatedMultisigHex_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required-field checks exist here, so the first call records 1 and every later call
    // returns true from the fast path. The 0 state is never reached.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, leaving out each empty string and a false flag.
   * An all-default message therefore writes no bytes apart from any unknown fields. The skip
   * conditions must match computeSerializedSize_0 exactly, or the length that size-prefixed
   * writers report would disagree with the bytes actually written.
   */
  @Override
  public void writeTo(final CodedOutputStream output)
                      throws IOException {
    // isStringEmpty and writeString accept the field in either its String or its ByteString form,
    // so no conversion is forced here.
    if (!GeneratedMessage.isStringEmpty(uid_)) {
      GeneratedMessage.writeString(output, 1, uid_);
    }
    // The nested address is written whenever its presence bit is set, even if it holds only
    // defaults. In that case it costs one tag byte and a zero length byte.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getSenderNodeAddress());
    }
    if (!GeneratedMessage.isStringEmpty(sourceType_)) {
      GeneratedMessage.writeString(output, 3, sourceType_);
    }
    if (!GeneratedMessage.isStringEmpty(sourceMsgClassName_)) {
      GeneratedMessage.writeString(output, 4, sourceMsgClassName_);
    }
    if (!GeneratedMessage.isStringEmpty(sourceUid_)) {
      GeneratedMessage.writeString(output, 5, sourceUid_);
    }
    if (!GeneratedMessage.isStringEmpty(sourceId_)) {
      GeneratedMessage.writeString(output, 6, sourceId_);
    }
    // A bool is encoded as a one-byte varint, so a true flag costs two bytes together with its
    // tag.
    if (success_ != false) {
      output.writeBool(7, success_);
    }
    if (!GeneratedMessage.isStringEmpty(errorMessage_)) {
      GeneratedMessage.writeString(output, 8, errorMessage_);
    }
    if (!GeneratedMessage.isStringEmpty(updatedMultisigHex_)) {
      GeneratedMessage.writeString(output, 9, updatedMultisigHex_);
    }
    // Unknown fields kept from parsing are written out last, so fields this class does not know
    // survive a read-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors the skip rules in writeTo, field by field. For example, if only uid is set, to "ab",
   * computeStringSize(1, "ab") gives 1 tag byte plus 1 length byte plus 2 data bytes, which is 4.
   */
  private int computeSerializedSize_0() {
    int size = 0;

    if (!GeneratedMessage.isStringEmpty(uid_)) {
      size += GeneratedMessage.computeStringSize(1, uid_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getSenderNodeAddress());
    }
    if (!GeneratedMessage.isStringEmpty(sourceType_)) {
      size += GeneratedMessage.computeStringSize(3, sourceType_);
    }
    if (!GeneratedMessage.isStringEmpty(sourceMsgClassName_)) {
      size += GeneratedMessage.computeStringSize(4, sourceMsgClassName_);
    }
    if (!GeneratedMessage.isStringEmpty(sourceUid_)) {
      size += GeneratedMessage.computeStringSize(5, sourceUid_);
    }
    if (!GeneratedMessage.isStringEmpty(sourceId_)) {
      size += GeneratedMessage.computeStringSize(6, sourceId_);
    }
    if (success_ != false) {
      size += CodedOutputStream.computeBoolSize(7, success_);
    }
    if (!GeneratedMessage.isStringEmpty(errorMessage_)) {
      size += GeneratedMessage.computeStringSize(8, errorMessage_);
    }
    if (!GeneratedMessage.isStringEmpty(updatedMultisigHex_)) {
      size += GeneratedMessage.computeStringSize(9, updatedMultisigHex_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed. Caching is sound because the
    // message's fields do not change once it is built, apart from the equivalent String and
    // ByteString forms.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields are counted separately, matching their final write in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares values through the getters, so a field held as a ByteString in one instance and as a
   * String in the other still compares equal after decoding.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For an object that is not an AckMessage, defers to the base-class equality instead of
    // returning false directly.
    if (!(obj instanceof AckMessage)) {
      return super.equals(obj);
    }
    AckMessage other = (AckMessage) obj;

    if (!getUid()
        .equals(other.getUid())) return false;
    // Presence must match before values are compared. An unset address and an explicitly set
    // default address are therefore unequal, even though getSenderNodeAddress returns the same
    // default object for both.
    if (hasSenderNodeAddress() != other.hasSenderNodeAddress()) return false;
    if (hasSenderNodeAddress()) {
      if (!getSenderNodeAddress()
          .equals(other.getSenderNodeAddress())) return false;
    }
    if (!getSourceType()
        .equals(other.getSourceType())) return false;
    if (!getSourceMsgClassName()
        .equals(other.getSourceMsgClassName())) return false;
    if (!getSourceUid()
        .equals(other.getSourceUid())) return false;
    if (!getSourceId()
        .equals(other.getSourceId())) return false;
    if (getSuccess()
        != other.getSuccess()) return false;
    if (!getErrorMessage()
        .equals(other.getErrorMessage())) return false;
    if (!getUpdatedMultisigHex()
        .equals(other.getUpdatedMultisigHex())) return false;
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * A memoizedHashCode of 0 means the hash has not been computed. The hash starts at 41 and mixes
   * in the descriptor's hash. Each field then multiplies in 37 with its number and 53 with its
   * value. The address contributes only when present, which keeps the hash consistent with equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UID_FIELD_NUMBER;
    hash = (53 * hash) + getUid().hashCode();
    if (hasSenderNodeAddress()) {
      hash = (37 * hash) + SENDER_NODE_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getSenderNodeAddress().hashCode();
    }
    hash = (37 * hash) + SOURCE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getSourceType().hashCode();
    hash = (37 * hash) + SOURCE_MSG_CLASS_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSourceMsgClassName().hashCode();
    hash = (37 * hash) + SOURCE_UID_FIELD_NUMBER;
    hash = (53 * hash) + getSourceUid().hashCode();
    hash = (37 * hash) + SOURCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSourceId().hashCode();
    hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSuccess());
    hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getErrorMessage().hashCode();
    hash = (37 * hash) + UPDATED_MULTISIG_HEX_FIELD_NUMBER;
    hash = (53 * hash) + getUpdatedMultisigHex().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    // A hash that happens to work out to 0 is stored but not recognized as cached on the next
    // call, so it is recomputed each time with the same result.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based parseFrom delegates to PARSER, which fills a fresh Builder and calls
   * buildPartial. Malformed input raises InvalidProtocolBufferException carrying whatever part of
   * the message had been parsed.
   */
  public static AckMessage parseFrom(
      final ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AckMessage parseFrom(
      final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AckMessage parseFrom(
      final ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AckMessage parseFrom(
      final ByteString data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AckMessage parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AckMessage parseFrom(
      final byte[] data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a failure of the underlying stream
   * surfaces as an IOException rather than as a protocol error.
   */
  public static AckMessage parseFrom(final InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AckMessage parseFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
   * read back to back from one stream.
   */
  public static AckMessage parseDelimitedFrom(final InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AckMessage parseDelimitedFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AckMessage parseFrom(
      final CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AckMessage parseFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE takes its first branch, so this always returns a fresh, empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype. Only the prototype's non-empty strings,
   * a true flag and a present address are copied in.
   */
  public static Builder newBuilder(final AckMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skipping the merge for the default instance avoids a field-by-field copy that would change
   * nothing.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, so edits made through it reach the parent by
   * way of onChanged. This is used when an AckMessage is edited as a nested field of another
   * message.
   */
  @Override
  protected Builder newBuilderForType(
      final AbstractMessage.BuilderParent parent) {
    final Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.haveno.protobuffer.AckMessage}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      AckMessageOrBuilder {
    /**
     * One bit per field, in field-number order: 0x1 uid, 0x2 sender address, 0x4 sourceType, 0x8
     * sourceMsgClassName, 0x10 sourceUid, 0x20 sourceId, 0x40 success, 0x80 errorMessage, 0x100
     * updatedMultisigHex. A set bit tells buildPartial0 to copy that field. Setters, merges and
     * parsing set bits, and the clear methods remove them.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_haveno_protobuffer_AckMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_haveno_protobuffer_AckMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AckMessage.class, AckMessage.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        final BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, the nested address builder is created
     * immediately instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (AckMessage.alwaysUseFieldBuilders) {
        internalGetSenderNodeAddressFieldBuilder();
      }
    }
    /**
     * Resets every field and every bit to the empty state. The base clear runs first so that
     * unknown fields are dropped as well.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      uid_ = "";
      senderNodeAddress_ = null;
      // The nested builder is disposed and dropped so it stops forwarding changes to this builder.
      // A later access creates a new one seeded from the default address.
      if (senderNodeAddressBuilder_ != null) {
        senderNodeAddressBuilder_.dispose();
        senderNodeAddressBuilder_ = null;
      }
      sourceType_ = "";
      sourceMsgClassName_ = "";
      sourceUid_ = "";
      sourceId_ = "";
      success_ = false;
      errorMessage_ = "";
      updatedMultisigHex_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_haveno_protobuffer_AckMessage_descriptor;
    }

    @Override
    public AckMessage getDefaultInstanceForType() {
      return AckMessage.getDefaultInstance();
    }

    /**
     * The message's isInitialized always returns true, so build yields the same result as
     * buildPartial and its exception branch is not taken.
     */
    @Override
    public AckMessage build() {
      final AckMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The new message starts with empty strings, false and no address, and buildPartial0
     * overwrites only the fields whose bits are set. onBuilt tells the library that a message has
     * been produced from this builder.
     */
    @Override
    public AckMessage buildPartial() {
      final AckMessage result = new AckMessage(this);
      // With no bits set, the constructor defaults already match an empty message, so the copy is
      // skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Translates builder bits into message state. For example, bitField0_ = 0x43 (uid, sender
     * address, success) copies uid_, builds the address, copies success_, and sets only bit 0x1 on
     * the message, because the message tracks presence for the address alone.
     */
    private void buildPartial0(final AckMessage result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.uid_ = uid_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested builder exists it holds the current address, so it is built here; otherwise
        // the plain field is used directly.
        result.senderNodeAddress_ = senderNodeAddressBuilder_ == null
            ? senderNodeAddress_
            : senderNodeAddressBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sourceType_ = sourceType_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.sourceMsgClassName_ = sourceMsgClassName_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.sourceUid_ = sourceUid_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.sourceId_ = sourceId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.success_ = success_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.errorMessage_ = errorMessage_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.updatedMultisigHex_ = updatedMultisigHex_;
      }
      // ORs the bit into the result instead of assigning, which leaves any bits already on the
      // result intact.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Uses the typed path for an AckMessage. Any other Message goes through the library's
     * reflective merge, which matches fields by descriptor.
     */
    @Override
    public Builder mergeFrom(final Message other) {
      if (other instanceof AckMessage) {
        return mergeFrom((AckMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A non-empty string or a true flag in other overwrites this builder's value. Empty strings
     * and false leave the current value alone, and the address is merged recursively. For example,
     * with this uid "a", an other uid "" keeps "a", while an other uid "b" gives "b". Merging the
     * default instance returns at once.
     */
    public Builder mergeFrom(final AckMessage other) {
      if (other == AckMessage.getDefaultInstance()) return this;
      if (!other.getUid().isEmpty()) {
        // The getUid call just above has cached the String form in other, so the raw field object
        // is copied without another conversion.
        uid_ = other.uid_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasSenderNodeAddress()) {
        mergeSenderNodeAddress(other.getSenderNodeAddress());
      }
      if (!other.getSourceType().isEmpty()) {
        sourceType_ = other.sourceType_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getSourceMsgClassName().isEmpty()) {
        sourceMsgClassName_ = other.sourceMsgClassName_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getSourceUid().isEmpty()) {
        sourceUid_ = other.sourceUid_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getSourceId().isEmpty()) {
        sourceId_ = other.sourceId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Other's false is indistinguishable from unset, so it never clears a true value here.
      if (other.getSuccess() != false) {
        setSuccess(other.getSuccess());
      }
      if (!other.getErrorMessage().isEmpty()) {
        errorMessage_ = other.errorMessage_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getUpdatedMultisigHex().isEmpty()) {
        updatedMultisigHex_ = other.updatedMultisigHex_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      // Unknown fields from other are combined with this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * With no required fields, a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the end of input (tag 0) or an end-group tag. If a field appears twice, the
     * last string or flag wins, while a repeated address is merged into the nested builder. Any
     * tag not matched below is kept as an unknown field.
     */
    @Override
    public Builder mergeFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type. Wire type
          // 2 marks a length-delimited value and 0 a varint.
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is 1 << 3 | 2, the length-delimited uid. readStringRequireUtf8 rejects
            // invalid UTF-8 with a protocol exception.
            case 10: {
              uid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Parses straight into the nested builder, creating it if needed, so a second
              // occurrence of field 2 merges into the first instead of replacing it.
              input.readMessage(
                  internalGetSenderNodeAddressFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              sourceType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              sourceMsgClassName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              sourceUid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              sourceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Tag 56 is 7 << 3 | 0, the varint-encoded success flag.
            case 56: {
              success_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              errorMessage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              updatedMultisigHex_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            default: {
              // parseUnknownField stores the field and returns true. It returns false only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (final InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that original exception is
        // thrown; otherwise the protocol exception itself is thrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when reading fails, so parents are told about the fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * A plain field, unlike the message's volatile one. It holds a String or a ByteString, the
     * same as the message field.
     */
    private Object uid_ = "";
    /**
     * <code>string uid = 1;</code>
     * @return The uid.
     */
    @Override
    public String getUid() {
      // The same caching as the message's getUid, with the branches swapped.
      final Object ref = uid_;
      if (!(ref instanceof String)) {
        final com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        uid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string uid = 1;</code>
     * @return The bytes for uid.
     */
    @Override
    public com.google.protobuf.ByteString
        getUidBytes() {
      // Caches the encoded bytes, as in the message's getUidBytes.
      final Object ref = uid_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        uid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string uid = 1;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(
        final String value) {
      // Null is rejected because an absent string is represented as empty. Setting "" still sets
      // the bit, so buildPartial0 copies an empty value, which writeTo then omits.
      if (value == null) { throw new NullPointerException(); }
      uid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      // Restores the default instance's empty value and clears the bit, so buildPartial0 leaves
      // the message's own empty default in place.
      uid_ = getDefaultInstance().getUid();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string uid = 1;</code>
     * @param value The bytes for uid to set.
     * @return This builder for chaining.
     */
    public Builder setUidBytes(
        final com.google.protobuf.ByteString value) {
      // The bytes are checked as UTF-8 before they are stored, so later decoding never meets
      // malformed input. Invalid bytes throw and leave the field unchanged.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      uid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Only one of these holds the address at a time. senderNodeAddress_ holds it until the nested
     * builder is created; internalGetSenderNodeAddressFieldBuilder then moves the value into the
     * builder and nulls the plain field.
     */
    private NodeAddress senderNodeAddress_;
    private SingleFieldBuilder<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> senderNodeAddressBuilder_;
    /**
     * <pre>
     * address of message sender
     * </pre>
     *
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     * @return Whether the senderNodeAddress field is set.
     */
    @Override
    public boolean hasSenderNodeAddress() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * address of message sender
     * </pre>
     *
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     * @return The senderNodeAddress.
     */
    @Override
    public NodeAddress getSenderNodeAddress() {
      // With a nested builder present, getMessage produces the address from that builder's current
      // state.
      if (senderNodeAddressBuilder_ == null) {
        return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
      } else {
        return senderNodeAddressBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * address of message sender
     * </pre>
     *
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     */
    public Builder setSenderNodeAddress(final NodeAddress value) {
      // Replaces the whole address rather than merging into it. The null check applies only while
      // no nested builder exists.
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
     * <pre>
     * address of message sender
     * </pre>
     *
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     */
    public Builder setSenderNodeAddress(
        final NodeAddress.Builder builderForValue) {
      // Stores the message built from the given builder at the time of the call.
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
     * <pre>
     * address of message sender
     * </pre>
     *
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     */
    public Builder mergeSenderNodeAddress(final NodeAddress value) {
      // Merges field by field only when an address is already present and is not the default
      // instance; otherwise the given value simply replaces the field. The merge path goes through
      // getSenderNodeAddressBuilder, which itself sets the presence bit.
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
      // On the replace path this records presence. On the merge path, senderNodeAddress_ has moved
      // into the nested builder and is now null, and the bit was already set.
      if (senderNodeAddress_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * address of message sender
     * </pre>
     *
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     */
    public Builder clearSenderNodeAddress() {
      // Removes the presence bit and both representations, so the next access starts again from
      // the default address.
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
     * <pre>
     * address of message sender
     * </pre>
     *
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     */
    public NodeAddress.Builder getSenderNodeAddressBuilder() {
      // Marks the address present before returning the nested builder. Merely calling this makes
      // the built message include an address, written as an empty nested message if nothing is set
      // on it.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetSenderNodeAddressFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * address of message sender
     * </pre>
     *
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     */
    @Override
    public NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
      // Returns the live view from the nested builder when there is one, which avoids building a
      // message just to read it.
      if (senderNodeAddressBuilder_ != null) {
        return senderNodeAddressBuilder_.getMessageOrBuilder();
      } else {
        return senderNodeAddress_ == null ?
            NodeAddress.getDefaultInstance() : senderNodeAddress_;
      }
    }
    /**
     * <pre>
     * address of message sender
     * </pre>
     *
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     */
    private SingleFieldBuilder<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        internalGetSenderNodeAddressFieldBuilder() {
      // Created lazily and seeded with the current address or the default. It is linked to this
      // builder's parent so nested edits propagate, and it is told whether this builder is clean.
      // After this point senderNodeAddress_ stays null, and all access goes through the nested
      // builder.
      if (senderNodeAddressBuilder_ == null) {
        senderNodeAddressBuilder_ = new SingleFieldBuilder<>(
            getSenderNodeAddress(),
            getParentForChildren(),
            isClean());
        senderNodeAddress_ = null;
      }
      return senderNodeAddressBuilder_;
    }

    /**
     * Builder-side storage for field 3. It follows the same rules as uid_: bit 0x4 records a
     * write, and clearSourceType restores the empty value.
     */
    private Object sourceType_ = "";
    /**
     * <pre>
     * type of message
     * </pre>
     *
     * <code>string source_type = 3;</code>
     * @return The sourceType.
     */
    @Override
    public String getSourceType() {
      final Object ref = sourceType_;
      if (!(ref instanceof String)) {
        final com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        sourceType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * type of message
     * </pre>
     *
     * <code>string source_type = 3;</code>
     * @return The bytes for sourceType.
     */
    @Override
    public com.google.protobuf.ByteString
        getSourceTypeBytes() {
      final Object ref = sourceType_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sourceType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * type of message
     * </pre>
     *
     * <code>string source_type = 3;</code>
     * @param value The sourceType to set.
     * @return This builder for chaining.
     */
    public Builder setSourceType(
        final String value) {
      // Rejects null and sets bit 0x4, even for an empty string.
      if (value == null) { throw new NullPointerException(); }
      sourceType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * type of message
     * </pre>
     *
     * <code>string source_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceType() {
      // Clearing the bit makes buildPartial0 leave the message's empty default in place.
      sourceType_ = getDefaultInstance().getSourceType();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * type of message
     * </pre>
     *
     * <code>string source_type = 3;</code>
     * @param value The bytes for sourceType to set.
     * @return This builder for chaining.
     */
    public Builder setSourceTypeBytes(
        final com.google.protobuf.ByteString value) {
      // Checks the bytes as UTF-8 before storing, as in setUidBytes.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sourceType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Builder-side storage for field 4, with presence bit 0x8 and the same String or ByteString
     * handling as uid_.
     */
    private Object sourceMsgClassName_ = "";
    /**
     * <pre>
     * message class name
     * </pre>
     *
     * <code>string source_msg_class_name = 4;</code>
     * @return The sourceMsgClassName.
     */
    @Override
    public String getSourceMsgClassName() {
      final Object ref = sourceMsgClassName_;
      if (!(ref instanceof String)) {
        final com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        sourceMsgClassName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * message class name
     * </pre>
     *
     * <code>string source_msg_class_name = 4;</code>
     * @return The bytes for sourceMsgClassName.
     */
    @Override
    public com.google.protobuf.ByteString
        getSourceMsgClassNameBytes() {
      final Object ref = sourceMsgClassName_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sourceMsgClassName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * message class name
     * </pre>
     *
     * <code>string source_msg_class_name = 4;</code>
     * @param value The sourceMsgClassName to set.
     * @return This builder for chaining.
     */
    public Builder setSourceMsgClassName(
        final String value) {
      if (value == null) { throw new NullPointerException(); }
      sourceMsgClassName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * message class name
     * </pre>
     *
     * <code>string source_msg_class_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceMsgClassName() {
      sourceMsgClassName_ = getDefaultInstance().getSourceMsgClassName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * message class name
     * </pre>
     *
     * <code>string source_msg_class_name = 4;</code>
     * @param value The bytes for sourceMsgClassName to set.
     * @return This builder for chaining.
     */
    public Builder setSourceMsgClassNameBytes(
        final com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sourceMsgClassName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Builder-side storage for field 5, with presence bit 0x10 and the same String or ByteString
     * handling as uid_.
     */
    private Object sourceUid_ = "";
    /**
     * <pre>
     * uid of underlying message
     * </pre>
     *
     * <code>string source_uid = 5;</code>
     * @return The sourceUid.
     */
    @Override
    public String getSourceUid() {
      final Object ref = sourceUid_;
      if (!(ref instanceof String)) {
        final com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        sourceUid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * uid of underlying message
     * </pre>
     *
     * <code>string source_uid = 5;</code>
     * @return The bytes for sourceUid.
     */
    @Override
    public com.google.protobuf.ByteString
        getSourceUidBytes() {
      final Object ref = sourceUid_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sourceUid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * uid of underlying message
     * </pre>
     *
     * <code>string source_uid = 5;</code>
     * @param value The sourceUid to set.
     * @return This builder for chaining.
     */
    public Builder setSourceUid(
        final String value) {
      if (value == null) { throw new NullPointerException(); }
      sourceUid_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uid of underlying message
     * </pre>
     *
     * <code>string source_uid = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceUid() {
      sourceUid_ = getDefaultInstance().getSourceUid();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uid of underlying message
     * </pre>
     *
     * <code>string source_uid = 5;</code>
     * @param value The bytes for sourceUid to set.
     * @return This builder for chaining.
     */
    public Builder setSourceUidBytes(
        final com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sourceUid_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Builder-side storage for field 6, with presence bit 0x20 and the same String or ByteString
     * handling as uid_.
     */
    private Object sourceId_ = "";
    /**
     * <pre>
     * id of underlying message
     * </pre>
     *
     * <code>string source_id = 6;</code>
     * @return The sourceId.
     */
    @Override
    public String getSourceId() {
      final Object ref = sourceId_;
      if (!(ref instanceof String)) {
        final com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        sourceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * id of underlying message
     * </pre>
     *
     * <code>string source_id = 6;</code>
     * @return The bytes for sourceId.
     */
    @Override
    public com.google.protobuf.ByteString
        getSourceIdBytes() {
      final Object ref = sourceId_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sourceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * id of underlying message
     * </pre>
     *
     * <code>string source_id = 6;</code>
     * @param value The sourceId to set.
     * @return This builder for chaining.
     */
    public Builder setSourceId(
        final String value) {
      if (value == null) { throw new NullPointerException(); }
      sourceId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * id of underlying message
     * </pre>
     *
     * <code>string source_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceId() {
      sourceId_ = getDefaultInstance().getSourceId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * id of underlying message
     * </pre>
     *
     * <code>string source_id = 6;</code>
     * @param value The bytes for sourceId to set.
     * @return This builder for chaining.
     */
    public Builder setSourceIdBytes(
        final com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sourceId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Starts false through Java's default field initialization.
     */
    private boolean success_ ;
    /**
     * <pre>
     * whether the message was processed successfully
     * </pre>
     *
     * <code>bool success = 7;</code>
     * @return The success.
     */
    @Override
    public boolean getSuccess() {
      return success_;
    }
    /**
     * <pre>
     * whether the message was processed successfully
     * </pre>
     *
     * <code>bool success = 7;</code>
     * @param value The success to set.
     * @return This builder for chaining.
     */
    public Builder setSuccess(final boolean value) {

      // Sets bit 0x40 even for false. buildPartial0 then copies false, which equals the default,
      // and writeTo omits it.
      success_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * whether the message was processed successfully
     * </pre>
     *
     * <code>bool success = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuccess() {
      // Clears the bit and resets the flag, so the built message keeps its false default.
      bitField0_ = (bitField0_ & ~0x00000040);
      success_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder-side storage for field 8, with presence bit 0x80 and the same String or ByteString
     * handling as uid_.
     */
    private Object errorMessage_ = "";
    /**
     * <pre>
     * error message if not processed successfully
     * </pre>
     *
     * <code>string error_message = 8;</code>
     * @return The errorMessage.
     */
    @Override
    public String getErrorMessage() {
      final Object ref = errorMessage_;
      if (!(ref instanceof String)) {
        final com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        errorMessage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * error message if not processed successfully
     * </pre>
     *
     * <code>string error_message = 8;</code>
     * @return The bytes for errorMessage.
     */
    @Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      final Object ref = errorMessage_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        errorMessage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * error message if not processed successfully
     * </pre>
     *
     * <code>string error_message = 8;</code>
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessage(
        final String value) {
      if (value == null) { throw new NullPointerException(); }
      errorMessage_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * error message if not processed successfully
     * </pre>
     *
     * <code>string error_message = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorMessage() {
      errorMessage_ = getDefaultInstance().getErrorMessage();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * error message if not processed successfully
     * </pre>
     *
     * <code>string error_message = 8;</code>
     * @param value The bytes for errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessageBytes(
        final com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      errorMessage_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Builder-side storage for field 9, with presence bit 0x100 and the same String or ByteString
     * handling as uid_.
     */
    private Object updatedMultisigHex_ = "";
    /**
     * <pre>
     * updated multisig hex
     * </pre>
     *
     * <code>string updated_multisig_hex = 9;</code>
     * @return The updatedMultisigHex.
     */
    @Override
    public String getUpdatedMultisigHex() {
      final Object ref = updatedMultisigHex_;
      if (!(ref instanceof String)) {
        final com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        updatedMultisigHex_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * updated multisig hex
     * </pre>
     *
     * <code>string updated_multisig_hex = 9;</code>
     * @return The bytes for updatedMultisigHex.
     */
    @Override
    public com.google.protobuf.ByteString
        getUpdatedMultisigHexBytes() {
      final Object ref = updatedMultisigHex_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        updatedMultisigHex_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * updated multisig hex
     * </pre>
     *
     * <code>string updated_multisig_hex = 9;</code>
     * @param value The updatedMultisigHex to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedMultisigHex(
        final String value) {
      // Rejects null and sets bit 0x100. Any non-null string is accepted as is.
      if (value == null) { throw new NullPointerException(); }
      updatedMultisigHex_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * updated multisig hex
     * </pre>
     *
     * <code>string updated_multisig_hex = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedMultisigHex() {
      updatedMultisigHex_ = getDefaultInstance().getUpdatedMultisigHex();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * updated multisig hex
     * </pre>
     *
     * <code>string updated_multisig_hex = 9;</code>
     * @param value The bytes for updatedMultisigHex to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedMultisigHexBytes(
        final com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      updatedMultisigHex_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
  }

  /**
   * The shared empty instance. getDefaultInstance returns it, the clear methods read their empty
   * values from it, and mergeFrom and toBuilder compare against it by identity.
   */
  private static final AckMessage DEFAULT_INSTANCE;
  static {
    // Runs before DEFAULT_INSTANCE is created, so an incompatible protobuf runtime fails while the
    // class loads rather than on first use.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "", "AckMessage");
    DEFAULT_INSTANCE = new AckMessage();
  }

  public static AckMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here. A fresh builder reads the input, and on any failure the exception
   * carries buildPartial of whatever was read, so callers can inspect the partial message.
   */
  private static final Parser<AckMessage>
      PARSER = new AbstractParser<AckMessage>() {
    @Override
    public AckMessage parsePartialFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      final Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (final InvalidProtocolBufferException e) {
        // The protocol exception is rethrown with the partly filled message attached.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (final UninitializedMessageException e) {
        // Converts a missing-required-field error into the protocol exception type that the parser
        // reports.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (final IOException e) {
        // Any other I/O failure is wrapped, so a single checked exception type covers every parse
        // error.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the partial build without an initialization check, which this message never fails
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared parser that the parseFrom methods use.
   */
  public static Parser<AckMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<AckMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public AckMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
