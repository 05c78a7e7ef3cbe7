/*
 * Holds an ordered list of PaymentAccount messages as an immutable protobuf message, with a
 * Builder for assembling one and a static PARSER for decoding one from bytes, buffers or streams.
 * Every parseFrom variant goes through PARSER, which feeds a fresh Builder through
 * mergeFrom(CodedInputStream) and then calls buildPartial. The Builder keeps the list in one form
 * at a time: a plain list with a copy-on-write bit in bitField0_, or a RepeatedFieldBuilder
 * created once nested builders are requested, after which every accessor routes through it. Built
 * messages cache their size and hash, which stays valid because they never change.
 */
package protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuffer type {@code io.haveno.protobuffer.PaymentAccountList}
 */
public final class PaymentAccountList extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.PaymentAccountList)
        PaymentAccountListOrBuilder {
    /**
     * Fixed serialization id, so Java serialization does not depend on a computed class hash.
     */
    private static final long serialVersionUID = 0L;

    // Use PaymentAccountList.newBuilder() to construct.
    private PaymentAccountList(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The parent constructor takes the builder's unknown fields; the repeated field itself is
        // filled afterwards by buildPartialRepeatedFields.
        super(builder);
    }
    private PaymentAccountList() {
        // Only DEFAULT_INSTANCE is built with this constructor, so the default message holds the
        // shared immutable empty list rather than null.
        paymentAccount_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Pb holder class, so every instance and the Builder share one
        // schema object.
        return protobuf.Pb.internal_static_io_haveno_protobuffer_PaymentAccountList_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        // Returns the same static descriptor as getDescriptor, which lets reflective code that
        // only holds an instance find the schema.
        return protobuf.Pb.internal_static_io_haveno_protobuffer_PaymentAccountList_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound lazily on first use to this class and its Builder, which is
        // what makes reflective get and set by field descriptor work.
        return protobuf.Pb.internal_static_io_haveno_protobuffer_PaymentAccountList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        protobuf.PaymentAccountList.class, protobuf.PaymentAccountList.Builder.class);
    }

    /**
     * Field number 1 is what writeTo uses for each element's tag and what hashCode mixes in when
     * the list is non-empty.
     */
    public static final int PAYMENT_ACCOUNT_FIELD_NUMBER = 1;
    /**
     * The list is never null: it starts as the immutable empty list and is replaced only by the
     * unmodifiable or field-builder list handed over in buildPartialRepeatedFields.
     */
    @SuppressWarnings("serial")
    private java.util.List<protobuf.PaymentAccount> paymentAccount_;
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    @Override
    public java.util.List<protobuf.PaymentAccount> getPaymentAccountList() {
        // Returns the stored list directly; it is unmodifiable or the empty list, so callers
        // cannot change the message through it.
        return paymentAccount_;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    @Override
    public java.util.List<? extends protobuf.PaymentAccountOrBuilder>
    getPaymentAccountOrBuilderList() {
        // The same list serves as the OrBuilder view, since each PaymentAccount is also a
        // PaymentAccountOrBuilder.
        return paymentAccount_;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    @Override
    public int getPaymentAccountCount() {
        // Reports the element count without copying the list.
        return paymentAccount_.size();
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    @Override
    public protobuf.PaymentAccount getPaymentAccount(int index) {
        // An index outside zero to count minus one throws IndexOutOfBoundsException from the list.
        return paymentAccount_.get(index);
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    @Override
    public protobuf.PaymentAccountOrBuilder getPaymentAccountOrBuilder(
            int index) {
        return paymentAccount_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means checked and true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields and its elements are not checked here, so the first
        // call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Each element is written in list order as field 1 with a length prefix, so parsing back
        // yields the same order.
        for (int i = 0; i < paymentAccount_.size(); i++) {
            output.writeMessage(1, paymentAccount_.get(i));
        }
        // Unknown fields kept from parsing are written after the known field, so data from a newer
        // schema survives a round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Adds each element's length-prefixed size plus one tag byte per element; for two accounts of
     * 20 and 200 bytes that is 21 + 202 + 2 = 225.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < paymentAccount_.size(); i++) {
                // computeMessageSizeNoTag counts the varint length prefix as well as the body, one
                // byte up to 127 and two bytes for 200.
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeMessageSizeNoTag(paymentAccount_.get(i));
            }
            size += dataSize;
            // Field 1 with the length-delimited wire type gives tag value 10, which fits in one
            // varint byte, hence one byte per element.
            size += 1 * paymentAccount_.size();
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; because the message is immutable, the cached
        // value stays correct for its lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        // Stores the total, known fields plus unknown fields, so writeTo callers and enclosing
        // messages don't recompute it.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check short-cuts comparing a message with itself.
        if (obj == this) {
            return true;
        }
        // Any object that is not a PaymentAccountList falls back to the parent equality check
        // instead of returning false directly.
        if (!(obj instanceof protobuf.PaymentAccountList other)) {
            return super.equals(obj);
        }

        // List equality compares elements in order, so the same accounts in another order are
        // unequal.
        if (!getPaymentAccountList()
                .equals(other.getPaymentAccountList())) return false;
        // Unknown fields take part in equality, so two messages with equal accounts but different
        // unknown data differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to come out as zero is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then the field number and list hash, then unknown fields, each
        // with its own multiplier so different fields spread differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, so an empty message hashes like the default instance,
        // matching equals.
        if (getPaymentAccountCount() > 0) {
            hash = (37 * hash) + PAYMENT_ACCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getPaymentAccountList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static protobuf.PaymentAccountList parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static protobuf.PaymentAccountList parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static protobuf.PaymentAccountList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static protobuf.PaymentAccountList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static protobuf.PaymentAccountList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static protobuf.PaymentAccountList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so read failures surface as IOException
     * instead of being wrapped.
     */
    public static protobuf.PaymentAccountList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static protobuf.PaymentAccountList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }


    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read in sequence from one stream.
     */
    public static protobuf.PaymentAccountList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static protobuf.PaymentAccountList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * CodedInputStream overloads let a caller reuse an already positioned stream, for example
     * inside a larger framed read.
     */
    public static protobuf.PaymentAccountList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static protobuf.PaymentAccountList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance yields an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(protobuf.PaymentAccountList prototype) {
        // Copies every element and unknown field of the prototype into a fresh Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain Builder is returned and the merge
        // is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its changes upward, so an enclosing builder sees edits
        // made through a nested builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuffer type {@code io.haveno.protobuffer.PaymentAccountList}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.PaymentAccountList)
            protobuf.PaymentAccountListOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Static descriptor access for the Builder, the same schema the message class returns.
            return protobuf.Pb.internal_static_io_haveno_protobuffer_PaymentAccountList_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same lazy accessor table as the message, so reflective setters work on the
            // Builder.
            return protobuf.Pb.internal_static_io_haveno_protobuffer_PaymentAccountList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            protobuf.PaymentAccountList.class, protobuf.PaymentAccountList.Builder.class);
        }

        // Construct using protobuf.PaymentAccountList.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so onChanged notifications propagate to the enclosing builder.
            super(parent);

        }
        @Override
        public Builder clear() {
            // Clears unknown fields held by the parent Builder class before resetting this field.
            super.clear();
            bitField0_ = 0;
            // Resets whichever representation is active, so the field builder, if one exists,
            // keeps being used after clear.
            if (paymentAccountBuilder_ == null) {
                paymentAccount_ = java.util.Collections.emptyList();
            } else {
                // While the field builder is active the plain list stays null, so the two
                // representations never hold data at once.
                paymentAccount_ = null;
                paymentAccountBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return protobuf.Pb.internal_static_io_haveno_protobuffer_PaymentAccountList_descriptor;
        }

        @Override
        public protobuf.PaymentAccountList getDefaultInstanceForType() {
            // The default instance is the shared empty message, the same one getDefaultInstance
            // returns.
            return protobuf.PaymentAccountList.getDefaultInstance();
        }

        @Override
        public protobuf.PaymentAccountList build() {
            // buildPartial does the work; build only adds the initialization check.
            protobuf.PaymentAccountList result = buildPartial();
            // isInitialized on this type always answers true, so this throw is not reached for
            // PaymentAccountList.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public protobuf.PaymentAccountList buildPartial() {
            // The new message takes its unknown fields through the Builder constructor; the list
            // is attached on the next line.
            protobuf.PaymentAccountList result = new protobuf.PaymentAccountList(this);
            // Must run before the Builder is reused, since it clears the ownership bit so later
            // edits copy the list now held by the message.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt marks the Builder clean, so later edits notify the parent again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(protobuf.PaymentAccountList result) {
            // Plain-list mode hands over the list directly, wrapping it unmodifiable first if the
            // Builder owns a mutable copy.
            if (paymentAccountBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    paymentAccount_ = java.util.Collections.unmodifiableList(paymentAccount_);
                    // Clearing the bit means the next edit copies the list, so the built message
                    // is never changed afterwards.
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.paymentAccount_ = paymentAccount_;
            } else {
                // Field-builder mode asks the RepeatedFieldBuilder for an immutable list built
                // from its current messages and builders.
                result.paymentAccount_ = paymentAccountBuilder_.build();
            }
        }

        private void buildPartial0(protobuf.PaymentAccountList result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another PaymentAccountList uses the typed merge below; other messages fall back to
            // the parent's field-by-field reflective merge.
            if (other instanceof protobuf.PaymentAccountList) {
                return mergeFrom((protobuf.PaymentAccountList)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(protobuf.PaymentAccountList other) {
            // Merging the default instance is a no-op, checked by identity to avoid any work.
            if (other == protobuf.PaymentAccountList.getDefaultInstance()) return this;
            if (paymentAccountBuilder_ == null) {
                if (!other.paymentAccount_.isEmpty()) {
                    // An empty local list simply adopts the other message's immutable list without
                    // copying; the cleared bit makes a later edit copy it first.
                    if (paymentAccount_.isEmpty()) {
                        paymentAccount_ = other.paymentAccount_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the other elements are appended after the existing ones, so
                        // merging [A] with [B, C] gives [A, B, C].
                        ensurePaymentAccountIsMutable();
                        paymentAccount_.addAll(other.paymentAccount_);
                    }
                    onChanged();
                }
            } else {
                if (!other.paymentAccount_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be shared without
                    // copying, as in the plain-list case.
                    if (paymentAccountBuilder_.isEmpty()) {
                        paymentAccountBuilder_.dispose();
                        paymentAccountBuilder_ = null;
                        paymentAccount_ = other.paymentAccount_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // The field builder is recreated at once only if alwaysUseFieldBuilders is
                        // set; otherwise it is created lazily on first nested-builder request.
                        paymentAccountBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetPaymentAccountFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its builders and appends the other
                        // messages after them.
                        paymentAccountBuilder_.addAllMessages(other.paymentAccount_);
                    }
                }
            }
            // Unknown fields from the other message are merged too, so data from newer schemas is
            // not dropped.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with the length-delimited wire type, one embedded
                        // PaymentAccount per occurrence, appended in wire order.
                        case 10: {
                            protobuf.PaymentAccount m =
                                    input.readMessage(
                                            protobuf.PaymentAccount.parser(),
                                            extensionRegistry);
                            // Each parsed account goes into whichever representation is active,
                            // copying the plain list first if it is still shared.
                            if (paymentAccountBuilder_ == null) {
                                ensurePaymentAccountIsMutable();
                                paymentAccount_.add(m);
                            } else {
                                paymentAccountBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are kept as unknown fields; false means an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // An IOException wrapped during parsing is rethrown as the IOException itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure, so a parent builder learns of any elements added
                // before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 set means paymentAccount_ is a mutable ArrayList owned by this Builder; clear
         * means it may be shared and must be copied before editing.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list, so a Builder that never adds elements
         * allocates nothing.
         */
        private java.util.List<protobuf.PaymentAccount> paymentAccount_ =
                java.util.Collections.emptyList();
        private void ensurePaymentAccountIsMutable() {
            // Copy-on-write: the first edit copies into a fresh ArrayList and sets the bit, so
            // later edits mutate that copy in place.
            if (!((bitField0_ & 0x00000001) != 0)) {
                paymentAccount_ = new java.util.ArrayList<protobuf.PaymentAccount>(paymentAccount_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until nested builders are requested; once created it owns the elements and every
         * accessor checks this field first.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                protobuf.PaymentAccount, protobuf.PaymentAccount.Builder, protobuf.PaymentAccountOrBuilder> paymentAccountBuilder_;

        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
         */
        public java.util.List<protobuf.PaymentAccount> getPaymentAccountList() {
            if (paymentAccountBuilder_ == null) {
                // An unmodifiable view stops callers from editing the list around the
                // copy-on-write bit.
                return java.util.Collections.unmodifiableList(paymentAccount_);
            } else {
                return paymentAccountBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
         */
        public int getPaymentAccountCount() {
            if (paymentAccountBuilder_ == null) {
                // Count comes from whichever representation is active.
                return paymentAccount_.size();
            } else {
                return paymentAccountBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
         */
        public protobuf.PaymentAccount getPaymentAccount(int index) {
            if (paymentAccountBuilder_ == null) {
                // Index errors surface as IndexOutOfBoundsException from the underlying list or
                // field builder.
                return paymentAccount_.get(index);
            } else {
                return paymentAccountBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
         */
        public Builder setPaymentAccount(
                int index, protobuf.PaymentAccount value) {
            if (paymentAccountBuilder_ == null) {
                // The plain list would accept null, so null is rejected here explicitly.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePaymentAccountIsMutable();
                // set replaces the element at index; an index equal to or past the count throws.
                paymentAccount_.set(index, value);
                onChanged();
            } else {
                // In field-builder mode the message is handed to the RepeatedFieldBuilder.
                paymentAccountBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
         */
        public Builder setPaymentAccount(
                int index, protobuf.PaymentAccount.Builder builderForValue) {
            if (paymentAccountBuilder_ == null) {
                ensurePaymentAccountIsMutable();
                // The value builder is built immediately, so later edits to builderForValue do not
                // reach this list.
                paymentAccount_.set(index, builderForValue.build());
                onChanged();
            } else {
                paymentAccountBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
         */
        public Builder addPaymentAccount(protobuf.PaymentAccount value) {
            // Appends to the end of the list in either representation.
            if (paymentAccountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePaymentAccountIsMutable();
                paymentAccount_.add(value);
                onChanged();
            } else {
                paymentAccountBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
         */
        public Builder addPaymentAccount(
                int index, protobuf.PaymentAccount value) {
            if (paymentAccountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePaymentAccountIsMutable();
                // Inserts at index and shifts later elements up; index may equal the count to
                // append.
                paymentAccount_.add(index, value);
                onChanged();
            } else {
                paymentAccountBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
         */
        public Builder addPaymentAccount(
                protobuf.PaymentAccount.Builder builderForValue) {
            if (paymentAccountBuilder_ == null) {
                ensurePaymentAccountIsMutable();
                // Builds the given builder right away and stores the resulting message.
                paymentAccount_.add(builderForValue.build());
                onChanged();
            } else {
                paymentAccountBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
         */
        public Builder addPaymentAccount(
                int index, protobuf.PaymentAccount.Builder builderForValue) {
            if (paymentAccountBuilder_ == null) {
                ensurePaymentAccountIsMutable();
                // Builds the given builder and inserts the message at index, shifting later
                // elements up.
                paymentAccount_.add(index, builderForValue.build());
                onChanged();
            } else {
                paymentAccountBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
         */
        public Builder addAllPaymentAccount(
                Iterable<? extends protobuf.PaymentAccount> values) {
            if (paymentAccountBuilder_ == null) {
                ensurePaymentAccountIsMutable();
                // addAll appends each value in iteration order and rejects null elements.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, paymentAccount_);
                onChanged();
            } else {
                paymentAccountBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
         */
        public Builder clearPaymentAccount() {
            if (paymentAccountBuilder_ == null) {
                // Resetting to the shared empty list avoids copying, and clearing the bit makes
                // the next edit allocate a fresh list.
                paymentAccount_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                // In field-builder mode the field builder is emptied but kept.
                paymentAccountBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
         */
        public Builder removePaymentAccount(int index) {
            if (paymentAccountBuilder_ == null) {
                // The list is copied first if shared, so removing never touches a list held by a
                // built message.
                ensurePaymentAccountIsMutable();
                paymentAccount_.remove(index);
                onChanged();
            } else {
                paymentAccountBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
         */
        public protobuf.PaymentAccount.Builder getPaymentAccountBuilder(
                int index) {
            // Requesting a nested builder switches this Builder to field-builder mode for the rest
            // of its life; edits to the returned builder appear in the next build.
            return internalGetPaymentAccountFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
         */
        public protobuf.PaymentAccountOrBuilder getPaymentAccountOrBuilder(
                int index) {
            // Returns the stored message, or in field-builder mode a live builder if one was
            // opened for that index.
            if (paymentAccountBuilder_ == null) {
                return paymentAccount_.get(index);
            } else {
                return paymentAccountBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
         */
        public java.util.List<? extends protobuf.PaymentAccountOrBuilder>
        getPaymentAccountOrBuilderList() {
            // Field-builder mode returns a view mixing messages and open builders; plain-list mode
            // an unmodifiable view.
            if (paymentAccountBuilder_ != null) {
                return paymentAccountBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(paymentAccount_);
            }
        }
        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
         */
        public protobuf.PaymentAccount.Builder addPaymentAccountBuilder() {
            // Appends a builder seeded from the empty PaymentAccount default and returns it for
            // editing in place.
            return internalGetPaymentAccountFieldBuilder().addBuilder(
                    protobuf.PaymentAccount.getDefaultInstance());
        }
        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
         */
        public protobuf.PaymentAccount.Builder addPaymentAccountBuilder(
                int index) {
            // Inserts an empty element builder at index, shifting later elements up.
            return internalGetPaymentAccountFieldBuilder().addBuilder(
                    index, protobuf.PaymentAccount.getDefaultInstance());
        }
        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
         */
        public java.util.List<protobuf.PaymentAccount.Builder>
        getPaymentAccountBuilderList() {
            // Returns live builders for every element, so each element becomes editable through
            // this list.
            return internalGetPaymentAccountFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                protobuf.PaymentAccount, protobuf.PaymentAccount.Builder, protobuf.PaymentAccountOrBuilder>
        internalGetPaymentAccountFieldBuilder() {
            // Creates the field builder once, passing the current list, whether this Builder owns
            // it, the parent for notifications and the clean state.
            if (paymentAccountBuilder_ == null) {
                paymentAccountBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        protobuf.PaymentAccount, protobuf.PaymentAccount.Builder, protobuf.PaymentAccountOrBuilder>(
                        paymentAccount_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The list now belongs to the field builder; nulling it keeps only one
                // representation active.
                paymentAccount_ = null;
            }
            return paymentAccountBuilder_;
        }


        // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.PaymentAccountList)
    }

    // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.PaymentAccountList)
    private static final protobuf.PaymentAccountList DEFAULT_INSTANCE;
    static {
        // Checks at class load that the protobuf runtime on the classpath accepts the gencode
        // version this class declares, failing early on a mismatch.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                35,
                0,
                "",
                "PaymentAccountList");
        // The default instance is created after the version check, so it only exists on a
        // compatible runtime.
        DEFAULT_INSTANCE = new protobuf.PaymentAccountList();
    }

    public static protobuf.PaymentAccountList getDefaultInstance() {
        // Shared empty message used as the Builder starting point and as the default for fields of
        // this type.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PaymentAccountList>
            PARSER = new com.google.protobuf.AbstractParser<PaymentAccountList>() {
        @Override
        public PaymentAccountList parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse uses a fresh Builder, so parses never share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A malformed input error carries the partly built message, so callers can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Missing required data is reported as InvalidProtocolBufferException, again with
                // the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other read failure is wrapped the same way, so parsePartialFrom only throws
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which is correct here since this type
            // has no required fields.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<PaymentAccountList> parser() {
        // Exposes the shared stateless parser, the same one every parseFrom overload delegates to.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PaymentAccountList> getParserForType() {
        // Instance access to PARSER for generic code that holds only a message.
        return PARSER;
    }

    @Override
    public protobuf.PaymentAccountList getDefaultInstanceForType() {
        // Returns the shared default instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
