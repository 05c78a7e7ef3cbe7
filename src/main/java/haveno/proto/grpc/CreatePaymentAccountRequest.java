/*
 * Holds a request to create a payment account, carrying either a nested PaymentAccountForm (field
 * 1) or a JSON string (field 2), as an immutable message plus a mutable Builder. Values enter
 * through Builder setters or through PARSER, which runs a fresh Builder's tag-reading mergeFrom
 * and then buildPartial. buildPartial copies into a new message only the fields whose presence
 * bits are set in the builder's bitField0_. The JSON field is stored as an Object that switches
 * between String and ByteString on demand and caches each conversion. Serialized size, the
 * initialized flag and the hash code are memoized on the message, which is safe because it never
 * changes after building.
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

import protobuf.PaymentAccountForm;
import protobuf.PaymentAccountFormOrBuilder;

/**
 * <pre>
 * Create a new payment account, either from a PaymentAccountForm or from
 * its JSON representation.
 * </pre>
 *
 * Protobuf type {@code io.haveno.protobuffer.CreatePaymentAccountRequest}
 */
public final class CreatePaymentAccountRequest extends GeneratedMessage
        implements CreatePaymentAccountRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CreatePaymentAccountRequest.newBuilder() to construct.
    private CreatePaymentAccountRequest(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the declared fields are copied
        // afterwards by the builder's buildPartial0, not here.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE: the string starts as "" so getters never see null, while the
     * form stays null and the getters substitute the default form.
     */
    private CreatePaymentAccountRequest() {
        paymentAccountFormAsJson_ = "";
    }

    /**
     * The same descriptor is returned by the static and instance accessors, so reflection sees one
     * shared type description for messages and builders.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Grpc.internal_static_io_haveno_protobuffer_CreatePaymentAccountRequest_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Grpc.internal_static_io_haveno_protobuffer_CreatePaymentAccountRequest_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls reuse the already-initialized table.
        return Grpc.internal_static_io_haveno_protobuffer_CreatePaymentAccountRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreatePaymentAccountRequest.class, CreatePaymentAccountRequest.Builder.class);
    }

    /**
     * In a built message only bit 0x1 (form present) is ever set, by buildPartial0; presence of
     * the JSON string is judged by whether it is empty.
     */
    private int bitField0_;
    public static final int PAYMENT_ACCOUNT_FORM_FIELD_NUMBER = 1;
    /**
     * Null means unset; the getters below replace null with the default form, so callers never
     * receive null.
     */
    private PaymentAccountForm paymentAccountForm_;

    /**
     * <pre>
     * A PaymentAccountForm value.
     * </pre>
     *
     * @return Whether the paymentAccountForm field is set.
     */
    @Override
    public boolean hasPaymentAccountForm() {
        // Tests the presence bit rather than null, so a form explicitly set to the default
        // instance still reports true and is still written out.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * A PaymentAccountForm value.
     * </pre>
     *
     * @return The paymentAccountForm.
     */
    @Override
    public PaymentAccountForm getPaymentAccountForm() {
        // For example, a message parsed from bytes that lack field 1 has a null field here and
        // returns the shared empty form instead.
        return paymentAccountForm_ == null ? PaymentAccountForm.getDefaultInstance() : paymentAccountForm_;
    }

    /**
     * <pre>
     * A PaymentAccountForm value.
     * </pre>
     */
    @Override
    public PaymentAccountFormOrBuilder getPaymentAccountFormOrBuilder() {
        return paymentAccountForm_ == null ? PaymentAccountForm.getDefaultInstance() : paymentAccountForm_;
    }

    public static final int PAYMENT_ACCOUNT_FORM_AS_JSON_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object paymentAccountFormAsJson_ = "";

    /**
     * <pre>
     * A payment-method-specific json String for creating a PaymentAccountForm.
     * Use as an optional fall back method to create a new payment account.
     * </pre>
     *
     * <code>string payment_account_form_as_json = 2;</code>
     * @return The paymentAccountFormAsJson.
     */
    @Override
    public String getPaymentAccountFormAsJson() {
        Object ref = paymentAccountFormAsJson_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Reached only when the value is held as bytes; it is decoded as UTF-8 once and cached
            // as a String so later calls take the first branch.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            paymentAccountFormAsJson_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * A payment-method-specific json String for creating a PaymentAccountForm.
     * Use as an optional fall back method to create a new payment account.
     * </pre>
     *
     * <code>string payment_account_form_as_json = 2;</code>
     * @return The bytes for paymentAccountFormAsJson.
     */
    @Override
    public ByteString
    getPaymentAccountFormAsJsonBytes() {
        Object ref = paymentAccountFormAsJson_;
        if (ref instanceof String) {
            // Encodes to UTF-8 once and caches the bytes, so serialization and repeated byte
            // access avoid re-encoding.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            paymentAccountFormAsJson_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized; this message has no
     * required fields, so the check below only ever stores 1.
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

        // Nothing to validate, so the first call caches 1 and every later call returns through the
        // fast path above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The form is written whenever its bit is set, even if it equals the default form,
        // producing a field 1 entry with an empty body.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getPaymentAccountForm());
        }
        // An empty string is not written at all, so on the wire an empty JSON value and an absent
        // one look the same.
        if (!isStringEmpty(paymentAccountFormAsJson_)) {
            GeneratedMessage.writeString(output, 2, paymentAccountFormAsJson_);
        }
        // Unknown fields read during parsing are written back after the known ones, so a parse and
        // re-serialize round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    /**
     * The conditions here must match writeTo exactly; otherwise the computed size would disagree
     * with the bytes written, breaking length-prefixed output.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getPaymentAccountForm());
        }
        if (!isStringEmpty(paymentAccountFormAsJson_)) {
            size += GeneratedMessage.computeStringSize(2, paymentAccountFormAsJson_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the total includes unknown fields and is cached because the
        // message cannot change.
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
        if (!(obj instanceof CreatePaymentAccountRequest)) {
            // Objects of other types are handed to the base class comparison rather than rejected
            // outright.
            return super.equals(obj);
        }
        CreatePaymentAccountRequest other = (CreatePaymentAccountRequest) obj;

        // The form is compared only when both sides have it; if one side has the bit and the other
        // does not, they differ even when both forms would read as default.
        if (hasPaymentAccountForm() != other.hasPaymentAccountForm()) {
            return false;
        }
        if (hasPaymentAccountForm()) {
            if (!getPaymentAccountForm()
                    .equals(other.getPaymentAccountForm())) {
                return false;
            }
        }
        // Strings are compared by decoded value, so one message holding a String and another
        // holding equal UTF-8 bytes still compare equal.
        if (!getPaymentAccountFormAsJson()
                .equals(other.getPaymentAccountFormAsJson())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing starts from 41 and the descriptor hash; each present field adds its field number
        // before its value, so equal values under different fields hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPaymentAccountForm()) {
            hash = (37 * hash) + PAYMENT_ACCOUNT_FORM_FIELD_NUMBER;
            hash = (53 * hash) + getPaymentAccountForm().hashCode();
        }
        // The string is always mixed in, even when empty, matching equals, which always compares
        // it.
        hash = (37 * hash) + PAYMENT_ACCOUNT_FORM_AS_JSON_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentAccountFormAsJson().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CreatePaymentAccountRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-based overloads delegate to PARSER, which reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static CreatePaymentAccountRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreatePaymentAccountRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreatePaymentAccountRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreatePaymentAccountRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreatePaymentAccountRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreatePaymentAccountRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, which rethrows I/O failures from
        // the stream as plain IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CreatePaymentAccountRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreatePaymentAccountRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length prefix and then parses exactly that many
        // bytes, allowing several messages on one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CreatePaymentAccountRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreatePaymentAccountRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CreatePaymentAccountRequest parseFrom(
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
        // toBuilder on the default instance returns an empty Builder, so this starts with no
        // fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreatePaymentAccountRequest prototype) {
        // Starts empty and merges the prototype, so every set field of the prototype is copied
        // into the new Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent notifies that parent on change, used when this request is edited
        // as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Create a new payment account, either from a PaymentAccountForm or from
     * its JSON representation.
     * </pre>
     *
     * Protobuf type {@code io.haveno.protobuffer.CreatePaymentAccountRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            CreatePaymentAccountRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Grpc.internal_static_io_haveno_protobuffer_CreatePaymentAccountRequest_descriptor;
        }

        @Override
        @SuppressWarnings({"rawtypes"})
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Grpc.internal_static_io_haveno_protobuffer_CreatePaymentAccountRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreatePaymentAccountRequest.class, CreatePaymentAccountRequest.Builder.class);
        }

        // Construct using CreatePaymentAccountRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base class flag is set, the nested form builder is created eagerly instead
            // of on first need.
            if (CreatePaymentAccountRequest.alwaysUseFieldBuilders) {
                internalGetPaymentAccountFormFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets presence bits and drops the form; the nested builder is disposed so it stops
            // reporting changes to this builder.
            super.clear();
            bitField0_ = 0;
            paymentAccountForm_ = null;
            if (paymentAccountFormBuilder_ != null) {
                paymentAccountFormBuilder_.dispose();
                paymentAccountFormBuilder_ = null;
            }
            paymentAccountFormAsJson_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Grpc.internal_static_io_haveno_protobuffer_CreatePaymentAccountRequest_descriptor;
        }

        @Override
        public CreatePaymentAccountRequest getDefaultInstanceForType() {
            return CreatePaymentAccountRequest.getDefaultInstance();
        }

        @Override
        public CreatePaymentAccountRequest build() {
            // Since isInitialized always returns true for this message, the exception branch is
            // not reached here.
            CreatePaymentAccountRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreatePaymentAccountRequest buildPartial() {
            CreatePaymentAccountRequest result = new CreatePaymentAccountRequest(this);
            // With no bits set nothing is copied, leaving the result with the null form and empty
            // string from field initialization.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(CreatePaymentAccountRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder exists it holds the current form and is built now; otherwise
                // the plain field is used directly.
                result.paymentAccountForm_ = paymentAccountFormBuilder_ == null
                        ? paymentAccountForm_
                        : paymentAccountFormBuilder_.build();
                // Only the form's presence bit is carried into the message; the string needs none
                // since emptiness decides whether it is written.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The stored String or ByteString is copied as is, without conversion.
                result.paymentAccountFormAsJson_ = paymentAccountFormAsJson_;
            }
            // ORed in so any bits already on the result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CreatePaymentAccountRequest) {
                // A message of this exact type takes the typed fast path; anything else goes
                // through the base class's reflective field-by-field merge.
                return mergeFrom((CreatePaymentAccountRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreatePaymentAccountRequest other) {
            // Identity check with the shared default instance, which would change nothing if
            // merged.
            if (other == CreatePaymentAccountRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasPaymentAccountForm()) {
                // The form is merged, not replaced: fields set in the other form override, fields
                // unset there are kept.
                mergePaymentAccountForm(other.getPaymentAccountForm());
            }
            // An empty string in the other message never overwrites: with "abc" here and "" in
            // other, this builder keeps "abc".
            if (!other.getPaymentAccountFormAsJson().isEmpty()) {
                // Copies the raw stored reference, avoiding a decode or encode.
                paymentAccountFormAsJson_ = other.paymentAccountFormAsJson_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Unknown fields of the other message are added to this builder's unknown fields.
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
                    // Tags are field number shifted left by 3 plus wire type; readTag returns 0 at
                    // end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (1 << 3 | 2): a length-delimited nested
                        // form.
                        case 10: {
                            // Reads into the existing nested builder, so if field 1 appears twice
                            // the second occurrence merges into the first.
                            input.readMessage(
                                    internalGetPaymentAccountFormFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 is field 2 with wire type 2 (2 << 3 | 2): a length-delimited string.
                        case 18: {
                            // Invalid UTF-8 is rejected with InvalidProtocolBufferException; if
                            // the field appears more than once, the last value wins.
                            paymentAccountFormAsJson_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised tags are kept as unknown fields; false is returned only
                            // for an end-group tag, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying I/O failure, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns of the fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 marks the form present, bit 0x2 marks the JSON string set.
         */
        private int bitField0_;

        /**
         * The form lives either here as a plain message or inside paymentAccountFormBuilder_; once
         * the field builder exists this field is nulled and the field builder is the only source
         * of truth.
         */
        private PaymentAccountForm paymentAccountForm_;
        private SingleFieldBuilder<
                PaymentAccountForm, PaymentAccountForm.Builder, PaymentAccountFormOrBuilder> paymentAccountFormBuilder_;

        /**
         * <pre>
         * A PaymentAccountForm value.
         * </pre>
         *
         * @return Whether the paymentAccountForm field is set.
         */
        public boolean hasPaymentAccountForm() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * A PaymentAccountForm value.
         * </pre>
         *
         * @return The paymentAccountForm.
         */
        public PaymentAccountForm getPaymentAccountForm() {
            // With a nested builder present, getMessage builds its current state; otherwise null
            // falls back to the default form.
            if (paymentAccountFormBuilder_ == null) {
                return paymentAccountForm_ == null ? PaymentAccountForm.getDefaultInstance() : paymentAccountForm_;
            } else {
                return paymentAccountFormBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * A PaymentAccountForm value.
         * </pre>
         */
        public Builder setPaymentAccountForm(PaymentAccountForm value) {
            if (paymentAccountFormBuilder_ == null) {
                // Null is rejected explicitly in the plain-field path.
                if (value == null) {
                    throw new NullPointerException();
                }
                paymentAccountForm_ = value;
            } else {
                paymentAccountFormBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A PaymentAccountForm value.
         * </pre>
         */
        public Builder setPaymentAccountForm(
                PaymentAccountForm.Builder builderForValue) {
            if (paymentAccountFormBuilder_ == null) {
                // The passed builder is built now, so edits made to it afterwards do not reach
                // this request.
                paymentAccountForm_ = builderForValue.build();
            } else {
                paymentAccountFormBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A PaymentAccountForm value.
         * </pre>
         */
        public Builder mergePaymentAccountForm(PaymentAccountForm value) {
            if (paymentAccountFormBuilder_ == null) {
                // Merging happens only into a form that is present, non-null and not the default;
                // otherwise the incoming value is adopted as is, so an empty builder simply takes
                // value.
                if (((bitField0_ & 0x00000001) != 0) &&
                        paymentAccountForm_ != null &&
                        paymentAccountForm_ != PaymentAccountForm.getDefaultInstance()) {
                    // getPaymentAccountFormBuilder switches to field-builder mode and sets the
                    // presence bit itself.
                    getPaymentAccountFormBuilder().mergeFrom(value);
                } else {
                    paymentAccountForm_ = value;
                }
            } else {
                paymentAccountFormBuilder_.mergeFrom(value);
            }
            // In the plain-field path the bit is set once a value has been adopted.
            if (paymentAccountForm_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * A PaymentAccountForm value.
         * </pre>
         */
        public Builder clearPaymentAccountForm() {
            // Clears the bit and drops both storage forms; the nested builder is disposed so it is
            // detached from this parent.
            bitField0_ = (bitField0_ & ~0x00000001);
            paymentAccountForm_ = null;
            if (paymentAccountFormBuilder_ != null) {
                paymentAccountFormBuilder_.dispose();
                paymentAccountFormBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A PaymentAccountForm value.
         * </pre>
         */
        public PaymentAccountForm.Builder getPaymentAccountFormBuilder() {
            // Asking for the builder marks the form present even if nothing is edited, so an
            // untouched builder still produces a field 1 entry with an empty form.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetPaymentAccountFormFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * A PaymentAccountForm value.
         * </pre>
         */
        public PaymentAccountFormOrBuilder getPaymentAccountFormOrBuilder() {
            if (paymentAccountFormBuilder_ != null) {
                // Returns the live nested builder view, avoiding a build of the current state.
                return paymentAccountFormBuilder_.getMessageOrBuilder();
            } else {
                return paymentAccountForm_ == null ?
                        PaymentAccountForm.getDefaultInstance() : paymentAccountForm_;
            }
        }

        /**
         * <pre>
         * A PaymentAccountForm value.
         * </pre>
         */
        private SingleFieldBuilder<
                PaymentAccountForm, PaymentAccountForm.Builder, PaymentAccountFormOrBuilder>
        internalGetPaymentAccountFormFieldBuilder() {
            if (paymentAccountFormBuilder_ == null) {
                // The field builder is seeded with the current form (the default if none), linked
                // to this builder's parent for change notifications, and given the current clean
                // state.
                paymentAccountFormBuilder_ = new SingleFieldBuilder<
                        PaymentAccountForm, PaymentAccountForm.Builder, PaymentAccountFormOrBuilder>(
                        getPaymentAccountForm(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the plain field and the field builder never both hold a value.
                paymentAccountForm_ = null;
            }
            return paymentAccountFormBuilder_;
        }

        /**
         * Like the message's field it holds a String or ByteString, converted lazily by the
         * getters below.
         */
        private Object paymentAccountFormAsJson_ = "";

        /**
         * <pre>
         * A payment-method-specific json String for creating a PaymentAccountForm.
         * Use as an optional fall back method to create a new payment account.
         * </pre>
         *
         * <code>string payment_account_form_as_json = 2;</code>
         * @return The paymentAccountFormAsJson.
         */
        public String getPaymentAccountFormAsJson() {
            Object ref = paymentAccountFormAsJson_;
            if (!(ref instanceof String)) {
                // Bytes are decoded once and the String cached, so later calls skip the decode.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                paymentAccountFormAsJson_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * A payment-method-specific json String for creating a PaymentAccountForm.
         * Use as an optional fall back method to create a new payment account.
         * </pre>
         *
         * <code>string payment_account_form_as_json = 2;</code>
         * @return The bytes for paymentAccountFormAsJson.
         */
        public ByteString
        getPaymentAccountFormAsJsonBytes() {
            Object ref = paymentAccountFormAsJson_;
            if (ref instanceof String) {
                // The String is encoded once and the bytes cached for later byte access.
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                paymentAccountFormAsJson_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * A payment-method-specific json String for creating a PaymentAccountForm.
         * Use as an optional fall back method to create a new payment account.
         * </pre>
         *
         * <code>string payment_account_form_as_json = 2;</code>
         * @param value The paymentAccountFormAsJson to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentAccountFormAsJson(
                String value) {
            // Null is rejected; an empty string is accepted and sets the bit, but writeTo then
            // omits it because it is empty.
            if (value == null) {
                throw new NullPointerException();
            }
            paymentAccountFormAsJson_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A payment-method-specific json String for creating a PaymentAccountForm.
         * Use as an optional fall back method to create a new payment account.
         * </pre>
         *
         * <code>string payment_account_form_as_json = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaymentAccountFormAsJson() {
            // Restores the default instance's value, which is "", and clears the presence bit.
            paymentAccountFormAsJson_ = getDefaultInstance().getPaymentAccountFormAsJson();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A payment-method-specific json String for creating a PaymentAccountForm.
         * Use as an optional fall back method to create a new payment account.
         * </pre>
         *
         * <code>string payment_account_form_as_json = 2;</code>
         * @param value The bytes for paymentAccountFormAsJson to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentAccountFormAsJsonBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected by a thrown exception before being
            // stored.
            checkByteStringIsUtf8(value);
            paymentAccountFormAsJson_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
    }

    /**
     * The single shared empty message; newBuilder and the fallback getters all rely on it.
     */
    private static final CreatePaymentAccountRequest DEFAULT_INSTANCE;

    static {
        // Checks that the protobuf runtime on the classpath is compatible with what this class
        // expects, failing class initialization otherwise, before the default instance is created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "",
                "CreatePaymentAccountRequest");
        DEFAULT_INSTANCE = new CreatePaymentAccountRequest();
    }

    public static CreatePaymentAccountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CreatePaymentAccountRequest>
            PARSER = new AbstractParser<CreatePaymentAccountRequest>() {
        @Override
        public CreatePaymentAccountRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh Builder, so no state is shared between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially read message is attached to the exception so callers can inspect
                // the fields read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Missing required fields would surface here, converted into
                // InvalidProtocolBufferException with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way, so this method only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial does not check initialization; the public parseFrom methods of the
            // parser perform that check after this returns.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same PARSER that getParserForType and the static parseFrom methods use.
     */
    public static Parser<CreatePaymentAccountRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<CreatePaymentAccountRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public CreatePaymentAccountRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
