/*
 * Represents a message with one optional nested ProtectedStorageEntry under field number 1, and
 * converts it to and from the protobuf wire format. Presence is tracked by bit 0 of bitField0_
 * rather than by null. The nested Builder collects state through setters, merges or parsing, and
 * buildPartial copies it into a new instance that is not changed afterward. PARSER parses by
 * running Builder.mergeFrom over the tagged input. writeTo and getSerializedSize serialize the set
 * field plus any unknown fields, and the size and hash code are cached on first use.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.haveno.protobuffer.RemoveDataMessage}
 */
public final class RemoveDataMessage extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.RemoveDataMessage)
    RemoveDataMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RemoveDataMessage.newBuilder() to construct.
  private RemoveDataMessage(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the known field and its
    // presence bit are filled in afterward by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so that instance has bitField0_ zero and a null field,
   * and reads as an empty message.
   */
  private RemoveDataMessage() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Pb.internal_static_io_haveno_protobuffer_RemoveDataMessage_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Pb.internal_static_io_haveno_protobuffer_RemoveDataMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessor binding for reflection is done once, on first use, and ties this class to its
    // Builder class.
    return Pb.internal_static_io_haveno_protobuffer_RemoveDataMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RemoveDataMessage.class, RemoveDataMessage.Builder.class);
  }

  /**
   * Bit 0x1 means protected_storage_entry was set; when it is clear, protectedStorageEntry_ is
   * null for instances built here.
   */
  private int bitField0_;
  public static final int PROTECTED_STORAGE_ENTRY_FIELD_NUMBER = 1;
  private ProtectedStorageEntry protectedStorageEntry_;
  /**
   * <code>optional .io.haveno.protobuffer.ProtectedStorageEntry protected_storage_entry = 1;</code>
   * @return Whether the protectedStorageEntry field is set.
   */
  @Override
  public boolean hasProtectedStorageEntry() {
    // Presence comes from the bit, not from null, so an entry explicitly set to its default value
    // still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .io.haveno.protobuffer.ProtectedStorageEntry protected_storage_entry = 1;</code>
   * @return The protectedStorageEntry.
   */
  @Override
  public ProtectedStorageEntry getProtectedStorageEntry() {
    // Never returns null: an unset field reads as the shared default ProtectedStorageEntry.
    return protectedStorageEntry_ == null ? ProtectedStorageEntry.getDefaultInstance() : protectedStorageEntry_;
  }
  /**
   * <code>optional .io.haveno.protobuffer.ProtectedStorageEntry protected_storage_entry = 1;</code>
   */
  @Override
  public ProtectedStorageEntryOrBuilder getProtectedStorageEntryOrBuilder() {
    return protectedStorageEntry_ == null ? ProtectedStorageEntry.getDefaultInstance() : protectedStorageEntry_;
  }

  /**
   * Cache values are -1 for not yet checked, 1 for initialized and 0 for not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No check can fail here, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written only when its bit is set, so an unset field adds no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getProtectedStorageEntry());
    }
    // Unknown fields kept from parsing are written back, so fields this class does not know
    // survive a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The computed size counts the tag, the length prefix and the nested message's own bytes.
      size += CodedOutputStream.computeMessageSize(1, getProtectedStorageEntry());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed; caching is valid because the message does not change
    // after it is built.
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
    if (!(obj instanceof RemoveDataMessage)) {
      // Objects of other types go to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    RemoveDataMessage other = (RemoveDataMessage) obj;

    // Presence is compared before content, so an unset field and a field set to the default entry
    // are not equal.
    if (hasProtectedStorageEntry() != other.hasProtectedStorageEntry()) return false;
    if (hasProtectedStorageEntry()) {
      if (!getProtectedStorageEntry()
          .equals(other.getProtectedStorageEntry())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to equal 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With the field unset and descriptor hash d and unknown-field hash u, the result is 29 * (19
    // * 41 + d) + u, which is 29 * (779 + d) + u.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProtectedStorageEntry()) {
      hash = (37 * hash) + PROTECTED_STORAGE_ENTRY_FIELD_NUMBER;
      hash = (53 * hash) + getProtectedStorageEntry().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RemoveDataMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The parser's parseFrom parses, then checks initialization, throwing
    // InvalidProtocolBufferException for malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static RemoveDataMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RemoveDataMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RemoveDataMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RemoveDataMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RemoveDataMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RemoveDataMessage parseFrom(InputStream input)
      throws IOException {
    // These helpers rethrow I/O failures from the stream as plain IOException instead of wrapping
    // them.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RemoveDataMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RemoveDataMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    // A varint length prefix is read first, then exactly that many bytes are parsed, so several
    // messages can share one stream; null is returned when the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RemoveDataMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RemoveDataMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RemoveDataMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields a fresh empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RemoveDataMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging is skipped for the default instance because it holds nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which lets this message be
    // edited as a field inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.haveno.protobuffer.RemoveDataMessage}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.RemoveDataMessage)
      RemoveDataMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_haveno_protobuffer_RemoveDataMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_haveno_protobuffer_RemoveDataMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RemoveDataMessage.class, RemoveDataMessage.Builder.class);
    }

    // Construct using RemoveDataMessage.newBuilder()
    private Builder() {
      // When alwaysUseFieldBuilders is set, the nested field builder is created at once instead of
      // on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (RemoveDataMessage.alwaysUseFieldBuilders) {
        internalGetProtectedStorageEntryFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Disposing the nested builder detaches it from this builder, so later edits to it no longer
      // mark this builder as changed.
      super.clear();
      bitField0_ = 0;
      protectedStorageEntry_ = null;
      if (protectedStorageEntryBuilder_ != null) {
        protectedStorageEntryBuilder_.dispose();
        protectedStorageEntryBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_haveno_protobuffer_RemoveDataMessage_descriptor;
    }

    @Override
    public RemoveDataMessage getDefaultInstanceForType() {
      return RemoveDataMessage.getDefaultInstance();
    }

    @Override
    public RemoveDataMessage build() {
      RemoveDataMessage result = buildPartial();
      // isInitialized always returns true for this message, so build throws only if that changes.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RemoveDataMessage buildPartial() {
      RemoveDataMessage result = new RemoveDataMessage(this);
      // When no bits are set, nothing is copied and the result keeps a null field and a zero
      // bitField0_.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(RemoveDataMessage result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists, it holds the current value and is built here; otherwise the
        // plain field is used as it is.
        result.protectedStorageEntry_ = protectedStorageEntryBuilder_ == null
            ? protectedStorageEntry_
            : protectedStorageEntryBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Only bits for fields actually copied are OR-ed into the result.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed merge path; any other message goes through
      // reflection-based merging in the superclass.
      if (other instanceof RemoveDataMessage) {
        return mergeFrom((RemoveDataMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RemoveDataMessage other) {
      // Identity with the default instance means there is nothing to merge.
      if (other == RemoveDataMessage.getDefaultInstance()) return this;
      if (other.hasProtectedStorageEntry()) {
        // A set field is merged into any existing entry instead of replacing it, following
        // protobuf merge rules for nested messages.
        mergeProtectedStorageEntry(other.getProtectedStorageEntry());
      }
      mergeUnknownFields(other.getUnknownFields());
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
      // A null registry is rejected up front, even though this message defines no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type; tag 0 means end of input, and 10 is field 1
          // with wire type 2, length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder means repeated occurrences of field 1 in the input
              // merge together instead of the last one winning.
              input.readMessage(
                  internalGetProtectedStorageEntryFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized tags are stored as unknown fields; a false return marks an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that underlying exception is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of the partial changes.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * The value lives in protectedStorageEntry_ until the nested builder is created; after that,
     * protectedStorageEntry_ is nulled and the builder holds it.
     */
    private ProtectedStorageEntry protectedStorageEntry_;
    private SingleFieldBuilder<
        ProtectedStorageEntry, ProtectedStorageEntry.Builder, ProtectedStorageEntryOrBuilder> protectedStorageEntryBuilder_;
    /**
     * <code>optional .io.haveno.protobuffer.ProtectedStorageEntry protected_storage_entry = 1;</code>
     * @return Whether the protectedStorageEntry field is set.
     */
    public boolean hasProtectedStorageEntry() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .io.haveno.protobuffer.ProtectedStorageEntry protected_storage_entry = 1;</code>
     * @return The protectedStorageEntry.
     */
    public ProtectedStorageEntry getProtectedStorageEntry() {
      // Once the nested builder exists it is the only holder of the value, so it is read from
      // there.
      if (protectedStorageEntryBuilder_ == null) {
        return protectedStorageEntry_ == null ? ProtectedStorageEntry.getDefaultInstance() : protectedStorageEntry_;
      } else {
        return protectedStorageEntryBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .io.haveno.protobuffer.ProtectedStorageEntry protected_storage_entry = 1;</code>
     */
    public Builder setProtectedStorageEntry(ProtectedStorageEntry value) {
      if (protectedStorageEntryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        protectedStorageEntry_ = value;
      } else {
        protectedStorageEntryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .io.haveno.protobuffer.ProtectedStorageEntry protected_storage_entry = 1;</code>
     */
    public Builder setProtectedStorageEntry(
        ProtectedStorageEntry.Builder builderForValue) {
      if (protectedStorageEntryBuilder_ == null) {
        // The passed builder is built now, so later edits to builderForValue do not reach this
        // message.
        protectedStorageEntry_ = builderForValue.build();
      } else {
        protectedStorageEntryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .io.haveno.protobuffer.ProtectedStorageEntry protected_storage_entry = 1;</code>
     */
    public Builder mergeProtectedStorageEntry(ProtectedStorageEntry value) {
      if (protectedStorageEntryBuilder_ == null) {
        // Merging happens only if a non-default entry is already set; otherwise the given value is
        // stored as is, for example when the field was unset.
        if (((bitField0_ & 0x00000001) != 0) &&
          protectedStorageEntry_ != null &&
          protectedStorageEntry_ != ProtectedStorageEntry.getDefaultInstance()) {
          getProtectedStorageEntryBuilder().mergeFrom(value);
        } else {
          protectedStorageEntry_ = value;
        }
      } else {
        protectedStorageEntryBuilder_.mergeFrom(value);
      }
      if (protectedStorageEntry_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .io.haveno.protobuffer.ProtectedStorageEntry protected_storage_entry = 1;</code>
     */
    public Builder clearProtectedStorageEntry() {
      // Clears the presence bit and drops both the plain value and any nested builder, so the
      // field reads as the default again.
      bitField0_ = (bitField0_ & ~0x00000001);
      protectedStorageEntry_ = null;
      if (protectedStorageEntryBuilder_ != null) {
        protectedStorageEntryBuilder_.dispose();
        protectedStorageEntryBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .io.haveno.protobuffer.ProtectedStorageEntry protected_storage_entry = 1;</code>
     */
    public ProtectedStorageEntry.Builder getProtectedStorageEntryBuilder() {
      // The field becomes marked as set even if the caller never edits the returned builder, so
      // hasProtectedStorageEntry returns true afterward.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetProtectedStorageEntryFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.haveno.protobuffer.ProtectedStorageEntry protected_storage_entry = 1;</code>
     */
    public ProtectedStorageEntryOrBuilder getProtectedStorageEntryOrBuilder() {
      // The returned view follows later edits made through the nested builder.
      if (protectedStorageEntryBuilder_ != null) {
        return protectedStorageEntryBuilder_.getMessageOrBuilder();
      } else {
        return protectedStorageEntry_ == null ?
            ProtectedStorageEntry.getDefaultInstance() : protectedStorageEntry_;
      }
    }
    /**
     * <code>optional .io.haveno.protobuffer.ProtectedStorageEntry protected_storage_entry = 1;</code>
     */
    private SingleFieldBuilder<
        ProtectedStorageEntry, ProtectedStorageEntry.Builder, ProtectedStorageEntryOrBuilder>
        internalGetProtectedStorageEntryFieldBuilder() {
      if (protectedStorageEntryBuilder_ == null) {
        // The nested builder is created lazily, seeded with the current value (or the default),
        // and linked to this builder as its parent.
        protectedStorageEntryBuilder_ = new SingleFieldBuilder<>(
            getProtectedStorageEntry(),
            getParentForChildren(),
            isClean());
        // Nulling the plain field leaves the nested builder as the only holder of the value.
        protectedStorageEntry_ = null;
      }
      return protectedStorageEntryBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.RemoveDataMessage)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.RemoveDataMessage)
  private static final RemoveDataMessage DEFAULT_INSTANCE;
  static {
    // Checks the loaded protobuf runtime against the version numbers given here, throwing during
    // class initialization if they are incompatible, before the default instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        35,
        0,
        "",
        "RemoveDataMessage");
    DEFAULT_INSTANCE = new RemoveDataMessage();
  }

  public static RemoveDataMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RemoveDataMessage>
      PARSER = new AbstractParser<RemoveDataMessage>() {
    @Override
    public RemoveDataMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a new builder; every failure path attaches whatever was parsed so far as the
      // unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is converted into the parser's usual
        // InvalidProtocolBufferException type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so that every parse error leaves this method as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is done here; the public parseFrom methods perform it after this
      // returns.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared, stateless parser used by every static parse method above.
   */
  public static Parser<RemoveDataMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<RemoveDataMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public RemoveDataMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
