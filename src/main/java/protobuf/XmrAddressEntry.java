/*
 * Holds one immutable address record and converts it to and from the protobuf wire format. The
 * record has five fields: an int32 index, two UTF-8 strings, an enum code and an int64 amount.
 * Values are gathered in the nested Builder, which marks each assigned field in a bit mask.
 * buildPartial copies only the marked fields into a new message, and the shared PARSER runs
 * Builder.mergeFrom over the incoming tag stream. Each string field is kept as either a String or
 * a ByteString, and its getters swap the cached form on access. Fields equal to their default
 * (zero, empty or PB_ERROR) are never written, so they read back as defaults.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class XmrAddressEntry extends
    GeneratedMessage implements XmrAddressEntryOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath accepts code of this form;
    // the call throws if it does not, so the class can't load against an unsupported runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "XmrAddressEntry");
  }
  // Use XmrAddressEntry.newBuilder() to construct.
  private XmrAddressEntry(GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; Builder.buildPartial0 assigns them after construction, so
    // any field whose bit is clear in the builder keeps its initializer default.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the shared default always has an index of zero, empty
   * strings and context number 0.
   */
  private XmrAddressEntry() {
    addressString_ = "";
    offerId_ = "";
    context_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Pb.internal_static_io_haveno_protobuffer_XmrAddressEntry_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Pb.internal_static_io_haveno_protobuffer_XmrAddressEntry_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors on first use; reflective get/set through the descriptor
    // depends on this table.
    return Pb.internal_static_io_haveno_protobuffer_XmrAddressEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            XmrAddressEntry.class, XmrAddressEntry.Builder.class);
  }

  /**
   * Protobuf enum {@code io.haveno.protobuffer.XmrAddressEntry.Context}
   */
  public enum Context
      implements ProtocolMessageEnum {
    /**
     * <code>PB_ERROR = 0;</code>
     */
    PB_ERROR(0),
    /**
     * <code>ARBITRATOR = 1;</code>
     */
    ARBITRATOR(1),
    /**
     * <code>BASE_ADDRESS = 2;</code>
     */
    BASE_ADDRESS(2),
    /**
     * <code>AVAILABLE = 3;</code>
     */
    AVAILABLE(3),
    /**
     * <code>OFFER_FUNDING = 4;</code>
     */
    OFFER_FUNDING(4),
    /**
     * <code>TRADE_PAYOUT = 5;</code>
     */
    TRADE_PAYOUT(5),
    /**
     * Stands for any wire number outside 0 to 5, so getContext never has to return null; its -1 is
     * not a real wire value and getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // Same runtime compatibility check as the message class, run when the enum class loads.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 0,
        /* suffix= */ "",
        "Context");
    }
    /**
     * <code>PB_ERROR = 0;</code>
     */
    public static final int PB_ERROR_VALUE = 0;
    /**
     * <code>ARBITRATOR = 1;</code>
     */
    public static final int ARBITRATOR_VALUE = 1;
    /**
     * <code>BASE_ADDRESS = 2;</code>
     */
    public static final int BASE_ADDRESS_VALUE = 2;
    /**
     * <code>AVAILABLE = 3;</code>
     */
    public static final int AVAILABLE_VALUE = 3;
    /**
     * <code>OFFER_FUNDING = 4;</code>
     */
    public static final int OFFER_FUNDING_VALUE = 4;
    /**
     * <code>TRADE_PAYOUT = 5;</code>
     */
    public static final int TRADE_PAYOUT_VALUE = 5;


    public final int getNumber() {
      // UNRECOGNIZED has no wire number, so asking for one throws; for example
      // setContext(UNRECOGNIZED) fails here with IllegalArgumentException.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Context valueOf(int value) {
      // Kept only as an alias; it returns exactly what forNumber returns, including null for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Context forNumber(int value) {
      // Returns null, not UNRECOGNIZED, for unknown numbers such as 6 or -1; getContext on the
      // message and builder maps that null to UNRECOGNIZED.
      switch (value) {
        case 0: return PB_ERROR;
        case 1: return ARBITRATOR;
        case 2: return BASE_ADDRESS;
        case 3: return AVAILABLE;
        case 4: return OFFER_FUNDING;
        case 5: return TRADE_PAYOUT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Context>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup by wire number used by the runtime; it delegates to forNumber, so unknown numbers
     * give null here too.
     */
    private static final Internal.EnumLiteMap<
        Context> internalValueMap =
          new Internal.EnumLiteMap<Context>() {
            public Context findValueByNumber(int number) {
              return Context.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses the constant's ordinal as its index among the enum type's descriptor values, which
      // holds for the six known constants declared in wire order; UNRECOGNIZED has no entry, hence
      // the throw above.
      return getDescriptor().getValue(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The Context descriptor is the first enum type nested in the message descriptor.
      return XmrAddressEntry.getDescriptor().getEnumType(0);
    }

    /**
     * Cached once because values() returns a new array on each call; valueOf(desc) indexes into
     * this copy.
     */
    private static final Context[] VALUES = values();

    public static Context valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor from any other enum type is rejected, and index -1 maps to UNRECOGNIZED
      // instead of reading past VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number passed to the constructor; -1 for UNRECOGNIZED, which getNumber never
     * returns.
     */
    private final int value;

    private Context(int value) {
      this.value = value;
    }
  }

  public static final int SUBADDRESS_INDEX_FIELD_NUMBER = 7;
  /**
   * Defaults to zero; writeTo and computeSerializedSize_0 skip the field while it is zero.
   */
  private int subaddressIndex_ = 0;
  /**
   * <code>int32 subaddress_index = 7;</code>
   * @return The subaddressIndex.
   */
  @Override
  public int getSubaddressIndex() {
    return subaddressIndex_;
  }

  public static final int ADDRESS_STRING_FIELD_NUMBER = 8;
  /**
   * Holds either a String or a ByteString; volatile so the form swapped in by either getter is
   * seen by other threads, and both forms always carry the same text.
   */
  @SuppressWarnings("serial")
  private volatile Object addressString_ = "";
  /**
   * <code>string address_string = 8;</code>
   * @return The addressString.
   */
  @Override
  public String getAddressString() {
    Object ref = addressString_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The field only holds a String or a ByteString, so anything else is the raw bytes; decoding
      // once and storing the String lets later calls return it directly.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      addressString_ = s;
      return s;
    }
  }
  /**
   * <code>string address_string = 8;</code>
   * @return The bytes for addressString.
   */
  @Override
  public ByteString
      getAddressStringBytes() {
    Object ref = addressString_;
    if (ref instanceof String) {
      // Encodes to UTF-8 and caches the bytes in place of the String, so serialization can reuse
      // them; a later getAddressString decodes them again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      addressString_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OFFER_ID_FIELD_NUMBER = 9;
  /**
   * Same dual String/ByteString storage and caching rules as addressString_.
   */
  @SuppressWarnings("serial")
  private volatile Object offerId_ = "";
  /**
   * <code>string offer_id = 9;</code>
   * @return The offerId.
   */
  @Override
  public String getOfferId() {
    Object ref = offerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      offerId_ = s;
      return s;
    }
  }
  /**
   * <code>string offer_id = 9;</code>
   * @return The bytes for offerId.
   */
  @Override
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

  public static final int CONTEXT_FIELD_NUMBER = 10;
  /**
   * Kept as a raw int so numbers unknown to Context survive: a 7 read from the wire gives
   * getContextValue 7 and getContext UNRECOGNIZED, and writeTo sends 7 back out.
   */
  private int context_ = 0;
  /**
   * <code>.io.haveno.protobuffer.XmrAddressEntry.Context context = 10;</code>
   * @return The enum numeric value on the wire for context.
   */
  @Override public int getContextValue() {
    return context_;
  }
  /**
   * <code>.io.haveno.protobuffer.XmrAddressEntry.Context context = 10;</code>
   * @return The context.
   */
  @Override public Context getContext() {
    Context result = Context.forNumber(context_);
    return result == null ? Context.UNRECOGNIZED : result;
  }

  public static final int COIN_LOCKED_IN_MULTI_SIG_FIELD_NUMBER = 11;
  /**
   * A signed 64-bit amount with default 0; zero is never written.
   */
  private long coinLockedInMultiSig_ = 0L;
  /**
   * <code>int64 coin_locked_in_multi_sig = 11;</code>
   * @return The coinLockedInMultiSig.
   */
  @Override
  public long getCoinLockedInMultiSig() {
    return coinLockedInMultiSig_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field number, 7 through 11, skipping each one at its default; a
    // message with all defaults and no unknown fields writes zero bytes.
    if (subaddressIndex_ != 0) {
      output.writeInt32(7, subaddressIndex_);
    }
    if (!GeneratedMessage.isStringEmpty(addressString_)) {
      GeneratedMessage.writeString(output, 8, addressString_);
    }
    if (!GeneratedMessage.isStringEmpty(offerId_)) {
      GeneratedMessage.writeString(output, 9, offerId_);
    }
    // PB_ERROR's number is 0, so a context of 0 is treated as unset and omitted, while an unknown
    // number such as 7 is still written.
    if (context_ != Context.PB_ERROR.getNumber()) {
      output.writeEnum(10, context_);
    }
    if (coinLockedInMultiSig_ != 0L) {
      output.writeInt64(11, coinLockedInMultiSig_);
    }
    // Unknown fields kept from parsing are written back after the known ones, so data this class
    // does not model is not dropped on re-serialization.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; field values don't change after build, so the cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Must test exactly the same conditions as writeTo, or the computed length will not match the
   * bytes written. For example, an index of 3 costs 2 bytes (tag 56 in one byte plus a one-byte
   * varint), while a negative index costs 11 because int32 varints are sign-extended to 10 bytes.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (subaddressIndex_ != 0) {
      size += CodedOutputStream.computeInt32Size(7, subaddressIndex_);
    }
    if (!GeneratedMessage.isStringEmpty(addressString_)) {
      size += GeneratedMessage.computeStringSize(8, addressString_);
    }
    if (!GeneratedMessage.isStringEmpty(offerId_)) {
      size += GeneratedMessage.computeStringSize(9, offerId_);
    }
    if (context_ != Context.PB_ERROR.getNumber()) {
      size += CodedOutputStream.computeEnumSize(10, context_);
    }
    if (coinLockedInMultiSig_ != 0L) {
      size += CodedOutputStream.computeInt64Size(11, coinLockedInMultiSig_);
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Anything that is not an XmrAddressEntry is handed to the superclass comparison.
    if (!(obj instanceof XmrAddressEntry)) {
      return super.equals(obj);
    }
    XmrAddressEntry other = (XmrAddressEntry) obj;

    if (getSubaddressIndex()
        != other.getSubaddressIndex()) return false;
    // Compares decoded Strings, so a message holding the bytes form equals one holding the String
    // form of the same text.
    if (!getAddressString()
        .equals(other.getAddressString())) return false;
    if (!getOfferId()
        .equals(other.getOfferId())) return false;
    // Compares raw numbers, so two different unknown contexts such as 7 and 8 are unequal even
    // though both read as UNRECOGNIZED.
    if (context_ != other.context_) return false;
    if (getCoinLockedInMultiSig()
        != other.getCoinLockedInMultiSig()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, so the same value in
    // different fields hashes differently; int overflow wraps silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SUBADDRESS_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getSubaddressIndex();
    hash = (37 * hash) + ADDRESS_STRING_FIELD_NUMBER;
    hash = (53 * hash) + getAddressString().hashCode();
    hash = (37 * hash) + OFFER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOfferId().hashCode();
    hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
    hash = (53 * hash) + context_;
    hash = (37 * hash) + COIN_LOCKED_IN_MULTI_SIG_FIELD_NUMBER;
    // Folds the 64-bit amount into an int so both halves affect the hash.
    hash = (53 * hash) + Internal.hashLong(
        getCoinLockedInMultiSig());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload delegates to PARSER, so parsing rules live in one place.
   */
  public static XmrAddressEntry parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static XmrAddressEntry parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static XmrAddressEntry parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static XmrAddressEntry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static XmrAddressEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static XmrAddressEntry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants read the stream to its end as one message and pass through any IOException it
   * raises.
   */
  public static XmrAddressEntry parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static XmrAddressEntry parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow each other on one stream.
   */
  public static XmrAddressEntry parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static XmrAddressEntry parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static XmrAddressEntry parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static XmrAddressEntry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE returns a fresh, empty builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(XmrAddressEntry prototype) {
    // Copies only the prototype's non-default fields and unknown fields into a new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.haveno.protobuffer.XmrAddressEntry}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      XmrAddressEntryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_haveno_protobuffer_XmrAddressEntry_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_haveno_protobuffer_XmrAddressEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              XmrAddressEntry.class, XmrAddressEntry.Builder.class);
    }

    // Construct using XmrAddressEntry.newBuilder()
    private Builder() {

    }

    /**
     * With a parent set, onChanged notifications reach the enclosing builder.
     */
    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resetting bitField0_ to zero means a later buildPartial copies nothing, so the result
      // matches the defaults.
      super.clear();
      bitField0_ = 0;
      subaddressIndex_ = 0;
      addressString_ = "";
      offerId_ = "";
      context_ = 0;
      coinLockedInMultiSig_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_haveno_protobuffer_XmrAddressEntry_descriptor;
    }

    @Override
    public XmrAddressEntry getDefaultInstanceForType() {
      return XmrAddressEntry.getDefaultInstance();
    }

    @Override
    public XmrAddressEntry build() {
      // isInitialized is always true for this type, so this never throws and returns the same
      // message as buildPartial.
      XmrAddressEntry result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public XmrAddressEntry buildPartial() {
      XmrAddressEntry result = new XmrAddressEntry(this);
      // With no bits set every field is still at its default, so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built so that a later change notifies the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(XmrAddressEntry result) {
      // Bit map: 0x1 index, 0x2 address string, 0x4 offer id, 0x8 context, 0x10 amount. For
      // example, after setOfferId and setContext the mask is 0x0C, and only those two fields are
      // copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.subaddressIndex_ = subaddressIndex_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The stored String or ByteString reference is passed on as is, without conversion.
        result.addressString_ = addressString_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.offerId_ = offerId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.context_ = context_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.coinLockedInMultiSig_ = coinLockedInMultiSig_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of other types go through the superclass's reflective merge.
      if (other instanceof XmrAddressEntry) {
        return mergeFrom((XmrAddressEntry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(XmrAddressEntry other) {
      // Merging the shared default is a no-op, detected by identity.
      if (other == XmrAddressEntry.getDefaultInstance()) return this;
      // Only non-default values in other overwrite this builder, so a zero or empty value can't
      // clear a field here: an index of 5 here stays 5 when other has 0.
      if (other.getSubaddressIndex() != 0) {
        setSubaddressIndex(other.getSubaddressIndex());
      }
      if (!other.getAddressString().isEmpty()) {
        // Copies the raw stored object; the getAddressString call above may already have swapped
        // other's field to its String form.
        addressString_ = other.addressString_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getOfferId().isEmpty()) {
        offerId_ = other.offerId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Compares and copies the raw number, so unknown context numbers are carried over too.
      if (other.context_ != 0) {
        setContextValue(other.getContextValue());
      }
      if (other.getCoinLockedInMultiSig() != 0L) {
        setCoinLockedInMultiSig(other.getCoinLockedInMultiSig());
      }
      // Unknown fields of both sides are combined, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so any builder state counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be non-null even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left 3 bits, ORed with the wire type: 56 = 7<<3|0
          // (varint), 66 = 8<<3|2 and 74 = 9<<3|2 (length-delimited), 80 = 10<<3|0, 88 = 11<<3|0.
          // Tag 0 marks the end of input. A field seen twice keeps its last value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 56: {
              subaddressIndex_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 56
            case 66: {
              // Invalid UTF-8 makes this throw InvalidProtocolBufferException instead of storing
              // undecodable bytes.
              addressString_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 66
            case 74: {
              offerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 74
            case 80: {
              // Any number is stored, without checking it against Context, so unknown values
              // survive a round trip.
              context_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 80
            case 88: {
              coinLockedInMultiSig_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 88
            default: {
              // Unrecognized tags, including a known field number with an unexpected wire type
              // such as 58 for field 7, are kept as unknown fields; a false return means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Turns a wrapped I/O failure back into the IOException the caller expects.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure; fields read before the error stay set and marked, and PARSER
        // attaches them to the exception as the unfinished message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field that was set, read by buildPartial0; see the map there.
     */
    private int bitField0_;

    private int subaddressIndex_ ;
    /**
     * <code>int32 subaddress_index = 7;</code>
     * @return The subaddressIndex.
     */
    @Override
    public int getSubaddressIndex() {
      return subaddressIndex_;
    }
    /**
     * <code>int32 subaddress_index = 7;</code>
     * @param value The subaddressIndex to set.
     * @return This builder for chaining.
     */
    public Builder setSubaddressIndex(int value) {

      // The bit is set even when the value is 0, so buildPartial copies it; the copy still equals
      // the default.
      subaddressIndex_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 subaddress_index = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubaddressIndex() {
      // Clearing the bit means buildPartial leaves the message's own default.
      bitField0_ = (bitField0_ & ~0x00000001);
      subaddressIndex_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same dual String/ByteString storage as the message field, but this field is not volatile.
     */
    private Object addressString_ = "";
    /**
     * <code>string address_string = 8;</code>
     * @return The addressString.
     */
    public String getAddressString() {
      Object ref = addressString_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        addressString_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string address_string = 8;</code>
     * @return The bytes for addressString.
     */
    @Override
    public ByteString
        getAddressStringBytes() {
      Object ref = addressString_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        addressString_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string address_string = 8;</code>
     * @param value The addressString to set.
     * @return This builder for chaining.
     */
    public Builder setAddressString(
        String value) {
      // Null is rejected; an empty string is accepted and marks the bit, but writeTo still omits
      // it.
      if (value == null) { throw new NullPointerException(); }
      addressString_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string address_string = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddressString() {
      // Resets to the default instance's value, the empty string.
      addressString_ = getDefaultInstance().getAddressString();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string address_string = 8;</code>
     * @param value The bytes for addressString to set.
     * @return This builder for chaining.
     */
    public Builder setAddressStringBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks up front that the bytes are valid UTF-8, so the stored bytes always decode in
      // getAddressString.
      checkByteStringIsUtf8(value);
      addressString_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Follows the same storage, set and clear rules as addressString_, under bit 0x4.
     */
    private Object offerId_ = "";
    /**
     * <code>string offer_id = 9;</code>
     * @return The offerId.
     */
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
     * <code>string offer_id = 9;</code>
     * @return The bytes for offerId.
     */
    @Override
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
     * <code>string offer_id = 9;</code>
     * @param value The offerId to set.
     * @return This builder for chaining.
     */
    public Builder setOfferId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      offerId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string offer_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferId() {
      offerId_ = getDefaultInstance().getOfferId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string offer_id = 9;</code>
     * @param value The bytes for offerId to set.
     * @return This builder for chaining.
     */
    public Builder setOfferIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      offerId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int context_ = 0;
    /**
     * <code>.io.haveno.protobuffer.XmrAddressEntry.Context context = 10;</code>
     * @return The enum numeric value on the wire for context.
     */
    @Override public int getContextValue() {
      return context_;
    }
    /**
     * <code>.io.haveno.protobuffer.XmrAddressEntry.Context context = 10;</code>
     * @param value The enum numeric value on the wire for context to set.
     * @return This builder for chaining.
     */
    public Builder setContextValue(int value) {
      // There is no range check: 42 is stored and later written as is, while getContext reports
      // UNRECOGNIZED for it.
      context_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.XmrAddressEntry.Context context = 10;</code>
     * @return The context.
     */
    @Override
    public Context getContext() {
      Context result = Context.forNumber(context_);
      return result == null ? Context.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.haveno.protobuffer.XmrAddressEntry.Context context = 10;</code>
     * @param value The context to set.
     * @return This builder for chaining.
     */
    public Builder setContext(Context value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // UNRECOGNIZED can't be passed here, because getNumber throws IllegalArgumentException for
      // it.
      context_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.XmrAddressEntry.Context context = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearContext() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // 0 is PB_ERROR's number, the default, which writeTo omits.
      context_ = 0;
      onChanged();
      return this;
    }

    /**
     * Implicitly 0L until set; bit 0x10 tracks whether it was assigned.
     */
    private long coinLockedInMultiSig_ ;
    /**
     * <code>int64 coin_locked_in_multi_sig = 11;</code>
     * @return The coinLockedInMultiSig.
     */
    @Override
    public long getCoinLockedInMultiSig() {
      return coinLockedInMultiSig_;
    }
    /**
     * <code>int64 coin_locked_in_multi_sig = 11;</code>
     * @param value The coinLockedInMultiSig to set.
     * @return This builder for chaining.
     */
    public Builder setCoinLockedInMultiSig(long value) {

      // The bit is set even for 0L.
      coinLockedInMultiSig_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 coin_locked_in_multi_sig = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoinLockedInMultiSig() {
      bitField0_ = (bitField0_ & ~0x00000010);
      coinLockedInMultiSig_ = 0L;
      onChanged();
      return this;
    }
  }

  private static final XmrAddressEntry DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor; newBuilder, getDefaultInstance and the builder's
    // clear methods all read from this one shared instance.
    DEFAULT_INSTANCE = new XmrAddressEntry();
  }

  public static XmrAddressEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<XmrAddressEntry>
      PARSER = new AbstractParser<XmrAddressEntry>() {
    @Override
    public XmrAddressEntry parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On every failure path the exception carries buildPartial of
      // whatever fields were read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers see a single exception type for parse failures.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; AbstractParser's public parse methods run
      // that check on the result.
      return builder.buildPartial();
    }
  };

  public static Parser<XmrAddressEntry> parser() {
    // The same shared parser used by every static parseFrom method.
    return PARSER;
  }

  @Override
  public Parser<XmrAddressEntry> getParserForType() {
    return PARSER;
  }

  @Override
  public XmrAddressEntry getDefaultInstanceForType() {
    // Returns the shared all-default instance, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
