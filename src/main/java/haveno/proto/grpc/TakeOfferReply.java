/*
 * Holds the result of taking an offer as an immutable protobuf message with two optional
 * sub-messages: a trade (field 1) and a failure reason (field 2). Presence of each is tracked by
 * one bit in bitField0_. Values come in through the nested Builder's setters and merges, or
 * through PARSER, which feeds a CodedInputStream into Builder.mergeFrom and then calls
 * buildPartial to copy the set fields and their bits into a new message. writeTo and
 * getSerializedSize emit only fields whose bits are set, plus any unknown fields, and cache size
 * and hash after the first computation. DEFAULT_INSTANCE, with nothing set, is the starting point
 * for every new Builder.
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

public final class TakeOfferReply extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.TakeOfferReply)
    TakeOfferReplyOrBuilder {
private static final long serialVersionUID = 0L;
static {
    // Runs once when the class loads and checks the protobuf runtime against 4.35.0; an
    // incompatible runtime throws here, before any message can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 0,
        /* suffix= */ "",
        "TakeOfferReply");
}
  // Use TakeOfferReply.newBuilder() to construct.
  private TakeOfferReply(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; buildPartial0 then assigns trade_,
    // failureReason_ and the presence bits directly on the new object.
    super(builder);
  }
  /**
   * Leaves both fields null and bitField0_ zero; it is called only to create DEFAULT_INSTANCE.
   */
  private TakeOfferReply() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Grpc.internal_static_io_haveno_protobuffer_TakeOfferReply_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Grpc.internal_static_io_haveno_protobuffer_TakeOfferReply_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for both this class and its Builder, which
    // reflection-based field access depends on.
    return Grpc.internal_static_io_haveno_protobuffer_TakeOfferReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TakeOfferReply.class, Builder.class);
  }

  /**
   * Bit 0x1 marks trade as set and 0x2 marks failure reason as set. Presence is read from these
   * bits, not from null checks, so a field explicitly set to its default instance still counts as
   * present.
   */
  private int bitField0_;
  public static final int TRADE_FIELD_NUMBER = 1;
  private TradeInfo trade_;
  /**
   * <code>.io.haveno.protobuffer.TradeInfo trade = 1;</code>
   * @return Whether the trade field is set.
   */
  @Override
  public boolean hasTrade() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.io.haveno.protobuffer.TradeInfo trade = 1;</code>
   * @return The trade.
   */
  @Override
  public TradeInfo getTrade() {
    // An unset trade reads as TradeInfo's default instance rather than null, so only hasTrade can
    // tell an absent trade from an empty one.
    return trade_ == null ? TradeInfo.getDefaultInstance() : trade_;
  }
  /**
   * <code>.io.haveno.protobuffer.TradeInfo trade = 1;</code>
   */
  @Override
  public TradeInfoOrBuilder getTradeOrBuilder() {
    return trade_ == null ? TradeInfo.getDefaultInstance() : trade_;
  }

  public static final int FAILURE_REASON_FIELD_NUMBER = 2;
  private AvailabilityResultWithDescription failureReason_;
  /**
   * <code>.io.haveno.protobuffer.AvailabilityResultWithDescription failure_reason = 2;</code>
   * @return Whether the failureReason field is set.
   */
  @Override
  public boolean hasFailureReason() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.io.haveno.protobuffer.AvailabilityResultWithDescription failure_reason = 2;</code>
   * @return The failureReason.
   */
  @Override
  public AvailabilityResultWithDescription getFailureReason() {
    return failureReason_ == null ? AvailabilityResultWithDescription.getDefaultInstance() : failureReason_;
  }
  /**
   * <code>.io.haveno.protobuffer.AvailabilityResultWithDescription failure_reason = 2;</code>
   */
  @Override
  public AvailabilityResultWithDescriptionOrBuilder getFailureReasonOrBuilder() {
    return failureReason_ == null ? AvailabilityResultWithDescription.getDefaultInstance() : failureReason_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; with no required fields the check always ends by
   * caching 1 and returning true.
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
                      throws java.io.IOException {
    // Fields are written in field-number order and only when their bit is set; unknown fields kept
    // from parsing are appended so they survive a read-write round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTrade());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getFailureReason());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * computeMessageSize counts the tag and length prefix as well as the sub-message body, so the
   * sum matches what writeTo emits.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getTrade());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getFailureReason());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not computed; because a built message does not change, the cached value
    // stays valid for the object's lifetime.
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
    if (!(obj instanceof TakeOfferReply)) {
      // Objects of any other type are handed to the superclass comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    TakeOfferReply other = (TakeOfferReply) obj;

    // Presence must match before values are compared, so a trade set to the default instance does
    // not equal an unset trade.
    if (hasTrade() != other.hasTrade()) return false;
    if (hasTrade()) {
      if (!getTrade()
          .equals(other.getTrade())) return false;
    }
    if (hasFailureReason() != other.hasFailureReason()) return false;
    if (hasFailureReason()) {
      if (!getFailureReason()
          .equals(other.getFailureReason())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not cached, so a message whose hash happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each present field's number and value, then the unknown fields;
    // with only trade set, the value before the unknown-field step is 53*(37*(19*41 + d) + 1) + t,
    // where d and t are the descriptor and trade hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTrade()) {
      hash = (37 * hash) + TRADE_FIELD_NUMBER;
      hash = (53 * hash) + getTrade().hashCode();
    }
    if (hasFailureReason()) {
      hash = (37 * hash) + FAILURE_REASON_FIELD_NUMBER;
      hash = (53 * hash) + getFailureReason().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TakeOfferReply parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TakeOfferReply parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TakeOfferReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TakeOfferReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TakeOfferReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TakeOfferReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so read failures surface as IOException; the
   * byte-based overloads above call PARSER directly.
   */
  public static TakeOfferReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TakeOfferReply parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another can be read from one stream in turn.
   */
  public static TakeOfferReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TakeOfferReply parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TakeOfferReply parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TakeOfferReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder, so every new builder starts with
    // no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TakeOfferReply prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a nested field of another
    // builder; edits then mark that parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.haveno.protobuffer.TakeOfferReply}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.TakeOfferReply)
      TakeOfferReplyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Grpc.internal_static_io_haveno_protobuffer_TakeOfferReply_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Grpc.internal_static_io_haveno_protobuffer_TakeOfferReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TakeOfferReply.class, Builder.class);
    }

    // Construct using haveno.proto.grpc.TakeOfferReply.newBuilder()
    private Builder() {
      // Field builders are created eagerly only when alwaysUseFieldBuilders is set; otherwise they
      // appear lazily on first nested access or parse.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
        internalGetTradeFieldBuilder();
        internalGetFailureReasonFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the bits and both values and disposes any field builders, so nested builders handed
      // out earlier are dropped from this builder.
      bitField0_ = 0;
      trade_ = null;
      if (tradeBuilder_ != null) {
        tradeBuilder_.dispose();
        tradeBuilder_ = null;
      }
      failureReason_ = null;
      if (failureReasonBuilder_ != null) {
        failureReasonBuilder_.dispose();
        failureReasonBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Grpc.internal_static_io_haveno_protobuffer_TakeOfferReply_descriptor;
    }

    @Override
    public TakeOfferReply getDefaultInstanceForType() {
      return TakeOfferReply.getDefaultInstance();
    }

    @Override
    public TakeOfferReply build() {
      // result.isInitialized always returns true for this type, so build never throws here and
      // behaves like buildPartial.
      TakeOfferReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TakeOfferReply buildPartial() {
      TakeOfferReply result = new TakeOfferReply(this);
      // With no bit set, buildPartial0 is skipped and both fields stay null on the result, which
      // the getters report as default instances.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(TakeOfferReply result) {
      // Each set field is taken from its field builder when one exists, otherwise from the plain
      // field; the same bits are ORed into the result, so the built message reports exactly the
      // presence the builder had.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.trade_ = tradeBuilder_ == null
            ? trade_
            : tradeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.failureReason_ = failureReasonBuilder_ == null
            ? failureReason_
            : failureReasonBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A TakeOfferReply goes to the typed merge; any other message type falls back to the
      // superclass merge.
      if (other instanceof TakeOfferReply) {
        return mergeFrom((TakeOfferReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TakeOfferReply other) {
      // Merging the default instance is skipped by identity. Only fields set in other are merged,
      // and sub-messages are merged field by field through mergeTrade and mergeFailureReason
      // rather than replaced.
      if (other == TakeOfferReply.getDefaultInstance()) return this;
      if (other.hasTrade()) {
        mergeTrade(other.getTrade());
      }
      if (other.hasFailureReason()) {
        mergeFailureReason(other.getFailureReason());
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
        throws java.io.IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type: 10 is field
          // 1 and 18 is field 2, both length-delimited (1<<3|2 and 2<<3|2), and 0 means end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the existing nested builder, so a field that appears twice in the input
              // is merged with the earlier copy, not replaced by it.
              input.readMessage(
                  internalGetTradeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetFailureReasonFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false on
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally because fields may already have changed when parsing fails partway, and
        // the parent must still be notified.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private TradeInfo trade_;
    private SingleFieldBuilder<
        TradeInfo, TradeInfo.Builder, TradeInfoOrBuilder> tradeBuilder_;
    /**
     * <code>.io.haveno.protobuffer.TradeInfo trade = 1;</code>
     * @return Whether the trade field is set.
     */
    public boolean hasTrade() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.io.haveno.protobuffer.TradeInfo trade = 1;</code>
     * @return The trade.
     */
    public TradeInfo getTrade() {
      // Once a field builder exists, trade_ has been set to null, so the current value must be
      // read through the builder.
      if (tradeBuilder_ == null) {
        return trade_ == null ? TradeInfo.getDefaultInstance() : trade_;
      } else {
        return tradeBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.TradeInfo trade = 1;</code>
     */
    public Builder setTrade(TradeInfo value) {
      // The null check is made here only on the plain-field path; with a field builder the value
      // goes straight to setMessage.
      if (tradeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        trade_ = value;
      } else {
        tradeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.TradeInfo trade = 1;</code>
     */
    public Builder setTrade(
        TradeInfo.Builder builderForValue) {
      if (tradeBuilder_ == null) {
        trade_ = builderForValue.build();
      } else {
        tradeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.TradeInfo trade = 1;</code>
     */
    public Builder mergeTrade(TradeInfo value) {
      if (tradeBuilder_ == null) {
        // If a non-default trade is already set, the new value is merged into it field by field
        // through getTradeBuilder; otherwise the new value simply replaces trade_, so on an unset
        // trade this acts like setTrade.
        if (((bitField0_ & 0x00000001) != 0) &&
          trade_ != null &&
          trade_ != TradeInfo.getDefaultInstance()) {
          getTradeBuilder().mergeFrom(value);
        } else {
          trade_ = value;
        }
      } else {
        tradeBuilder_.mergeFrom(value);
      }
      // On the branch through getTradeBuilder, trade_ is now null and the bit was already set
      // there, so this step applies only when the value was stored directly in trade_.
      if (trade_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.TradeInfo trade = 1;</code>
     */
    public Builder clearTrade() {
      // Drops both the stored value and any field builder, so a TradeInfo.Builder obtained earlier
      // is disposed and no longer feeds this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      trade_ = null;
      if (tradeBuilder_ != null) {
        tradeBuilder_.dispose();
        tradeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.TradeInfo trade = 1;</code>
     */
    public TradeInfo.Builder getTradeBuilder() {
      // Requesting the nested builder marks trade present even if nothing is then changed, so the
      // built message will contain a trade, possibly an empty one.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetTradeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.TradeInfo trade = 1;</code>
     */
    public TradeInfoOrBuilder getTradeOrBuilder() {
      // Returns the live nested builder view when one exists, which avoids building a TradeInfo
      // just to read it.
      if (tradeBuilder_ != null) {
        return tradeBuilder_.getMessageOrBuilder();
      } else {
        return trade_ == null ?
            TradeInfo.getDefaultInstance() : trade_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.TradeInfo trade = 1;</code>
     */
    private SingleFieldBuilder<
        TradeInfo, TradeInfo.Builder, TradeInfoOrBuilder>
        internalGetTradeFieldBuilder() {
      // Creates the field builder lazily, seeded with the current value, then nulls trade_ so the
      // field builder is the only holder of the value from then on; getParentForChildren lets
      // nested edits mark this builder changed.
      if (tradeBuilder_ == null) {
        tradeBuilder_ = new SingleFieldBuilder<>(
            getTrade(),
            getParentForChildren(),
            isClean());
        trade_ = null;
      }
      return tradeBuilder_;
    }

    private AvailabilityResultWithDescription failureReason_;
    private SingleFieldBuilder<
        AvailabilityResultWithDescription, AvailabilityResultWithDescription.Builder, AvailabilityResultWithDescriptionOrBuilder> failureReasonBuilder_;
    /**
     * <code>.io.haveno.protobuffer.AvailabilityResultWithDescription failure_reason = 2;</code>
     * @return Whether the failureReason field is set.
     */
    public boolean hasFailureReason() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.io.haveno.protobuffer.AvailabilityResultWithDescription failure_reason = 2;</code>
     * @return The failureReason.
     */
    public AvailabilityResultWithDescription getFailureReason() {
      // Follows the same rule as getTrade: once failureReasonBuilder_ exists, failureReason_ is
      // null and the value lives in the field builder.
      if (failureReasonBuilder_ == null) {
        return failureReason_ == null ? AvailabilityResultWithDescription.getDefaultInstance() : failureReason_;
      } else {
        return failureReasonBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.AvailabilityResultWithDescription failure_reason = 2;</code>
     */
    public Builder setFailureReason(AvailabilityResultWithDescription value) {
      if (failureReasonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        failureReason_ = value;
      } else {
        failureReasonBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.AvailabilityResultWithDescription failure_reason = 2;</code>
     */
    public Builder setFailureReason(
        AvailabilityResultWithDescription.Builder builderForValue) {
      if (failureReasonBuilder_ == null) {
        failureReason_ = builderForValue.build();
      } else {
        failureReasonBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.AvailabilityResultWithDescription failure_reason = 2;</code>
     */
    public Builder mergeFailureReason(AvailabilityResultWithDescription value) {
      // Same logic as mergeTrade: a non-default existing value is merged into field by field,
      // while an unset or default value is simply replaced.
      if (failureReasonBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          failureReason_ != null &&
          failureReason_ != AvailabilityResultWithDescription.getDefaultInstance()) {
          getFailureReasonBuilder().mergeFrom(value);
        } else {
          failureReason_ = value;
        }
      } else {
        failureReasonBuilder_.mergeFrom(value);
      }
      if (failureReason_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.AvailabilityResultWithDescription failure_reason = 2;</code>
     */
    public Builder clearFailureReason() {
      bitField0_ = (bitField0_ & ~0x00000002);
      failureReason_ = null;
      if (failureReasonBuilder_ != null) {
        failureReasonBuilder_.dispose();
        failureReasonBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.AvailabilityResultWithDescription failure_reason = 2;</code>
     */
    public AvailabilityResultWithDescription.Builder getFailureReasonBuilder() {
      // As with getTradeBuilder, this marks failure reason present before any edit is made.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetFailureReasonFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.AvailabilityResultWithDescription failure_reason = 2;</code>
     */
    public AvailabilityResultWithDescriptionOrBuilder getFailureReasonOrBuilder() {
      if (failureReasonBuilder_ != null) {
        return failureReasonBuilder_.getMessageOrBuilder();
      } else {
        return failureReason_ == null ?
            AvailabilityResultWithDescription.getDefaultInstance() : failureReason_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.AvailabilityResultWithDescription failure_reason = 2;</code>
     */
    private SingleFieldBuilder<
        AvailabilityResultWithDescription, AvailabilityResultWithDescription.Builder, AvailabilityResultWithDescriptionOrBuilder>
        internalGetFailureReasonFieldBuilder() {
      // Seeds the field builder with the current value and clears failureReason_, mirroring
      // internalGetTradeFieldBuilder.
      if (failureReasonBuilder_ == null) {
        failureReasonBuilder_ = new SingleFieldBuilder<>(
            getFailureReason(),
            getParentForChildren(),
            isClean());
        failureReason_ = null;
      }
      return failureReasonBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.TakeOfferReply)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.TakeOfferReply)
  private static final TakeOfferReply DEFAULT_INSTANCE;
  static {
    // Created once at class load with no fields set; getDefaultInstance and every newBuilder call
    // share this single object.
    DEFAULT_INSTANCE = new TakeOfferReply();
  }

  public static TakeOfferReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TakeOfferReply>
      PARSER = new AbstractParser<TakeOfferReply>() {
    @Override
    public TakeOfferReply parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure path attaches the partially built message through setUnfinishedMessage, so a
      // caller catching the exception can inspect whatever fields were read before the error;
      // plain IOExceptions are wrapped into InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the result without an initialization check; since the type has no required fields,
      // a partial result is still a complete message.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER instance that getParserForType returns.
   */
  public static Parser<TakeOfferReply> parser() {
    return PARSER;
  }

  @Override
  public Parser<TakeOfferReply> getParserForType() {
    return PARSER;
  }

  @Override
  public TakeOfferReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
