/*
 * Defines an immutable message with one optional nested PaymentAccount (field 1), plus its mutable
 * Builder and a shared static PARSER. Parsing runs PARSER.parsePartialFrom, then a fresh Builder's
 * mergeFrom loop over the wire tags, then buildPartial, which copies the account and its presence
 * bit into a new message. Serialization writes field 1 only when that bit is set, then any
 * preserved unknown fields. Serialized size and hash are cached on first use because a built
 * message cannot change. Inside the Builder the account lives either in the plain paymentAccount_
 * field or, once requested, in the nested paymentAccountBuilder_, which then becomes the only
 * store.
 */
package haveno.proto.grpc;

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

import protobuf.PaymentAccount;
import protobuf.PaymentAccountOrBuilder;

/**
 * Protobuffer type {@code io.haveno.protobuffer.CreatePaymentAccountReply}
 */
public final class CreatePaymentAccountReply extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.CreatePaymentAccountReply)
    CreatePaymentAccountReplyOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and has the protobuf runtime check the version numbers given here,
    // so a mismatched runtime fails class initialization instead of misbehaving later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "CreatePaymentAccountReply");
  }
  // Use CreatePaymentAccountReply.newBuilder() to construct.
  private CreatePaymentAccountReply(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; it leaves bitField0_ at 0 and paymentAccount_ null,
   * which is the empty message.
   */
  private CreatePaymentAccountReply() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Grpc.internal_static_io_haveno_protobuffer_CreatePaymentAccountReply_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Grpc.internal_static_io_haveno_protobuffer_CreatePaymentAccountReply_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Grpc.internal_static_io_haveno_protobuffer_CreatePaymentAccountReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreatePaymentAccountReply.class, Builder.class);
  }

  /**
   * Bit 0x1 records whether payment_account is present; on a message it is set only by the
   * Builder's buildPartial0.
   */
  private int bitField0_;
  public static final int PAYMENT_ACCOUNT_FIELD_NUMBER = 1;
  private PaymentAccount paymentAccount_;
  /**
   * <code>.io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
   * @return Whether the paymentAccount field is set.
   */
  @Override
  public boolean hasPaymentAccount() {
    // Presence comes from the bit, not from a null check, so an account that was set but is empty
    // still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
   * @return The paymentAccount.
   */
  @Override
  public PaymentAccount getPaymentAccount() {
    // Never returns null: when unset it yields PaymentAccount's default instance, so callers need
    // hasPaymentAccount to tell unset from empty.
    return paymentAccount_ == null ? PaymentAccount.getDefaultInstance() : paymentAccount_;
  }
  /**
   * <code>.io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
   */
  @Override
  public PaymentAccountOrBuilder getPaymentAccountOrBuilder() {
    return paymentAccount_ == null ? PaymentAccount.getDefaultInstance() : paymentAccount_;
  }

  /**
   * Cache states: -1 not yet computed, 1 true, 0 false. With no required fields the first call
   * stores 1, so the method always returns true.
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
    // An unset account writes no bytes at all; unknown fields kept from parsing are written back
    // after it, so they survive a parse and reserialize.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getPaymentAccount());
    }
    getUnknownFields().writeTo(output);
  }

  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the nested account's bytes, which
      // matches what writeTo emits.
      size += CodedOutputStream.computeMessageSize(1, getPaymentAccount());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; caching works because the message cannot
    // change after it is built.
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
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof CreatePaymentAccountReply)) {
      return super.equals(obj);
    }
    CreatePaymentAccountReply other = (CreatePaymentAccountReply) obj;

    // Presence is compared before values, so an unset account and one set to the default instance
    // make the messages unequal, even though both getters return the same object.
    if (hasPaymentAccount() != other.hasPaymentAccount()) return false;
    if (hasPaymentAccount()) {
      if (!getPaymentAccount()
          .equals(other.getPaymentAccount())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is just recomputed each time,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each part is folded in with its own prime: start at 41, multiply by 19 for the descriptor,
    // 37 for the field number, 53 for the account and 29 for the unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPaymentAccount()) {
      hash = (37 * hash) + PAYMENT_ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentAccount().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CreatePaymentAccountReply parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreatePaymentAccountReply parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreatePaymentAccountReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreatePaymentAccountReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreatePaymentAccountReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreatePaymentAccountReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException so that read failures reach the caller as
   * IOException, not as InvalidProtocolBufferException.
   */
  public static CreatePaymentAccountReply parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CreatePaymentAccountReply parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages
   * follow each other on one stream.
   */
  public static CreatePaymentAccountReply parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CreatePaymentAccountReply parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreatePaymentAccountReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CreatePaymentAccountReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance gives a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreatePaymentAccountReply prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message has its
    // account and unknown fields copied in by mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder linked to a parent reports its changes upward, which is needed when this message
    // is edited as part of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuffer type {@code io.haveno.protobuffer.CreatePaymentAccountReply}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.CreatePaymentAccountReply)
      CreatePaymentAccountReplyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Grpc.internal_static_io_haveno_protobuffer_CreatePaymentAccountReply_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Grpc.internal_static_io_haveno_protobuffer_CreatePaymentAccountReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreatePaymentAccountReply.class, Builder.class);
    }

    // Construct using haveno.proto.grpc.CreatePaymentAccountReply.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, the nested account builder is created
      // eagerly instead of on first request.
      if (CreatePaymentAccountReply.alwaysUseFieldBuilders) {
        internalGetPaymentAccountFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the presence bit and drops both stores; dispose detaches the nested builder so
      // later edits to it no longer reach this builder.
      bitField0_ = 0;
      paymentAccount_ = null;
      if (paymentAccountBuilder_ != null) {
        paymentAccountBuilder_.dispose();
        paymentAccountBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Grpc.internal_static_io_haveno_protobuffer_CreatePaymentAccountReply_descriptor;
    }

    @Override
    public CreatePaymentAccountReply getDefaultInstanceForType() {
      return CreatePaymentAccountReply.getDefaultInstance();
    }

    @Override
    public CreatePaymentAccountReply build() {
      CreatePaymentAccountReply result = buildPartial();
      // isInitialized is always true for this type, so build never throws here; it returns the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreatePaymentAccountReply buildPartial() {
      CreatePaymentAccountReply result = new CreatePaymentAccountReply(this);
      // With no bits set, buildPartial0 is skipped and the result keeps a null account and zero
      // bits, which is the same content as the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CreatePaymentAccountReply result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes whichever store is active: the nested builder's built message, or the plain value
        // when no nested builder exists.
        result.paymentAccount_ = paymentAccountBuilder_ == null
            ? paymentAccount_
            : paymentAccountBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The result is new and its bits are still 0, so OR-ing in the copied bits simply sets them.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CreatePaymentAccountReply) {
        return mergeFrom((CreatePaymentAccountReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreatePaymentAccountReply other) {
      // Comparing by identity to the default instance skips work when there is nothing to merge.
      if (other == CreatePaymentAccountReply.getDefaultInstance()) return this;
      if (other.hasPaymentAccount()) {
        // Uses merge, not set, so when this builder already holds an account, the other message's
        // account fields are combined into it.
        mergePaymentAccount(other.getPaymentAccount());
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
          // A tag is the field number shifted left by 3, OR-ed with the wire type. For example, 10
          // = (1 << 3) | 2 is field 1, length-delimited. Tag 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder means that if field 1 appears more than once, the
              // copies merge into one account instead of the last one replacing the others.
              input.readMessage(
                  internalGetPaymentAccountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Any other tag is stored as an unknown field; a false return means an end-group tag
              // was reached, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is notified of whatever was read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private PaymentAccount paymentAccount_;
    private SingleFieldBuilder<
        PaymentAccount, PaymentAccount.Builder, PaymentAccountOrBuilder> paymentAccountBuilder_;
    /**
     * <code>.io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     * @return Whether the paymentAccount field is set.
     */
    public boolean hasPaymentAccount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     * @return The paymentAccount.
     */
    public PaymentAccount getPaymentAccount() {
      // Reads from the nested builder once it exists, because paymentAccount_ has been cleared at
      // that point.
      if (paymentAccountBuilder_ == null) {
        return paymentAccount_ == null ? PaymentAccount.getDefaultInstance() : paymentAccount_;
      } else {
        return paymentAccountBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    public Builder setPaymentAccount(PaymentAccount value) {
      if (paymentAccountBuilder_ == null) {
        // The plain store rejects null directly, before changing any state.
        if (value == null) {
          throw new NullPointerException();
        }
        paymentAccount_ = value;
      } else {
        paymentAccountBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    public Builder setPaymentAccount(
        PaymentAccount.Builder builderForValue) {
      if (paymentAccountBuilder_ == null) {
        // The given builder is built at once, so later changes made to it do not reach this
        // message.
        paymentAccount_ = builderForValue.build();
      } else {
        paymentAccountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    public Builder mergePaymentAccount(PaymentAccount value) {
      if (paymentAccountBuilder_ == null) {
        // Merges only into an account that is present and is not the default instance; otherwise
        // it just stores value. Example: with the account unset, value is stored as is; with it
        // set to a real account, a nested builder is seeded from that account and value is merged
        // into it.
        if (((bitField0_ & 0x00000001) != 0) &&
          paymentAccount_ != null &&
          paymentAccount_ != PaymentAccount.getDefaultInstance()) {
          getPaymentAccountBuilder().mergeFrom(value);
        } else {
          paymentAccount_ = value;
        }
      } else {
        paymentAccountBuilder_.mergeFrom(value);
      }
      if (paymentAccount_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    public Builder clearPaymentAccount() {
      // Clears only bit 0x1, then drops both the plain value and the nested builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      paymentAccount_ = null;
      if (paymentAccountBuilder_ != null) {
        paymentAccountBuilder_.dispose();
        paymentAccountBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    public PaymentAccount.Builder getPaymentAccountBuilder() {
      // Asking for the builder marks the field present even if nothing is then changed, so an
      // empty account will be written on build and serialize.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetPaymentAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    public PaymentAccountOrBuilder getPaymentAccountOrBuilder() {
      if (paymentAccountBuilder_ != null) {
        return paymentAccountBuilder_.getMessageOrBuilder();
      } else {
        return paymentAccount_ == null ?
            PaymentAccount.getDefaultInstance() : paymentAccount_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    private SingleFieldBuilder<
        PaymentAccount, PaymentAccount.Builder, PaymentAccountOrBuilder>
        internalGetPaymentAccountFieldBuilder() {
      // Created lazily and seeded from the current value (or the default); paymentAccount_ is then
      // set to null so that the nested builder stays the only store of the account.
      if (paymentAccountBuilder_ == null) {
        paymentAccountBuilder_ = new SingleFieldBuilder<>(
                getPaymentAccount(),
                getParentForChildren(),
                isClean());
        paymentAccount_ = null;
      }
      return paymentAccountBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.CreatePaymentAccountReply)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.CreatePaymentAccountReply)
  private static final CreatePaymentAccountReply DEFAULT_INSTANCE;
  static {
    // One shared, empty instance; newBuilder and the "nothing to merge" check in mergeFrom both
    // rely on its identity.
    DEFAULT_INSTANCE = new CreatePaymentAccountReply();
  }

  public static CreatePaymentAccountReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CreatePaymentAccountReply>
      PARSER = new AbstractParser<CreatePaymentAccountReply>() {
    @Override
    public CreatePaymentAccountReply parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses its own fresh builder, so one PARSER instance can be shared across calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches the partly built message, so callers can inspect what was
        // read before the error; uninitialized errors and plain IO errors are turned into
        // InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which would always pass for this type anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that the static parseFrom methods use.
   */
  public static Parser<CreatePaymentAccountReply> parser() {
    return PARSER;
  }

  @Override
  public Parser<CreatePaymentAccountReply> getParserForType() {
    return PARSER;
  }

  @Override
  public CreatePaymentAccountReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
