/*
 * Defines an immutable protobuf message with an optional sender node address, an int32 nonce, a
 * list of excluded byte-string keys and a version string, together with its mutable Builder and a
 * shared parser. Values are assembled in the Builder, whose bitField0_ tracks which of the four
 * fields were touched. buildPartial then copies those fields into a new message, and PARSER drives
 * the same Builder through mergeFrom(CodedInputStream) to decode wire bytes. The message side
 * writes fields in field-number order followed by unknown fields, and caches its size, hash code
 * and initialization check. The key list can be shared between a Builder and the messages it
 * builds, so it is frozen before hand-off and copied before any further edit.
 */
package protobuf;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;

/**
 * Protobuf type {@code io.haveno.protobuffer.GetUpdatedDataRequest}
 */
public final class GetUpdatedDataRequest extends
    GeneratedMessage implements
  // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.GetUpdatedDataRequest)
    GetUpdatedDataRequestOrBuilder {
private static final long serialVersionUID = 0L;

static {
  // Fails class loading if the protobuf runtime on the classpath is incompatible with the version
  // this class declares. This runs before DEFAULT_INSTANCE below is created.
  RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 0,
        /* suffix= */ "",
        "GetUpdatedDataRequest");
}
// Use GetUpdatedDataRequest.newBuilder() to construct.
private GetUpdatedDataRequest(GeneratedMessage.Builder<?> builder) {
  // The constructor leaves fields at their initializers; Builder.buildPartial0 fills them in
  // afterwards.
  super(builder);
}
/**
 * Used only for DEFAULT_INSTANCE. Every field is left at its proto3 default: no sender address,
 * nonce 0, no keys and an empty version.
 */
private GetUpdatedDataRequest() {
  excludedKeys_ = emptyList(ByteString.class);
  version_ = "";
}

public static final Descriptors.Descriptor
    getDescriptor() {
  return Pb.internal_static_io_haveno_protobuffer_GetUpdatedDataRequest_descriptor;
}

@Override
public Descriptors.Descriptor getDescriptorForType() {
  return Pb.internal_static_io_haveno_protobuffer_GetUpdatedDataRequest_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
  // Builder on first use, so reflection-based field access works on both.
  return Pb.internal_static_io_haveno_protobuffer_GetUpdatedDataRequest_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          GetUpdatedDataRequest.class, Builder.class);
}

/**
 * Presence bits for the message. Only 0x1 (sender_node_address) is used here, because the scalar,
 * repeated and string fields rely on default-value presence instead.
 */
private int bitField0_;
public static final int SENDER_NODE_ADDRESS_FIELD_NUMBER = 1;
private NodeAddress senderNodeAddress_;

/**
 * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 1;</code>
 * @return Whether the senderNodeAddress field is set.
 */
@Override
public boolean hasSenderNodeAddress() {
  // Presence comes from the bit copied by buildPartial0, not from a null check. An explicitly set
  // default NodeAddress therefore still counts as present.
  return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 1;</code>
 * @return The senderNodeAddress.
 */
@Override
public NodeAddress getSenderNodeAddress() {
  // Never returns null: an absent address yields NodeAddress's default instance, so callers must
  // use hasSenderNodeAddress to tell unset from empty.
  return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
}
/**
 * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 1;</code>
 */
@Override
public NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
  return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
}

public static final int NONCE_FIELD_NUMBER = 2;
/**
 * A proto3 scalar, so 0 means both unset and zero, and writeTo omits it.
 */
private int nonce_ = 0;

/**
 * <code>int32 nonce = 2;</code>
 * @return The nonce.
 */
@Override
public int getNonce() {
  return nonce_;
}

public static final int EXCLUDED_KEYS_FIELD_NUMBER = 3;
@SuppressWarnings("serial")
private Internal.ProtobufList<ByteString> excludedKeys_ =
    emptyList(ByteString.class);

/**
 * <code>repeated bytes excluded_keys = 3;</code>
 * @return A list containing the excludedKeys.
 */
@Override
public List<ByteString>
    getExcludedKeysList() {
  return excludedKeys_;
}
/**
 * <code>repeated bytes excluded_keys = 3;</code>
 * @return The count of excludedKeys.
 */
@Override
public int getExcludedKeysCount() {
  return excludedKeys_.size();
}
/**
 * <code>repeated bytes excluded_keys = 3;</code>
 * @param index The index of the element to return.
 * @return The excludedKeys at the given index.
 */
@Override
public ByteString getExcludedKeys(int index) {
  return excludedKeys_.get(index);
}

public static final int VERSION_FIELD_NUMBER = 4;
/**
 * Holds either a String or a ByteString of UTF-8 bytes, and each getter converts on demand and
 * stores the converted form back here. It is volatile so that a conversion made by one thread is
 * seen whole by others.
 */
@SuppressWarnings("serial")
private volatile Object version_ = "";
/**
 * <code>string version = 4;</code>
 * @return The version.
 */
@Override
public String getVersion() {
  // For example, after parsing, version_ may be the ByteString form of "1.0". The first call
  // decodes it and stores the String, and later calls take the fast branch.
  Object ref = version_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    version_ = s;
    return s;
  }
}
/**
 * <code>string version = 4;</code>
 * @return The bytes for version.
 */
@Override
public ByteString
    getVersionBytes() {
  // Mirrors getVersion: it encodes the String to UTF-8 once and caches the ByteString, so repeated
  // byte access does not re-encode.
  Object ref = version_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    version_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Tri-state cache: -1 means not computed, 0 false, 1 true. Nothing is checked here, so the first
 * call stores 1 and every call returns true.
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
  // Fields are written in ascending field-number order, each only when present or non-default,
  // followed by any unknown fields kept from parsing. getSerializedSize must skip exactly the same
  // fields for its count to match.
  if (((bitField0_ & 0x00000001) != 0)) {
    output.writeMessage(1, getSenderNodeAddress());
  }
  if (nonce_ != 0) {
    output.writeInt32(2, nonce_);
  }
  // Every element is written as its own tag-length-value record, including empty ByteStrings.
  for (int i = 0; i < excludedKeys_.size(); i++) {
    output.writeBytes(3, excludedKeys_.get(i));
  }
  // isStringEmpty accepts both the String and the ByteString form of version_ without converting
  // it.
  if (!isStringEmpty(version_)) {
    GeneratedMessage.writeString(output, 4, version_);
  }
  getUnknownFields().writeTo(output);
}

@Override
public int getSerializedSize() {
  // memoizedSize starts at -1. The size is computed once and reused, which relies on the message
  // not changing after build.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (((bitField0_ & 0x00000001) != 0)) {
    size += CodedOutputStream.computeMessageSize(1, getSenderNodeAddress());
  }
  if (nonce_ != 0) {
    size += CodedOutputStream.computeInt32Size(2, nonce_);
  }
  {
    int dataSize = 0;
    for (int i = 0; i < excludedKeys_.size(); i++) {
      dataSize += CodedOutputStream
        .computeBytesSizeNoTag(excludedKeys_.get(i));
    }
    size += dataSize;
    // Each excluded key costs one tag byte, since tag 26 (field 3, length-delimited) fits in a
    // single varint byte. For example, two 32-byte keys give dataSize 2 × (1 length byte + 32) =
    // 66, plus 2 tag bytes, for 68.
    size += 1 * getExcludedKeysList().size();
  }
  if (!isStringEmpty(version_)) {
    size += GeneratedMessage.computeStringSize(4, version_);
  }
  size += getUnknownFields().getSerializedSize();
  memoizedSize = size;
  return size;
}

@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof GetUpdatedDataRequest)) {
    // Objects of other types are passed to the base comparison rather than rejected outright.
    return super.equals(obj);
  }
  GetUpdatedDataRequest other = (GetUpdatedDataRequest) obj;

  // Presence is compared first, so an unset address differs from an explicitly set default one.
  // This matches hashCode, which mixes in the address only when it is present.
  if (hasSenderNodeAddress() != other.hasSenderNodeAddress()) return false;
  if (hasSenderNodeAddress()) {
    if (!getSenderNodeAddress()
        .equals(other.getSenderNodeAddress())) return false;
  }
  if (getNonce()
      != other.getNonce()) return false;
  if (!getExcludedKeysList()
      .equals(other.getExcludedKeysList())) return false;
  // The comparison goes through getVersion, so a String form and a ByteString form holding the
  // same text compare equal.
  if (!getVersion()
      .equals(other.getVersion())) return false;
  if (!getUnknownFields().equals(other.getUnknownFields())) return false;
  return true;
}

@Override
public int hashCode() {
  // 0 marks the hash as not yet computed; the result is cached like the serialized size.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 41;
  // The descriptor seeds the hash, then each field mixes in its field number and its value with
  // fixed multipliers. The same value under a different field therefore changes the result.
  hash = (19 * hash) + getDescriptor().hashCode();
  if (hasSenderNodeAddress()) {
    hash = (37 * hash) + SENDER_NODE_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getSenderNodeAddress().hashCode();
  }
  hash = (37 * hash) + NONCE_FIELD_NUMBER;
  hash = (53 * hash) + getNonce();
  // An empty list is skipped, just as an empty repeated field is never written.
  if (getExcludedKeysCount() > 0) {
    hash = (37 * hash) + EXCLUDED_KEYS_FIELD_NUMBER;
    hash = (53 * hash) + getExcludedKeysList().hashCode();
  }
  hash = (37 * hash) + VERSION_FIELD_NUMBER;
  hash = (53 * hash) + getVersion().hashCode();
  hash = (29 * hash) + getUnknownFields().hashCode();
  memoizedHashCode = hash;
  return hash;
}

public static GetUpdatedDataRequest parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  // The byte-based parse methods delegate to PARSER, which throws InvalidProtocolBufferException
  // on malformed input with the fields decoded so far attached.
  return PARSER.parseFrom(data);
}
public static GetUpdatedDataRequest parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static GetUpdatedDataRequest parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static GetUpdatedDataRequest parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static GetUpdatedDataRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static GetUpdatedDataRequest parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static GetUpdatedDataRequest parseFrom(InputStream input)
    throws IOException {
  // Stream variants go through parseWithIOException so that I/O failures reach the caller as
  // IOException.
  return GeneratedMessage.parseWithIOException(PARSER, input);
}
public static GetUpdatedDataRequest parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
}

public static GetUpdatedDataRequest parseDelimitedFrom(InputStream input)
    throws IOException {
  // Reads a varint length prefix and then exactly that many bytes, so several messages can be read
  // back to back from one stream.
  return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
}

public static GetUpdatedDataRequest parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static GetUpdatedDataRequest parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessage.parseWithIOException(PARSER, input);
}
public static GetUpdatedDataRequest parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // DEFAULT_INSTANCE.toBuilder() takes the fast branch of toBuilder and returns an empty Builder.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(GetUpdatedDataRequest prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // Only the default instance skips mergeFrom, because merging it would copy nothing. Any other
  // message is copied field by field into the new Builder.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  // Used when this message is nested inside another builder, whose parent is then told of changes
  // through onChanged.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code io.haveno.protobuffer.GetUpdatedDataRequest}
 */
public static final class Builder extends
    GeneratedMessage.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.GetUpdatedDataRequest)
    GetUpdatedDataRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Pb.internal_static_io_haveno_protobuffer_GetUpdatedDataRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Pb.internal_static_io_haveno_protobuffer_GetUpdatedDataRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetUpdatedDataRequest.class, Builder.class);
  }

  // Construct using GetUpdatedDataRequest.newBuilder()
  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When the library-wide alwaysUseFieldBuilders flag is on, the nested-builder wrapper for the
    // address is created eagerly instead of on first use.
    if (GeneratedMessage.alwaysUseFieldBuilders) {
      internalGetSenderNodeAddressFieldBuilder();
    }
  }
  @Override
  public Builder clear() {
    // Resets every field and presence bit, and disposes any address builder before dropping it.
    super.clear();
    bitField0_ = 0;
    senderNodeAddress_ = null;
    if (senderNodeAddressBuilder_ != null) {
      senderNodeAddressBuilder_.dispose();
      senderNodeAddressBuilder_ = null;
    }
    nonce_ = 0;
    excludedKeys_ = emptyList(ByteString.class);
    version_ = "";
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Pb.internal_static_io_haveno_protobuffer_GetUpdatedDataRequest_descriptor;
  }

  @Override
  public GetUpdatedDataRequest getDefaultInstanceForType() {
    return GetUpdatedDataRequest.getDefaultInstance();
  }

  @Override
  public GetUpdatedDataRequest build() {
    // isInitialized always yields true for this type, so build behaves like buildPartial.
    GetUpdatedDataRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public GetUpdatedDataRequest buildPartial() {
    // The new message starts at defaults. buildPartial0 is skipped when no bit is set, because an
    // untouched builder already matches those defaults.
    GetUpdatedDataRequest result = new GetUpdatedDataRequest(this);
    if (bitField0_ != 0) { buildPartial0(result); }
    onBuilt();
    return result;
  }

  private void buildPartial0(GetUpdatedDataRequest result) {
    // Copies only the fields whose builder bit is set. to_bitField0_ carries over just the address
    // bit, the one field whose presence the message tracks.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      // If a nested builder is active, its current content is built into a NodeAddress; otherwise
      // the stored message is handed over as is.
      result.senderNodeAddress_ = senderNodeAddressBuilder_ == null
          ? senderNodeAddress_ : senderNodeAddressBuilder_.build();
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.nonce_ = nonce_;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      // Freezing the list lets the message share it without a copy. Any later edit on this builder
      // goes through ensureExcludedKeysIsMutable, which copies it first.
      excludedKeys_.makeImmutable();
      result.excludedKeys_ = excludedKeys_;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.version_ = version_;
    }
    result.bitField0_ |= to_bitField0_;
  }

  @Override
  public Builder mergeFrom(Message other) {
    if (other instanceof GetUpdatedDataRequest) {
      return mergeFrom((GetUpdatedDataRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(GetUpdatedDataRequest other) {
    // Merging the default instance changes nothing, so it returns early without calling onChanged.
    if (other == GetUpdatedDataRequest.getDefaultInstance()) return this;
    if (other.hasSenderNodeAddress()) {
      // The sub-message merges recursively. The scalar and string fields below overwrite only when
      // the other value is non-default, so a merge never resets a value to 0 or to empty.
      mergeSenderNodeAddress(other.getSenderNodeAddress());
    }
    if (other.getNonce() != 0) {
      setNonce(other.getNonce());
    }
    // Keys are appended, not replaced. For example, [a] merged with [b, c] gives [a, b, c], and
    // duplicates are kept.
    if (!other.excludedKeys_.isEmpty()) {
      if (excludedKeys_.isEmpty()) {
        // When this list is empty, the other message's list is shared and frozen instead of
        // copied. A later add here then copies it first, leaving the other message unchanged.
        excludedKeys_ = other.excludedKeys_;
        excludedKeys_.makeImmutable();
        bitField0_ |= 0x00000004;
      } else {
        ensureExcludedKeysIsMutable();
        excludedKeys_.addAll(other.excludedKeys_);
      }
      onChanged();
    }
    if (!other.getVersion().isEmpty()) {
      // Copies the raw field, which may be in String or ByteString form, without forcing a
      // conversion.
      version_ = other.version_;
      bitField0_ |= 0x00000008;
      onChanged();
    }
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
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Each tag is the field number shifted left 3 bits plus the wire type: 10 is field 1
          // length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited and 34 is field
          // 4 length-delimited.
          case 10: {
            // Reads into the nested builder, so a repeated occurrence of field 1 in the input
            // merges into the address already read rather than replacing it.
            input.readMessage(
                internalGetSenderNodeAddressFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000001;
            break;
          } // case 10
          case 16: {
            nonce_ = input.readInt32();
            bitField0_ |= 0x00000002;
            break;
          } // case 16
          // Each occurrence appends one key. ensureExcludedKeysIsMutable also sets bit 0x4, so no
          // separate bit update is needed here.
          case 26: {
            ByteString v = input.readBytes();
            ensureExcludedKeysIsMutable();
            excludedKeys_.add(v);
            break;
          } // case 26
          case 34: {
            // Input that is not valid UTF-8 throws InvalidProtocolBufferException here. A later
            // occurrence of field 4 overwrites an earlier one.
            version_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000008;
            break;
          } // case 34
          default: {
            // Unrecognized tags are kept as unknown fields, so writeTo writes them back out. A
            // false result means an end-group tag, which ends this message.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      // Unwraps an IOException carried inside the protocol exception, so the caller sees the
      // original I/O failure.
      throw e.unwrapIOException();
    } finally {
      // Runs even on failure, so a parent builder learns of fields merged before the error.
      onChanged();
    } // finally
    return this;
  }
  /**
   * Presence bits for the builder: 0x1 address, 0x2 nonce, 0x4 excluded keys and 0x8 version.
   * buildPartial0 reads them to decide what to copy.
   */
  private int bitField0_;

  /**
   * Once senderNodeAddressBuilder_ exists, this field is set to null and all reads and writes of
   * the address go through that builder.
   */
  private NodeAddress senderNodeAddress_;
  private SingleFieldBuilder<
      NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> senderNodeAddressBuilder_;
  /**
   * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 1;</code>
   * @return Whether the senderNodeAddress field is set.
   */
  public boolean hasSenderNodeAddress() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 1;</code>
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
   * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 1;</code>
   */
  public Builder setSenderNodeAddress(NodeAddress value) {
    // Replaces the whole address, unlike mergeSenderNodeAddress, and marks it present.
    if (senderNodeAddressBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      senderNodeAddress_ = value;
    } else {
      senderNodeAddressBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  /**
   * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 1;</code>
   */
  public Builder setSenderNodeAddress(
      NodeAddress.Builder builderForValue) {
    if (senderNodeAddressBuilder_ == null) {
      // The given builder is built immediately, so later changes to it do not reach this builder.
      senderNodeAddress_ = builderForValue.build();
    } else {
      senderNodeAddressBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  /**
   * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 1;</code>
   */
  public Builder mergeSenderNodeAddress(NodeAddress value) {
    if (senderNodeAddressBuilder_ == null) {
      // Merges field by field only when an address is already present and is not the default
      // instance. Otherwise, merging into nothing equals replacement, so value is stored directly.
      if (((bitField0_ & 0x00000001) != 0) &&
        senderNodeAddress_ != null &&
        senderNodeAddress_ != NodeAddress.getDefaultInstance()) {
        getSenderNodeAddressBuilder().mergeFrom(value);
      } else {
        senderNodeAddress_ = value;
      }
    } else {
      senderNodeAddressBuilder_.mergeFrom(value);
    }
    // When the merge went through getSenderNodeAddressBuilder, that call has already set the
    // presence bit and nulled this field.
    if (senderNodeAddress_ != null) {
      bitField0_ |= 0x00000001;
      onChanged();
    }
    return this;
  }
  /**
   * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 1;</code>
   */
  public Builder clearSenderNodeAddress() {
    // Disposes any nested builder, so a builder returned earlier by getSenderNodeAddressBuilder no
    // longer feeds this one.
    bitField0_ = (bitField0_ & ~0x00000001);
    senderNodeAddress_ = null;
    if (senderNodeAddressBuilder_ != null) {
      senderNodeAddressBuilder_.dispose();
      senderNodeAddressBuilder_ = null;
    }
    onChanged();
    return this;
  }
  /**
   * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 1;</code>
   */
  public NodeAddress.Builder getSenderNodeAddressBuilder() {
    // Marks the field present even if the caller never edits the returned builder. The built
    // message will then report hasSenderNodeAddress as true with a default address.
    bitField0_ |= 0x00000001;
    onChanged();
    return internalGetSenderNodeAddressFieldBuilder().getBuilder();
  }
  /**
   * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 1;</code>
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
   * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 1;</code>
   */
  private SingleFieldBuilder<
      NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
      internalGetSenderNodeAddressFieldBuilder() {
    if (senderNodeAddressBuilder_ == null) {
      // Seeded with the current value, after which the plain field is cleared so that the builder
      // holds the only copy.
      senderNodeAddressBuilder_ = new SingleFieldBuilder<>(
              getSenderNodeAddress(), getParentForChildren(), isClean());
      senderNodeAddress_ = null;
    }
    return senderNodeAddressBuilder_;
  }

  private int nonce_ ;
  /**
   * <code>int32 nonce = 2;</code>
   * @return The nonce.
   */
  @Override
  public int getNonce() {
    return nonce_;
  }
  /**
   * <code>int32 nonce = 2;</code>
   * @param value The nonce to set.
   * @return This builder for chaining.
   */
  public Builder setNonce(int value) {

    // Setting 0 still marks the bit, but the built message omits the field on write because
    // writeTo checks the value, not the bit.
    nonce_ = value;
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
  }
  /**
   * <code>int32 nonce = 2;</code>
   * @return This builder for chaining.
   */
  public Builder clearNonce() {
    bitField0_ = (bitField0_ & ~0x00000002);
    nonce_ = 0;
    onChanged();
    return this;
  }

  private Internal.ProtobufList<ByteString> excludedKeys_ = emptyList(ByteString.class);
  private void ensureExcludedKeysIsMutable() {
    // Copies the list only when it is frozen, as happens after build, after getExcludedKeysList or
    // after sharing in mergeFrom. Once copied, further edits happen in place. Every caller also
    // gets bit 0x4 set.
    if (!excludedKeys_.isModifiable()) {
      excludedKeys_ = makeMutableCopy(excludedKeys_);
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>repeated bytes excluded_keys = 3;</code>
   * @return A list containing the excludedKeys.
   */
  public List<ByteString>
      getExcludedKeysList() {
    // Freezes the list before returning it so builder state cannot be changed through the returned
    // list. The next edit here then copies it.
    excludedKeys_.makeImmutable();
    return excludedKeys_;
  }
  /**
   * <code>repeated bytes excluded_keys = 3;</code>
   * @return The count of excludedKeys.
   */
  public int getExcludedKeysCount() {
    return excludedKeys_.size();
  }
  /**
   * <code>repeated bytes excluded_keys = 3;</code>
   * @param index The index of the element to return.
   * @return The excludedKeys at the given index.
   */
  public ByteString getExcludedKeys(int index) {
    return excludedKeys_.get(index);
  }
  /**
   * <code>repeated bytes excluded_keys = 3;</code>
   * @param index The index to set the value at.
   * @param value The excludedKeys to set.
   * @return This builder for chaining.
   */
  public Builder setExcludedKeys(
      int index, ByteString value) {
    // The index must lie within the current size, or the list throws IndexOutOfBoundsException.
    if (value == null) { throw new NullPointerException(); }
    ensureExcludedKeysIsMutable();
    excludedKeys_.set(index, value);
    bitField0_ |= 0x00000004;
    onChanged();
    return this;
  }
  /**
   * <code>repeated bytes excluded_keys = 3;</code>
   * @param value The excludedKeys to add.
   * @return This builder for chaining.
   */
  public Builder addExcludedKeys(ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    ensureExcludedKeysIsMutable();
    excludedKeys_.add(value);
    bitField0_ |= 0x00000004;
    onChanged();
    return this;
  }
  /**
   * <code>repeated bytes excluded_keys = 3;</code>
   * @param values The excludedKeys to add.
   * @return This builder for chaining.
   */
  public Builder addAllExcludedKeys(
      Iterable<? extends ByteString> values) {
    ensureExcludedKeysIsMutable();
    // Elements are appended in the iteration order of values, after any existing keys.
    AbstractMessageLite.Builder.addAll(
        values, excludedKeys_);
    bitField0_ |= 0x00000004;
    onChanged();
    return this;
  }
  /**
   * <code>repeated bytes excluded_keys = 3;</code>
   * @return This builder for chaining.
   */
  public Builder clearExcludedKeys() {
    // Replaces the list with a fresh empty one rather than clearing in place, since the old list
    // may be shared with a built message.
    excludedKeys_ = emptyList(ByteString.class);
    bitField0_ = (bitField0_ & ~0x00000004);;
    onChanged();
    return this;
  }

  private Object version_ = "";
  /**
   * <code>string version = 4;</code>
   * @return The version.
   */
  public String getVersion() {
    // Same lazy conversion as the message getter, caching the decoded String in version_.
    Object ref = version_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      version_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string version = 4;</code>
   * @return The bytes for version.
   */
  public ByteString
      getVersionBytes() {
    Object ref = version_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      version_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string version = 4;</code>
   * @param value The version to set.
   * @return This builder for chaining.
   */
  public Builder setVersion(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    version_ = value;
    bitField0_ |= 0x00000008;
    onChanged();
    return this;
  }
  /**
   * <code>string version = 4;</code>
   * @return This builder for chaining.
   */
  public Builder clearVersion() {
    // The default instance's version is the empty string, so this resets version_ to "".
    version_ = getDefaultInstance().getVersion();
    bitField0_ = (bitField0_ & ~0x00000008);
    onChanged();
    return this;
  }
  /**
   * <code>string version = 4;</code>
   * @param value The bytes for version to set.
   * @return This builder for chaining.
   */
  public Builder setVersionBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Bytes that are not valid UTF-8 are rejected here, so getVersion can always decode them
    // later. Decoding itself waits until a getter asks.
    checkByteStringIsUtf8(value);
    version_ = value;
    bitField0_ |= 0x00000008;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.GetUpdatedDataRequest)
}

// @@protoc_insertion_point(class_scope:io.haveno.protobuffer.GetUpdatedDataRequest)
private static final GetUpdatedDataRequest DEFAULT_INSTANCE;
static {
  // Runs after the runtime version check in the first static block, since static initializers run
  // in textual order.
  DEFAULT_INSTANCE = new GetUpdatedDataRequest();
}

public static GetUpdatedDataRequest getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static final Parser<GetUpdatedDataRequest>
    PARSER = new AbstractParser<GetUpdatedDataRequest>() {
  @Override
  public GetUpdatedDataRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from an empty builder, so the result holds only what the input supplies.
    Builder builder = newBuilder();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Each failure path attaches the fields decoded so far via buildPartial, so callers can
      // inspect the partial message from the exception.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
    }
    // buildPartial skips the isInitialized check, which for this type would pass anyway.
    return builder.buildPartial();
  }
};

public static Parser<GetUpdatedDataRequest> parser() {
  return PARSER;
}

@Override
public Parser<GetUpdatedDataRequest> getParserForType() {
  return PARSER;
}

@Override
public GetUpdatedDataRequest getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
