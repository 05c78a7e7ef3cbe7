/*
 * Holds one immutable refund-agent record in protocol buffers wire format. The record has an
 * optional node address and an optional public key ring, a list of language codes, a registration
 * timestamp, a signature string, public key bytes, an email address, free text and a
 * string-to-string map. Values are assembled in the nested Builder, which tracks each field with
 * one of nine mask bits. buildPartial copies the set fields into a new message, whose own mask
 * keeps only the two message-presence bits. The message writes its fields in field-number order,
 * skips default values, and memoizes its size and hash; PARSER runs the builder's tag loop and
 * attaches the partly read message when parsing fails.
 */
package protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * <pre>
 * RefundAgent
 * </pre>
 *
 * Protobuf type {@code io.haveno.protobuffer.RefundAgent}
 */
public final class RefundAgent extends GeneratedMessage implements RefundAgentOrBuilder {

  /**
   * Java serialization stream identifier; a serialized instance cannot be read back by a class
   * that declares a different value.
   */
  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load and fails fast if the protobuf runtime on the classpath is
    // incompatible with the version numbers given, so a mismatch surfaces before any message is
    // parsed or built.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 0,
        /* suffix= */ "",
        "RefundAgent");
  }

  // Use RefundAgent.newBuilder() to construct.
  private RefundAgent(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields. Builder.buildPartial0
    // then fills in the declared fields, and any field it skips keeps its initializer default.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE. Every field gets its proto3 default, so getters on the
   * default instance return empty lists, empty strings and empty bytes rather than null. The two
   * message fields stay null, and their getters substitute default instances.
   */
  private RefundAgent() {
    languageCodes_ = LazyStringArrayList.emptyList();
    registrationSignature_ = "";
    registrationPubKey_ = ByteString.EMPTY;
    emailAddress_ = "";
    info_ = "";
  }

  /**
   * The instance method below returns the same descriptor, so static and reflective lookups see
   * one schema.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Pb.internal_static_io_haveno_protobuffer_RefundAgent_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Pb.internal_static_io_haveno_protobuffer_RefundAgent_descriptor;
  }

  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
    // Only field 9, extra_data, is a map, so a request for any other field number through this
    // reflection hook throws. The returned MapField may be the shared empty one when no entries
    // were ever set.
    switch (number) {
      case 9:
        return internalGetExtraData();
      default:
        throw new RuntimeException("Invalid map field number: " + number);
    }
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use; later calls return the table that is already initialized.
    return Pb.internal_static_io_haveno_protobuffer_RefundAgent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RefundAgent.class, RefundAgent.Builder.class);
  }

  /**
   * Holds presence bits only for the two singular message fields: 0x1 for node_address and 0x2 for
   * pub_key_ring. Scalar, string and bytes fields have no presence here and count as unset when
   * they equal their default.
   */
  private int bitField0_;
  public static final int NODE_ADDRESS_FIELD_NUMBER = 1;
  private NodeAddress nodeAddress_;

  /**
   * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
   * @return Whether the nodeAddress field is set.
   */
  @Override
  public boolean hasNodeAddress() {
    // Presence comes from the bit, not from nodeAddress_ being non-null, so a field explicitly set
    // to an empty NodeAddress still reports true and is serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
   * @return The nodeAddress.
   */
  @Override
  public NodeAddress getNodeAddress() {
    // Never returns null. An unset field yields the shared NodeAddress default, so callers must
    // use hasNodeAddress to tell an unset field from an empty one.
    return nodeAddress_ == null ? NodeAddress.getDefaultInstance() : nodeAddress_;
  }
  /**
   * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
   */
  @Override
  public NodeAddressOrBuilder getNodeAddressOrBuilder() {
    return nodeAddress_ == null ? NodeAddress.getDefaultInstance() : nodeAddress_;
  }

  public static final int LANGUAGE_CODES_FIELD_NUMBER = 2;
  /**
   * Frozen before a message receives it: the Builder calls makeImmutable and then shares the same
   * list object, and the builder copies it before any later edit.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList languageCodes_ = LazyStringArrayList.emptyList();
  /**
   * <code>repeated string language_codes = 2;</code>
   * @return A list containing the languageCodes.
   */
  @Override
  public ProtocolStringList
      getLanguageCodesList() {
    return languageCodes_;
  }
  /**
   * <code>repeated string language_codes = 2;</code>
   * @return The count of languageCodes.
   */
  @Override
  public int getLanguageCodesCount() {
    return languageCodes_.size();
  }
  /**
   * <code>repeated string language_codes = 2;</code>
   * @param index The index of the element to return.
   * @return The languageCodes at the given index.
   */
  @Override
  public String getLanguageCodes(int index) {
    return languageCodes_.get(index);
  }
  /**
   * <code>repeated string language_codes = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the languageCodes at the given index.
   */
  @Override
  public ByteString
      getLanguageCodesBytes(int index) {
    // LazyStringArrayList keeps each element as either a String or its UTF-8 ByteString and
    // converts on demand, so a caller that wants bytes avoids a decode.
    return languageCodes_.getByteString(index);
  }

  public static final int REGISTRATION_DATE_FIELD_NUMBER = 3;
  /**
   * A proto3 scalar without presence: 0 means unset, so writeTo omits it and a parsed message
   * cannot tell an explicit 0 from an absent field.
   */
  private long registrationDate_ = 0L;
  /**
   * <code>int64 registration_date = 3;</code>
   * @return The registrationDate.
   */
  @Override
  public long getRegistrationDate() {
    return registrationDate_;
  }

  public static final int REGISTRATION_SIGNATURE_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString, and the getters below convert lazily and overwrite the
   * field with the converted form. volatile makes the swapped reference visible to other threads;
   * both forms denote the same text, so a race only repeats the conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object registrationSignature_ = "";
  /**
   * <code>string registration_signature = 4;</code>
   * @return The registrationSignature.
   */
  @Override
  public String getRegistrationSignature() {
    // Reads the field once into ref, so the type test and the cast see the same object even if
    // another thread swaps the representation meanwhile.
    Object ref = registrationSignature_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes once and caches the String, so later calls take the fast branch.
      String s = bs.toStringUtf8();
      registrationSignature_ = s;
      return s;
    }
  }
  /**
   * <code>string registration_signature = 4;</code>
   * @return The bytes for registrationSignature.
   */
  @Override
  public ByteString
      getRegistrationSignatureBytes() {
    Object ref = registrationSignature_;
    if (ref instanceof String) {
      // Encodes and caches the ByteString, so the next writeTo or bytes call reuses it; a later
      // getRegistrationSignature decodes it again.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      registrationSignature_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REGISTRATION_PUB_KEY_FIELD_NUMBER = 5;
  /**
   * Immutable bytes, where empty means unset; writeTo skips the field when it is empty.
   */
  private ByteString registrationPubKey_ = ByteString.EMPTY;
  /**
   * <code>bytes registration_pub_key = 5;</code>
   * @return The registrationPubKey.
   */
  @Override
  public ByteString getRegistrationPubKey() {
    return registrationPubKey_;
  }

  public static final int PUB_KEY_RING_FIELD_NUMBER = 6;
  private PubKeyRing pubKeyRing_;
  /**
   * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 6;</code>
   * @return Whether the pubKeyRing field is set.
   */
  @Override
  public boolean hasPubKeyRing() {
    // Uses message bit 0x2, while the Builder tracks the same field with 0x20; buildPartial0
    // translates between the two.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 6;</code>
   * @return The pubKeyRing.
   */
  @Override
  public PubKeyRing getPubKeyRing() {
    return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
  }
  /**
   * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 6;</code>
   */
  @Override
  public PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
    return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
  }

  public static final int EMAIL_ADDRESS_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object emailAddress_ = "";
  /**
   * <code>string email_address = 7;</code>
   * @return The emailAddress.
   */
  @Override
  public String getEmailAddress() {
    Object ref = emailAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      emailAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string email_address = 7;</code>
   * @return The bytes for emailAddress.
   */
  @Override
  public ByteString
      getEmailAddressBytes() {
    Object ref = emailAddress_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      emailAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INFO_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object info_ = "";
  /**
   * <code>string info = 8;</code>
   * @return The info.
   */
  @Override
  public String getInfo() {
    Object ref = info_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      info_ = s;
      return s;
    }
  }
  /**
   * <code>string info = 8;</code>
   * @return The bytes for info.
   */
  @Override
  public ByteString
      getInfoBytes() {
    Object ref = info_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      info_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXTRA_DATA_FIELD_NUMBER = 9;
  /**
   * The holder class defers building the map-entry prototype until the map is first touched. The
   * prototype fixes key and value as strings with empty-string defaults, and it supplies the
   * parser and builder used for each entry on the wire.
   */
  private static final class ExtraDataDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                Pb.internal_static_io_haveno_protobuffer_RefundAgent_ExtraDataEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private MapField<String, String> extraData_;
  private MapField<String, String>
  internalGetExtraData() {
    // Returns an empty MapField without assigning it, so an untouched message keeps extraData_
    // null.
    if (extraData_ == null) {
      return MapField.emptyMapField(
          ExtraDataDefaultEntryHolder.defaultEntry);
    }
    return extraData_;
  }
  public int getExtraDataCount() {
    // Counts entries through the map view, so a map that was never set reports 0.
    return internalGetExtraData().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; extra_data = 9;</code>
   */
  @Override
  public boolean containsExtraData(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetExtraData().getMap().containsKey(key);
  }
  /**
   * Use {@link #getExtraDataMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getExtraData() {
    return getExtraDataMap();
  }
  /**
   * <code>map&lt;string, string&gt; extra_data = 9;</code>
   */
  @Override
  public Map<String, String> getExtraDataMap() {
    return internalGetExtraData().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; extra_data = 9;</code>
   */
  @Override
  public String getExtraDataOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetExtraData().getMap();
    // Presence is decided by containsKey rather than by a null result from get, so a stored entry
    // always wins over defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; extra_data = 9;</code>
   */
  @Override
  public String getExtraDataOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetExtraData().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException with no message instead of returning null.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so there is nothing to inspect. It records 1 and
    // reports initialized, which means build never throws for missing fields.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field number. The message fields are gated by presence bits,
    // while scalars, strings and bytes are skipped when at their defaults.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getNodeAddress());
    }
    // Writes each element under its own tag 18 (field 2, length-delimited), in list order and
    // without packing. getRaw passes the stored String or ByteString, so no conversion is forced.
    for (int i = 0; i < languageCodes_.size(); i++) {
      GeneratedMessage.writeString(output, 2, languageCodes_.getRaw(i));
    }
    if (registrationDate_ != 0L) {
      output.writeInt64(3, registrationDate_);
    }
    // isStringEmpty accepts either stored form, so an empty String and an empty ByteString both
    // count as unset.
    if (!GeneratedMessage.isStringEmpty(registrationSignature_)) {
      GeneratedMessage.writeString(output, 4, registrationSignature_);
    }
    if (!registrationPubKey_.isEmpty()) {
      output.writeBytes(5, registrationPubKey_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getPubKeyRing());
    }
    if (!GeneratedMessage.isStringEmpty(emailAddress_)) {
      GeneratedMessage.writeString(output, 7, emailAddress_);
    }
    if (!GeneratedMessage.isStringEmpty(info_)) {
      GeneratedMessage.writeString(output, 8, info_);
    }
    // Writes each map entry as a separate length-delimited message under tag 9 that holds the key
    // and the value.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetExtraData(),
        ExtraDataDefaultEntryHolder.defaultEntry,
        9);
    // Unknown fields kept from parsing are appended last, so fields this class does not recognize
    // round-trip unchanged.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must count exactly the bytes writeTo emits, under the same per-field conditions, because
   * getSerializedSize supplies the length prefixes for nested and delimited writes.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getNodeAddress());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < languageCodes_.size(); i++) {
        dataSize += computeStringSizeNoTag(languageCodes_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element because tag 18 fits in a single varint byte. Example: the
      // codes en and de each take 1 length byte plus 2 data bytes, so dataSize is 6 and the field
      // adds 6 + 2 = 8 bytes.
      size += 1 * getLanguageCodesList().size();
    }
    if (registrationDate_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, registrationDate_);
    }
    if (!GeneratedMessage.isStringEmpty(registrationSignature_)) {
      size += GeneratedMessage.computeStringSize(4, registrationSignature_);
    }
    if (!registrationPubKey_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(5, registrationPubKey_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getPubKeyRing());
    }
    if (!GeneratedMessage.isStringEmpty(emailAddress_)) {
      size += GeneratedMessage.computeStringSize(7, emailAddress_);
    }
    if (!GeneratedMessage.isStringEmpty(info_)) {
      size += GeneratedMessage.computeStringSize(8, info_);
    }
    for (Map.Entry<String, String> entry
         : internalGetExtraData().getMap().entrySet()) {
      // Builds a throwaway entry message for each pair only to measure it; buildPartial skips the
      // initialization check, which cannot fail for string keys and values.
      MapEntry<String, String>
      extraData__ = ExtraDataDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      // computeMessageSize adds the tag byte and the length varint around the entry's own size.
      size += CodedOutputStream.computeMessageSize(9, extraData__);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching holds because a built message's content never changes;
    // its string fields only switch between equal String and ByteString forms.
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
    // The identity check is a shortcut. Objects of any other type are handed to the superclass's
    // generic comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RefundAgent)) {
      return super.equals(obj);
    }
    RefundAgent other = (RefundAgent) obj;

    // Compares the presence of each message field before its contents, so an unset field never
    // equals one set to an empty message.
    if (hasNodeAddress() != other.hasNodeAddress()) return false;
    if (hasNodeAddress()) {
      if (!getNodeAddress()
          .equals(other.getNodeAddress())) return false;
    }
    if (!getLanguageCodesList()
        .equals(other.getLanguageCodesList())) return false;
    if (getRegistrationDate()
        != other.getRegistrationDate()) return false;
    // Compares through the getters, so a String on one side and an equal ByteString on the other
    // still match.
    if (!getRegistrationSignature()
        .equals(other.getRegistrationSignature())) return false;
    if (!getRegistrationPubKey()
        .equals(other.getRegistrationPubKey())) return false;
    if (hasPubKeyRing() != other.hasPubKeyRing()) return false;
    if (hasPubKeyRing()) {
      if (!getPubKeyRing()
          .equals(other.getPubKeyRing())) return false;
    }
    if (!getEmailAddress()
        .equals(other.getEmailAddress())) return false;
    if (!getInfo()
        .equals(other.getInfo())) return false;
    if (!internalGetExtraData().equals(
        other.internalGetExtraData())) return false;
    // Unknown fields take part, so two messages that differ only in unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that is not yet computed, so a hash that happens to be 0 is recomputed on
    // each call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes with fixed primes: 41 as the seed, 19 for the descriptor, 37 for each field number, 53
    // for each value and 29 for unknown fields. Message, list and map fields join only when set or
    // non-empty, while scalars and strings always join; this stays consistent with equals because
    // equal messages share the same defaults.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasNodeAddress()) {
      hash = (37 * hash) + NODE_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getNodeAddress().hashCode();
    }
    if (getLanguageCodesCount() > 0) {
      hash = (37 * hash) + LANGUAGE_CODES_FIELD_NUMBER;
      hash = (53 * hash) + getLanguageCodesList().hashCode();
    }
    hash = (37 * hash) + REGISTRATION_DATE_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int, so dates that differ only in their
    // high bits still change the hash.
    hash = (53 * hash) + Internal.hashLong(
        getRegistrationDate());
    hash = (37 * hash) + REGISTRATION_SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getRegistrationSignature().hashCode();
    hash = (37 * hash) + REGISTRATION_PUB_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getRegistrationPubKey().hashCode();
    if (hasPubKeyRing()) {
      hash = (37 * hash) + PUB_KEY_RING_FIELD_NUMBER;
      hash = (53 * hash) + getPubKeyRing().hashCode();
    }
    hash = (37 * hash) + EMAIL_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getEmailAddress().hashCode();
    hash = (37 * hash) + INFO_FIELD_NUMBER;
    hash = (53 * hash) + getInfo().hashCode();
    if (!internalGetExtraData().getMap().isEmpty()) {
      hash = (37 * hash) + EXTRA_DATA_FIELD_NUMBER;
      hash = (53 * hash) + internalGetExtraData().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads differ only in input type. The byte-based ones throw
   * InvalidProtocolBufferException, and the stream-based ones may also throw IOException. All go
   * through PARSER, so malformed data raises an exception that carries the partly read message.
   */
  public static RefundAgent parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RefundAgent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RefundAgent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RefundAgent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RefundAgent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RefundAgent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RefundAgent parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static RefundAgent parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * in sequence from one stream; it returns null when the stream is already at its end.
   */
  public static RefundAgent parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static RefundAgent parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RefundAgent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static RefundAgent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RefundAgent prototype) {
    // Copies the prototype by merging, so only its non-default fields carry over and its message
    // fields become merged copies.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside a parent builder; the parent is notified through
    // onChanged when this builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * RefundAgent
   * </pre>
   *
   * Protobuf type {@code io.haveno.protobuffer.RefundAgent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.RefundAgent)
      RefundAgentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_haveno_protobuffer_RefundAgent_descriptor;
    }

    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 9:
          return internalGetExtraData();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }
    @Override
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Mutable counterpart used by reflective setters; obtaining it copies the map if a previous
      // build froze it.
      switch (number) {
        case 9:
          return internalGetMutableExtraData();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_haveno_protobuffer_RefundAgent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RefundAgent.class, RefundAgent.Builder.class);
    }

    // Construct using RefundAgent.newBuilder()
    private Builder() {
      // The constructors are private, so builders come only from newBuilder, toBuilder or a parent
      // builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When GeneratedMessage.alwaysUseFieldBuilders is set, creates both nested field builders up
     * front instead of on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetNodeAddressFieldBuilder();
        internalGetPubKeyRingFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and the nine-bit mask. Disposing the nested builders detaches them from
      // this builder, so edits through a child builder handed out earlier no longer reach it.
      super.clear();
      bitField0_ = 0;
      nodeAddress_ = null;
      if (nodeAddressBuilder_ != null) {
        nodeAddressBuilder_.dispose();
        nodeAddressBuilder_ = null;
      }
      languageCodes_ = LazyStringArrayList.emptyList();
      registrationDate_ = 0L;
      registrationSignature_ = "";
      registrationPubKey_ = ByteString.EMPTY;
      pubKeyRing_ = null;
      if (pubKeyRingBuilder_ != null) {
        pubKeyRingBuilder_.dispose();
        pubKeyRingBuilder_ = null;
      }
      emailAddress_ = "";
      info_ = "";
      // Clears the map in place through the mutable accessor, which first copies the map if a
      // built message still shares it.
      internalGetMutableExtraData().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_haveno_protobuffer_RefundAgent_descriptor;
    }

    @Override
    public RefundAgent getDefaultInstanceForType() {
      return RefundAgent.getDefaultInstance();
    }

    @Override
    public RefundAgent build() {
      // isInitialized is always true here, so build returns the same result as buildPartial.
      RefundAgent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RefundAgent buildPartial() {
      // The new message starts with every field at its default. buildPartial0 copies only the
      // fields whose builder bit is set, and it is skipped entirely when no bit is set.
      RefundAgent result = new RefundAgent(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the superclass mark this builder clean, so later edits notify a parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(RefundAgent result) {
      // Builder bits 0x1 to 0x100 track fields 1 to 9 in order. Only the two message fields carry
      // presence into the result: builder bit 0x1 maps to message bit 0x1 and builder bit 0x20
      // maps to message bit 0x2. Example: builder bits 0x21 yield message bits 0x3.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // With a nested builder active, build() snapshots its current state; otherwise the stored
        // message is shared as is.
        result.nodeAddress_ = nodeAddressBuilder_ == null
            ? nodeAddress_
            : nodeAddressBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Freezing before sharing lets the message and the builder hold one list. The builder's
        // next edit copies it through ensureLanguageCodesIsMutable, so the message never changes
        // afterwards.
        languageCodes_.makeImmutable();
        result.languageCodes_ = languageCodes_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.registrationDate_ = registrationDate_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.registrationSignature_ = registrationSignature_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.registrationPubKey_ = registrationPubKey_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.pubKeyRing_ = pubKeyRingBuilder_ == null
            ? pubKeyRing_
            : pubKeyRingBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.emailAddress_ = emailAddress_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.info_ = info_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // Shares the map the same way: it is frozen, then reused, and internalGetMutableExtraData
        // copies it before the builder changes it again.
        result.extraData_ = internalGetExtraData();
        result.extraData_.makeImmutable();
      }
      // Uses OR rather than assignment, so bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Any other Message type goes through the superclass's reflective merge, which requires a
      // matching descriptor.
      if (other instanceof RefundAgent) {
        return mergeFrom((RefundAgent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RefundAgent other) {
      // Merging the shared default adds nothing, so the method returns at once without marking a
      // change.
      if (other == RefundAgent.getDefaultInstance()) return this;
      // Message fields merge recursively, field by field, instead of being replaced.
      if (other.hasNodeAddress()) {
        mergeNodeAddress(other.getNodeAddress());
      }
      // Repeated strings append. When this list is empty, it adopts the other message's frozen
      // list without copying, and a later edit copies it first. Example: [en] merged with [de, fr]
      // gives [en, de, fr].
      if (!other.languageCodes_.isEmpty()) {
        if (languageCodes_.isEmpty()) {
          languageCodes_ = other.languageCodes_;
          bitField0_ |= 0x00000002;
        } else {
          ensureLanguageCodesIsMutable();
          languageCodes_.addAll(other.languageCodes_);
        }
        onChanged();
      }
      // Follows proto3 merge rules: a scalar overwrites only when the other side is non-default,
      // so an explicit 0 or empty string in other never clears a value here.
      if (other.getRegistrationDate() != 0L) {
        setRegistrationDate(other.getRegistrationDate());
      }
      if (!other.getRegistrationSignature().isEmpty()) {
        // Copies the raw field, so whichever of String or ByteString the other message holds is
        // reused without conversion.
        registrationSignature_ = other.registrationSignature_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getRegistrationPubKey().isEmpty()) {
        setRegistrationPubKey(other.getRegistrationPubKey());
      }
      if (other.hasPubKeyRing()) {
        mergePubKeyRing(other.getPubKeyRing());
      }
      if (!other.getEmailAddress().isEmpty()) {
        emailAddress_ = other.emailAddress_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getInfo().isEmpty()) {
        info_ = other.info_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Puts the entries from other one by one, so a key present on both sides ends up with
      // other's value.
      internalGetMutableExtraData().mergeFrom(
          other.internalGetExtraData());
      // Set even when other's map is empty; the only effect is that buildPartial0 hands over this
      // builder's map, which may be empty.
      bitField0_ |= 0x00000100;
      // Unknown fields from other are merged in as well.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true because no field is required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Rejects a null registry up front; pass ExtensionRegistryLite.getEmptyRegistry() when no
      // extensions are needed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number times 8 plus the wire type, so 10 is field 1
          // length-delimited, 24 is field 3 varint and 74 is field 9 length-delimited. readTag
          // returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested field builder, so a repeated occurrence merges into the
              // earlier value instead of replacing it.
              input.readMessage(
                  internalGetNodeAddressFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              ensureLanguageCodesIsMutable();
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8,
              // and each occurrence appends one element.
              languageCodes_.add(input.readStringRequireUtf8());
              break;
            } // case 18
            case 24: {
              // A later occurrence of the same scalar tag overwrites the earlier one.
              registrationDate_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              registrationSignature_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              registrationPubKey_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetPubKeyRingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              emailAddress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              info_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              // Each entry arrives as its own small message holding key and value; a missing key
              // or value takes the empty-string default from the entry prototype.
              MapEntry<String, String>
              extraData__ = input.readMessage(
                  ExtraDataDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // A duplicate key keeps the last value read.
              internalGetMutableExtraData().getMutableMap().put(
                  extraData__.getKey(), extraData__.getValue());
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            default: {
              // Unrecognized tags are kept as unknown fields. A false result means an end-group
              // tag, which ends this message when it was read as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException directly when the parse error
        // wrapped one, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a parent builder learns of the changes already
        // applied.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds nine presence bits, one per field in field-number order from 0x1 to 0x100;
     * buildPartial0 reads them to decide what to copy.
     */
    private int bitField0_;

    /**
     * Once the field builder exists it holds the value: creating it moves the message into it and
     * nulls nodeAddress_.
     */
    private NodeAddress nodeAddress_;
    private SingleFieldBuilder<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> nodeAddressBuilder_;
    /**
     * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
     * @return Whether the nodeAddress field is set.
     */
    public boolean hasNodeAddress() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
     * @return The nodeAddress.
     */
    public NodeAddress getNodeAddress() {
      if (nodeAddressBuilder_ == null) {
        return nodeAddress_ == null ? NodeAddress.getDefaultInstance() : nodeAddress_;
      } else {
        return nodeAddressBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
     */
    public Builder setNodeAddress(NodeAddress value) {
      // Without a nested builder, null is rejected here; otherwise the value replaces the nested
      // builder's contents.
      if (nodeAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nodeAddress_ = value;
      } else {
        nodeAddressBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
     */
    public Builder setNodeAddress(
        NodeAddress.Builder builderForValue) {
      // Builds the given builder at once, so later changes to builderForValue do not reach this
      // field.
      if (nodeAddressBuilder_ == null) {
        nodeAddress_ = builderForValue.build();
      } else {
        nodeAddressBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
     */
    public Builder mergeNodeAddress(NodeAddress value) {
      // Merges field by field only when a non-default value is already present; otherwise the
      // incoming value is stored as is. Example: an unset field merged with address A becomes A,
      // while a set field takes A's non-default values and keeps its own for the rest.
      if (nodeAddressBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          nodeAddress_ != null &&
          nodeAddress_ != NodeAddress.getDefaultInstance()) {
          // getNodeAddressBuilder moves the current message into a nested builder, and the merge
          // happens there.
          getNodeAddressBuilder().mergeFrom(value);
        } else {
          nodeAddress_ = value;
        }
      } else {
        nodeAddressBuilder_.mergeFrom(value);
      }
      if (nodeAddress_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
     */
    public Builder clearNodeAddress() {
      // Clears the bit and drops both holders; disposing detaches any builder handed out earlier.
      bitField0_ = (bitField0_ & ~0x00000001);
      nodeAddress_ = null;
      if (nodeAddressBuilder_ != null) {
        nodeAddressBuilder_.dispose();
        nodeAddressBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
     */
    public NodeAddress.Builder getNodeAddressBuilder() {
      // Asking for the builder marks the field present even if nothing is then changed, so the
      // field will be written as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetNodeAddressFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
     */
    public NodeAddressOrBuilder getNodeAddressOrBuilder() {
      if (nodeAddressBuilder_ != null) {
        // Returns the nested builder's live view, which reflects later edits, rather than a built
        // copy.
        return nodeAddressBuilder_.getMessageOrBuilder();
      } else {
        return nodeAddress_ == null ?
            NodeAddress.getDefaultInstance() : nodeAddress_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
     */
    private SingleFieldBuilder<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        internalGetNodeAddressFieldBuilder() {
      if (nodeAddressBuilder_ == null) {
        // Seeds the nested builder with the current value and registers this builder as its
        // parent, so nested edits call back through onChanged.
        nodeAddressBuilder_ = new SingleFieldBuilder<>(
            getNodeAddress(),
            getParentForChildren(),
            isClean());
        // From here on, the getters and buildPartial0 check nodeAddressBuilder_ first.
        nodeAddress_ = null;
      }
      return nodeAddressBuilder_;
    }

    private LazyStringArrayList languageCodes_ = LazyStringArrayList.emptyList();
    private void ensureLanguageCodesIsMutable() {
      // Copy-on-write: a list frozen by buildPartial0 or getLanguageCodesList, or adopted from
      // another message, is copied before the first edit, so built messages never see later
      // changes.
      if (!languageCodes_.isModifiable()) {
        languageCodes_ = new LazyStringArrayList(languageCodes_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string language_codes = 2;</code>
     * @return A list containing the languageCodes.
     */
    public ProtocolStringList
        getLanguageCodesList() {
      // Freezes the list before returning it so callers cannot modify it; the next edit through
      // this builder works on a copy.
      languageCodes_.makeImmutable();
      return languageCodes_;
    }
    /**
     * <code>repeated string language_codes = 2;</code>
     * @return The count of languageCodes.
     */
    public int getLanguageCodesCount() {
      return languageCodes_.size();
    }
    /**
     * <code>repeated string language_codes = 2;</code>
     * @param index The index of the element to return.
     * @return The languageCodes at the given index.
     */
    public String getLanguageCodes(int index) {
      return languageCodes_.get(index);
    }
    /**
     * <code>repeated string language_codes = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the languageCodes at the given index.
     */
    public ByteString
        getLanguageCodesBytes(int index) {
      return languageCodes_.getByteString(index);
    }
    /**
     * <code>repeated string language_codes = 2;</code>
     * @param index The index to set the value at.
     * @param value The languageCodes to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageCodes(
        int index, String value) {
      // set only replaces an existing index; an index outside 0 to count-1 throws
      // IndexOutOfBoundsException.
      if (value == null) { throw new NullPointerException(); }
      ensureLanguageCodesIsMutable();
      languageCodes_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string language_codes = 2;</code>
     * @param value The languageCodes to add.
     * @return This builder for chaining.
     */
    public Builder addLanguageCodes(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureLanguageCodesIsMutable();
      languageCodes_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string language_codes = 2;</code>
     * @param values The languageCodes to add.
     * @return This builder for chaining.
     */
    public Builder addAllLanguageCodes(
        Iterable<String> values) {
      ensureLanguageCodesIsMutable();
      // Delegates to the library helper, which appends the elements of values to the list.
      AbstractMessageLite.Builder.addAll(
          values, languageCodes_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string language_codes = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguageCodes() {
      // Swaps in the shared empty list instead of clearing in place, so a list already shared with
      // a built message is left intact.
      languageCodes_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string language_codes = 2;</code>
     * @param value The bytes of the languageCodes to add.
     * @return This builder for chaining.
     */
    public Builder addLanguageCodesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 before storing them, because field 2 is a string and the
      // parser would reject the same bytes.
      checkByteStringIsUtf8(value);
      ensureLanguageCodesIsMutable();
      languageCodes_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private long registrationDate_ ;
    /**
     * <code>int64 registration_date = 3;</code>
     * @return The registrationDate.
     */
    @Override
    public long getRegistrationDate() {
      return registrationDate_;
    }
    /**
     * <code>int64 registration_date = 3;</code>
     * @param value The registrationDate to set.
     * @return This builder for chaining.
     */
    public Builder setRegistrationDate(long value) {

      // Setting 0 still sets bit 0x4 and copies 0 into the result, but writeTo omits it, so on the
      // wire it looks the same as unset.
      registrationDate_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 registration_date = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegistrationDate() {
      bitField0_ = (bitField0_ & ~0x00000004);
      registrationDate_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Uses the same String or ByteString dual form as the message field; buildPartial0 copies
     * whichever form is current.
     */
    private Object registrationSignature_ = "";
    /**
     * <code>string registration_signature = 4;</code>
     * @return The registrationSignature.
     */
    public String getRegistrationSignature() {
      Object ref = registrationSignature_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        registrationSignature_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string registration_signature = 4;</code>
     * @return The bytes for registrationSignature.
     */
    public ByteString
        getRegistrationSignatureBytes() {
      Object ref = registrationSignature_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        registrationSignature_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string registration_signature = 4;</code>
     * @param value The registrationSignature to set.
     * @return This builder for chaining.
     */
    public Builder setRegistrationSignature(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      registrationSignature_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string registration_signature = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegistrationSignature() {
      // Resets to the default instance's empty string and clears bit 0x8, so buildPartial0 leaves
      // the result at its default.
      registrationSignature_ = getDefaultInstance().getRegistrationSignature();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string registration_signature = 4;</code>
     * @param value The bytes for registrationSignature to set.
     * @return This builder for chaining.
     */
    public Builder setRegistrationSignatureBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so getRegistrationSignature can decode them later
      // without loss.
      checkByteStringIsUtf8(value);
      registrationSignature_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private ByteString registrationPubKey_ = ByteString.EMPTY;
    /**
     * <code>bytes registration_pub_key = 5;</code>
     * @return The registrationPubKey.
     */
    @Override
    public ByteString getRegistrationPubKey() {
      return registrationPubKey_;
    }
    /**
     * <code>bytes registration_pub_key = 5;</code>
     * @param value The registrationPubKey to set.
     * @return This builder for chaining.
     */
    public Builder setRegistrationPubKey(ByteString value) {
      // Any ByteString is accepted, including an empty one, which is stored but not serialized.
      if (value == null) { throw new NullPointerException(); }
      registrationPubKey_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bytes registration_pub_key = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegistrationPubKey() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Clearing restores ByteString.EMPTY, taken from the default instance.
      registrationPubKey_ = getDefaultInstance().getRegistrationPubKey();
      onChanged();
      return this;
    }

    /**
     * Stored the same split way as node_address: either a plain message or a nested field builder.
     */
    private PubKeyRing pubKeyRing_;
    private SingleFieldBuilder<
        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder> pubKeyRingBuilder_;
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 6;</code>
     * @return Whether the pubKeyRing field is set.
     */
    public boolean hasPubKeyRing() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 6;</code>
     * @return The pubKeyRing.
     */
    public PubKeyRing getPubKeyRing() {
      if (pubKeyRingBuilder_ == null) {
        return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
      } else {
        return pubKeyRingBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 6;</code>
     */
    public Builder setPubKeyRing(PubKeyRing value) {
      if (pubKeyRingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pubKeyRing_ = value;
      } else {
        pubKeyRingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 6;</code>
     */
    public Builder setPubKeyRing(
        PubKeyRing.Builder builderForValue) {
      if (pubKeyRingBuilder_ == null) {
        pubKeyRing_ = builderForValue.build();
      } else {
        pubKeyRingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 6;</code>
     */
    public Builder mergePubKeyRing(PubKeyRing value) {
      if (pubKeyRingBuilder_ == null) {
        // Merges only into an existing non-default value; a fresh or default ring is simply
        // replaced by value.
        if (((bitField0_ & 0x00000020) != 0) &&
          pubKeyRing_ != null &&
          pubKeyRing_ != PubKeyRing.getDefaultInstance()) {
          getPubKeyRingBuilder().mergeFrom(value);
        } else {
          pubKeyRing_ = value;
        }
      } else {
        pubKeyRingBuilder_.mergeFrom(value);
      }
      if (pubKeyRing_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 6;</code>
     */
    public Builder clearPubKeyRing() {
      bitField0_ = (bitField0_ & ~0x00000020);
      pubKeyRing_ = null;
      if (pubKeyRingBuilder_ != null) {
        pubKeyRingBuilder_.dispose();
        pubKeyRingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 6;</code>
     */
    public PubKeyRing.Builder getPubKeyRingBuilder() {
      // Handing out the builder marks the field present as a side effect.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetPubKeyRingFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 6;</code>
     */
    public PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
      if (pubKeyRingBuilder_ != null) {
        return pubKeyRingBuilder_.getMessageOrBuilder();
      } else {
        return pubKeyRing_ == null ?
            PubKeyRing.getDefaultInstance() : pubKeyRing_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 6;</code>
     */
    private SingleFieldBuilder<
        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>
        internalGetPubKeyRingFieldBuilder() {
      if (pubKeyRingBuilder_ == null) {
        // Creating the nested builder moves the current ring into it and nulls pubKeyRing_.
        pubKeyRingBuilder_ = new SingleFieldBuilder<>(
            getPubKeyRing(),
            getParentForChildren(),
            isClean());
        pubKeyRing_ = null;
      }
      return pubKeyRingBuilder_;
    }

    /**
     * Uses the same lazy dual storage as registrationSignature_.
     */
    private Object emailAddress_ = "";
    /**
     * <code>string email_address = 7;</code>
     * @return The emailAddress.
     */
    public String getEmailAddress() {
      Object ref = emailAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        emailAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string email_address = 7;</code>
     * @return The bytes for emailAddress.
     */
    public ByteString
        getEmailAddressBytes() {
      Object ref = emailAddress_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        emailAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string email_address = 7;</code>
     * @param value The emailAddress to set.
     * @return This builder for chaining.
     */
    public Builder setEmailAddress(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      emailAddress_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string email_address = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmailAddress() {
      // Restores the empty-string default and clears bit 0x40.
      emailAddress_ = getDefaultInstance().getEmailAddress();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string email_address = 7;</code>
     * @param value The bytes for emailAddress to set.
     * @return This builder for chaining.
     */
    public Builder setEmailAddressBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks UTF-8 up front, as the other bytes setters do.
      checkByteStringIsUtf8(value);
      emailAddress_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Uses the same dual String/ByteString storage, and buildPartial0 copies it only while bit
     * 0x80 is set.
     */
    private Object info_ = "";
    /**
     * <code>string info = 8;</code>
     * @return The info.
     */
    public String getInfo() {
      Object ref = info_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        info_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string info = 8;</code>
     * @return The bytes for info.
     */
    public ByteString
        getInfoBytes() {
      Object ref = info_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        info_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string info = 8;</code>
     * @param value The info to set.
     * @return This builder for chaining.
     */
    public Builder setInfo(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      info_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string info = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearInfo() {
      // Restores the empty-string default and clears bit 0x80.
      info_ = getDefaultInstance().getInfo();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string info = 8;</code>
     * @param value The bytes for info to set.
     * @return This builder for chaining.
     */
    public Builder setInfoBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      info_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Null until the first mutation; after buildPartial0 the map is frozen and shared with the
     * result until it is copied.
     */
    private MapField<
        String, String> extraData_;
    private MapField<String, String>
        internalGetExtraData() {
      if (extraData_ == null) {
        return MapField.emptyMapField(
            ExtraDataDefaultEntryHolder.defaultEntry);
      }
      return extraData_;
    }
    private MapField<String, String>
        internalGetMutableExtraData() {
      if (extraData_ == null) {
        // The first mutation creates an empty map backed by the entry prototype.
        extraData_ = MapField.newMapField(
            ExtraDataDefaultEntryHolder.defaultEntry);
      }
      // A map frozen by buildPartial0 is copied before editing, so the built message keeps its
      // entries.
      if (!extraData_.isMutable()) {
        extraData_ = extraData_.copy();
      }
      // Any mutable access counts as a change: it sets bit 0x100 and notifies the parent even if
      // the caller then changes nothing.
      bitField0_ |= 0x00000100;
      onChanged();
      return extraData_;
    }
    public int getExtraDataCount() {
      return internalGetExtraData().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 9;</code>
     */
    @Override
    public boolean containsExtraData(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetExtraData().getMap().containsKey(key);
    }
    /**
     * Use {@link #getExtraDataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getExtraData() {
      return getExtraDataMap();
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 9;</code>
     */
    @Override
    public Map<String, String> getExtraDataMap() {
      return internalGetExtraData().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 9;</code>
     */
    @Override
    public String getExtraDataOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetExtraData().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 9;</code>
     */
    @Override
    public String getExtraDataOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetExtraData().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearExtraData() {
      // Empties the map in place through the mutable accessor, which first copies it if a built
      // message shares it.
      bitField0_ = (bitField0_ & ~0x00000100);
      internalGetMutableExtraData().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 9;</code>
     */
    public Builder removeExtraData(
        String key) {
      // Removing an absent key leaves the contents unchanged but still makes the map mutable and
      // marks a change.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableExtraData().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
        getMutableExtraData() {
      bitField0_ |= 0x00000100;
      // The returned map is live, so writes land directly in this builder's entries.
      return internalGetMutableExtraData().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 9;</code>
     */
    public Builder putExtraData(
        String key,
        String value) {
      // Key and value must both be non-null; an existing key is overwritten.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableExtraData().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 9;</code>
     */
    public Builder putAllExtraData(
        Map<String, String> values) {
      // Adds every entry of values, overwriting keys that are already present.
      internalGetMutableExtraData().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000100;
      return this;
    }

    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.RefundAgent)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.RefundAgent)
  private static final RefundAgent DEFAULT_INSTANCE;
  static {
    // Created at class load through the no-argument constructor, so every field holds its default;
    // newBuilder, toBuilder and mergeFrom compare against this one object by identity.
    DEFAULT_INSTANCE = new RefundAgent();
  }

  public static RefundAgent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RefundAgent>
      PARSER = new AbstractParser<RefundAgent>() {
    @Override
    public RefundAgent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the exception carries whatever was read so
      // far, via buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts UninitializedMessageException into the parse exception type, so callers handle
        // one kind of error.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Wraps other I/O failures as well, keeping the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the public parseFrom methods run it
      // afterwards through the parser.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single shared parser, which holds no fields and so keeps no state between calls.
   */
  public static Parser<RefundAgent> parser() {
    return PARSER;
  }

  @Override
  public Parser<RefundAgent> getParserForType() {
    return PARSER;
  }

  @Override
  public RefundAgent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
