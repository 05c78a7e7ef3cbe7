/*
 * Holds a reply that carries at most one payment account form in field 1, plus a mutable Builder
 * that assembles it. Parsing runs through the static PARSER, which creates a fresh Builder, feeds
 * the coded input to its mergeFrom and returns buildPartial; output runs through writeTo and
 * getSerializedSize. Bit 0 of bitField0_ records whether the form is present, both in the message
 * and in the Builder, and buildPartial0 copies that bit across. Serialized size and hash code are
 * cached after the first computation, which works because a built message is never changed
 * afterward.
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

import protobuf.PaymentAccountForm;
import protobuf.PaymentAccountFormOrBuilder;

/**
 * <pre>
 * The response containing a payment account form.
 * </pre>
 *
 * Protobuf type {@code io.haveno.protobuffer.GetPaymentAccountFormReply}
 */
public final class GetPaymentAccountFormReply extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.GetPaymentAccountFormReply)
    GetPaymentAccountFormReplyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to check the declared major,
    // minor and patch numbers against its own; if the runtime rejects them, class initialization
    // fails and the type cannot be used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "GetPaymentAccountFormReply");
  }
  // Use GetPaymentAccountFormReply.newBuilder() to construct.
  private GetPaymentAccountFormReply(GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial; the base constructor takes the builder's unknown
    // fields, while the form and its presence bit are copied afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which has no presence bit set and a null form.
   */
  private GetPaymentAccountFormReply() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Grpc.internal_static_io_haveno_protobuffer_GetPaymentAccountFormReply_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Grpc.internal_static_io_haveno_protobuffer_GetPaymentAccountFormReply_descriptor;
  }

  @Override
  @SuppressWarnings({"rawtypes"})
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; the base
    // class relies on them for descriptor-driven operations such as generic field access.
    return Grpc.internal_static_io_haveno_protobuffer_GetPaymentAccountFormReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetPaymentAccountFormReply.class, GetPaymentAccountFormReply.Builder.class);
  }

  /**
   * Only bit 0 (0x1) is used, marking payment_account_form as present.
   */
  private int bitField0_;
  /**
   * Field number 1 is combined with wire type 2 (length-delimited) to give the tag 10 that
   * mergeFrom matches, and it is also mixed into hashCode.
   */
  public static final int PAYMENT_ACCOUNT_FORM_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; every getter substitutes the default instance, so callers
   * never receive null.
   */
  private PaymentAccountForm paymentAccountForm_;
  /**
   * <pre>
   * The payment account form.
   * </pre>
   *
   * <code>.io.haveno.protobuffer.PaymentAccountForm payment_account_form = 1;</code>
   * @return Whether the paymentAccountForm field is set.
   */
  @Override
  public boolean hasPaymentAccountForm() {
    // Presence comes from the bit rather than a null check, so a form that was set explicitly but
    // is empty still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The payment account form.
   * </pre>
   *
   * <code>.io.haveno.protobuffer.PaymentAccountForm payment_account_form = 1;</code>
   * @return The paymentAccountForm.
   */
  @Override
  public PaymentAccountForm getPaymentAccountForm() {
    return paymentAccountForm_ == null ? PaymentAccountForm.getDefaultInstance() : paymentAccountForm_;
  }
  /**
   * <pre>
   * The payment account form.
   * </pre>
   *
   * <code>.io.haveno.protobuffer.PaymentAccountForm payment_account_form = 1;</code>
   */
  @Override
  public PaymentAccountFormOrBuilder getPaymentAccountFormOrBuilder() {
    return paymentAccountForm_ == null ? PaymentAccountForm.getDefaultInstance() : paymentAccountForm_;
  }

  /**
   * -1 means not yet computed, 1 means initialized; no branch ever stores 0, because this message
   * has no required fields.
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
    if (((bitField0_ & 0x00000001) != 0)) {
      // Writes tag 10, then the varint length of the nested form, then its bytes; an unset form
      // writes nothing at all.
      output.writeMessage(1, getPaymentAccountForm());
    }
    // Unknown fields are written after the known field, so data read from a newer schema survives
    // a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so only the first call walks the fields; later calls return the
    // cached total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The count covers the tag, the length prefix and the body; for example, a form whose
      // encoding is 20 bytes adds 1 + 1 + 20 = 22.
      size += CodedOutputStream.computeMessageSize(1, getPaymentAccountForm());
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetPaymentAccountFormReply)) {
      // Objects that are not this message type are handed to the base class comparison instead of
      // simply returning false.
      return super.equals(obj);
    }
    GetPaymentAccountFormReply other = (GetPaymentAccountFormReply) obj;

    // Presence is compared first, so an unset form and an explicitly set default form are not
    // equal.
    if (hasPaymentAccountForm() != other.hasPaymentAccountForm()) return false;
    if (hasPaymentAccountForm()) {
      if (!getPaymentAccountForm()
          .equals(other.getPaymentAccountForm())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the "not computed" marker, so a hash that really comes out as zero is
    // recomputed on each call but still yields the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor, the field number and the field value are folded in with separate prime
    // multipliers, so an unset form and a set one hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPaymentAccountForm()) {
      hash = (37 * hash) + PAYMENT_ACCOUNT_FORM_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentAccountForm().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetPaymentAccountFormReply parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static GetPaymentAccountFormReply parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPaymentAccountFormReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPaymentAccountFormReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPaymentAccountFormReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPaymentAccountFormReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPaymentAccountFormReply parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException rethrows a wrapped IOException from the stream as the original
    // IOException instead of as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetPaymentAccountFormReply parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetPaymentAccountFormReply parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length before the message, so several messages can be stored back to back in
    // one stream; at clean end of stream the protobuf library returns null instead of throwing.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetPaymentAccountFormReply parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetPaymentAccountFormReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetPaymentAccountFormReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so this is the normal way to
    // start a new reply.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetPaymentAccountFormReply prototype) {
    // Copies the prototype into an empty builder through mergeFrom, so its form and unknown fields
    // carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips the merge and returns an
    // empty Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified whenever this nested builder changes, so an enclosing builder knows
    // to rebuild.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The response containing a payment account form.
   * </pre>
   *
   * Protobuf type {@code io.haveno.protobuffer.GetPaymentAccountFormReply}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.GetPaymentAccountFormReply)
      GetPaymentAccountFormReplyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Grpc.internal_static_io_haveno_protobuffer_GetPaymentAccountFormReply_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Grpc.internal_static_io_haveno_protobuffer_GetPaymentAccountFormReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetPaymentAccountFormReply.class, GetPaymentAccountFormReply.Builder.class);
    }

    // Construct using haveno.proto.grpc.GetPaymentAccountFormReply.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, the nested form builder is created
      // eagerly instead of on first request.
      if (GetPaymentAccountFormReply.alwaysUseFieldBuilders) {
        internalGetPaymentAccountFormFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base clear resets unknown fields; the lines after it reset the presence bit and both
      // ways the form can be stored.
      super.clear();
      bitField0_ = 0;
      paymentAccountForm_ = null;
      if (paymentAccountFormBuilder_ != null) {
        // dispose detaches the nested builder from this parent, so later edits to it no longer
        // mark this builder as changed.
        paymentAccountFormBuilder_.dispose();
        paymentAccountFormBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Grpc.internal_static_io_haveno_protobuffer_GetPaymentAccountFormReply_descriptor;
    }

    @Override
    public GetPaymentAccountFormReply getDefaultInstanceForType() {
      return GetPaymentAccountFormReply.getDefaultInstance();
    }

    @Override
    public GetPaymentAccountFormReply build() {
      GetPaymentAccountFormReply result = buildPartial();
      // isInitialized on this message type always returns true, so in practice build never throws
      // here and behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetPaymentAccountFormReply buildPartial() {
      GetPaymentAccountFormReply result = new GetPaymentAccountFormReply(this);
      // When no bit is set, copying is skipped and the new message keeps a null form, which the
      // getters report as the default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GetPaymentAccountFormReply result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder is active it is built into an immutable form; otherwise the stored
        // form is shared as it is.
        result.paymentAccountForm_ = paymentAccountFormBuilder_ == null
            ? paymentAccountForm_
            : paymentAccountFormBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Replies of this exact type take the typed merge path; any other message goes through the
      // base class's descriptor-based merge.
      if (other instanceof GetPaymentAccountFormReply) {
        return mergeFrom((GetPaymentAccountFormReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetPaymentAccountFormReply other) {
      // The default instance holds nothing, so merging it returns at once without firing a change
      // notification.
      if (other == GetPaymentAccountFormReply.getDefaultInstance()) return this;
      if (other.hasPaymentAccountForm()) {
        // Merges into any form already present rather than replacing it; if this builder's form
        // has field A and the other's has field B, the result holds both.
        mergePaymentAccountForm(other.getPaymentAccountForm());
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
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder means that if field 1 appears twice in the input,
              // the second occurrence is merged into the first rather than replacing it.
              input.readMessage(
                  internalGetPaymentAccountFormFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized fields are kept as unknown fields; a false result means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error wraps an underlying IOException, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * The form is stored here as a plain value until a nested builder is requested; from then on
     * paymentAccountFormBuilder_ holds it and this field stays null.
     */
    private PaymentAccountForm paymentAccountForm_;
    private SingleFieldBuilder<
        PaymentAccountForm, PaymentAccountForm.Builder, PaymentAccountFormOrBuilder> paymentAccountFormBuilder_;
    /**
     * <pre>
     * The payment account form.
     * </pre>
     *
     * <code>.io.haveno.protobuffer.PaymentAccountForm payment_account_form = 1;</code>
     * @return Whether the paymentAccountForm field is set.
     */
    public boolean hasPaymentAccountForm() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The payment account form.
     * </pre>
     *
     * <code>.io.haveno.protobuffer.PaymentAccountForm payment_account_form = 1;</code>
     * @return The paymentAccountForm.
     */
    public PaymentAccountForm getPaymentAccountForm() {
      // With a nested builder active, getMessage returns its current contents as a message;
      // otherwise a null form is reported as the default instance.
      if (paymentAccountFormBuilder_ == null) {
        return paymentAccountForm_ == null ? PaymentAccountForm.getDefaultInstance() : paymentAccountForm_;
      } else {
        return paymentAccountFormBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The payment account form.
     * </pre>
     *
     * <code>.io.haveno.protobuffer.PaymentAccountForm payment_account_form = 1;</code>
     */
    public Builder setPaymentAccountForm(PaymentAccountForm value) {
      if (paymentAccountFormBuilder_ == null) {
        // Null is rejected here only on the plain-value path; with a nested builder active, the
        // value is passed to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        paymentAccountForm_ = value;
      } else {
        paymentAccountFormBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The payment account form.
     * </pre>
     *
     * <code>.io.haveno.protobuffer.PaymentAccountForm payment_account_form = 1;</code>
     */
    public Builder setPaymentAccountForm(
        PaymentAccountForm.Builder builderForValue) {
      if (paymentAccountFormBuilder_ == null) {
        // The builder argument is built immediately, so later changes to that builder do not
        // affect this field.
        paymentAccountForm_ = builderForValue.build();
      } else {
        paymentAccountFormBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The payment account form.
     * </pre>
     *
     * <code>.io.haveno.protobuffer.PaymentAccountForm payment_account_form = 1;</code>
     */
    public Builder mergePaymentAccountForm(PaymentAccountForm value) {
      if (paymentAccountFormBuilder_ == null) {
        // A real merge happens only when a non-default form is already present; in every other
        // case the incoming value simply becomes the field, for example an unset field merged with
        // form X ends up holding X itself.
        if (((bitField0_ & 0x00000001) != 0) &&
          paymentAccountForm_ != null &&
          paymentAccountForm_ != PaymentAccountForm.getDefaultInstance()) {
          // getPaymentAccountFormBuilder moves the existing form into a nested builder and sets
          // the presence bit, and value is then merged into that builder.
          getPaymentAccountFormBuilder().mergeFrom(value);
        } else {
          paymentAccountForm_ = value;
        }
      } else {
        paymentAccountFormBuilder_.mergeFrom(value);
      }
      // After direct assignment the plain field is non-null, so the field is marked present; the
      // branch through getPaymentAccountFormBuilder leaves the plain field null but has already
      // set the bit.
      if (paymentAccountForm_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The payment account form.
     * </pre>
     *
     * <code>.io.haveno.protobuffer.PaymentAccountForm payment_account_form = 1;</code>
     */
    public Builder clearPaymentAccountForm() {
      // Clears the presence bit and both storage forms, so getters report the default and writeTo
      // emits nothing for field 1.
      bitField0_ = (bitField0_ & ~0x00000001);
      paymentAccountForm_ = null;
      if (paymentAccountFormBuilder_ != null) {
        paymentAccountFormBuilder_.dispose();
        paymentAccountFormBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The payment account form.
     * </pre>
     *
     * <code>.io.haveno.protobuffer.PaymentAccountForm payment_account_form = 1;</code>
     */
    public PaymentAccountForm.Builder getPaymentAccountFormBuilder() {
      // Requesting the builder marks the field present even if the caller never edits it, so an
      // untouched request makes writeTo emit an empty field 1 of two bytes: tag 10 and length 0.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetPaymentAccountFormFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The payment account form.
     * </pre>
     *
     * <code>.io.haveno.protobuffer.PaymentAccountForm payment_account_form = 1;</code>
     */
    public PaymentAccountFormOrBuilder getPaymentAccountFormOrBuilder() {
      // With a nested builder active this returns its live view, which reflects later edits made
      // through that builder.
      if (paymentAccountFormBuilder_ != null) {
        return paymentAccountFormBuilder_.getMessageOrBuilder();
      } else {
        return paymentAccountForm_ == null ?
            PaymentAccountForm.getDefaultInstance() : paymentAccountForm_;
      }
    }
    /**
     * <pre>
     * The payment account form.
     * </pre>
     *
     * <code>.io.haveno.protobuffer.PaymentAccountForm payment_account_form = 1;</code>
     */
    private SingleFieldBuilder<
        PaymentAccountForm, PaymentAccountForm.Builder, PaymentAccountFormOrBuilder>
        internalGetPaymentAccountFormFieldBuilder() {
      if (paymentAccountFormBuilder_ == null) {
        // The nested builder is seeded with the current form (the default if unset), reports
        // changes to this builder's parent, and starts clean or dirty to match this builder's
        // state.
        paymentAccountFormBuilder_ = new SingleFieldBuilder<>(
            getPaymentAccountForm(),
            getParentForChildren(),
            isClean());
        // The plain field is cleared so that the nested builder is the only copy of the form and
        // the two cannot drift apart.
        paymentAccountForm_ = null;
      }
      return paymentAccountFormBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.GetPaymentAccountFormReply)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.GetPaymentAccountFormReply)
  private static final GetPaymentAccountFormReply DEFAULT_INSTANCE;
  static {
    // The default instance has an unset form and serializes to zero bytes; the parse, merge and
    // toBuilder paths compare against it by identity.
    DEFAULT_INSTANCE = new GetPaymentAccountFormReply();
  }

  public static GetPaymentAccountFormReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetPaymentAccountFormReply>
      PARSER = new AbstractParser<GetPaymentAccountFormReply>() {
    @Override
    public GetPaymentAccountFormReply parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial reply
        // through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException from the input is wrapped as a protocol error that still carries
        // the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parseFrom methods of AbstractParser
      // perform that check themselves.
      return builder.buildPartial();
    }
  };

  public static Parser<GetPaymentAccountFormReply> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetPaymentAccountFormReply> getParserForType() {
    return PARSER;
  }

  @Override
  public GetPaymentAccountFormReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
