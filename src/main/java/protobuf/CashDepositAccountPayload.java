/*
 * Holds an immutable protobuf message of ten string fields describing a cash deposit account, plus
 * a mutable Builder that assembles it. Values enter either through Builder setters or by parsing
 * wire bytes through the static PARSER, which drives Builder.mergeFrom(CodedInputStream) and then
 * buildPartial, where each field whose bit is set in bitField0_ is copied into a new message. Each
 * string field is stored as an Object that is either a String or a UTF-8 ByteString, and a getter
 * converts it on demand and caches the converted form. Serialization writes only non-empty fields
 * in ascending field number, followed by unknown fields. The message memoizes its size, hash code
 * and initialization result, which stays correct only because a built message is never modified
 * afterwards.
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

// Protobuf Java Version: 4.35.0
public final class CashDepositAccountPayload extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.CashDepositAccountPayload)
    CashDepositAccountPayloadOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts the
    // major, minor and patch numbers listed here; an incompatible runtime makes class
    // initialization fail before any message can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "CashDepositAccountPayload");
  }
  // Use CashDepositAccountPayload.newBuilder() to construct.
  private CashDepositAccountPayload(GeneratedMessage.Builder<?> builder) {
    // Field values are not taken here; buildPartial assigns them afterwards through buildPartial0,
    // and any field it does not copy keeps its empty-string initializer. super(builder) carries
    // over the builder's unknown fields.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; the assignments repeat the empty-string initializers, so
   * every field of the default instance reads as the proto3 default.
   */
  private CashDepositAccountPayload() {
    holderName_ = "";
    holderEmail_ = "";
    bankName_ = "";
    bankId_ = "";
    branchId_ = "";
    accountNr_ = "";
    accountType_ = "";
    requirements_ = "";
    holderTaxId_ = "";
    nationalAccountId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the same static descriptor object that getDescriptorForType and
    // Builder.getDescriptor return; hashCode mixes its hash into every instance's hash.
    return Pb.internal_static_io_haveno_protobuffer_CashDepositAccountPayload_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Pb.internal_static_io_haveno_protobuffer_CashDepositAccountPayload_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder on
    // the first call, so reflective get and set by field descriptor work; later calls reuse the
    // bound table.
    return Pb.internal_static_io_haveno_protobuffer_CashDepositAccountPayload_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CashDepositAccountPayload.class, CashDepositAccountPayload.Builder.class);
  }

  /**
   * Field 1 is length-delimited (wire type 2), so its tag is (1 << 3) | 2 = 10, the case value
   * Builder.mergeFrom matches when it parses this field.
   */
  public static final int HOLDER_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same text. It is volatile so a form cached by
   * one thread's getter becomes visible to other threads; two threads racing here at worst both
   * convert, and both store equal values.
   */
  @SuppressWarnings("serial")
  private volatile Object holderName_ = "";
  /**
   * <code>string holder_name = 1;</code>
   * @return The holderName.
   */
  @Override
  public String getHolderName() {
    // Reads the field once into a local so the type test and the cast apply to the same object
    // even if another thread swaps the cached form in between.
    Object ref = holderName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The ByteString form comes from setHolderNameBytes or from an earlier getHolderNameBytes
      // call. Decoding replaces it with the String so later calls skip the decode.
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
    // Encodes the String and caches the bytes so writeTo and repeated byte access do not
    // re-encode. The cached String is replaced, so alternating calls to getHolderName and this
    // method convert each time.
    Object ref = holderName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      holderName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag (2 << 3) | 2 = 18.
   */
  public static final int HOLDER_EMAIL_FIELD_NUMBER = 2;
  /**
   * Same dual String/ByteString storage and caching rules as holderName_.
   */
  @SuppressWarnings("serial")
  private volatile Object holderEmail_ = "";
  /**
   * <code>string holder_email = 2;</code>
   * @return The holderEmail.
   */
  @Override
  public String getHolderEmail() {
    // Decodes and caches on the first call after a ByteString was stored, as getHolderName does.
    Object ref = holderEmail_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      holderEmail_ = s;
      return s;
    }
  }
  /**
   * <code>string holder_email = 2;</code>
   * @return The bytes for holderEmail.
   */
  @Override
  public ByteString
      getHolderEmailBytes() {
    Object ref = holderEmail_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      holderEmail_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag (3 << 3) | 2 = 26.
   */
  public static final int BANK_NAME_FIELD_NUMBER = 3;
  /**
   * Same dual-form storage as holderName_.
   */
  @SuppressWarnings("serial")
  private volatile Object bankName_ = "";
  /**
   * <code>string bank_name = 3;</code>
   * @return The bankName.
   */
  @Override
  public String getBankName() {
    Object ref = bankName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      bankName_ = s;
      return s;
    }
  }
  /**
   * <code>string bank_name = 3;</code>
   * @return The bytes for bankName.
   */
  @Override
  public ByteString
      getBankNameBytes() {
    Object ref = bankName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      bankName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag (4 << 3) | 2 = 34.
   */
  public static final int BANK_ID_FIELD_NUMBER = 4;
  /**
   * Same dual-form storage as holderName_.
   */
  @SuppressWarnings("serial")
  private volatile Object bankId_ = "";
  /**
   * <code>string bank_id = 4;</code>
   * @return The bankId.
   */
  @Override
  public String getBankId() {
    Object ref = bankId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      bankId_ = s;
      return s;
    }
  }
  /**
   * <code>string bank_id = 4;</code>
   * @return The bytes for bankId.
   */
  @Override
  public ByteString
      getBankIdBytes() {
    Object ref = bankId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      bankId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag (5 << 3) | 2 = 42.
   */
  public static final int BRANCH_ID_FIELD_NUMBER = 5;
  /**
   * Same dual-form storage as holderName_.
   */
  @SuppressWarnings("serial")
  private volatile Object branchId_ = "";
  /**
   * <code>string branch_id = 5;</code>
   * @return The branchId.
   */
  @Override
  public String getBranchId() {
    Object ref = branchId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      branchId_ = s;
      return s;
    }
  }
  /**
   * <code>string branch_id = 5;</code>
   * @return The bytes for branchId.
   */
  @Override
  public ByteString
      getBranchIdBytes() {
    Object ref = branchId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      branchId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag (6 << 3) | 2 = 50.
   */
  public static final int ACCOUNT_NR_FIELD_NUMBER = 6;
  /**
   * Same dual-form storage as holderName_.
   */
  @SuppressWarnings("serial")
  private volatile Object accountNr_ = "";
  /**
   * <code>string account_nr = 6;</code>
   * @return The accountNr.
   */
  @Override
  public String getAccountNr() {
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
   * <code>string account_nr = 6;</code>
   * @return The bytes for accountNr.
   */
  @Override
  public ByteString
      getAccountNrBytes() {
    Object ref = accountNr_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      accountNr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag (7 << 3) | 2 = 58.
   */
  public static final int ACCOUNT_TYPE_FIELD_NUMBER = 7;
  /**
   * Same dual-form storage as holderName_.
   */
  @SuppressWarnings("serial")
  private volatile Object accountType_ = "";
  /**
   * <code>string account_type = 7;</code>
   * @return The accountType.
   */
  @Override
  public String getAccountType() {
    Object ref = accountType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      accountType_ = s;
      return s;
    }
  }
  /**
   * <code>string account_type = 7;</code>
   * @return The bytes for accountType.
   */
  @Override
  public ByteString
      getAccountTypeBytes() {
    Object ref = accountType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      accountType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag (8 << 3) | 2 = 66.
   */
  public static final int REQUIREMENTS_FIELD_NUMBER = 8;
  /**
   * Same dual-form storage as holderName_.
   */
  @SuppressWarnings("serial")
  private volatile Object requirements_ = "";
  /**
   * <code>string requirements = 8;</code>
   * @return The requirements.
   */
  @Override
  public String getRequirements() {
    Object ref = requirements_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      requirements_ = s;
      return s;
    }
  }
  /**
   * <code>string requirements = 8;</code>
   * @return The bytes for requirements.
   */
  @Override
  public ByteString
      getRequirementsBytes() {
    Object ref = requirements_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      requirements_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag (9 << 3) | 2 = 74.
   */
  public static final int HOLDER_TAX_ID_FIELD_NUMBER = 9;
  /**
   * Same dual-form storage as holderName_.
   */
  @SuppressWarnings("serial")
  private volatile Object holderTaxId_ = "";
  /**
   * <code>string holder_tax_id = 9;</code>
   * @return The holderTaxId.
   */
  @Override
  public String getHolderTaxId() {
    Object ref = holderTaxId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      holderTaxId_ = s;
      return s;
    }
  }
  /**
   * <code>string holder_tax_id = 9;</code>
   * @return The bytes for holderTaxId.
   */
  @Override
  public ByteString
      getHolderTaxIdBytes() {
    Object ref = holderTaxId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      holderTaxId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag (10 << 3) | 2 = 82, the highest tag this message parses.
   */
  public static final int NATIONAL_ACCOUNT_ID_FIELD_NUMBER = 10;
  /**
   * Same dual-form storage as holderName_.
   */
  @SuppressWarnings("serial")
  private volatile Object nationalAccountId_ = "";
  /**
   * <code>string national_account_id = 10;</code>
   * @return The nationalAccountId.
   */
  @Override
  public String getNationalAccountId() {
    Object ref = nationalAccountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      nationalAccountId_ = s;
      return s;
    }
  }
  /**
   * <code>string national_account_id = 10;</code>
   * @return The bytes for nationalAccountId.
   */
  @Override
  public ByteString
      getNationalAccountIdBytes() {
    Object ref = nationalAccountId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      nationalAccountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always passes and 1 is cached on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are the proto3 default and are left off the wire; a reader gets an empty
    // string back for any absent field, so nothing is lost. Fields are written in ascending field
    // number.
    if (!isStringEmpty(holderName_)) {
      GeneratedMessage.writeString(output, 1, holderName_);
    }
    if (!isStringEmpty(holderEmail_)) {
      GeneratedMessage.writeString(output, 2, holderEmail_);
    }
    if (!isStringEmpty(bankName_)) {
      GeneratedMessage.writeString(output, 3, bankName_);
    }
    if (!isStringEmpty(bankId_)) {
      GeneratedMessage.writeString(output, 4, bankId_);
    }
    if (!isStringEmpty(branchId_)) {
      GeneratedMessage.writeString(output, 5, branchId_);
    }
    if (!isStringEmpty(accountNr_)) {
      GeneratedMessage.writeString(output, 6, accountNr_);
    }
    if (!isStringEmpty(accountType_)) {
      GeneratedMessage.writeString(output, 7, accountType_);
    }
    if (!isStringEmpty(requirements_)) {
      GeneratedMessage.writeString(output, 8, requirements_);
    }
    if (!isStringEmpty(holderTaxId_)) {
      GeneratedMessage.writeString(output, 9, holderTaxId_);
    }
    if (!isStringEmpty(nationalAccountId_)) {
      GeneratedMessage.writeString(output, 10, nationalAccountId_);
    }
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // declare survives a parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must skip exactly the same empty fields as writeTo, or the reported size would not match the
   * bytes written. Example: a message whose only field is holderName "Ann" costs 1 tag byte, 1
   * length byte and 3 data bytes, so 5.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!isStringEmpty(holderName_)) {
      size += GeneratedMessage.computeStringSize(1, holderName_);
    }
    if (!isStringEmpty(holderEmail_)) {
      size += GeneratedMessage.computeStringSize(2, holderEmail_);
    }
    if (!isStringEmpty(bankName_)) {
      size += GeneratedMessage.computeStringSize(3, bankName_);
    }
    if (!isStringEmpty(bankId_)) {
      size += GeneratedMessage.computeStringSize(4, bankId_);
    }
    if (!isStringEmpty(branchId_)) {
      size += GeneratedMessage.computeStringSize(5, branchId_);
    }
    if (!isStringEmpty(accountNr_)) {
      size += GeneratedMessage.computeStringSize(6, accountNr_);
    }
    if (!isStringEmpty(accountType_)) {
      size += GeneratedMessage.computeStringSize(7, accountType_);
    }
    if (!isStringEmpty(requirements_)) {
      size += GeneratedMessage.computeStringSize(8, requirements_);
    }
    if (!isStringEmpty(holderTaxId_)) {
      size += GeneratedMessage.computeStringSize(9, holderTaxId_);
    }
    if (!isStringEmpty(nationalAccountId_)) {
      size += GeneratedMessage.computeStringSize(10, nationalAccountId_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the cached total remains valid because a
    // built message's fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type go to the superclass comparison instead of returning false directly.
    if (!(obj instanceof CashDepositAccountPayload)) {
      return super.equals(obj);
    }
    CashDepositAccountPayload other = (CashDepositAccountPayload) obj;

    // Compares decoded String values, so one side caching a ByteString and the other a String for
    // the same text still compare equal; comparing the raw fields would not.
    if (!getHolderName()
        .equals(other.getHolderName())) return false;
    if (!getHolderEmail()
        .equals(other.getHolderEmail())) return false;
    if (!getBankName()
        .equals(other.getBankName())) return false;
    if (!getBankId()
        .equals(other.getBankId())) return false;
    if (!getBranchId()
        .equals(other.getBranchId())) return false;
    if (!getAccountNr()
        .equals(other.getAccountNr())) return false;
    if (!getAccountType()
        .equals(other.getAccountType())) return false;
    if (!getRequirements()
        .equals(other.getRequirements())) return false;
    if (!getHolderTaxId()
        .equals(other.getHolderTaxId())) return false;
    if (!getNationalAccountId()
        .equals(other.getNationalAccountId())) return false;
    // Unknown fields take part too, so two messages that differ only in unparsed data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that really comes out as zero is recomputed
    // on every call, which costs time but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the seed 41 and folds in the descriptor hash, then each field number and its
    // value. Mixing in field numbers makes the result depend on which field holds a value, not
    // only on the set of values. Empty fields also contribute, unlike in writeTo.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HOLDER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getHolderName().hashCode();
    hash = (37 * hash) + HOLDER_EMAIL_FIELD_NUMBER;
    hash = (53 * hash) + getHolderEmail().hashCode();
    hash = (37 * hash) + BANK_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getBankName().hashCode();
    hash = (37 * hash) + BANK_ID_FIELD_NUMBER;
    hash = (53 * hash) + getBankId().hashCode();
    hash = (37 * hash) + BRANCH_ID_FIELD_NUMBER;
    hash = (53 * hash) + getBranchId().hashCode();
    hash = (37 * hash) + ACCOUNT_NR_FIELD_NUMBER;
    hash = (53 * hash) + getAccountNr().hashCode();
    hash = (37 * hash) + ACCOUNT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getAccountType().hashCode();
    hash = (37 * hash) + REQUIREMENTS_FIELD_NUMBER;
    hash = (53 * hash) + getRequirements().hashCode();
    hash = (37 * hash) + HOLDER_TAX_ID_FIELD_NUMBER;
    hash = (53 * hash) + getHolderTaxId().hashCode();
    hash = (37 * hash) + NATIONAL_ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getNationalAccountId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory overload delegates to PARSER; malformed bytes are reported as
   * InvalidProtocolBufferException.
   */
  public static CashDepositAccountPayload parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is handed to Builder.mergeFrom, which throws NullPointerException if it is null.
   */
  public static CashDepositAccountPayload parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CashDepositAccountPayload parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CashDepositAccountPayload parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CashDepositAccountPayload parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CashDepositAccountPayload parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that a failure of the stream itself
   * reaches the caller as an IOException rather than wrapped in InvalidProtocolBufferException.
   */
  public static CashDepositAccountPayload parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CashDepositAccountPayload parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static CashDepositAccountPayload parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CashDepositAccountPayload parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads tags from the CodedInputStream until tag 0 or an end-group tag, under whatever limits
   * the caller set on that stream.
   */
  public static CashDepositAccountPayload parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CashDepositAccountPayload parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without running
   * a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the non-empty fields of prototype (see Builder.mergeFrom); because empty fields
   * equal the default anyway, the result has the same content as prototype.
   */
  public static Builder newBuilder(CashDepositAccountPayload prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a merge that would add nothing; for any other instance its
    // non-empty fields and unknown fields are copied into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder tied to a parent reports its changes upward through onChanged; this path is used
    // when the message is edited as a field of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.haveno.protobuffer.CashDepositAccountPayload}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.CashDepositAccountPayload)
      CashDepositAccountPayloadOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so builder and message agree on field
      // layout.
      return Pb.internal_static_io_haveno_protobuffer_CashDepositAccountPayload_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same lazily bound accessor table as the message uses, keyed to both classes.
      return Pb.internal_static_io_haveno_protobuffer_CashDepositAccountPayload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CashDepositAccountPayload.class, CashDepositAccountPayload.Builder.class);
    }

    // Construct using CashDepositAccountPayload.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // Records the parent so onChanged and onBuilt can notify it.
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear resets state held by the base builder, such as unknown fields; every field
      // then returns to empty and every presence bit is cleared, so a following buildPartial
      // copies nothing.
      super.clear();
      bitField0_ = 0;
      holderName_ = "";
      holderEmail_ = "";
      bankName_ = "";
      bankId_ = "";
      branchId_ = "";
      accountNr_ = "";
      accountType_ = "";
      requirements_ = "";
      holderTaxId_ = "";
      nationalAccountId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_haveno_protobuffer_CashDepositAccountPayload_descriptor;
    }

    @Override
    public CashDepositAccountPayload getDefaultInstanceForType() {
      // The shared empty instance, which is also what newBuilder starts from.
      return CashDepositAccountPayload.getDefaultInstance();
    }

    @Override
    public CashDepositAccountPayload build() {
      // With no required fields isInitialized returns true, so build yields the same message as
      // buildPartial here.
      CashDepositAccountPayload result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CashDepositAccountPayload buildPartial() {
      // The constructor takes the builder's unknown fields; the declared fields are filled in the
      // next step.
      CashDepositAccountPayload result = new CashDepositAccountPayload(this);
      // A zero bitField0_ means no field was set or parsed, so the copy step is skipped and every
      // field of the result stays empty.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean so that its next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    /**
     * Bit n of bitField0_ stands for field n + 1. Example: bitField0_ 0x21 copies holderName (0x1)
     * and accountNr (0x20) only. Values are shared rather than copied, which is sound because
     * String and ByteString are immutable.
     */
    private void buildPartial0(CashDepositAccountPayload result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.holderName_ = holderName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.holderEmail_ = holderEmail_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.bankName_ = bankName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.bankId_ = bankId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.branchId_ = branchId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.accountNr_ = accountNr_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.accountType_ = accountType_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.requirements_ = requirements_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.holderTaxId_ = holderTaxId_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.nationalAccountId_ = nationalAccountId_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the field-by-field merge below.
      if (other instanceof CashDepositAccountPayload) {
        return mergeFrom((CashDepositAccountPayload)other);
      } else {
        // Any other Message is merged through the base class, which matches fields by descriptor.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CashDepositAccountPayload other) {
      // Merging the default instance adds nothing, so the identity check returns early.
      if (other == CashDepositAccountPayload.getDefaultInstance()) return this;
      // Only non-empty strings overwrite: an empty field in other never clears a value already in
      // this builder. The raw String or ByteString is shared as-is; the getHolderName call just
      // before may have switched other's cached form to String.
      if (!other.getHolderName().isEmpty()) {
        holderName_ = other.holderName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getHolderEmail().isEmpty()) {
        holderEmail_ = other.holderEmail_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getBankName().isEmpty()) {
        bankName_ = other.bankName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getBankId().isEmpty()) {
        bankId_ = other.bankId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getBranchId().isEmpty()) {
        branchId_ = other.branchId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getAccountNr().isEmpty()) {
        accountNr_ = other.accountNr_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getAccountType().isEmpty()) {
        accountType_ = other.accountType_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getRequirements().isEmpty()) {
        requirements_ = other.requirements_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getHolderTaxId().isEmpty()) {
        holderTaxId_ = other.holderTaxId_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getNationalAccountId().isEmpty()) {
        nationalAccountId_ = other.nationalAccountId_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      // Unknown fields of other are merged into this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies a parent once more after the whole merge, even if no declared field changed.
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
      // Rejects a null registry up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each string field arrives
          // with tag (field << 3) | 2, for example 82 = (10 << 3) | 2 for nationalAccountId.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so a parsed field
              // always holds a valid String. If a field occurs twice in the input, the later value
              // wins.
              holderName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              holderEmail_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              bankName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              bankId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              branchId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              accountNr_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              accountType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              requirements_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              holderTaxId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              nationalAccountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Reports a failure of the underlying stream as IOException instead of a wrapped protobuf
        // exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read so far stay in the builder and PARSER can
        // attach them to the exception as the unfinished message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field from 0x1 for holderName to 0x200 for nationalAccountId; set by
     * setters, merges and parsing, cleared by the clear methods, and read by buildPartial0.
     */
    private int bitField0_;

    /**
     * A plain, non-volatile Object unlike the message field, since a builder is used from one
     * thread at a time.
     */
    private Object holderName_ = "";
    /**
     * <code>string holder_name = 1;</code>
     * @return The holderName.
     */
    @Override
    public String getHolderName() {
      Object ref = holderName_;
      // Same lazy decode-and-cache as the message getter, with the type test inverted.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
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
      // Encodes and caches the bytes; as on the message, this replaces the cached String.
      Object ref = holderName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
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
      // Null is rejected, but an empty string is accepted and still sets the bit, though the built
      // message will omit the field from the wire.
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
      // Restores the default instance's value, the empty string, and clears bit 0x1 so
      // buildPartial leaves the message field at its initializer.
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
      // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, which keeps the
      // later String decode lossless.
      checkByteStringIsUtf8(value);
      holderName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same builder-side storage as holderName_, with presence bit 0x2.
     */
    private Object holderEmail_ = "";
    /**
     * <code>string holder_email = 2;</code>
     * @return The holderEmail.
     */
    @Override
    public String getHolderEmail() {
      Object ref = holderEmail_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        holderEmail_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string holder_email = 2;</code>
     * @return The bytes for holderEmail.
     */
    @Override
    public ByteString
        getHolderEmailBytes() {
      Object ref = holderEmail_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        holderEmail_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string holder_email = 2;</code>
     * @param value The holderEmail to set.
     * @return This builder for chaining.
     */
    public Builder setHolderEmail(
        String value) {
      // Sets presence bit 0x2; null is rejected and the empty string is accepted.
      if (value == null) { throw new NullPointerException(); }
      holderEmail_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string holder_email = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHolderEmail() {
      // Restores the empty string and clears bit 0x2.
      holderEmail_ = getDefaultInstance().getHolderEmail();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string holder_email = 2;</code>
     * @param value The bytes for holderEmail to set.
     * @return This builder for chaining.
     */
    public Builder setHolderEmailBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      holderEmail_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Same builder-side storage as holderName_, with presence bit 0x4.
     */
    private Object bankName_ = "";
    /**
     * <code>string bank_name = 3;</code>
     * @return The bankName.
     */
    @Override
    public String getBankName() {
      Object ref = bankName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        bankName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string bank_name = 3;</code>
     * @return The bytes for bankName.
     */
    @Override
    public ByteString
        getBankNameBytes() {
      Object ref = bankName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        bankName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string bank_name = 3;</code>
     * @param value The bankName to set.
     * @return This builder for chaining.
     */
    public Builder setBankName(
        String value) {
      // Sets presence bit 0x4; null is rejected.
      if (value == null) { throw new NullPointerException(); }
      bankName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string bank_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBankName() {
      // Restores the empty string and clears bit 0x4.
      bankName_ = getDefaultInstance().getBankName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string bank_name = 3;</code>
     * @param value The bytes for bankName to set.
     * @return This builder for chaining.
     */
    public Builder setBankNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      bankName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Same builder-side storage as holderName_, with presence bit 0x8.
     */
    private Object bankId_ = "";
    /**
     * <code>string bank_id = 4;</code>
     * @return The bankId.
     */
    @Override
    public String getBankId() {
      Object ref = bankId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        bankId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string bank_id = 4;</code>
     * @return The bytes for bankId.
     */
    @Override
    public ByteString
        getBankIdBytes() {
      Object ref = bankId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        bankId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string bank_id = 4;</code>
     * @param value The bankId to set.
     * @return This builder for chaining.
     */
    public Builder setBankId(
        String value) {
      // Sets presence bit 0x8; null is rejected.
      if (value == null) { throw new NullPointerException(); }
      bankId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string bank_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBankId() {
      // Restores the empty string and clears bit 0x8.
      bankId_ = getDefaultInstance().getBankId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string bank_id = 4;</code>
     * @param value The bytes for bankId to set.
     * @return This builder for chaining.
     */
    public Builder setBankIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      bankId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Same builder-side storage as holderName_, with presence bit 0x10.
     */
    private Object branchId_ = "";
    /**
     * <code>string branch_id = 5;</code>
     * @return The branchId.
     */
    @Override
    public String getBranchId() {
      Object ref = branchId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        branchId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string branch_id = 5;</code>
     * @return The bytes for branchId.
     */
    @Override
    public ByteString
        getBranchIdBytes() {
      Object ref = branchId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        branchId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string branch_id = 5;</code>
     * @param value The branchId to set.
     * @return This builder for chaining.
     */
    public Builder setBranchId(
        String value) {
      // Sets presence bit 0x10; null is rejected.
      if (value == null) { throw new NullPointerException(); }
      branchId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string branch_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBranchId() {
      // Restores the empty string and clears bit 0x10.
      branchId_ = getDefaultInstance().getBranchId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string branch_id = 5;</code>
     * @param value The bytes for branchId to set.
     * @return This builder for chaining.
     */
    public Builder setBranchIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      branchId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Same builder-side storage as holderName_, with presence bit 0x20.
     */
    private Object accountNr_ = "";
    /**
     * <code>string account_nr = 6;</code>
     * @return The accountNr.
     */
    @Override
    public String getAccountNr() {
      Object ref = accountNr_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        accountNr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string account_nr = 6;</code>
     * @return The bytes for accountNr.
     */
    @Override
    public ByteString
        getAccountNrBytes() {
      Object ref = accountNr_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        accountNr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string account_nr = 6;</code>
     * @param value The accountNr to set.
     * @return This builder for chaining.
     */
    public Builder setAccountNr(
        String value) {
      // Sets presence bit 0x20; null is rejected.
      if (value == null) { throw new NullPointerException(); }
      accountNr_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string account_nr = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountNr() {
      // Restores the empty string and clears bit 0x20.
      accountNr_ = getDefaultInstance().getAccountNr();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string account_nr = 6;</code>
     * @param value The bytes for accountNr to set.
     * @return This builder for chaining.
     */
    public Builder setAccountNrBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      accountNr_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Same builder-side storage as holderName_, with presence bit 0x40.
     */
    private Object accountType_ = "";
    /**
     * <code>string account_type = 7;</code>
     * @return The accountType.
     */
    @Override
    public String getAccountType() {
      Object ref = accountType_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        accountType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string account_type = 7;</code>
     * @return The bytes for accountType.
     */
    @Override
    public ByteString
        getAccountTypeBytes() {
      Object ref = accountType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        accountType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string account_type = 7;</code>
     * @param value The accountType to set.
     * @return This builder for chaining.
     */
    public Builder setAccountType(
        String value) {
      // Sets presence bit 0x40; null is rejected.
      if (value == null) { throw new NullPointerException(); }
      accountType_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string account_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountType() {
      // Restores the empty string and clears bit 0x40.
      accountType_ = getDefaultInstance().getAccountType();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string account_type = 7;</code>
     * @param value The bytes for accountType to set.
     * @return This builder for chaining.
     */
    public Builder setAccountTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      accountType_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Same builder-side storage as holderName_, with presence bit 0x80.
     */
    private Object requirements_ = "";
    /**
     * <code>string requirements = 8;</code>
     * @return The requirements.
     */
    @Override
    public String getRequirements() {
      Object ref = requirements_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        requirements_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string requirements = 8;</code>
     * @return The bytes for requirements.
     */
    @Override
    public ByteString
        getRequirementsBytes() {
      Object ref = requirements_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        requirements_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string requirements = 8;</code>
     * @param value The requirements to set.
     * @return This builder for chaining.
     */
    public Builder setRequirements(
        String value) {
      // Sets presence bit 0x80; null is rejected.
      if (value == null) { throw new NullPointerException(); }
      requirements_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string requirements = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequirements() {
      // Restores the empty string and clears bit 0x80.
      requirements_ = getDefaultInstance().getRequirements();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string requirements = 8;</code>
     * @param value The bytes for requirements to set.
     * @return This builder for chaining.
     */
    public Builder setRequirementsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      requirements_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Same builder-side storage as holderName_, with presence bit 0x100.
     */
    private Object holderTaxId_ = "";
    /**
     * <code>string holder_tax_id = 9;</code>
     * @return The holderTaxId.
     */
    @Override
    public String getHolderTaxId() {
      Object ref = holderTaxId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        holderTaxId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string holder_tax_id = 9;</code>
     * @return The bytes for holderTaxId.
     */
    @Override
    public ByteString
        getHolderTaxIdBytes() {
      Object ref = holderTaxId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        holderTaxId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string holder_tax_id = 9;</code>
     * @param value The holderTaxId to set.
     * @return This builder for chaining.
     */
    public Builder setHolderTaxId(
        String value) {
      // Sets presence bit 0x100; null is rejected.
      if (value == null) { throw new NullPointerException(); }
      holderTaxId_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string holder_tax_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearHolderTaxId() {
      // Restores the empty string and clears bit 0x100.
      holderTaxId_ = getDefaultInstance().getHolderTaxId();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string holder_tax_id = 9;</code>
     * @param value The bytes for holderTaxId to set.
     * @return This builder for chaining.
     */
    public Builder setHolderTaxIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      holderTaxId_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Same builder-side storage as holderName_, with presence bit 0x200, the highest bit in use.
     */
    private Object nationalAccountId_ = "";
    /**
     * <code>string national_account_id = 10;</code>
     * @return The nationalAccountId.
     */
    @Override
    public String getNationalAccountId() {
      Object ref = nationalAccountId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        nationalAccountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string national_account_id = 10;</code>
     * @return The bytes for nationalAccountId.
     */
    @Override
    public ByteString
        getNationalAccountIdBytes() {
      Object ref = nationalAccountId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        nationalAccountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string national_account_id = 10;</code>
     * @param value The nationalAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setNationalAccountId(
        String value) {
      // Sets presence bit 0x200; null is rejected.
      if (value == null) { throw new NullPointerException(); }
      nationalAccountId_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>string national_account_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearNationalAccountId() {
      // Restores the empty string and clears bit 0x200.
      nationalAccountId_ = getDefaultInstance().getNationalAccountId();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>string national_account_id = 10;</code>
     * @param value The bytes for nationalAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setNationalAccountIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, as the other byte setters do.
      checkByteStringIsUtf8(value);
      nationalAccountId_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.CashDepositAccountPayload)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.CashDepositAccountPayload)
  private static final CashDepositAccountPayload DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is empty; this is the shared instance
    // that toBuilder and mergeFrom compare against by identity.
    DEFAULT_INSTANCE = new CashDepositAccountPayload();
  }

  /**
   * Returns that one shared instance on every call; it is never modified.
   */
  public static CashDepositAccountPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CashDepositAccountPayload>
      PARSER = new AbstractParser<CashDepositAccountPayload>() {
    @Override
    public CashDepositAccountPayload parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder, so nothing carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the fields read before the failure are built into a partial message
        // and attached to the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is converted into InvalidProtocolBufferException with the
        // partial message attached, so callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, again with whatever was read so far.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this message the check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<CashDepositAccountPayload> parser() {
    // Exposes the one shared parser, which holds no per-parse state.
    return PARSER;
  }

  @Override
  public Parser<CashDepositAccountPayload> getParserForType() {
    // The same shared parser instance as parser().
    return PARSER;
  }

  @Override
  public CashDepositAccountPayload getDefaultInstanceForType() {
    // The same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
