/*
 * Holds one immutable protobuf message and the mutable Builder that produces it. The message has
 * nine fields: two optional submessages, a repeated string list, a 64-bit date, three strings, a
 * byte string and a string-to-string map. Data enters through Builder setters or through
 * Builder.mergeFrom(CodedInputStream), which PARSER drives for every static parseFrom overload.
 * buildPartial then copies only the fields whose builder presence bits are set into a fresh
 * message. On output, writeTo and getSerializedSize walk the same fields in field-number order and
 * skip values equal to their defaults. String fields are stored as either String or ByteString,
 * converted lazily and cached on first access.
 */
package protobuf;

import com.google.protobuf.AbstractParser;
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Mediator: Contains nodeAddress and contact information for a mediator.
 */
@SuppressWarnings("serial")
public final class Mediator extends GeneratedMessage implements MediatorOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is loaded and fails class initialisation if the protobuf runtime on
    // the classpath cannot serve code built against the stated gencode level, so a mismatch
    // surfaces early instead of as odd parse errors later.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 0,
        /* suffix= */ "",
        "Mediator");
  }
  // Use Mediator.newBuilder() to construct.
  private Mediator(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial. The superclass takes the builder's unknown fields, and
    // the declared fields keep their initializer defaults until buildPartial0 overwrites the ones
    // whose bits are set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE. Each field gets its empty default, and both submessage fields stay
   * null, which the getters below map to the submessage default instances.
   */
  private Mediator() {
    languageCodes_ = LazyStringArrayList.emptyList();
    registrationSignature_ = "";
    registrationPubKey_ = com.google.protobuf.ByteString.EMPTY;
    emailAddress_ = "";
    info_ = "";
  }

  /**
   * The static and the instance accessor return the same descriptor object, which reflection and
   * the map-entry prototype rely on.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Pb.internal_static_io_haveno_protobuffer_Mediator_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Pb.internal_static_io_haveno_protobuffer_Mediator_descriptor;
  }

  @Override
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
    // Reflection can only ask for field number 9 here because it is the single map field of this
    // type. Any other number fails with a RuntimeException instead of returning a wrong accessor.
    switch (number) {
      case 9:
        return internalGetExtraData();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
    protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder the first time it is needed,
    // so reflective get and set by field descriptor work on both.
    return Pb.internal_static_io_haveno_protobuffer_Mediator_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
      Mediator.class, Mediator.Builder.class);
  }

  /**
   * Message presence bits: 0x1 marks nodeAddress and 0x2 marks pubKeyRing. Only the two optional
   * submessage fields need bits here. Scalars, strings, bytes, the list and the map count as
   * present only when they differ from their empty defaults.
   */
  private int bitField0_;
  public static final int NODE_ADDRESS_FIELD_NUMBER = 1;
  /**
   * Null when unset. Both getters substitute NodeAddress.getDefaultInstance(), so callers never
   * receive null and must use hasNodeAddress() to tell an unset field from an empty address.
   */
  private NodeAddress nodeAddress_;
  /**
   * <pre>
   * Node address of mediator
   * </pre>
   *
   * <code>optional .io.haveno.protobuffer.NodeAddress nodeAddress = 1;</code>
   * @return Whether the nodeAddress field is set.
   */
  @Override
  public boolean hasNodeAddress() {
    // Presence comes from the bit, not from a null test. buildPartial0 sets the field and this bit
    // together.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Node address of mediator
   * </pre>
   *
   * <code>optional .io.haveno.protobuffer.NodeAddress nodeAddress = 1;</code>
   * @return The nodeAddress.
   */
  @Override
  public NodeAddress getNodeAddress() {
    // Returns the shared default instance for an unset field, so reading an unset address
    // allocates nothing.
    return nodeAddress_ == null ? NodeAddress.getDefaultInstance() : nodeAddress_;
  }
  /**
   * <pre>
   * Node address of mediator
   * </pre>
   *
   * <code>optional .io.haveno.protobuffer.NodeAddress nodeAddress = 1;</code>
   */
  @Override
  public NodeAddressOrBuilder getNodeAddressOrBuilder() {
    return nodeAddress_ == null ? NodeAddress.getDefaultInstance() : nodeAddress_;
  }

  public static final int LANGUAGE_CODES_FIELD_NUMBER = 2;
  /**
   * LazyStringArrayList can keep each element as a String or as raw UTF-8 bytes. The list arriving
   * from the Builder has already been made immutable, so getLanguageCodesList returns it directly
   * without copying.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList languageCodes_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string languageCodes = 2;</code>
   * @return A list containing the languageCodes.
   */
  public ProtocolStringList
      getLanguageCodesList() {
    return languageCodes_;
  }
  /**
   * <code>repeated string languageCodes = 2;</code>
   * @return The count of languageCodes.
   */
  public int getLanguageCodesCount() {
    return languageCodes_.size();
  }
  /**
   * <code>repeated string languageCodes = 2;</code>
   * @param index The index of the element to return.
   * @return The languageCodes at the given index.
   */
  public String getLanguageCodes(int index) {
    // index must lie between 0 and getLanguageCodesCount() - 1; anything else throws
    // IndexOutOfBoundsException from the list.
    return languageCodes_.get(index);
  }
  /**
   * <code>repeated string languageCodes = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the languageCodes at the given index.
   */
  public com.google.protobuf.ByteString
      getLanguageCodesBytes(int index) {
    // Returns the element's UTF-8 bytes, which lets a caller that needs bytes skip a String round
    // trip.
    return languageCodes_.getByteString(index);
  }

  public static final int REGISTRATION_DATE_FIELD_NUMBER = 3;
  /**
   * Zero doubles as unset. writeTo omits it, so after a round trip a stored 0 and a missing field
   * look the same.
   */
  private long registrationDate_ = 0L;
  /**
   * <pre>
   * Date when mediator has registered
   * </pre>
   *
   * <code>int64 registrationDate = 3;</code>
   * @return The registrationDate.
   */
  @Override
  public long getRegistrationDate() {
    return registrationDate_;
  }

  public static final int REGISTRATION_SIGNATURE_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString with the same UTF-8 content. It is volatile so that the
   * form cached by one getter is visible to other threads reading the same message. Both forms are
   * equivalent, so two threads racing here at worst repeat the conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object registrationSignature_ = "";
  /**
   * <code>string registrationSignature = 4;</code>
   * @return The registrationSignature.
   */
  @Override
  public String getRegistrationSignature() {
    Object ref = registrationSignature_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Parsing stores raw bytes. The first String request decodes them once and replaces the
      // field with the String, so later calls take the fast branch above.
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      registrationSignature_ = s;
      return s;
    }
  }
  /**
   * <code>string registrationSignature = 4;</code>
   * @return The bytes for registrationSignature.
   */
  @Override
  public com.google.protobuf.ByteString
      getRegistrationSignatureBytes() {
    Object ref = registrationSignature_;
    if (ref instanceof String) {
      // Converts in the other direction and caches the encoded bytes the same way, so writeTo
      // after this call reuses the bytes without encoding again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      registrationSignature_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REGISTRATION_PUB_KEY_FIELD_NUMBER = 5;
  /**
   * An empty ByteString means unset. writeTo skips it, and Builder.mergeFrom never copies an empty
   * key over an existing one.
   */
  private com.google.protobuf.ByteString registrationPubKey_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes registrationPubKey = 5;</code>
   * @return The registrationPubKey.
   */
  @Override
  public com.google.protobuf.ByteString getRegistrationPubKey() {
    return registrationPubKey_;
  }

  public static final int PUB_KEY_RING_FIELD_NUMBER = 6;
  /**
   * Uses the same null-means-unset scheme as nodeAddress_, with presence kept in bit 0x2 of
   * bitField0_.
   */
  private PubKeyRing pubKeyRing_;
  /**
   * <code>optional .io.haveno.protobuffer.PubKeyRing pubKeyRing = 6;</code>
   * @return Whether the pubKeyRing field is set.
   */
  @Override
  public boolean hasPubKeyRing() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .io.haveno.protobuffer.PubKeyRing pubKeyRing = 6;</code>
   * @return The pubKeyRing.
   */
  @Override
  public PubKeyRing getPubKeyRing() {
    return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
  }
  /**
   * <code>optional .io.haveno.protobuffer.PubKeyRing pubKeyRing = 6;</code>
   */
  @Override
  public PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
    return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
  }

  public static final int EMAIL_ADDRESS_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object emailAddress_ = "";
  /**
   * <pre>
   * email address for contact
   * </pre>
   *
   * <code>string emailAddress = 7;</code>
   * @return The emailAddress.
   */
  @Override
  public String getEmailAddress() {
    Object ref = emailAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes the parsed bytes once and caches the String, exactly like
      // getRegistrationSignature.
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      emailAddress_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * email address for contact
   * </pre>
   *
   * <code>string emailAddress = 7;</code>
   * @return The bytes for emailAddress.
   */
  @Override
  public com.google.protobuf.ByteString
      getEmailAddressBytes() {
    Object ref = emailAddress_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      emailAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INFO_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object info_ = "";
  /**
   * <pre>
   * additional info
   * </pre>
   *
   * <code>string info = 8;</code>
   * @return The info.
   */
  @Override
  public String getInfo() {
    Object ref = info_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      info_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * additional info
   * </pre>
   *
   * <code>string info = 8;</code>
   * @return The bytes for info.
   */
  @Override
  public com.google.protobuf.ByteString
      getInfoBytes() {
    Object ref = info_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      info_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXTRA_DATA_FIELD_NUMBER = 9;
  /**
   * The holder class defers building the map-entry prototype until the map is first touched. The
   * prototype, with empty-string defaults for key and value, tells MapField and the serializer how
   * to encode each entry as a nested message holding key field 1 and value field 2.
   */
  private static final class ExtraDataDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry.newDefaultInstance(
                Pb.internal_static_io_haveno_protobuffer_Mediator_ExtraDataEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null until the Builder hands over a map. Reads go through internalGetExtraData, so a missing
   * map behaves exactly like an empty one.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, String> extraData_;
  private MapField<String, String>
  internalGetExtraData() {
    if (extraData_ == null) {
      // Returns a shared empty MapField instead of allocating one, so a message without entries
      // costs nothing. Callers on this path only read from it.
      return MapField.emptyMapField(
          ExtraDataDefaultEntryHolder.defaultEntry);
    }
    return extraData_;
  }
  public int getExtraDataCount() {
    // Counts the entries of the map view, which is 0 for the shared empty map.
    return internalGetExtraData().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; extraData = 9;</code>
   */
  @Override
  public boolean containsExtraData(
      String key) {
    // Null keys are rejected before the lookup, since a protobuf map cannot hold them. A non-null
    // absent key simply returns false.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetExtraData().getMap().containsKey(key);
  }
  /**
   * Use {@link #getExtraDataMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getExtraData() {
    // Kept only as an alias. It returns the same read-only view as getExtraDataMap.
    return getExtraDataMap();
  }
  /**
   * <code>map&lt;string, string&gt; extraData = 9;</code>
   */
  @Override
  public java.util.Map<String, String> getExtraDataMap() {
    // The returned view is read-only. Changing the map needs the Builder's put and remove methods.
    return internalGetExtraData().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; extraData = 9;</code>
   */
  @Override
  public String getExtraDataOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetExtraData().getMap();
    // Tests containsKey first, so a stored value wins even when it equals the fallback. Example:
    // with {"a":"x"}, key "a" with default "y" gives "x", and key "b" with default "y" gives "y".
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; extraData = 9;</code>
   */
  @Override
  public String getExtraDataOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetExtraData().getMap();
    if (!map.containsKey(key)) {
      // An absent key raises IllegalArgumentException without a message instead of returning null.
      // Callers that expect gaps should use getExtraDataOrDefault.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * A tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not. Because this
   * type has no required fields, the first call stores 1 and every call returns true.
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
    // Fields go out in ascending field-number order, each with its own tag. Optional submessages
    // are written only when their presence bit is set; everything else is skipped when it equals
    // its default. A default instance therefore writes no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getNodeAddress());
    }
    for (int i = 0; i < languageCodes_.size(); i++) {
      // getRaw passes each element in whatever form it is stored, so a byte-backed element is
      // written without first being decoded to a String.
      GeneratedMessage.writeString(output, 2, languageCodes_.getRaw(i));
    }
    if (registrationDate_ != 0L) {
      output.writeInt64(3, registrationDate_);
    }
    // isStringEmpty accepts either stored form, so the emptiness test never forces a conversion.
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
    // Each map entry is written as its own length-delimited record under field 9. An empty map
    // writes nothing.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetExtraData(),
        ExtraDataDefaultEntryHolder.defaultEntry,
        9);
    // Unknown fields kept from parsing go last, so fields that this class does not declare survive
    // a read-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must mirror writeTo field for field. getSerializedSize supplies the length prefix when this
   * message is nested or written delimited, so any field counted differently here than written
   * there would misalign every following byte.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getNodeAddress());
    }
    // Repeated strings are sized in two parts: the payload here and the tags below. Example: the
    // codes "en" and "de" each cost 1 length byte plus 2 data bytes, giving 6, plus 2 tag bytes,
    // giving 8 in total.
    int dataSize = 0;
    for (int i = 0; i < languageCodes_.size(); i++) {
      dataSize += computeStringSizeNoTag(languageCodes_.getRaw(i));
    }
    size += dataSize;
    // One tag byte per element, because tag 18 for field 2 fits in a single varint byte.
    size += 1 * getLanguageCodesList().size();
    if (registrationDate_ != 0L) {
      // A zero date costs nothing. Any negative date costs 11 bytes, because a negative int64
      // varint takes 10 bytes plus the 1-byte tag.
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
    for (java.util.Map.Entry<String, String> entry
         : internalGetExtraData().getMap().entrySet()) {
      // Builds a throwaway MapEntry per entry from the prototype, because an entry's encoded size
      // includes its own key and value tags and lengths. This sizing is repeated only when the
      // memoized size is missing.
      com.google.protobuf.MapEntry<String, String>
      extraData__ = ExtraDataDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += CodedOutputStream.computeMessageSize(9, extraData__);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cache stays valid because the message cannot change after it
    // is built. Unknown fields are added separately because computeSerializedSize_0 covers only
    // declared fields.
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
    // Identity gives a quick true. An argument that is not a Mediator is handed to the
    // superclass's general comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Mediator)) {
      return super.equals(obj);
    }
    Mediator other = (Mediator) obj;

    // Presence is compared before the values. An unset nodeAddress and one set to an empty
    // NodeAddress are therefore unequal, even though both getters return an empty value.
    if (hasNodeAddress() != other.hasNodeAddress()) return false;
    if (hasNodeAddress()) {
      if (!getNodeAddress()
          .equals(other.getNodeAddress())) return false;
    }
    if (!getLanguageCodesList()
        .equals(other.getLanguageCodesList())) return false;
    // Scalars and strings compare by value only. A signature held as bytes in one message and as a
    // String in the other still matches, because the getters decode it first.
    if (getRegistrationDate()
        != other.getRegistrationDate()) return false;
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
    // Compares the entries as maps, so the order in which keys were inserted or parsed does not
    // matter.
    if (!internalGetExtraData().equals(
        other.internalGetExtraData())) return false;
    // Unknown fields also take part, so two messages that differ only in undeclared data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happened to come out as exactly 0 would simply be
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash ties the result to this message type. Each field number is
    // mixed in before its value, so the same value placed in two different fields contributes
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Optional, repeated and map fields contribute only when present or non-empty, matching
    // equals. Scalar and string fields always contribute, even at their defaults.
    if (hasNodeAddress()) {
      hash = (37 * hash) + NODE_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getNodeAddress().hashCode();
    }
    if (getLanguageCodesCount() > 0) {
      hash = (37 * hash) + LANGUAGE_CODES_FIELD_NUMBER;
      hash = (53 * hash) + getLanguageCodesList().hashCode();
    }
    hash = (37 * hash) + REGISTRATION_DATE_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit date into an int by XORing its high and low halves.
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
    // Unknown fields are mixed in last, matching their place in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every overload delegates to PARSER, which fills a Builder through mergeFrom. Malformed input
   * throws InvalidProtocolBufferException.
   */
  public static Mediator parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Mediator parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Mediator parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Mediator parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Mediator parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Mediator parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so genuine I/O failures reach the caller
   * as IOException instead of being wrapped in a protocol exception.
   */
  public static Mediator parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Mediator parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream. It returns null when the stream is already at its end.
   */
  public static Mediator parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Mediator parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Mediator parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Mediator parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns an empty Builder without any merge
   * step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype through mergeFrom, so only the prototype's non-default fields and its
   * unknown fields are transferred.
   */
  public static Builder newBuilder(Mediator prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity test avoids a pointless merge for the default instance. Any other message is
    // copied field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a field of another builder. The parent is notified of
    // edits through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Mediator: Contains nodeAddress and contact information for a mediator.
   * </pre>
   *
   * Protobuf type {@code io.haveno.protobuffer.Mediator}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      MediatorOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_haveno_protobuffer_Mediator_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 9:
          return internalGetExtraData();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Reflective writes need the copy-on-write path, which also sets bit 0x100 so that the map
      // reaches the built message.
      switch (number) {
        case 9:
          return internalGetMutableExtraData();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_haveno_protobuffer_Mediator_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Mediator.class, Mediator.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, both nested field builders are
      // created eagerly. Otherwise each appears only when its nested builder is first requested.
      if (Mediator
              .alwaysUseFieldBuilders) {
        internalGetNodeAddressFieldBuilder();
        internalGetPubKeyRingFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. Both nested field builders are disposed, which detaches
      // them from this builder, and then dropped.
      super.clear();
      bitField0_ = 0;
      nodeAddress_ = null;
      if (nodeAddressBuilder_ != null) {
        nodeAddressBuilder_.dispose();
        nodeAddressBuilder_ = null;
      }
      languageCodes_ =
          LazyStringArrayList.emptyList();
      registrationDate_ = 0L;
      registrationSignature_ = "";
      registrationPubKey_ = com.google.protobuf.ByteString.EMPTY;
      pubKeyRing_ = null;
      if (pubKeyRingBuilder_ != null) {
        pubKeyRingBuilder_.dispose();
        pubKeyRingBuilder_ = null;
      }
      emailAddress_ = "";
      info_ = "";
      // The map is cleared in place through the mutable accessor, which sets bit 0x100 again, so
      // the next built message receives an empty map.
      internalGetMutableExtraData().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_haveno_protobuffer_Mediator_descriptor;
    }

    @Override
    public Mediator getDefaultInstanceForType() {
      return Mediator.getDefaultInstance();
    }

    @Override
    public Mediator build() {
      Mediator result = buildPartial();
      // isInitialized is always true for this type, so build returns the same message that
      // buildPartial would.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Mediator buildPartial() {
      Mediator result = new Mediator(this);
      // When no bit is set the copy is skipped, and the result keeps every constructor default.
      // onBuilt records that a message has been built from this builder.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Mediator result) {
      // Translates the builder's nine-bit layout into the message's two-bit layout. Only
      // nodeAddress (0x1 to 0x1) and pubKeyRing (0x20 to 0x2) carry presence into the result.
      // Example: builder bits 0x125 (nodeAddress, registrationDate, pubKeyRing, extraData) yield
      // message bits 0x3.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A live nested builder takes priority. Once internalGetNodeAddressFieldBuilder has run,
        // nodeAddress_ is null and the value lives only in the nested builder.
        result.nodeAddress_ = nodeAddressBuilder_ == null
            ? nodeAddress_ : nodeAddressBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Freezes the list and shares it with the message. The builder's next edit finds
        // isModifiable() false in ensureLanguageCodesIsMutable and copies the list first, so the
        // built message never changes afterwards.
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
            ? pubKeyRing_ : pubKeyRingBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.emailAddress_ = emailAddress_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.info_ = info_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // The message shares this MapField once it is frozen. internalGetMutableExtraData copies
        // it before any further builder write.
        result.extraData_ = internalGetExtraData();
        result.extraData_.makeImmutable();
      }
      // The message's bits start at 0 from its constructor, so OR-ing in the translated bits gives
      // exactly the set fields.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A Mediator takes the typed path below. Any other Message is merged by the superclass using
      // descriptors.
      if (other instanceof Mediator) {
        return mergeFrom((Mediator) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Mediator other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == Mediator.getDefaultInstance()) return this;
      // Follows proto3 merge rules. Set submessages merge recursively, language codes are
      // appended, and scalars, strings and bytes overwrite only when the other value is
      // non-default. Example: merging a date of 0 and info "x" keeps this builder's date and
      // replaces its info.
      if (other.hasNodeAddress()) {
        mergeNodeAddress(other.getNodeAddress());
      }
      if (!other.languageCodes_.isEmpty()) {
        // When this list is empty, the other message's frozen list is shared instead of copied.
        // The bit is set by hand because ensureLanguageCodesIsMutable, which normally sets it, is
        // not called on this path.
        if (languageCodes_.isEmpty()) {
          languageCodes_ = other.languageCodes_;
          bitField0_ |= 0x00000002;
        } else {
          ensureLanguageCodesIsMutable();
          languageCodes_.addAll(other.languageCodes_);
        }
        onChanged();
      }
      if (other.getRegistrationDate() != 0L) {
        setRegistrationDate(other.getRegistrationDate());
      }
      if (!other.getRegistrationSignature().isEmpty()) {
        // Assigns the raw field, so a ByteString form is carried over without being decoded again.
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
      // Entries from the other message replace entries with the same key. Bit 0x100 ends up set
      // even when the other map is empty, so buildPartial0 installs a map after any merge.
      internalGetMutableExtraData().mergeFrom(
          other.internalGetExtraData());
      bitField0_ |= 0x00000100;
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder holds no required fields, so it is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected at once rather than failing at the first nested message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. A tag of 0
          // means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2: field 1, length-delimited. Reading into the nested builder merges
            // repeated occurrences of field 1 instead of replacing the earlier value.
            case 10: {
              input.readMessage(
                  internalGetNodeAddressFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = (2 << 3) | 2. Each occurrence appends one code. readStringRequireUtf8 throws
            // InvalidProtocolBufferException on malformed UTF-8.
            case 18: {
              ensureLanguageCodesIsMutable();
              languageCodes_.add(input.readStringRequireUtf8());
              break;
            } // case 18
            // 24 = (3 << 3) | 0, a varint. A later occurrence replaces an earlier one.
            case 24: {
              registrationDate_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // 34 = (4 << 3) | 2. The text is checked as UTF-8 and a later occurrence replaces an
            // earlier one.
            case 34: {
              registrationSignature_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // 42 = (5 << 3) | 2. The bytes are taken as they are, with no UTF-8 check.
            case 42: {
              registrationPubKey_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // 50 = (6 << 3) | 2. Like field 1, repeated occurrences merge into the nested builder.
            case 50: {
              input.readMessage(
                  internalGetPubKeyRingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // 58 = (7 << 3) | 2. The text is UTF-8 checked.
            case 58: {
              emailAddress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // 66 = (8 << 3) | 2. The text is UTF-8 checked.
            case 66: {
              info_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // 74 = (9 << 3) | 2. Each entry arrives as its own small message. When a key repeats,
            // the value read last wins.
            case 74: {
              com.google.protobuf.MapEntry<String, String>
              extraData__ = input.readMessage(
                  ExtraDataDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableExtraData().getMutableMap().put(
                  extraData__.getKey(), extraData__.getValue());
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            default: {
              // Unrecognised tags are kept as unknown fields. parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream failure back into the underlying IOException,
        // so callers see real I/O errors as such.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the fields read before the error are reported to any
        // parent builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field: 0x1 nodeAddress, 0x2 languageCodes, 0x4
     * registrationDate, 0x8 registrationSignature, 0x10 registrationPubKey, 0x20 pubKeyRing, 0x40
     * emailAddress, 0x80 info, 0x100 extraData. A cleared bit means the built message keeps its
     * constructor default for that field.
     */
    private int bitField0_;

    private NodeAddress nodeAddress_;
    private SingleFieldBuilder<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> nodeAddressBuilder_;
    /**
     * <pre>
     * Node address of mediator
     * </pre>
     *
     * <code>optional .io.haveno.protobuffer.NodeAddress nodeAddress = 1;</code>
     * @return Whether the nodeAddress field is set.
     */
    public boolean hasNodeAddress() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Node address of mediator
     * </pre>
     *
     * <code>optional .io.haveno.protobuffer.NodeAddress nodeAddress = 1;</code>
     * @return The nodeAddress.
     */
    public NodeAddress getNodeAddress() {
      // Once the nested builder exists it owns the value and nodeAddress_ is null, so the nested
      // builder is consulted first.
      if (nodeAddressBuilder_ == null) {
        return nodeAddress_ == null ? NodeAddress.getDefaultInstance() : nodeAddress_;
      } else {
        return nodeAddressBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Node address of mediator
     * </pre>
     *
     * <code>optional .io.haveno.protobuffer.NodeAddress nodeAddress = 1;</code>
     */
    public Builder setNodeAddress(NodeAddress value) {
      // On the plain path a null value is rejected before it is stored. On the other path the
      // nested builder receives the value directly.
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
     * <pre>
     * Node address of mediator
     * </pre>
     *
     * <code>optional .io.haveno.protobuffer.NodeAddress nodeAddress = 1;</code>
     */
    public Builder setNodeAddress(
        NodeAddress.Builder builderForValue) {
      // build() takes a snapshot, so later edits to builderForValue do not reach this field.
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
     * <pre>
     * Node address of mediator
     * </pre>
     *
     * <code>optional .io.haveno.protobuffer.NodeAddress nodeAddress = 1;</code>
     */
    public Builder mergeNodeAddress(NodeAddress value) {
      // Merges only into a real value that is already present. Otherwise the incoming value is
      // simply stored. Example: with no address set, merging a keeps a; with b set, the set fields
      // of a are merged into b through the nested builder.
      if (nodeAddressBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          nodeAddress_ != null &&
          nodeAddress_ != NodeAddress.getDefaultInstance()) {
          getNodeAddressBuilder().mergeFrom(value);
        } else {
          nodeAddress_ = value;
        }
      } else {
        nodeAddressBuilder_.mergeFrom(value);
      }
      // On both nested-builder paths nodeAddress_ is null, so this block fires only after the
      // plain assignment. On the merge path, getNodeAddressBuilder has already set the bit.
      if (nodeAddress_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Node address of mediator
     * </pre>
     *
     * <code>optional .io.haveno.protobuffer.NodeAddress nodeAddress = 1;</code>
     */
    public Builder clearNodeAddress() {
      // After dispose, a later getNodeAddressBuilder creates a new nested builder starting from
      // the default instance.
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
     * <pre>
     * Node address of mediator
     * </pre>
     *
     * <code>optional .io.haveno.protobuffer.NodeAddress nodeAddress = 1;</code>
     */
    public NodeAddress.Builder getNodeAddressBuilder() {
      // Asking for the nested builder marks the field present even if the caller never edits it.
      // The built message will then write an empty NodeAddress under field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetNodeAddressFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Node address of mediator
     * </pre>
     *
     * <code>optional .io.haveno.protobuffer.NodeAddress nodeAddress = 1;</code>
     */
    public NodeAddressOrBuilder getNodeAddressOrBuilder() {
      if (nodeAddressBuilder_ != null) {
        return nodeAddressBuilder_.getMessageOrBuilder();
      } else {
        return nodeAddress_ == null ?
            NodeAddress.getDefaultInstance() : nodeAddress_;
      }
    }
    /**
     * <pre>
     * Node address of mediator
     * </pre>
     *
     * <code>optional .io.haveno.protobuffer.NodeAddress nodeAddress = 1;</code>
     */
    private SingleFieldBuilder<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        internalGetNodeAddressFieldBuilder() {
      if (nodeAddressBuilder_ == null) {
        // Seeds the nested builder with the current value and then nulls nodeAddress_, making the
        // nested builder the only holder of the value from then on.
        nodeAddressBuilder_ = new SingleFieldBuilder<>(
            getNodeAddress(),
            getParentForChildren(),
            isClean());
        nodeAddress_ = null;
      }
      return nodeAddressBuilder_;
    }

    private LazyStringArrayList languageCodes_ =
        LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: a list shared with a built message, or taken from another message during a
     * merge, is frozen, so it is copied before the first edit. The bit is set here so that callers
     * need not set it.
     */
    private void ensureLanguageCodesIsMutable() {
      if (!languageCodes_.isModifiable()) {
        languageCodes_ = new LazyStringArrayList(languageCodes_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string languageCodes = 2;</code>
     * @return A list containing the languageCodes.
     */
    public ProtocolStringList
        getLanguageCodesList() {
      // Freezes the list before handing it out, so the caller cannot modify it. The builder's next
      // edit copies it through ensureLanguageCodesIsMutable.
      languageCodes_.makeImmutable();
      return languageCodes_;
    }
    /**
     * <code>repeated string languageCodes = 2;</code>
     * @return The count of languageCodes.
     */
    public int getLanguageCodesCount() {
      return languageCodes_.size();
    }
    /**
     * <code>repeated string languageCodes = 2;</code>
     * @param index The index of the element to return.
     * @return The languageCodes at the given index.
     */
    public String getLanguageCodes(int index) {
      return languageCodes_.get(index);
    }
    /**
     * <code>repeated string languageCodes = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the languageCodes at the given index.
     */
    public com.google.protobuf.ByteString
        getLanguageCodesBytes(int index) {
      return languageCodes_.getByteString(index);
    }
    /**
     * <code>repeated string languageCodes = 2;</code>
     * @param index The index to set the value at.
     * @param value The languageCodes to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageCodes(
        int index, String value) {
      // index must address an existing element; a null value is rejected before the copy-on-write
      // step.
      if (value == null) { throw new NullPointerException(); }
      ensureLanguageCodesIsMutable();
      languageCodes_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string languageCodes = 2;</code>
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
     * <code>repeated string languageCodes = 2;</code>
     * @param values The languageCodes to add.
     * @return This builder for chaining.
     */
    public Builder addAllLanguageCodes(
        Iterable<String> values) {
      ensureLanguageCodesIsMutable();
      // Appends the values in iteration order after the copy-on-write step.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, languageCodes_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string languageCodes = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguageCodes() {
      // Replaces the list with the shared empty list instead of clearing it in place, since the
      // current list may be shared with a built message.
      languageCodes_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string languageCodes = 2;</code>
     * @param value The bytes of the languageCodes to add.
     * @return This builder for chaining.
     */
    public Builder addLanguageCodesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked for valid UTF-8 before they are stored, matching the check the
      // parser applies to field 2.
      checkByteStringIsUtf8(value);
      ensureLanguageCodesIsMutable();
      languageCodes_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private long registrationDate_ ;
    /**
     * <pre>
     * Date when mediator has registered
     * </pre>
     *
     * <code>int64 registrationDate = 3;</code>
     * @return The registrationDate.
     */
    @Override
    public long getRegistrationDate() {
      return registrationDate_;
    }
    /**
     * <pre>
     * Date when mediator has registered
     * </pre>
     *
     * <code>int64 registrationDate = 3;</code>
     * @param value The registrationDate to set.
     * @return This builder for chaining.
     */
    public Builder setRegistrationDate(long value) {

      // Any value is accepted, but once serialized a value of 0 cannot be told apart from an unset
      // date.
      registrationDate_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Date when mediator has registered
     * </pre>
     *
     * <code>int64 registrationDate = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegistrationDate() {
      bitField0_ = (bitField0_ & ~0x00000004);
      registrationDate_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage as the message field, converted and cached by the
     * getters below.
     */
    private Object registrationSignature_ = "";
    /**
     * <code>string registrationSignature = 4;</code>
     * @return The registrationSignature.
     */
    public String getRegistrationSignature() {
      Object ref = registrationSignature_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        registrationSignature_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string registrationSignature = 4;</code>
     * @return The bytes for registrationSignature.
     */
    public com.google.protobuf.ByteString
        getRegistrationSignatureBytes() {
      Object ref = registrationSignature_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        registrationSignature_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string registrationSignature = 4;</code>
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
     * <code>string registrationSignature = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegistrationSignature() {
      // Resets from the default instance rather than from a literal, so it always matches the
      // message default.
      registrationSignature_ = getDefaultInstance().getRegistrationSignature();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string registrationSignature = 4;</code>
     * @param value The bytes for registrationSignature to set.
     * @return This builder for chaining.
     */
    public Builder setRegistrationSignatureBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, so writeTo can never emit a field-4 string that the parser
      // would refuse.
      checkByteStringIsUtf8(value);
      registrationSignature_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString registrationPubKey_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes registrationPubKey = 5;</code>
     * @return The registrationPubKey.
     */
    @Override
    public com.google.protobuf.ByteString getRegistrationPubKey() {
      return registrationPubKey_;
    }
    /**
     * <code>bytes registrationPubKey = 5;</code>
     * @param value The registrationPubKey to set.
     * @return This builder for chaining.
     */
    public Builder setRegistrationPubKey(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Any byte content is accepted. An empty value has the same effect as clearing, since
      // writeTo skips it.
      registrationPubKey_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bytes registrationPubKey = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegistrationPubKey() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Reads the default from the default instance, like the string clear methods.
      registrationPubKey_ = getDefaultInstance().getRegistrationPubKey();
      onChanged();
      return this;
    }

    private PubKeyRing pubKeyRing_;
    private SingleFieldBuilder<
        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder> pubKeyRingBuilder_;
    /**
     * <code>optional .io.haveno.protobuffer.PubKeyRing pubKeyRing = 6;</code>
     * @return Whether the pubKeyRing field is set.
     */
    public boolean hasPubKeyRing() {
      // Mirrors the nodeAddress accessors with builder bit 0x20, which buildPartial0 maps to
      // message bit 0x2.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .io.haveno.protobuffer.PubKeyRing pubKeyRing = 6;</code>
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
     * <code>optional .io.haveno.protobuffer.PubKeyRing pubKeyRing = 6;</code>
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
     * <code>optional .io.haveno.protobuffer.PubKeyRing pubKeyRing = 6;</code>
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
     * <code>optional .io.haveno.protobuffer.PubKeyRing pubKeyRing = 6;</code>
     */
    public Builder mergePubKeyRing(PubKeyRing value) {
      if (pubKeyRingBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          pubKeyRing_ != null &&
          pubKeyRing_ != PubKeyRing.getDefaultInstance()) {
          // Merges into an existing non-default value through the nested builder. Otherwise the
          // incoming value is stored as it is.
          getPubKeyRingBuilder().mergeFrom(value);
        } else {
          pubKeyRing_ = value;
        }
      } else {
        pubKeyRingBuilder_.mergeFrom(value);
      }
      // Fires only after the plain assignment. The nested-builder paths leave pubKeyRing_ null,
      // and getPubKeyRingBuilder has already set the bit on the merge path.
      if (pubKeyRing_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .io.haveno.protobuffer.PubKeyRing pubKeyRing = 6;</code>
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
     * <code>optional .io.haveno.protobuffer.PubKeyRing pubKeyRing = 6;</code>
     */
    public PubKeyRing.Builder getPubKeyRingBuilder() {
      // Like getNodeAddressBuilder, this marks the field present even if nothing is edited
      // afterwards.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetPubKeyRingFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.haveno.protobuffer.PubKeyRing pubKeyRing = 6;</code>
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
     * <code>optional .io.haveno.protobuffer.PubKeyRing pubKeyRing = 6;</code>
     */
    private SingleFieldBuilder<
        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>
        internalGetPubKeyRingFieldBuilder() {
      if (pubKeyRingBuilder_ == null) {
        // Hands the current value to the nested builder and nulls pubKeyRing_, so the nested
        // builder becomes the single holder of the value.
        pubKeyRingBuilder_ = new SingleFieldBuilder<>(
            getPubKeyRing(),
            getParentForChildren(),
            isClean());
        pubKeyRing_ = null;
      }
      return pubKeyRingBuilder_;
    }

    /**
     * Same storage scheme as registrationSignature_, with builder bit 0x40.
     */
    private Object emailAddress_ = "";
    /**
     * <pre>
     * email address for contact
     * </pre>
     *
     * <code>string emailAddress = 7;</code>
     * @return The emailAddress.
     */
    public String getEmailAddress() {
      Object ref = emailAddress_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        emailAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * email address for contact
     * </pre>
     *
     * <code>string emailAddress = 7;</code>
     * @return The bytes for emailAddress.
     */
    public com.google.protobuf.ByteString
        getEmailAddressBytes() {
      Object ref = emailAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        emailAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * email address for contact
     * </pre>
     *
     * <code>string emailAddress = 7;</code>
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
     * <pre>
     * email address for contact
     * </pre>
     *
     * <code>string emailAddress = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmailAddress() {
      emailAddress_ = getDefaultInstance().getEmailAddress();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * email address for contact
     * </pre>
     *
     * <code>string emailAddress = 7;</code>
     * @param value The bytes for emailAddress to set.
     * @return This builder for chaining.
     */
    public Builder setEmailAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the bytes are stored.
      checkByteStringIsUtf8(value);
      emailAddress_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Same storage scheme as the other string fields, with builder bit 0x80.
     */
    private Object info_ = "";
    /**
     * <pre>
     * additional info
     * </pre>
     *
     * <code>string info = 8;</code>
     * @return The info.
     */
    public String getInfo() {
      Object ref = info_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        info_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * additional info
     * </pre>
     *
     * <code>string info = 8;</code>
     * @return The bytes for info.
     */
    public com.google.protobuf.ByteString
        getInfoBytes() {
      Object ref = info_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        info_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * additional info
     * </pre>
     *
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
     * <pre>
     * additional info
     * </pre>
     *
     * <code>string info = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearInfo() {
      info_ = getDefaultInstance().getInfo();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * additional info
     * </pre>
     *
     * <code>string info = 8;</code>
     * @param value The bytes for info to set.
     * @return This builder for chaining.
     */
    public Builder setInfoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the bytes are stored.
      checkByteStringIsUtf8(value);
      info_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private MapField<
        String, String> extraData_;
    /**
     * Read path: returns the shared empty MapField when none exists, without setting any bit or
     * notifying a parent.
     */
    private MapField<String, String>
        internalGetExtraData() {
      if (extraData_ == null) {
        return MapField.emptyMapField(
            ExtraDataDefaultEntryHolder.defaultEntry);
      }
      return extraData_;
    }
    /**
     * Write path: creates the map on first use and copies it when it is frozen, for example after
     * buildPartial0 shared it. It then sets bit 0x100 and reports a change. Every map-mutating
     * method of the builder goes through here.
     */
    private MapField<String, String>
        internalGetMutableExtraData() {
      if (extraData_ == null) {
        extraData_ = MapField.newMapField(
            ExtraDataDefaultEntryHolder.defaultEntry);
      }
      if (!extraData_.isMutable()) {
        extraData_ = extraData_.copy();
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return extraData_;
    }
    public int getExtraDataCount() {
      return internalGetExtraData().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; extraData = 9;</code>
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
    public java.util.Map<String, String> getExtraData() {
      return getExtraDataMap();
    }
    /**
     * <code>map&lt;string, string&gt; extraData = 9;</code>
     */
    @Override
    public java.util.Map<String, String> getExtraDataMap() {
      return internalGetExtraData().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; extraData = 9;</code>
     */
    @Override
    public String getExtraDataOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetExtraData().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; extraData = 9;</code>
     */
    @Override
    public String getExtraDataOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetExtraData().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearExtraData() {
      // The bit is cleared first, but internalGetMutableExtraData sets it again, so the built
      // message receives an empty map.
      bitField0_ = (bitField0_ & ~0x00000100);
      internalGetMutableExtraData().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; extraData = 9;</code>
     */
    public Builder removeExtraData(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is not present leaves the map unchanged.
      internalGetMutableExtraData().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
        getMutableExtraData() {
      // Hands out the live mutable map, so later writes through it change this builder directly.
      bitField0_ |= 0x00000100;
      return internalGetMutableExtraData().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; extraData = 9;</code>
     */
    public Builder putExtraData(
        String key,
        String value) {
      // Null keys and values are rejected before the write. An existing key has its value
      // replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) {
  throw new NullPointerException("map value");
}

      internalGetMutableExtraData().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; extraData = 9;</code>
     */
    public Builder putAllExtraData(
        java.util.Map<String, String> values) {
      // Entries are added in the argument's iteration order. A key that is already present takes
      // the new value.
      internalGetMutableExtraData().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000100;
      return this;
    }
  }

  /**
   * The single shared all-defaults message. newBuilder, toBuilder and mergeFrom compare against it
   * by identity.
   */
  private static final Mediator DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Mediator();
  }

  public static Mediator getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Mediator>
      PARSER = new AbstractParser<Mediator>() {
    @Override
    public Mediator parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure path attaches what was parsed so far through buildPartial, so a caller can
      // inspect the partial message from the exception. Plain IOExceptions are wrapped as
      // InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough because this type has no required fields. AbstractParser's public
      // parseFrom methods check initialization after this returns.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser that every static parseFrom overload uses.
   */
  public static Parser<Mediator> parser() {
    return PARSER;
  }

  @Override
  public Parser<Mediator> getParserForType() {
    return PARSER;
  }

  @Override
  public Mediator getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
