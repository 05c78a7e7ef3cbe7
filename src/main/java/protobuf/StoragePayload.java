/*
 * Holds one message that carries at most one of seven nested payload kinds, under field numbers 1
 * to 7, and converts it to and from the protobuf binary format. The immutable outer class keeps
 * the chosen kind as a number in messageCase_ and its value in message_, and writing, sizing,
 * equality and hashing all branch on that number. The nested Builder keeps the same pair, but it
 * can move the value into a per-field SingleFieldBuilder for editing in place, and buildPartial
 * copies the pair back out. Parsing runs through PARSER, which fills a fresh Builder from a
 * CodedInputStream and attaches the partial result to any parse error.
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
 * Protobuf type {@code io.haveno.protobuffer.StoragePayload}
 */
public final class StoragePayload extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.StoragePayload)
    StoragePayloadOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime in use accepts the version numbers given
    // here. If it does not, loading this class fails before any message can be created or parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "StoragePayload");
  }
  // Use StoragePayload.newBuilder() to construct.
  private StoragePayload(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields. The oneof pair is copied
    // afterwards by buildPartialOneofs, so a message built this way has case 0 until that step
    // runs.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so that instance keeps case 0 and a null value.
   */
  private StoragePayload() {
  }

  /**
   * Returns the same descriptor object as getDescriptorForType. hashCode mixes this descriptor's
   * hash into every message hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Pb.internal_static_io_haveno_protobuffer_StoragePayload_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Pb.internal_static_io_haveno_protobuffer_StoragePayload_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflection-style field access through the base class.
    // ensureFieldAccessorsInitialized fills it in on first use and returns the same table on later
    // calls.
    return Pb.internal_static_io_haveno_protobuffer_StoragePayload_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StoragePayload.class, Builder.class);
  }

  /**
   * Zero means no member is set, and 1 to 7 names the set member by its field number. It must
   * always change together with message_, because every accessor casts message_ according to this
   * number.
   */
  private int messageCase_ = 0;
  /**
   * Typed as Object because it can hold any of the seven member types. The annotation only
   * silences the serialization warning that an Object field raises.
   */
  @SuppressWarnings("serial")
  private Object message_;
  /**
   * Maps each oneof member to its field number, with MESSAGE_NOT_SET standing for 0, so a case can
   * be read back as an enum rather than a raw int.
   */
  public enum MessageCase
      implements com.google.protobuf.Internal.EnumLite,
        InternalOneOfEnum {
    ALERT(1),
    ARBITRATOR(2),
    MEDIATOR(3),
    FILTER(4),
    MAILBOX_STORAGE_PAYLOAD(5),
    OFFER_PAYLOAD(6),
    REFUND_AGENT(7),
    MESSAGE_NOT_SET(0);
    private final int value;
    private MessageCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MessageCase valueOf(int value) {
      // Delegates to forNumber, so it returns null for the same out-of-range numbers.
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 7; for example, 8 gives null. Within this class the
     * stored case is only ever assigned values in that range, so getMessageCase never returns
     * null.
     */
    public static MessageCase forNumber(int value) {
      switch (value) {
        case 1: return ALERT;
        case 2: return ARBITRATOR;
        case 3: return MEDIATOR;
        case 4: return FILTER;
        case 5: return MAILBOX_STORAGE_PAYLOAD;
        case 6: return OFFER_PAYLOAD;
        case 7: return REFUND_AGENT;
        case 0: return MESSAGE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public MessageCase
  getMessageCase() {
    // Converts the stored number into the enum. With case 6 set this returns OFFER_PAYLOAD, and
    // with nothing set it returns MESSAGE_NOT_SET.
    return MessageCase.forNumber(
        messageCase_);
  }

  /**
   * These field-number constants match the numbers tested against messageCase_, and hashCode mixes
   * them in to tell members apart.
   */
  public static final int ALERT_FIELD_NUMBER = 1;
  /**
   * <code>.io.haveno.protobuffer.Alert alert = 1;</code>
   * @return Whether the alert field is set.
   */
  public boolean hasAlert() {
    // Only the case number is checked. An alert set to an empty Alert still counts as present,
    // because setting it changed the case to 1.
    return messageCase_ == 1;
  }
  /**
   * <code>.io.haveno.protobuffer.Alert alert = 1;</code>
   * @return The alert.
   */
  public Alert getAlert() {
    // Never returns null. When another member is active, for example case 2, the caller gets the
    // empty Alert default instance instead.
    if (messageCase_ == 1) {
      return (Alert) message_;
    }
    return Alert.getDefaultInstance();
  }
  /**
   * <code>.io.haveno.protobuffer.Alert alert = 1;</code>
   */
  public AlertOrBuilder getAlertOrBuilder() {
    // With no field builder on an immutable message, this gives the same object as getAlert.
    if (messageCase_ == 1) {
      return (Alert) message_;
    }
    return Alert.getDefaultInstance();
  }

  public static final int ARBITRATOR_FIELD_NUMBER = 2;
  /**
   * <code>.io.haveno.protobuffer.Arbitrator arbitrator = 2;</code>
   * @return Whether the arbitrator field is set.
   */
  public boolean hasArbitrator() {
    // True only while case 2 is active. Setting any other member afterwards turns this false,
    // because the single case number is overwritten.
    return messageCase_ == 2;
  }
  /**
   * <code>.io.haveno.protobuffer.Arbitrator arbitrator = 2;</code>
   * @return The arbitrator.
   */
  public Arbitrator getArbitrator() {
    // If the stored case is anything but 2, including 0, the shared empty Arbitrator is returned,
    // so a caller cannot tell an empty set value from an unset one without hasArbitrator.
    if (messageCase_ == 2) {
      return (Arbitrator) message_;
    }
    return Arbitrator.getDefaultInstance();
  }
  /**
   * <code>.io.haveno.protobuffer.Arbitrator arbitrator = 2;</code>
   */
  public ArbitratorOrBuilder getArbitratorOrBuilder() {
    if (messageCase_ == 2) {
      return (Arbitrator) message_;
    }
    return Arbitrator.getDefaultInstance();
  }

  public static final int MEDIATOR_FIELD_NUMBER = 3;
  /**
   * <code>.io.haveno.protobuffer.Mediator mediator = 3;</code>
   * @return Whether the mediator field is set.
   */
  public boolean hasMediator() {
    // Case 3 marks the mediator as the one active member.
    return messageCase_ == 3;
  }
  /**
   * <code>.io.haveno.protobuffer.Mediator mediator = 3;</code>
   * @return The mediator.
   */
  public Mediator getMediator() {
    // Falls back to the Mediator default instance, for example when case 4 is active.
    if (messageCase_ == 3) {
      return (Mediator) message_;
    }
    return Mediator.getDefaultInstance();
  }
  /**
   * <code>.io.haveno.protobuffer.Mediator mediator = 3;</code>
   */
  public MediatorOrBuilder getMediatorOrBuilder() {
    if (messageCase_ == 3) {
      return (Mediator) message_;
    }
    return Mediator.getDefaultInstance();
  }

  public static final int FILTER_FIELD_NUMBER = 4;
  /**
   * <code>.io.haveno.protobuffer.Filter filter = 4;</code>
   * @return Whether the filter field is set.
   */
  public boolean hasFilter() {
    // Case 4 marks the filter as the active member.
    return messageCase_ == 4;
  }
  /**
   * <code>.io.haveno.protobuffer.Filter filter = 4;</code>
   * @return The filter.
   */
  public Filter getFilter() {
    // Returns the stored Filter only for case 4; any other case gives the empty default.
    if (messageCase_ == 4) {
      return (Filter) message_;
    }
    return Filter.getDefaultInstance();
  }
  /**
   * <code>.io.haveno.protobuffer.Filter filter = 4;</code>
   */
  public FilterOrBuilder getFilterOrBuilder() {
    if (messageCase_ == 4) {
      return (Filter) message_;
    }
    return Filter.getDefaultInstance();
  }

  public static final int MAILBOX_STORAGE_PAYLOAD_FIELD_NUMBER = 5;
  /**
   * <code>.io.haveno.protobuffer.MailboxStoragePayload mailbox_storage_payload = 5;</code>
   * @return Whether the mailboxStoragePayload field is set.
   */
  public boolean hasMailboxStoragePayload() {
    // Case 5 marks the mailbox storage payload as the active member.
    return messageCase_ == 5;
  }
  /**
   * <code>.io.haveno.protobuffer.MailboxStoragePayload mailbox_storage_payload = 5;</code>
   * @return The mailboxStoragePayload.
   */
  public MailboxStoragePayload getMailboxStoragePayload() {
    // Returns the stored value for case 5, else the empty default, so callers never see null.
    if (messageCase_ == 5) {
      return (MailboxStoragePayload) message_;
    }
    return MailboxStoragePayload.getDefaultInstance();
  }
  /**
   * <code>.io.haveno.protobuffer.MailboxStoragePayload mailbox_storage_payload = 5;</code>
   */
  public MailboxStoragePayloadOrBuilder getMailboxStoragePayloadOrBuilder() {
    if (messageCase_ == 5) {
      return (MailboxStoragePayload) message_;
    }
    return MailboxStoragePayload.getDefaultInstance();
  }

  public static final int OFFER_PAYLOAD_FIELD_NUMBER = 6;
  /**
   * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 6;</code>
   * @return Whether the offerPayload field is set.
   */
  public boolean hasOfferPayload() {
    // Case 6 marks the offer payload as the active member.
    return messageCase_ == 6;
  }
  /**
   * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 6;</code>
   * @return The offerPayload.
   */
  public OfferPayload getOfferPayload() {
    // Casts message_ only after the case check, which keeps the cast from failing when another
    // member's type is stored.
    if (messageCase_ == 6) {
      return (OfferPayload) message_;
    }
    return OfferPayload.getDefaultInstance();
  }
  /**
   * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 6;</code>
   */
  public OfferPayloadOrBuilder getOfferPayloadOrBuilder() {
    if (messageCase_ == 6) {
      return (OfferPayload) message_;
    }
    return OfferPayload.getDefaultInstance();
  }

  public static final int REFUND_AGENT_FIELD_NUMBER = 7;
  /**
   * <code>.io.haveno.protobuffer.RefundAgent refund_agent = 7;</code>
   * @return Whether the refundAgent field is set.
   */
  public boolean hasRefundAgent() {
    // Case 7 marks the refund agent as the active member.
    return messageCase_ == 7;
  }
  /**
   * <code>.io.haveno.protobuffer.RefundAgent refund_agent = 7;</code>
   * @return The refundAgent.
   */
  public RefundAgent getRefundAgent() {
    // For case 7 this returns the stored RefundAgent; for cases 0 to 6 it returns the empty
    // default.
    if (messageCase_ == 7) {
      return (RefundAgent) message_;
    }
    return RefundAgent.getDefaultInstance();
  }
  /**
   * <code>.io.haveno.protobuffer.RefundAgent refund_agent = 7;</code>
   */
  public RefundAgentOrBuilder getRefundAgentOrBuilder() {
    if (messageCase_ == 7) {
      return (RefundAgent) message_;
    }
    return RefundAgent.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   * Only the value 1 is ever assigned here.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The first call finds -1, falls through, stores 1 and returns true, so every call returns
    // true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Because the case holds a single number, at most one of these seven branches writes anything.
    // Each writeMessage emits the field tag, a length prefix and the nested message bytes.
    if (messageCase_ == 1) {
      output.writeMessage(1, (Alert) message_);
    }
    if (messageCase_ == 2) {
      output.writeMessage(2, (Arbitrator) message_);
    }
    if (messageCase_ == 3) {
      output.writeMessage(3, (Mediator) message_);
    }
    if (messageCase_ == 4) {
      output.writeMessage(4, (Filter) message_);
    }
    if (messageCase_ == 5) {
      output.writeMessage(5, (MailboxStoragePayload) message_);
    }
    if (messageCase_ == 6) {
      output.writeMessage(6, (OfferPayload) message_);
    }
    if (messageCase_ == 7) {
      output.writeMessage(7, (RefundAgent) message_);
    }
    // Unknown fields kept from parsing are written after the known member, so data this class does
    // not recognise survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed. After the first call the stored total
    // is returned directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (messageCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the body. For example, an alert
      // with a 3-byte body takes 1 tag byte, 1 length byte and 3 body bytes, which is 5 in all.
      size += CodedOutputStream.computeMessageSize(1, (Alert) message_);
    }
    if (messageCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (Arbitrator) message_);
    }
    if (messageCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (Mediator) message_);
    }
    if (messageCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (Filter) message_);
    }
    if (messageCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (MailboxStoragePayload) message_);
    }
    if (messageCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (OfferPayload) message_);
    }
    if (messageCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (RefundAgent) message_);
    }
    // Adds the bytes of the unknown fields, matching what writeTo appends after the member.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check avoids comparing the fields of an object with itself.
    if (obj == this) {
     return true;
    }
    // For any other type the base class comparison decides the result.
    if (!(obj instanceof StoragePayload)) {
      return super.equals(obj);
    }
    StoragePayload other = (StoragePayload) obj;

    // The cases are compared first, so an empty alert and an empty arbitrator are unequal: case 1
    // differs from case 2 before any value is looked at.
    if (!getMessageCase().equals(other.getMessageCase())) {
      return false;
    }
    // Both sides now share one case, so only that member's values need comparing.
    switch (messageCase_) {
      case 1:
        if (!getAlert()
            .equals(other.getAlert())) return false;
        break;
      case 2:
        if (!getArbitrator()
            .equals(other.getArbitrator())) return false;
        break;
      case 3:
        if (!getMediator()
            .equals(other.getMediator())) return false;
        break;
      case 4:
        if (!getFilter()
            .equals(other.getFilter())) return false;
        break;
      case 5:
        if (!getMailboxStoragePayload()
            .equals(other.getMailboxStoragePayload())) return false;
        break;
      case 6:
        if (!getOfferPayload()
            .equals(other.getOfferPayload())) return false;
        break;
      case 7:
        if (!getRefundAgent()
            .equals(other.getRefundAgent())) return false;
        break;
      // With no member set there is nothing to compare here, and only the unknown fields remain.
      case 0:
      default:
    }
    // Two messages that carry the same member but came from bytes with different unrecognised
    // fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that really works out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example: hash starts at 41 and becomes 19 * 41 + d = 779 + d, where d is the descriptor
    // hash. For case 6 it then becomes 37 * hash + 6, then 53 * hash plus the payload's hash, and
    // at the end 29 * hash plus the unknown-field hash. Overflow wraps silently as usual for int
    // arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (messageCase_) {
      case 1:
        hash = (37 * hash) + ALERT_FIELD_NUMBER;
        hash = (53 * hash) + getAlert().hashCode();
        break;
      case 2:
        hash = (37 * hash) + ARBITRATOR_FIELD_NUMBER;
        hash = (53 * hash) + getArbitrator().hashCode();
        break;
      case 3:
        hash = (37 * hash) + MEDIATOR_FIELD_NUMBER;
        hash = (53 * hash) + getMediator().hashCode();
        break;
      case 4:
        hash = (37 * hash) + FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getFilter().hashCode();
        break;
      case 5:
        hash = (37 * hash) + MAILBOX_STORAGE_PAYLOAD_FIELD_NUMBER;
        hash = (53 * hash) + getMailboxStoragePayload().hashCode();
        break;
      case 6:
        hash = (37 * hash) + OFFER_PAYLOAD_FIELD_NUMBER;
        hash = (53 * hash) + getOfferPayload().hashCode();
        break;
      case 7:
        hash = (37 * hash) + REFUND_AGENT_FIELD_NUMBER;
        hash = (53 * hash) + getRefundAgent().hashCode();
        break;
      // With no member set, only the descriptor and the unknown fields feed the hash.
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StoragePayload parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER. The library's parser rejects malformed bytes
    // with InvalidProtocolBufferException and checks initialization of the result.
    return PARSER.parseFrom(data);
  }
  public static StoragePayload parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StoragePayload parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StoragePayload parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StoragePayload parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StoragePayload parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream forms use parseWithIOException, so a plain IOException from the stream reaches
   * the caller as an IOException rather than wrapped in a parse exception.
   */
  public static StoragePayload parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static StoragePayload parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream. At a clean end of stream it returns null instead of
   * throwing.
   */
  public static StoragePayload parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static StoragePayload parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads straight from the given CodedInputStream until its end or an end-group tag.
   */
  public static StoragePayload parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static StoragePayload parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the shortcut branch, so this is simply an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StoragePayload prototype) {
    // Starts empty and merges the prototype in, so the new builder holds the prototype's member
    // and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only the default instance skips the merge, since it has nothing to copy; any other message
    // is copied into the new builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its own changes to that parent, which lets a nested
    // builder mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.haveno.protobuffer.StoragePayload}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.StoragePayload)
      StoragePayloadOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so builder and message describe one type.
      return Pb.internal_static_io_haveno_protobuffer_StoragePayload_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_haveno_protobuffer_StoragePayload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StoragePayload.class, Builder.class);
    }

    // Construct using StoragePayload.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent is kept by the base class and notified through onChanged.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base class reset drops the unknown fields.
      super.clear();
      bitField0_ = 0;
      // Each field builder that already exists is emptied rather than discarded, then the case and
      // value are reset, so every hasX returns false afterwards.
      if (alertBuilder_ != null) {
        alertBuilder_.clear();
      }
      if (arbitratorBuilder_ != null) {
        arbitratorBuilder_.clear();
      }
      if (mediatorBuilder_ != null) {
        mediatorBuilder_.clear();
      }
      if (filterBuilder_ != null) {
        filterBuilder_.clear();
      }
      if (mailboxStoragePayloadBuilder_ != null) {
        mailboxStoragePayloadBuilder_.clear();
      }
      if (offerPayloadBuilder_ != null) {
        offerPayloadBuilder_.clear();
      }
      if (refundAgentBuilder_ != null) {
        refundAgentBuilder_.clear();
      }
      messageCase_ = 0;
      message_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_haveno_protobuffer_StoragePayload_descriptor;
    }

    @Override
    public StoragePayload getDefaultInstanceForType() {
      return StoragePayload.getDefaultInstance();
    }

    @Override
    public StoragePayload build() {
      // The message's isInitialized always returns true, so in practice the exception below is
      // never reached and build behaves like buildPartial.
      StoragePayload result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StoragePayload buildPartial() {
      // The constructor takes the unknown fields; the oneof member is copied in the next steps.
      StoragePayload result = new StoragePayload(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // onBuilt lets the base class record that a result was produced from this builder.
      onBuilt();
      return result;
    }

    private void buildPartial0(StoragePayload result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(StoragePayload result) {
      // Copies the case and the raw value first. When a field builder owns the active member,
      // message_ is null, and one of the branches below replaces it with that builder's built
      // message.
      result.messageCase_ = messageCase_;
      result.message_ = this.message_;
      if (messageCase_ == 1 &&
          alertBuilder_ != null) {
        // Example: after getAlertBuilder() has been edited, the case is 1 and message_ is null, so
        // the result receives alertBuilder_.build().
        result.message_ = alertBuilder_.build();
      }
      if (messageCase_ == 2 &&
          arbitratorBuilder_ != null) {
        result.message_ = arbitratorBuilder_.build();
      }
      if (messageCase_ == 3 &&
          mediatorBuilder_ != null) {
        result.message_ = mediatorBuilder_.build();
      }
      if (messageCase_ == 4 &&
          filterBuilder_ != null) {
        result.message_ = filterBuilder_.build();
      }
      if (messageCase_ == 5 &&
          mailboxStoragePayloadBuilder_ != null) {
        result.message_ = mailboxStoragePayloadBuilder_.build();
      }
      if (messageCase_ == 6 &&
          offerPayloadBuilder_ != null) {
        result.message_ = offerPayloadBuilder_.build();
      }
      if (messageCase_ == 7 &&
          refundAgentBuilder_ != null) {
        result.message_ = refundAgentBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed merge below; any other Message goes to the base
      // class's descriptor-based merge.
      if (other instanceof StoragePayload) {
        return mergeFrom((StoragePayload)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StoragePayload other) {
      // The default instance is compared by reference; merging it would change nothing, so the
      // method returns at once.
      if (other == StoragePayload.getDefaultInstance()) return this;
      // A set member in other is merged into this builder through the matching mergeX method. That
      // replaces this builder's member when the cases differ and combines the two values when they
      // match.
      switch (other.getMessageCase()) {
        case ALERT: {
          mergeAlert(other.getAlert());
          break;
        }
        case ARBITRATOR: {
          mergeArbitrator(other.getArbitrator());
          break;
        }
        case MEDIATOR: {
          mergeMediator(other.getMediator());
          break;
        }
        case FILTER: {
          mergeFilter(other.getFilter());
          break;
        }
        case MAILBOX_STORAGE_PAYLOAD: {
          mergeMailboxStoragePayload(other.getMailboxStoragePayload());
          break;
        }
        case OFFER_PAYLOAD: {
          mergeOfferPayload(other.getOfferPayload());
          break;
        }
        case REFUND_AGENT: {
          mergeRefundAgent(other.getRefundAgent());
          break;
        }
        // If other has no member, this builder keeps whatever member it already had.
        case MESSAGE_NOT_SET: {
          break;
        }
      }
      // Unknown fields are always merged, even when no member was set in other.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, so nothing in this builder blocks build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is checked up front, so a null registry fails before any input is read.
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
            // Tag 10 is field 1 shifted left by 3 and combined with wire type 2 for
            // length-delimited data: 1 * 8 + 2 = 10. readMessage merges into the alert field
            // builder, so a second alert in the same input is merged with the first.
            case 10: {
              input.readMessage(
                  internalGetAlertFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case is set again after reading, which makes the latest member read from the
              // input the active one.
              messageCase_ = 1;
              break;
            } // case 10
            // Tag 18 is 2 * 8 + 2: the arbitrator field, length-delimited.
            case 18: {
              input.readMessage(
                  internalGetArbitratorFieldBuilder().getBuilder(),
                  extensionRegistry);
              messageCase_ = 2;
              break;
            } // case 18
            // Tag 26 is 3 * 8 + 2: the mediator field.
            case 26: {
              input.readMessage(
                  internalGetMediatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              messageCase_ = 3;
              break;
            } // case 26
            // Tag 34 is 4 * 8 + 2: the filter field.
            case 34: {
              input.readMessage(
                  internalGetFilterFieldBuilder().getBuilder(),
                  extensionRegistry);
              messageCase_ = 4;
              break;
            } // case 34
            // Tag 42 is 5 * 8 + 2: the mailbox storage payload field.
            case 42: {
              input.readMessage(
                  internalGetMailboxStoragePayloadFieldBuilder().getBuilder(),
                  extensionRegistry);
              messageCase_ = 5;
              break;
            } // case 42
            // Tag 50 is 6 * 8 + 2: the offer payload field.
            case 50: {
              input.readMessage(
                  internalGetOfferPayloadFieldBuilder().getBuilder(),
                  extensionRegistry);
              messageCase_ = 6;
              break;
            } // case 50
            // Tag 58 is 7 * 8 + 2: the refund agent field.
            case 58: {
              input.readMessage(
                  internalGetRefundAgentFieldBuilder().getBuilder(),
                  extensionRegistry);
              messageCase_ = 7;
              break;
            } // case 58
            default: {
              // Any other tag, including a known field number with an unexpected wire type, is
              // stored among the unknown fields. A false return means an end-group tag was read,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException from the underlying input, that IOException
        // is rethrown, so callers see stream failures as plain I/O errors.
        throw e.unwrapIOException();
      } finally {
        // The change is reported even when parsing fails partway, since the builder may already
        // hold part of the input.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same meaning as the message's pair. While a field builder owns the active member, message_
     * is null and the value lives in that field builder.
     */
    private int messageCase_ = 0;
    private Object message_;
    public MessageCase
        getMessageCase() {
      return MessageCase.forNumber(
          messageCase_);
    }

    public Builder clearMessage() {
      // Resets the pair without touching any field builder, so every hasX returns false
      // afterwards.
      messageCase_ = 0;
      message_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Stays null until internalGetAlertFieldBuilder creates it. From then on it holds the alert
     * value whenever the case is 1.
     */
    private SingleFieldBuilder<
        Alert, Alert.Builder, AlertOrBuilder> alertBuilder_;
    /**
     * <code>.io.haveno.protobuffer.Alert alert = 1;</code>
     * @return Whether the alert field is set.
     */
    @Override
    public boolean hasAlert() {
      return messageCase_ == 1;
    }
    /**
     * <code>.io.haveno.protobuffer.Alert alert = 1;</code>
     * @return The alert.
     */
    @Override
    public Alert getAlert() {
      // Two storage modes: without a field builder the value sits in message_; with one, the field
      // builder holds it. Either way a case other than 1 yields the empty default.
      if (alertBuilder_ == null) {
        if (messageCase_ == 1) {
          return (Alert) message_;
        }
        return Alert.getDefaultInstance();
      } else {
        if (messageCase_ == 1) {
          return alertBuilder_.getMessage();
        }
        return Alert.getDefaultInstance();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.Alert alert = 1;</code>
     */
    public Builder setAlert(Alert value) {
      if (alertBuilder_ == null) {
        // The explicit null check applies only when the value is stored directly. With a field
        // builder present, the value is handed to its setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        alertBuilder_.setMessage(value);
      }
      // Setting the case last makes the alert the only active member and drops whichever member
      // was set before.
      messageCase_ = 1;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.Alert alert = 1;</code>
     */
    public Builder setAlert(
        Alert.Builder builderForValue) {
      if (alertBuilder_ == null) {
        // build runs on the given builder right away, so later changes to builderForValue do not
        // reach this message. If build throws, message_ is left as it was.
        message_ = builderForValue.build();
        onChanged();
      } else {
        alertBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 1;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.Alert alert = 1;</code>
     */
    public Builder mergeAlert(Alert value) {
      if (alertBuilder_ == null) {
        // The default instance is compared by reference. Example: with case 1 holding a
        // non-default Alert, the two values are combined by that Alert's own mergeFrom; with case
        // 3 active, or with the stored alert being the default instance, value replaces it
        // unchanged.
        if (messageCase_ == 1 &&
            message_ != Alert.getDefaultInstance()) {
          message_ = Alert.newBuilder((Alert) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an active alert is merged in place, and otherwise the builder is
        // loaded with value.
        if (messageCase_ == 1) {
          alertBuilder_.mergeFrom(value);
        } else {
          alertBuilder_.setMessage(value);
        }
      }
      messageCase_ = 1;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.Alert alert = 1;</code>
     */
    public Builder clearAlert() {
      if (alertBuilder_ == null) {
        // Without a field builder, clearing does nothing when another member is active, so a call
        // here cannot wipe a mediator or filter that was set.
        if (messageCase_ == 1) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 1) {
          messageCase_ = 0;
          message_ = null;
        }
        // The field builder is emptied even when another member is active, which leaves nothing
        // behind for a later getAlertBuilder to pick up.
        alertBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.Alert alert = 1;</code>
     */
    public Alert.Builder getAlertBuilder() {
      // Has a side effect: alert becomes the active member. Called while a mediator is set, it
      // discards the mediator and returns a builder for an empty Alert.
      return internalGetAlertFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.Alert alert = 1;</code>
     */
    @Override
    public AlertOrBuilder getAlertOrBuilder() {
      // When a field builder owns an active alert, this returns its live view, which reflects
      // later edits made through getAlertBuilder.
      if ((messageCase_ == 1) && (alertBuilder_ != null)) {
        return alertBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 1) {
          return (Alert) message_;
        }
        return Alert.getDefaultInstance();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.Alert alert = 1;</code>
     */
    private SingleFieldBuilder<
        Alert, Alert.Builder, AlertOrBuilder>
        internalGetAlertFieldBuilder() {
      // On first use the current alert, or the empty default if another member is active, moves
      // into a new field builder and message_ is cleared. getParentForChildren and isClean connect
      // it so that edits inside it notify this builder.
      if (alertBuilder_ == null) {
        if (!(messageCase_ == 1)) {
          message_ = Alert.getDefaultInstance();
        }
        alertBuilder_ = new SingleFieldBuilder<
            Alert, Alert.Builder, AlertOrBuilder>(
                (Alert) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      // The case is set even when the field builder already existed, so obtaining it always makes
      // alert the active member.
      messageCase_ = 1;
      onChanged();
      return alertBuilder_;
    }

    private SingleFieldBuilder<
        Arbitrator, Arbitrator.Builder, ArbitratorOrBuilder> arbitratorBuilder_;
    /**
     * <code>.io.haveno.protobuffer.Arbitrator arbitrator = 2;</code>
     * @return Whether the arbitrator field is set.
     */
    @Override
    public boolean hasArbitrator() {
      // Case 2 while building means the arbitrator is the active member.
      return messageCase_ == 2;
    }
    /**
     * <code>.io.haveno.protobuffer.Arbitrator arbitrator = 2;</code>
     * @return The arbitrator.
     */
    @Override
    public Arbitrator getArbitrator() {
      // Reads from arbitratorBuilder_ once it exists and from message_ before then, with the empty
      // default for any other case.
      if (arbitratorBuilder_ == null) {
        if (messageCase_ == 2) {
          return (Arbitrator) message_;
        }
        return Arbitrator.getDefaultInstance();
      } else {
        if (messageCase_ == 2) {
          return arbitratorBuilder_.getMessage();
        }
        return Arbitrator.getDefaultInstance();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.Arbitrator arbitrator = 2;</code>
     */
    public Builder setArbitrator(Arbitrator value) {
      if (arbitratorBuilder_ == null) {
        // Rejects null when storing the value directly; the field-builder path below passes the
        // value to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        arbitratorBuilder_.setMessage(value);
      }
      // Overwrites the case, so any earlier member such as an alert no longer counts as set.
      messageCase_ = 2;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.Arbitrator arbitrator = 2;</code>
     */
    public Builder setArbitrator(
        Arbitrator.Builder builderForValue) {
      if (arbitratorBuilder_ == null) {
        // The given builder is built now; the stored Arbitrator is a snapshot and does not follow
        // later edits to builderForValue.
        message_ = builderForValue.build();
        onChanged();
      } else {
        arbitratorBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 2;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.Arbitrator arbitrator = 2;</code>
     */
    public Builder mergeArbitrator(Arbitrator value) {
      if (arbitratorBuilder_ == null) {
        // Example: an arbitrator already set through setArbitrator is combined with value field by
        // field; if the stored one is the default instance, value simply takes its place.
        if (messageCase_ == 2 &&
            message_ != Arbitrator.getDefaultInstance()) {
          message_ = Arbitrator.newBuilder((Arbitrator) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 2) {
          arbitratorBuilder_.mergeFrom(value);
        } else {
          arbitratorBuilder_.setMessage(value);
        }
      }
      messageCase_ = 2;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.Arbitrator arbitrator = 2;</code>
     */
    public Builder clearArbitrator() {
      if (arbitratorBuilder_ == null) {
        // Resets only when the arbitrator is the active member; otherwise the other member stays
        // set.
        if (messageCase_ == 2) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 2) {
          messageCase_ = 0;
          message_ = null;
        }
        arbitratorBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.Arbitrator arbitrator = 2;</code>
     */
    public Arbitrator.Builder getArbitratorBuilder() {
      // Makes the arbitrator active; if another member was set, the returned builder starts from
      // an empty Arbitrator.
      return internalGetArbitratorFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.Arbitrator arbitrator = 2;</code>
     */
    @Override
    public ArbitratorOrBuilder getArbitratorOrBuilder() {
      if ((messageCase_ == 2) && (arbitratorBuilder_ != null)) {
        return arbitratorBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 2) {
          return (Arbitrator) message_;
        }
        return Arbitrator.getDefaultInstance();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.Arbitrator arbitrator = 2;</code>
     */
    private SingleFieldBuilder<
        Arbitrator, Arbitrator.Builder, ArbitratorOrBuilder>
        internalGetArbitratorFieldBuilder() {
      // Moves the current arbitrator, or the default when case 2 is not active, into a new field
      // builder and then clears message_ to keep a single owner.
      if (arbitratorBuilder_ == null) {
        if (!(messageCase_ == 2)) {
          message_ = Arbitrator.getDefaultInstance();
        }
        arbitratorBuilder_ = new SingleFieldBuilder<
            Arbitrator, Arbitrator.Builder, ArbitratorOrBuilder>(
                (Arbitrator) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 2;
      onChanged();
      return arbitratorBuilder_;
    }

    private SingleFieldBuilder<
        Mediator, Mediator.Builder, MediatorOrBuilder> mediatorBuilder_;
    /**
     * <code>.io.haveno.protobuffer.Mediator mediator = 3;</code>
     * @return Whether the mediator field is set.
     */
    @Override
    public boolean hasMediator() {
      return messageCase_ == 3;
    }
    /**
     * <code>.io.haveno.protobuffer.Mediator mediator = 3;</code>
     * @return The mediator.
     */
    @Override
    public Mediator getMediator() {
      // Case 3 selects between message_ and mediatorBuilder_, depending on whether the field
      // builder was created.
      if (mediatorBuilder_ == null) {
        if (messageCase_ == 3) {
          return (Mediator) message_;
        }
        return Mediator.getDefaultInstance();
      } else {
        if (messageCase_ == 3) {
          return mediatorBuilder_.getMessage();
        }
        return Mediator.getDefaultInstance();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.Mediator mediator = 3;</code>
     */
    public Builder setMediator(Mediator value) {
      if (mediatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        // With a field builder the value goes through setMessage, so edits made through
        // getMediatorBuilder start from this value.
        mediatorBuilder_.setMessage(value);
      }
      messageCase_ = 3;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.Mediator mediator = 3;</code>
     */
    public Builder setMediator(
        Mediator.Builder builderForValue) {
      if (mediatorBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        mediatorBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 3;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.Mediator mediator = 3;</code>
     */
    public Builder mergeMediator(Mediator value) {
      if (mediatorBuilder_ == null) {
        // Combining happens only when case 3 is active and the stored mediator is not the default
        // instance; otherwise value replaces the member.
        if (messageCase_ == 3 &&
            message_ != Mediator.getDefaultInstance()) {
          message_ = Mediator.newBuilder((Mediator) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 3) {
          mediatorBuilder_.mergeFrom(value);
        } else {
          mediatorBuilder_.setMessage(value);
        }
      }
      messageCase_ = 3;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.Mediator mediator = 3;</code>
     */
    public Builder clearMediator() {
      if (mediatorBuilder_ == null) {
        if (messageCase_ == 3) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 3) {
          messageCase_ = 0;
          message_ = null;
        }
        // The field builder is emptied whatever the case, while the case itself is reset only if
        // the mediator was active.
        mediatorBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.Mediator mediator = 3;</code>
     */
    public Mediator.Builder getMediatorBuilder() {
      return internalGetMediatorFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.Mediator mediator = 3;</code>
     */
    @Override
    public MediatorOrBuilder getMediatorOrBuilder() {
      if ((messageCase_ == 3) && (mediatorBuilder_ != null)) {
        return mediatorBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 3) {
          return (Mediator) message_;
        }
        return Mediator.getDefaultInstance();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.Mediator mediator = 3;</code>
     */
    private SingleFieldBuilder<
        Mediator, Mediator.Builder, MediatorOrBuilder>
        internalGetMediatorFieldBuilder() {
      if (mediatorBuilder_ == null) {
        // A different active member is not carried over; the new field builder starts from the
        // empty Mediator.
        if (!(messageCase_ == 3)) {
          message_ = Mediator.getDefaultInstance();
        }
        mediatorBuilder_ = new SingleFieldBuilder<
            Mediator, Mediator.Builder, MediatorOrBuilder>(
                (Mediator) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 3;
      onChanged();
      return mediatorBuilder_;
    }

    private SingleFieldBuilder<
        Filter, Filter.Builder, FilterOrBuilder> filterBuilder_;
    /**
     * <code>.io.haveno.protobuffer.Filter filter = 4;</code>
     * @return Whether the filter field is set.
     */
    @Override
    public boolean hasFilter() {
      return messageCase_ == 4;
    }
    /**
     * <code>.io.haveno.protobuffer.Filter filter = 4;</code>
     * @return The filter.
     */
    @Override
    public Filter getFilter() {
      // Returns the active filter from whichever storage mode is in use, else the empty default.
      if (filterBuilder_ == null) {
        if (messageCase_ == 4) {
          return (Filter) message_;
        }
        return Filter.getDefaultInstance();
      } else {
        if (messageCase_ == 4) {
          return filterBuilder_.getMessage();
        }
        return Filter.getDefaultInstance();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.Filter filter = 4;</code>
     */
    public Builder setFilter(Filter value) {
      if (filterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the reference given, so the filter object is shared with the caller rather than
        // copied.
        message_ = value;
        onChanged();
      } else {
        filterBuilder_.setMessage(value);
      }
      messageCase_ = 4;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.Filter filter = 4;</code>
     */
    public Builder setFilter(
        Filter.Builder builderForValue) {
      if (filterBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        filterBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 4;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.Filter filter = 4;</code>
     */
    public Builder mergeFilter(Filter value) {
      if (filterBuilder_ == null) {
        // Reference comparison with the default instance decides between combining the two filters
        // and replacing the stored one.
        if (messageCase_ == 4 &&
            message_ != Filter.getDefaultInstance()) {
          message_ = Filter.newBuilder((Filter) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 4) {
          filterBuilder_.mergeFrom(value);
        } else {
          filterBuilder_.setMessage(value);
        }
      }
      messageCase_ = 4;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.Filter filter = 4;</code>
     */
    public Builder clearFilter() {
      if (filterBuilder_ == null) {
        // Does nothing unless the filter is active and no field builder exists; nothing in that
        // case calls onChanged.
        if (messageCase_ == 4) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 4) {
          messageCase_ = 0;
          message_ = null;
        }
        filterBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.Filter filter = 4;</code>
     */
    public Filter.Builder getFilterBuilder() {
      // Switches the active member to the filter, creating the field builder on first use.
      return internalGetFilterFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.Filter filter = 4;</code>
     */
    @Override
    public FilterOrBuilder getFilterOrBuilder() {
      if ((messageCase_ == 4) && (filterBuilder_ != null)) {
        return filterBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 4) {
          return (Filter) message_;
        }
        return Filter.getDefaultInstance();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.Filter filter = 4;</code>
     */
    private SingleFieldBuilder<
        Filter, Filter.Builder, FilterOrBuilder>
        internalGetFilterFieldBuilder() {
      if (filterBuilder_ == null) {
        // After this step message_ holds a Filter, so the cast in the constructor call below
        // cannot fail.
        if (!(messageCase_ == 4)) {
          message_ = Filter.getDefaultInstance();
        }
        filterBuilder_ = new SingleFieldBuilder<
            Filter, Filter.Builder, FilterOrBuilder>(
                (Filter) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 4;
      onChanged();
      return filterBuilder_;
    }

    private SingleFieldBuilder<
        MailboxStoragePayload, MailboxStoragePayload.Builder, MailboxStoragePayloadOrBuilder> mailboxStoragePayloadBuilder_;
    /**
     * <code>.io.haveno.protobuffer.MailboxStoragePayload mailbox_storage_payload = 5;</code>
     * @return Whether the mailboxStoragePayload field is set.
     */
    @Override
    public boolean hasMailboxStoragePayload() {
      return messageCase_ == 5;
    }
    /**
     * <code>.io.haveno.protobuffer.MailboxStoragePayload mailbox_storage_payload = 5;</code>
     * @return The mailboxStoragePayload.
     */
    @Override
    public MailboxStoragePayload getMailboxStoragePayload() {
      // Case 5 selects the mailbox storage payload from message_ or from its field builder.
      if (mailboxStoragePayloadBuilder_ == null) {
        if (messageCase_ == 5) {
          return (MailboxStoragePayload) message_;
        }
        return MailboxStoragePayload.getDefaultInstance();
      } else {
        if (messageCase_ == 5) {
          return mailboxStoragePayloadBuilder_.getMessage();
        }
        return MailboxStoragePayload.getDefaultInstance();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.MailboxStoragePayload mailbox_storage_payload = 5;</code>
     */
    public Builder setMailboxStoragePayload(MailboxStoragePayload value) {
      if (mailboxStoragePayloadBuilder_ == null) {
        // The null check applies only while no field builder exists for this member.
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        mailboxStoragePayloadBuilder_.setMessage(value);
      }
      messageCase_ = 5;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.MailboxStoragePayload mailbox_storage_payload = 5;</code>
     */
    public Builder setMailboxStoragePayload(
        MailboxStoragePayload.Builder builderForValue) {
      if (mailboxStoragePayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        mailboxStoragePayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 5;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.MailboxStoragePayload mailbox_storage_payload = 5;</code>
     */
    public Builder mergeMailboxStoragePayload(MailboxStoragePayload value) {
      if (mailboxStoragePayloadBuilder_ == null) {
        // Example: with case 5 holding a non-default payload, value's set fields are merged over
        // it through a fresh builder; any other state stores value as is.
        if (messageCase_ == 5 &&
            message_ != MailboxStoragePayload.getDefaultInstance()) {
          message_ = MailboxStoragePayload.newBuilder((MailboxStoragePayload) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 5) {
          mailboxStoragePayloadBuilder_.mergeFrom(value);
        } else {
          mailboxStoragePayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 5;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.MailboxStoragePayload mailbox_storage_payload = 5;</code>
     */
    public Builder clearMailboxStoragePayload() {
      if (mailboxStoragePayloadBuilder_ == null) {
        // Clearing only resets the pair if case 5 is active, leaving other members untouched.
        if (messageCase_ == 5) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 5) {
          messageCase_ = 0;
          message_ = null;
        }
        mailboxStoragePayloadBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.MailboxStoragePayload mailbox_storage_payload = 5;</code>
     */
    public MailboxStoragePayload.Builder getMailboxStoragePayloadBuilder() {
      // Calling this makes the mailbox storage payload the active member, even if nothing is ever
      // written to the returned builder.
      return internalGetMailboxStoragePayloadFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.MailboxStoragePayload mailbox_storage_payload = 5;</code>
     */
    @Override
    public MailboxStoragePayloadOrBuilder getMailboxStoragePayloadOrBuilder() {
      if ((messageCase_ == 5) && (mailboxStoragePayloadBuilder_ != null)) {
        return mailboxStoragePayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 5) {
          return (MailboxStoragePayload) message_;
        }
        return MailboxStoragePayload.getDefaultInstance();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.MailboxStoragePayload mailbox_storage_payload = 5;</code>
     */
    private SingleFieldBuilder<
        MailboxStoragePayload, MailboxStoragePayload.Builder, MailboxStoragePayloadOrBuilder>
        internalGetMailboxStoragePayloadFieldBuilder() {
      if (mailboxStoragePayloadBuilder_ == null) {
        // Starts from the empty default when another member was active, so nothing from that
        // member leaks into this one.
        if (!(messageCase_ == 5)) {
          message_ = MailboxStoragePayload.getDefaultInstance();
        }
        mailboxStoragePayloadBuilder_ = new SingleFieldBuilder<
            MailboxStoragePayload, MailboxStoragePayload.Builder, MailboxStoragePayloadOrBuilder>(
                (MailboxStoragePayload) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 5;
      onChanged();
      return mailboxStoragePayloadBuilder_;
    }

    private SingleFieldBuilder<
        OfferPayload, OfferPayload.Builder, OfferPayloadOrBuilder> offerPayloadBuilder_;
    /**
     * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 6;</code>
     * @return Whether the offerPayload field is set.
     */
    @Override
    public boolean hasOfferPayload() {
      return messageCase_ == 6;
    }
    /**
     * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 6;</code>
     * @return The offerPayload.
     */
    @Override
    public OfferPayload getOfferPayload() {
      // Case 6 selects the offer payload from message_ or from offerPayloadBuilder_.
      if (offerPayloadBuilder_ == null) {
        if (messageCase_ == 6) {
          return (OfferPayload) message_;
        }
        return OfferPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 6) {
          return offerPayloadBuilder_.getMessage();
        }
        return OfferPayload.getDefaultInstance();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 6;</code>
     */
    public Builder setOfferPayload(OfferPayload value) {
      if (offerPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        offerPayloadBuilder_.setMessage(value);
      }
      // Set last, after the value is stored, so the case and value agree when the method returns.
      messageCase_ = 6;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 6;</code>
     */
    public Builder setOfferPayload(
        OfferPayload.Builder builderForValue) {
      if (offerPayloadBuilder_ == null) {
        // If build throws, the stored member and the case are left unchanged, since both
        // assignments come after it.
        message_ = builderForValue.build();
        onChanged();
      } else {
        offerPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 6;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 6;</code>
     */
    public Builder mergeOfferPayload(OfferPayload value) {
      if (offerPayloadBuilder_ == null) {
        // Combines with an existing non-default offer payload; otherwise value becomes the whole
        // member.
        if (messageCase_ == 6 &&
            message_ != OfferPayload.getDefaultInstance()) {
          message_ = OfferPayload.newBuilder((OfferPayload) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 6) {
          offerPayloadBuilder_.mergeFrom(value);
        } else {
          offerPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 6;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 6;</code>
     */
    public Builder clearOfferPayload() {
      if (offerPayloadBuilder_ == null) {
        if (messageCase_ == 6) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 6) {
          messageCase_ = 0;
          message_ = null;
        }
        // Emptying the field builder means a later getOfferPayloadBuilder starts from an empty
        // OfferPayload.
        offerPayloadBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 6;</code>
     */
    public OfferPayload.Builder getOfferPayloadBuilder() {
      return internalGetOfferPayloadFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 6;</code>
     */
    @Override
    public OfferPayloadOrBuilder getOfferPayloadOrBuilder() {
      // Returns the field builder's live view only while case 6 is active; otherwise the stored
      // value or the empty default.
      if ((messageCase_ == 6) && (offerPayloadBuilder_ != null)) {
        return offerPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 6) {
          return (OfferPayload) message_;
        }
        return OfferPayload.getDefaultInstance();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 6;</code>
     */
    private SingleFieldBuilder<
        OfferPayload, OfferPayload.Builder, OfferPayloadOrBuilder>
        internalGetOfferPayloadFieldBuilder() {
      if (offerPayloadBuilder_ == null) {
        // Any other active member is dropped here, because the case becomes 6 a few steps below.
        if (!(messageCase_ == 6)) {
          message_ = OfferPayload.getDefaultInstance();
        }
        offerPayloadBuilder_ = new SingleFieldBuilder<
            OfferPayload, OfferPayload.Builder, OfferPayloadOrBuilder>(
                (OfferPayload) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 6;
      onChanged();
      return offerPayloadBuilder_;
    }

    private SingleFieldBuilder<
        RefundAgent, RefundAgent.Builder, RefundAgentOrBuilder> refundAgentBuilder_;
    /**
     * <code>.io.haveno.protobuffer.RefundAgent refund_agent = 7;</code>
     * @return Whether the refundAgent field is set.
     */
    @Override
    public boolean hasRefundAgent() {
      return messageCase_ == 7;
    }
    /**
     * <code>.io.haveno.protobuffer.RefundAgent refund_agent = 7;</code>
     * @return The refundAgent.
     */
    @Override
    public RefundAgent getRefundAgent() {
      // Case 7 selects the refund agent; every other case, including 0, yields the empty default.
      if (refundAgentBuilder_ == null) {
        if (messageCase_ == 7) {
          return (RefundAgent) message_;
        }
        return RefundAgent.getDefaultInstance();
      } else {
        if (messageCase_ == 7) {
          return refundAgentBuilder_.getMessage();
        }
        return RefundAgent.getDefaultInstance();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.RefundAgent refund_agent = 7;</code>
     */
    public Builder setRefundAgent(RefundAgent value) {
      if (refundAgentBuilder_ == null) {
        // Rejects null before anything is stored, so a failed call leaves the previous member in
        // place.
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        refundAgentBuilder_.setMessage(value);
      }
      messageCase_ = 7;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.RefundAgent refund_agent = 7;</code>
     */
    public Builder setRefundAgent(
        RefundAgent.Builder builderForValue) {
      if (refundAgentBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        refundAgentBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 7;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.RefundAgent refund_agent = 7;</code>
     */
    public Builder mergeRefundAgent(RefundAgent value) {
      if (refundAgentBuilder_ == null) {
        // Example: with case 7 holding a non-default RefundAgent, the two values are combined
        // field by field; if case 2 were active instead, value would replace the arbitrator.
        if (messageCase_ == 7 &&
            message_ != RefundAgent.getDefaultInstance()) {
          message_ = RefundAgent.newBuilder((RefundAgent) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 7) {
          refundAgentBuilder_.mergeFrom(value);
        } else {
          refundAgentBuilder_.setMessage(value);
        }
      }
      messageCase_ = 7;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.RefundAgent refund_agent = 7;</code>
     */
    public Builder clearRefundAgent() {
      if (refundAgentBuilder_ == null) {
        // Resets the pair only if the refund agent is the active member.
        if (messageCase_ == 7) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 7) {
          messageCase_ = 0;
          message_ = null;
        }
        refundAgentBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.RefundAgent refund_agent = 7;</code>
     */
    public RefundAgent.Builder getRefundAgentBuilder() {
      // Makes the refund agent active and returns its editable builder; edits through it are
      // picked up by the next buildPartial.
      return internalGetRefundAgentFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.RefundAgent refund_agent = 7;</code>
     */
    @Override
    public RefundAgentOrBuilder getRefundAgentOrBuilder() {
      if ((messageCase_ == 7) && (refundAgentBuilder_ != null)) {
        return refundAgentBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 7) {
          return (RefundAgent) message_;
        }
        return RefundAgent.getDefaultInstance();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.RefundAgent refund_agent = 7;</code>
     */
    private SingleFieldBuilder<
        RefundAgent, RefundAgent.Builder, RefundAgentOrBuilder>
        internalGetRefundAgentFieldBuilder() {
      if (refundAgentBuilder_ == null) {
        // When the refund agent is not active, the new field builder is seeded with the empty
        // default instead of a cast of some other member's value.
        if (!(messageCase_ == 7)) {
          message_ = RefundAgent.getDefaultInstance();
        }
        refundAgentBuilder_ = new SingleFieldBuilder<
            RefundAgent, RefundAgent.Builder, RefundAgentOrBuilder>(
                (RefundAgent) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 7;
      onChanged();
      return refundAgentBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.StoragePayload)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.StoragePayload)
  private static final StoragePayload DEFAULT_INSTANCE;
  static {
    // The shared empty message with case 0. getDefaultInstance returns it, and the reference
    // checks in toBuilder and mergeFrom compare against it.
    DEFAULT_INSTANCE = new StoragePayload();
  }

  public static StoragePayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StoragePayload>
      PARSER = new AbstractParser<StoragePayload>() {
    @Override
    public StoragePayload parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per call keeps concurrent parses from sharing any state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so a caller can still inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is reported as a parse exception, carrying the partial message
        // like the other cases.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in a parse exception with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the library's parseFrom entry points run that
      // check after this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<StoragePayload> parser() {
    // Gives callers the same parser the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<StoragePayload> getParserForType() {
    // Returns the shared parser, the same one every parseFrom method uses.
    return PARSER;
  }

  @Override
  public StoragePayload getDefaultInstanceForType() {
    // Every message of this type shares the one empty default instance.
    return DEFAULT_INSTANCE;
  }

}
