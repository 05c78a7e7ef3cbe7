/*
 * Defines an immutable message with four fields: an optional nested payment account, a 32-bit
 * trigger value, a buy-offer flag and a repeated list of alert id strings. It also defines the
 * mutable Builder that assembles the message and a parser that reads it from the protobuf wire
 * format. Data enters either through Builder setters or through
 * Builder.mergeFrom(CodedInputStream), which PARSER drives for every static parseFrom overload.
 * buildPartial then copies into a fresh message only the fields whose builder presence bit is set.
 * The message side writes itself with writeTo, caches its size and hash, and compares field by
 * field, while DEFAULT_INSTANCE stands in for an unset message and seeds every new Builder.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message fields are written only by the private constructors and Builder.buildPartial0, so the
 * size and hash cached below stay valid for the life of an instance.
 */
public final class MarketAlertFilter extends GeneratedMessage implements MarketAlertFilterOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Checks at class load that the protobuf runtime on the classpath accepts the code version
    // this class declares; an incompatible runtime makes class initialization fail.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "", "MarketAlertFilter");
  }

  /**
   * Called from Builder.buildPartial; fields start at their defaults and buildPartial0 copies the
   * set ones in afterwards.
   */
  private MarketAlertFilter(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, so the default keeps every scalar at zero or false and
   * shares the empty id list.
   */
  private MarketAlertFilter() {
    alertIds_ = LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Pb.internal_static_io_haveno_protobuffer_MarketAlertFilter_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Pb.internal_static_io_haveno_protobuffer_MarketAlertFilter_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Makes sure the reflective accessors for this type and its Builder are set up before the
    // table is handed out for reflective field access.
    return Pb.internal_static_io_haveno_protobuffer_MarketAlertFilter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MarketAlertFilter.class, MarketAlertFilter.Builder.class);
  }

  /**
   * On the message only bit 0x1 is ever set, recording that payment_account was given; trigger,
   * flag and ids carry no presence and count as present only when non-default.
   */
  private int bitField0_;
  public static final int PAYMENT_ACCOUNT_FIELD_NUMBER = 1;
  private PaymentAccount paymentAccount_;
  /**
   * <code>optional .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
   * @return Whether the paymentAccount field is set.
   */
  @Override
  public boolean hasPaymentAccount() {
    // Presence comes from the bit, not from paymentAccount_ being non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
   * @return The paymentAccount.
   */
  @Override
  public PaymentAccount getPaymentAccount() {
    // An unset field reads as the shared empty PaymentAccount instead of null, so callers need no
    // null check; use hasPaymentAccount to tell unset from set-but-empty.
    return paymentAccount_ == null ? PaymentAccount.getDefaultInstance() : paymentAccount_;
  }
  /**
   * <code>optional .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
   */
  @Override
  public PaymentAccountOrBuilder getPaymentAccountOrBuilder() {
    return paymentAccount_ == null ? PaymentAccount.getDefaultInstance() : paymentAccount_;
  }

  public static final int TRIGGER_VALUE_FIELD_NUMBER = 2;
  private int triggerValue_ = 0;
  @Override
  public int getTriggerValue() {
    return triggerValue_;
  }

  public static final int IS_BUY_OFFER_FIELD_NUMBER = 3;
  private boolean isBuyOffer_ = false;
  @Override
  public boolean getIsBuyOffer() {
    return isBuyOffer_;
  }

  public static final int ALERT_IDS_FIELD_NUMBER = 4;
  /**
   * In a built message this list is either the shared empty list or one frozen by
   * Builder.buildPartial0 or adopted from another message in Builder.mergeFrom.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList alertIds_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string alert_ids = 4;</code>
   * @return A list containing the alertIds.
   */
  public ProtocolStringList
      getAlertIdsList() {
    // Returns the internal list itself rather than a copy; it is unmodifiable in a built message,
    // so callers cannot alter the message through it.
    return alertIds_;
  }
  /**
   * <code>repeated string alert_ids = 4;</code>
   * @return The count of alertIds.
   */
  public int getAlertIdsCount() {
    return alertIds_.size();
  }
  /**
   * <code>repeated string alert_ids = 4;</code>
   * @param index The index of the element to return.
   * @return The alertIds at the given index.
   */
  public String getAlertIds(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one; an element
    // parsed from the wire may be held as bytes and decoded to a String on access.
    return alertIds_.get(index);
  }
  /**
   * <code>repeated string alert_ids = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the alertIds at the given index.
   */
  public ByteString
      getAlertIdsBytes(int index) {
    // Gives the element's UTF-8 bytes, which avoids a String conversion when the element is still
    // held as bytes.
    return alertIds_.getByteString(index);
  }

  /**
   * Cache of the initialization check: -1 not computed yet, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and the cached value is always 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order; the account is written whenever its bit is set,
    // even if it is the empty message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getPaymentAccount());
    }
    // A zero trigger and a false flag are skipped, so on the wire they look the same as unset and
    // a parsed copy reads back the defaults.
    if (triggerValue_ != 0) {
      output.writeInt32(2, triggerValue_);
    }
    if (isBuyOffer_ != false) {
      output.writeBool(3, isBuyOffer_);
    }
    // Each id is written as its own field 4 record; getRaw passes the stored form, String or
    // bytes, without converting it.
    for (int i = 0; i < alertIds_.size(); i++) {
      GeneratedMessage.writeString(output, 4, alertIds_.getRaw(i));
    }
    // Unknown fields kept from parsing are written after the known ones, so data this type does
    // not recognise survives a round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must count exactly the bytes writeTo emits for the known fields, field by field under the same
   * skip rules.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getPaymentAccount());
    }
    if (triggerValue_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, triggerValue_);
    }
    if (isBuyOffer_ != false) {
      size += CodedOutputStream.computeBoolSize(3, isBuyOffer_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < alertIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(alertIds_.getRaw(i));
      }
      size += dataSize;
      // A field 4 tag is the single byte 34 (field 4 shifted left by 3, plus wire type 2), so tags
      // cost one byte per element; ids "a" and "bc" give (1+1)+(1+2) = 5 data bytes plus 2 tag
      // bytes, 7 in all.
      size += 1 * getAlertIdsList().size();
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached value stays correct because the message never changes
    // after it is built.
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
    // Objects of another type go to the base class's reflective comparison.
    if (!(obj instanceof MarketAlertFilter)) {
      return super.equals(obj);
    }
    MarketAlertFilter other = (MarketAlertFilter) obj;

    // Presence must match first, so an unset account and an explicitly set empty account compare
    // unequal.
    if (hasPaymentAccount() != other.hasPaymentAccount()) return false;
    if (hasPaymentAccount()) {
      if (!getPaymentAccount()
          .equals(other.getPaymentAccount())) return false;
    }
    // Trigger and flag are compared by value with no presence check, which matches writeTo
    // dropping their defaults.
    if (getTriggerValue()
        != other.getTriggerValue()) return false;
    if (getIsBuyOffer()
        != other.getIsBuyOffer()) return false;
    if (!getAlertIdsList()
        .equals(other.getAlertIdsList())) return false;
    // Unknown fields take part, so two messages that differ only in unrecognised data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is just recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPaymentAccount()) {
      hash = (37 * hash) + PAYMENT_ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentAccount().hashCode();
    }
    // Trigger and flag are mixed in every time, while the account and the ids are mixed in only
    // when present or non-empty, mirroring how equals treats each of them.
    hash = (37 * hash) + TRIGGER_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getTriggerValue();
    hash = (37 * hash) + IS_BUY_OFFER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsBuyOffer());
    if (getAlertIdsCount() > 0) {
      hash = (37 * hash) + ALERT_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getAlertIdsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MarketAlertFilter parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands the input to PARSER, which throws
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static MarketAlertFilter parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MarketAlertFilter parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MarketAlertFilter parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MarketAlertFilter parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MarketAlertFilter parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MarketAlertFilter parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a failing stream surfaces as its own
    // IOException instead of a wrapped parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MarketAlertFilter parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MarketAlertFilter parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MarketAlertFilter parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MarketAlertFilter parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MarketAlertFilter parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a blank Builder without any merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MarketAlertFilter prototype) {
    // Uses Builder.mergeFrom rules, so a zero trigger or false flag in the prototype is not copied
    // onto the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance carries nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which lets this message be
    // edited in place inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.haveno.protobuffer.MarketAlertFilter}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.MarketAlertFilter)
      MarketAlertFilterOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_haveno_protobuffer_MarketAlertFilter_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_haveno_protobuffer_MarketAlertFilter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MarketAlertFilter.class, MarketAlertFilter.Builder.class);
    }

    // Construct using protobuf.MarketAlertFilter.newBuilder()
    private Builder() {
      // Creates the nested field builder up front only when the library flag
      // alwaysUseFieldBuilders is on; otherwise it is made lazily on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MarketAlertFilter.alwaysUseFieldBuilders) {
        internalGetPaymentAccountFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit; the nested field builder is disposed so it no longer
      // reports changes to this builder.
      super.clear();
      bitField0_ = 0;
      paymentAccount_ = null;
      if (paymentAccountBuilder_ != null) {
        paymentAccountBuilder_.dispose();
        paymentAccountBuilder_ = null;
      }
      triggerValue_ = 0;
      isBuyOffer_ = false;
      alertIds_ =
          LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_haveno_protobuffer_MarketAlertFilter_descriptor;
    }

    @Override
    public MarketAlertFilter getDefaultInstanceForType() {
      return MarketAlertFilter.getDefaultInstance();
    }

    @Override
    public MarketAlertFilter build() {
      // isInitialized always returns true, so this throw never fires and build returns the same as
      // buildPartial.
      MarketAlertFilter result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MarketAlertFilter buildPartial() {
      MarketAlertFilter result = new MarketAlertFilter(this);
      // With no bits set nothing is copied and the result keeps all defaults; setting a field to
      // its default still sets its bit, so it does get copied.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(MarketAlertFilter result) {
      // Only bit 0x1 is passed to the message; bits 0x2, 0x4 and 0x8 only decide what is copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists its current state is built now; otherwise the stored message
        // is used as is.
        result.paymentAccount_ = paymentAccountBuilder_ == null
            ? paymentAccount_
            : paymentAccountBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.triggerValue_ = triggerValue_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isBuyOffer_ = isBuyOffer_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The list is frozen and shared with the message rather than copied; any later edit on
        // this builder goes through ensureAlertIdsIsMutable, which copies it first, so the built
        // message never sees it.
        alertIds_.makeImmutable();
        result.alertIds_ = alertIds_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this type take the field-aware merge; any other Message goes through the base
      // class's descriptor-driven merge.
      if (other instanceof MarketAlertFilter) {
        return mergeFrom((MarketAlertFilter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MarketAlertFilter other) {
      // Merging the default instance changes nothing, so it is cut short by identity.
      if (other == MarketAlertFilter.getDefaultInstance()) return this;
      // A present account is merged field by field into the current one instead of replacing it.
      if (other.hasPaymentAccount()) {
        mergePaymentAccount(other.getPaymentAccount());
      }
      // Scalars are copied only when non-default, so merging a message whose trigger is 0 never
      // resets a trigger already set here.
      if (other.getTriggerValue() != 0) {
        setTriggerValue(other.getTriggerValue());
      }
      if (other.getIsBuyOffer() != false) {
        setIsBuyOffer(other.getIsBuyOffer());
      }
      if (!other.alertIds_.isEmpty()) {
        // When this list is empty, the other message's immutable list is adopted without copying
        // and bit 0x8 is set so buildPartial0 passes it on.
        if (alertIds_.isEmpty()) {
          alertIds_ = other.alertIds_;
          bitField0_ |= 0x00000008;
        } else {
          ensureAlertIdsIsMutable();
          // Otherwise ids are appended and duplicates are kept: ["a"] merged with ["a","b"] gives
          // ["a","a","b"].
          alertIds_.addAll(other.alertIds_);
        }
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
          // Each tag is the field number shifted left by 3 plus the wire type: 10 is field 1
          // length-delimited, 16 and 24 are fields 2 and 3 as varints, 34 is field 4
          // length-delimited, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parsing into the nested builder means a second field 1 in the input merges into
              // the first account instead of replacing it.
              input.readMessage(
                  internalGetPaymentAccountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // A later occurrence of field 2 or 3 overwrites the earlier value.
              triggerValue_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              isBuyOffer_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              ensureAlertIdsIsMutable();
              // Each string is checked as UTF-8 while reading, and invalid bytes make the parse
              // fail.
              alertIds_.add(input.readStringRequireUtf8());
              break;
            } // case 34
            default: {
              // Unrecognised tags are kept as unknown fields; a false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder hears of the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 account, 0x2 trigger, 0x4 flag, 0x8 id list; setters and parsing
     * set them and the clear methods remove them.
     */
    private int bitField0_;

    /**
     * At most one of paymentAccount_ and paymentAccountBuilder_ holds the value: creating the
     * field builder sets paymentAccount_ to null.
     */
    private PaymentAccount paymentAccount_;
    private SingleFieldBuilder<
        PaymentAccount, PaymentAccount.Builder, PaymentAccountOrBuilder> paymentAccountBuilder_;
    /**
     * <code>optional .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     * @return Whether the paymentAccount field is set.
     */
    public boolean hasPaymentAccount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     * @return The paymentAccount.
     */
    public PaymentAccount getPaymentAccount() {
      if (paymentAccountBuilder_ == null) {
        // Without a nested builder an unset field reads as the empty account, never null.
        return paymentAccount_ == null ? PaymentAccount.getDefaultInstance() : paymentAccount_;
      } else {
        return paymentAccountBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    public Builder setPaymentAccount(PaymentAccount value) {
      if (paymentAccountBuilder_ == null) {
        if (value == null) {
          // A null value is refused here before any state changes.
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
     * <code>optional .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    public Builder setPaymentAccount(
        PaymentAccount.Builder builderForValue) {
      if (paymentAccountBuilder_ == null) {
        // The supplied builder is built at call time, so later edits to it do not reach this
        // field.
        paymentAccount_ = builderForValue.build();
      } else {
        paymentAccountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    public Builder mergePaymentAccount(PaymentAccount value) {
      if (paymentAccountBuilder_ == null) {
        // Merges only into an account already set and non-empty; otherwise the value just replaces
        // it, which avoids creating a nested builder for nothing.
        if (((bitField0_ & 0x00000001) != 0) &&
          paymentAccount_ != null &&
          paymentAccount_ != PaymentAccount.getDefaultInstance()) {
          // getPaymentAccountBuilder creates the field builder, which takes over the current
          // value, and then merges value into it.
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
     * <code>optional .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    public Builder clearPaymentAccount() {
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
     * <code>optional .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    public PaymentAccount.Builder getPaymentAccountBuilder() {
      // Asking for the nested builder marks the field present even if nothing is changed
      // afterwards, so an empty account will be written.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetPaymentAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    public PaymentAccountOrBuilder getPaymentAccountOrBuilder() {
      if (paymentAccountBuilder_ != null) {
        // Once the field builder exists it is the only holder of the value, so reads go through
        // it.
        return paymentAccountBuilder_.getMessageOrBuilder();
      } else {
        return paymentAccount_ == null ?
            PaymentAccount.getDefaultInstance() : paymentAccount_;
      }
    }
    /**
     * <code>optional .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    private SingleFieldBuilder<
        PaymentAccount, PaymentAccount.Builder, PaymentAccountOrBuilder>
        internalGetPaymentAccountFieldBuilder() {
      if (paymentAccountBuilder_ == null) {
        // Moves storage into a field builder seeded with the current value or the empty account;
        // from then on edits go through it and paymentAccount_ stays null.
        paymentAccountBuilder_ = new SingleFieldBuilder<>(
            getPaymentAccount(),
            getParentForChildren(),
            isClean());
        paymentAccount_ = null;
      }
      return paymentAccountBuilder_;
    }

    private int triggerValue_ ;
    @Override
    public int getTriggerValue() {
      return triggerValue_;
    }
    public Builder setTriggerValue(int value) {

      // Setting 0 still sets the bit, so buildPartial0 copies it, yet writeTo still leaves a zero
      // trigger off the wire.
      triggerValue_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearTriggerValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      triggerValue_ = 0;
      onChanged();
      return this;
    }

    private boolean isBuyOffer_ ;
    @Override
    public boolean getIsBuyOffer() {
      return isBuyOffer_;
    }
    public Builder setIsBuyOffer(boolean value) {

      // As with the trigger, false sets the bit but is still omitted on the wire.
      isBuyOffer_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearIsBuyOffer() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isBuyOffer_ = false;
      onChanged();
      return this;
    }

    private LazyStringArrayList alertIds_ =
        LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: the list may be the shared empty list or one already frozen and handed to a
     * built message, so it is copied before its first edit.
     */
    private void ensureAlertIdsIsMutable() {
      if (!alertIds_.isModifiable()) {
        alertIds_ = new LazyStringArrayList(alertIds_);
      }
      // Marks the list present even if the caller then leaves it empty.
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated string alert_ids = 4;</code>
     * @return A list containing the alertIds.
     */
    public ProtocolStringList
        getAlertIdsList() {
      // Freezes the list before returning it so callers cannot change builder state through it;
      // the next edit makes a fresh copy.
      alertIds_.makeImmutable();
      return alertIds_;
    }
    /**
     * <code>repeated string alert_ids = 4;</code>
     * @return The count of alertIds.
     */
    public int getAlertIdsCount() {
      return alertIds_.size();
    }
    /**
     * <code>repeated string alert_ids = 4;</code>
     * @param index The index of the element to return.
     * @return The alertIds at the given index.
     */
    public String getAlertIds(int index) {
      return alertIds_.get(index);
    }
    /**
     * <code>repeated string alert_ids = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the alertIds at the given index.
     */
    public ByteString
        getAlertIdsBytes(int index) {
      return alertIds_.getByteString(index);
    }
    /**
     * <code>repeated string alert_ids = 4;</code>
     * @param index The index to set the value at.
     * @param value The alertIds to set.
     * @return This builder for chaining.
     */
    public Builder setAlertIds(
        int index, String value) {
      // Null is refused before any change; an index outside the current size makes set throw.
      if (value == null) { throw new NullPointerException(); }
      ensureAlertIdsIsMutable();
      alertIds_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string alert_ids = 4;</code>
     * @param value The alertIds to add.
     * @return This builder for chaining.
     */
    public Builder addAlertIds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAlertIdsIsMutable();
      alertIds_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string alert_ids = 4;</code>
     * @param values The alertIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllAlertIds(
        Iterable<String> values) {
      ensureAlertIdsIsMutable();
      // The library helper appends every element of values to the now-mutable list.
      AbstractMessageLite.Builder.addAll(
          values, alertIds_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string alert_ids = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlertIds() {
      alertIds_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string alert_ids = 4;</code>
     * @param value The bytes of the alertIds to add.
     * @return This builder for chaining.
     */
    public Builder addAlertIdsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8, checked before the list is touched; they are stored as
      // bytes and decoded only when read as a String.
      checkByteStringIsUtf8(value);
      ensureAlertIdsIsMutable();
      alertIds_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.MarketAlertFilter)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.MarketAlertFilter)
  private static final MarketAlertFilter DEFAULT_INSTANCE;
  static {
    // Built once at class load; newBuilder, toBuilder and the getters for unset accounts all rely
    // on this single shared instance.
    DEFAULT_INSTANCE = new MarketAlertFilter();
  }

  public static MarketAlertFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MarketAlertFilter>
      PARSER = new AbstractParser<MarketAlertFilter>() {
    @Override
    public MarketAlertFilter parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh blank builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are attached as an unfinished message, so callers can
        // inspect what was parsed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted into the parser's own exception type, with the same partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type always passes anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that every static parseFrom overload uses.
   */
  public static Parser<MarketAlertFilter> parser() {
    return PARSER;
  }

  @Override
  public Parser<MarketAlertFilter> getParserForType() {
    return PARSER;
  }

  @Override
  public MarketAlertFilter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
