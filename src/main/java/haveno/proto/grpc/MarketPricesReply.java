/*
 * Holds an immutable reply carrying an ordered list of MarketPriceInfo entries under field 1,
 * together with its Builder and the PARSER that decodes it. Parsing runs PARSER, which fills a
 * fresh Builder through mergeFrom(CodedInputStream) and then calls buildPartial to hand the
 * gathered list to a new message. writeTo and getSerializedSize walk that same list in order to
 * encode it. The Builder keeps the list in one of two modes: a plain list guarded by bit 0x1 of
 * bitField0_, or a RepeatedFieldBuilder once nested builders are requested, and every accessor
 * checks which mode is active. Size and hash code are cached on first use, which relies on a built
 * message never changing.
 */
package haveno.proto.grpc;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;

/**
 * Protobuf type {@code io.haveno.protobuffer.MarketPricesReply}
 */
public final class MarketPricesReply extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.MarketPricesReply)
        MarketPricesReplyOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and fails loading if the protobuf runtime on the classpath
        // rejects the declared version for this message class.
        com.google.protobuf.RuntimeVersion
                .validateProtobufGencodeVersion(
                        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                        /* major= */ 4,
                        /* minor= */ 35,
                        /* patch= */ 0,
                        /* suffix= */ "",
                        "MarketPricesReply");
    }

    // Use MarketPricesReply.newBuilder() to construct.
    private MarketPricesReply(GeneratedMessage.Builder<?> builder) {
        // Messages built this way get their list from Builder.buildPartial, which assigns
        // marketPrice_ right after this constructor returns.
        super(builder);
    }

    private MarketPricesReply() {
        // Used only to create DEFAULT_INSTANCE; the empty list keeps the getters from ever seeing
        // null on the default message.
        marketPrice_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Grpc.internal_static_io_haveno_protobuffer_MarketPricesReply_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return Grpc.internal_static_io_haveno_protobuffer_MarketPricesReply_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective field access to this class and its
        // Builder before the table is handed out.
        return haveno.proto.grpc.Grpc.internal_static_io_haveno_protobuffer_MarketPricesReply_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MarketPricesReply.class, Builder.class);
    }

    /**
     * The number written before each entry on the wire and mixed into hashCode.
     */
    public static final int MARKET_PRICE_FIELD_NUMBER = 1;

    /**
     * Holds the entries in wire order; it is set once, by the private constructor or by
     * buildPartial, and not changed afterwards.
     */
    @SuppressWarnings("serial")
    private java.util.List<haveno.proto.grpc.MarketPriceInfo>
            marketPrice_;

    /**
     * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
     */
    @Override
    public java.util.List<haveno.proto.grpc.MarketPriceInfo> getMarketPriceList() {
        // Returns the stored list itself, with no copy; when it came from the Builder's own list,
        // buildPartial wrapped it unmodifiable first.
        return marketPrice_;
    }

    /**
     * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
     */
    @Override
    public java.util.List<? extends haveno.proto.grpc.MarketPriceInfoOrBuilder>
    getMarketPriceOrBuilderList() {
        return marketPrice_;
    }

    /**
     * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
     */
    @Override
    public int getMarketPriceCount() {
        return marketPrice_.size();
    }

    /**
     * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
     */
    @Override
    public haveno.proto.grpc.MarketPriceInfo getMarketPrice(int index) {
        // index must lie in 0 to getMarketPriceCount() - 1, otherwise the list throws
        // IndexOutOfBoundsException.
        return marketPrice_.get(index);
    }

    /**
     * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
     */
    @Override
    public haveno.proto.grpc.MarketPriceInfoOrBuilder getMarketPriceOrBuilder(
            int index) {
        return marketPrice_.get(index);
    }

    /**
     * -1 means not yet checked and 1 means initialized; the shown code never stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field carries a required check, so the first call caches 1, and this call and every
        // later one return true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Each entry is written as a length-delimited message under field 1, in list order, so a
        // reader rebuilds the list in the same order.
        for (int i = 0; i < marketPrice_.size(); i++) {
            output.writeMessage(1, marketPrice_.get(i));
        }
        // Unknown fields kept from parsing are written back after the known ones, so they survive
        // a round trip.
        getUnknownFields().writeTo(output);
    }

    private int computeSerializedSize_0() {
        int totalSize = 0;
        // computeMessageSizeNoTag counts the entry body plus its varint length prefix; for a
        // 5-byte entry that is 1 + 5 = 6.
        for (int i = 0; i < marketPrice_.size(); i++) {
            totalSize += com.google.protobuf.CodedOutputStream
                    .computeMessageSizeNoTag(marketPrice_.get(i));
        }
        // Field 1 with wire type 2 gives tag (1 << 3) | 2 = 10, which fits in one varint byte,
        // hence one byte per entry; two 5-byte entries total 6 + 6 + 2 = 14.
        totalSize += 1 * marketPrice_.size();
        return totalSize;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 for not computed; the cache stays valid because the message
        // never changes after it is built.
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
        if (!(obj instanceof haveno.proto.grpc.MarketPricesReply)) {
            // Anything that is not a MarketPricesReply goes to the base class comparison rather
            // than straight to false.
            return super.equals(obj);
        }
        haveno.proto.grpc.MarketPricesReply other = (haveno.proto.grpc.MarketPricesReply) obj;

        // List equality compares entries pairwise in order, so the same prices in a different
        // order are not equal.
        if (!getMarketPriceList()
                .equals(other.getMarketPriceList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks not computed; a hash that happens to be 0 is recomputed on every call but
        // comes out the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, so an empty reply hashes to 29 * (19 * 41 + d) + u = 29 *
        // (779 + d) + u, with d the descriptor hash and u the unknown-fields hash.
        if (getMarketPriceCount() > 0) {
            hash = (37 * hash) + MARKET_PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getMarketPriceList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static haveno.proto.grpc.MarketPricesReply parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which throws
        // InvalidProtocolBufferException carrying the partly read message when the bytes are
        // malformed.
        return PARSER.parseFrom(data);
    }

    public static haveno.proto.grpc.MarketPricesReply parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static haveno.proto.grpc.MarketPricesReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static haveno.proto.grpc.MarketPricesReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static haveno.proto.grpc.MarketPricesReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static haveno.proto.grpc.MarketPricesReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static haveno.proto.grpc.MarketPricesReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static haveno.proto.grpc.MarketPricesReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static haveno.proto.grpc.MarketPricesReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited forms first read a varint length and then parse exactly that many bytes,
        // so several messages can share one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static haveno.proto.grpc.MarketPricesReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static haveno.proto.grpc.MarketPricesReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static haveno.proto.grpc.MarketPricesReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new Builder starts from the default instance, which means an empty list.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(haveno.proto.grpc.MarketPricesReply prototype) {
        // The prototype's entries are merged into the empty builder, which adopts its list without
        // copying until the first change.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a bare Builder is returned; any other
        // instance is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A parent-linked builder reports its changes to the enclosing builder, for when this
        // message is built nested inside another.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.haveno.protobuffer.MarketPricesReply}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.MarketPricesReply)
            haveno.proto.grpc.MarketPricesReplyOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Grpc.internal_static_io_haveno_protobuffer_MarketPricesReply_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return haveno.proto.grpc.Grpc.internal_static_io_haveno_protobuffer_MarketPricesReply_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            haveno.proto.grpc.MarketPricesReply.class, haveno.proto.grpc.MarketPricesReply.Builder.class);
        }

        // Construct using haveno.proto.grpc.MarketPricesReply.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets the ownership bit; the list and any field builder are reset just below.
            bitField0_ = 0;
            if (marketPriceBuilder_ == null) {
                // Swapping in the shared empty list instead of clearing in place matters because
                // the current list may already belong to a built message.
                marketPrice_ = java.util.Collections.emptyList();
            } else {
                // In field-builder mode marketPrice_ stays null and all entries live in
                // marketPriceBuilder_.
                marketPrice_ = null;
                marketPriceBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Grpc.internal_static_io_haveno_protobuffer_MarketPricesReply_descriptor;
        }

        @Override
        public haveno.proto.grpc.MarketPricesReply getDefaultInstanceForType() {
            return haveno.proto.grpc.MarketPricesReply.getDefaultInstance();
        }

        @Override
        public haveno.proto.grpc.MarketPricesReply build() {
            haveno.proto.grpc.MarketPricesReply result = buildPartial();
            // result.isInitialized always returns true for this type, so this exception is not
            // thrown here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public haveno.proto.grpc.MarketPricesReply buildPartial() {
            haveno.proto.grpc.MarketPricesReply result = new haveno.proto.grpc.MarketPricesReply(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                haveno.proto.grpc.MarketPricesReply result) {
            if (marketPriceBuilder_ == null) {
                // If the builder owns a mutable list, the list is wrapped unmodifiable and the bit
                // cleared, so message and builder now share it and the next builder change copies
                // it first through ensureMarketPriceIsMutable.
                if (((bitField0_ & 0x00000001) != 0)) {
                    marketPrice_ = java.util.Collections.unmodifiableList(marketPrice_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.marketPrice_ = marketPrice_;
            } else {
                // In field-builder mode the field builder produces the message's list, including
                // entries still held as nested builders.
                result.marketPrice_ = marketPriceBuilder_.build();
            }
        }

        private void buildPartial0(haveno.proto.grpc.MarketPricesReply result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another MarketPricesReply takes the typed path below; other messages go through the
            // base class's descriptor-driven merge.
            if (other instanceof haveno.proto.grpc.MarketPricesReply) {
                return mergeFrom((haveno.proto.grpc.MarketPricesReply) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(haveno.proto.grpc.MarketPricesReply other) {
            // This is an identity check only: merging the default instance is a no-op, while an
            // equal empty message still runs the branches below without changing the list.
            if (other == haveno.proto.grpc.MarketPricesReply.getDefaultInstance()) return this;
            if (marketPriceBuilder_ == null) {
                if (!other.marketPrice_.isEmpty()) {
                    // With an empty own list, the other message's list is adopted by reference and
                    // the bit cleared, so nothing is copied until this builder next changes it;
                    // otherwise entries are appended, e.g. [A] merged with [B, C] gives [A, B, C].
                    if (marketPrice_.isEmpty()) {
                        marketPrice_ = other.marketPrice_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureMarketPriceIsMutable();
                        marketPrice_.addAll(other.marketPrice_);
                    }
                    onChanged();
                }
            } else {
                if (!other.marketPrice_.isEmpty()) {
                    // An empty field builder is dropped and the other list adopted the same way; a
                    // new field builder is created right away only when
                    // GeneratedMessage.alwaysUseFieldBuilders is set.
                    if (marketPriceBuilder_.isEmpty()) {
                        marketPriceBuilder_.dispose();
                        marketPriceBuilder_ = null;
                        marketPrice_ = other.marketPrice_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        marketPriceBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetMarketPriceFieldBuilder() : null;
                    } else {
                        marketPriceBuilder_.addAllMessages(other.marketPrice_);
                    }
                }
            }
            // Unknown fields from the other message are merged as well, and onChanged runs even if
            // the list did not change.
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, so callers without extensions must pass an
            // empty registry instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited; each occurrence adds one entry, so
                        // repeated tags build up in arrival order.
                        case 10: {
                            haveno.proto.grpc.MarketPriceInfo m =
                                    input.readMessage(
                                            haveno.proto.grpc.MarketPriceInfo.parser(),
                                            extensionRegistry);
                            if (marketPriceBuilder_ == null) {
                                ensureMarketPriceIsMutable();
                                marketPrice_.add(m);
                            } else {
                                marketPriceBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Unrecognised tags are stored as unknown fields; parseUnknownField
                            // returns false on an end-group tag, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException if the parse error wrapped
                // one, and otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, because entries read before the failure
                // are already in the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 set means marketPrice_ is an ArrayList this builder owns and may change in
         * place; clear means the list may be shared and must be copied first.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list with the ownership bit clear, so the first add
         * allocates a private ArrayList.
         */
        private java.util.List<haveno.proto.grpc.MarketPriceInfo> marketPrice_ =
                java.util.Collections.emptyList();

        private void ensureMarketPriceIsMutable() {
            // Copy-on-write: after adopting another message's two-entry list, the first add copies
            // those two into a new ArrayList, sets the bit, then appends a third.
            if (!((bitField0_ & 0x00000001) != 0)) {
                marketPrice_ = new java.util.ArrayList<haveno.proto.grpc.MarketPriceInfo>(marketPrice_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until nested builders are requested; once it is set, marketPrice_ is null and every
         * accessor below goes through it.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                haveno.proto.grpc.MarketPriceInfo, haveno.proto.grpc.MarketPriceInfo.Builder, haveno.proto.grpc.MarketPriceInfoOrBuilder> marketPriceBuilder_;

        /**
         * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
         */
        public java.util.List<haveno.proto.grpc.MarketPriceInfo> getMarketPriceList() {
            if (marketPriceBuilder_ == null) {
                // The read-only view stops callers from changing the builder's list behind the
                // ownership bit.
                return java.util.Collections.unmodifiableList(marketPrice_);
            } else {
                return marketPriceBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
         */
        public int getMarketPriceCount() {
            if (marketPriceBuilder_ == null) {
                return marketPrice_.size();
            } else {
                return marketPriceBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
         */
        public haveno.proto.grpc.MarketPriceInfo getMarketPrice(int index) {
            if (marketPriceBuilder_ == null) {
                return marketPrice_.get(index);
            } else {
                return marketPriceBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
         */
        public Builder setMarketPrice(
                int index, haveno.proto.grpc.MarketPriceInfo value) {
            if (marketPriceBuilder_ == null) {
                // Null is rejected before ensureMarketPriceIsMutable, so a failed call leaves both
                // the list and the bit untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMarketPriceIsMutable();
                marketPrice_.set(index, value);
                onChanged();
            } else {
                marketPriceBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
         */
        public Builder setMarketPrice(
                int index, haveno.proto.grpc.MarketPriceInfo.Builder builderForValue) {
            if (marketPriceBuilder_ == null) {
                ensureMarketPriceIsMutable();
                // The nested builder is built at call time, so later changes to builderForValue do
                // not reach this entry.
                marketPrice_.set(index, builderForValue.build());
                onChanged();
            } else {
                marketPriceBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
         */
        public Builder addMarketPrice(haveno.proto.grpc.MarketPriceInfo value) {
            if (marketPriceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMarketPriceIsMutable();
                marketPrice_.add(value);
                onChanged();
            } else {
                marketPriceBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
         */
        public Builder addMarketPrice(
                int index, haveno.proto.grpc.MarketPriceInfo value) {
            if (marketPriceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMarketPriceIsMutable();
                // index may range from 0 to the current count; inserting at the count appends.
                marketPrice_.add(index, value);
                onChanged();
            } else {
                marketPriceBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
         */
        public Builder addMarketPrice(
                haveno.proto.grpc.MarketPriceInfo.Builder builderForValue) {
            if (marketPriceBuilder_ == null) {
                ensureMarketPriceIsMutable();
                marketPrice_.add(builderForValue.build());
                onChanged();
            } else {
                marketPriceBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
         */
        public Builder addMarketPrice(
                int index, haveno.proto.grpc.MarketPriceInfo.Builder builderForValue) {
            if (marketPriceBuilder_ == null) {
                ensureMarketPriceIsMutable();
                marketPrice_.add(index, builderForValue.build());
                onChanged();
            } else {
                marketPriceBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
         */
        public Builder addAllMarketPrice(
                Iterable<? extends haveno.proto.grpc.MarketPriceInfo> values) {
            if (marketPriceBuilder_ == null) {
                ensureMarketPriceIsMutable();
                // Entries from values are appended in iteration order after the existing ones.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, marketPrice_);
                onChanged();
            } else {
                marketPriceBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
         */
        public Builder clearMarketPrice() {
            if (marketPriceBuilder_ == null) {
                // Like clear, this swaps in the shared empty list rather than emptying a list that
                // a built message may share.
                marketPrice_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                marketPriceBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
         */
        public Builder removeMarketPrice(int index) {
            if (marketPriceBuilder_ == null) {
                // Even a removal copies a shared list first, so a message built earlier keeps all
                // its entries.
                ensureMarketPriceIsMutable();
                marketPrice_.remove(index);
                onChanged();
            } else {
                marketPriceBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
         */
        public haveno.proto.grpc.MarketPriceInfo.Builder getMarketPriceBuilder(
                int index) {
            // Calling this switches the builder into field-builder mode; edits to the returned
            // builder show up in the next build.
            return internalGetMarketPriceFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
         */
        public haveno.proto.grpc.MarketPriceInfoOrBuilder getMarketPriceOrBuilder(
                int index) {
            if (marketPriceBuilder_ == null) {
                return marketPrice_.get(index);
            } else {
                return marketPriceBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
         */
        public java.util.List<? extends haveno.proto.grpc.MarketPriceInfoOrBuilder>
        getMarketPriceOrBuilderList() {
            if (marketPriceBuilder_ != null) {
                return marketPriceBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(marketPrice_);
            }
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
         */
        public haveno.proto.grpc.MarketPriceInfo.Builder addMarketPriceBuilder() {
            // Appends an empty MarketPriceInfo entry and returns its builder for filling in, which
            // forces field-builder mode.
            return internalGetMarketPriceFieldBuilder().addBuilder(
                    haveno.proto.grpc.MarketPriceInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
         */
        public haveno.proto.grpc.MarketPriceInfo.Builder addMarketPriceBuilder(
                int index) {
            return internalGetMarketPriceFieldBuilder().addBuilder(
                    index, haveno.proto.grpc.MarketPriceInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
         */
        public java.util.List<haveno.proto.grpc.MarketPriceInfo.Builder>
        getMarketPriceBuilderList() {
            // Forces field-builder mode and returns a builder for every entry.
            return internalGetMarketPriceFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                haveno.proto.grpc.MarketPriceInfo, haveno.proto.grpc.MarketPriceInfo.Builder, haveno.proto.grpc.MarketPriceInfoOrBuilder>
        internalGetMarketPriceFieldBuilder() {
            if (marketPriceBuilder_ == null) {
                // The current list and whether this builder owns it are passed in, so the field
                // builder knows whether it may change the list in place or must copy it.
                marketPriceBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        haveno.proto.grpc.MarketPriceInfo, haveno.proto.grpc.MarketPriceInfo.Builder, haveno.proto.grpc.MarketPriceInfoOrBuilder>(
                        marketPrice_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling marketPrice_ leaves the field builder as the only holder of the entries;
                // every check of marketPriceBuilder_ == null relies on this.
                marketPrice_ = null;
            }
            return marketPriceBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.MarketPricesReply)
    }

    // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.MarketPricesReply)
    private static final haveno.proto.grpc.MarketPricesReply DEFAULT_INSTANCE;

    static {
        // Created before PARSER and used by newBuilder and getDefaultInstance; its list is the
        // empty list set by the no-arg constructor.
        DEFAULT_INSTANCE = new haveno.proto.grpc.MarketPricesReply();
    }

    public static haveno.proto.grpc.MarketPricesReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<MarketPricesReply>
            PARSER = new com.google.protobuf.AbstractParser<MarketPricesReply>() {
        @Override
        public MarketPricesReply parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state is shared between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure the exception carries what was read so far through buildPartial, so a
                // caller can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized message is reported as the same protocol exception type as
                // malformed bytes.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this message the result is the same
            // as build.
            return builder.buildPartial();
        }
    };

    /**
     * The one PARSER instance is shared by every parseFrom overload and by getParserForType.
     */
    public static com.google.protobuf.Parser<MarketPricesReply> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<MarketPricesReply> getParserForType() {
        return PARSER;
    }

    @Override
    public haveno.proto.grpc.MarketPricesReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
