/*
 * Holds an immutable protocol buffer message with two string fields, holder name (field 1) and
 * mobile number (field 2), and a Builder that assembles it. The Builder stores values and sets one
 * presence bit per field. buildPartial copies only the flagged fields into a new message, so unset
 * fields keep the empty-string default. Each string is held as either a String or a UTF-8
 * ByteString, and the accessors swap the stored form lazily on first use. Serialization skips
 * empty strings, and parsing goes through the shared PARSER, which feeds wire tags into a fresh
 * Builder.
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

/**
 * Protobuffer type 'MpesaAccountPayload'
 */
public  final class MpesaAccountPayload extends
    GeneratedMessage
    implements

    // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.MpesaAccountPayload)
    MpesaAccountPayloadOrBuilder {
private static final long serialVersionUID = 0L;
static {
    // Checks at class load that the protobuf runtime on the classpath accepts code at version
    // 4.35.0; an incompatible runtime throws here, so class initialization fails at once instead
    // of later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "MpesaAccountPayload");
  }
  // Use MpesaAccountPayload.newBuilder() to construct.
  private MpesaAccountPayload(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the two string fields keep their
    // initializer defaults until buildPartial0 assigns the flagged ones.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; both strings start empty, which is also how an unset
   * proto3 string reads.
   */
  private MpesaAccountPayload() {
    holderName_ = "";
    mobileNr_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Pb.internal_static_io_haveno_protobuffer_MpesaAccountPayload_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Pb.internal_static_io_haveno_protobuffer_MpesaAccountPayload_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first call, so descriptor-based field access works for both.
    return Pb.internal_static_io_haveno_protobuffer_MpesaAccountPayload_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MpesaAccountPayload.class, MpesaAccountPayload.Builder.class);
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
      // A ByteString here comes from parsing; it is decoded once and the String is cached back, so
      // later calls skip decoding.
      ByteString bs = (ByteString) ref;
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
      // Encodes and caches the UTF-8 bytes so serialization and repeated byte reads reuse them;
      // the next getHolderName turns it back into a String.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      holderName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MOBILE_NR_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object mobileNr_ = "";
  /**
   * <code>string mobile_nr = 2;</code>
   * @return The mobileNr.
   */
  @Override
  public String getMobileNr() {
    Object ref = mobileNr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      mobileNr_ = s;
      return s;
    }
  }
  /**
   * <code>string mobile_nr = 2;</code>
   * @return The bytes for mobileNr.
   */
  @Override
  public ByteString
      getMobileNrBytes() {
    Object ref = mobileNr_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      mobileNr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized, where -1 means not yet computed and 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the check succeeds on first call and the result is
    // cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 omits empty strings, so only non-empty values are written, each as a tag followed by
    // length-prefixed UTF-8. Unknown fields kept from parsing are written back last, so they
    // survive a round trip.
    if (!GeneratedMessage.isStringEmpty(holderName_)) {
      GeneratedMessage.writeString(output, 1, holderName_);
    }
    if (!GeneratedMessage.isStringEmpty(mobileNr_)) {
      GeneratedMessage.writeString(output, 2, mobileNr_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The message is immutable, so the first computed size is cached and -1 marks it as not yet
    // computed.
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }
  @SuppressWarnings("deprecation")
  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(holderName_)) {
      // Each present field costs one tag byte, a length varint and the UTF-8 bytes. For example, a
      // 5-byte holder name adds 1 + 1 + 5 = 7.
      size += GeneratedMessage.computeStringSize(1, holderName_);
    }
    if (!GeneratedMessage.isStringEmpty(mobileNr_)) {
      size += GeneratedMessage.computeStringSize(2, mobileNr_);
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof MpesaAccountPayload)) {
      // Any other kind of object falls back to the superclass's comparison.
      return super.equals(obj);
    }
    MpesaAccountPayload other = (MpesaAccountPayload) obj;

    // Comparing decoded strings makes a field held as a String equal to one held as a ByteString
    // with the same text.
    if (!getHolderName()
        .equals(other.getHolderName())) return false;
    if (!getMobileNr()
        .equals(other.getMobileNr())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-computed marker, so a hash that happens to come out as zero is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, each field number with its value, and the unknown fields using fixed
    // multipliers; it reads the same values equals compares, so equal messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HOLDER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getHolderName().hashCode();
    hash = (37 * hash) + MOBILE_NR_FIELD_NUMBER;
    hash = (53 * hash) + getMobileNr().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-array, ByteString and ByteBuffer overload delegates straight to PARSER, which
   * reports failures as InvalidProtocolBufferException.
   */
  public static MpesaAccountPayload parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MpesaAccountPayload parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MpesaAccountPayload parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MpesaAccountPayload parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MpesaAccountPayload parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MpesaAccountPayload parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MpesaAccountPayload parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so that I/O failures are thrown as
    // IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MpesaAccountPayload parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MpesaAccountPayload parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MpesaAccountPayload parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MpesaAccountPayload parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MpesaAccountPayload parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, whose toBuilder returns a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MpesaAccountPayload prototype) {
    // Copies only the prototype's non-empty fields and its unknown fields, as mergeFrom does.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a blank Builder is returned without merging.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent receives change notices through onChanged, so an enclosing builder learns when
    // this nested one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuffer type {@code io.haveno.protobuffer.MpesaAccountPayload}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.MpesaAccountPayload)
      MpesaAccountPayloadOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_haveno_protobuffer_MpesaAccountPayload_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_haveno_protobuffer_MpesaAccountPayload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MpesaAccountPayload.class, Builder.class);
    }

    // Construct using MpesaAccountPayload.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the presence bits along with the values so that buildPartial copies nothing from a
      // cleared builder.
      bitField0_ = 0;
      holderName_ = "";
      mobileNr_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_haveno_protobuffer_MpesaAccountPayload_descriptor;
    }

    @Override
    public MpesaAccountPayload getDefaultInstanceForType() {
      return MpesaAccountPayload.getDefaultInstance();
    }

    @Override
    public MpesaAccountPayload build() {
      // result.isInitialized always returns true for this message, so build behaves like
      // buildPartial.
      MpesaAccountPayload result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MpesaAccountPayload buildPartial() {
      MpesaAccountPayload result = new MpesaAccountPayload(this);
      // With no bits set the new message keeps its empty defaults and the copy is skipped. For
      // example, after only setMobileNr, bitField0_ is 0b10, so buildPartial0 copies mobileNr_ and
      // leaves holderName_ empty.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(MpesaAccountPayload result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored String or ByteString is shared as it is; both types are immutable, so message
        // and builder can hold the same reference.
        result.holderName_ = holderName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.mobileNr_ = mobileNr_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this type take the field-by-field path; any other Message goes through the
      // reflective superclass merge.
      if (other instanceof MpesaAccountPayload) {
        return mergeFrom((MpesaAccountPayload)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MpesaAccountPayload other) {
      // Merging the default instance changes nothing, because all its fields are empty.
      if (other == MpesaAccountPayload.getDefaultInstance()) return this;
      // Under proto3 merge rules an empty string in other never overwrites a value here, while a
      // non-empty one replaces it.
      if (!other.getHolderName().isEmpty()) {
        holderName_ = other.holderName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getMobileNr().isEmpty()) {
        mobileNr_ = other.mobileNr_;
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type: 10 is field 1 length-delimited (1*8+2), 18
          // is field 2 (2*8+2), and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8. If a tag repeats, the later value
              // overwrites the earlier one, so the last occurrence wins.
              holderName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              mobileNr_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
              // on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException carried inside the protocol exception so callers see the original
        // I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still hears about fields already read; PARSER
        // then builds a partial message from them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks holder name as set and 0x2 marks mobile number; buildPartial0 copies a field
     * only when its bit is set.
     */
    private int bitField0_;

    private Object holderName_ = "";
    /**
     * <code>string holder_name = 1;</code>
     * @return The holderName.
     */
    public String getHolderName() {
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
      // Null is rejected. An empty string is accepted and sets the bit, yet it still serializes as
      // absent.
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
      // Restores the empty default and clears the presence bit, so buildPartial leaves the
      // message's empty value in place.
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
      // Bytes that are not valid UTF-8 are rejected here, so getHolderName can always decode the
      // stored value later.
      checkByteStringIsUtf8(value);
      holderName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as the builder's holderName_, with presence bit 0x2.
     */
    private Object mobileNr_ = "";
    /**
     * <code>string mobile_nr = 2;</code>
     * @return The mobileNr.
     */
    public String getMobileNr() {
      Object ref = mobileNr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mobileNr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string mobile_nr = 2;</code>
     * @return The bytes for mobileNr.
     */
    public ByteString
        getMobileNrBytes() {
      Object ref = mobileNr_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mobileNr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string mobile_nr = 2;</code>
     * @param value The mobileNr to set.
     * @return This builder for chaining.
     */
    public Builder setMobileNr(
        String value) {
      // Null is rejected. An empty value still sets bit 0x2 but is left out of serialization.
      if (value == null) { throw new NullPointerException(); }
      mobileNr_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string mobile_nr = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMobileNr() {
      // Restores the empty default and clears bit 0x2.
      mobileNr_ = getDefaultInstance().getMobileNr();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string mobile_nr = 2;</code>
     * @param value The bytes for mobileNr to set.
     * @return This builder for chaining.
     */
    public Builder setMobileNrBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 up front so that getMobileNr can decode the stored bytes later.
      checkByteStringIsUtf8(value);
      mobileNr_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.MpesaAccountPayload)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.MpesaAccountPayload)
  private static final MpesaAccountPayload DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so every field is empty; newBuilder, toBuilder
    // and the clear methods use it as their baseline.
    DEFAULT_INSTANCE = new MpesaAccountPayload();
  }

  public static MpesaAccountPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MpesaAccountPayload>
      PARSER = new AbstractParser<MpesaAccountPayload>() {
    @Override
    public MpesaAccountPayload parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, which skips the initialization check
      // that build performs.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure the fields parsed so far are attached to the exception as an unfinished
        // message. Non-protocol I/O errors are wrapped, so every failure surfaces as
        // InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the one shared parser; it holds no per-call state, because each parse creates its own
   * Builder.
   */
  public static Parser<MpesaAccountPayload> parser() {
    return PARSER;
  }

  @Override
  public Parser<MpesaAccountPayload> getParserForType() {
    return PARSER;
  }

  @Override
  public MpesaAccountPayload getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
