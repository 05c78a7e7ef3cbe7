/*
 * Holds an immutable protobuf message with one optional nested AddressBalanceInfo under field
 * number 1, and a Builder that assembles it. Bit 0 of bitField0_ records whether the field is
 * present, separately from whether the reference is null. writeTo, getSerializedSize, equals and
 * hashCode all test that bit, and the getters substitute AddressBalanceInfo's default instance for
 * a null reference. Every static parseFrom overload ends in PARSER, which runs a fresh Builder's
 * tag loop and returns buildPartial. Inside the Builder the nested value starts as a plain
 * reference; once the lazily created SingleFieldBuilder exists, it takes over and the reference is
 * set to null.
 */
package haveno.proto.grpc;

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
 * <pre>
 * The response containing an address' balance info.
 * </pre>
 * <p>
 * Protobuf type {@code io.haveno.protobuffer.GetAddressBalanceReply}
 */
public final class GetAddressBalanceReply extends GeneratedMessage
    implements GetAddressBalanceReplyOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to confirm it is compatible
    // with the version numbers given here; an incompatible runtime makes class loading fail with
    // an exception.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 0,
        /* suffix= */ "",
        "GetAddressBalanceReply");
  }
  // Use GetAddressBalanceReply.newBuilder() to construct.
  private GetAddressBalanceReply(GeneratedMessage.Builder<?> builder) {
    // Only hands the builder to the superclass; the field value and presence bit are written into
    // the new object afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: bitField0_ stays 0 and addressBalanceInfo_ stays null,
   * so the default reports the field as absent.
   */
  private GetAddressBalanceReply() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the same static descriptor as getDescriptorForType and Builder.getDescriptor, so the
    // message and its builder always describe one type.
    return Grpc.internal_static_io_haveno_protobuffer_GetAddressBalanceReply_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Grpc.internal_static_io_haveno_protobuffer_GetAddressBalanceReply_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for this class and its Builder on first use;
    // reflection-based access to the fields goes through this table.
    return Grpc.internal_static_io_haveno_protobuffer_GetAddressBalanceReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetAddressBalanceReply.class,
            GetAddressBalanceReply.Builder.class);
  }

  /**
   * Presence bits: 0x1 means address_balance_info was set; no other bit is read or written by this
   * class.
   */
  private int bitField0_;
  public static final int ADDRESS_BALANCE_INFO_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; callers read it through the getters, which substitute the
   * default instance.
   */
  private AddressBalanceInfo addressBalanceInfo_;
  /**
   * <pre>
   * The balance info of an address.
   * </pre>
   *
   * <code>.io.haveno.protobuffer.AddressBalanceInfo address_balance_info = 1;</code>
   * @return Whether the addressBalanceInfo field is set.
   */
  @Override
  public boolean hasAddressBalanceInfo() {
    // Presence comes from the bit, not from the value, so a field set to an all-default
    // AddressBalanceInfo still counts as present and is still serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The balance info of an address.
   * </pre>
   *
   * <code>.io.haveno.protobuffer.AddressBalanceInfo address_balance_info = 1;</code>
   * @return The addressBalanceInfo.
   */
  @Override
  public AddressBalanceInfo getAddressBalanceInfo() {
    // Never returns null, so without hasAddressBalanceInfo a caller cannot tell an absent field
    // from one set to the default value.
    return addressBalanceInfo_ == null ? AddressBalanceInfo.getDefaultInstance() : addressBalanceInfo_;
  }
  /**
   * <pre>
   * The balance info of an address.
   * </pre>
   *
   * <code>.io.haveno.protobuffer.AddressBalanceInfo address_balance_info = 1;</code>
   */
  @Override
  public AddressBalanceInfoOrBuilder getAddressBalanceInfoOrBuilder() {
    // The stored message doubles as its own read-only OrBuilder view.
    return addressBalanceInfo_ == null ? AddressBalanceInfo.getDefaultInstance() : addressBalanceInfo_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The type declares no required fields, so the check can only succeed and simply caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Field 1 is written only when its presence bit is set; unknown fields kept from parsing are
    // written after it, so they survive a parse-and-write round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getAddressBalanceInfo());
    }
    getUnknownFields().writeTo(output);
  }

  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the nested bytes; for a nested
      // message of 5 bytes that is 1 + 1 + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, getAddressBalanceInfo());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching holds because the fields of a built message never change.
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
    if (obj == this) {
     return true;
    }
    // Objects of another type are left to the superclass comparison.
    if (!(obj instanceof GetAddressBalanceReply)) {
      return super.equals(obj);
    }
    GetAddressBalanceReply other = (GetAddressBalanceReply) obj;

    // Presence is compared first, so an absent field and a field set to the default value make the
    // messages unequal.
    if (hasAddressBalanceInfo() != other.hasAddressBalanceInfo()) return false;
    if (hasAddressBalanceInfo()) {
      if (!getAddressBalanceInfo()
          .equals(other.getAddressBalanceInfo())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that works out to exactly 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, then the field number and value only when the field is present, then
    // the unknown fields, each step with its own prime multiplier.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAddressBalanceInfo()) {
      hash = (37 * hash) + ADDRESS_BALANCE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getAddressBalanceInfo().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetAddressBalanceReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory overloads (ByteBuffer, ByteString, byte array) call PARSER directly and report
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GetAddressBalanceReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAddressBalanceReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAddressBalanceReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAddressBalanceReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAddressBalanceReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAddressBalanceReply parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a read failure reaches the caller as a
    // plain IOException rather than a wrapped protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetAddressBalanceReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetAddressBalanceReply parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can
    // follow one another on the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetAddressBalanceReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetAddressBalanceReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetAddressBalanceReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the blank-builder branch of toBuilder, so this yields an
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetAddressBalanceReply prototype) {
    // Starts from an empty builder and copies in every field the prototype has set, plus its
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The merge is skipped for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which lets a nested
    // builder keep the enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The response containing an address' balance info.
   * </pre>
   *
   * Protobuf type {@code io.haveno.protobuffer.GetAddressBalanceReply}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.GetAddressBalanceReply)
      GetAddressBalanceReplyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Grpc.internal_static_io_haveno_protobuffer_GetAddressBalanceReply_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Grpc.internal_static_io_haveno_protobuffer_GetAddressBalanceReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetAddressBalanceReply.class,
              GetAddressBalanceReply.Builder.class);
    }

    // Construct using haveno.proto.grpc.GetAddressBalanceReply.newBuilder()
    private Builder() {
      // The nested field builder is created eagerly only when the superclass flag
      // alwaysUseFieldBuilders is on; otherwise it is created on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetAddressBalanceReply.alwaysUseFieldBuilders) {
        internalGetAddressBalanceInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      addressBalanceInfo_ = null;
      if (addressBalanceInfoBuilder_ != null) {
        // Disposing detaches the nested builder from this parent, so any code still holding it can
        // no longer change or notify this builder.
        addressBalanceInfoBuilder_.dispose();
        addressBalanceInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Grpc.internal_static_io_haveno_protobuffer_GetAddressBalanceReply_descriptor;
    }

    @Override
    public GetAddressBalanceReply getDefaultInstanceForType() {
      return GetAddressBalanceReply.getDefaultInstance();
    }

    @Override
    public GetAddressBalanceReply build() {
      GetAddressBalanceReply result = buildPartial();
      // result.isInitialized always returns true for this type, so build returns the same message
      // buildPartial would.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetAddressBalanceReply buildPartial() {
      GetAddressBalanceReply result = new GetAddressBalanceReply(this);
      // When no presence bit is set, the copy is skipped and the result keeps the defaults set by
      // the constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GetAddressBalanceReply result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from the field builder when one exists, because the plain reference is
        // null from then on; otherwise it uses the reference.
        result.addressBalanceInfo_ = addressBalanceInfoBuilder_ == null
            ? addressBalanceInfo_
            : addressBalanceInfoBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Only the bits actually copied are ORed into the result, so the result's presence always
      // matches the value it received.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GetAddressBalanceReply) {
        return mergeFrom((GetAddressBalanceReply)other);
      } else {
        // Messages of any other type are merged through the superclass's descriptor-based merge.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetAddressBalanceReply other) {
      // An identity check against the default instance skips work, since the default has nothing
      // set.
      if (other == GetAddressBalanceReply.getDefaultInstance()) return this;
      if (other.hasAddressBalanceInfo()) {
        // Merges into any existing value field by field instead of replacing it; unknown fields
        // are appended next.
        mergeAddressBalanceInfo(other.getAddressBalanceInfo());
      }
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type: 10 is (1 << 3) |
          // 2, field 1 as length-delimited bytes, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses straight into the nested builder, so a field 1 that occurs twice in the
              // input is merged into one value instead of the second replacing the first.
              input.readMessage(
                  internalGetAddressBalanceInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false on
              // an end-group tag, which also ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException, that underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so whatever was read before the error stays in the
        // builder, where PARSER picks it up as the unfinished message.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Holds the value only until addressBalanceInfoBuilder_ is created; after that this reference
     * is null and the field builder holds the value.
     */
    private AddressBalanceInfo addressBalanceInfo_;
    private SingleFieldBuilder<
        AddressBalanceInfo, AddressBalanceInfo.Builder, AddressBalanceInfoOrBuilder> addressBalanceInfoBuilder_;
    /**
     * <pre>
     * The balance info of an address.
     * </pre>
     *
     * <code>.io.haveno.protobuffer.AddressBalanceInfo address_balance_info = 1;</code>
     * @return Whether the addressBalanceInfo field is set.
     */
    @Override
    public boolean hasAddressBalanceInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The balance info of an address.
     * </pre>
     *
     * <code>.io.haveno.protobuffer.AddressBalanceInfo address_balance_info = 1;</code>
     * @return The addressBalanceInfo.
     */
    @Override
    public AddressBalanceInfo getAddressBalanceInfo() {
      // With a field builder present, getMessage builds the current nested message from it;
      // otherwise the reference is used, or the default instance if it is null.
      if (addressBalanceInfoBuilder_ == null) {
        return addressBalanceInfo_ == null ? AddressBalanceInfo.getDefaultInstance() : addressBalanceInfo_;
      } else {
        return addressBalanceInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The balance info of an address.
     * </pre>
     *
     * <code>.io.haveno.protobuffer.AddressBalanceInfo address_balance_info = 1;</code>
     */
    public Builder setAddressBalanceInfo(AddressBalanceInfo value) {
      // Null is rejected here only on the branch without a field builder; on the other branch the
      // value goes straight to setMessage.
      if (addressBalanceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        addressBalanceInfo_ = value;
      } else {
        addressBalanceInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The balance info of an address.
     * </pre>
     *
     * <code>.io.haveno.protobuffer.AddressBalanceInfo address_balance_info = 1;</code>
     */
    public Builder setAddressBalanceInfo(
        AddressBalanceInfo.Builder builderForValue) {
      if (addressBalanceInfoBuilder_ == null) {
        // builderForValue is built immediately, so later edits to that builder do not reach this
        // one.
        addressBalanceInfo_ = builderForValue.build();
      } else {
        addressBalanceInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The balance info of an address.
     * </pre>
     *
     * <code>.io.haveno.protobuffer.AddressBalanceInfo address_balance_info = 1;</code>
     */
    public Builder mergeAddressBalanceInfo(AddressBalanceInfo value) {
      if (addressBalanceInfoBuilder_ == null) {
        // Merges only when a non-default value is already present; for an absent or default field
        // the argument simply replaces the stored reference.
        if (((bitField0_ & 0x00000001) != 0) &&
          addressBalanceInfo_ != null &&
          addressBalanceInfo_ != AddressBalanceInfo.getDefaultInstance()) {
          // getAddressBalanceInfoBuilder moves the current value into a new field builder and
          // nulls the reference before the merge is applied.
          getAddressBalanceInfoBuilder().mergeFrom(value);
        } else {
          addressBalanceInfo_ = value;
        }
      } else {
        addressBalanceInfoBuilder_.mergeFrom(value);
      }
      // Marks the field present whenever the plain reference now holds a value.
      if (addressBalanceInfo_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The balance info of an address.
     * </pre>
     *
     * <code>.io.haveno.protobuffer.AddressBalanceInfo address_balance_info = 1;</code>
     */
    public Builder clearAddressBalanceInfo() {
      // Clears the presence bit and drops both the reference and any field builder, so a later get
      // returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      addressBalanceInfo_ = null;
      if (addressBalanceInfoBuilder_ != null) {
        addressBalanceInfoBuilder_.dispose();
        addressBalanceInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The balance info of an address.
     * </pre>
     *
     * <code>.io.haveno.protobuffer.AddressBalanceInfo address_balance_info = 1;</code>
     */
    public AddressBalanceInfo.Builder getAddressBalanceInfoBuilder() {
      // The field is marked present before the builder is handed out, so just calling this makes
      // the field serialize, as an empty nested message if nothing is edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetAddressBalanceInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The balance info of an address.
     * </pre>
     *
     * <code>.io.haveno.protobuffer.AddressBalanceInfo address_balance_info = 1;</code>
     */
    @Override
    public AddressBalanceInfoOrBuilder getAddressBalanceInfoOrBuilder() {
      if (addressBalanceInfoBuilder_ != null) {
        // Reads through the field builder without building a message, so it reflects edits still
        // in progress.
        return addressBalanceInfoBuilder_.getMessageOrBuilder();
      } else {
        return addressBalanceInfo_ == null ?
            AddressBalanceInfo.getDefaultInstance() : addressBalanceInfo_;
      }
    }
    /**
     * <pre>
     * The balance info of an address.
     * </pre>
     *
     * <code>.io.haveno.protobuffer.AddressBalanceInfo address_balance_info = 1;</code>
     */
    private SingleFieldBuilder<
        AddressBalanceInfo, AddressBalanceInfo.Builder, AddressBalanceInfoOrBuilder>
        internalGetAddressBalanceInfoFieldBuilder() {
      if (addressBalanceInfoBuilder_ == null) {
        // Seeds the new field builder with the current value, or the default if unset, and then
        // nulls the reference so the field builder is the only source of the value.
        addressBalanceInfoBuilder_ = new SingleFieldBuilder<>(
            getAddressBalanceInfo(),
            getParentForChildren(),
            isClean());
        addressBalanceInfo_ = null;
      }
      return addressBalanceInfoBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.GetAddressBalanceReply)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.GetAddressBalanceReply)
  private static final GetAddressBalanceReply DEFAULT_INSTANCE;
  static {
    // The shared empty message returned by getDefaultInstance and the getters' fallbacks; it is
    // the starting point of every newBuilder call.
    DEFAULT_INSTANCE = new GetAddressBalanceReply();
  }

  public static GetAddressBalanceReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetAddressBalanceReply>
      PARSER = new AbstractParser<GetAddressBalanceReply>() {
    @Override
    public GetAddressBalanceReply parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses its own new builder, so no parsing state is shared between calls on this
      // shared PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches buildPartial's result as the unfinished message; a plain
        // IOException is wrapped into InvalidProtocolBufferException first.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because the initialization check is left to callers; for this type it
      // cannot fail anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser that all the static parseFrom methods use.
   */
  public static Parser<GetAddressBalanceReply> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetAddressBalanceReply> getParserForType() {
    return PARSER;
  }

  @Override
  public GetAddressBalanceReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
