/*
 * Holds a message with two UTF-8 string fields, numbered 1 and 2, for a dispute agent registration
 * request, plus an inner Builder that fills them in before a message is made. Each string is
 * stored as either a String or a ByteString, and the getters convert it on first use and cache the
 * result in place. Parsing always runs through PARSER: it creates a Builder, reads tags with
 * Builder.mergeFrom and returns buildPartial(). The Builder records which fields were set in
 * bitField0_, so buildPartial copies only those. DEFAULT_INSTANCE stands for the empty message and
 * is the base for newBuilder() and toBuilder().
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.haveno.protobuffer.RegisterDisputeAgentRequest}
 */
public final class RegisterDisputeAgentRequest extends GeneratedMessage implements RegisterDisputeAgentRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime accepts these version numbers;
    // if it does not, class initialization fails and the type cannot be used at all.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "RegisterDisputeAgentRequest");
  }
  // Use RegisterDisputeAgentRequest.newBuilder() to construct.
  private RegisterDisputeAgentRequest(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial; the fields keep their "" initializers unless buildPartial0
    // overwrites them afterwards.
    super(builder);
  }
  /**
   * Called only by the static initializer that creates DEFAULT_INSTANCE, so the shared empty
   * message has both fields set to "".
   */
  private RegisterDisputeAgentRequest() {
    disputeAgentType_ = "";
    registrationKey_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Grpc.internal_static_io_haveno_protobuffer_RegisterDisputeAgentRequest_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Grpc.internal_static_io_haveno_protobuffer_RegisterDisputeAgentRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Grpc.internal_static_io_haveno_protobuffer_RegisterDisputeAgentRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RegisterDisputeAgentRequest.class, RegisterDisputeAgentRequest.Builder.class);
  }

  public static final int DISPUTE_AGENT_TYPE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object disputeAgentType_ = "";
  /**
   * <code>string disputeAgentType = 1;</code>
   * @return The disputeAgentType.
   */
  @Override
  public String getDisputeAgentType() {
    // A parsed message starts with a ByteString here; the first call decodes it and stores the
    // String, so later calls take the fast branch without decoding again.
    Object ref = disputeAgentType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      disputeAgentType_ = s;
      return s;
    }
  }
  /**
   * <code>string disputeAgentType = 1;</code>
   * @return The bytes for disputeAgentType.
   */
  @Override
  public ByteString
      getDisputeAgentTypeBytes() {
    // This is the reverse of getDisputeAgentType: a String is encoded once and the ByteString
    // replaces it, so repeated serialization does not re-encode the text.
    Object ref = disputeAgentType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      disputeAgentType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REGISTRATION_KEY_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object registrationKey_ = "";
  /**
   * <code>string registrationKey = 2;</code>
   * @return The registrationKey.
   */
  @Override
  public String getRegistrationKey() {
    // Same lazy String caching as getDisputeAgentType, applied to field 2.
    Object ref = registrationKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      registrationKey_ = s;
      return s;
    }
  }
  /**
   * <code>string registrationKey = 2;</code>
   * @return The bytes for registrationKey.
   */
  @Override
  public ByteString
      getRegistrationKeyBytes() {
    // Same lazy ByteString caching as getDisputeAgentTypeBytes, applied to field 2.
    Object ref = registrationKey_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      registrationKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not. There are no required fields, so
   * the first check always stores 1.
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
    // Empty strings are the default value and are not written, so a message with both fields empty
    // serializes to its unknown fields only. For example, disputeAgentType "ab" writes tag byte
    // 10, length 2, then the two bytes, which is 4 bytes in all.
    if (!GeneratedMessage.isStringEmpty(disputeAgentType_)) {
      GeneratedMessage.writeString(output, 1, disputeAgentType_);
    }
    if (!GeneratedMessage.isStringEmpty(registrationKey_)) {
      GeneratedMessage.writeString(output, 2, registrationKey_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
    public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message cannot change after it is built, so the
    // cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

/**
 * Its emptiness checks must match writeTo exactly, or the reported size would differ from the
 * bytes actually written.
 */
private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(disputeAgentType_)) {
      size += GeneratedMessage.computeStringSize(1, disputeAgentType_);
    }
    if (!GeneratedMessage.isStringEmpty(registrationKey_)) {
      size += GeneratedMessage.computeStringSize(2, registrationKey_);
    }
    return size;
  }


  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RegisterDisputeAgentRequest)) {
      return super.equals(obj);
    }
    RegisterDisputeAgentRequest other = (RegisterDisputeAgentRequest) obj;

    // Compares through the String getters, so two messages are equal whether each stores its text
    // as a String or a ByteString.
    if (!getDisputeAgentType()
        .equals(other.getDisputeAgentType())) return false;
    if (!getRegistrationKey()
        .equals(other.getRegistrationKey())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number with its value, then the unknown fields, so
    // equal messages by equals() get equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DISPUTE_AGENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getDisputeAgentType().hashCode();
    hash = (37 * hash) + REGISTRATION_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getRegistrationKey().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom and parseDelimitedFrom overloads hand off to PARSER; the stream forms go through
   * helpers that pass on plain IOExceptions instead of wrapping them.
   */
  public static RegisterDisputeAgentRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RegisterDisputeAgentRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RegisterDisputeAgentRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RegisterDisputeAgentRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RegisterDisputeAgentRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RegisterDisputeAgentRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RegisterDisputeAgentRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RegisterDisputeAgentRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static RegisterDisputeAgentRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RegisterDisputeAgentRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RegisterDisputeAgentRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RegisterDisputeAgentRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE, toBuilder returns a fresh Builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RegisterDisputeAgentRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The empty default needs no merge; any other message is copied into the new Builder with
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes through onChanged when this Builder is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.haveno.protobuffer.RegisterDisputeAgentRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.RegisterDisputeAgentRequest)
      RegisterDisputeAgentRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Grpc.internal_static_io_haveno_protobuffer_RegisterDisputeAgentRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Grpc.internal_static_io_haveno_protobuffer_RegisterDisputeAgentRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RegisterDisputeAgentRequest.class, Builder.class);
    }

    // Construct using RegisterDisputeAgentRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits as well means a later buildPartial copies nothing and the message keeps
      // its "" defaults.
      bitField0_ = 0;
      disputeAgentType_ = "";
      registrationKey_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Grpc.internal_static_io_haveno_protobuffer_RegisterDisputeAgentRequest_descriptor;
    }

    @Override
    public RegisterDisputeAgentRequest getDefaultInstanceForType() {
      return RegisterDisputeAgentRequest.getDefaultInstance();
    }

    @Override
    public RegisterDisputeAgentRequest build() {
      RegisterDisputeAgentRequest result = buildPartial();
      if (!result.isInitialized()) {
        // isInitialized always returns true here, so build never throws in practice and matches
        // buildPartial.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RegisterDisputeAgentRequest buildPartial() {
      RegisterDisputeAgentRequest result = new RegisterDisputeAgentRequest(this);
      // Skips copying when no setter or merge has touched a field; the new message then keeps both
      // "" initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(RegisterDisputeAgentRequest result) {
      // Bit 0x1 stands for field 1 and bit 0x2 for field 2; the stored object, String or
      // ByteString, is copied by reference without conversion.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.disputeAgentType_ = disputeAgentType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.registrationKey_ = registrationKey_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof RegisterDisputeAgentRequest) {
        return mergeFrom((RegisterDisputeAgentRequest)other);
      } else {
        // For other message types, the base class merges field by field through descriptors.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RegisterDisputeAgentRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == RegisterDisputeAgentRequest.getDefaultInstance()) return this;
      // Only non-empty values overwrite. For example, if the builder holds type "x" and other has
      // type "" and key "k", the type stays "x" and the key becomes "k".
      if (!other.getDisputeAgentType().isEmpty()) {
        disputeAgentType_ = other.disputeAgentType_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getRegistrationKey().isEmpty()) {
        registrationKey_ = other.registrationKey_;
        bitField0_ |= 0x00000002;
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
      // The registry must not be null even though these fields have no extensions to look up.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left 3 bits ORed with the wire type: 10 is field 1
          // and 18 is field 2, both length-delimited. Tag 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8; if a field appears twice, the last value
              // wins.
              disputeAgentType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              registrationKey_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Other fields are kept as unknown fields, so they are written back out on
              // serialization; a false result means an end-group tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Passes on a wrapped IOException as itself rather than as a parse error.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so any parent builder learns that fields read before the error
        // have changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is set when disputeAgentType_ was assigned and 0x2 when registrationKey_ was;
     * buildPartial0 reads these bits.
     */
    private int bitField0_;

    private Object disputeAgentType_ = "";
    /**
     * <code>string disputeAgentType = 1;</code>
     * @return The disputeAgentType.
     */
    public String getDisputeAgentType() {
      Object ref = disputeAgentType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        disputeAgentType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string disputeAgentType = 1;</code>
     * @return The bytes for disputeAgentType.
     */
    public ByteString
        getDisputeAgentTypeBytes() {
      Object ref = disputeAgentType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        disputeAgentType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string disputeAgentType = 1;</code>
     * @param value The disputeAgentType to set.
     * @return This builder for chaining.
     */
    public Builder setDisputeAgentType(
        String value) {
      // Setting "" still sets the bit, so buildPartial copies the empty string, which matches the
      // default anyway.
      if (value == null) { throw new NullPointerException(); }
      disputeAgentType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string disputeAgentType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisputeAgentType() {
      // Restores "" from the default instance and clears the bit, so buildPartial leaves the field
      // at its default.
      disputeAgentType_ = getDefaultInstance().getDisputeAgentType();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string disputeAgentType = 1;</code>
     * @param value The bytes for disputeAgentType to set.
     * @return This builder for chaining.
     */
    public Builder setDisputeAgentTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, keeping the String getter's decoding consistent.
      checkByteStringIsUtf8(value);
      disputeAgentType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object registrationKey_ = "";
    /**
     * <code>string registrationKey = 2;</code>
     * @return The registrationKey.
     */
    public String getRegistrationKey() {
      Object ref = registrationKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        registrationKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string registrationKey = 2;</code>
     * @return The bytes for registrationKey.
     */
    public ByteString
        getRegistrationKeyBytes() {
      Object ref = registrationKey_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        registrationKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string registrationKey = 2;</code>
     * @param value The registrationKey to set.
     * @return This builder for chaining.
     */
    public Builder setRegistrationKey(
        String value) {
      // Null is rejected; the bit is set even for "", as in setDisputeAgentType.
      if (value == null) { throw new NullPointerException(); }
      registrationKey_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string registrationKey = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegistrationKey() {
      // Same reset as clearDisputeAgentType, using bit 0x2.
      registrationKey_ = getDefaultInstance().getRegistrationKey();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string registrationKey = 2;</code>
     * @param value The bytes for registrationKey to set.
     * @return This builder for chaining.
     */
    public Builder setRegistrationKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setDisputeAgentTypeBytes before the bytes are stored.
      checkByteStringIsUtf8(value);
      registrationKey_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }


  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.RegisterDisputeAgentRequest)
  private static final RegisterDisputeAgentRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so both fields are ""; getDefaultInstance,
    // newBuilder and the merge shortcut all share this one object.
    DEFAULT_INSTANCE = new RegisterDisputeAgentRequest();
  }

  public static RegisterDisputeAgentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RegisterDisputeAgentRequest>
      PARSER = new AbstractParser<RegisterDisputeAgentRequest>() {
    @Override
    public RegisterDisputeAgentRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Uses buildPartial, never build, so no initialization check runs; on each failure the
      // fields read so far are attached to the exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts the uninitialized-message error into a parse error, so callers only need to
        // handle InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER instance that the static parseFrom methods use.
   */
  public static Parser<RegisterDisputeAgentRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<RegisterDisputeAgentRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public RegisterDisputeAgentRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
