/*
 * Holds a request with two fields: a payment method id string (field 1) and an optional nested
 * PaymentAccountPayload (field 2). Instances are immutable and are built through the nested
 * Builder or read from wire bytes through the static PARSER. PARSER creates a Builder, runs its
 * tag loop in mergeFrom, then calls buildPartial, which copies only the fields flagged in the
 * builder's bitField0_ into a new message. The id is stored as either a String or a UTF-8
 * ByteString and converted lazily in both directions. Serialization leaves out an empty id and an
 * unset payload.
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

import protobuf.PaymentAccountPayload;
import protobuf.PaymentAccountPayloadOrBuilder;

/**
 * <pre>
 **
 * A request for a payment account form given the selected payment method id.
 * </pre>
 *
 * Protobuf type {@code io.haveno.protobuffer.GetPaymentAccountFormRequest}
 */
public final class GetPaymentAccountFormRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.GetPaymentAccountFormRequest)
    GetPaymentAccountFormRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and throws if the protobuf runtime on the classpath does not accept the
    // major, minor and patch values given here, so a mismatch fails early rather than during
    // parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "GetPaymentAccountFormRequest");
  }
  // Use GetPaymentAccountFormRequest.newBuilder() to construct.
  private GetPaymentAccountFormRequest(GeneratedMessage.Builder<?> builder) {
    // Fields are not set from the builder here; Builder.buildPartial0 assigns them after
    // construction, and unassigned fields keep their initializers ("" and null).
    super(builder);
  }
  private GetPaymentAccountFormRequest() {
    // Used only to create DEFAULT_INSTANCE: empty id, null payload, no presence bits set.
    paymentMethodId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Grpc.internal_static_io_haveno_protobuffer_GetPaymentAccountFormRequest_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Grpc.internal_static_io_haveno_protobuffer_GetPaymentAccountFormRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective field access by descriptor and is initialized lazily on
    // first use.
    return Grpc.internal_static_io_haveno_protobuffer_GetPaymentAccountFormRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetPaymentAccountFormRequest.class, Builder.class);
  }

  /**
   * In the message only bit 0x1 is used, and it means the payload is present; the id has no
   * presence bit, and an empty string counts as unset.
   */
  private int bitField0_;
  public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, depending on which getter ran last; volatile so that a
   * converted value cached by one thread is visible to others.
   */
  @SuppressWarnings("serial")
  private volatile Object paymentMethodId_ = "";
  /**
   * <pre>
   * The unique identifier of a payment method.
   * </pre>
   *
   * <code>string payment_method_id = 1;</code>
   * @return The paymentMethodId.
   */
  @Override
  public String getPaymentMethodId() {
    // After parsing the field holds a ByteString; the first call decodes it and replaces the field
    // with the String, so later calls skip decoding.
    Object ref = paymentMethodId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      paymentMethodId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The unique identifier of a payment method.
   * </pre>
   *
   * <code>string payment_method_id = 1;</code>
   * @return The bytes for paymentMethodId.
   */
  @Override
  public ByteString
      getPaymentMethodIdBytes() {
    // Mirror of getPaymentMethodId: a String is encoded to UTF-8 once and the ByteString is cached
    // in its place for later byte-level writes.
    Object ref = paymentMethodId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      paymentMethodId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER = 2;
  /**
   * Stays null when the payload was never set; the getters substitute the default instance, so
   * callers never see null.
   */
  private PaymentAccountPayload paymentAccountPayload_;
  /**
   * <pre>
   * The payment account payload.
   * </pre>
   *
   * <code>PaymentAccountPayload payment_account_payload = 2;</code>
   * @return Whether the paymentAccountPayload field is set.
   */
  @Override
  public boolean hasPaymentAccountPayload() {
    // This bit is 0x2 in the builder; buildPartial0 remaps it to 0x1 here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The payment account payload.
   * </pre>
   *
   * <code>PaymentAccountPayload payment_account_payload = 2;</code>
   * @return The paymentAccountPayload.
   */
  @Override
  public PaymentAccountPayload getPaymentAccountPayload() {
    // An unset payload returns the shared default instance, so use hasPaymentAccountPayload to
    // tell absence from an empty payload.
    return paymentAccountPayload_ == null ? PaymentAccountPayload.getDefaultInstance() : paymentAccountPayload_;
  }
  /**
   * <pre>
   * The payment account payload.
   * </pre>
   *
   * <code>PaymentAccountPayload payment_account_payload = 2;</code>
   */
  @Override
  public PaymentAccountPayloadOrBuilder getPaymentAccountPayloadOrBuilder() {
    return paymentAccountPayload_ == null ? PaymentAccountPayload.getDefaultInstance() : paymentAccountPayload_;
  }

  /**
   * Cache with three states: -1 means not yet computed, 1 means initialized, 0 means not. This
   * type has no required fields, so the first call stores 1.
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
    // An empty id is not written at all; a reader decodes a missing field 1 as "" anyway.
    if (!GeneratedMessage.isStringEmpty(paymentMethodId_)) {
      GeneratedMessage.writeString(output, 1, paymentMethodId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Written whenever the presence bit is set, even when the payload equals its default, so an
      // explicitly set empty payload survives a round trip.
      output.writeMessage(2, getPaymentAccountPayload());
    }
    // Fields with numbers this type does not know, kept from parsing, are written back out so they
    // are not lost when a message is relayed.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message is immutable, so the first result is cached and
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(paymentMethodId_)) {
      // For the id "abc" this adds 5 bytes: one tag byte, one length byte, and three UTF-8 bytes.
      size += GeneratedMessage.computeStringSize(1, paymentMethodId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag, the length prefix and the nested payload's own serialized size.
      size += CodedOutputStream.computeMessageSize(2, getPaymentAccountPayload());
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
    if (!(obj instanceof GetPaymentAccountFormRequest)) {
      // Objects of another type fall back to the generic message comparison in the superclass.
      return super.equals(obj);
    }
    GetPaymentAccountFormRequest other = (GetPaymentAccountFormRequest) obj;

    if (!getPaymentMethodId()
        .equals(other.getPaymentMethodId())) return false;
    // Presence is compared first, so an unset payload is not equal to one explicitly set to the
    // default instance.
    if (hasPaymentAccountPayload() != other.hasPaymentAccountPayload()) return false;
    if (hasPaymentAccountPayload()) {
      if (!getPaymentAccountPayload()
          .equals(other.getPaymentAccountPayload())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero cache value means not yet computed; a hash that really comes out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field number is mixed in before its value, so equal values in different fields give
    // different hashes.
    hash = (37 * hash) + PAYMENT_METHOD_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentMethodId().hashCode();
    if (hasPaymentAccountPayload()) {
      hash = (37 * hash) + PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentAccountPayload().hashCode();
    }
    // Unknown fields take part in the hash, which keeps it consistent with equals, since equals
    // also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetPaymentAccountFormRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER; the byte-based forms report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GetPaymentAccountFormRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPaymentAccountFormRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPaymentAccountFormRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPaymentAccountFormRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPaymentAccountFormRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPaymentAccountFormRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream-based forms go through parseWithIOException, so read failures reach the caller as
    // IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetPaymentAccountFormRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetPaymentAccountFormRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages share one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetPaymentAccountFormRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetPaymentAccountFormRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetPaymentAccountFormRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the branch that returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetPaymentAccountFormRequest prototype) {
    // Starts from an empty builder and merges in the prototype, so only its non-empty id and set
    // payload are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder linked to a parent notifies that parent of changes, which is how a nested builder
    // keeps an enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * A request for a payment account form given the selected payment method id.
   * </pre>
   *
   * Protobuf type {@code io.haveno.protobuffer.GetPaymentAccountFormRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.GetPaymentAccountFormRequest)
      GetPaymentAccountFormRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Grpc.internal_static_io_haveno_protobuffer_GetPaymentAccountFormRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Grpc.internal_static_io_haveno_protobuffer_GetPaymentAccountFormRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetPaymentAccountFormRequest.class, Builder.class);
    }

    // Construct using haveno.proto.grpc.GetPaymentAccountFormRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide flag is set, the nested payload builder is created eagerly instead
      // of on first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetPaymentAccountPayloadFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears both presence bits: 0x1 for the id and 0x2 for the payload.
      bitField0_ = 0;
      paymentMethodId_ = "";
      paymentAccountPayload_ = null;
      if (paymentAccountPayloadBuilder_ != null) {
        // Detaches the nested builder from this parent so its later edits no longer affect this
        // builder.
        paymentAccountPayloadBuilder_.dispose();
        paymentAccountPayloadBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Grpc.internal_static_io_haveno_protobuffer_GetPaymentAccountFormRequest_descriptor;
    }

    @Override
    public GetPaymentAccountFormRequest getDefaultInstanceForType() {
      return GetPaymentAccountFormRequest.getDefaultInstance();
    }

    @Override
    public GetPaymentAccountFormRequest build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      GetPaymentAccountFormRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetPaymentAccountFormRequest buildPartial() {
      GetPaymentAccountFormRequest result = new GetPaymentAccountFormRequest(this);
      // With no bits set, the result keeps its field initializers, so an untouched builder yields
      // an empty message.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GetPaymentAccountFormRequest result) {
      // Example: builder bits 0b11 copy the id, build the payload, and set bit 0x1 on the result;
      // bits 0b01 copy only the id and leave the payload null.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.paymentMethodId_ = paymentMethodId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Exactly one of the plain field or the nested builder holds the value, depending on
        // whether a nested builder has been created.
        result.paymentAccountPayload_ = paymentAccountPayloadBuilder_ == null
            ? paymentAccountPayload_
            : paymentAccountPayloadBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Ors into the result's existing bits rather than overwriting them.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path below; any other message falls back to
      // reflective merging in the superclass.
      if (other instanceof GetPaymentAccountFormRequest) {
        return mergeFrom((GetPaymentAccountFormRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetPaymentAccountFormRequest other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == GetPaymentAccountFormRequest.getDefaultInstance()) return this;
      // An empty id in the other message does not overwrite this builder's id; a non-empty one
      // replaces it.
      if (!other.getPaymentMethodId().isEmpty()) {
        paymentMethodId_ = other.paymentMethodId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasPaymentAccountPayload()) {
        // The payload is merged field by field rather than replaced outright.
        mergePaymentAccountPayload(other.getPaymentAccountPayload());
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parsing requires a registry; callers without extensions pass the empty registry instead of
      // null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ored with the wire type. 10 is field
          // 1 and 18 is field 2, both length-delimited, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8 instead of storing them.
              paymentMethodId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reads into the nested builder, so a second occurrence of field 2 in the input
              // merges into the first instead of replacing it.
              input.readMessage(
                  internalGetPaymentAccountPayloadFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; false is returned only for an
              // end-group tag, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps a lower-level IOException, the original IOException is
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder still learns about fields merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 means the id is set, 0x2 means the payload is set.
     */
    private int bitField0_;

    /**
     * Like the message field, this holds either a String or a ByteString and is converted on
     * demand by the getters below.
     */
    private Object paymentMethodId_ = "";
    /**
     * <pre>
     * The unique identifier of a payment method.
     * </pre>
     *
     * <code>string payment_method_id = 1;</code>
     * @return The paymentMethodId.
     */
    @Override
    public String getPaymentMethodId() {
      Object ref = paymentMethodId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paymentMethodId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The unique identifier of a payment method.
     * </pre>
     *
     * <code>string payment_method_id = 1;</code>
     * @return The bytes for paymentMethodId.
     */
    @Override
    public ByteString
        getPaymentMethodIdBytes() {
      Object ref = paymentMethodId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        paymentMethodId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The unique identifier of a payment method.
     * </pre>
     *
     * <code>string payment_method_id = 1;</code>
     * @param value The paymentMethodId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodId(
        String value) {
      // Null is rejected; an empty string is accepted and sets the bit, but writeTo still leaves
      // it out of the output.
      if (value == null) { throw new NullPointerException(); }
      paymentMethodId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The unique identifier of a payment method.
     * </pre>
     *
     * <code>string payment_method_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentMethodId() {
      // The default instance's id is "", so this resets the value to empty and clears the presence
      // bit.
      paymentMethodId_ = getDefaultInstance().getPaymentMethodId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The unique identifier of a payment method.
     * </pre>
     *
     * <code>string payment_method_id = 1;</code>
     * @param value The bytes for paymentMethodId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks that the bytes are valid UTF-8 before storing them, since field 1 is a string
      // field.
      checkByteStringIsUtf8(value);
      paymentMethodId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private PaymentAccountPayload paymentAccountPayload_;
    /**
     * Created lazily; once it exists it owns the payload value and paymentAccountPayload_ is null,
     * so readers check the nested builder first.
     */
    private SingleFieldBuilder<
        PaymentAccountPayload, PaymentAccountPayload.Builder, PaymentAccountPayloadOrBuilder> paymentAccountPayloadBuilder_;
    /**
     * <pre>
     * The payment account payload.
     * </pre>
     *
     * <code>PaymentAccountPayload payment_account_payload = 2;</code>
     * @return Whether the paymentAccountPayload field is set.
     */
    @Override
    public boolean hasPaymentAccountPayload() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The payment account payload.
     * </pre>
     *
     * <code>PaymentAccountPayload payment_account_payload = 2;</code>
     * @return The paymentAccountPayload.
     */
    @Override
    public PaymentAccountPayload getPaymentAccountPayload() {
      // The nested builder, when present, holds the current value, including edits made through
      // getPaymentAccountPayloadBuilder.
      if (paymentAccountPayloadBuilder_ == null) {
        return paymentAccountPayload_ == null ? PaymentAccountPayload.getDefaultInstance() : paymentAccountPayload_;
      } else {
        return paymentAccountPayloadBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The payment account payload.
     * </pre>
     *
     * <code>PaymentAccountPayload payment_account_payload = 2;</code>
     */
    public Builder setPaymentAccountPayload(PaymentAccountPayload value) {
      // Sets the value or replaces it outright, with no merging; the presence bit is set in both
      // branches.
      if (paymentAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        paymentAccountPayload_ = value;
      } else {
        paymentAccountPayloadBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The payment account payload.
     * </pre>
     *
     * <code>PaymentAccountPayload payment_account_payload = 2;</code>
     */
    public Builder setPaymentAccountPayload(
        PaymentAccountPayload.Builder builderForValue) {
      if (paymentAccountPayloadBuilder_ == null) {
        // The passed builder is built at call time, so later changes to it do not affect this
        // field.
        paymentAccountPayload_ = builderForValue.build();
      } else {
        paymentAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The payment account payload.
     * </pre>
     *
     * <code>PaymentAccountPayload payment_account_payload = 2;</code>
     */
    public Builder mergePaymentAccountPayload(PaymentAccountPayload value) {
      // Merges only into an existing, non-default payload; otherwise the value replaces it. For
      // example, merging into an unset field just stores the value, while merging into one already
      // set combines their fields.
      if (paymentAccountPayloadBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          paymentAccountPayload_ != null &&
          paymentAccountPayload_ != PaymentAccountPayload.getDefaultInstance()) {
          // Creates the nested builder seeded with the current payload and merges the value into
          // it.
          getPaymentAccountPayloadBuilder().mergeFrom(value);
        } else {
          paymentAccountPayload_ = value;
        }
      } else {
        paymentAccountPayloadBuilder_.mergeFrom(value);
      }
      if (paymentAccountPayload_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The payment account payload.
     * </pre>
     *
     * <code>PaymentAccountPayload payment_account_payload = 2;</code>
     */
    public Builder clearPaymentAccountPayload() {
      // Clearing drops both the plain value and any nested builder, so a later getter returns the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      paymentAccountPayload_ = null;
      if (paymentAccountPayloadBuilder_ != null) {
        paymentAccountPayloadBuilder_.dispose();
        paymentAccountPayloadBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The payment account payload.
     * </pre>
     *
     * <code>PaymentAccountPayload payment_account_payload = 2;</code>
     */
    public PaymentAccountPayload.Builder getPaymentAccountPayloadBuilder() {
      // Asking for the nested builder marks the payload present even if nothing is then changed on
      // it, so the built message will contain field 2.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetPaymentAccountPayloadFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The payment account payload.
     * </pre>
     *
     * <code>PaymentAccountPayload payment_account_payload = 2;</code>
     */
    @Override
    public PaymentAccountPayloadOrBuilder getPaymentAccountPayloadOrBuilder() {
      // Returns the live builder view when one exists, so the result can reflect later edits.
      if (paymentAccountPayloadBuilder_ != null) {
        return paymentAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        return paymentAccountPayload_ == null ?
            PaymentAccountPayload.getDefaultInstance() : paymentAccountPayload_;
      }
    }
    /**
     * <pre>
     * The payment account payload.
     * </pre>
     *
     * <code>PaymentAccountPayload payment_account_payload = 2;</code>
     */
    private SingleFieldBuilder<
        PaymentAccountPayload, PaymentAccountPayload.Builder, PaymentAccountPayloadOrBuilder> 
        internalGetPaymentAccountPayloadFieldBuilder() {
      // Seeds the nested builder with the current value and then nulls the plain field, leaving
      // the nested builder as the only holder of the payload.
      if (paymentAccountPayloadBuilder_ == null) {
        paymentAccountPayloadBuilder_ = new SingleFieldBuilder<>(
            getPaymentAccountPayload(), getParentForChildren(), isClean());
        paymentAccountPayload_ = null;
      }
      return paymentAccountPayloadBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.GetPaymentAccountFormRequest)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.GetPaymentAccountFormRequest)
  private static final GetPaymentAccountFormRequest DEFAULT_INSTANCE;
  static {
    // Shared empty instance with an empty id and no payload; newBuilder and the getDefaultInstance
    // checks in this class rely on it.
    DEFAULT_INSTANCE = new GetPaymentAccountFormRequest();
  }

  public static GetPaymentAccountFormRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetPaymentAccountFormRequest>
      PARSER = new AbstractParser<GetPaymentAccountFormRequest>() {
    @Override
    public GetPaymentAccountFormRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses through a fresh builder so that on failure whatever was read so far can be attached
      // to the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is converted to the parsing exception type so callers handle a
        // single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped in the parsing exception and also carry the partly parsed
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields in this type, the
      // result matches what build would return.
      return builder.buildPartial();
    }
  };

  public static Parser<GetPaymentAccountFormRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetPaymentAccountFormRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetPaymentAccountFormRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
