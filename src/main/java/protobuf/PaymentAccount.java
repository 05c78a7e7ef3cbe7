/*
 * Holds one payment account record as an immutable protobuf message with seven fields (id,
 * creation date, payment method, account name, a repeated list of trade currencies, a selected
 * trade currency and a payload), plus any unknown fields read from the wire. Values are collected
 * in the nested Builder, which tracks which fields were touched in its own bit mask and copies
 * them into a new message in buildPartial. Parsing runs through the shared PARSER, which feeds a
 * CodedInputStream into a fresh Builder's mergeFrom. The message caches its serialized size, hash
 * code and initialization result, relying on its fields not changing once built. Both classes keep
 * each string field as either a String or a UTF-8 ByteString and convert between them lazily.
 */
package protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Read-only side of the record: every setter lives on Builder, and both classes implement the same
 * OrBuilder interface so callers can read fields from either one.
 */
public final class PaymentAccount extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.PaymentAccount)
    PaymentAccountOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the linked protobuf runtime accepts the version
    // numbers this class declares; if it does not, class initialization fails before any message
    // can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "PaymentAccount");
  }
  /**
   * Presence bits for the three singular message fields only: 0x1 payment method, 0x2 selected
   * trade currency, 0x4 payload. Strings, the int64 and the list have no presence and are judged
   * by their values instead.
   */
  private int bitField0_;
  // Use PaymentAccount.newBuilder() to construct.
  private PaymentAccount(GeneratedMessage.Builder<?> builder) {
    // Only buildPartial calls this. tradeCurrencies_ has no field initializer, so
    // buildPartialRepeatedFields must assign it before the message is used, or list getters such
    // as getTradeCurrenciesCount would throw NullPointerException.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field starts at its default and the list is the
   * shared immutable empty list.
   */
  private PaymentAccount() {
    id_ = "";
    accountName_ = "";
    tradeCurrencies_ = Collections.emptyList();
  }

  /**
   * This static form and getDescriptorForType return the same descriptor object; hashCode also
   * mixes in its hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Pb.internal_static_io_haveno_protobuffer_PaymentAccount_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Pb.internal_static_io_haveno_protobuffer_PaymentAccount_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to this class and Builder on the
    // first call and reuses them on later calls.
    return Pb.internal_static_io_haveno_protobuffer_PaymentAccount_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PaymentAccount.class, Builder.class);
  }

  /**
   * Field-number constants are also the values mixed into hashCode, so renumbering a field changes
   * every hash.
   */
  public static final int ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Decodes a ByteString to text once and stores the String back, so later calls return it
    // without decoding.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // The reverse cache: encodes the String to UTF-8 and keeps the bytes. Calling getId and
    // getIdBytes in turn makes each call convert again, because each replaces the other's cached
    // form.
    Object ref = id_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CREATION_DATE_FIELD_NUMBER = 2;
  /**
   * An int64 without presence: 0 is treated as unset, so writeTo and getSerializedSize leave it
   * out.
   */
  private long creationDate_ = 0L;
  /**
   * <code>int64 creation_date = 2;</code>
   * @return The creationDate.
   */
  @Override
  public long getCreationDate() {
    return creationDate_;
  }

  public static final int PAYMENT_METHOD_FIELD_NUMBER = 3;
  /**
   * Stays null when the field was never set; the getters below then return PaymentMethod's default
   * instance, so callers never see null.
   */
  private PaymentMethod paymentMethod_;
  /**
   * <code>.io.haveno.protobuffer.PaymentMethod payment_method = 3;</code>
   * @return Whether the paymentMethod field is set.
   */
  @Override
  public boolean hasPaymentMethod() {
    // Presence comes from the bit rather than a null check, so a field set to the default instance
    // still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.io.haveno.protobuffer.PaymentMethod payment_method = 3;</code>
   * @return The paymentMethod.
   */
  @Override
  public PaymentMethod getPaymentMethod() {
    return paymentMethod_ == null ? PaymentMethod.getDefaultInstance() : paymentMethod_;
  }
  /**
   * <code>.io.haveno.protobuffer.PaymentMethod payment_method = 3;</code>
   */
  @Override
  public PaymentMethodOrBuilder getPaymentMethodOrBuilder() {
    return paymentMethod_ == null ? PaymentMethod.getDefaultInstance() : paymentMethod_;
  }

  public static final int ACCOUNT_NAME_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object accountName_ = "";
  /**
   * <code>string account_name = 4;</code>
   * @return The accountName.
   */
  @Override
  public String getAccountName() {
    Object ref = accountName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      accountName_ = s;
      return s;
    }
  }
  /**
   * <code>string account_name = 4;</code>
   * @return The bytes for accountName.
   */
  @Override
  public com.google.protobuf.ByteString
      getAccountNameBytes() {
    Object ref = accountName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      accountName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TRADE_CURRENCIES_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private List<TradeCurrency> tradeCurrencies_;
  /**
   * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
   */
  @Override
  public List<TradeCurrency> getTradeCurrenciesList() {
    return tradeCurrencies_;
  }
  /**
   * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
   */
  @Override
  public List<? extends TradeCurrencyOrBuilder> 
      getTradeCurrenciesOrBuilderList() {
    return tradeCurrencies_;
  }
  /**
   * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
   */
  @Override
  public int getTradeCurrenciesCount() {
    // Delegates to the backing list; an index outside 0..size-1 throws IndexOutOfBoundsException.
    return tradeCurrencies_.size();
  }
  /**
   * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
   */
  @Override
  public TradeCurrency getTradeCurrencies(int index) {
    return tradeCurrencies_.get(index);
  }
  /**
   * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
   */
  @Override
  public TradeCurrencyOrBuilder getTradeCurrenciesOrBuilder(
      int index) {
    return tradeCurrencies_.get(index);
  }

  public static final int SELECTED_TRADE_CURRENCY_FIELD_NUMBER = 6;
  /**
   * Null when unset; handled the same way as paymentMethod_, but tracked by presence bit 0x2.
   */
  private TradeCurrency selectedTradeCurrency_;
  /**
   * <code>.io.haveno.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
   * @return Whether the selectedTradeCurrency field is set.
   */
  @Override
  public boolean hasSelectedTradeCurrency() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.io.haveno.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
   * @return The selectedTradeCurrency.
   */
  @Override
  public TradeCurrency getSelectedTradeCurrency() {
    return selectedTradeCurrency_ == null ? TradeCurrency.getDefaultInstance() : selectedTradeCurrency_;
  }
  /**
   * <code>.io.haveno.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
   */
  @Override
  public TradeCurrencyOrBuilder getSelectedTradeCurrencyOrBuilder() {
    return selectedTradeCurrency_ == null ? TradeCurrency.getDefaultInstance() : selectedTradeCurrency_;
  }

  public static final int PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER = 7;
  /**
   * Null when unset; tracked by presence bit 0x4, with the getters substituting the default
   * instance.
   */
  private PaymentAccountPayload paymentAccountPayload_;
  /**
   * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
   * @return Whether the paymentAccountPayload field is set.
   */
  @Override
  public boolean hasPaymentAccountPayload() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
   * @return The paymentAccountPayload.
   */
  @Override
  public PaymentAccountPayload getPaymentAccountPayload() {
    return paymentAccountPayload_ == null ? PaymentAccountPayload.getDefaultInstance() : paymentAccountPayload_;
  }
  /**
   * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
   */
  @Override
  public PaymentAccountPayloadOrBuilder getPaymentAccountPayloadOrBuilder() {
    return paymentAccountPayload_ == null ? PaymentAccountPayload.getDefaultInstance() : paymentAccountPayload_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means initialized, 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type checks no required fields, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and default values are skipped. For
    // example, an empty id and a creationDate of 0 produce no bytes for fields 1 and 2.
    if (!GeneratedMessage.isStringEmpty(id_)) {
      GeneratedMessage.writeString(output, 1, id_);
    }
    if (creationDate_ != 0L) {
      output.writeInt64(2, creationDate_);
    }
    // A message field is written whenever its presence bit is set, even if its value equals the
    // default instance; that case writes tag 3 followed by a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getPaymentMethod());
    }
    if (!GeneratedMessage.isStringEmpty(accountName_)) {
      GeneratedMessage.writeString(output, 4, accountName_);
    }
    // Each list element is written as its own tag-5 record, so an empty list writes nothing and
    // element order is kept.
    for (int i = 0; i < tradeCurrencies_.size(); i++) {
      output.writeMessage(5, tradeCurrencies_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getSelectedTradeCurrency());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(7, getPaymentAccountPayload());
    }
    // Unknown fields captured during parsing are written last, so data from newer senders survives
    // a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must test exactly the same conditions as writeTo. If they differ, length prefixes computed
   * from this size would not match the bytes actually written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(id_)) {
      size += GeneratedMessage.computeStringSize(1, id_);
    }
    if (creationDate_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, creationDate_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getPaymentMethod());
    }
    if (!GeneratedMessage.isStringEmpty(accountName_)) {
      size += GeneratedMessage.computeStringSize(4, accountName_);
    }
    for (int i = 0; i < tradeCurrencies_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, tradeCurrencies_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getSelectedTradeCurrency());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getPaymentAccountPayload());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. After that, the cached sum is returned. For
    // example, one id field plus unknown fields worth 4 bytes is computed once and then reused.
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
    // An object of any other type is handed to the superclass comparison instead of being compared
    // field by field here.
    if (!(obj instanceof PaymentAccount)) {
      return super.equals(obj);
    }
    PaymentAccount other = (PaymentAccount) obj;

    // Strings are compared through the getters, which decode any cached ByteString, so two
    // messages holding the same text in different forms still compare equal.
    if (!getId()
        .equals(other.getId())) return false;
    if (getCreationDate()
        != other.getCreationDate()) return false;
    // Presence is compared before values: a message that never set the payment method differs from
    // one that set it explicitly to the default instance.
    if (hasPaymentMethod() != other.hasPaymentMethod()) return false;
    if (hasPaymentMethod()) {
      if (!getPaymentMethod()
          .equals(other.getPaymentMethod())) return false;
    }
    if (!getAccountName()
        .equals(other.getAccountName())) return false;
    // List equality is element by element and order sensitive, so the same currencies in a
    // different order make the messages unequal.
    if (!getTradeCurrenciesList()
        .equals(other.getTradeCurrenciesList())) return false;
    if (hasSelectedTradeCurrency() != other.hasSelectedTradeCurrency()) return false;
    if (hasSelectedTradeCurrency()) {
      if (!getSelectedTradeCurrency()
          .equals(other.getSelectedTradeCurrency())) return false;
    }
    if (hasPaymentAccountPayload() != other.hasPaymentAccountPayload()) return false;
    if (hasPaymentAccountPayload()) {
      if (!getPaymentAccountPayload()
          .equals(other.getPaymentAccountPayload())) return false;
    }
    // Unknown fields count too, so two messages with identical known fields but different unread
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a message whose hash works out to exactly 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor hash. Each field then adds 37 times the
    // hash plus its field number, followed by 53 times the hash plus its value hash. Scalar fields
    // are mixed in even at default values, the list only when non-empty, and message fields only
    // when present, which matches what equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + CREATION_DATE_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value to 32 bits by XORing its high and low halves.
    hash = (53 * hash) + Internal.hashLong(
        getCreationDate());
    if (hasPaymentMethod()) {
      hash = (37 * hash) + PAYMENT_METHOD_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentMethod().hashCode();
    }
    hash = (37 * hash) + ACCOUNT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getAccountName().hashCode();
    if (getTradeCurrenciesCount() > 0) {
      hash = (37 * hash) + TRADE_CURRENCIES_FIELD_NUMBER;
      hash = (53 * hash) + getTradeCurrenciesList().hashCode();
    }
    if (hasSelectedTradeCurrency()) {
      hash = (37 * hash) + SELECTED_TRADE_CURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + getSelectedTradeCurrency().hashCode();
    }
    if (hasPaymentAccountPayload()) {
      hash = (37 * hash) + PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentAccountPayload().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory forms (ByteBuffer, ByteString, byte[]) report malformed input as
   * InvalidProtocolBufferException.
   */
  public static PaymentAccount parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaymentAccount parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaymentAccount parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaymentAccount parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaymentAccount parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaymentAccount parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException so that read failures from the stream surface as
   * plain IOException rather than being wrapped.
   */
  public static PaymentAccount parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PaymentAccount parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages
   * written with their lengths can be read back one after another from one stream.
   */
  public static PaymentAccount parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PaymentAccount parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, letting the caller control buffering and limits.
   */
  public static PaymentAccount parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PaymentAccount parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PaymentAccount prototype) {
    // Copies every non-default field of prototype into a fresh builder. Scalars left at their
    // defaults in the prototype stay unset in the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // merged into a new Builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is notified through onChanged when this nested builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.haveno.protobuffer.PaymentAccount}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.PaymentAccount)
      PaymentAccountOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_haveno_protobuffer_PaymentAccount_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_haveno_protobuffer_PaymentAccount_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PaymentAccount.class, Builder.class);
    }

    // Construct using PaymentAccount.newBuilder()
    private Builder() {
      // A top-level builder has no parent, so change notifications stop here.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this library flag is on, all four nested field builders are created at once, so list
      // and message fields live in builders from the start instead of in the plain fields.
      if (PaymentAccount.alwaysUseFieldBuilders) {
        internalGetPaymentMethodFieldBuilder();
        internalGetTradeCurrenciesFieldBuilder();
        internalGetSelectedTradeCurrencyFieldBuilder();
        internalGetPaymentAccountPayloadFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and both bit masks. Nested single-field builders are disposed so they
      // stop notifying this builder, while an existing list builder is cleared in place rather
      // than dropped.
      super.clear();
      bitField0_ = 0;
      id_ = "";
      creationDate_ = 0L;
      paymentMethod_ = null;
      if (paymentMethodBuilder_ != null) {
        paymentMethodBuilder_.dispose();
        paymentMethodBuilder_ = null;
      }
      accountName_ = "";
      // Without a list builder, the shared immutable empty list is restored; with one, the list
      // field stays null because the builder remains the only holder of the elements.
      if (tradeCurrenciesBuilder_ == null) {
        tradeCurrencies_ = Collections.emptyList();
      } else {
        tradeCurrencies_ = null;
        tradeCurrenciesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      selectedTradeCurrency_ = null;
      if (selectedTradeCurrencyBuilder_ != null) {
        selectedTradeCurrencyBuilder_.dispose();
        selectedTradeCurrencyBuilder_ = null;
      }
      paymentAccountPayload_ = null;
      if (paymentAccountPayloadBuilder_ != null) {
        paymentAccountPayloadBuilder_.dispose();
        paymentAccountPayloadBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_haveno_protobuffer_PaymentAccount_descriptor;
    }

    @Override
    public PaymentAccount getDefaultInstanceForType() {
      return PaymentAccount.getDefaultInstance();
    }

    @Override
    public PaymentAccount build() {
      // The message's isInitialized always returns true, so this never throws for this type; it
      // differs from buildPartial only by that check.
      PaymentAccount result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PaymentAccount buildPartial() {
      // The list is handed over first, then the other fields. The order matters because
      // buildPartialRepeatedFields clears the mutable-list bit before buildPartial0 reads the
      // mask.
      PaymentAccount result = new PaymentAccount(this);
      buildPartialRepeatedFields(result);
      // With no bits set, no field was touched, and the result keeps its field initializer
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this builder as built so the library's change tracking starts fresh for any later
      // edits.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(PaymentAccount result) {
      // When the builder owns a private ArrayList (bit 0x10), the list is wrapped as unmodifiable
      // and the bit is cleared. The message and the builder then share one list, and the builder's
      // next write copies it through ensureTradeCurrenciesIsMutable, so the built message never
      // sees later changes.
      if (tradeCurrenciesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          tradeCurrencies_ = Collections.unmodifiableList(tradeCurrencies_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.tradeCurrencies_ = tradeCurrencies_;
      } else {
        // In builder mode the repeated field builder produces the list for the message.
        result.tradeCurrencies_ = tradeCurrenciesBuilder_.build();
      }
    }

    private void buildPartial0(PaymentAccount result) {
      // Builder bits map onto message bits: 0x4 becomes 0x1, 0x20 becomes 0x2 and 0x40 becomes
      // 0x4. For example, a builder mask of 0x44 (payment method and payload) yields a message
      // mask of 0x5. Builder bits 0x1, 0x2 and 0x8 only decide whether a value is copied, since
      // those fields have no presence in the message.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The raw object is copied, String or ByteString, without converting it.
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.creationDate_ = creationDate_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // A nested builder is built at this moment, so edits made to it after this call do not
        // reach this result.
        result.paymentMethod_ = paymentMethodBuilder_ == null
            ? paymentMethod_
            : paymentMethodBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.accountName_ = accountName_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.selectedTradeCurrency_ = selectedTradeCurrencyBuilder_ == null
            ? selectedTradeCurrency_
            : selectedTradeCurrencyBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.paymentAccountPayload_ = paymentAccountPayloadBuilder_ == null
            ? paymentAccountPayload_
            : paymentAccountPayloadBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // ORed into the result's mask, which is 0 from construction, so only the translated presence
      // bits appear.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge below; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof PaymentAccount) {
        return mergeFrom((PaymentAccount)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PaymentAccount other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == PaymentAccount.getDefaultInstance()) return this;
      // Non-empty strings overwrite. For example, if this builder has id "a" and other has an
      // empty id, "a" is kept; the raw String or ByteString object is shared.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // A non-zero value replaces the current one; 0 never overwrites because it cannot be told
      // apart from unset.
      if (other.getCreationDate() != 0L) {
        setCreationDate(other.getCreationDate());
      }
      // Message fields merge recursively instead of being replaced, through the same merge method
      // callers can use.
      if (other.hasPaymentMethod()) {
        mergePaymentMethod(other.getPaymentMethod());
      }
      if (!other.getAccountName().isEmpty()) {
        accountName_ = other.accountName_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Plain-list mode: elements of other are appended after this builder's own elements.
      if (tradeCurrenciesBuilder_ == null) {
        if (!other.tradeCurrencies_.isEmpty()) {
          if (tradeCurrencies_.isEmpty()) {
            // If this builder's list is empty, other's list is shared without copying. The mutable
            // bit is cleared so any later write copies the list first instead of changing other's
            // elements.
            tradeCurrencies_ = other.tradeCurrencies_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureTradeCurrenciesIsMutable();
            tradeCurrencies_.addAll(other.tradeCurrencies_);
          }
          onChanged();
        }
      } else {
        if (!other.tradeCurrencies_.isEmpty()) {
          // If the list builder is empty, it is dropped and other's list is shared as in the plain
          // path. A new list builder is created only when the library flag requires one.
          if (tradeCurrenciesBuilder_.isEmpty()) {
            tradeCurrenciesBuilder_.dispose();
            tradeCurrenciesBuilder_ = null;
            tradeCurrencies_ = other.tradeCurrencies_;
            bitField0_ = (bitField0_ & ~0x00000010);
            tradeCurrenciesBuilder_ = 
              PaymentAccount.alwaysUseFieldBuilders ?
                 internalGetTradeCurrenciesFieldBuilder() : null;
          } else {
            // Otherwise the elements are appended through the list builder, which keeps the two
            // element sources separate.
            tradeCurrenciesBuilder_.addAllMessages(other.tradeCurrencies_);
          }
        }
      }
      if (other.hasSelectedTradeCurrency()) {
        mergeSelectedTradeCurrency(other.getSelectedTradeCurrency());
      }
      if (other.hasPaymentAccountPayload()) {
        mergePaymentAccountPayload(other.getPaymentAccountPayload());
      }
      // Unknown fields of other are merged in as well, so data this type does not know is carried
      // along.
      this.mergeUnknownFields(other.getUnknownFields());
      // Called unconditionally, so a parent is notified even when only unknown fields changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is checked before any byte is read, so a null registry fails without
      // consuming input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits ORed with the wire type. For
          // example, 10 is 1<<3|2, field 1 length-delimited; 16 is 2<<3|0, field 2 varint; 42 is
          // 5<<3|2, field 5.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException.
              // The bit is set even for an empty string, since in the builder it only means "copy
              // into the result".
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // If field 2 appears more than once, the last value read wins.
              creationDate_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // The nested message is read into the sub-builder, so repeated occurrences of field
              // 3 merge into one value instead of replacing each other.
              input.readMessage(
                  internalGetPaymentMethodFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              accountName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Each tag-42 record is parsed as a complete TradeCurrency and appended, so elements
              // keep their wire order.
              TradeCurrency m =
                  input.readMessage(
                      TradeCurrency.parser(),
                      extensionRegistry);
              if (tradeCurrenciesBuilder_ == null) {
                ensureTradeCurrenciesIsMutable();
                tradeCurrencies_.add(m);
              } else {
                tradeCurrenciesBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetSelectedTradeCurrencyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetPaymentAccountPayloadFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // parseUnknownField keeps the unknown field for later writing. It returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the failure wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a parent builder learns of fields already merged
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 id, 0x2 creation date, 0x4 payment method, 0x8 account name, 0x10 the list
     * is a privately owned ArrayList, 0x20 selected trade currency, 0x40 payload. buildPartial0
     * translates them into the message's own bits.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString scheme as the message field, but not volatile.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected before anything changes, so a failed call leaves the builder untouched.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Restores the default instance's value and clears the bit, so buildPartial0 leaves the
      // result's initializer value in place.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, at set time, rather than when the
      // message is serialized or read.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * No initializer is needed; a Java long field starts at 0, which is also the protobuf default.
     */
    private long creationDate_ ;
    /**
     * <code>int64 creation_date = 2;</code>
     * @return The creationDate.
     */
    @Override
    public long getCreationDate() {
      return creationDate_;
    }
    /**
     * <code>int64 creation_date = 2;</code>
     * @param value The creationDate to set.
     * @return This builder for chaining.
     */
    public Builder setCreationDate(long value) {

      // Setting 0 still sets the bit and copies 0 into the result, but writeTo leaves it out
      // because 0 is the default.
      creationDate_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 creation_date = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreationDate() {
      bitField0_ = (bitField0_ & ~0x00000002);
      creationDate_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Exactly one of paymentMethod_ and paymentMethodBuilder_ holds the value: once the
     * sub-builder exists, the plain field is set to null and all access goes through the builder.
     */
    private PaymentMethod paymentMethod_;
    private SingleFieldBuilder<
        PaymentMethod, PaymentMethod.Builder, PaymentMethodOrBuilder> paymentMethodBuilder_;
    /**
     * <code>.io.haveno.protobuffer.PaymentMethod payment_method = 3;</code>
     * @return Whether the paymentMethod field is set.
     */
    @Override
    public boolean hasPaymentMethod() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentMethod payment_method = 3;</code>
     * @return The paymentMethod.
     */
    @Override
    public PaymentMethod getPaymentMethod() {
      // Reads through the sub-builder when one exists, because the plain field is null in that
      // mode.
      if (paymentMethodBuilder_ == null) {
        return paymentMethod_ == null ? PaymentMethod.getDefaultInstance() : paymentMethod_;
      } else {
        return paymentMethodBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentMethod payment_method = 3;</code>
     */
    public Builder setPaymentMethod(PaymentMethod value) {
      // The null check guards only the plain path; in builder mode the value is passed straight to
      // SingleFieldBuilder.setMessage.
      if (paymentMethodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        paymentMethod_ = value;
      } else {
        paymentMethodBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentMethod payment_method = 3;</code>
     */
    public Builder setPaymentMethod(
        PaymentMethod.Builder builderForValue) {
      if (paymentMethodBuilder_ == null) {
        // Builds a snapshot, so later edits to builderForValue do not affect this builder.
        paymentMethod_ = builderForValue.build();
      } else {
        paymentMethodBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentMethod payment_method = 3;</code>
     */
    public Builder mergePaymentMethod(PaymentMethod value) {
      // If a non-default value is already present, the incoming one is merged into it field by
      // field through a sub-builder; otherwise the incoming value simply replaces it. For example,
      // with nothing set, merging X leaves exactly X.
      if (paymentMethodBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          paymentMethod_ != null &&
          paymentMethod_ != PaymentMethod.getDefaultInstance()) {
          getPaymentMethodBuilder().mergeFrom(value);
        } else {
          paymentMethod_ = value;
        }
      } else {
        paymentMethodBuilder_.mergeFrom(value);
      }
      // The bit is set here only when the plain field ended up non-null; on the sub-builder route,
      // getPaymentMethodBuilder has already set it.
      if (paymentMethod_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentMethod payment_method = 3;</code>
     */
    public Builder clearPaymentMethod() {
      // The bit is cleared and any sub-builder is disposed, so a later access starts from the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000004);
      paymentMethod_ = null;
      if (paymentMethodBuilder_ != null) {
        paymentMethodBuilder_.dispose();
        paymentMethodBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentMethod payment_method = 3;</code>
     */
    public PaymentMethod.Builder getPaymentMethodBuilder() {
      // The bit is set before the builder is returned, because the caller may edit it. The field
      // therefore counts as present even if nothing is changed.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetPaymentMethodFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentMethod payment_method = 3;</code>
     */
    @Override
    public PaymentMethodOrBuilder getPaymentMethodOrBuilder() {
      // Returns the live sub-builder view when one exists, so callers see pending edits without a
      // build.
      if (paymentMethodBuilder_ != null) {
        return paymentMethodBuilder_.getMessageOrBuilder();
      } else {
        return paymentMethod_ == null ?
            PaymentMethod.getDefaultInstance() : paymentMethod_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentMethod payment_method = 3;</code>
     */
    private SingleFieldBuilder<
        PaymentMethod, PaymentMethod.Builder, PaymentMethodOrBuilder>
        internalGetPaymentMethodFieldBuilder() {
      if (paymentMethodBuilder_ == null) {
        // Seeds the sub-builder with the current value, registers this builder as the parent for
        // change notifications and passes isClean. The plain field is then nulled so the
        // sub-builder is its only holder.
        paymentMethodBuilder_ = new SingleFieldBuilder<
            PaymentMethod, PaymentMethod.Builder, PaymentMethodOrBuilder>(
                getPaymentMethod(),
                getParentForChildren(),
                isClean());
        paymentMethod_ = null;
      }
      return paymentMethodBuilder_;
    }

    /**
     * Same String-or-ByteString handling as id_, tracked by builder bit 0x8.
     */
    private Object accountName_ = "";
    /**
     * <code>string account_name = 4;</code>
     * @return The accountName.
     */
    @Override
    public String getAccountName() {
      Object ref = accountName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        accountName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string account_name = 4;</code>
     * @return The bytes for accountName.
     */
    @Override
    public com.google.protobuf.ByteString
        getAccountNameBytes() {
      Object ref = accountName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        accountName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string account_name = 4;</code>
     * @param value The accountName to set.
     * @return This builder for chaining.
     */
    public Builder setAccountName(
        String value) {
      // Null is rejected before the field or the bit changes.
      if (value == null) { throw new NullPointerException(); }
      accountName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string account_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountName() {
      accountName_ = getDefaultInstance().getAccountName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string account_name = 4;</code>
     * @param value The bytes for accountName to set.
     * @return This builder for chaining.
     */
    public Builder setAccountNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the bytes are stored.
      checkByteStringIsUtf8(value);
      accountName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x10 clear, so no ArrayList is allocated
     * until the first write.
     */
    private List<TradeCurrency> tradeCurrencies_ =
      Collections.emptyList();
    private void ensureTradeCurrenciesIsMutable() {
      // Copy-on-write: if the builder does not yet own the list, it is copied into a new ArrayList
      // and marked owned. This keeps writes from reaching an immutable list, or a list shared with
      // a built or merged message.
      if (!((bitField0_ & 0x00000010) != 0)) {
        tradeCurrencies_ = new ArrayList<TradeCurrency>(tradeCurrencies_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * When non-null, holds every element and tradeCurrencies_ is null; the two are never used
     * together.
     */
    private RepeatedFieldBuilder<
        TradeCurrency, TradeCurrency.Builder, TradeCurrencyOrBuilder> tradeCurrenciesBuilder_;

    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
     */
    @Override
    public List<TradeCurrency> getTradeCurrenciesList() {
      if (tradeCurrenciesBuilder_ == null) {
        // In plain mode the caller gets an unmodifiable view, so the list can only be changed
        // through the builder's methods.
        return Collections.unmodifiableList(tradeCurrencies_);
      } else {
        return tradeCurrenciesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
     */
    @Override
    public int getTradeCurrenciesCount() {
      if (tradeCurrenciesBuilder_ == null) {
        return tradeCurrencies_.size();
      } else {
        return tradeCurrenciesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
     */
    @Override
    public TradeCurrency getTradeCurrencies(int index) {
      if (tradeCurrenciesBuilder_ == null) {
        return tradeCurrencies_.get(index);
      } else {
        return tradeCurrenciesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
     */
    public Builder setTradeCurrencies(
        int index, TradeCurrency value) {
      // Requires an existing index; List.set throws IndexOutOfBoundsException otherwise, after the
      // list has already been made mutable.
      if (tradeCurrenciesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTradeCurrenciesIsMutable();
        tradeCurrencies_.set(index, value);
        onChanged();
      } else {
        tradeCurrenciesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
     */
    public Builder setTradeCurrencies(
        int index, TradeCurrency.Builder builderForValue) {
      if (tradeCurrenciesBuilder_ == null) {
        ensureTradeCurrenciesIsMutable();
        // The element is a snapshot of builderForValue taken at call time.
        tradeCurrencies_.set(index, builderForValue.build());
        onChanged();
      } else {
        tradeCurrenciesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
     */
    public Builder addTradeCurrencies(TradeCurrency value) {
      if (tradeCurrenciesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTradeCurrenciesIsMutable();
        // Appended at the end; the mutable copy made just before keeps shared lists unchanged.
        tradeCurrencies_.add(value);
        onChanged();
      } else {
        tradeCurrenciesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
     */
    public Builder addTradeCurrencies(
        int index, TradeCurrency value) {
      if (tradeCurrenciesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTradeCurrenciesIsMutable();
        // Inserting at index shifts that element and every later one right by one; index may equal
        // the size to append.
        tradeCurrencies_.add(index, value);
        onChanged();
      } else {
        tradeCurrenciesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
     */
    public Builder addTradeCurrencies(
        TradeCurrency.Builder builderForValue) {
      if (tradeCurrenciesBuilder_ == null) {
        ensureTradeCurrenciesIsMutable();
        tradeCurrencies_.add(builderForValue.build());
        onChanged();
      } else {
        tradeCurrenciesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
     */
    public Builder addTradeCurrencies(
        int index, TradeCurrency.Builder builderForValue) {
      if (tradeCurrenciesBuilder_ == null) {
        ensureTradeCurrenciesIsMutable();
        tradeCurrencies_.add(index, builderForValue.build());
        onChanged();
      } else {
        tradeCurrenciesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
     */
    public Builder addAllTradeCurrencies(
        Iterable<? extends TradeCurrency> values) {
      if (tradeCurrenciesBuilder_ == null) {
        ensureTradeCurrenciesIsMutable();
        // Copies each element of values onto the end of the list, which was made mutable just
        // before.
        AbstractMessageLite.Builder.addAll(
            values, tradeCurrencies_);
        onChanged();
      } else {
        tradeCurrenciesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
     */
    public Builder clearTradeCurrencies() {
      if (tradeCurrenciesBuilder_ == null) {
        // Returns to the shared empty list and clears the owned bit, so the next write allocates a
        // new ArrayList.
        tradeCurrencies_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        tradeCurrenciesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
     */
    public Builder removeTradeCurrencies(int index) {
      if (tradeCurrenciesBuilder_ == null) {
        ensureTradeCurrenciesIsMutable();
        // Removing shifts later elements left by one; an index outside the list throws
        // IndexOutOfBoundsException.
        tradeCurrencies_.remove(index);
        onChanged();
      } else {
        tradeCurrenciesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
     */
    public TradeCurrency.Builder getTradeCurrenciesBuilder(
        int index) {
      // Switches the builder into list-builder mode for good, so edits to the returned element
      // builder show up in the next build.
      return internalGetTradeCurrenciesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
     */
    @Override
    public TradeCurrencyOrBuilder getTradeCurrenciesOrBuilder(
        int index) {
      if (tradeCurrenciesBuilder_ == null) {
        // Returns the stored element in plain mode, or the element's live builder view in builder
        // mode.
        return tradeCurrencies_.get(index);  } else {
        return tradeCurrenciesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
     */
    @Override
    public List<? extends TradeCurrencyOrBuilder> 
         getTradeCurrenciesOrBuilderList() {
      if (tradeCurrenciesBuilder_ != null) {
        return tradeCurrenciesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(tradeCurrencies_);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
     */
    public TradeCurrency.Builder addTradeCurrenciesBuilder() {
      // Appends a default element and returns its builder so the caller can fill it in place; this
      // too forces list-builder mode.
      return internalGetTradeCurrenciesFieldBuilder().addBuilder(
          TradeCurrency.getDefaultInstance());
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
     */
    public TradeCurrency.Builder addTradeCurrenciesBuilder(
        int index) {
      return internalGetTradeCurrenciesFieldBuilder().addBuilder(
          index, TradeCurrency.getDefaultInstance());
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
     */
    public List<TradeCurrency.Builder> 
         getTradeCurrenciesBuilderList() {
      return internalGetTradeCurrenciesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        TradeCurrency, TradeCurrency.Builder, TradeCurrencyOrBuilder>
        internalGetTradeCurrenciesFieldBuilder() {
      if (tradeCurrenciesBuilder_ == null) {
        // Hands the current list and its owned flag to the repeated field builder, which uses the
        // flag to decide whether it must copy before writing. The plain field is then nulled.
        tradeCurrenciesBuilder_ = new RepeatedFieldBuilder<
            TradeCurrency, TradeCurrency.Builder, TradeCurrencyOrBuilder>(
                tradeCurrencies_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        tradeCurrencies_ = null;
      }
      return tradeCurrenciesBuilder_;
    }

    /**
     * Same plain-field-or-sub-builder arrangement as paymentMethod_, tracked by builder bit 0x20.
     */
    private TradeCurrency selectedTradeCurrency_;
    private SingleFieldBuilder<
        TradeCurrency, TradeCurrency.Builder, TradeCurrencyOrBuilder> selectedTradeCurrencyBuilder_;
    /**
     * <code>.io.haveno.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
     * @return Whether the selectedTradeCurrency field is set.
     */
    @Override
    public boolean hasSelectedTradeCurrency() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.io.haveno.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
     * @return The selectedTradeCurrency.
     */
    @Override
    public TradeCurrency getSelectedTradeCurrency() {
      if (selectedTradeCurrencyBuilder_ == null) {
        return selectedTradeCurrency_ == null ? TradeCurrency.getDefaultInstance() : selectedTradeCurrency_;
      } else {
        return selectedTradeCurrencyBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
     */
    public Builder setSelectedTradeCurrency(TradeCurrency value) {
      // Null is rejected only on the plain path; in builder mode the value goes to
      // SingleFieldBuilder.setMessage.
      if (selectedTradeCurrencyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        selectedTradeCurrency_ = value;
      } else {
        selectedTradeCurrencyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
     */
    public Builder setSelectedTradeCurrency(
        TradeCurrency.Builder builderForValue) {
      if (selectedTradeCurrencyBuilder_ == null) {
        selectedTradeCurrency_ = builderForValue.build();
      } else {
        selectedTradeCurrencyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
     */
    public Builder mergeSelectedTradeCurrency(TradeCurrency value) {
      if (selectedTradeCurrencyBuilder_ == null) {
        // As with the payment method, an existing non-default currency is merged field by field,
        // and anything else is replaced by the incoming value.
        if (((bitField0_ & 0x00000020) != 0) &&
          selectedTradeCurrency_ != null &&
          selectedTradeCurrency_ != TradeCurrency.getDefaultInstance()) {
          getSelectedTradeCurrencyBuilder().mergeFrom(value);
        } else {
          selectedTradeCurrency_ = value;
        }
      } else {
        selectedTradeCurrencyBuilder_.mergeFrom(value);
      }
      // The bit is set here only when the plain field is non-null; the sub-builder route sets it
      // in getSelectedTradeCurrencyBuilder.
      if (selectedTradeCurrency_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
     */
    public Builder clearSelectedTradeCurrency() {
      // Clears the bit and disposes any sub-builder so it no longer notifies this builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      selectedTradeCurrency_ = null;
      if (selectedTradeCurrencyBuilder_ != null) {
        selectedTradeCurrencyBuilder_.dispose();
        selectedTradeCurrencyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
     */
    public TradeCurrency.Builder getSelectedTradeCurrencyBuilder() {
      // The field becomes present as soon as its builder is handed out, even if the caller never
      // edits it.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetSelectedTradeCurrencyFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
     */
    @Override
    public TradeCurrencyOrBuilder getSelectedTradeCurrencyOrBuilder() {
      if (selectedTradeCurrencyBuilder_ != null) {
        return selectedTradeCurrencyBuilder_.getMessageOrBuilder();
      } else {
        return selectedTradeCurrency_ == null ?
            TradeCurrency.getDefaultInstance() : selectedTradeCurrency_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
     */
    private SingleFieldBuilder<
        TradeCurrency, TradeCurrency.Builder, TradeCurrencyOrBuilder>
        internalGetSelectedTradeCurrencyFieldBuilder() {
      if (selectedTradeCurrencyBuilder_ == null) {
        // Seeded with the current value, which may be the default instance. The plain field is
        // nulled afterwards so the sub-builder is the only holder.
        selectedTradeCurrencyBuilder_ = new SingleFieldBuilder<
            TradeCurrency, TradeCurrency.Builder, TradeCurrencyOrBuilder>(
                getSelectedTradeCurrency(),
                getParentForChildren(),
                isClean());
        selectedTradeCurrency_ = null;
      }
      return selectedTradeCurrencyBuilder_;
    }

    /**
     * Same arrangement again, tracked by builder bit 0x40 and message bit 0x4.
     */
    private PaymentAccountPayload paymentAccountPayload_;
    private SingleFieldBuilder<
        PaymentAccountPayload, PaymentAccountPayload.Builder, PaymentAccountPayloadOrBuilder> paymentAccountPayloadBuilder_;
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
     * @return Whether the paymentAccountPayload field is set.
     */
    @Override
    public boolean hasPaymentAccountPayload() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
     * @return The paymentAccountPayload.
     */
    @Override
    public PaymentAccountPayload getPaymentAccountPayload() {
      if (paymentAccountPayloadBuilder_ == null) {
        return paymentAccountPayload_ == null ? PaymentAccountPayload.getDefaultInstance() : paymentAccountPayload_;
      } else {
        return paymentAccountPayloadBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
     */
    public Builder setPaymentAccountPayload(PaymentAccountPayload value) {
      // Null is rejected only when no sub-builder exists.
      if (paymentAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        paymentAccountPayload_ = value;
      } else {
        paymentAccountPayloadBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
     */
    public Builder setPaymentAccountPayload(
        PaymentAccountPayload.Builder builderForValue) {
      if (paymentAccountPayloadBuilder_ == null) {
        paymentAccountPayload_ = builderForValue.build();
      } else {
        paymentAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
     */
    public Builder mergePaymentAccountPayload(PaymentAccountPayload value) {
      if (paymentAccountPayloadBuilder_ == null) {
        // An existing non-default payload is merged into, field by field; otherwise the incoming
        // payload replaces it.
        if (((bitField0_ & 0x00000040) != 0) &&
          paymentAccountPayload_ != null &&
          paymentAccountPayload_ != PaymentAccountPayload.getDefaultInstance()) {
          getPaymentAccountPayloadBuilder().mergeFrom(value);
        } else {
          paymentAccountPayload_ = value;
        }
      } else {
        paymentAccountPayloadBuilder_.mergeFrom(value);
      }
      // The bit is set here only when the plain field is non-null after the merge.
      if (paymentAccountPayload_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
     */
    public Builder clearPaymentAccountPayload() {
      // Clears the bit and drops the sub-builder, so the payload reads as the default instance
      // again.
      bitField0_ = (bitField0_ & ~0x00000040);
      paymentAccountPayload_ = null;
      if (paymentAccountPayloadBuilder_ != null) {
        paymentAccountPayloadBuilder_.dispose();
        paymentAccountPayloadBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
     */
    public PaymentAccountPayload.Builder getPaymentAccountPayloadBuilder() {
      // Marks the payload present before returning its builder for in-place editing.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetPaymentAccountPayloadFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
     */
    @Override
    public PaymentAccountPayloadOrBuilder getPaymentAccountPayloadOrBuilder() {
      if (paymentAccountPayloadBuilder_ != null) {
        return paymentAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        return paymentAccountPayload_ == null ?
            PaymentAccountPayload.getDefaultInstance() : paymentAccountPayload_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
     */
    private SingleFieldBuilder<
        PaymentAccountPayload, PaymentAccountPayload.Builder, PaymentAccountPayloadOrBuilder>
        internalGetPaymentAccountPayloadFieldBuilder() {
      if (paymentAccountPayloadBuilder_ == null) {
        // Moves the current payload into a new sub-builder and nulls the plain field.
        paymentAccountPayloadBuilder_ = new SingleFieldBuilder<
            PaymentAccountPayload, PaymentAccountPayload.Builder, PaymentAccountPayloadOrBuilder>(
                getPaymentAccountPayload(),
                getParentForChildren(),
                isClean());
        paymentAccountPayload_ = null;
      }
      return paymentAccountPayloadBuilder_;
    }

  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.PaymentAccount)
  private static final PaymentAccount DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so all fields hold defaults. newBuilder, toBuilder and
    // getDefaultInstance all rely on this single shared object.
    DEFAULT_INSTANCE = new PaymentAccount();
  }

  public static PaymentAccount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PaymentAccount>
      PARSER = new AbstractParser<PaymentAccount>() {
    @Override
    public PaymentAccount parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, whatever was read so far is attached to the exception as an
        // unfinished message before it is rethrown.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers see a single exception type, still carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other read failures are wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the initialization check is done by the
      // library's parser entry points around this method.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance is returned from every call and is used by all the parseFrom methods
   * above.
   */
  public static Parser<PaymentAccount> parser() {
    return PARSER;
  }

  @Override
  public Parser<PaymentAccount> getParserForType() {
    return PARSER;
  }

  @Override
  public PaymentAccount getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
