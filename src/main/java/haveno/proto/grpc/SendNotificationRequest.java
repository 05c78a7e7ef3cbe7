/*
 * Holds a request with one optional nested notification field and converts it to and from the
 * protobuf wire format. The immutable message and its nested Builder use the same presence-bit
 * layout. The Builder keeps the value either as a plain message or in a lazily created nested
 * field builder, and buildPartial copies whichever one holds it into a new message. Parsing goes
 * from the static parseFrom overloads through PARSER into Builder.mergeFrom, which reads tags
 * until the input ends. The message caches its serialized size and hash code after the first call.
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

/**
 * Immutable once built, so every change goes through Builder; an unset field reads as the shared
 * default NotificationMessage rather than null.
 */
public final class SendNotificationRequest extends
        GeneratedMessage implements
        SendNotificationRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks during class initialization that the protobuf runtime on the classpath is
        // compatible with this class, so an incompatible runtime fails at load time instead of
        // later during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "SendNotificationRequest");
    }

    // Use SendNotificationRequest.newBuilder() to construct.
    private SendNotificationRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only DEFAULT_INSTANCE uses this constructor, so it has no bits set and notification_ stays
     * null.
     */
    private SendNotificationRequest() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Grpc.internal_static_io_haveno_protobuffer_SendNotificationRequest_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Grpc.internal_static_io_haveno_protobuffer_SendNotificationRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessors are filled in on first reflective use and reused after that;
        // reflection-based APIs such as text formatting go through this table.
        return Grpc.internal_static_io_haveno_protobuffer_SendNotificationRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SendNotificationRequest.class, SendNotificationRequest.Builder.class);
    }

    /**
     * Bit 0 (mask 0x1) records whether notification was set, so presence is known even when the
     * stored message equals the default.
     */
    private int bitField0_;
    public static final int NOTIFICATION_FIELD_NUMBER = 1;
    private NotificationMessage notification_;


    /**
     * @return Whether the notification field is set.
     */
    @Override
    public boolean hasNotification() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The notification.
     */
    @Override
    public NotificationMessage getNotification() {
        // Returns the default instance when the field is unset, so use hasNotification to tell an
        // absent field from one set to an empty message.
        return notification_ == null ? NotificationMessage.getDefaultInstance() : notification_;
    }

    @Override
    public NotificationMessageOrBuilder getNotificationOrBuilder() {
        return notification_ == null ? NotificationMessage.getDefaultInstance() : notification_;
    }

    /**
     * Caches the isInitialized result: -1 means not yet checked, 1 means initialized and 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field here is required, so the check passes and the result is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Nothing is written for an unset field; field 1 is written as a length-delimited nested
        // message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getNotification());
        }
        // Unknown fields kept from parsing are written after the known field, so they survive a
        // parse and reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts the tag, the length prefix and the nested payload: a 5-byte notification
            // gives 1 tag byte + 1 length byte + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, getNotification());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not computed yet; the message is immutable, so a size computed once
        // stays valid for later calls.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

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
        if (!(obj instanceof SendNotificationRequest)) {
            return super.equals(obj);
        }
        SendNotificationRequest other = (SendNotificationRequest) obj;

        // Presence is compared before content, so an unset notification differs from one set to an
        // empty message, even though both getters return equal values.
        if (hasNotification() != other.hasNotification()) {
            return false;
        }
        if (hasNotification()) {
            if (!getNotification()
                    .equals(other.getNotification())) {
                return false;
            }
        }
        // Unknown fields count as well, so two requests with the same notification but different
        // unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; a real hash of zero is just recomputed on each
        // call and gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor and, only when the field is set, the field number and the nested
        // hash, matching equals so that equal messages hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasNotification()) {
            hash = (37 * hash) + NOTIFICATION_FIELD_NUMBER;
            hash = (53 * hash) + getNotification().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SendNotificationRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendNotificationRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendNotificationRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendNotificationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendNotificationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendNotificationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendNotificationRequest parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so that I/O failures surface as
        // IOException and are not wrapped as parse errors.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SendNotificationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from one stream.
     */
    public static SendNotificationRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SendNotificationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SendNotificationRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SendNotificationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SendNotificationRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty builder without running
        // mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent; this is used when this
        // message is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            SendNotificationRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Grpc.internal_static_io_haveno_protobuffer_SendNotificationRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Grpc.internal_static_io_haveno_protobuffer_SendNotificationRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SendNotificationRequest.class, Builder.class);
        }

        // Construct using haveno.proto.grpc.SendNotificationRequest.newBuilder()
        private Builder() {
            // The nested field builder is normally created lazily; the library flag
            // alwaysUseFieldBuilders forces it to be created up front.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SendNotificationRequest.alwaysUseFieldBuilders) {
                internalGetNotificationFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // Resets both ways of storing the value; dispose detaches the old nested builder so it
            // stops reporting changes to this builder.
            notification_ = null;
            if (notificationBuilder_ != null) {
                notificationBuilder_.dispose();
                notificationBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Grpc.internal_static_io_haveno_protobuffer_SendNotificationRequest_descriptor;
        }

        @Override
        public SendNotificationRequest getDefaultInstanceForType() {
            return SendNotificationRequest.getDefaultInstance();
        }

        @Override
        public SendNotificationRequest build() {
            // isInitialized returns true for this message, so build adds no failure for missing
            // fields beyond what buildPartial does.
            SendNotificationRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SendNotificationRequest buildPartial() {
            SendNotificationRequest result = new SendNotificationRequest(this);
            // With no bits set there is nothing to copy, and the result keeps notification_ null,
            // which its getters report as the default.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(SendNotificationRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // At most one of notification_ and notificationBuilder_ holds the value, and
                // whichever is in use is copied; the nested builder is built now, so later edits
                // to it do not reach result.
                result.notification_ = notificationBuilder_ == null
                        ? notification_
                        : notificationBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Merges messages of other types reflectively through the superclass, field by field
            // using descriptors.
            if (other instanceof SendNotificationRequest) {
                return mergeFrom((SendNotificationRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SendNotificationRequest other) {
            // The default instance carries no fields and no unknown data, so merging it changes
            // nothing and is skipped.
            if (other == SendNotificationRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasNotification()) {
                // Merges into an existing notification instead of replacing it; see
                // mergeNotification.
                mergeNotification(other.getNotification());
            }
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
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
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                        // message. It is read into the existing nested builder, so a repeated
                        // field 1 merges into the earlier value instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    internalGetNotificationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are kept as unknown fields; false means an
                            // end-group tag was read, which stops reading at the end of an
                            // enclosing group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one, and the
                // parse error itself otherwise.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so whatever was read before the error stays in the
                // builder and the parent is still notified.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private NotificationMessage notification_;
        private SingleFieldBuilder<
                NotificationMessage, NotificationMessage.Builder, NotificationMessageOrBuilder> notificationBuilder_;

        /**
         * @return Whether the notification field is set.
         */
        public boolean hasNotification() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The notification.
         */
        public NotificationMessage getNotification() {
            // Reads from the nested builder once it exists, because creating it clears
            // notification_.
            if (notificationBuilder_ == null) {
                return notification_ == null ? NotificationMessage.getDefaultInstance() : notification_;
            } else {
                return notificationBuilder_.getMessage();
            }
        }

        public Builder setNotification(NotificationMessage value) {
            if (notificationBuilder_ == null) {
                // Null is rejected in the plain-value path before any state changes; the
                // nested-builder path passes the value to SingleFieldBuilder.setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                notification_ = value;
            } else {
                notificationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setNotification(
                NotificationMessage.Builder builderForValue) {
            if (notificationBuilder_ == null) {
                // Builds immediately, so later changes to builderForValue do not affect this
                // field.
                notification_ = builderForValue.build();
            } else {
                notificationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeNotification(NotificationMessage value) {
            if (notificationBuilder_ == null) {
                // Merges field by field only when a non-default value is already present;
                // otherwise the incoming value simply becomes the field.
                if (((bitField0_ & 0x00000001) != 0) &&
                        notification_ != null &&
                        notification_ != NotificationMessage.getDefaultInstance()) {
                    // getNotificationBuilder marks the field present and moves the current value
                    // into a nested builder, and the merge then happens there.
                    getNotificationBuilder().mergeFrom(value);
                } else {
                    notification_ = value;
                }
            } else {
                notificationBuilder_.mergeFrom(value);
            }
            // Records presence when the value ends up in notification_; after the path at 495,
            // notification_ is null here and the bit was already set.
            if (notification_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearNotification() {
            // Clears only bit 0 and drops both ways of storing the value, so the field reads as
            // unset and returns the default again.
            bitField0_ = (bitField0_ & ~0x00000001);
            notification_ = null;
            if (notificationBuilder_ != null) {
                notificationBuilder_.dispose();
                notificationBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public NotificationMessage.Builder getNotificationBuilder() {
            // Marks the field present even if the caller never edits the returned builder, so an
            // empty notification is written when serializing.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetNotificationFieldBuilder().getBuilder();
        }

        public NotificationMessageOrBuilder getNotificationOrBuilder() {
            // When a nested builder exists, returns its live view, which shows later edits;
            // otherwise returns the stored message or the default.
            if (notificationBuilder_ != null) {
                return notificationBuilder_.getMessageOrBuilder();
            } else {
                return notification_ == null ?
                        NotificationMessage.getDefaultInstance() : notification_;
            }
        }

        private SingleFieldBuilder<
                NotificationMessage, NotificationMessage.Builder, NotificationMessageOrBuilder>
        internalGetNotificationFieldBuilder() {
            if (notificationBuilder_ == null) {
                // Seeds the new field builder with the current value or the default and registers
                // this builder as its parent, so nested edits mark this builder changed.
                notificationBuilder_ = new SingleFieldBuilder<
                        NotificationMessage, NotificationMessage.Builder, NotificationMessageOrBuilder>(
                        getNotification(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the field builder is the only holder of the value from now on.
                notification_ = null;
            }
            return notificationBuilder_;
        }
    }

    /**
     * Shared empty message: getDefaultInstance returns it, toBuilder and mergeFrom compare against
     * it by identity, and newBuilder starts from it.
     */
    private static final SendNotificationRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SendNotificationRequest();
    }

    public static SendNotificationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SendNotificationRequest>
            PARSER = new AbstractParser<>() {
        @Override
        public SendNotificationRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries whatever was parsed before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers see only InvalidProtocolBufferException, still
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; the parseFrom methods inherited from
            // AbstractParser add that check.
            return builder.buildPartial();
        }
    };

    public static Parser<SendNotificationRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SendNotificationRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SendNotificationRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
