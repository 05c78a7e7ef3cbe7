/*
 * Holds one request to edit an offer as an immutable protobuf message with eight scalar fields:
 * six strings, one bool and one double. A message is made in one of two ways: a Builder collects
 * values and build() copies them in, or PARSER reads wire bytes through the Builder's mergeFrom.
 * Each string field keeps either a String or a UTF-8 ByteString and swaps in the other form when
 * the other getter asks for it. The Builder's bitField0_ records which fields were assigned, and
 * buildPartial0 copies only those fields. writeTo, getSerializedSize and mergeFrom all skip values
 * equal to their default, which is an empty string, false or +0.0.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.haveno.protobuffer.EditOfferRequest}
 */
public final class EditOfferRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.EditOfferRequest)
        EditOfferRequestOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads. It checks that the protobuf runtime on the classpath
        // accepts the version this class targets, and it throws during class initialization if the
        // runtime does not.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 0,
            /* suffix= */ "",
            "EditOfferRequest");
    }
    // Use EditOfferRequest.newBuilder() to construct.
    private EditOfferRequest(GeneratedMessage.Builder<?> builder) {
        // Only calls the superclass. The field values are filled in afterwards by
        // Builder.buildPartial0, and any field the builder did not mark keeps the initializer
        // default of an empty string, false or 0.
        super(builder);
    }
    /**
     * In the shown code this is called only to create DEFAULT_INSTANCE, so every field stays at
     * its default.
     */
    private EditOfferRequest() {
        offerId_ = "";
        currencyCode_ = "";
        price_ = "";
        triggerPrice_ = "";
        paymentAccountId_ = "";
        extraInfo_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Comes from the shared Grpc descriptor holder, so every instance and the Builder return
        // the same descriptor object.
        return Grpc.internal_static_io_haveno_protobuffer_EditOfferRequest_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Grpc.internal_static_io_haveno_protobuffer_EditOfferRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors on first use and then
        // returns the same table to later callers.
        return Grpc.internal_static_io_haveno_protobuffer_EditOfferRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EditOfferRequest.class, EditOfferRequest.Builder.class);
    }

    /**
     * Used by hashCode to mix in the field's identity. It must match the number in the wire tag,
     * where 1 gives tag 10 in the parser.
     */
    public static final int OFFER_ID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a UTF-8 ByteString, whichever form was last needed. The field is volatile
     * so that a form cached by one thread's getter is seen by other threads. The message is
     * otherwise immutable, so the swap never changes the value.
     */
    @SuppressWarnings("serial")
    private volatile Object offerId_ = "";
    /**
     * <code>string offer_id = 1;</code>
     * @return The offerId.
     */
    @Override
    public String getOfferId() {
        // Reads the field once into a local, so the type check and the cast act on the same
        // reference even if another thread replaces the cached form in between.
        Object ref = offerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Decodes once and caches the String, so later calls take the fast branch. A
            // ByteString reaches here when the builder's setOfferIdBytes was used.
            String s = bs.toStringUtf8();
            offerId_ = s;
            return s;
        }
    }
    /**
     * <code>string offer_id = 1;</code>
     * @return The bytes for offerId.
     */
    @Override
    public ByteString
    getOfferIdBytes() {
        Object ref = offerId_;
        if (ref instanceof String) {
            // Encodes and caches the bytes. If getOfferId and getOfferIdBytes are called in turn,
            // the stored form flips each time and each call converts again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            offerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CURRENCY_CODE_FIELD_NUMBER = 2;
    /**
     * Same dual String/ByteString caching as offerId_. A new message holds an empty string here,
     * which is never written.
     */
    @SuppressWarnings("serial")
    private volatile Object currencyCode_ = "";
    /**
     * <code>string currency_code = 2;</code>
     * @return The currencyCode.
     */
    @Override
    public String getCurrencyCode() {
        // A local copy guards the check and the cast against a concurrent swap of the cached form.
        Object ref = currencyCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Converts a ByteString once and then serves the cached String.
            String s = bs.toStringUtf8();
            currencyCode_ = s;
            return s;
        }
    }
    /**
     * <code>string currency_code = 2;</code>
     * @return The bytes for currencyCode.
     */
    @Override
    public ByteString
    getCurrencyCodeBytes() {
        Object ref = currencyCode_;
        if (ref instanceof String) {
            // Encoding replaces the cached String, so a later getCurrencyCode decodes again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            currencyCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRICE_FIELD_NUMBER = 3;
    /**
     * Stored as text in either form. Nothing in this class parses or checks it as a number.
     */
    @SuppressWarnings("serial")
    private volatile Object price_ = "";
    /**
     * <code>string price = 3;</code>
     * @return The price.
     */
    @Override
    public String getPrice() {
        // A local copy keeps the check and cast consistent across threads.
        Object ref = price_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Decodes and caches, just as the other string getters do.
            String s = bs.toStringUtf8();
            price_ = s;
            return s;
        }
    }
    /**
     * <code>string price = 3;</code>
     * @return The bytes for price.
     */
    @Override
    public ByteString
    getPriceBytes() {
        Object ref = price_;
        if (ref instanceof String) {
            // Caches the UTF-8 bytes in place of the String.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            price_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USE_MARKET_BASED_PRICE_FIELD_NUMBER = 4;
    /**
     * The default is false, and false is never written to the wire, so a reader cannot tell it
     * apart from an absent field.
     */
    private boolean useMarketBasedPrice_ = false;
    /**
     * <code>bool use_market_based_price = 4;</code>
     * @return The useMarketBasedPrice.
     */
    @Override
    public boolean getUseMarketBasedPrice() {
        return useMarketBasedPrice_;
    }

    public static final int MARKET_PRICE_MARGIN_PCT_FIELD_NUMBER = 5;
    /**
     * Only the bit pattern of +0.0 counts as default. -0.0 has its sign bit set, so writeTo and
     * getSerializedSize still emit it.
     */
    private double marketPriceMarginPct_ = 0D;
    /**
     * <code>double market_price_margin_pct = 5;</code>
     * @return The marketPriceMarginPct.
     */
    @Override
    public double getMarketPriceMarginPct() {
        return marketPriceMarginPct_;
    }

    public static final int TRIGGER_PRICE_FIELD_NUMBER = 6;
    /**
     * Uses the same lazy String/ByteString caching as the other string fields, with field number
     * 6.
     */
    @SuppressWarnings("serial")
    private volatile Object triggerPrice_ = "";
    /**
     * <code>string trigger_price = 6;</code>
     * @return The triggerPrice.
     */
    @Override
    public String getTriggerPrice() {
        // Reads into a local before checking the type.
        Object ref = triggerPrice_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Decodes once and caches the result.
            String s = bs.toStringUtf8();
            triggerPrice_ = s;
            return s;
        }
    }
    /**
     * <code>string trigger_price = 6;</code>
     * @return The bytes for triggerPrice.
     */
    @Override
    public ByteString
    getTriggerPriceBytes() {
        Object ref = triggerPrice_;
        if (ref instanceof String) {
            // Encodes and caches the bytes.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            triggerPrice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAYMENT_ACCOUNT_ID_FIELD_NUMBER = 7;
    /**
     * Uses the dual-form storage with field number 7 and an empty default.
     */
    @SuppressWarnings("serial")
    private volatile Object paymentAccountId_ = "";
    /**
     * <code>string payment_account_id = 7;</code>
     * @return The paymentAccountId.
     */
    @Override
    public String getPaymentAccountId() {
        // A local copy guards against a concurrent swap.
        Object ref = paymentAccountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Decodes and caches the String.
            String s = bs.toStringUtf8();
            paymentAccountId_ = s;
            return s;
        }
    }
    /**
     * <code>string payment_account_id = 7;</code>
     * @return The bytes for paymentAccountId.
     */
    @Override
    public ByteString
    getPaymentAccountIdBytes() {
        Object ref = paymentAccountId_;
        if (ref instanceof String) {
            // Encodes and caches the UTF-8 bytes.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            paymentAccountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXTRA_INFO_FIELD_NUMBER = 8;
    /**
     * Uses the dual-form storage with field number 8 and an empty default.
     */
    @SuppressWarnings("serial")
    private volatile Object extraInfo_ = "";
    /**
     * <code>string extra_info = 8;</code>
     * @return The extraInfo.
     */
    @Override
    public String getExtraInfo() {
        // Reads once into a local.
        Object ref = extraInfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Decodes and caches the String.
            String s = bs.toStringUtf8();
            extraInfo_ = s;
            return s;
        }
    }
    /**
     * <code>string extra_info = 8;</code>
     * @return The bytes for extraInfo.
     */
    @Override
    public ByteString
    getExtraInfoBytes() {
        Object ref = extraInfo_;
        if (ref instanceof String) {
            // Encodes and caches the bytes.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            extraInfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the result of the initialization check: -1 means not yet computed, 1 means true and 0
     * means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the check always succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order and skips each value equal to its default,
        // so an all-default message writes only its unknown fields. For example, offerId "abc" is
        // written as tag byte 10, length 3, then the three bytes.
        if (!GeneratedMessage.isStringEmpty(offerId_)) {
            GeneratedMessage.writeString(output, 1, offerId_);
        }
        if (!GeneratedMessage.isStringEmpty(currencyCode_)) {
            GeneratedMessage.writeString(output, 2, currencyCode_);
        }
        if (!GeneratedMessage.isStringEmpty(price_)) {
            GeneratedMessage.writeString(output, 3, price_);
        }
        if (useMarketBasedPrice_ != false) {
            output.writeBool(4, useMarketBasedPrice_);
        }
        // Tests the raw bits instead of using != 0.0, so -0.0 is written and only +0.0 is skipped.
        // NaN is also written.
        if (Double.doubleToRawLongBits(marketPriceMarginPct_) != 0) {
            output.writeDouble(5, marketPriceMarginPct_);
        }
        if (!GeneratedMessage.isStringEmpty(triggerPrice_)) {
            GeneratedMessage.writeString(output, 6, triggerPrice_);
        }
        if (!GeneratedMessage.isStringEmpty(paymentAccountId_)) {
            GeneratedMessage.writeString(output, 7, paymentAccountId_);
        }
        if (!GeneratedMessage.isStringEmpty(extraInfo_)) {
            GeneratedMessage.writeString(output, 8, extraInfo_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data from fields
        // this class does not define passes through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Because the message is immutable, the cached
        // size stays correct afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The known-field size must use exactly the same skip conditions as writeTo. If it did
        // not, length-prefixed output built from this size would not match the bytes written.
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    private int
    computeSerializedSize_0() {
        int size = 0;

        if (!GeneratedMessage.isStringEmpty(offerId_)) {
            // Each string counts one tag byte, a varint length and its UTF-8 bytes. For example,
            // offerId "abc" gives 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessage.computeStringSize(1, offerId_);
        }
        if (!GeneratedMessage.isStringEmpty(currencyCode_)) {
            size += GeneratedMessage.computeStringSize(2, currencyCode_);
        }
        if (!GeneratedMessage.isStringEmpty(price_)) {
            size += GeneratedMessage.computeStringSize(3, price_);
        }
        if (useMarketBasedPrice_ != false) {
            // A true bool costs 2 bytes: one tag byte and one varint byte.
            size += CodedOutputStream.computeBoolSize(4, useMarketBasedPrice_);
        }
        if (Double.doubleToRawLongBits(marketPriceMarginPct_) != 0) {
            // A double is fixed64, so it costs one tag byte plus 8 bytes, for 9 bytes in total.
            size += CodedOutputStream.computeDoubleSize(5, marketPriceMarginPct_);
        }
        if (!GeneratedMessage.isStringEmpty(triggerPrice_)) {
            size += GeneratedMessage.computeStringSize(6, triggerPrice_);
        }
        if (!GeneratedMessage.isStringEmpty(paymentAccountId_)) {
            size += GeneratedMessage.computeStringSize(7, paymentAccountId_);
        }
        if (!GeneratedMessage.isStringEmpty(extraInfo_)) {
            size += GeneratedMessage.computeStringSize(8, extraInfo_);
        }
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares by value: field by field, then unknown fields. Two messages that differ only in
        // the cached form of a string still compare equal, because the getters decode to Strings
        // first.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EditOfferRequest)) {
            // Another kind of object is handed to the superclass's equality check instead of
            // simply returning false.
            return super.equals(obj);
        }
        EditOfferRequest other = (EditOfferRequest) obj;

        // The getters may convert and cache a ByteString into a String on either message as a side
        // effect of comparing.
        if (!getOfferId()
                .equals(other.getOfferId())) return false;
        if (!getCurrencyCode()
                .equals(other.getCurrencyCode())) return false;
        if (!getPrice()
                .equals(other.getPrice())) return false;
        if (getUseMarketBasedPrice()
                != other.getUseMarketBasedPrice()) return false;
        // doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 unequal, which stays
        // consistent with hashCode.
        if (Double.doubleToLongBits(getMarketPriceMarginPct())
                != Double.doubleToLongBits(
                other.getMarketPriceMarginPct())) return false;
        if (!getTriggerPrice()
                .equals(other.getTriggerPrice())) return false;
        if (!getPaymentAccountId()
                .equals(other.getPaymentAccountId())) return false;
        if (!getExtraInfo()
                .equals(other.getExtraInfo())) return false;
        // Unknown fields take part in equality, so two messages parsed from bytes with different
        // unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 is read as not computed, so a hash that truly works out to 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of other types with equal values from hashing
        // alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field mixes in its number and then its value, so equal values in different fields
        // give different contributions.
        hash = (37 * hash) + OFFER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOfferId().hashCode();
        hash = (37 * hash) + CURRENCY_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCurrencyCode().hashCode();
        hash = (37 * hash) + PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getPrice().hashCode();
        hash = (37 * hash) + USE_MARKET_BASED_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUseMarketBasedPrice());
        hash = (37 * hash) + MARKET_PRICE_MARGIN_PCT_FIELD_NUMBER;
        // Hashes the same bit form that equals compares, so messages that are equal also hash
        // equal.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getMarketPriceMarginPct()));
        hash = (37 * hash) + TRIGGER_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getTriggerPrice().hashCode();
        hash = (37 * hash) + PAYMENT_ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentAccountId().hashCode();
        hash = (37 * hash) + EXTRA_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getExtraInfo().hashCode();
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EditOfferRequest
    parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-source overloads delegate to PARSER. Malformed input or invalid UTF-8 in a
        // string field raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static EditOfferRequest
    parseFrom(ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EditOfferRequest
    parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EditOfferRequest
    parseFrom(ByteString data,
              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EditOfferRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EditOfferRequest
    parseFrom(byte[] data,
              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EditOfferRequest
    parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a read failure surfaces as the
        // stream's own IOException instead of a wrapped protobuf exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static EditOfferRequest
    parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static EditOfferRequest
    parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then parses only that many bytes,
        // which allows several messages to be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static EditOfferRequest
    parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EditOfferRequest
    parseFrom(CodedInputStream input)
            throws IOException {
        // CodedInputStream input is parsed in place; the caller keeps control of the stream's
        // position and limits.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static EditOfferRequest
    parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public EditOfferRequest.Builder newBuilderForType() { return newBuilder(); }
    public static EditOfferRequest.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the branch that returns an empty Builder, so nothing
        // is merged.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static EditOfferRequest.Builder newBuilder(EditOfferRequest prototype) {
        // Starts empty, then merges the prototype, which copies only its non-default fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public EditOfferRequest.Builder toBuilder() {
        // For the default instance there is nothing to copy, so the merge step is skipped.
        return this == DEFAULT_INSTANCE
                ? new EditOfferRequest.Builder() : new EditOfferRequest.Builder().mergeFrom(this);
    }

    @Override
    protected EditOfferRequest.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is told of changes through onChanged, which lets an enclosing builder know
        // this one was edited.
        EditOfferRequest.Builder builder = new EditOfferRequest.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.haveno.protobuffer.EditOfferRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<EditOfferRequest.Builder> implements
            // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.EditOfferRequest)
            EditOfferRequestOrBuilder {
        /**
         * Builder collects field values in mutable fields and marks each assignment in bitField0_.
         * build() or buildPartial() then creates a new immutable message. The Builder is reused
         * across builds: later edits do not touch messages that were already built.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Grpc.internal_static_io_haveno_protobuffer_EditOfferRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Grpc.internal_static_io_haveno_protobuffer_EditOfferRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EditOfferRequest.class, EditOfferRequest.Builder.class);
        }

        // Construct using haveno.proto.grpc.EditOfferRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Registers the parent that receives change notices from onChanged.
            super(parent);

        }
        @Override
        public EditOfferRequest.Builder clear() {
            // The superclass clear also drops unknown fields. Zeroing bitField0_ makes a following
            // buildPartial skip copying altogether.
            super.clear();
            bitField0_ = 0;
            offerId_ = "";
            currencyCode_ = "";
            price_ = "";
            useMarketBasedPrice_ = false;
            marketPriceMarginPct_ = 0D;
            triggerPrice_ = "";
            paymentAccountId_ = "";
            extraInfo_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Grpc.internal_static_io_haveno_protobuffer_EditOfferRequest_descriptor;
        }

        @Override
        public EditOfferRequest getDefaultInstanceForType() {
            // Returns the shared all-default message, the same object as
            // EditOfferRequest.getDefaultInstance().
            return EditOfferRequest.getDefaultInstance();
        }

        @Override
        public EditOfferRequest build() {
            // The message's isInitialized always returns true, so this never throws and acts the
            // same as buildPartial.
            EditOfferRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EditOfferRequest buildPartial() {
            // The constructor copies nothing, so the result starts with every field at its
            // default.
            EditOfferRequest result = new EditOfferRequest(this);
            // When no field was assigned, the copy step is skipped and the result stays
            // all-default.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt lets the superclass note that a message was built from the current state.
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose bit is set. For example, bitField0_ = 0x05 copies offerId
         * and price, and everything else keeps its default. The string fields copy the stored
         * reference in whichever form it has, String or ByteString.
         */
        private void buildPartial0(EditOfferRequest result) {
            // Reads the bits once into a local, so every test below sees the same snapshot.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.offerId_ = offerId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.currencyCode_ = currencyCode_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.price_ = price_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.useMarketBasedPrice_ = useMarketBasedPrice_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.marketPriceMarginPct_ = marketPriceMarginPct_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.triggerPrice_ = triggerPrice_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.paymentAccountId_ = paymentAccountId_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.extraInfo_ = extraInfo_;
            }
        }

        @Override
        public EditOfferRequest.Builder mergeFrom(Message other) {
            // Another EditOfferRequest takes the typed path. Any other message is handed to the
            // reflective merge of the superclass.
            if (other instanceof EditOfferRequest) {
                return mergeFrom((EditOfferRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public EditOfferRequest.Builder mergeFrom(EditOfferRequest other) {
            // An identity check: merging the shared default instance cannot change anything, so it
            // returns at once.
            if (other == EditOfferRequest.getDefaultInstance()) return this;
            // A non-empty value replaces the builder's value, while an empty one leaves it alone.
            // For example, a builder offerId of "A" merged with an empty offerId stays "A". The
            // stored form is copied as it is.
            if (!other.getOfferId().isEmpty()) {
                offerId_ = other.offerId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getCurrencyCode().isEmpty()) {
                currencyCode_ = other.currencyCode_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getPrice().isEmpty()) {
                price_ = other.price_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Goes through the setter, so the presence bit is set and the change is reported.
            if (other.getUseMarketBasedPrice() != false) {
                setUseMarketBasedPrice(other.getUseMarketBasedPrice());
            }
            // Bit test as in writeTo: -0.0 and NaN are merged, and +0.0 is treated as absent and
            // not merged.
            if (Double.doubleToRawLongBits(other.getMarketPriceMarginPct()) != 0) {
                setMarketPriceMarginPct(other.getMarketPriceMarginPct());
            }
            if (!other.getTriggerPrice().isEmpty()) {
                triggerPrice_ = other.triggerPrice_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getPaymentAccountId().isEmpty()) {
                paymentAccountId_ = other.paymentAccountId_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getExtraInfo().isEmpty()) {
                extraInfo_ = other.extraInfo_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // Unknown fields are combined with the builder's own, and the change is reported even
            // if no known field was merged.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields to check, so any builder state counts as complete.
            return true;
        }

        @Override
        public EditOfferRequest.Builder mergeFrom(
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
                    // readTag returns 0 at the end of input, which ends the loop in the case
                    // below.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number shifted left by three bits, combined with the
                        // wire type. For example, 10 = (1 << 3) | 2 is field 1 as length-delimited
                        // data. When a field repeats, the later value overwrites the earlier one.
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8 and stores a decoded
                            // String, so the getters on a parsed message need no conversion.
                            offerId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            currencyCode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            price_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 32 = (4 << 3) | 0 is field 4 as a varint.
                        case 32: {
                            useMarketBasedPrice_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // 41 = (5 << 3) | 1 is field 5 as a fixed 64-bit value. The double arrives
                        // as exactly 8 bytes.
                        case 41: {
                            marketPriceMarginPct_ = input.readDouble();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 41
                        // 50, 58 and 66 are fields 6, 7 and 8 as length-delimited data.
                        case 50: {
                            triggerPrice_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            paymentAccountId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            extraInfo_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        default: {
                            // An unrecognized tag, such as a field this message does not define,
                            // is kept among the unknown fields. A false return means an end-group
                            // tag was reached, which ends this message's data.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protobuf exception wraps an IOException from the input, the original
                // IOException is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so the fields read before the error stay in the
                // builder and the change is reported.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence bits, one per field in field-number order: 0x01 offerId up to 0x80 extraInfo. A
         * setter or parse sets a bit, and a clear method removes it.
         */
        private int bitField0_;

        /**
         * Not volatile, unlike the message's field. The builder is plain mutable state, and like
         * the message it may hold a String or a ByteString.
         */
        private Object offerId_ = "";
        /**
         * <code>string offer_id = 1;</code>
         * @return The offerId.
         */
        @Override
        public String getOfferId() {
            Object ref = offerId_;
            // The test is inverted compared with the message's getter, but the result is the same:
            // a ByteString is decoded and cached, and a String is returned as it is.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                offerId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string offer_id = 1;</code>
         * @return The bytes for offerId.
         */
        @Override
        public ByteString
        getOfferIdBytes() {
            Object ref = offerId_;
            if (ref instanceof String) {
                // Caches the encoded bytes in the builder. buildPartial0 then hands this same form
                // to the message.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                offerId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string offer_id = 1;</code>
         * @param value The offerId to set.
         * @return This builder for chaining.
         */
        public EditOfferRequest.Builder setOfferId(
                String value) {
            // Null is rejected because an empty string stands for absence. Any non-null value,
            // even "", sets the presence bit.
            if (value == null) { throw new NullPointerException(); }
            offerId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string offer_id = 1;</code>
         * @return This builder for chaining.
         */
        public EditOfferRequest.Builder clearOfferId() {
            // Resets to the default empty string and clears the bit, so buildPartial0 no longer
            // copies this field.
            offerId_ = getDefaultInstance().getOfferId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string offer_id = 1;</code>
         * @param value The bytes for offerId to set.
         * @return This builder for chaining.
         */
        public EditOfferRequest.Builder setOfferIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 by throwing before anything is stored, so the
            // decoding getter never meets invalid data.
            checkByteStringIsUtf8(value);
            offerId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builder storage for currencyCode, in String or ByteString form.
         */
        private Object currencyCode_ = "";
        /**
         * <code>string currency_code = 2;</code>
         * @return The currencyCode.
         */
        @Override
        public String getCurrencyCode() {
            Object ref = currencyCode_;
            // Decodes a ByteString once and keeps the String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                currencyCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string currency_code = 2;</code>
         * @return The bytes for currencyCode.
         */
        @Override
        public ByteString
        getCurrencyCodeBytes() {
            Object ref = currencyCode_;
            if (ref instanceof String) {
                // Caches the UTF-8 encoding in the builder.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                currencyCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string currency_code = 2;</code>
         * @param value The currencyCode to set.
         * @return This builder for chaining.
         */
        public EditOfferRequest.Builder setCurrencyCode(
                String value) {
            // Null is rejected, and the bit is set even for an empty string.
            if (value == null) { throw new NullPointerException(); }
            currencyCode_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string currency_code = 2;</code>
         * @return This builder for chaining.
         */
        public EditOfferRequest.Builder clearCurrencyCode() {
            // Restores "" and clears bit 0x02.
            currencyCode_ = getDefaultInstance().getCurrencyCode();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string currency_code = 2;</code>
         * @param value The bytes for currencyCode to set.
         * @return This builder for chaining.
         */
        public EditOfferRequest.Builder setCurrencyCodeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Checks the UTF-8 first, then stores the bytes without decoding them.
            checkByteStringIsUtf8(value);
            currencyCode_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builder storage for price, which is held as text.
         */
        private Object price_ = "";
        /**
         * <code>string price = 3;</code>
         * @return The price.
         */
        @Override
        public String getPrice() {
            Object ref = price_;
            // Converts lazily and caches the result.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                price_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string price = 3;</code>
         * @return The bytes for price.
         */
        @Override
        public ByteString
        getPriceBytes() {
            Object ref = price_;
            if (ref instanceof String) {
                // Encodes and caches.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                price_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string price = 3;</code>
         * @param value The price to set.
         * @return This builder for chaining.
         */
        public EditOfferRequest.Builder setPrice(
                String value) {
            // Null throws, and any other string is stored and marked.
            if (value == null) { throw new NullPointerException(); }
            price_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string price = 3;</code>
         * @return This builder for chaining.
         */
        public EditOfferRequest.Builder clearPrice() {
            // Back to "", with bit 0x04 cleared.
            price_ = getDefaultInstance().getPrice();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string price = 3;</code>
         * @param value The bytes for price to set.
         * @return This builder for chaining.
         */
        public EditOfferRequest.Builder setPriceBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 throws before any state changes.
            checkByteStringIsUtf8(value);
            price_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Starts false like the message default, and only its bit decides whether buildPartial0
         * copies it.
         */
        private boolean useMarketBasedPrice_;
        /**
         * <code>bool use_market_based_price = 4;</code>
         * @return The useMarketBasedPrice.
         */
        @Override
        public boolean getUseMarketBasedPrice() {
            return useMarketBasedPrice_;
        }
        /**
         * <code>bool use_market_based_price = 4;</code>
         * @param value The useMarketBasedPrice to set.
         * @return This builder for chaining.
         */
        public EditOfferRequest.Builder setUseMarketBasedPrice(boolean value) {

            // A primitive needs no null check. Setting false still marks the field, though writeTo
            // later skips false.
            useMarketBasedPrice_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>bool use_market_based_price = 4;</code>
         * @return This builder for chaining.
         */
        public EditOfferRequest.Builder clearUseMarketBasedPrice() {
            // Clears the bit and restores false, so the built message keeps its default.
            bitField0_ = (bitField0_ & ~0x00000008);
            useMarketBasedPrice_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts at 0.0, and bit 0x10 marks an assignment.
         */
        private double marketPriceMarginPct_ ;
        /**
         * <code>double market_price_margin_pct = 5;</code>
         * @return The marketPriceMarginPct.
         */
        @Override
        public double getMarketPriceMarginPct() {
            return marketPriceMarginPct_;
        }
        /**
         * <code>double market_price_margin_pct = 5;</code>
         * @param value The marketPriceMarginPct to set.
         * @return This builder for chaining.
         */
        public EditOfferRequest.Builder setMarketPriceMarginPct(double value) {

            // Accepts any double, including NaN and infinities, and stores it without checking.
            marketPriceMarginPct_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>double market_price_margin_pct = 5;</code>
         * @return This builder for chaining.
         */
        public EditOfferRequest.Builder clearMarketPriceMarginPct() {
            // Drops the bit and restores +0.0.
            bitField0_ = (bitField0_ & ~0x00000010);
            marketPriceMarginPct_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder storage for triggerPrice, in either form.
         */
        private Object triggerPrice_ = "";
        /**
         * <code>string trigger_price = 6;</code>
         * @return The triggerPrice.
         */
        @Override
        public String getTriggerPrice() {
            Object ref = triggerPrice_;
            // Decodes and caches.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                triggerPrice_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string trigger_price = 6;</code>
         * @return The bytes for triggerPrice.
         */
        @Override
        public ByteString
        getTriggerPriceBytes() {
            Object ref = triggerPrice_;
            if (ref instanceof String) {
                // Encodes and caches.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                triggerPrice_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string trigger_price = 6;</code>
         * @param value The triggerPrice to set.
         * @return This builder for chaining.
         */
        public EditOfferRequest.Builder setTriggerPrice(
                String value) {
            // Rejects null and marks bit 0x20.
            if (value == null) { throw new NullPointerException(); }
            triggerPrice_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>string trigger_price = 6;</code>
         * @return This builder for chaining.
         */
        public EditOfferRequest.Builder clearTriggerPrice() {
            // Restores "" and clears bit 0x20.
            triggerPrice_ = getDefaultInstance().getTriggerPrice();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>string trigger_price = 6;</code>
         * @param value The bytes for triggerPrice to set.
         * @return This builder for chaining.
         */
        public EditOfferRequest.Builder setTriggerPriceBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Checks the UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);
            triggerPrice_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Builder storage for paymentAccountId, in either form.
         */
        private Object paymentAccountId_ = "";
        /**
         * <code>string payment_account_id = 7;</code>
         * @return The paymentAccountId.
         */
        @Override
        public String getPaymentAccountId() {
            Object ref = paymentAccountId_;
            // Decodes and caches.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                paymentAccountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string payment_account_id = 7;</code>
         * @return The bytes for paymentAccountId.
         */
        @Override
        public ByteString
        getPaymentAccountIdBytes() {
            Object ref = paymentAccountId_;
            if (ref instanceof String) {
                // Encodes and caches.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                paymentAccountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string payment_account_id = 7;</code>
         * @param value The paymentAccountId to set.
         * @return This builder for chaining.
         */
        public EditOfferRequest.Builder setPaymentAccountId(
                String value) {
            // Rejects null and marks bit 0x40.
            if (value == null) { throw new NullPointerException(); }
            paymentAccountId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>string payment_account_id = 7;</code>
         * @return This builder for chaining.
         */
        public EditOfferRequest.Builder clearPaymentAccountId() {
            // Restores "" and clears bit 0x40.
            paymentAccountId_ = getDefaultInstance().getPaymentAccountId();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <code>string payment_account_id = 7;</code>
         * @param value The bytes for paymentAccountId to set.
         * @return This builder for chaining.
         */
        public EditOfferRequest.Builder setPaymentAccountIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Checks the UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);
            paymentAccountId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Builder storage for extraInfo, in either form.
         */
        private Object extraInfo_ = "";
        /**
         * <code>string extra_info = 8;</code>
         * @return The extraInfo.
         */
        @Override
        public String getExtraInfo() {
            Object ref = extraInfo_;
            // Decodes and caches.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                extraInfo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string extra_info = 8;</code>
         * @return The bytes for extraInfo.
         */
        @Override
        public ByteString
        getExtraInfoBytes() {
            Object ref = extraInfo_;
            if (ref instanceof String) {
                // Encodes and caches.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                extraInfo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string extra_info = 8;</code>
         * @param value The extraInfo to set.
         * @return This builder for chaining.
         */
        public EditOfferRequest.Builder setExtraInfo(
                String value) {
            // Rejects null and marks bit 0x80.
            if (value == null) { throw new NullPointerException(); }
            extraInfo_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>string extra_info = 8;</code>
         * @return This builder for chaining.
         */
        public EditOfferRequest.Builder clearExtraInfo() {
            // Restores "" and clears bit 0x80.
            extraInfo_ = getDefaultInstance().getExtraInfo();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * <code>string extra_info = 8;</code>
         * @param value The bytes for extraInfo to set.
         * @return This builder for chaining.
         */
        public EditOfferRequest.Builder setExtraInfoBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Checks the UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);
            extraInfo_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.EditOfferRequest)
    }

    // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.EditOfferRequest)
    private static final EditOfferRequest DEFAULT_INSTANCE;
    static {
        // Built once at class initialization, with every field at its default. newBuilder,
        // toBuilder and mergeFrom compare against this object by identity.
        DEFAULT_INSTANCE = new EditOfferRequest();
    }

    /**
     * Returns the shared instance, so callers must not count on getting a distinct object.
     */
    public static EditOfferRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EditOfferRequest>
            PARSER = new AbstractParser<EditOfferRequest>() {
        @Override
        public EditOfferRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder. The builder's mergeFrom does the tag-by-tag reading.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read so far to the exception, so a caller can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Changes an initialization failure into a protocol-buffer exception that carries
                // the partial message. With no required fields, mergeFrom does not raise this
                // itself.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps any other read failure so that this method only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check. Because no field is required, the result is
            // still complete.
            return builder.buildPartial();
        }
    };

    public static Parser<EditOfferRequest> parser() {
        // Every instance shares this one stateless parser object.
        return PARSER;
    }

    @Override
    public Parser<EditOfferRequest> getParserForType() {
        // Returns the same shared PARSER, reached through an instance.
        return PARSER;
    }

    @Override
    public EditOfferRequest getDefaultInstanceForType() {
        // Returns the shared all-default message, reached through an instance.
        return DEFAULT_INSTANCE;
    }

}
