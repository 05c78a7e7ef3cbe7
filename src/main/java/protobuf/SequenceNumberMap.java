/*
 * Represents a protocol buffer message with one repeated field of SequenceNumberEntry messages, as
 * an immutable message class plus a mutable Builder. Data comes in through the Builder's add and
 * set methods or through PARSER, which fills a fresh Builder from tags read by
 * mergeFrom(CodedInputStream, ...) and then calls buildPartial to hand the entries to a new
 * message. The Builder keeps its entries in exactly one of two places: a plain list, where bit 0x1
 * of bitField0_ marks a private mutable copy, or a RepeatedFieldBuilder created on first request,
 * after which the plain list is null. Each built message caches its serialized size and hash code
 * after the first computation.
 */
package protobuf;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuffer type {@code io.haveno.protobuffer.SequenceNumberMap}
 */
public final class SequenceNumberMap extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.SequenceNumberMap)
    SequenceNumberMapOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and fails at that point if the protobuf runtime on the
    // classpath does not accept the version numbers given here, before any instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "SequenceNumberMap");
  }
  // Use SequenceNumberMap.newBuilder() to construct.
  private SequenceNumberMap(GeneratedMessage.Builder<?> builder) {
    // This leaves the entry list unset; buildPartialRepeatedFields assigns it right after this
    // constructor returns.
    super(builder);
  }
  private SequenceNumberMap() {
    // Used only for DEFAULT_INSTANCE, so the default message reports zero entries and writes no
    // bytes for field 1.
    sequenceNumberEntries_ = Collections.emptyList();
  }

public static final Descriptors.Descriptor
    getDescriptor() {
    return Pb.internal_static_io_haveno_protobuffer_SequenceNumberMap_descriptor;
  }

@Override
public Descriptors.Descriptor getDescriptorForType() {
    return Pb.internal_static_io_haveno_protobuffer_SequenceNumberMap_descriptor;
}

  @Override
protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use; reflective field
    // access through the Message interface goes through it.
    return Pb.internal_static_io_haveno_protobuffer_SequenceNumberMap_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SequenceNumberMap.class, SequenceNumberMap.Builder.class);
  }

  /**
   * Field number 1 with the length-delimited wire type 2 gives the tag (1 << 3) | 2 = 10 that
   * mergeFrom matches.
   */
  public static final int SEQUENCE_NUMBER_ENTRIES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<SequenceNumberEntry> sequenceNumberEntries_;
  /**
   * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
   */
  @Override
public List<SequenceNumberEntry> getSequenceNumberEntriesList() {
    return sequenceNumberEntries_;
  }
  /**
   * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
   */
  @Override
public List<? extends SequenceNumberEntryOrBuilder>
      getSequenceNumberEntriesOrBuilderList() {
    return sequenceNumberEntries_;
  }
  /**
   * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
   */
  @Override
public int getSequenceNumberEntriesCount() {
    return sequenceNumberEntries_.size();
  }
  /**
   * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
   */
  @Override
public SequenceNumberEntry getSequenceNumberEntries(int index) {
    // Uses List.get, so an index outside 0 to count - 1 throws IndexOutOfBoundsException.
    return sequenceNumberEntries_.get(index);
  }
  /**
   * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
   */
  @Override
public SequenceNumberEntryOrBuilder getSequenceNumberEntriesOrBuilder(
      int index) {
    return sequenceNumberEntries_.get(index);
  }

  /**
   * A three-state cache where -1 means not yet checked, 0 false and 1 true; with no required
   * fields, the check below only ever stores 1.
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
public void
      writeTo(CodedOutputStream output)
                          throws IOException {
    // Each entry is written as field 1 in list order, and unknown fields kept from parsing are
    // written afterwards so they survive a round trip.
    for (int i = 0; i < sequenceNumberEntries_.size(); i++) {
      output.writeMessage(1, sequenceNumberEntries_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums each entry's body plus its length varint, then adds one tag byte per entry, because tag
   * 10 fits in a single varint byte. Example: bodies of 5 and 200 bytes cost 1 + 5 and 2 + 200 =
   * 208, plus 2 tag bytes, giving 210.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    for (int i = 0; i < sequenceNumberEntries_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSizeNoTag(sequenceNumberEntries_.get(i));
    }

    size += 1 * sequenceNumberEntries_.size();
    return size;
  }

  @Override
public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the cached value stays valid because a built
    // message's fields never change.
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
    if (!(obj instanceof SequenceNumberMap)) {
      // Objects of other types are left to the superclass comparison instead of returning false
      // here.
      return super.equals(obj);
    }
    SequenceNumberMap other = (SequenceNumberMap) obj;
    // List equality is element by element and order matters, so the same entries in a different
    // order make the messages unequal.
    if (!getSequenceNumberEntriesList()
        .equals(other.getSequenceNumberEntriesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
public int hashCode() {
    // A value of 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so a message with no entries hashes the same as the default
    // instance with the same unknown fields.
    if (getSequenceNumberEntriesCount() > 0) {
      hash = (37 * hash) + SEQUENCE_NUMBER_ENTRIES_FIELD_NUMBER;
      hash = (53 * hash) + getSequenceNumberEntriesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SequenceNumberMap parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All the byte-based overloads delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static SequenceNumberMap parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SequenceNumberMap parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SequenceNumberMap parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SequenceNumberMap parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SequenceNumberMap parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SequenceNumberMap parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which rethrows an I/O failure as its
    // original IOException rather than as a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SequenceNumberMap parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SequenceNumberMap parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SequenceNumberMap parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SequenceNumberMap parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SequenceNumberMap parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the branch that skips merging, so this returns an
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SequenceNumberMap prototype) {
    // The prototype's entries are merged into an empty Builder, which adopts the prototype's list
    // rather than copying it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A Builder with a parent notifies that parent through onChanged, which is how edits to a
    // nested message reach the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuffer type {@code io.haveno.protobuffer.SequenceNumberMap}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.SequenceNumberMap)
      SequenceNumberMapOrBuilder {
public static final Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_haveno_protobuffer_SequenceNumberMap_descriptor;
    }

    @Override
protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_haveno_protobuffer_SequenceNumberMap_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SequenceNumberMap.class, SequenceNumberMap.Builder.class);
    }

    // Construct using protobuf.SequenceNumberMap.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // In nested-builder mode the plain list must stay null and the RepeatedFieldBuilder is
      // emptied instead, keeping only one store of entries.
      if (sequenceNumberEntriesBuilder_ == null) {
        sequenceNumberEntries_ = Collections.emptyList();
      } else {
        sequenceNumberEntries_ = null;
        sequenceNumberEntriesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
public Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_haveno_protobuffer_SequenceNumberMap_descriptor;
    }

    @Override
public SequenceNumberMap getDefaultInstanceForType() {
      return SequenceNumberMap.getDefaultInstance();
    }

    @Override
public SequenceNumberMap build() {
      SequenceNumberMap result = buildPartial();
      // The message-level isInitialized only ever returns true for this type, so this branch is
      // not reached here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
public SequenceNumberMap buildPartial() {
      // The order matters: the message is created, the entries are moved in, any set bits are
      // handled, and onBuilt is called last.
      SequenceNumberMap result = new SequenceNumberMap(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(SequenceNumberMap result) {
      // In list mode the list is frozen and bit 0x1 cleared, so the Builder no longer owns it; a
      // later add copies it first and leaves the built message unchanged.
      if (sequenceNumberEntriesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          sequenceNumberEntries_ = Collections.unmodifiableList(sequenceNumberEntries_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.sequenceNumberEntries_ = sequenceNumberEntries_;
      } else {
        // In nested-builder mode, the RepeatedFieldBuilder builds every child builder into a list
        // of finished entries.
        result.sequenceNumberEntries_ = sequenceNumberEntriesBuilder_.build();
      }
    }

    private void buildPartial0(SequenceNumberMap result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
public Builder mergeFrom(Message other) {
      // A message of this exact type goes to the typed merge below; any other Message is merged
      // field by field through reflection in the superclass.
      if (other instanceof SequenceNumberMap) {
        return mergeFrom((SequenceNumberMap)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SequenceNumberMap other) {
      // The comparison is by identity, so only the shared default instance is skipped; an empty
      // message that is a different object still goes through the steps below.
      if (other == SequenceNumberMap.getDefaultInstance()) return this;
      if (sequenceNumberEntriesBuilder_ == null) {
        if (!other.sequenceNumberEntries_.isEmpty()) {
          if (sequenceNumberEntries_.isEmpty()) {
            // When this Builder holds no entries, it takes the other message's list by reference
            // and clears bit 0x1, so the first later mutation copies it instead of changing the
            // other message.
            sequenceNumberEntries_ = other.sequenceNumberEntries_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made privately mutable and the other entries are appended,
            // giving this Builder's entries followed by the other's.
            ensureSequenceNumberEntriesIsMutable();
            sequenceNumberEntries_.addAll(other.sequenceNumberEntries_);
          }
          onChanged();
        }
      } else {
        if (!other.sequenceNumberEntries_.isEmpty()) {
          if (sequenceNumberEntriesBuilder_.isEmpty()) {
            // An empty RepeatedFieldBuilder is discarded so the other list can be adopted without
            // wrapping each entry; it is recreated at once only when alwaysUseFieldBuilders is
            // set.
            sequenceNumberEntriesBuilder_.dispose();
            sequenceNumberEntriesBuilder_ = null;
            sequenceNumberEntries_ = other.sequenceNumberEntries_;
            bitField0_ = (bitField0_ & ~0x00000001);
            sequenceNumberEntriesBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSequenceNumberEntriesFieldBuilder() : null;
          } else {
            sequenceNumberEntriesBuilder_.addAllMessages(other.sequenceNumberEntries_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
public final boolean isInitialized() {
      // There are no required fields, so the Builder reports initialized in every state.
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
          // readTag returns 0 at the end of the input, which ends the loop in case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each tag-10 record appends one entry, so the field repeated three times in the
              // input yields three entries in input order, added after any entries already
              // present.
              SequenceNumberEntry m =
                  input.readMessage(
                      SequenceNumberEntry.parser(),
                      extensionRegistry);
              if (sequenceNumberEntriesBuilder_ == null) {
                ensureSequenceNumberEntriesIsMutable();
                sequenceNumberEntries_.add(m);
              } else {
                sequenceNumberEntriesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept in the unknown field set; a false return means an
              // end-group tag was read, which also ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException gives back the underlying IOException when the parse error was only
        // wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so the parent is notified about the entries read
        // before the failure, which stay in this Builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is set only while sequenceNumberEntries_ is an ArrayList this Builder created and
     * may change in place; it is cleared while the list is shared or empty.
     */
    private int bitField0_;

    private List<SequenceNumberEntry> sequenceNumberEntries_ =
      Collections.emptyList();
    private void ensureSequenceNumberEntriesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: after a build has frozen three entries, the next add copies those three
        // into a new ArrayList and sets the bit, while the built message keeps the old list.
        sequenceNumberEntries_ = new ArrayList<SequenceNumberEntry>(sequenceNumberEntries_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is first requested; from then on it owns the entries and
     * sequenceNumberEntries_ is null.
     */
    private RepeatedFieldBuilder<
        SequenceNumberEntry, SequenceNumberEntry.Builder, SequenceNumberEntryOrBuilder> sequenceNumberEntriesBuilder_;

    /**
     * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
     */
    public List<SequenceNumberEntry> getSequenceNumberEntriesList() {
      if (sequenceNumberEntriesBuilder_ == null) {
        // Wrapped so a caller cannot change the list in place and bypass the ownership bit.
        return Collections.unmodifiableList(sequenceNumberEntries_);
      } else {
        return sequenceNumberEntriesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
     */
    public int getSequenceNumberEntriesCount() {
      if (sequenceNumberEntriesBuilder_ == null) {
        return sequenceNumberEntries_.size();
      } else {
        return sequenceNumberEntriesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
     */
    public SequenceNumberEntry getSequenceNumberEntries(int index) {
      if (sequenceNumberEntriesBuilder_ == null) {
        return sequenceNumberEntries_.get(index);
      } else {
        return sequenceNumberEntriesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
     */
    public Builder setSequenceNumberEntries(
        int index, SequenceNumberEntry value) {
      if (sequenceNumberEntriesBuilder_ == null) {
        // The explicit null check applies to the list path; in nested-builder mode the value goes
        // straight to the RepeatedFieldBuilder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSequenceNumberEntriesIsMutable();
        sequenceNumberEntries_.set(index, value);
        onChanged();
      } else {
        sequenceNumberEntriesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
     */
    public Builder setSequenceNumberEntries(
        int index, SequenceNumberEntry.Builder builderForValue) {
      if (sequenceNumberEntriesBuilder_ == null) {
        ensureSequenceNumberEntriesIsMutable();
        // The passed builder is built now, so later changes to it do not alter the stored entry.
        sequenceNumberEntries_.set(index, builderForValue.build());
        onChanged();
      } else {
        sequenceNumberEntriesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
     */
    public Builder addSequenceNumberEntries(SequenceNumberEntry value) {
      if (sequenceNumberEntriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSequenceNumberEntriesIsMutable();
        sequenceNumberEntries_.add(value);
        onChanged();
      } else {
        sequenceNumberEntriesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
     */
    public Builder addSequenceNumberEntries(
        int index, SequenceNumberEntry value) {
      if (sequenceNumberEntriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSequenceNumberEntriesIsMutable();
        // Inserts before the given position and shifts later entries right; an index equal to the
        // count appends, and a larger one throws.
        sequenceNumberEntries_.add(index, value);
        onChanged();
      } else {
        sequenceNumberEntriesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
     */
    public Builder addSequenceNumberEntries(
        SequenceNumberEntry.Builder builderForValue) {
      if (sequenceNumberEntriesBuilder_ == null) {
        ensureSequenceNumberEntriesIsMutable();
        sequenceNumberEntries_.add(builderForValue.build());
        onChanged();
      } else {
        sequenceNumberEntriesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
     */
    public Builder addSequenceNumberEntries(
        int index, SequenceNumberEntry.Builder builderForValue) {
      if (sequenceNumberEntriesBuilder_ == null) {
        ensureSequenceNumberEntriesIsMutable();
        sequenceNumberEntries_.add(index, builderForValue.build());
        onChanged();
      } else {
        sequenceNumberEntriesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
     */
    public Builder addAllSequenceNumberEntries(
        Iterable<? extends SequenceNumberEntry> values) {
      if (sequenceNumberEntriesBuilder_ == null) {
        ensureSequenceNumberEntriesIsMutable();
        // This library helper checks the values for null elements while appending them to the now
        // mutable list.
        AbstractMessageLite.Builder.addAll(
            values, sequenceNumberEntries_);
        onChanged();
      } else {
        sequenceNumberEntriesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
     */
    public Builder clearSequenceNumberEntries() {
      if (sequenceNumberEntriesBuilder_ == null) {
        // Clearing can drop back to the shared empty list because nothing needs to be copied.
        sequenceNumberEntries_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        sequenceNumberEntriesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
     */
    public Builder removeSequenceNumberEntries(int index) {
      if (sequenceNumberEntriesBuilder_ == null) {
        ensureSequenceNumberEntriesIsMutable();
        // The list is made mutable first because it may still be frozen or shared from a build or
        // merge.
        sequenceNumberEntries_.remove(index);
        onChanged();
      } else {
        sequenceNumberEntriesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
     */
    public SequenceNumberEntry.Builder getSequenceNumberEntriesBuilder(
        int index) {
      // Requesting a child builder switches this Builder to nested-builder mode for good; edits to
      // the returned builder appear in the next build.
      return internalGetSequenceNumberEntriesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
     */
    public SequenceNumberEntryOrBuilder getSequenceNumberEntriesOrBuilder(
        int index) {
      if (sequenceNumberEntriesBuilder_ == null) {
        return sequenceNumberEntries_.get(index);
      } else {
        return sequenceNumberEntriesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
     */
    public List<? extends SequenceNumberEntryOrBuilder>
         getSequenceNumberEntriesOrBuilderList() {
      if (sequenceNumberEntriesBuilder_ != null) {
        return sequenceNumberEntriesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(sequenceNumberEntries_);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
     */
    public SequenceNumberEntry.Builder addSequenceNumberEntriesBuilder() {
      // Appends a new child builder that starts from the default entry and returns it for the
      // caller to fill in.
      return internalGetSequenceNumberEntriesFieldBuilder().addBuilder(
          SequenceNumberEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
     */
    public SequenceNumberEntry.Builder addSequenceNumberEntriesBuilder(
        int index) {
      return internalGetSequenceNumberEntriesFieldBuilder().addBuilder(
          index, SequenceNumberEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
     */
    public List<SequenceNumberEntry.Builder>
         getSequenceNumberEntriesBuilderList() {
      return internalGetSequenceNumberEntriesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        SequenceNumberEntry, SequenceNumberEntry.Builder, SequenceNumberEntryOrBuilder> 
        internalGetSequenceNumberEntriesFieldBuilder() {
      if (sequenceNumberEntriesBuilder_ == null) {
        // The RepeatedFieldBuilder takes over the current list, with bit 0x1 telling it whether
        // the list is already a private mutable copy.
        sequenceNumberEntriesBuilder_ = new RepeatedFieldBuilder<
            SequenceNumberEntry, SequenceNumberEntry.Builder, SequenceNumberEntryOrBuilder>(
                sequenceNumberEntries_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves a single store, which is why every accessor checks
        // sequenceNumberEntriesBuilder_ before touching the list.
        sequenceNumberEntries_ = null;
      }
      return sequenceNumberEntriesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.SequenceNumberMap)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.SequenceNumberMap)
  private static final SequenceNumberMap DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so the shared default instance holds the
    // empty list.
    DEFAULT_INSTANCE = new SequenceNumberMap();
  }

  public static SequenceNumberMap getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SequenceNumberMap>
      PARSER = new AbstractParser<SequenceNumberMap>() {
    @Override
    public SequenceNumberMap parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills its own fresh Builder, so the shared PARSER holds no per-parse state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure is raised as InvalidProtocolBufferException carrying what was parsed so
        // far, which a caller can read as the unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields, nothing is lost by
      // that.
      return builder.buildPartial();
    }
  };

  public static Parser<SequenceNumberMap> parser() {
    return PARSER;
  }

  @Override
public Parser<SequenceNumberMap> getParserForType() {
    return PARSER;
  }

  @Override
public SequenceNumberMap getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
