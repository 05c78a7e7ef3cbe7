/*
 * A protocol buffer message with two string fields, holder name (field 1) and account number
 * (field 2), plus any unknown fields kept from parsing. The immutable message is made only by its
 * Builder: setters and mergeFrom record which fields were touched in bitField0_, and buildPartial
 * copies just those into a new message. Parsing runs through the shared PARSER, which creates a
 * builder, reads tags in mergeFrom and returns buildPartial's result. Each string is held as an
 * Object that is either a String or a UTF-8 ByteString, and getters convert it on demand and cache
 * the other form. Empty strings are never written, so an empty field and an absent field look the
 * same on the wire.
 */
package protobuf;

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

public final class YooMoneyAccountPayload extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.YooMoneyAccountPayload)
    YooMoneyAccountPayloadOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks the protobuf runtime on the classpath against the listed version numbers when the
    // class loads, so an incompatible runtime makes class initialization fail instead of
    // misbehaving later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "YooMoneyAccountPayload");
  }
  // Use YooMoneyAccountPayload.newBuilder() to construct.
  private YooMoneyAccountPayload(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only used to create DEFAULT_INSTANCE, so both fields read as empty strings there.
   */
  private YooMoneyAccountPayload() {
    holderName_ = "";
    accountNr_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Pb.internal_static_io_haveno_protobuffer_YooMoneyAccountPayload_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Pb.internal_static_io_haveno_protobuffer_YooMoneyAccountPayload_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are bound lazily on first use rather than at class load.
    return Pb.internal_static_io_haveno_protobuffer_YooMoneyAccountPayload_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            YooMoneyAccountPayload.class, YooMoneyAccountPayload.Builder.class);
  }

  public static final int HOLDER_NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object holderName_ = "";
  /**
   * <code>string holder_name = 1;</code>
   * @return The holderName.
   */
  @Override
  public String getHolderName() {
    Object ref = holderName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Decodes once and caches the String, so later calls return it directly.
      String s = bs.toStringUtf8();
      holderName_ = s;
      return s;
    }
  }
  /**
   * <code>string holder_name = 1;</code>
   * @return The bytes for holderName.
   */
  @Override
  public ByteString
      getHolderNameBytes() {
    Object ref = holderName_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, which writeTo and size computation can then use without
      // re-encoding.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      holderName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCOUNT_NR_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object accountNr_ = "";
  /**
   * <code>string account_nr = 2;</code>
   * @return The accountNr.
   */
  @Override
  public String getAccountNr() {
    // Same lazy String/ByteString caching as the holder name getters.
    Object ref = accountNr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      accountNr_ = s;
      return s;
    }
  }
  /**
   * <code>string account_nr = 2;</code>
   * @return The bytes for accountNr.
   */
  @Override
  public ByteString
      getAccountNrBytes() {
    Object ref = accountNr_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      accountNr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; this message has no required fields, so it only
   * ever becomes 1.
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
    // Empty strings are skipped, so a message with both fields empty and no unknown fields
    // serializes to zero bytes.
    if (!GeneratedMessage.isStringEmpty(holderName_)) {
      GeneratedMessage.writeString(output, 1, holderName_);
    }
    if (!GeneratedMessage.isStringEmpty(accountNr_)) {
      GeneratedMessage.writeString(output, 2, accountNr_);
    }
    // Re-emits fields read but not recognized, so a parse-then-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  private int computeSerializedSize_0() {
    int size = 0;
    // Must test exactly the same conditions as writeTo or the size will not match the bytes
    // written. Example: holder name "Ann" costs 1 tag byte, 1 length byte and 3 data bytes, so 5.
    if (!GeneratedMessage.isStringEmpty(holderName_)) {
      size += GeneratedMessage.computeStringSize(1, holderName_);
    }
    if (!GeneratedMessage.isStringEmpty(accountNr_)) {
      size += GeneratedMessage.computeStringSize(2, accountNr_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed; the message cannot change after building, so the cached size stays
    // valid.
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
    if (!(obj instanceof YooMoneyAccountPayload)) {
      return super.equals(obj);
    }
    YooMoneyAccountPayload other = (YooMoneyAccountPayload) obj;

    // Compares decoded strings, so a field held as a String equals the same text held as a
    // ByteString.
    if (!getHolderName()
        .equals(other.getHolderName())) return false;
    if (!getAccountNr()
        .equals(other.getAccountNr())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as not computed, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number and value in turn, then unknown fields, so
    // equal messages hash equally as equals requires.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HOLDER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getHolderName().hashCode();
    hash = (37 * hash) + ACCOUNT_NR_FIELD_NUMBER;
    hash = (53 * hash) + getAccountNr().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static YooMoneyAccountPayload parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; malformed input raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static YooMoneyAccountPayload parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static YooMoneyAccountPayload parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static YooMoneyAccountPayload parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static YooMoneyAccountPayload parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static YooMoneyAccountPayload parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static YooMoneyAccountPayload parseFrom(InputStream input)
      throws IOException {
    // The stream variants let the underlying IOException through instead of wrapping it.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static YooMoneyAccountPayload parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static YooMoneyAccountPayload parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static YooMoneyAccountPayload parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static YooMoneyAccountPayload parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static YooMoneyAccountPayload parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance gives an empty builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(YooMoneyAccountPayload prototype) {
    // Copies only the prototype's non-empty fields and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is copied by mergeFrom, so empty fields stay unset in the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is used nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.haveno.protobuffer.YooMoneyAccountPayload}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.YooMoneyAccountPayload)
      YooMoneyAccountPayloadOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_haveno_protobuffer_YooMoneyAccountPayload_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_haveno_protobuffer_YooMoneyAccountPayload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              YooMoneyAccountPayload.class, YooMoneyAccountPayload.Builder.class);
    }

    // Construct using YooMoneyAccountPayload.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resetting bitField0_ makes buildPartial copy nothing, so the result keeps the empty-string
      // defaults.
      super.clear();
      bitField0_ = 0;
      holderName_ = "";
      accountNr_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_haveno_protobuffer_YooMoneyAccountPayload_descriptor;
    }

    @Override
    public YooMoneyAccountPayload getDefaultInstanceForType() {
      return YooMoneyAccountPayload.getDefaultInstance();
    }

    @Override
    public YooMoneyAccountPayload build() {
      YooMoneyAccountPayload result = buildPartial();
      // isInitialized on this message always ends up true, so build does not throw here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public YooMoneyAccountPayload buildPartial() {
      YooMoneyAccountPayload result = new YooMoneyAccountPayload(this);
      // With no bits set nothing is copied and both fields stay empty.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(YooMoneyAccountPayload result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 marks the holder name and 0x2 the account number. Example: after only
      // setAccountNr, bitField0_ is 2, so only accountNr_ is copied.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the reference in whichever form the builder holds, String or ByteString.
        result.holderName_ = holderName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.accountNr_ = accountNr_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of other types go through the reflective field-by-field merge of the superclass.
      if (other instanceof YooMoneyAccountPayload) {
        return mergeFrom((YooMoneyAccountPayload)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(YooMoneyAccountPayload other) {
      // The default instance has nothing to contribute, so merging it is skipped.
      if (other == YooMoneyAccountPayload.getDefaultInstance()) return this;
      // An empty value in other never overwrites: merging "" into a builder holding "Ann" leaves
      // "Ann", so merging cannot clear a field.
      if (!other.getHolderName().isEmpty()) {
        holderName_ = other.holderName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getAccountNr().isEmpty()) {
        accountNr_ = other.accountNr_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Unknown fields from other are added to this builder's set.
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
          // A tag is the field number shifted left 3 bits, ORed with the wire type; 0 means end of
          // input. Field 1 length-delimited gives (1 << 3) | 2 = 10, and field 2 gives 18.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 raises InvalidProtocolBufferException; if the field repeats in the
              // input, the last value wins.
              holderName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              accountNr_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are stored in the unknown field set; false is returned on an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an IOException, that underlying exception is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder hears about fields filled before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, set by setters, mergeFrom and parsing, cleared by the clear methods;
     * buildPartial reads it.
     */
    private int bitField0_;

    private Object holderName_ = "";
    /**
     * <code>string holder_name = 1;</code>
     * @return The holderName.
     */
    public String getHolderName() {
      // Same caching as the message getter, but on the builder's own copy of the field.
      Object ref = holderName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        holderName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string holder_name = 1;</code>
     * @return The bytes for holderName.
     */
    public ByteString
        getHolderNameBytes() {
      Object ref = holderName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        holderName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string holder_name = 1;</code>
     * @param value The holderName to set.
     * @return This builder for chaining.
     */
    public Builder setHolderName(
        String value) {
      // Null is rejected; "" is accepted and marks the field set, but it builds and serializes the
      // same as an unset field.
      if (value == null) { throw new NullPointerException(); }
      holderName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string holder_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHolderName() {
      // Restores the empty default and clears bit 0x1 so buildPartial leaves the field alone.
      holderName_ = getDefaultInstance().getHolderName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string holder_name = 1;</code>
     * @param value The bytes for holderName to set.
     * @return This builder for chaining.
     */
    public Builder setHolderNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before being stored.
      checkByteStringIsUtf8(value);
      holderName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object accountNr_ = "";
    /**
     * <code>string account_nr = 2;</code>
     * @return The accountNr.
     */
    public String getAccountNr() {
      Object ref = accountNr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountNr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string account_nr = 2;</code>
     * @return The bytes for accountNr.
     */
    public ByteString
        getAccountNrBytes() {
      Object ref = accountNr_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        accountNr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string account_nr = 2;</code>
     * @param value The accountNr to set.
     * @return This builder for chaining.
     */
    public Builder setAccountNr(
        String value) {
      // Same null check and bit handling as setHolderName, using bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      accountNr_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string account_nr = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountNr() {
      // Restores the empty default and clears bit 0x2.
      accountNr_ = getDefaultInstance().getAccountNr();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string account_nr = 2;</code>
     * @param value The bytes for accountNr to set.
     * @return This builder for chaining.
     */
    public Builder setAccountNrBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setHolderNameBytes.
      checkByteStringIsUtf8(value);
      accountNr_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.YooMoneyAccountPayload)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.YooMoneyAccountPayload)
  private static final YooMoneyAccountPayload DEFAULT_INSTANCE;
  static {
    // Shared empty instance returned by getDefaultInstance and used as the start of every new
    // builder.
    DEFAULT_INSTANCE = new YooMoneyAccountPayload();
  }

  public static YooMoneyAccountPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<YooMoneyAccountPayload>
      PARSER = new AbstractParser<YooMoneyAccountPayload>() {
    @Override
    public YooMoneyAccountPayload parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns whatever was parsed without an isInitialized check, which is what makes this the
      // partial parse.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the message built from the fields read so far is attached, so a caller can
        // read it from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped so this method only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single shared parser that all parseFrom overloads use.
   */
  public static Parser<YooMoneyAccountPayload> parser() {
    return PARSER;
  }

  @Override
  public Parser<YooMoneyAccountPayload> getParserForType() {
    return PARSER;
  }

  @Override
  public YooMoneyAccountPayload getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
