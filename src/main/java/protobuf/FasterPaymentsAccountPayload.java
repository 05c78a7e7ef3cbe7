/*
 * Holds three UTF-8 text fields (holder name, sort code, account number) as a protocol buffer
 * message and converts it to and from the wire format. Each field is stored as either a String or
 * a ByteString, and is converted and cached the first time it is read in the other form. Messages
 * come from the nested Builder, which tracks set fields in a bit mask and copies only those into a
 * new message, or from PARSER, which runs a CodedInputStream through Builder.mergeFrom.
 * Serialization writes non-empty fields in field-number order, then unknown fields, and memoizes
 * size and hash.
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
 * Extends the protobuf reflection base and shares its read-only accessor interface with the
 * Builder, so code can read fields from either without knowing which it holds.
 */
public final class FasterPaymentsAccountPayload extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.FasterPaymentsAccountPayload)
    FasterPaymentsAccountPayloadOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath is compatible with
    // the version this code targets; if not, it throws and class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "FasterPaymentsAccountPayload");
  }
  // Use FasterPaymentsAccountPayload.newBuilder() to construct.
  private FasterPaymentsAccountPayload(GeneratedMessage.Builder<?> builder) {
    // Field values are not taken here; Builder.buildPartial0 assigns them afterwards, so fields
    // the builder never set keep the empty-string defaults from their initializers.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field of the default message is the empty
   * string.
   */
  private FasterPaymentsAccountPayload() {
    holderName_ = "";
    sortCode_ = "";
    accountNr_ = "";
  }

  @SuppressWarnings({"unused", "deprecation"})
  public static final Descriptors.Descriptor
          getDescriptor() {
    // The static and instance descriptor lookups, and the Builder's, all return the same
    // descriptor object from Pb.
    return Pb.internal_static_io_haveno_protobuffer_FasterPaymentsAccountPayload_descriptor;
    }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Pb.internal_static_io_haveno_protobuffer_FasterPaymentsAccountPayload_descriptor;
  }

  @Override
    @SuppressWarnings({"unused", "deprecation"})
    protected FieldAccessorTable
          internalGetFieldAccessorTable() {
  // The accessor table used by reflection-based access is initialized on first call and reused
  // afterwards.
  return Pb.internal_static_io_haveno_protobuffer_FasterPaymentsAccountPayload_fieldAccessorTable
    .ensureFieldAccessorsInitialized(
    FasterPaymentsAccountPayload.class, FasterPaymentsAccountPayload.Builder.class);
  }

  /**
   * Field numbers are fixed by the schema, and hashCode mixes them in ahead of each value.
   */
  public static final int HOLDER_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so that swapping in the converted form is
   * visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object holderName_ = "";
  /**
   * <code>string holder_name = 1;</code>
   * @return The holderName.
   */
  @Override
  public String getHolderName() {
    // The field is read once into a local so the type check and the cast act on the same object
    // even if another thread swaps the field meanwhile.
    Object ref = holderName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // After parsing, the field holds raw bytes; decoding them once and storing the String makes
      // later calls take the fast branch.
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
      // Encodes the String and caches the bytes in its place, so a later getHolderName decodes
      // them again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      holderName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SORT_CODE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object sortCode_ = "";
  /**
   * <code>string sort_code = 2;</code>
   * @return The sortCode.
   */
  @Override
  public String getSortCode() {
    // Same lazy String and ByteString caching as the holder name.
    Object ref = sortCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sortCode_ = s;
      return s;
    }
  }
  /**
   * <code>string sort_code = 2;</code>
   * @return The bytes for sortCode.
   */
  @Override
  public ByteString
      getSortCodeBytes() {
    // Same encode-and-cache step as getHolderNameBytes.
    Object ref = sortCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sortCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCOUNT_NR_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object accountNr_ = "";
  /**
   * <code>string account_nr = 3;</code>
   * @return The accountNr.
   */
  @Override
  public String getAccountNr() {
    // Same lazy String and ByteString caching as the holder name.
    Object ref = accountNr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      accountNr_ = s;
      return s;
    }
  }
  /**
   * <code>string account_nr = 3;</code>
   * @return The bytes for accountNr.
   */
  @Override
  public ByteString
      getAccountNrBytes() {
    // Same encode-and-cache step as getHolderNameBytes.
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
   * Three states: -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and the cached 1 is
    // returned from then on.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are the proto3 default and are not written. Example: with holder "Ann" and the
    // other fields empty, the output is tag 0x0A, length 3, then the bytes of "Ann", five bytes in
    // all.
    if (!isStringEmpty(holderName_)) {
      GeneratedMessage.writeString(output, 1, holderName_);
    }
    if (!isStringEmpty(sortCode_)) {
      GeneratedMessage.writeString(output, 2, sortCode_);
    }
    if (!isStringEmpty(accountNr_)) {
      GeneratedMessage.writeString(output, 3, accountNr_);
    }
    // Unknown fields kept from parsing are written last, so a parse and re-serialize round trip
    // preserves them.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must check the same conditions as writeTo, or the memoized size will not match the bytes
   * written. For holder "Ann", computeStringSize gives 1 tag byte, 1 length byte and 3 data bytes.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!isStringEmpty(holderName_)) {
      size += GeneratedMessage.computeStringSize(1, holderName_);
    }
    if (!isStringEmpty(sortCode_)) {
      size += GeneratedMessage.computeStringSize(2, sortCode_);
    }
    if (!isStringEmpty(accountNr_)) {
      size += GeneratedMessage.computeStringSize(3, accountNr_);
    }
    return size;
  }
  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; once computed it is reused because the built
    // message's contents do not change.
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
    // Objects of another type fall back to the base class comparison instead of returning false
    // directly.
    if (!(obj instanceof FasterPaymentsAccountPayload)) {
      return super.equals(obj);
    }
    FasterPaymentsAccountPayload other = (FasterPaymentsAccountPayload) obj;

    // Compares decoded Strings, so two messages are equal even when one holds a field as bytes and
    // the other as a String.
    if (!getHolderName()
        .equals(other.getHolderName())) return false;
    if (!getSortCode()
        .equals(other.getSortCode())) return false;
    if (!getAccountNr()
        .equals(other.getAccountNr())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really is zero is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, then each field number followed by its value, then the unknown fields;
    // this covers the same data equals compares, so equal messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HOLDER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getHolderName().hashCode();
    hash = (37 * hash) + SORT_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getSortCode().hashCode();
    hash = (37 * hash) + ACCOUNT_NR_FIELD_NUMBER;
    hash = (53 * hash) + getAccountNr().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static FasterPaymentsAccountPayload parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FasterPaymentsAccountPayload parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FasterPaymentsAccountPayload parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FasterPaymentsAccountPayload parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FasterPaymentsAccountPayload parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FasterPaymentsAccountPayload parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so plain I/O failures surface as
   * IOException.
   */
  public static FasterPaymentsAccountPayload parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FasterPaymentsAccountPayload parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, which allows several
   * messages to be read from one stream.
   */
  public static FasterPaymentsAccountPayload parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FasterPaymentsAccountPayload parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FasterPaymentsAccountPayload parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FasterPaymentsAccountPayload parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FasterPaymentsAccountPayload prototype) {
    // Only the prototype's non-empty fields and its unknown fields are copied, following
    // mergeFrom's rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is passed to the base builder so that a builder nested in another message's
    // builder can report changes to it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuffer type <code>io.haveno.protobuffer.FasterPaymentsAccountPayload</code>
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.FasterPaymentsAccountPayload)
      FasterPaymentsAccountPayloadOrBuilder {
    @SuppressWarnings({"unused", "deprecation"})
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_haveno_protobuffer_FasterPaymentsAccountPayload_descriptor;
    }

    @Override
    @SuppressWarnings({"unused", "deprecation"})
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_haveno_protobuffer_FasterPaymentsAccountPayload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FasterPaymentsAccountPayload.class, FasterPaymentsAccountPayload.Builder.class);
    }

    // Construct using protobuf.FasterPaymentsAccountPayload.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * super.clear resets the unknown fields; the local values go back to empty strings.
     */
    @Override
    public Builder clear() {
      super.clear();
      // With the mask cleared, buildPartial skips copying, and the built message keeps its empty
      // defaults.
      bitField0_ = 0;
      holderName_ = "";
      sortCode_ = "";
      accountNr_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_haveno_protobuffer_FasterPaymentsAccountPayload_descriptor;
    }

    @Override
    public FasterPaymentsAccountPayload getDefaultInstanceForType() {
      return FasterPaymentsAccountPayload.getDefaultInstance();
    }

    @Override
    public FasterPaymentsAccountPayload build() {
      // No fields are required, so in the code shown this check passes and the exception is not
      // thrown.
      FasterPaymentsAccountPayload result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FasterPaymentsAccountPayload buildPartial() {
      // The message is created first, and only the fields the builder marked as set are copied
      // into it.
      FasterPaymentsAccountPayload result = new FasterPaymentsAccountPayload(this);
      // A zero mask means no field was set, so nothing needs copying.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built so the base class can handle change notifications to a parent.
      onBuilt();
      return result;
    }

    /**
     * Bit 0x1 is holder name, 0x2 is sort code and 0x4 is account number. Example: after only
     * setSortCode("12"), the mask is 0x2 and only sortCode_ is copied.
     */
    private void buildPartial0(FasterPaymentsAccountPayload result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the stored reference, whether String or ByteString, without converting it.
        result.holderName_ = holderName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sortCode_ = sortCode_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.accountNr_ = accountNr_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the field-by-field path; any other Message goes through
      // the generic reflection-based merge.
      if (other instanceof FasterPaymentsAccountPayload) {
        return mergeFrom((FasterPaymentsAccountPayload)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FasterPaymentsAccountPayload other) {
      // The default instance has no non-empty fields or unknown fields, so returning early is
      // equivalent.
      if (other == FasterPaymentsAccountPayload.getDefaultInstance()) return this;
      // Follows proto3 merge rules: non-empty values overwrite, empty ones leave the builder's
      // value. Example: builder holder "A", other with holder "" and sort "B" gives holder "A" and
      // sort "B".
      if (!other.getHolderName().isEmpty()) {
        holderName_ = other.holderName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getSortCode().isEmpty()) {
        sortCode_ = other.sortCode_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getAccountNr().isEmpty()) {
        accountNr_ = other.accountNr_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields from the other message are merged as well, so they survive a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No fields are required, so a builder is always initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at the current length limit, which ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2, a length-delimited field 1; 18 and 26 are fields 2 and 3. If
            // a field repeats, the last value read wins.
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with an
              // InvalidProtocolBufferException, so a stored string always decodes.
              holderName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              sortCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              accountNr_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept in the unknown field set; a false result means an
              // end-group tag was read and parsing of this message stops.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, the underlying one is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so change notification covers any fields already read
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Records which fields were set, using the bits described at buildPartial0.
     */
    private int bitField0_;

    /**
     * Stores a String or ByteString, like the message field, and converts lazily in the same way.
     */
    private Object holderName_ = "";
    /**
     * <code>string holder_name = 1;</code>
     * @return The holderName.
     */
    @Override
    public String getHolderName() {
      // Same check as the message getter, inverted: bytes are decoded and cached as a String.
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
    @Override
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
      // Null is rejected; an empty string is accepted and marks the field set, but writeTo still
      // omits it.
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
      // The default's holder name is the empty string, so this resets the value and clears its
      // bit.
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
      // Rejects bytes that are not valid UTF-8, the same rule parsing enforces.
      checkByteStringIsUtf8(value);
      holderName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString storage as the holder name.
     */
    private Object sortCode_ = "";
    /**
     * <code>string sort_code = 2;</code>
     * @return The sortCode.
     */
    @Override
    public String getSortCode() {
      Object ref = sortCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sortCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sort_code = 2;</code>
     * @return The bytes for sortCode.
     */
    @Override
    public ByteString
        getSortCodeBytes() {
      Object ref = sortCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sortCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sort_code = 2;</code>
     * @param value The sortCode to set.
     * @return This builder for chaining.
     */
    public Builder setSortCode(
        String value) {
      // Null is rejected; an empty value sets the bit but is not serialized.
      if (value == null) { throw new NullPointerException(); }
      sortCode_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string sort_code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSortCode() {
      // Resets to the default's empty sort code and clears bit 0x2.
      sortCode_ = getDefaultInstance().getSortCode();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string sort_code = 2;</code>
     * @param value The bytes for sortCode to set.
     * @return This builder for chaining.
     */
    public Builder setSortCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8.
      checkByteStringIsUtf8(value);
      sortCode_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString storage as the holder name.
     */
    private Object accountNr_ = "";
    /**
     * <code>string account_nr = 3;</code>
     * @return The accountNr.
     */
    @Override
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
     * <code>string account_nr = 3;</code>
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
     * <code>string account_nr = 3;</code>
     * @param value The accountNr to set.
     * @return This builder for chaining.
     */
    public Builder setAccountNr(
        String value) {
      // Null is rejected; an empty value sets the bit but is not serialized.
      if (value == null) { throw new NullPointerException(); }
      accountNr_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string account_nr = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountNr() {
      // Resets to the default's empty account number and clears bit 0x4.
      accountNr_ = getDefaultInstance().getAccountNr();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string account_nr = 3;</code>
     * @param value The bytes for accountNr to set.
     * @return This builder for chaining.
     */
    public Builder setAccountNrBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8.
      checkByteStringIsUtf8(value);
      accountNr_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.FasterPaymentsAccountPayload)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.FasterPaymentsAccountPayload)
  private static final FasterPaymentsAccountPayload DEFAULT_INSTANCE;
  static {
    // A single shared instance with all fields empty, used as the builder starting point and
    // compared by identity in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new FasterPaymentsAccountPayload();
  }

  public static FasterPaymentsAccountPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser builds every message read by the static parse methods.
   */
  private static final Parser<FasterPaymentsAccountPayload>
      PARSER = new AbstractParser<FasterPaymentsAccountPayload>() {
    @Override
    public FasterPaymentsAccountPayload parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per call, so parses do not share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are attached as a partial message, so callers can
        // inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers see one exception type for every parse failure.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check that build performs.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER as getParserForType.
   */
  public static Parser<FasterPaymentsAccountPayload> parser() {
    return PARSER;
  }

  @Override
  public Parser<FasterPaymentsAccountPayload> getParserForType() {
    return PARSER;
  }

  @Override
  public FasterPaymentsAccountPayload getDefaultInstanceForType() {
    // Returns the shared empty instance that the Builder starts from.
    return DEFAULT_INSTANCE;
  }

}
