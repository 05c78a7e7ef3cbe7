/*
 * Holds the reply to an alert query as an immutable protobuf message with one optional field, an
 * Alert at field number 1, whose presence is tracked by bit 0x1 of bitField0_ so that an unset
 * field reads back as Alert's default instance. Instances come from the nested Builder, which
 * stores either a plain alert_ value or, once a nested builder is requested, a SingleFieldBuilder
 * that takes over the value. Builder.buildPartial copies whichever form is active into a new
 * message. The static PARSER reads wire bytes by feeding them into a fresh Builder's mergeFrom
 * loop, and every parseFrom overload routes through it. Serialized size and hash code are cached
 * after their first computation, which relies on a built message never changing.
 */
package haveno.proto.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class GetAlertReply extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.GetAlertReply)
        GetAlertReplyOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Fails class initialization if the protobuf runtime on the classpath cannot support the
        // version this class declares, so a mismatch shows up at load time rather than during
        // parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "GetAlertReply");
    }

    // Use GetAlertReply.newBuilder() to construct.
    private GetAlertReply(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields; alert_ and
        // bitField0_ are filled in afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Called only for DEFAULT_INSTANCE: bitField0_ stays 0 and alert_ stays null, so hasAlert is
     * false and getAlert yields Alert's default.
     */
    private GetAlertReply() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Grpc.internal_static_io_haveno_protobuffer_GetAlertReply_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Grpc.internal_static_io_haveno_protobuffer_GetAlertReply_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use, then
        // returns the same shared table on later calls.
        return Grpc.internal_static_io_haveno_protobuffer_GetAlertReply_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetAlertReply.class, GetAlertReply.Builder.class);
    }

    /**
     * Presence bits: 0x1 set means the alert was explicitly set, even when the Alert itself equals
     * its default.
     */
    private int bitField0_;
    public static final int ALERT_FIELD_NUMBER = 1;
    /**
     * Null when the field is unset; the getters substitute Alert.getDefaultInstance() so callers
     * never receive null.
     */
    private protobuf.Alert alert_;

    @Override
    public boolean hasAlert() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public protobuf.Alert getAlert() {
        return alert_ == null ? protobuf.Alert.getDefaultInstance() : alert_;
    }

    @Override
    public protobuf.AlertOrBuilder getAlertOrBuilder() {
        return alert_ == null ? protobuf.Alert.getDefaultInstance() : alert_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means known uninitialized, 1 means known
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields and does not check the Alert, so the first call
        // always records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only a set field is written, so a reply without an alert encodes to nothing apart from
        // its unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getAlert());
        }
        // Unknown fields kept from parsing are written back, so data from a newer schema survives
        // a read-write round trip.
        getUnknownFields().writeTo(output);
    }

    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts the tag, the length prefix and the Alert's encoded bytes, matching exactly
            // what writeTo emits.
            size += CodedOutputStream.computeMessageSize(1, getAlert());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // The superclass starts memoizedSize at -1; any other value is a cached result, which
        // stays valid because the message is immutable.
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
        if (!(obj instanceof GetAlertReply)) {
            // Objects of another type are handed to the superclass's reflective equality.
            return super.equals(obj);
        }
        GetAlertReply other = (GetAlertReply) obj;

        // Presence must match first: a set-but-default Alert differs from an unset one, even
        // though getAlert returns equal values for both.
        if (hasAlert() != other.hasAlert()) return false;
        if (hasAlert()) {
            if (!getAlert()
                    .equals(other.getAlert())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not computed"; a hash that really comes out as 0 is just recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps other message types with the same field contents from
        // colliding; the field number and value are folded in only when present, mirroring equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAlert()) {
            hash = (37 * hash) + ALERT_FIELD_NUMBER;
            hash = (53 * hash) + getAlert().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetAlertReply parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory parseFrom overloads delegate to PARSER and throw
        // InvalidProtocolBufferException on malformed input or a missing required field.
        return PARSER.parseFrom(data);
    }

    public static GetAlertReply parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAlertReply parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAlertReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAlertReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAlertReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAlertReply parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException so that an I/O failure wrapped during
        // parsing is rethrown as a plain IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GetAlertReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetAlertReply parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first, so several messages can be read back to back from
        // one stream; returns null if the stream is already at its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetAlertReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetAlertReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GetAlertReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public GetAlertReply.Builder newBuilderForType() {
        return newBuilder();
    }

    public static GetAlertReply.Builder newBuilder() {
        // Every new builder starts from the default instance, so it has no alert set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GetAlertReply.Builder newBuilder(GetAlertReply prototype) {
        // Copies the prototype's set field and unknown fields into a fresh builder; the prototype
        // is left unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public GetAlertReply.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new GetAlertReply.Builder() : new GetAlertReply.Builder().mergeFrom(this);
    }

    @Override
    protected GetAlertReply.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told through onChanged when this builder changes, which is how edits to
        // this message as a nested field reach the outer builder.
        GetAlertReply.Builder builder = new GetAlertReply.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.haveno.protobuffer.GetAlertReply}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<GetAlertReply.Builder> implements
            // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.GetAlertReply)
            GetAlertReplyOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Grpc.internal_static_io_haveno_protobuffer_GetAlertReply_descriptor;
        }

        @Override
        @SuppressWarnings({"rawtypes"})
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Grpc.internal_static_io_haveno_protobuffer_GetAlertReply_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetAlertReply.class, GetAlertReply.Builder.class);
        }

        // Construct using haveno.proto.grpc.GetAlertReply.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders switch is on, the alert field builder is
            // created eagerly instead of on first request.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetAlertFieldBuilder();
            }
        }

        @Override
        public GetAlertReply.Builder clear() {
            // Resets presence and drops both storage forms; disposing the field builder stops it
            // from forwarding changes to this builder.
            super.clear();
            bitField0_ = 0;
            alert_ = null;
            if (alertBuilder_ != null) {
                alertBuilder_.dispose();
                alertBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Grpc.internal_static_io_haveno_protobuffer_GetAlertReply_descriptor;
        }

        @Override
        public GetAlertReply getDefaultInstanceForType() {
            return GetAlertReply.getDefaultInstance();
        }

        @Override
        public GetAlertReply build() {
            // build rejects a result that fails isInitialized; that check always passes here, so
            // build and buildPartial give the same content.
            GetAlertReply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetAlertReply buildPartial() {
            GetAlertReply result = new GetAlertReply(this);
            // With no bit set the copy is skipped, leaving the result with a null alert_ and zero
            // bits, the same as the default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks this builder clean so that later edits notify the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(GetAlertReply result) {
            // Copies only fields whose bit is set, taking the value from the field builder when
            // one exists, since alert_ is then null; e.g. with bitField0_ = 0x1 and a field
            // builder in use, result.alert_ becomes alertBuilder_.build() and result.bitField0_
            // becomes 0x1.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.alert_ = alertBuilder_ == null
                        ? alert_ : alertBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public GetAlertReply.Builder mergeFrom(com.google.protobuf.Message other) {
            // Uses the typed merge when possible; any other message type falls back to reflective
            // field-by-field merging.
            if (other instanceof GetAlertReply) {
                return mergeFrom((GetAlertReply) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public GetAlertReply.Builder mergeFrom(GetAlertReply other) {
            // Merging the default instance changes nothing, so it returns early without firing
            // onChanged.
            if (other == GetAlertReply.getDefaultInstance()) return this;
            if (other.hasAlert()) {
                // A set alert is merged into the current one rather than replacing it, following
                // protobuf's rule that singular message fields merge recursively.
                mergeAlert(other.getAlert());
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
        public GetAlertReply.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null even though this message declares no extensions.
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
                        // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2;
                        // reading into the field builder merges repeated occurrences of the field
                        // instead of keeping only the last.
                        case 10: {
                            input.readMessage(
                                    internalGetAlertFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are kept as unknown fields; false means an
                            // end-group tag was reached, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Unwraps an IOException the parser had wrapped, so callers see the original I/O
                // failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of whatever was merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        /**
         * Holds the value only while alertBuilder_ is null; once the field builder exists it owns
         * the value and alert_ is cleared.
         */
        private protobuf.Alert alert_;
        private com.google.protobuf.SingleFieldBuilder<
                protobuf.Alert, protobuf.Alert.Builder, protobuf.AlertOrBuilder> alertBuilder_;

        /**
         * @return Whether the alert field is set.
         */
        @Override
        public boolean hasAlert() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The alert.
         */
        @Override
        public protobuf.Alert getAlert() {
            if (alertBuilder_ == null) {
                return alert_ == null ? protobuf.Alert.getDefaultInstance() : alert_;
            } else {
                return alertBuilder_.getMessage();
            }
        }

        public GetAlertReply.Builder setAlert(protobuf.Alert value) {
            if (alertBuilder_ == null) {
                // Null is rejected here; in the field-builder branch SingleFieldBuilder.setMessage
                // does its own null check.
                if (value == null) {
                    throw new NullPointerException();
                }
                alert_ = value;
            } else {
                alertBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public GetAlertReply.Builder setAlert(
                protobuf.Alert.Builder builderForValue) {
            if (alertBuilder_ == null) {
                // The builder argument is built at once, so later edits to it do not affect this
                // field.
                alert_ = builderForValue.build();
            } else {
                alertBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public GetAlertReply.Builder mergeAlert(protobuf.Alert value) {
            if (alertBuilder_ == null) {
                // Merges into the current value only when one is explicitly set and is not the
                // default instance; otherwise the incoming value simply replaces it, which gives
                // the same result without creating a field builder.
                if (((bitField0_ & 0x00000001) != 0) &&
                        alert_ != null &&
                        alert_ != protobuf.Alert.getDefaultInstance()) {
                    getAlertBuilder().mergeFrom(value);
                } else {
                    alert_ = value;
                }
            } else {
                alertBuilder_.mergeFrom(value);
            }
            if (alert_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public GetAlertReply.Builder clearAlert() {
            // Clears only bit 0x1, keeping any other bits; disposing the field builder detaches it
            // from this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            alert_ = null;
            if (alertBuilder_ != null) {
                alertBuilder_.dispose();
                alertBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public protobuf.Alert.Builder getAlertBuilder() {
            // Requesting a nested builder marks the field as set, even if nothing is then edited
            // through it.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetAlertFieldBuilder().getBuilder();
        }

        @Override
        public protobuf.AlertOrBuilder getAlertOrBuilder() {
            if (alertBuilder_ != null) {
                return alertBuilder_.getMessageOrBuilder();
            } else {
                return alert_ == null ?
                        protobuf.Alert.getDefaultInstance() : alert_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                protobuf.Alert, protobuf.Alert.Builder, protobuf.AlertOrBuilder>
        internalGetAlertFieldBuilder() {
            if (alertBuilder_ == null) {
                // Seeds the field builder with the current value or the default, links it to this
                // builder so nested edits propagate, and passes isClean so it knows whether to
                // notify.
                alertBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        protobuf.Alert, protobuf.Alert.Builder, protobuf.AlertOrBuilder>(
                        getAlert(),
                        getParentForChildren(),
                        isClean());
                // From here on alertBuilder_ owns the value; keeping alert_ as well would leave
                // two copies that could diverge.
                alert_ = null;
            }
            return alertBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.GetAlertReply)
    }

    // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.GetAlertReply)
    private static final GetAlertReply DEFAULT_INSTANCE;

    static {
        // Shared empty instance returned by getDefaultInstance and used as the starting point for
        // each new builder.
        DEFAULT_INSTANCE = new GetAlertReply();
    }

    public static GetAlertReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetAlertReply>
            PARSER = new AbstractParser<GetAlertReply>() {
        @Override
        public GetAlertReply parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so PARSER keeps no state between calls and can be
            // shared.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the exception carries whatever was read so far, built with
                // buildPartial, so callers can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers need to handle only InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check; the public parseFrom paths of
            // AbstractParser perform it.
            return builder.buildPartial();
        }
    };

    public static Parser<GetAlertReply> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetAlertReply> getParserForType() {
        return PARSER;
    }

    @Override
    public GetAlertReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
