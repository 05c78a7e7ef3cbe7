/*
 * Holds an immutable request made of an offer id, a payment account id, an unsigned 64-bit amount
 * and a challenge string. A nested Builder collects the values, and PARSER fills a Builder from
 * protobuf wire bytes. Values reach an instance either through Builder setters or through
 * mergeFrom on a CodedInputStream, and buildPartial copies only the fields whose bits are set in
 * the builder's bitField0_. Each string slot holds either a String or a UTF-8 ByteString, converts
 * lazily and caches whichever form was last requested. Serialization skips fields equal to their
 * defaults, and the built message memoizes its serialized size and hash code.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.haveno.protobuffer.TakeOfferRequest}
 */
public final class TakeOfferRequest extends GeneratedMessage implements TakeOfferRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Fails class initialization when the protobuf runtime on the classpath is incompatible with
    // the runtime version this message code expects.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "TakeOfferRequest");
  }
  // Use TakeOfferRequest.newBuilder() to construct.
  private TakeOfferRequest(GeneratedMessage.Builder<?> builder) {
    // The builder's buildPartial0 fills the field slots afterwards; any slot it does not copy
    // keeps its declared default of empty string or zero.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, where every field holds its default.
   */
  private TakeOfferRequest() {
    offerId_ = "";
    paymentAccountId_ = "";
    challenge_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Grpc.internal_static_io_haveno_protobuffer_TakeOfferRequest_descriptor;
  }

  @java.lang.Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Grpc.internal_static_io_haveno_protobuffer_TakeOfferRequest_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection table is initialized lazily on first use and binds the field accessors to
    // this class and its Builder.
    return Grpc.internal_static_io_haveno_protobuffer_TakeOfferRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TakeOfferRequest.class, TakeOfferRequest.Builder.class);
  }

  public static final int OFFER_ID_FIELD_NUMBER = 1;
  /**
   * The slot holds a String or a ByteString. It is volatile so that a conversion cached by a
   * getter on one thread is visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object offerId_ = "";
  /**
   * <code>string offer_id = 1;</code>
   * @return The offerId.
   */
  @java.lang.Override
  public String getOfferId() {
    // On the first call a ByteString, such as one read from the wire, is decoded as UTF-8 and
    // replaced by the resulting String, so later calls return the cached String without decoding.
    Object ref = offerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      offerId_ = s;
      return s;
    }
  }
  /**
   * <code>string offer_id = 1;</code>
   * @return The bytes for offerId.
   */
  @java.lang.Override
  public ByteString
      getOfferIdBytes() {
    Object ref = offerId_;
    if (ref instanceof String) {
      // Encodes the String as UTF-8 and caches the bytes for reuse. The slot then holds bytes, so
      // a following getOfferId decodes again; calls that alternate between the two getters flip
      // the cached form each time.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      offerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYMENT_ACCOUNT_ID_FIELD_NUMBER = 2;
  /**
   * Uses the same lazy String/ByteString caching as offerId_.
   */
  @SuppressWarnings("serial")
  private volatile Object paymentAccountId_ = "";
  /**
   * <code>string payment_account_id = 2;</code>
   * @return The paymentAccountId.
   */
  @java.lang.Override
  public String getPaymentAccountId() {
    Object ref = paymentAccountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      paymentAccountId_ = s;
      return s;
    }
  }
  /**
   * <code>string payment_account_id = 2;</code>
   * @return The bytes for paymentAccountId.
   */
  @java.lang.Override
  public ByteString
      getPaymentAccountIdBytes() {
    Object ref = paymentAccountId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      paymentAccountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AMOUNT_FIELD_NUMBER = 3;
  /**
   * The uint64 wire value is kept in a signed long, so values above Long.MAX_VALUE read back as
   * negative. Zero is both the default and the value that is never sent.
   */
  private long amount_ = 0L;
  /**
   * <code>uint64 amount = 3;</code>
   * @return The amount.
   */
  @java.lang.Override
  public long getAmount() {
    return amount_;
  }

  public static final int CHALLENGE_FIELD_NUMBER = 4;
  /**
   * Uses the same lazy String/ByteString caching as offerId_.
   */
  @SuppressWarnings("serial")
  private volatile Object challenge_ = "";
  /**
   * <code>string challenge = 4;</code>
   * @return The challenge.
   */
  @java.lang.Override
  public String getChallenge() {
    Object ref = challenge_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      challenge_ = s;
      return s;
    }
  }
  /**
   * <code>string challenge = 4;</code>
   * @return The bytes for challenge.
   */
  @java.lang.Override
  public ByteString
      getChallengeBytes() {
    Object ref = challenge_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      challenge_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized: -1 means unknown, 0 false, 1 true. The message has no required fields,
   * so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when non-default, so an all-default
    // request writes no bytes apart from its unknown fields.
    if (!GeneratedMessage.isStringEmpty(offerId_)) {
      GeneratedMessage.writeString(output, 1, offerId_);
    }
    if (!GeneratedMessage.isStringEmpty(paymentAccountId_)) {
      GeneratedMessage.writeString(output, 2, paymentAccountId_);
    }
    if (amount_ != 0L) {
      output.writeUInt64(3, amount_);
    }
    if (!GeneratedMessage.isStringEmpty(challenge_)) {
      GeneratedMessage.writeString(output, 4, challenge_);
    }
    // Unknown fields kept from parsing are written after the known ones, so a parse-then-write
    // round trip preserves them.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must skip exactly the fields writeTo skips, or the memoized size would disagree with the bytes
   * written. For example, offerId "abc" alone costs 1 tag byte, 1 length byte and 3 data bytes,
   * for 5 in total.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(offerId_)) {
      size += GeneratedMessage.computeStringSize(1, offerId_);
    }
    if (!GeneratedMessage.isStringEmpty(paymentAccountId_)) {
      size += GeneratedMessage.computeStringSize(2, paymentAccountId_);
    }
    if (amount_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(3, amount_);
    }
    if (!GeneratedMessage.isStringEmpty(challenge_)) {
      size += GeneratedMessage.computeStringSize(4, challenge_);
    }
    return size;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed. The cache stays valid because a built
    // message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Compares through the getters, so a field stored as a String in one message and as a
    // ByteString in the other still compares by its text.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TakeOfferRequest)) {
      // An argument of any other type falls back to the generic comparison in super.equals.
      return super.equals(obj);
    }
    TakeOfferRequest other = (TakeOfferRequest) obj;

    if (!getOfferId()
        .equals(other.getOfferId())) return false;
    if (!getPaymentAccountId()
        .equals(other.getPaymentAccountId())) return false;
    if (getAmount()
        != other.getAmount()) return false;
    if (!getChallenge()
        .equals(other.getChallenge())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed". A hash that happens to come out as 0 is recomputed on every call
    // but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number and value with distinct primes, then the
    // unknown fields, so messages that are equal by equals produce equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OFFER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOfferId().hashCode();
    hash = (37 * hash) + PAYMENT_ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentAccountId().hashCode();
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    // hashLong folds the 64-bit amount into an int by XOR-ing its high and low halves.
    hash = (53 * hash) + Internal.hashLong(
        getAmount());
    hash = (37 * hash) + CHALLENGE_FIELD_NUMBER;
    hash = (53 * hash) + getChallenge().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TakeOfferRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER. Malformed input,
    // such as a string field that is not valid UTF-8, raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static TakeOfferRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TakeOfferRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TakeOfferRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TakeOfferRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TakeOfferRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TakeOfferRequest parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so an IOException from the stream reaches
    // the caller as itself instead of wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TakeOfferRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TakeOfferRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message, matching
    // what writeDelimitedTo produces.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TakeOfferRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TakeOfferRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TakeOfferRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TakeOfferRequest prototype) {
    // Merging the prototype copies only its non-default fields plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge because all its fields already hold defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is built inside a parent builder, which this Builder reports its
    // changes to.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.haveno.protobuffer.TakeOfferRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      TakeOfferRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Grpc.internal_static_io_haveno_protobuffer_TakeOfferRequest_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Grpc.internal_static_io_haveno_protobuffer_TakeOfferRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TakeOfferRequest.class, TakeOfferRequest.Builder.class);
    }

    // Construct using TakeOfferRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // With every bit cleared, a following buildPartial copies nothing and yields an all-default
      // message.
      bitField0_ = 0;
      offerId_ = "";
      paymentAccountId_ = "";
      amount_ = 0L;
      challenge_ = "";
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Grpc.internal_static_io_haveno_protobuffer_TakeOfferRequest_descriptor;
    }

    @java.lang.Override
    public TakeOfferRequest getDefaultInstanceForType() {
      return TakeOfferRequest.getDefaultInstance();
    }

    @java.lang.Override
    public TakeOfferRequest build() {
      // The initialization check never fails for this type, so build and buildPartial return the
      // same content.
      TakeOfferRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public TakeOfferRequest buildPartial() {
      TakeOfferRequest result = new TakeOfferRequest(this);
      // When no bit is set, the copy is skipped and the new message keeps its declared defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit layout: 0x1 offerId, 0x2 paymentAccountId, 0x4 amount, 0x8 challenge. A field that was
     * set and then cleared has its bit off and is not copied. String slots pass over unchanged in
     * whichever form they hold.
     */
    private void buildPartial0(TakeOfferRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.offerId_ = offerId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.paymentAccountId_ = paymentAccountId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.amount_ = amount_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.challenge_ = challenge_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Messages of other types are merged field by field through their descriptors in
      // super.mergeFrom.
      if (other instanceof TakeOfferRequest) {
        return mergeFrom((TakeOfferRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TakeOfferRequest other) {
      // Merging the default instance changes nothing, so it returns early without marking the
      // builder changed.
      if (other == TakeOfferRequest.getDefaultInstance()) return this;
      // Only non-empty or non-zero values overwrite, so a merge never resets a field to its
      // default. For example, merging a request that has only amount 5 into one with offerId "x"
      // keeps "x" and sets the amount to 5.
      if (!other.getOfferId().isEmpty()) {
        offerId_ = other.offerId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getPaymentAccountId().isEmpty()) {
        paymentAccountId_ = other.paymentAccountId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getAmount() != 0L) {
        setAmount(other.getAmount());
      }
      if (!other.getChallenge().isEmpty()) {
        challenge_ = other.challenge_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though none of these fields uses extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left 3 bits, OR-ed with the wire type: 10 = 1<<3|2
          // is length-delimited offer_id, 18 = 2<<3|2, 24 = 3<<3|0 is varint amount, and 34 =
          // 4<<3|2. Tag 0 signals end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8. If a field number repeats in the
              // input, the last occurrence wins.
              offerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              paymentAccountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // The varint is read as unsigned 64 bits into the signed long, with no range check.
              amount_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              challenge_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized tags are stored as unknown fields, including known numbers that
              // arrive with an unexpected wire type. The call returns false only for an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException carried inside the protobuf exception so the caller sees the
        // original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before the error stay in the builder, which PARSER
        // then uses for the unfinished message.
        onChanged();
        }
      return this;
    }
    /**
     * Records which fields were explicitly set; buildPartial0 describes the bit layout.
     */
    private int bitField0_;

    private Object offerId_ = "";
    /**
     * <code>string offer_id = 1;</code>
     * @return The offerId.
     */
    @java.lang.Override
    public String getOfferId() {
      Object ref = offerId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        offerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string offer_id = 1;</code>
     * @return The bytes for offerId.
     */
    @java.lang.Override
    public ByteString
        getOfferIdBytes() {
      Object ref = offerId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        offerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string offer_id = 1;</code>
     * @param value The offerId to set.
     * @return This builder for chaining.
     */
    public Builder setOfferId(
        String value) {
      // Null is rejected. An empty string is accepted, but writeTo omits it as if the field were
      // unset.
      if (value == null) { throw new NullPointerException(); }
      offerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string offer_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferId() {
      // Resets the field to the default empty string and clears bit 0x1, so buildPartial leaves
      // the message field at its default.
      offerId_ = getDefaultInstance().getOfferId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string offer_id = 1;</code>
     * @param value The bytes for offerId to set.
     * @return This builder for chaining.
     */
    public Builder setOfferIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so the String getter can
      // decode them later without loss.
      checkByteStringIsUtf8(value);
      offerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Uses the same lazy String/ByteString caching as the builder's offerId_.
     */
    private Object paymentAccountId_ = "";
    /**
     * <code>string payment_account_id = 2;</code>
     * @return The paymentAccountId.
     */
    @java.lang.Override
    public String getPaymentAccountId() {
      Object ref = paymentAccountId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paymentAccountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string payment_account_id = 2;</code>
     * @return The bytes for paymentAccountId.
     */
    @java.lang.Override
    public ByteString
        getPaymentAccountIdBytes() {
      Object ref = paymentAccountId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        paymentAccountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string payment_account_id = 2;</code>
     * @param value The paymentAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentAccountId(
        String value) {
      // Null is rejected. An empty string is accepted but serializes as absent.
      if (value == null) { throw new NullPointerException(); }
      paymentAccountId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string payment_account_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentAccountId() {
      paymentAccountId_ = getDefaultInstance().getPaymentAccountId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string payment_account_id = 2;</code>
     * @param value The bytes for paymentAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentAccountIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setOfferIdBytes.
      checkByteStringIsUtf8(value);
      paymentAccountId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Java's default of 0 applies here, matching the message's default.
     */
    private long amount_ ;
    /**
     * <code>uint64 amount = 3;</code>
     * @return The amount.
     */
    @java.lang.Override
    public long getAmount() {
      return amount_;
    }
    /**
     * <code>uint64 amount = 3;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(long value) {

      // There is no range check: any long is accepted, and negative values stand for uint64 values
      // above Long.MAX_VALUE.
      amount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 amount = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      // Clearing bit 0x4 keeps buildPartial from copying the amount, so the built message keeps 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      amount_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Uses the same lazy String/ByteString caching as the builder's offerId_.
     */
    private Object challenge_ = "";
    /**
     * <code>string challenge = 4;</code>
     * @return The challenge.
     */
    @java.lang.Override
    public String getChallenge() {
      Object ref = challenge_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        challenge_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string challenge = 4;</code>
     * @return The bytes for challenge.
     */
    @java.lang.Override
    public ByteString
        getChallengeBytes() {
      Object ref = challenge_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        challenge_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string challenge = 4;</code>
     * @param value The challenge to set.
     * @return This builder for chaining.
     */
    public Builder setChallenge(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      challenge_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string challenge = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearChallenge() {
      challenge_ = getDefaultInstance().getChallenge();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string challenge = 4;</code>
     * @param value The bytes for challenge to set.
     * @return This builder for chaining.
     */
    public Builder setChallengeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setOfferIdBytes.
      checkByteStringIsUtf8(value);
      challenge_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
  }

  private static final TakeOfferRequest DEFAULT_INSTANCE;
  static {
    // This shared empty instance backs getDefaultInstance and newBuilder, and the identity checks
    // in toBuilder and mergeFrom compare against it.
    DEFAULT_INSTANCE = new TakeOfferRequest();
  }

  public static TakeOfferRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TakeOfferRequest>
      PARSER = new AbstractParser<TakeOfferRequest>() {
    @java.lang.Override
    public TakeOfferRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse goes through a fresh Builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was read so far via buildPartial, so the caller can
        // inspect it through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped, so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the static parseFrom methods apply it
      // afterwards through the parser.
      return builder.buildPartial();
    }
  };

  public static Parser<TakeOfferRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<TakeOfferRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public TakeOfferRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
