/*
 * An immutable protobuf message carrying one optional payment account, together with its mutable
 * Builder and a shared stateless PARSER. Presence of the account is tracked by bit 0 of
 * bitField0_, not by whether the reference is null. A Builder holds the value either as a plain
 * message or, once requested, through a nested SingleFieldBuilder, and buildPartial copies
 * whichever store is active into a new message. Parsing creates a Builder, reads tags in its
 * stream mergeFrom, and returns buildPartial, attaching the partial result to any exception. Size
 * and hash are computed once and cached in inherited fields, which is valid because a built
 * message never changes.
 */
package haveno.proto.grpc;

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

import protobuf.PaymentAccount;
import protobuf.PaymentAccountOrBuilder;

/**
 * Equality and hashing cover presence, the account value and any unknown fields kept from parsing.
 */
public final class CreateCryptoCurrencyPaymentAccountReply
        extends
            GeneratedMessage
        implements
            // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.CreateCryptoCurrencyPaymentAccountReply)
            CreateCryptoCurrencyPaymentAccountReplyOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs at class load and checks that the protobuf runtime on the classpath is compatible
        // with what this class expects, so a mismatch fails initialization at once instead of
        // failing later inside parsing or serialization.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 0,
            /* suffix= */ "",
            "CreateCryptoCurrencyPaymentAccountReply");
    }
    // Use CreateCryptoCurrencyPaymentAccountReply.newBuilder() to construct.
    private CreateCryptoCurrencyPaymentAccountReply(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; the account and presence bits are
        // copied separately by buildPartial0 after construction.
        super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE, which keeps bitField0_ at zero and paymentAccount_ null, so
     * hasPaymentAccount is false there.
     */
    private CreateCryptoCurrencyPaymentAccountReply() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Grpc.internal_static_io_haveno_protobuffer_CreateCryptoCurrencyPaymentAccountReply_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Grpc.internal_static_io_haveno_protobuffer_CreateCryptoCurrencyPaymentAccountReply_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Accessors for reflective get and set are bound lazily on first use, and both the message
        // and Builder classes are registered so reflection works on each.
        return Grpc.internal_static_io_haveno_protobuffer_CreateCryptoCurrencyPaymentAccountReply_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateCryptoCurrencyPaymentAccountReply.class,
                        CreateCryptoCurrencyPaymentAccountReply.Builder.class);
    }

    /**
     * Bit 0 is the only presence signal, because a set field may legitimately hold an empty
     * default account.
     */
    private int bitField0_;
    public static final int PAYMENT_ACCOUNT_FIELD_NUMBER = 1;
    /**
     * Null on the default instance and whenever the field was never set; the getters below
     * substitute the default account.
     */
    private PaymentAccount paymentAccount_;
    /**
     * <code>.io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     * @return Whether the paymentAccount field is set.
     */
    @Override
    public boolean hasPaymentAccount() {
        // Example: bitField0_ of 1 gives true; 0 gives false, even if the stored account is
        // non-null.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     * @return The paymentAccount.
     */
    @Override
    public PaymentAccount getPaymentAccount() {
        // Never returns null, so an unset field and a field set to an empty account look alike
        // here; only hasPaymentAccount tells them apart.
        return paymentAccount_ == null ? PaymentAccount.getDefaultInstance() : paymentAccount_;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    @Override
    public PaymentAccountOrBuilder getPaymentAccountOrBuilder() {
        return paymentAccount_ == null ? PaymentAccount.getDefaultInstance() : paymentAccount_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields to check, so the first call stores 1 and returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An unset field is omitted entirely rather than written as an empty nested message.
        if (((bitField0_ & 0x00000001) != 0)) {
            // Writes tag 10, that is field 1 shifted left three bits ORed with wire type 2,
            // followed by the length and bytes of the account.
            output.writeMessage(1, getPaymentAccount());
        }
        // Unknown fields collected while parsing are written back out, so a round trip keeps
        // fields this class does not declare.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The computed size covers the tag, the length varint and the nested account bytes.
            size += CodedOutputStream.computeMessageSize(1, getPaymentAccount());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateCryptoCurrencyPaymentAccountReply)) {
            // Objects of other types are handed to the superclass comparison instead of being
            // rejected outright.
            return super.equals(obj);
        }
        CreateCryptoCurrencyPaymentAccountReply other = (CreateCryptoCurrencyPaymentAccountReply) obj;

        // Presence is compared first, so an account set to the default value is not equal to an
        // unset one.
        if (hasPaymentAccount() != other.hasPaymentAccount())
            return false;
        if (hasPaymentAccount()) {
            if (!getPaymentAccount()
                    .equals(other.getPaymentAccount()))
                return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed; if the mixed hash itself comes out as zero it is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Example with no account set: the hash is 29 times (19 times 41 plus the descriptor hash)
        // plus the unknown-field hash; the field number and account hash are mixed in only when
        // present.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPaymentAccount()) {
            hash = (37 * hash) + PAYMENT_ACCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getPaymentAccount().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CreateCryptoCurrencyPaymentAccountReply parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads throw InvalidProtocolBufferException on malformed input and
        // delegate all work to PARSER.
        return PARSER.parseFrom(data);
    }
    public static CreateCryptoCurrencyPaymentAccountReply parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateCryptoCurrencyPaymentAccountReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateCryptoCurrencyPaymentAccountReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateCryptoCurrencyPaymentAccountReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateCryptoCurrencyPaymentAccountReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateCryptoCurrencyPaymentAccountReply parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream overloads let an IOException from the stream through as an IOException rather
        // than wrapping it in a parse exception.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static CreateCryptoCurrencyPaymentAccountReply parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateCryptoCurrencyPaymentAccountReply parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; at a clean end of stream it returns null.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateCryptoCurrencyPaymentAccountReply parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreateCryptoCurrencyPaymentAccountReply parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static CreateCryptoCurrencyPaymentAccountReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CreateCryptoCurrencyPaymentAccountReply prototype) {
        // Copies the prototype's fields into a new Builder through the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so merging from it is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its changes upward through onChanged so the enclosing
        // builder can react.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.haveno.protobuffer.CreateCryptoCurrencyPaymentAccountReply}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements
                // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.CreateCryptoCurrencyPaymentAccountReply)
                CreateCryptoCurrencyPaymentAccountReplyOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Grpc.internal_static_io_haveno_protobuffer_CreateCryptoCurrencyPaymentAccountReply_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Grpc.internal_static_io_haveno_protobuffer_CreateCryptoCurrencyPaymentAccountReply_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateCryptoCurrencyPaymentAccountReply.class,
                            CreateCryptoCurrencyPaymentAccountReply.Builder.class);
        }

        // Construct using haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountReply.newBuilder()
        private Builder() {
            // When the global alwaysUseFieldBuilders flag is on, the nested field builder is
            // created at once instead of on first need.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetPaymentAccountFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Resets presence and drops both the plain value and any nested builder; dispose
            // detaches that builder from this one.
            bitField0_ = 0;
            paymentAccount_ = null;
            if (paymentAccountBuilder_ != null) {
                paymentAccountBuilder_.dispose();
                paymentAccountBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Grpc.internal_static_io_haveno_protobuffer_CreateCryptoCurrencyPaymentAccountReply_descriptor;
        }

        @Override
        public CreateCryptoCurrencyPaymentAccountReply getDefaultInstanceForType() {
            return CreateCryptoCurrencyPaymentAccountReply.getDefaultInstance();
        }

        @Override
        public CreateCryptoCurrencyPaymentAccountReply build() {
            CreateCryptoCurrencyPaymentAccountReply result = buildPartial();
            // isInitialized is always true for this message, so in practice build returns the same
            // thing as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateCryptoCurrencyPaymentAccountReply buildPartial() {
            CreateCryptoCurrencyPaymentAccountReply result = new CreateCryptoCurrencyPaymentAccountReply(this);
            // When no bit is set the copy is skipped, leaving the new message with a null account
            // and zero bits.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder clean so later edits notify the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(CreateCryptoCurrencyPaymentAccountReply result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the account from whichever store is active: the nested builder's snapshot
                // if one exists, otherwise the plain field.
                result.paymentAccount_ = paymentAccountBuilder_ == null ? paymentAccount_ : paymentAccountBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Bits are ORed into the result so only fields actually copied become present.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CreateCryptoCurrencyPaymentAccountReply) {
                return mergeFrom((CreateCryptoCurrencyPaymentAccountReply)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreateCryptoCurrencyPaymentAccountReply other) {
            // Merging the default instance is a no-op, checked by identity.
            if (other == CreateCryptoCurrencyPaymentAccountReply.getDefaultInstance()) return this;
            if (other.hasPaymentAccount()) {
                // A message-typed field merges recursively instead of being replaced: with account
                // A set, merging B combines their fields one by one.
                mergePaymentAccount(other.getPaymentAccount());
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
            // A null registry is rejected before any input is consumed.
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
                        case 10: {
                            // Reading into the nested builder merges rather than replaces, so when
                            // field 1 occurs twice in the input the two occurrences are combined.
                            input.readMessage(
                                    internalGetPaymentAccountFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are stored as unknown fields; false is returned
                            // only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A wrapped I/O failure is turned back into the IOException that caused it.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent builder also sees changes from
                // a partly read message.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence bits for the Builder, separate from those of any message it builds.
         */
        private int bitField0_;

        /**
         * Only one store is in use at a time: this plain field until the nested builder is
         * created, after which it is kept null.
         */
        private PaymentAccount paymentAccount_;
        private SingleFieldBuilder<
                PaymentAccount, PaymentAccount.Builder, PaymentAccountOrBuilder> paymentAccountBuilder_;
        /**
         * <code>.io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
         * @return Whether the paymentAccount field is set.
         */
        public boolean hasPaymentAccount() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
         * @return The paymentAccount.
         */
        public PaymentAccount getPaymentAccount() {
            if (paymentAccountBuilder_ == null) {
                return paymentAccount_ == null ? PaymentAccount.getDefaultInstance() : paymentAccount_;
            } else {
                // Builds the nested builder's current state into a message.
                return paymentAccountBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
         */
        public Builder setPaymentAccount(PaymentAccount value) {
            if (paymentAccountBuilder_ == null) {
                if (value == null) {
                    // Null is rejected before it can be stored as the plain value.
                    throw new NullPointerException();
                }
                paymentAccount_ = value;
            } else {
                paymentAccountBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
         */
        public Builder setPaymentAccount(
                PaymentAccount.Builder builderForValue) {
            if (paymentAccountBuilder_ == null) {
                // The given builder is built immediately, so later edits to it do not reach this
                // field.
                paymentAccount_ = builderForValue.build();
            } else {
                paymentAccountBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
         */
        public Builder mergePaymentAccount(PaymentAccount value) {
            if (paymentAccountBuilder_ == null) {
                // Merging happens only when a non-default account is already present; otherwise
                // the value is stored as given, so merging B into an unset field simply holds B.
                if (((bitField0_ & 0x00000001) != 0) && paymentAccount_ != null && paymentAccount_ != PaymentAccount.getDefaultInstance()) {
                    getPaymentAccountBuilder().mergeFrom(value);
                } else {
                    paymentAccount_ = value;
                }
            } else {
                paymentAccountBuilder_.mergeFrom(value);
            }
            if (paymentAccount_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
         */
        public Builder clearPaymentAccount() {
            // Clears the presence bit and drops both stores, so a later get returns the default
            // account.
            bitField0_ = (bitField0_ & ~0x00000001);
            paymentAccount_ = null;
            if (paymentAccountBuilder_ != null) {
                paymentAccountBuilder_.dispose();
                paymentAccountBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
         */
        public PaymentAccount.Builder getPaymentAccountBuilder() {
            // Asking for the builder marks the field present even if nothing is set on it
            // afterward, and switches the Builder to nested-builder mode.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetPaymentAccountFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
         */
        public PaymentAccountOrBuilder getPaymentAccountOrBuilder() {
            if (paymentAccountBuilder_ != null) {
                // Returns the live nested builder as a read view without building a message.
                return paymentAccountBuilder_.getMessageOrBuilder();
            } else {
                return paymentAccount_ == null ?
                        PaymentAccount.getDefaultInstance() : paymentAccount_;
            }
        }
        /**
         * <code>.io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
         */
        private SingleFieldBuilder<
                PaymentAccount, PaymentAccount.Builder, PaymentAccountOrBuilder>
                internalGetPaymentAccountFieldBuilder() {
            if (paymentAccountBuilder_ == null) {
                // Created on first need and seeded with the current value; isClean tells the new
                // builder whether it must notify this one of changes.
                paymentAccountBuilder_ = new SingleFieldBuilder<>(
                        getPaymentAccount(),
                        getParentForChildren(),
                        isClean());
                // The plain field is cleared so the nested builder becomes the sole owner of the
                // value.
                paymentAccount_ = null;
            }
            return paymentAccountBuilder_;
        }

    }

    // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.CreateCryptoCurrencyPaymentAccountReply)
    private static final CreateCryptoCurrencyPaymentAccountReply DEFAULT_INSTANCE;
    static {
        // One shared empty instance, used for identity checks in mergeFrom and toBuilder and as
        // the starting point for new builders.
        DEFAULT_INSTANCE = new CreateCryptoCurrencyPaymentAccountReply();
    }

    public static CreateCryptoCurrencyPaymentAccountReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CreateCryptoCurrencyPaymentAccountReply>
            PARSER = new AbstractParser<CreateCryptoCurrencyPaymentAccountReply>() {
        @Override
        public CreateCryptoCurrencyPaymentAccountReply parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses its own fresh Builder, so the shared PARSER keeps no state between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly built message is attached so a caller can inspect what was read
                // before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field failure is reported as a parse error with the same partial
                // message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a parse error carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; callers going through parseFrom get
            // that check from the library's parser.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the single shared instance, which can serve any number of parses.
     */
    public static Parser<CreateCryptoCurrencyPaymentAccountReply> parser() {
        return PARSER;
    }

    @Override
    public Parser<CreateCryptoCurrencyPaymentAccountReply> getParserForType() {
        return PARSER;
    }

    @Override
    public CreateCryptoCurrencyPaymentAccountReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
