/*
 * Holds the reply that carries a list of payment method messages and converts it to and from the
 * protobuf wire format. The immutable message holds a single repeated field. Its nested Builder
 * collects entries either in a plain list or, once a nested builder is requested, in a
 * RepeatedFieldBuilder. buildPartial hands the collected list to a new message. Parsing always
 * goes through the shared PARSER, which fills a fresh Builder from a CodedInputStream and then
 * builds it. Size and hash values are cached in the message after first use; this relies on a
 * built message never changing.
 */
package haveno.proto.grpc;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import protobuf.PaymentMethod;
import protobuf.PaymentMethodOrBuilder;

// Protobuf Java Version: 4.35.0
public final class GetCryptoCurrencyPaymentMethodsReply extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.GetCryptoCurrencyPaymentMethodsReply)
    GetCryptoCurrencyPaymentMethodsReplyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // version 4.35.0 of this message format; if it does not, class loading fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "GetCryptoCurrencyPaymentMethodsReply");
  }
  // Use GetCryptoCurrencyPaymentMethodsReply.newBuilder() to construct.
  private GetCryptoCurrencyPaymentMethodsReply(GeneratedMessage.Builder<?> builder) {
    // Fields are not copied here; buildPartialRepeatedFields assigns paymentMethods_ on the new
    // message right after this constructor returns.
    super(builder);
  }
  private GetCryptoCurrencyPaymentMethodsReply() {
    // Used only to create DEFAULT_INSTANCE, so the default message holds a shared empty list
    // rather than null.
    paymentMethods_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Grpc.internal_static_io_haveno_protobuffer_GetCryptoCurrencyPaymentMethodsReply_descriptor;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Grpc.internal_static_io_haveno_protobuffer_GetCryptoCurrencyPaymentMethodsReply_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound lazily on first reflective access, linking this class and its
    // Builder to the field descriptors.
    return Grpc.internal_static_io_haveno_protobuffer_GetCryptoCurrencyPaymentMethodsReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetCryptoCurrencyPaymentMethodsReply.class, GetCryptoCurrencyPaymentMethodsReply.Builder.class);
  }

  public static final int PAYMENT_METHODS_FIELD_NUMBER = 1;
  /**
   * Set once during build, from the Builder's frozen list or from the RepeatedFieldBuilder, and
   * never changed afterwards; the cached size and hash depend on that.
   */
  @SuppressWarnings("serial")
  private List<PaymentMethod> paymentMethods_;
  /**
   * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
   */
  @java.lang.Override
  public List<PaymentMethod> getPaymentMethodsList() {
    // Returns the stored list itself, not a copy, so callers must treat it as read-only.
    return paymentMethods_;
  }
  /**
   * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
   */
  @java.lang.Override
  public List<? extends PaymentMethodOrBuilder>
      getPaymentMethodsOrBuilderList() {
    return paymentMethods_;
  }
  /**
   * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
   */
  @java.lang.Override
  public int getPaymentMethodsCount() {
    return paymentMethods_.size();
  }
  /**
   * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
   */
  @java.lang.Override
  public PaymentMethod getPaymentMethods(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to getPaymentMethodsCount() minus
    // 1.
    return paymentMethods_.get(index);
  }
  /**
   * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
   */
  @java.lang.Override
  public PaymentMethodOrBuilder getPaymentMethodsOrBuilder(
      int index) {
    return paymentMethods_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; this message has no required
   * fields, so the check always settles on 1.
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
    // Each element is written in list order as field 1, length-delimited, and unknown fields read
    // earlier are written after it so they survive a round trip.
    for (int i = 0; i < paymentMethods_.size(); i++) {
      output.writeMessage(1, paymentMethods_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Each element adds its body size plus its varint length prefix, then one byte per element for
   * the tag, because tag 10 fits in one byte. Example: bodies of 5 and 200 bytes give 6 + 202 + 2
   * = 210.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    for (int i = 0, size_count = paymentMethods_.size(); i < size_count; i++) {
      size += CodedOutputStream
        .computeMessageSizeNoTag(paymentMethods_.get(i));
    }
    size += (1 * paymentMethods_.size());
    return size;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the cached value is returned, which is
    // valid only because the message is never mutated.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 
      computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are left to the superclass comparison, which can still match a
    // message of the same descriptor.
    if (!(obj instanceof GetCryptoCurrencyPaymentMethodsReply)) {
      return super.equals(obj);
    }
    GetCryptoCurrencyPaymentMethodsReply other = (GetCryptoCurrencyPaymentMethodsReply) obj;

    if (!getPaymentMethodsList()
        .equals(other.getPaymentMethodsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A hash that happens to come out as 0 is recomputed on each call, since 0 marks the cache as
    // empty.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that messages of different types with the same contents tend
    // to hash differently. The field only contributes when it is non-empty, so an empty list
    // hashes like an absent one, which matches equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getPaymentMethodsCount() > 0) {
      hash = (37 * hash) + PAYMENT_METHODS_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentMethodsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetCryptoCurrencyPaymentMethodsReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the in-memory sources
    // throw InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static GetCryptoCurrencyPaymentMethodsReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCryptoCurrencyPaymentMethodsReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetCryptoCurrencyPaymentMethodsReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCryptoCurrencyPaymentMethodsReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetCryptoCurrencyPaymentMethodsReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCryptoCurrencyPaymentMethodsReply parseFrom(InputStream input)
      throws IOException {
    // The stream variants unwrap parser exceptions so that underlying I/O failures reach the
    // caller as plain IOException.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static GetCryptoCurrencyPaymentMethodsReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetCryptoCurrencyPaymentMethodsReply parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read back to back from one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static GetCryptoCurrencyPaymentMethodsReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetCryptoCurrencyPaymentMethodsReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static GetCryptoCurrencyPaymentMethodsReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder, so each call starts with no
    // entries.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetCryptoCurrencyPaymentMethodsReply prototype) {
    // Copies the prototype's entries and unknown fields into a fresh Builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For any other instance, the new Builder starts with this message's list shared, not copied,
    // until the Builder first changes it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is told of changes made to this builder, so a builder nested inside another
    // message keeps the outer builder's state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.haveno.protobuffer.GetCryptoCurrencyPaymentMethodsReply}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.GetCryptoCurrencyPaymentMethodsReply)
      GetCryptoCurrencyPaymentMethodsReplyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Grpc.internal_static_io_haveno_protobuffer_GetCryptoCurrencyPaymentMethodsReply_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Grpc.internal_static_io_haveno_protobuffer_GetCryptoCurrencyPaymentMethodsReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetCryptoCurrencyPaymentMethodsReply.class, GetCryptoCurrencyPaymentMethodsReply.Builder.class);
    }

    // Construct using haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsReply.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets both storage modes: the plain list goes back to the shared empty list, while the
      // field builder empties itself in place and paymentMethods_ stays null.
      super.clear();
      bitField0_ = 0;
      if (paymentMethodsBuilder_ == null) {
        paymentMethods_ = Collections.emptyList();
      } else {
        paymentMethods_ = null;
        paymentMethodsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Grpc.internal_static_io_haveno_protobuffer_GetCryptoCurrencyPaymentMethodsReply_descriptor;
    }

    @java.lang.Override
    public GetCryptoCurrencyPaymentMethodsReply getDefaultInstanceForType() {
      return GetCryptoCurrencyPaymentMethodsReply.getDefaultInstance();
    }

    @java.lang.Override
    public GetCryptoCurrencyPaymentMethodsReply build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      GetCryptoCurrencyPaymentMethodsReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public GetCryptoCurrencyPaymentMethodsReply buildPartial() {
      GetCryptoCurrencyPaymentMethodsReply result = new GetCryptoCurrencyPaymentMethodsReply(this);
      // The repeated field is handed over before buildPartial0, which reads bitField0_; that
      // method only runs when some bit is still set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this builder as built, so later edits make the builder notify its parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(GetCryptoCurrencyPaymentMethodsReply result) {
      if (paymentMethodsBuilder_ == null) {
        // In list mode, a privately owned list is frozen and its bit is cleared. The next edit
        // then copies it rather than changing the list now shared with the result.
        if (((bitField0_ & 0x00000001) != 0)) {
          paymentMethods_ = Collections.unmodifiableList(paymentMethods_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.paymentMethods_ = paymentMethods_;
      } else {
        // In builder mode, the RepeatedFieldBuilder supplies the finished list of elements.
        result.paymentMethods_ = paymentMethodsBuilder_.build();
      }
    }

    private void buildPartial0(GetCryptoCurrencyPaymentMethodsReply result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Other Message types are merged field by field through reflection in the superclass.
      if (other instanceof GetCryptoCurrencyPaymentMethodsReply) {
        return mergeFrom((GetCryptoCurrencyPaymentMethodsReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetCryptoCurrencyPaymentMethodsReply other) {
      // Merging the default instance is a no-op, which skips work for the common empty case.
      if (other == GetCryptoCurrencyPaymentMethodsReply.getDefaultInstance()) return this;
      if (paymentMethodsBuilder_ == null) {
        if (!other.paymentMethods_.isEmpty()) {
          // When this builder is still empty, it shares the other message's list instead of
          // copying it. Clearing the bit makes the next edit copy it first, so the other message
          // never changes.
          if (paymentMethods_.isEmpty()) {
            paymentMethods_ = other.paymentMethods_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the current list is made private and the other entries are appended after
            // the existing ones; merging [a] with [b, c] gives [a, b, c].
            ensurePaymentMethodsIsMutable();
            paymentMethods_.addAll(other.paymentMethods_);
          }
          onChanged();
        }
      } else {
        if (!other.paymentMethods_.isEmpty()) {
          // An empty field builder is discarded and the other list is adopted directly; a field
          // builder is recreated only when alwaysUseFieldBuilders is set.
          if (paymentMethodsBuilder_.isEmpty()) {
            paymentMethodsBuilder_.dispose();
            paymentMethodsBuilder_ = null;
            paymentMethods_ = other.paymentMethods_;
            bitField0_ = (bitField0_ & ~0x00000001);
            paymentMethodsBuilder_ = 
              GetCryptoCurrencyPaymentMethodsReply.alwaysUseFieldBuilders ?
                 internalGetPaymentMethodsFieldBuilder() : null;
          } else {
            paymentMethodsBuilder_.addAllMessages(other.paymentMethods_);
          }
        }
      }
      // Unknown fields are merged too, so data this type does not recognize carries over.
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
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input or at the end of a length-limited section, which
          // ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left by three bits and combined with wire type 2
            // (length-delimited): 1 << 3 | 2 = 10.
            case 10: {
              PaymentMethod m =
                  input.readMessage(
                      PaymentMethod.parser(),
                      extensionRegistry);
              if (paymentMethodsBuilder_ == null) {
                ensurePaymentMethodsIsMutable();
                // Entries are appended in the order they are read, so repeated occurrences of
                // field 1 build up the list rather than replacing it.
                paymentMethods_.add(m);
              } else {
                paymentMethodsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields; a false result means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure, the original IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still sees the entries read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is set only while paymentMethods_ is a private ArrayList owned by this builder; when
     * it is clear, the list may be shared and has to be copied before any change.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; ensurePaymentMethodsIsMutable replaces it with a
     * private copy on the first edit.
     */
    private List<PaymentMethod> paymentMethods_ =
      Collections.emptyList();
    /**
     * Copy-on-write step: the list is copied only the first time an edit happens while it is
     * shared, and later edits reuse that copy.
     */
    private void ensurePaymentMethodsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        paymentMethods_ = new ArrayList<PaymentMethod>(paymentMethods_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while the plain list is in use. Once created, it owns all elements and paymentMethods_
     * is set to null, so every accessor checks this field first.
     */
    private RepeatedFieldBuilder<
        PaymentMethod, PaymentMethod.Builder, PaymentMethodOrBuilder> paymentMethodsBuilder_;

    /**
     * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
     */
    @java.lang.Override
    public List<PaymentMethod> getPaymentMethodsList() {
      if (paymentMethodsBuilder_ == null) {
        // Returns an unmodifiable view of the builder's current list, not a snapshot, so later
        // edits to the builder show through it.
        return Collections.unmodifiableList(paymentMethods_);
      } else {
        return paymentMethodsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
     */
    @java.lang.Override
    public int getPaymentMethodsCount() {
      if (paymentMethodsBuilder_ == null) {
        return paymentMethods_.size();
      } else {
        return paymentMethodsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
     */
    @java.lang.Override
    public PaymentMethod getPaymentMethods(int index) {
      if (paymentMethodsBuilder_ == null) {
        return paymentMethods_.get(index);
      } else {
        return paymentMethodsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
     */
    public Builder setPaymentMethods(
        int index, PaymentMethod value) {
      if (paymentMethodsBuilder_ == null) {
        // Null is rejected before the list is copied, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePaymentMethodsIsMutable();
        paymentMethods_.set(index, value);
        onChanged();
      } else {
        paymentMethodsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
     */
    public Builder setPaymentMethods(
        int index, PaymentMethod.Builder builderForValue) {
      if (paymentMethodsBuilder_ == null) {
        ensurePaymentMethodsIsMutable();
        // The nested builder is built at this point, so later changes to builderForValue do not
        // reach the stored element.
        paymentMethods_.set(index, builderForValue.build());
        onChanged();
      } else {
        paymentMethodsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
     */
    public Builder addPaymentMethods(PaymentMethod value) {
      if (paymentMethodsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePaymentMethodsIsMutable();
        paymentMethods_.add(value);
        onChanged();
      } else {
        paymentMethodsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
     */
    public Builder addPaymentMethods(
        int index, PaymentMethod value) {
      if (paymentMethodsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePaymentMethodsIsMutable();
        // Inserts before the element now at index; an index equal to the count appends, and any
        // larger index throws IndexOutOfBoundsException.
        paymentMethods_.add(index, value);
        onChanged();
      } else {
        paymentMethodsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
     */
    public Builder addPaymentMethods(
        PaymentMethod.Builder builderForValue) {
      if (paymentMethodsBuilder_ == null) {
        ensurePaymentMethodsIsMutable();
        paymentMethods_.add(builderForValue.build());
        onChanged();
      } else {
        paymentMethodsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
     */
    public Builder addPaymentMethods(
        int index, PaymentMethod.Builder builderForValue) {
      if (paymentMethodsBuilder_ == null) {
        ensurePaymentMethodsIsMutable();
        paymentMethods_.add(index, builderForValue.build());
        onChanged();
      } else {
        paymentMethodsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
     */
    public Builder addAllPaymentMethods(
        Iterable<? extends PaymentMethod> values) {
      if (paymentMethodsBuilder_ == null) {
        ensurePaymentMethodsIsMutable();
        // The library helper appends every value in iteration order and rejects null elements with
        // a NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, paymentMethods_);
        onChanged();
      } else {
        paymentMethodsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
     */
    public Builder clearPaymentMethods() {
      if (paymentMethodsBuilder_ == null) {
        // Drops the list and returns to the shared empty list, clearing the ownership bit so the
        // next edit copies it again.
        paymentMethods_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        paymentMethodsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
     */
    public Builder removePaymentMethods(int index) {
      if (paymentMethodsBuilder_ == null) {
        ensurePaymentMethodsIsMutable();
        // Later elements move down by one; an index outside the current range throws
        // IndexOutOfBoundsException.
        paymentMethods_.remove(index);
        onChanged();
      } else {
        paymentMethodsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
     */
    public PaymentMethod.Builder getPaymentMethodsBuilder(
        int index) {
      // Calling this switches the builder to field-builder mode for the rest of its life; edits
      // made through the returned builder appear in the next build.
      return internalGetPaymentMethodsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
     */
    @java.lang.Override
    public PaymentMethodOrBuilder getPaymentMethodsOrBuilder(
        int index) {
      if (paymentMethodsBuilder_ == null) {
        return paymentMethods_.get(index);
      } else {
        return paymentMethodsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
     */
    @java.lang.Override
    public List<? extends PaymentMethodOrBuilder>
         getPaymentMethodsOrBuilderList() {
      if (paymentMethodsBuilder_ != null) {
        return paymentMethodsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(paymentMethods_);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
     */
    public PaymentMethod.Builder addPaymentMethodsBuilder() {
      // Appends a default PaymentMethod and returns its builder, so the new element is filled in
      // place rather than built up front.
      return internalGetPaymentMethodsFieldBuilder().addBuilder(
          PaymentMethod.getDefaultInstance());
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
     */
    public PaymentMethod.Builder addPaymentMethodsBuilder(
        int index) {
      return internalGetPaymentMethodsFieldBuilder().addBuilder(
          index, PaymentMethod.getDefaultInstance());
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
     */
    public List<PaymentMethod.Builder>
         getPaymentMethodsBuilderList() {
      return internalGetPaymentMethodsFieldBuilder().getBuilderList();
    }
    /**
     * Lazily switches to builder mode. The field builder takes over the current list together with
     * the ownership bit, so it knows whether it must copy before editing, and the parent link and
     * clean state are passed on to it. paymentMethods_ is then set to null so that only one
     * storage holds the elements.
     */
    private RepeatedFieldBuilder<
        PaymentMethod, PaymentMethod.Builder, PaymentMethodOrBuilder>
        internalGetPaymentMethodsFieldBuilder() {
      if (paymentMethodsBuilder_ == null) {
        paymentMethodsBuilder_ = new RepeatedFieldBuilder<
            PaymentMethod, PaymentMethod.Builder, PaymentMethodOrBuilder>(
                paymentMethods_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        paymentMethods_ = null;
      }
      return paymentMethodsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.GetCryptoCurrencyPaymentMethodsReply)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.GetCryptoCurrencyPaymentMethodsReply)
  private static final GetCryptoCurrencyPaymentMethodsReply DEFAULT_INSTANCE;
  static {
    // The shared empty message returned by getDefaultInstance and used as the starting point for
    // newBuilder.
    DEFAULT_INSTANCE = new GetCryptoCurrencyPaymentMethodsReply();
  }

  public static GetCryptoCurrencyPaymentMethodsReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetCryptoCurrencyPaymentMethodsReply>
      PARSER = new AbstractParser<GetCryptoCurrencyPaymentMethodsReply>() {
    @java.lang.Override
    public GetCryptoCurrencyPaymentMethodsReply parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Any failure while reading attaches the entries parsed so far as an unfinished message, so
      // callers can inspect partial data from the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped so that this parser only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type the result is the same as
      // build.
      return builder.buildPartial();
    }
  };

  public static Parser<GetCryptoCurrencyPaymentMethodsReply> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<GetCryptoCurrencyPaymentMethodsReply> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public GetCryptoCurrencyPaymentMethodsReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
