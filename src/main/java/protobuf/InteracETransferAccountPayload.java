/*
 * Holds four UTF-8 text fields, numbered 1 to 4, as an immutable protobuf message, with a nested
 * Builder for building it and a shared PARSER for decoding it. Data enters through Builder setters
 * or through the Builder's stream-reading mergeFrom, which PARSER drives. buildPartial then copies
 * only the fields whose bits are set in bitField0_ into a new message. Each string field is stored
 * as an Object holding either a String or a ByteString; it is converted on demand, and the
 * converted form is cached back into the field. Serialization skips empty strings and appends
 * unknown fields, and the size and hash results are memoized.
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
 * Protobuffer type {@code io.haveno.protobuffer.InteracETransferAccountPayload}
 */
public final class InteracETransferAccountPayload extends
    GeneratedMessage
    implements InteracETransferAccountPayloadOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InteracETransferAccountPayload.newBuilder() to construct.
  private InteracETransferAccountPayload(GeneratedMessage.Builder<?> builder) {
    // Fields keep their empty-string initializers here; Builder.buildPartial0 assigns only the
    // marked fields after this constructor returns.
    super(builder);
  }
  /**
   * Called only by the static block to create DEFAULT_INSTANCE, so the shared default has every
   * field set to the empty string.
   */
  private InteracETransferAccountPayload() {
    emailOrMobileNr_ = "";
    holderName_ = "";
    question_ = "";
    answer_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Pb.internal_static_io_haveno_protobuffer_InteracETransferAccountPayload_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Pb.internal_static_io_haveno_protobuffer_InteracETransferAccountPayload_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's reflection accessors to this class
    // and its Builder on first use. Descriptor-based access, such as the superclass mergeFrom for
    // foreign messages, goes through this table.
    return Pb.internal_static_io_haveno_protobuffer_InteracETransferAccountPayload_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InteracETransferAccountPayload.class, Builder.class);
  }

  /**
   * Wire field number, also mixed into hashCode. The tag that Builder.mergeFrom matches for it is
   * (1 << 3) | 2 = 10: the field number shifted left three bits, plus wire type 2 for
   * length-delimited data.
   */
  public static final int EMAIL_OR_MOBILE_NR_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The two getters below replace it with whichever form
   * was last requested, and volatile makes the swapped reference visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object emailOrMobileNr_ = "";
  /**
   * <code>string email_or_mobile_nr = 1;</code>
   * @return The emailOrMobileNr.
   */
  @Override
  public String getEmailOrMobileNr() {
    // A ByteString left by parsing is decoded as UTF-8 once, and the resulting String replaces it,
    // so later calls return the cached String. Example: a parsed ByteString for "ab" is decoded to
    // "ab", and emailOrMobileNr_ then holds that String.
    Object ref = emailOrMobileNr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      emailOrMobileNr_ = s;
      return s;
    }
  }
  /**
   * <code>string email_or_mobile_nr = 1;</code>
   * @return The bytes for emailOrMobileNr.
   */
  @Override
  public ByteString
      getEmailOrMobileNrBytes() {
    // This is the reverse of the getter. A String is encoded to UTF-8 once and the ByteString is
    // cached, so the field can flip between the two forms across calls without changing its text.
    Object ref = emailOrMobileNr_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      emailOrMobileNr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 2, whose wire tag is (2 << 3) | 2 = 18.
   */
  public static final int HOLDER_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object holderName_ = "";
  /**
   * <code>string holder_name = 2;</code>
   * @return The holderName.
   */
  @Override
  public String getHolderName() {
    // Same decode-and-cache step as getEmailOrMobileNr, applied to holderName_.
    Object ref = holderName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      holderName_ = s;
      return s;
    }
  }
  /**
   * <code>string holder_name = 2;</code>
   * @return The bytes for holderName.
   */
  @Override
  public ByteString
      getHolderNameBytes() {
    // Same encode-and-cache step as getEmailOrMobileNrBytes.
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
   * Field number 3, whose wire tag is (3 << 3) | 2 = 26.
   */
  public static final int QUESTION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object question_ = "";
  /**
   * <code>string question = 3;</code>
   * @return The question.
   */
  @Override
  public String getQuestion() {
    // Decodes a parsed ByteString once and caches the String in question_.
    Object ref = question_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      question_ = s;
      return s;
    }
  }
  /**
   * <code>string question = 3;</code>
   * @return The bytes for question.
   */
  @Override
  public ByteString
      getQuestionBytes() {
    Object ref = question_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      question_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 4, whose wire tag is (4 << 3) | 2 = 34.
   */
  public static final int ANSWER_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object answer_ = "";
  /**
   * <code>string answer = 4;</code>
   * @return The answer.
   */
  @Override
  public String getAnswer() {
    // Decodes a parsed ByteString once and caches the String in answer_.
    Object ref = answer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      answer_ = s;
      return s;
    }
  }
  /**
   * <code>string answer = 4;</code>
   * @return The bytes for answer.
   */
  @Override
  public ByteString
      getAnswerBytes() {
    Object ref = answer_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      answer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized, where -1 means not yet checked, 1 means true and 0 means false. The
   * message has no required fields, so the first call stores 1, and nothing here ever stores 0.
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
    // Empty strings are omitted, so a field set to "" and a field never set encode identically.
    // Fields are written in ascending number order, and unknown fields are written last so that
    // data from a newer schema survives a round trip.
    if (!isStringEmpty(emailOrMobileNr_)) {
      GeneratedMessage.writeString(output, 1, emailOrMobileNr_);
    }
    if (!isStringEmpty(holderName_)) {
      GeneratedMessage.writeString(output, 2, holderName_);
    }
    if (!isStringEmpty(question_)) {
      GeneratedMessage.writeString(output, 3, question_);
    }
    if (!isStringEmpty(answer_)) {
      GeneratedMessage.writeString(output, 4, answer_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * This method must skip exactly the fields writeTo skips; otherwise getSerializedSize would
   * disagree with the bytes actually written. Each computeStringSize counts the tag, the length
   * prefix and the UTF-8 bytes.
   */
  private int computeSerializedSize() {
    int size = 0;
    if (!isStringEmpty(emailOrMobileNr_)) {
      size += GeneratedMessage.computeStringSize(1, emailOrMobileNr_);
    }
    if (!isStringEmpty(holderName_)) {
      size += GeneratedMessage.computeStringSize(2, holderName_);
    }
    if (!isStringEmpty(question_)) {
      size += GeneratedMessage.computeStringSize(3, question_);
    }
    if (!isStringEmpty(answer_)) {
      size += GeneratedMessage.computeStringSize(4, answer_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1. Because the message is immutable, the first
    // computed size is reused. Example: with only holderName "Al" set, the size is 1 tag byte + 1
    // length byte + 2 data bytes = 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof InteracETransferAccountPayload)) {
      return super.equals(obj);
    }
    InteracETransferAccountPayload other = (InteracETransferAccountPayload) obj;

    // Comparing through the getters decodes any ByteString form. A parsed message therefore equals
    // a built one with the same text, even if their fields hold different storage forms.
    if (!getEmailOrMobileNr()
        .equals(other.getEmailOrMobileNr())) return false;
    if (!getHolderName()
        .equals(other.getHolderName())) return false;
    if (!getQuestion()
        .equals(other.getQuestion())) return false;
    if (!getAnswer()
        .equals(other.getAnswer())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The cached hash is reused only when it is nonzero. A computed hash of exactly 0 is
    // recalculated on every call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Folds in the descriptor, then each field number paired with its value, then the unknown
    // fields. equals compares the same values, so messages equal under equals also get equal
    // hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EMAIL_OR_MOBILE_NR_FIELD_NUMBER;
    hash = (53 * hash) + getEmailOrMobileNr().hashCode();
    hash = (37 * hash) + HOLDER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getHolderName().hashCode();
    hash = (37 * hash) + QUESTION_FIELD_NUMBER;
    hash = (53 * hash) + getQuestion().hashCode();
    hash = (37 * hash) + ANSWER_FIELD_NUMBER;
    hash = (53 * hash) + getAnswer().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InteracETransferAccountPayload parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads all delegate to PARSER, which throws
    // InvalidProtocolBufferException on malformed input or invalid UTF-8 in any of the four
    // fields.
    return PARSER.parseFrom(data);
  }
  public static InteracETransferAccountPayload parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InteracETransferAccountPayload parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InteracETransferAccountPayload parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InteracETransferAccountPayload parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InteracETransferAccountPayload parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InteracETransferAccountPayload parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so I/O failures reach the caller as
    // IOException rather than as a protobuf parse error.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static InteracETransferAccountPayload parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static InteracETransferAccountPayload parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read back to back from one stream. It returns null when the stream is already at its end.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static InteracETransferAccountPayload parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InteracETransferAccountPayload parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static InteracETransferAccountPayload parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a new Builder, so every field starts empty and no
    // bits are set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InteracETransferAccountPayload prototype) {
    // Copies only the non-empty fields of prototype, following the rules of Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge for the shared default instance; any other
    // message is merged field by field into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its edits to that parent through onChanged, which
    // builders nested inside an enclosing message rely on.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuffer type {@code io.haveno.protobuffer.InteracETransferAccountPayload}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      InteracETransferAccountPayloadOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_haveno_protobuffer_InteracETransferAccountPayload_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_haveno_protobuffer_InteracETransferAccountPayload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InteracETransferAccountPayload.class, Builder.class);
    }

    // Construct using InteracETransferAccountPayload.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Zeroing the bits means a following buildPartial copies nothing, and the new message keeps
      // its empty defaults.
      bitField0_ = 0;
      emailOrMobileNr_ = "";
      holderName_ = "";
      question_ = "";
      answer_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_haveno_protobuffer_InteracETransferAccountPayload_descriptor;
    }

    @Override
    public InteracETransferAccountPayload getDefaultInstanceForType() {
      return InteracETransferAccountPayload.getDefaultInstance();
    }

    @Override
    public InteracETransferAccountPayload build() {
      // isInitialized is always true for this type, so build never throws here and gives the same
      // result as buildPartial.
      InteracETransferAccountPayload result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InteracETransferAccountPayload buildPartial() {
      InteracETransferAccountPayload result = new InteracETransferAccountPayload(this);
      // With no bits set, the copy step is skipped, because the new message already holds empty
      // strings for every field.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(InteracETransferAccountPayload result) {
      // Each bit maps to one field: 0x1 for email_or_mobile_nr, 0x2 for holder_name, 0x4 for
      // question and 0x8 for answer. Example: after setHolderName and setAnswer, bitField0_ is 0x2
      // | 0x8 = 0xA, so only those two stored references are copied into result.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.emailOrMobileNr_ = emailOrMobileNr_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.holderName_ = holderName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.question_ = question_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.answer_ = answer_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another message of this type takes the typed path below; any other message goes through
      // the descriptor-based merge of the superclass.
      if (other instanceof InteracETransferAccountPayload) {
        return mergeFrom((InteracETransferAccountPayload)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InteracETransferAccountPayload other) {
      // The default instance has every field empty and no unknown fields, so merging it would
      // change nothing. The identity check skips that work.
      if (other == InteracETransferAccountPayload.getDefaultInstance()) return this;
      // Only non-empty fields overwrite, so an empty string in other never clears a value here.
      // Example: this builder has question "Q", and other has question "" and answer "A". After
      // merging, question stays "Q", answer becomes "A" and bitField0_ gains 0x8.
      if (!other.getEmailOrMobileNr().isEmpty()) {
        emailOrMobileNr_ = other.emailOrMobileNr_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getHolderName().isEmpty()) {
        holderName_ = other.holderName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getQuestion().isEmpty()) {
        question_ = other.question_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getAnswer().isEmpty()) {
        answer_ = other.answer_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Unknown fields from other are merged into those already in this builder, not substituted
      // for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // PARSER passes its registry straight through, so a null registry given to a public
      // parseFrom overload fails here before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, or at a length limit set by the caller,
          // which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags 10, 18, 26 and 34 are fields 1 to 4 with the length-delimited wire type. A
            // field that appears more than once is overwritten, so the last occurrence in the
            // input wins. readStringRequireUtf8 throws on invalid UTF-8, which aborts the whole
            // parse.
            case 10: {
              emailOrMobileNr_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              holderName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              question_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              answer_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Any other tag is kept as an unknown field, so writeTo emits it again; this includes
            // a known field number sent with a different wire type, such as tag 8 for field 1 as a
            // varint. parseUnknownField returns false on an end-group tag, which ends this
            // message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error only wrapped
        // one; otherwise it rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails. Fields read before the failure remain set in the builder,
        // and PARSER uses them to build the unfinished message it attaches to the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the four fields. Setters and parsing set them, clear and the clearX
     * methods reset them, and buildPartial0 reads them.
     */
    private int bitField0_;

    /**
     * Holds a String after setEmailOrMobileNr, or a ByteString after setEmailOrMobileNrBytes or
     * parsing. The getters below convert and cache it in the same way as the message's getters.
     */
    private Object emailOrMobileNr_ = "";
    /**
     * <code>string email_or_mobile_nr = 1;</code>
     * @return The emailOrMobileNr.
     */
    public String getEmailOrMobileNr() {
      Object ref = emailOrMobileNr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        emailOrMobileNr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string email_or_mobile_nr = 1;</code>
     * @return The bytes for emailOrMobileNr.
     */
    public ByteString
        getEmailOrMobileNrBytes() {
      Object ref = emailOrMobileNr_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        emailOrMobileNr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string email_or_mobile_nr = 1;</code>
     * @param value The emailOrMobileNr to set.
     * @return This builder for chaining.
     */
    public Builder setEmailOrMobileNr(
        String value) {
      // Null is rejected, but "" is accepted. An empty value still sets the bit, yet writeTo later
      // omits the field, so on the wire it looks the same as never setting it.
      if (value == null) { throw new NullPointerException(); }
      emailOrMobileNr_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string email_or_mobile_nr = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmailOrMobileNr() {
      // Resets the field to the default instance's empty string and clears the bit, so
      // buildPartial0 leaves the message's own empty value in place.
      emailOrMobileNr_ = getDefaultInstance().getEmailOrMobileNr();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string email_or_mobile_nr = 1;</code>
     * @param value The bytes for emailOrMobileNr to set.
     * @return This builder for chaining.
     */
    public Builder setEmailOrMobileNrBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here so that getEmailOrMobileNr can decode the bytes later. The
      // ByteString is stored undecoded until a String is requested.
      checkByteStringIsUtf8(value);
      emailOrMobileNr_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object holderName_ = "";
    /**
     * <code>string holder_name = 2;</code>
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
     * <code>string holder_name = 2;</code>
     * @return The bytes for holderName.
     */
    public ByteString
        getHolderNameBytes() {
      Object ref = holderName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        holderName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string holder_name = 2;</code>
     * @param value The holderName to set.
     * @return This builder for chaining.
     */
    public Builder setHolderName(
        String value) {
      // Same null rule and empty-string behaviour as setEmailOrMobileNr, using bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      holderName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string holder_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHolderName() {
      // Resets to the empty default and clears bit 0x2.
      holderName_ = getDefaultInstance().getHolderName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string holder_name = 2;</code>
     * @param value The bytes for holderName to set.
     * @return This builder for chaining.
     */
    public Builder setHolderNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check happens before storing, as with setEmailOrMobileNrBytes.
      checkByteStringIsUtf8(value);
      holderName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object question_ = "";
    /**
     * <code>string question = 3;</code>
     * @return The question.
     */
    public String getQuestion() {
      Object ref = question_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        question_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string question = 3;</code>
     * @return The bytes for question.
     */
    public ByteString
        getQuestionBytes() {
      Object ref = question_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        question_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string question = 3;</code>
     * @param value The question to set.
     * @return This builder for chaining.
     */
    public Builder setQuestion(
        String value) {
      // Null is rejected, and bit 0x4 marks the field for copying by buildPartial0.
      if (value == null) { throw new NullPointerException(); }
      question_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string question = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuestion() {
      question_ = getDefaultInstance().getQuestion();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string question = 3;</code>
     * @param value The bytes for question to set.
     * @return This builder for chaining.
     */
    public Builder setQuestionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the bytes are stored undecoded.
      checkByteStringIsUtf8(value);
      question_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object answer_ = "";
    /**
     * <code>string answer = 4;</code>
     * @return The answer.
     */
    public String getAnswer() {
      Object ref = answer_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        answer_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string answer = 4;</code>
     * @return The bytes for answer.
     */
    public ByteString
        getAnswerBytes() {
      Object ref = answer_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        answer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string answer = 4;</code>
     * @param value The answer to set.
     * @return This builder for chaining.
     */
    public Builder setAnswer(
        String value) {
      // Null is rejected, and bit 0x8 marks the field for copying by buildPartial0.
      if (value == null) { throw new NullPointerException(); }
      answer_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string answer = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnswer() {
      // Resets to the empty default and clears bit 0x8.
      answer_ = getDefaultInstance().getAnswer();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string answer = 4;</code>
     * @param value The bytes for answer to set.
     * @return This builder for chaining.
     */
    public Builder setAnswerBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check happens before storing, as with the other byte setters.
      checkByteStringIsUtf8(value);
      answer_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance and used as the starting point of
   * newBuilder. toBuilder and Builder.mergeFrom compare against it by identity.
   */
  private static final InteracETransferAccountPayload DEFAULT_INSTANCE;
  static {
    // The runtime version check runs before DEFAULT_INSTANCE is created. If the protobuf runtime
    // is incompatible, class initialization fails instead of producing a usable message.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "",
        "InteracETransferAccountPayload");
    DEFAULT_INSTANCE = new InteracETransferAccountPayload();
  }

  public static InteracETransferAccountPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InteracETransferAccountPayload>
      PARSER = new AbstractParser<InteracETransferAccountPayload>() {
    @Override
    public InteracETransferAccountPayload parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call starts with a fresh empty builder, so separate parses share no field state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches the fields read so far as the unfinished message. A plain
        // IOException is wrapped, so callers of parsePartialFrom see a single exception type.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns a partial build. Any completeness check is left to the AbstractParser parseFrom
      // methods, and for this type that check always passes.
      return builder.buildPartial();
    }
  };

  /**
   * Same instance as getParserForType. The anonymous parser has no fields, so it carries no state
   * between calls.
   */
  public static Parser<InteracETransferAccountPayload> parser() {
    return PARSER;
  }

  @Override
  public Parser<InteracETransferAccountPayload> getParserForType() {
    return PARSER;
  }

  @Override
  public InteracETransferAccountPayload getDefaultInstanceForType() {
    // Gives instance-level access to the shared default, so generic code holding any message of
    // this type can reach the empty instance.
    return DEFAULT_INSTANCE;
  }

}
