/*
 * Defines an immutable protobuf reply that carries at most one MarketDepthInfo, stored as field 1.
 * Instances are read-only; a nested Builder collects the value and copies it into a new message
 * through buildPartial0. Both the message and its Builder record whether the field is set in bit
 * 0x1 of their own bitField0_, and buildPartial0 copies that bit across. Incoming bytes pass
 * through PARSER into Builder.mergeFrom(CodedInputStream), which fills the Builder field by field.
 * The message caches its serialized size and hash code, which is possible because an instance
 * never changes after it is built.
 */
package haveno.proto.grpc;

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

public final class MarketDepthReply extends GeneratedMessage implements MarketDepthReplyOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 is the only record of whether marketDepth was set. hasMarketDepth, writeTo, equals
     * and hashCode all read this bit rather than testing marketDepth_ for null.
     */
    private int bitField0_;
    private MarketDepthReply(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    private MarketDepthReply() {}
    public static final Descriptors.Descriptor getDescriptor() {
        return Grpc.internal_static_io_haveno_protobuffer_MarketDepthReply_descriptor;
    }
    public Descriptors.Descriptor getDescriptorForType() {
        return Grpc.internal_static_io_haveno_protobuffer_MarketDepthReply_descriptor;
    }
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return
            Grpc.internal_static_io_haveno_protobuffer_MarketDepthReply_fieldAccessorTable
            .ensureFieldAccessorsInitialized(MarketDepthReply.class, Builder.class);
    }
    public static final int MARKET_DEPTH_FIELD_NUMBER = 1;
    /**
     * Null when the field is unset. The getters below replace null with the default
     * MarketDepthInfo, so callers never see null.
     */
    private MarketDepthInfo marketDepth_;
    public boolean hasMarketDepth() {
        return ((this.bitField0_ & 0x1) != 0);
    }
    /**
     * When the field is unset this returns the default instance, so an unset field and a field set
     * to an empty MarketDepthInfo look alike here. Only hasMarketDepth tells them apart.
     */
    public MarketDepthInfo getMarketDepth() {
        return (this.marketDepth_ == null) ? MarketDepthInfo.getDefaultInstance() : this.marketDepth_;
    }
    public MarketDepthInfoOrBuilder getMarketDepthOrBuilder() {
        return
            (this.marketDepth_ == null) ? MarketDepthInfo.getDefaultInstance() : this.marketDepth_;
    }
    /**
     * Holds -1 until the first check and then 1. This message has no required fields, so
     * isInitialized stores 1 and returns true on its first call.
     */
    private byte memoizedIsInitialized = -1;
    
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    /**
     * Field 1 is written only when its presence bit is set. Unknown fields kept from parsing are
     * written after it, so fields this class does not know survive a parse and re-serialize round
     * trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 0x1) != 0)
            output.writeMessage(1, getMarketDepth());
        getUnknownFields().writeTo(output);
    }
    
    /**
     * Counts only the known field. A message with nothing set and no unknown fields therefore has
     * a size of 0.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if ((this.bitField0_ & 0x1) != 0)
            size += CodedOutputStream.computeMessageSize(1, getMarketDepth());
        return size;
    }
    
    /**
     * The cached size starts at -1. Because the message is immutable, the value computed on the
     * first call stays valid for every later call.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }
    
    /**
     * Presence is compared before values. A reply holding an empty MarketDepthInfo is therefore
     * not equal to a reply with the field unset, even though both getters return the same default.
     * Unknown fields must also match.
     */
    public boolean equals(final Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof MarketDepthReply))
            return super.equals(obj);
        MarketDepthReply other = (MarketDepthReply)obj;
        if (hasMarketDepth() != other.hasMarketDepth())
            return false;
        if (hasMarketDepth() && !getMarketDepth().equals(other.getMarketDepth()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }
    
    /**
     * A cached value of 0 means the hash is not yet computed. A hash that really works out to 0 is
     * recomputed on each call. With the field unset the result is 29 * (19 * 41 + descriptor hash)
     * + unknown-fields hash.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0)
            return this.memoizedHashCode;
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasMarketDepth()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + getMarketDepth().hashCode();
        } 
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }
    
    /**
     * All parseFrom overloads hand off to PARSER. The ByteBuffer, ByteString and byte[] forms
     * report bad input as InvalidProtocolBufferException, while the stream forms below surface it
     * as IOException.
     */
    public static MarketDepthReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static MarketDepthReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static MarketDepthReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static MarketDepthReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static MarketDepthReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static MarketDepthReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static MarketDepthReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    
    public static MarketDepthReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static MarketDepthReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }
    
    public static MarketDepthReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static MarketDepthReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    
    public static MarketDepthReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Starts from the default instance, so the new builder has no field set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(MarketDepthReply prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    /**
     * For the default instance the merge is skipped, because there is nothing in it to copy.
     */
    public Builder toBuilder() {
        return (this == DEFAULT_INSTANCE) ? new Builder() : (
            new Builder()).mergeFrom(this);
    }
    
    /**
     * Used when this message is nested in another builder. The parent is told of every change
     * through onChanged.
     */
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    
    /**
     * Mutable counterpart of the message. The current field value lives either in marketDepth_ or
     * in marketDepthBuilder_, and once the nested builder is created marketDepth_ is set to null
     * so that only one of them holds it.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements MarketDepthReplyOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Grpc.internal_static_io_haveno_protobuffer_MarketDepthReply_descriptor;
        }
        
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Grpc.internal_static_io_haveno_protobuffer_MarketDepthReply_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MarketDepthReply.class, Builder.class);
        }
        
        private Builder() {
            maybeForceBuilderInitialization();
        }
        
        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        
        /**
         * When the library flag alwaysUseFieldBuilders is set, the nested field builder is created
         * at construction time instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (MarketDepthReply.alwaysUseFieldBuilders)
                internalGetMarketDepthFieldBuilder(); 
        }
        
        /**
         * Clears the presence bit and the plain value, then disposes of the nested builder so it
         * stops reporting changes to this builder.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.marketDepth_ = null;
            if (this.marketDepthBuilder_ != null) {
                this.marketDepthBuilder_.dispose();
                this.marketDepthBuilder_ = null;
            } 
            return this;
        }
        
        public Descriptors.Descriptor getDescriptorForType() {
            return Grpc.internal_static_io_haveno_protobuffer_MarketDepthReply_descriptor;
        }
        
        public MarketDepthReply getDefaultInstanceForType() {
            return MarketDepthReply.getDefaultInstance();
        }
        
        /**
         * Since isInitialized on the message returns true, the exception branch is not reached and
         * build returns the same result as buildPartial.
         */
        public MarketDepthReply build() {
            MarketDepthReply result = buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result); 
            return result;
        }
        
        /**
         * Copying is skipped when no bit is set, leaving the field unset in the result. onBuilt
         * marks this builder clean, so later edits will again notify a parent.
         */
        public MarketDepthReply buildPartial() {
            MarketDepthReply result = new MarketDepthReply(this);
            if (this.bitField0_ != 0)
                buildPartial0(result); 
            onBuilt();
            return result;
        }
        
        /**
         * Only fields whose bit is set are copied. A live nested builder is built at this point,
         * so the message receives a finished MarketDepthInfo rather than a reference to something
         * still mutable.
         */
        private void buildPartial0(MarketDepthReply result) {
            int fromBitField0 = this.bitField0_, toBitField0 = 0;
            if ((fromBitField0 & 0x1) != 0) {
                result.marketDepth_ = (this.marketDepthBuilder_ == null) ? this.marketDepth_ : this.marketDepthBuilder_.build();
                toBitField0 |= 0x1;
            } 
            result.bitField0_ |= toBitField0;
        }
        
        /**
         * Any message that is not a MarketDepthReply goes to the reflective merge in the
         * superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof MarketDepthReply)
                return mergeFrom((MarketDepthReply)other); 
            super.mergeFrom(other);
            return this;
        }
        
        /**
         * Merging the default instance changes nothing and skips onChanged. When the other reply
         * has the field set, its value is merged into this one field by field instead of replacing
         * it.
         */
        public Builder mergeFrom(MarketDepthReply other) {
            if (other == MarketDepthReply.getDefaultInstance())
                return this; 
            if (other.hasMarketDepth())
                mergeMarketDepth(other.getMarketDepth()); 
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }
        
        public final boolean isInitialized() {
            return true;
        }
        
        /**
         * Reads tags until the input ends. Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a
         * length-delimited nested message. It is read into the nested builder, so when field 1
         * appears more than once the copies are merged. Tag 0 means end of input. Any other tag is
         * stored as an unknown field, and the loop stops when parseUnknownField returns false.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null)
                throw new NullPointerException(); 
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 10:
                            input.readMessage(
                                    internalGetMarketDepthFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 0x1;
                            continue;
                        default:
                            if (!super.parseUnknownField(input, extensionRegistry, tag))
                                done = true; 
                            continue;
                    } 
                } 
            } catch (InvalidProtocolBufferException e) {
                // If the exception wraps an underlying IOException, that IOException is rethrown
                // in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a parent builder learns of fields that were
                // read before an error.
                onChanged();
            } 
            return this;
        }
        
        private int bitField0_;
        
        private MarketDepthInfo marketDepth_;
        
        private SingleFieldBuilder<MarketDepthInfo, MarketDepthInfo.Builder, MarketDepthInfoOrBuilder> marketDepthBuilder_;
        
        public boolean hasMarketDepth() {
            return ((this.bitField0_ & 0x1) != 0);
        }
        
        /**
         * Once the nested builder exists it holds the current value, so the value is read from
         * there.
         */
        public MarketDepthInfo getMarketDepth() {
            if (this.marketDepthBuilder_ == null)
                return (this.marketDepth_ == null) ? 
                    MarketDepthInfo.getDefaultInstance() : this.marketDepth_; 
            return this.marketDepthBuilder_.getMessage();
        }
        
        /**
         * Without a nested builder, a null value is rejected with NullPointerException before
         * anything changes.
         */
        public Builder setMarketDepth(MarketDepthInfo value) {
            if (this.marketDepthBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException(); 
                this.marketDepth_ = value;
            } else {
                this.marketDepthBuilder_.setMessage(value);
            } 
            this.bitField0_ |= 0x1;
            onChanged();
            return this;
        }
        
        /**
         * The given builder is built right away. Later changes to builderForValue do not reach
         * this field.
         */
        public Builder setMarketDepth(MarketDepthInfo.Builder builderForValue) {
            if (this.marketDepthBuilder_ == null) {
                this.marketDepth_ = builderForValue.build();
            } else {
                this.marketDepthBuilder_.setMessage(builderForValue.build());
            } 
            this.bitField0_ |= 0x1;
            onChanged();
            return this;
        }
        
        /**
         * If a non-default value is already set, this switches to the nested builder and merges
         * the new value into it. Otherwise the given value is taken as it is. For example, on an
         * empty builder the value is simply stored and bit 0x1 is set.
         */
        public Builder mergeMarketDepth(MarketDepthInfo value) {
            if (this.marketDepthBuilder_ == null) {
                if ((this.bitField0_ & 0x1) != 0 && this.marketDepth_ != null && this.marketDepth_ != 
                    MarketDepthInfo.getDefaultInstance()) {
                    getMarketDepthBuilder().mergeFrom(value);
                } else {
                    this.marketDepth_ = value;
                } 
            } else {
                this.marketDepthBuilder_.mergeFrom(value);
            } 
            if (this.marketDepth_ != null) {
                this.bitField0_ |= 0x1;
                onChanged();
            } 
            return this;
        }
        
        /**
         * The mask 0xFFFFFFFE clears only bit 0x1 and leaves every other bit as it was.
         */
        public Builder clearMarketDepth() {
            this.bitField0_ &= 0xFFFFFFFE;
            this.marketDepth_ = null;
            if (this.marketDepthBuilder_ != null) {
                this.marketDepthBuilder_.dispose();
                this.marketDepthBuilder_ = null;
            } 
            onChanged();
            return this;
        }
        
        /**
         * Marks the field as present even if the returned builder is never touched, so build will
         * emit a possibly empty MarketDepthInfo.
         */
        public MarketDepthInfo.Builder getMarketDepthBuilder() {
            this.bitField0_ |= 0x1;
            onChanged();
            return (MarketDepthInfo.Builder)internalGetMarketDepthFieldBuilder().getBuilder();
        }
        
        /**
         * Returns the nested builder's live view when it exists, so the result reflects edits that
         * have not yet been built.
         */
        public MarketDepthInfoOrBuilder getMarketDepthOrBuilder() {
            if (this.marketDepthBuilder_ != null)
                return this.marketDepthBuilder_.getMessageOrBuilder(); 
            return (this.marketDepth_ == null) ? 
                MarketDepthInfo.getDefaultInstance() : this.marketDepth_;
        }
        
        /**
         * Creates the nested builder on first use, seeded with the current value. It then clears
         * marketDepth_, so from here on the nested builder is the only holder of the value.
         */
        private SingleFieldBuilder<MarketDepthInfo, MarketDepthInfo.Builder, MarketDepthInfoOrBuilder> internalGetMarketDepthFieldBuilder() {
            if (this.marketDepthBuilder_ == null) {
                this.marketDepthBuilder_ = new SingleFieldBuilder<>(getMarketDepth(), getParentForChildren(), isClean());
                this.marketDepth_ = null;
            } 
            return this.marketDepthBuilder_;
        }
    }
    
    static {
        // Runs when the class loads and checks that the protobuf runtime accepts the version
        // numbers given here before any instance is made.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "",
                "MarketDepthReply");
    }
    
    /**
     * Shared instance with nothing set. getMarketDepth relies on it, and newBuilder copies from
     * it.
     */
    private static final MarketDepthReply DEFAULT_INSTANCE = new MarketDepthReply();
    
    public static MarketDepthReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Always returns a partial build, without checking initialization. On any failure, the fields
     * read so far are attached to the thrown exception, and a plain IOException is wrapped as
     * InvalidProtocolBufferException.
     */
    private static final Parser<MarketDepthReply> PARSER = new AbstractParser<MarketDepthReply>() {
        public MarketDepthReply parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            MarketDepthReply.Builder builder = MarketDepthReply.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e))
                    .setUnfinishedMessage(builder.buildPartial());
            } 
            return builder.buildPartial();
        }
    };
    
    public static Parser<MarketDepthReply> parser() {
        return PARSER;
    }
    
    public Parser<MarketDepthReply> getParserForType() {
        return PARSER;
    }
    
    public MarketDepthReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
