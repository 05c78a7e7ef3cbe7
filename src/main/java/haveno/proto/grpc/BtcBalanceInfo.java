/*
 * Holds four unsigned 64-bit balance amounts as an immutable message and converts the message to
 * and from the protobuf wire format. Values are set on the nested Builder, which records in a bit
 * mask which fields were assigned; buildPartial then copies just those fields into a new message.
 * Parsing goes through PARSER, which fills a fresh Builder by reading tags from the input.
 * Writing, size calculation and merging treat zero as "not present", so a balance of zero is never
 * written. Serialized size and hash code are cached after first use, which relies on a built
 * message never changing.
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
 * <pre>
 * The BtcBalanceInfo message is a holder for bitcoin (BTC) balance information.
 * </pre>
 *
 * Protobuf type {@code io.haveno.protobuffer.BtcBalanceInfo}
 */
public final class BtcBalanceInfo extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.BtcBalanceInfo)
    BtcBalanceInfoOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and throws if the protobuf runtime on the classpath is not
    // compatible with the version numbers given here, so a mismatch fails at startup instead of
    // during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "BtcBalanceInfo");
  }
  // Use BtcBalanceInfo.newBuilder() to construct.
  private BtcBalanceInfo(GeneratedMessage.Builder<?> builder) {
    // Balances are not taken here; buildPartial0 writes them into the new instance after this
    // constructor returns, and any field it skips keeps its 0L default.
    super(builder);
  }
  /**
   * Leaves every balance at 0L; this is how DEFAULT_INSTANCE is created.
   */
  private BtcBalanceInfo() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The static and instance lookups return the same descriptor held by Grpc, so reflection sees
    // one schema for this message and its Builder.
    return Grpc.internal_static_io_haveno_protobuffer_BtcBalanceInfo_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Grpc.internal_static_io_haveno_protobuffer_BtcBalanceInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use
    // so reflective field access works; later calls get the prepared table back.
    return Grpc.internal_static_io_haveno_protobuffer_BtcBalanceInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BtcBalanceInfo.class, BtcBalanceInfo.Builder.class);
  }

  /**
   * Field numbers 1 to 4 match the tags handled in writeTo and mergeFrom and are mixed into
   * hashCode.
   */
  public static final int AVAILABLE_BALANCE_FIELD_NUMBER = 1;
  /**
   * The wire type is uint64 but storage is a Java long, so amounts above Long.MAX_VALUE read back
   * as negative numbers; Long.toUnsignedString shows their true value.
   */
  private long availableBalance_ = 0L;
  /**
   * <code>uint64 available_balance = 1;</code>
   * @return The availableBalance.
   */
  @Override
  public long getAvailableBalance() {
    // Returns 0L when the field was absent from the parsed bytes or never set on the Builder.
    return availableBalance_;
  }

  public static final int RESERVED_BALANCE_FIELD_NUMBER = 2;
  private long reservedBalance_ = 0L;
  /**
   * <code>uint64 reserved_balance = 2;</code>
   * @return The reservedBalance.
   */
  @Override
  public long getReservedBalance() {
    return reservedBalance_;
  }

  public static final int TOTAL_AVAILABLE_BALANCE_FIELD_NUMBER = 3;
  private long totalAvailableBalance_ = 0L;
  /**
   * <code>uint64 total_available_balance = 3;</code>
   * @return The totalAvailableBalance.
   */
  @Override
  public long getTotalAvailableBalance() {
    return totalAvailableBalance_;
  }

  public static final int LOCKED_BALANCE_FIELD_NUMBER = 4;
  private long lockedBalance_ = 0L;
  /**
   * <code>uint64 locked_balance = 4;</code>
   * @return The lockedBalance.
   */
  @Override
  public long getLockedBalance() {
    return lockedBalance_;
  }

  /**
   * -1 means not yet checked and 1 means initialized; with no required fields, 1 is the only value
   * this class ever stores.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Every field is an optional scalar, so nothing can be missing and the answer is cached as
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order and zeros are skipped; a message with four
   * zero balances and no unknown fields writes no bytes at all.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (availableBalance_ != 0L) {
      // Writes tag byte 8 (field 1, varint) and then the value as a varint, so a negative long
      // goes out as its unsigned 64-bit value in ten bytes.
      output.writeUInt64(1, availableBalance_);
    }
    if (reservedBalance_ != 0L) {
      output.writeUInt64(2, reservedBalance_);
    }
    if (totalAvailableBalance_ != 0L) {
      output.writeUInt64(3, totalAvailableBalance_);
    }
    if (lockedBalance_ != 0L) {
      output.writeUInt64(4, lockedBalance_);
    }
    // Unknown fields kept from parsing are appended last, so they survive a parse followed by a
    // re-write.
    getUnknownFields().writeTo(output);
  }

  /**
   * Each nonzero field costs one tag byte plus its varint length. For example, availableBalance_ =
   * 300 costs 1 + 2 = 3 bytes and a value of 1 costs 2. The same zeros must be skipped here as in
   * writeTo, or the size would not match the bytes written.
   */
  private int computeSerializedSize_0() {
    int size_0 = 0;
    if (availableBalance_ != 0L) {
      size_0 += CodedOutputStream
        .computeUInt64Size(1, availableBalance_);
    }
    if (reservedBalance_ != 0L) {
      size_0 += CodedOutputStream
        .computeUInt64Size(2, reservedBalance_);
    }
    if (totalAvailableBalance_ != 0L) {
      size_0 += CodedOutputStream
        .computeUInt64Size(3, totalAvailableBalance_);
    }
    if (lockedBalance_ != 0L) {
      size_0 += CodedOutputStream
        .computeUInt64Size(4, lockedBalance_);
    }
    return size_0;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cached value stays valid because a built
    // message's fields are not reassigned.
    int size_0 = memoizedSize;
    if (size_0 != -1) return size_0;

    size_0 = 0;
    size_0 += computeSerializedSize_0();
    // Unknown fields are counted so the total matches what writeTo emits.
    size_0 += getUnknownFields().getSerializedSize();
    memoizedSize = size_0;
    return size_0;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the inherited comparison instead of being called
    // unequal here.
    if (!(obj instanceof BtcBalanceInfo)) {
      return super.equals(obj);
    }
    BtcBalanceInfo other = (BtcBalanceInfo) obj;

    if (getAvailableBalance()
        != other.getAvailableBalance()) return false;
    if (getReservedBalance()
        != other.getReservedBalance()) return false;
    if (getTotalAvailableBalance()
        != other.getTotalAvailableBalance()) return false;
    if (getLockedBalance()
        != other.getLockedBalance()) return false;
    // Two messages with the same balances still differ if they carried different unknown fields
    // from parsing.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor, and then each field number before its value, makes equal values in
    // different fields less likely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AVAILABLE_BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAvailableBalance());
    hash = (37 * hash) + RESERVED_BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getReservedBalance());
    hash = (37 * hash) + TOTAL_AVAILABLE_BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalAvailableBalance());
    hash = (37 * hash) + LOCKED_BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLockedBalance());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All overloads delegate to PARSER. The buffer, ByteString and byte-array forms report bad input
   * as InvalidProtocolBufferException.
   */
  public static BtcBalanceInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BtcBalanceInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BtcBalanceInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BtcBalanceInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BtcBalanceInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BtcBalanceInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BtcBalanceInfo parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, so read failures surface as plain
    // IOException; the stream is read to its end.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BtcBalanceInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static BtcBalanceInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can be read
    // one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BtcBalanceInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BtcBalanceInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BtcBalanceInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder recognises DEFAULT_INSTANCE and returns an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BtcBalanceInfo prototype) {
    // Copies only the prototype's nonzero balances and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it is skipped; any other message is
    // copied through mergeFrom(BtcBalanceInfo).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is passed to the inherited builder, which uses it when this message is edited
    // inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The BtcBalanceInfo message is a holder for bitcoin (BTC) balance information.
   * </pre>
   *
   * Protobuf type {@code io.haveno.protobuffer.BtcBalanceInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.BtcBalanceInfo)
      BtcBalanceInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Grpc.internal_static_io_haveno_protobuffer_BtcBalanceInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Grpc.internal_static_io_haveno_protobuffer_BtcBalanceInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BtcBalanceInfo.class, BtcBalanceInfo.Builder.class);
    }

    // Construct using BtcBalanceInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Inherited state, including unknown fields, is reset first. bitField0_ is then zeroed so a
      // later buildPartial copies nothing.
      super.clear();
      bitField0_ = 0;
      availableBalance_ = 0L;
      reservedBalance_ = 0L;
      totalAvailableBalance_ = 0L;
      lockedBalance_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Grpc.internal_static_io_haveno_protobuffer_BtcBalanceInfo_descriptor;
    }

    @Override
    public BtcBalanceInfo getDefaultInstanceForType() {
      return BtcBalanceInfo.getDefaultInstance();
    }

    @Override
    public BtcBalanceInfo build() {
      BtcBalanceInfo result = buildPartial();
      // isInitialized is always true for this type, so build never throws here and behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BtcBalanceInfo buildPartial() {
      BtcBalanceInfo result = new BtcBalanceInfo(this);
      // With no bit set, every field of the new message already holds 0L, so the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Example: after setReservedBalance(7) and setLockedBalance(9), bitField0_ is 0x2 | 0x8 = 0xA,
     * so only those two values are copied and the other two stay 0L.
     */
    private void buildPartial0(BtcBalanceInfo result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.availableBalance_ = availableBalance_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.reservedBalance_ = reservedBalance_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.totalAvailableBalance_ = totalAvailableBalance_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.lockedBalance_ = lockedBalance_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this type takes the typed path below; any other Message is merged field by
      // field through descriptors by the inherited code.
      if (other instanceof BtcBalanceInfo) {
        return mergeFrom((BtcBalanceInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BtcBalanceInfo other) {
      // Merging the all-zero default changes nothing, so this returns at once without calling
      // onChanged.
      if (other == BtcBalanceInfo.getDefaultInstance()) return this;
      // Only nonzero values overwrite, so a merge cannot reset a balance to zero. With available 5
      // in the builder and other holding available 0 and reserved 7, the builder ends with
      // available 5 and reserved 7.
      if (other.getAvailableBalance() != 0L) {
        setAvailableBalance(other.getAvailableBalance());
      }
      if (other.getReservedBalance() != 0L) {
        setReservedBalance(other.getReservedBalance());
      }
      if (other.getTotalAvailableBalance() != 0L) {
        setTotalAvailableBalance(other.getTotalAvailableBalance());
      }
      if (other.getLockedBalance() != 0L) {
        setLockedBalance(other.getLockedBalance());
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
          // Each tag is the field number shifted left by three plus the wire type, so 8, 16, 24
          // and 32 are fields 1 to 4 sent as varints. readTag returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If the same field appears more than once, the last value read wins.
              availableBalance_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              reservedBalance_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              totalAvailableBalance_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              lockedBalance_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Any other tag, including a known field number with an unexpected wire type, is
              // stored as an unknown field. False comes back only for an end-group tag, which
              // stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Hands back the underlying IOException when the parse failure wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so values already read stay in the builder and a parent
        // builder is still notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one bit per field, 0x1 to 0x8 for fields 1 to 4. The setters and parsing set the bits,
     * and buildPartial0 reads them to decide which values to copy.
     */
    private int bitField0_;

    private long availableBalance_ ;
    /**
     * <code>uint64 available_balance = 1;</code>
     * @return The availableBalance.
     */
    @Override
    public long getAvailableBalance() {
      return availableBalance_;
    }
    /**
     * <code>uint64 available_balance = 1;</code>
     * @param value The availableBalance to set.
     * @return This builder for chaining.
     */
    public Builder setAvailableBalance(long value) {

      // Setting zero still sets the bit; buildPartial0 then copies 0L, which equals the default.
      availableBalance_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 available_balance = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvailableBalance() {
      // The bit and the value are cleared together, so buildPartial leaves this field at its
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      availableBalance_ = 0L;
      onChanged();
      return this;
    }

    private long reservedBalance_ ;
    /**
     * <code>uint64 reserved_balance = 2;</code>
     * @return The reservedBalance.
     */
    @Override
    public long getReservedBalance() {
      return reservedBalance_;
    }
    /**
     * <code>uint64 reserved_balance = 2;</code>
     * @param value The reservedBalance to set.
     * @return This builder for chaining.
     */
    public Builder setReservedBalance(long value) {

      reservedBalance_ = value;
      // Follows the same bit rule as setAvailableBalance, using mask 0x2.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 reserved_balance = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearReservedBalance() {
      bitField0_ = (bitField0_ & ~0x00000002);
      reservedBalance_ = 0L;
      onChanged();
      return this;
    }

    private long totalAvailableBalance_ ;
    /**
     * <code>uint64 total_available_balance = 3;</code>
     * @return The totalAvailableBalance.
     */
    @Override
    public long getTotalAvailableBalance() {
      return totalAvailableBalance_;
    }
    /**
     * <code>uint64 total_available_balance = 3;</code>
     * @param value The totalAvailableBalance to set.
     * @return This builder for chaining.
     */
    public Builder setTotalAvailableBalance(long value) {

      totalAvailableBalance_ = value;
      // Uses mask 0x4 under the same rule.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 total_available_balance = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalAvailableBalance() {
      bitField0_ = (bitField0_ & ~0x00000004);
      totalAvailableBalance_ = 0L;
      onChanged();
      return this;
    }

    private long lockedBalance_ ;
    /**
     * <code>uint64 locked_balance = 4;</code>
     * @return The lockedBalance.
     */
    @Override
    public long getLockedBalance() {
      return lockedBalance_;
    }
    /**
     * <code>uint64 locked_balance = 4;</code>
     * @param value The lockedBalance to set.
     * @return This builder for chaining.
     */
    public Builder setLockedBalance(long value) {

      lockedBalance_ = value;
      // Uses mask 0x8 under the same rule.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 locked_balance = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLockedBalance() {
      bitField0_ = (bitField0_ & ~0x00000008);
      lockedBalance_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.BtcBalanceInfo)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.BtcBalanceInfo)
  private static final BtcBalanceInfo DEFAULT_INSTANCE;
  static {
    // This all-zero message is returned by getDefaultInstance and seeds newBuilder; toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new BtcBalanceInfo();
  }

  public static BtcBalanceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BtcBalanceInfo>
      PARSER = new AbstractParser<BtcBalanceInfo>() {
    @Override
    public BtcBalanceInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call gets its own builder, so parses share no state through PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches the message built from the fields read so far, so callers can
        // inspect the partial data from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so that this method only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is made here; with no required fields, such a check would always
      // pass.
      return builder.buildPartial();
    }
  };

  public static Parser<BtcBalanceInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<BtcBalanceInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public BtcBalanceInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
