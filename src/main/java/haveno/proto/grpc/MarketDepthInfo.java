/*
 * Holds one market depth snapshot as an immutable protobuf message: a currency code string and
 * four repeated double lists for buy prices, buy depth, sell prices and sell depth. Instances are
 * built through the nested Builder or parsed through the shared PARSER, which runs
 * Builder.mergeFrom over a CodedInputStream and then buildPartial. The Builder records which
 * fields were touched in a bit mask, and buildPartial copies only those fields into the new
 * message. Serialization relies on getSerializedSize, which caches the total size and each list's
 * packed byte length, and writeTo calls it first. Equality and hashing compare field values plus
 * any unknown fields kept from parsing, and the hash is cached after its first use.
 */
package haveno.proto.grpc;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;

/**
 * Protobuf type {@code io.haveno.protobuffer.MarketDepthInfo}
 */
public final class MarketDepthInfo extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.MarketDepthInfo)
        MarketDepthInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath is
        // compatible with this message class. If it is not, class initialization fails here rather
        // than later during a parse or write.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "MarketDepthInfo");
    }

    // Use MarketDepthInfo.newBuilder() to construct.
    private MarketDepthInfo(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes unknown fields from the builder, while the declared
        // fields keep their empty initializer values until Builder.buildPartial0 overwrites the
        // ones the builder marked as set.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so every field holds its empty value, and toBuilder
     * and Builder.mergeFrom both test against this exact instance.
     */
    private MarketDepthInfo() {
        currencyCode_ = "";
        buyPrices_ = emptyDoubleList();
        buyDepth_ = emptyDoubleList();
        sellPrices_ = emptyDoubleList();
        sellDepth_ = emptyDoubleList();
    }

    /**
     * Message and builder both read the schema descriptor held by Grpc, and hashCode mixes it in
     * so messages of different types hash apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Grpc.internal_static_io_haveno_protobuffer_MarketDepthInfo_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Grpc.internal_static_io_haveno_protobuffer_MarketDepthInfo_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table binds reflective field access to this class and its Builder on first
        // use, and later calls reuse that binding.
        return Grpc.internal_static_io_haveno_protobuffer_MarketDepthInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MarketDepthInfo.class, MarketDepthInfo.Builder.class);
    }

    /**
     * Each field number is also used by hashCode and forms the wire tags in writeTo as (number <<
     * 3) | wireType, so field 1 with wire type 2 gives tag 10.
     */
    public static final int CURRENCY_CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString and is converted lazily in either direction by the two
     * getters below. It is volatile so a converted value written by one thread is seen by others,
     * and a race only repeats the same conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object currencyCode_ = "";
    /**
     * <code>string currency_code = 1;</code>
     * @return The currencyCode.
     */
    @Override
    public String getCurrencyCode() {
        // After parsing the field holds raw UTF-8 bytes, so the first call decodes them and caches
        // the String, and later calls return that String directly.
        Object ref = currencyCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            currencyCode_ = s;
            return s;
        }
    }

    /**
     * <code>string currency_code = 1;</code>
     * @return The bytes for currencyCode.
     */
    @Override
    public ByteString getCurrencyCodeBytes() {
        // Encodes the String once and caches the ByteString, so later serialization and repeated
        // calls reuse the same bytes instead of encoding again.
        Object ref = currencyCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            currencyCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUY_PRICES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private Internal.DoubleList buyPrices_ = emptyDoubleList();
    /**
     * <code>repeated double buy_prices = 2;</code>
     * @return A list containing the buyPrices.
     */
    @Override
    public List<Double> getBuyPricesList() {
        // The list is returned without copying, and it is immutable because the builder calls
        // makeImmutable on it before handing it to the message.
        return buyPrices_;
    }

    /**
     * <code>repeated double buy_prices = 2;</code>
     * @return The count of buyPrices.
     */
    public int getBuyPricesCount() {
        return buyPrices_.size();
    }

    /**
     * <code>repeated double buy_prices = 2;</code>
     * @param index The index of the element to return.
     * @return The buyPrices at the given index.
     */
    public double getBuyPrices(int index) {
        // An index outside 0 to size minus 1 makes getDouble throw IndexOutOfBoundsException.
        return buyPrices_.getDouble(index);
    }

    /**
     * Byte length of the packed buy price payload, which is 8 times the element count.
     * getSerializedSize sets it and writeTo reads it as the length prefix, so 3 prices give 24. It
     * is -1 until the size has been computed.
     */
    private int buyPricesMemoizedSerializedSize = -1;

    public static final int BUY_DEPTH_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private Internal.DoubleList buyDepth_ = emptyDoubleList();
    /**
     * <code>repeated double buy_depth = 3;</code>
     * @return A list containing the buyDepth.
     */
    @Override
    public List<Double> getBuyDepthList() {
        return buyDepth_;
    }

    /**
     * <code>repeated double buy_depth = 3;</code>
     * @return The count of buyDepth.
     */
    public int getBuyDepthCount() {
        return buyDepth_.size();
    }

    /**
     * <code>repeated double buy_depth = 3;</code>
     * @param index The index of the element to return.
     * @return The buyDepth at the given index.
     */
    public double getBuyDepth(int index) {
        return buyDepth_.getDouble(index);
    }

    /**
     * Same role as the buy price length, but for the packed buy depth payload.
     */
    private int buyDepthMemoizedSerializedSize = -1;

    public static final int SELL_PRICES_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private Internal.DoubleList sellPrices_ = emptyDoubleList();
    /**
     * <code>repeated double sell_prices = 4;</code>
     * @return A list containing the sellPrices.
     */
    @Override
    public List<Double> getSellPricesList() {
        return sellPrices_;
    }

    /**
     * <code>repeated double sell_prices = 4;</code>
     * @return The count of sellPrices.
     */
    public int getSellPricesCount() {
        return sellPrices_.size();
    }

    /**
     * <code>repeated double sell_prices = 4;</code>
     * @param index The index of the element to return.
     * @return The sellPrices at the given index.
     */
    public double getSellPrices(int index) {
        return sellPrices_.getDouble(index);
    }

    /**
     * Same role as the buy price length, but for the packed sell price payload.
     */
    private int sellPricesMemoizedSerializedSize = -1;

    public static final int SELL_DEPTH_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private Internal.DoubleList sellDepth_ = emptyDoubleList();
    /**
     * <code>repeated double sell_depth = 5;</code>
     * @return A list containing the sellDepth.
     */
    @Override
    public List<Double> getSellDepthList() {
        return sellDepth_;
    }

    /**
     * <code>repeated double sell_depth = 5;</code>
     * @return The count of sellDepth.
     */
    public int getSellDepthCount() {
        return sellDepth_.size();
    }

    /**
     * <code>repeated double sell_depth = 5;</code>
     * @param index The index of the element to return.
     * @return The sellDepth at the given index.
     */
    public double getSellDepth(int index) {
        return sellDepth_.getDouble(index);
    }

    /**
     * Same role as the buy price length, but for the packed sell depth payload.
     */
    private int sellDepthMemoizedSerializedSize = -1;

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. In this class only 1 is ever
     * stored.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call records true and every later call
        // returns at the check above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling the four packed-length fields. On a fresh message
        // that was never sized, skipping it would write -1 as each length prefix.
        getSerializedSize();
        // An empty currency code is left out of the output, and isStringEmpty works whether the
        // field currently holds a String or a ByteString.
        if (!GeneratedMessage.isStringEmpty(currencyCode_)) {
            GeneratedMessage.writeString(output, 1, currencyCode_);
        }
        if (getBuyPricesList().size() > 0) {
            // Tag 18 is field 2 with wire type 2, so the buy prices go out packed as one tag, one
            // byte length and then raw 8-byte doubles. For [1.5, 2.0] that is tag 18, length 16,
            // then 16 bytes. An empty list writes nothing, because the loop below runs zero times.
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(buyPricesMemoizedSerializedSize);
        }
        for (int i = 0; i < buyPrices_.size(); i++) {
            output.writeDoubleNoTag(buyPrices_.getDouble(i));
        }
        if (getBuyDepthList().size() > 0) {
            // Tag 26 is field 3 with wire type 2, the packed form of buy depth, written in the
            // same tag, length and payload order as buy prices.
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(buyDepthMemoizedSerializedSize);
        }
        for (int i = 0; i < buyDepth_.size(); i++) {
            output.writeDoubleNoTag(buyDepth_.getDouble(i));
        }
        if (getSellPricesList().size() > 0) {
            // Tag 34 is field 4 with wire type 2, the packed form of sell prices.
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(sellPricesMemoizedSerializedSize);
        }
        for (int i = 0; i < sellPrices_.size(); i++) {
            output.writeDoubleNoTag(sellPrices_.getDouble(i));
        }
        if (getSellDepthList().size() > 0) {
            // Tag 42 is field 5 with wire type 2, the packed form of sell depth.
            output.writeUInt32NoTag(42);
            output.writeUInt32NoTag(sellDepthMemoizedSerializedSize);
        }
        for (int i = 0; i < sellDepth_.size(); i++) {
            output.writeDoubleNoTag(sellDepth_.getDouble(i));
        }
        // Unknown fields collected while parsing are written last, so a parse and rewrite keeps
        // data from fields this class does not declare.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed, and because a built message does not change, the
        // cached total cannot go stale.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(currencyCode_)) {
            size += GeneratedMessage.computeStringSize(1, currencyCode_);
        }
        int buyPricesSize = 0;
        // Each double takes a fixed 8 bytes, so the payload size is the count times 8 and needs no
        // look at the values.
        buyPricesSize = 8 * getBuyPricesList().size();
        size += buyPricesSize;
        if (!getBuyPricesList().isEmpty()) {
            // A non-empty packed list adds a one-byte tag, since field numbers up to 15 fit in one
            // tag byte, plus a varint length. For 3 prices that is 24 + 1 + 1 = 26 bytes.
            size += 1;
            size += CodedOutputStream.computeInt32SizeNoTag(buyPricesSize);
        }
        // Stored even when the list is empty, where it is 0, so writeTo always finds a computed
        // value after this method runs.
        buyPricesMemoizedSerializedSize = buyPricesSize;
        int buyDepthSize = 0;
        buyDepthSize = 8 * getBuyDepthList().size();
        size += buyDepthSize;
        if (!getBuyDepthList().isEmpty()) {
            size += 1;
            size += CodedOutputStream.computeInt32SizeNoTag(buyDepthSize);
        }
        buyDepthMemoizedSerializedSize = buyDepthSize;
        int sellPricesSize = 0;
        sellPricesSize = 8 * getSellPricesList().size();
        size += sellPricesSize;
        if (!getSellPricesList().isEmpty()) {
            size += 1;
            size += CodedOutputStream.computeInt32SizeNoTag(sellPricesSize);
        }
        sellPricesMemoizedSerializedSize = sellPricesSize;
        int sellDepthSize = 0;
        sellDepthSize = 8 * getSellDepthList().size();
        size += sellDepthSize;
        if (!getSellDepthList().isEmpty()) {
            size += 1;
            size += CodedOutputStream.computeInt32SizeNoTag(sellDepthSize);
        }
        sellDepthMemoizedSerializedSize = sellDepthSize;
        // Unknown fields are counted too, so the total matches what writeTo emits byte for byte.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MarketDepthInfo)) {
            // An object of another type is compared by the superclass's reflective equality
            // instead of field by field.
            return super.equals(obj);
        }
        MarketDepthInfo other = (MarketDepthInfo) obj;

        // Fields are compared in declaration order and the method stops at the first difference.
        // Lists compare element by element in order, so the same values in another order are not
        // equal.
        if (!getCurrencyCode()
                .equals(other.getCurrencyCode())) return false;
        if (!getBuyPricesList()
                .equals(other.getBuyPricesList())) return false;
        if (!getBuyDepthList()
                .equals(other.getBuyDepthList())) return false;
        if (!getSellPricesList()
                .equals(other.getSellPricesList())) return false;
        if (!getSellDepthList()
                .equals(other.getSellDepthList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a message whose real hash is 0 computes it
        // again on each call but still gets the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The currency code is always mixed in, even when empty, while empty lists are skipped so
        // they hash the same as unset ones. Equal messages therefore get equal hashes, since
        // equals also treats those cases alike.
        hash = (37 * hash) + CURRENCY_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCurrencyCode().hashCode();
        if (getBuyPricesCount() > 0) {
            hash = (37 * hash) + BUY_PRICES_FIELD_NUMBER;
            hash = (53 * hash) + getBuyPricesList().hashCode();
        }
        if (getBuyDepthCount() > 0) {
            hash = (37 * hash) + BUY_DEPTH_FIELD_NUMBER;
            hash = (53 * hash) + getBuyDepthList().hashCode();
        }
        if (getSellPricesCount() > 0) {
            hash = (37 * hash) + SELL_PRICES_FIELD_NUMBER;
            hash = (53 * hash) + getSellPricesList().hashCode();
        }
        if (getSellDepthCount() > 0) {
            hash = (37 * hash) + SELL_DEPTH_FIELD_NUMBER;
            hash = (53 * hash) + getSellDepthList().hashCode();
        }
        // Unknown fields are mixed in last, which keeps hashCode consistent with equals, as equals
        // compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MarketDepthInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based parseFrom passes its input to PARSER, and malformed input surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static MarketDepthInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MarketDepthInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MarketDepthInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MarketDepthInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MarketDepthInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MarketDepthInfo parseFrom(InputStream input)
            throws IOException {
        // The stream versions go through parseWithIOException, so an I/O failure of the stream
        // reaches the caller as its own IOException and is not wrapped as a parse error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static MarketDepthInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MarketDepthInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // messages can be read one after another from one stream. At end of stream it returns null
        // rather than a message.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MarketDepthInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MarketDepthInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static MarketDepthInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh builder each time, so builders are never shared between callers.
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MarketDepthInfo prototype) {
        // Copies only the prototype's non-empty fields into a fresh builder, and lists are adopted
        // by reference rather than copied, as Builder.mergeFrom explains.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder is enough, and any
        // other message merges its fields into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, which lets an
        // enclosing message's builder learn that a nested field changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.haveno.protobuffer.MarketDepthInfo}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.MarketDepthInfo)
            MarketDepthInfoOrBuilder {
        /**
         * Bits 0x01, 0x02, 0x04, 0x08 and 0x10 mark currency code, buy prices, buy depth, sell
         * prices and sell depth as set. buildPartial0 copies only marked fields, and unmarked ones
         * keep the message's empty defaults.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Grpc.internal_static_io_haveno_protobuffer_MarketDepthInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Grpc.internal_static_io_haveno_protobuffer_MarketDepthInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MarketDepthInfo.class, Builder.class);
        }

        // Construct using haveno.proto.grpc.MarketDepthInfo.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing the mask together with the fields means a build after clear copies nothing
            // and yields a message equal to the default instance.
            bitField0_ = 0;
            currencyCode_ = "";
            buyPrices_ = emptyDoubleList();
            buyDepth_ = emptyDoubleList();
            sellPrices_ = emptyDoubleList();
            sellDepth_ = emptyDoubleList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Grpc.internal_static_io_haveno_protobuffer_MarketDepthInfo_descriptor;
        }

        @Override
        public MarketDepthInfo getDefaultInstanceForType() {
            return MarketDepthInfo.getDefaultInstance();
        }

        @Override
        public MarketDepthInfo build() {
            // isInitialized is always true for this message, so build returns the same result as
            // buildPartial, and the exception path is never taken here.
            MarketDepthInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MarketDepthInfo buildPartial() {
            MarketDepthInfo result = new MarketDepthInfo(this);
            // With no bits set nothing is copied, so a builder that was never touched produces a
            // message with all fields empty.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Each list is made immutable before it is handed over, so the message and the builder
         * then share one unmodifiable list. A later change on the builder goes through its ensure
         * method, which copies the list first, so a built message never changes afterward.
         */
        private void buildPartial0(MarketDepthInfo result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.currencyCode_ = currencyCode_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                buyPrices_.makeImmutable();
                result.buyPrices_ = buyPrices_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                buyDepth_.makeImmutable();
                result.buyDepth_ = buyDepth_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                sellPrices_.makeImmutable();
                result.sellPrices_ = sellPrices_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                sellDepth_.makeImmutable();
                result.sellDepth_ = sellDepth_;
            }
        }

        @Override
        public Builder mergeFrom(
                Message other) {
            // A MarketDepthInfo takes the typed path below, and any other Message falls back to
            // the superclass's reflective merge.
            if (other instanceof MarketDepthInfo) {
                return mergeFrom((MarketDepthInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MarketDepthInfo other) {
            // Merging the default instance returns at once, because it has no set fields and no
            // unknown fields.
            if (other == MarketDepthInfo.getDefaultInstance()) return this;
            // A non-empty currency code replaces the builder's value, while an empty one leaves it
            // as it was, so an empty string never overwrites through a merge.
            if (!other.getCurrencyCode().isEmpty()) {
                currencyCode_ = other.currencyCode_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.buyPrices_.isEmpty()) {
                // An empty builder list adopts the other message's list by reference, which is
                // already immutable, with no copy. A non-empty one appends after a copy-on-write,
                // so builder [1.0] merged with [2.0, 3.0] gives [1.0, 2.0, 3.0].
                if (buyPrices_.isEmpty()) {
                    buyPrices_ = other.buyPrices_;
                    buyPrices_.makeImmutable();
                    bitField0_ |= 0x00000002;
                } else {
                    ensureBuyPricesIsMutable();
                    buyPrices_.addAll(other.buyPrices_);
                }
                onChanged();
            }
            if (!other.buyDepth_.isEmpty()) {
                // Buy depth follows the same adopt-or-append rule as buy prices.
                if (buyDepth_.isEmpty()) {
                    buyDepth_ = other.buyDepth_;
                    buyDepth_.makeImmutable();
                    bitField0_ |= 0x00000004;
                } else {
                    ensureBuyDepthIsMutable();
                    buyDepth_.addAll(other.buyDepth_);
                }
                onChanged();
            }
            if (!other.sellPrices_.isEmpty()) {
                // Sell prices follow the same adopt-or-append rule.
                if (sellPrices_.isEmpty()) {
                    sellPrices_ = other.sellPrices_;
                    sellPrices_.makeImmutable();
                    bitField0_ |= 0x00000008;
                } else {
                    ensureSellPricesIsMutable();
                    sellPrices_.addAll(other.sellPrices_);
                }
                onChanged();
            }
            if (!other.sellDepth_.isEmpty()) {
                // Sell depth follows the same adopt-or-append rule.
                if (sellDepth_.isEmpty()) {
                    sellDepth_ = other.sellDepth_;
                    sellDepth_.makeImmutable();
                    bitField0_ |= 0x00000010;
                } else {
                    ensureSellDepthIsMutable();
                    sellDepth_.addAll(other.sellDepth_);
                }
                onChanged();
            }
            // Unknown fields are merged as well, so data from fields not declared here survives a
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so the builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read, so a bad call leaves the
            // builder unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 means the input has ended, and the loop also ends at an end-group tag
                    // seen by the default branch. A field that appears more than once is handled
                    // each time it appears.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Tag 10 is field 1 with wire type 2. Invalid UTF-8 throws
                            // InvalidProtocolBufferException, and a later occurrence of the field
                            // overwrites an earlier one.
                            currencyCode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 17 is field 2 with wire type 1, a single unpacked 8-byte double.
                        // Both this form and the packed tag 18 append to the same list in input
                        // order, so mixed encodings are accepted.
                        case 17: {
                            double v = input.readDouble();
                            ensureBuyPricesIsMutable();
                            buyPrices_.addDouble(v);
                            break;
                        } // case 17
                        case 18: {
                            // The length limit confines the reads to this packed payload, and
                            // popLimit restores the outer limit afterward. The preallocation is
                            // capped at 4096 bytes, which is 512 doubles, so a large stated length
                            // cannot reserve memory the data never fills. A length of 24 reserves
                            // 3 slots, a length of 100000 reserves 512, and the list grows as more
                            // values arrive.
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            int alloc = length > 4096 ? 4096 : length;
                            ensureBuyPricesIsMutable(alloc / 8);
                            // If the payload length is not a multiple of 8, the last readDouble
                            // runs past the limit and throws, and the parse fails.
                            while (input.getBytesUntilLimit() > 0) {
                                buyPrices_.addDouble(input.readDouble());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 18
                        // Tag 25 is field 3 with wire type 1, a single unpacked buy depth value.
                        case 25: {
                            double v = input.readDouble();
                            ensureBuyDepthIsMutable();
                            buyDepth_.addDouble(v);
                            break;
                        } // case 25
                        case 26: {
                            // Tag 26 is the packed buy depth payload, read under the same limit
                            // and 4096-byte preallocation cap as buy prices.
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            int alloc = length > 4096 ? 4096 : length;
                            ensureBuyDepthIsMutable(alloc / 8);
                            while (input.getBytesUntilLimit() > 0) {
                                buyDepth_.addDouble(input.readDouble());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 26
                        // Tag 33 is field 4 with wire type 1, a single unpacked sell price.
                        case 33: {
                            double v = input.readDouble();
                            ensureSellPricesIsMutable();
                            sellPrices_.addDouble(v);
                            break;
                        } // case 33
                        case 34: {
                            // Tag 34 is the packed sell price payload, handled like the other
                            // packed lists.
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            int alloc = length > 4096 ? 4096 : length;
                            ensureSellPricesIsMutable(alloc / 8);
                            while (input.getBytesUntilLimit() > 0) {
                                sellPrices_.addDouble(input.readDouble());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 34
                        // Tag 41 is field 5 with wire type 1, a single unpacked sell depth value.
                        case 41: {
                            double v = input.readDouble();
                            ensureSellDepthIsMutable();
                            sellDepth_.addDouble(v);
                            break;
                        } // case 41
                        case 42: {
                            // Tag 42 is the packed sell depth payload, handled like the other
                            // packed lists.
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            int alloc = length > 4096 ? 4096 : length;
                            ensureSellDepthIsMutable(alloc / 8);
                            while (input.getBytesUntilLimit() > 0) {
                                sellDepth_.addDouble(input.readDouble());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 42
                        default: {
                            // Any other tag is stored as an unknown field so it can be written out
                            // again later. parseUnknownField returns false only for an end-group
                            // tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the underlying stream, that
                // original exception is rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so any parent builder is notified. Fields
                // read before an error stay in this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds a String or a ByteString like the message's field, but is not volatile.
         */
        private Object currencyCode_ = "";

        /**
         * <code>string currency_code = 1;</code>
         * @return The currencyCode.
         */
        public String getCurrencyCode() {
            // Caches the decoded String, so raw bytes from parsing are decoded at most once.
            Object ref = currencyCode_;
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
         * <code>string currency_code = 1;</code>
         * @return The bytes for currencyCode.
         */
        public ByteString getCurrencyCodeBytes() {
            Object ref = currencyCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                currencyCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string currency_code = 1;</code>
         * @param value The currencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyCode(
                String value) {
            // Null is rejected, but an empty string is accepted and still sets the bit, and
            // writeTo later leaves that empty value out.
            if (value == null) {throw new NullPointerException();}
            currencyCode_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string currency_code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrencyCode() {
            // Resets to the default instance's empty value and clears the bit, so buildPartial0
            // leaves the message field at its default.
            currencyCode_ = getDefaultInstance().getCurrencyCode();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string currency_code = 1;</code>
         * @param value The bytes for currencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyCodeBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Bytes that are not valid UTF-8 are rejected here with IllegalArgumentException,
            // which keeps getCurrencyCode able to decode them.
            checkByteStringIsUtf8(value);
            currencyCode_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Internal.DoubleList buyPrices_ = emptyDoubleList();

        private void ensureBuyPricesIsMutable() {
            // This is the copy-on-write step: a list that is unmodifiable, because it is shared
            // with a built message or was returned by getBuyPricesList, is copied before any
            // change. The bit is set even if nothing is added afterward.
            if (!buyPrices_.isModifiable()) {
                buyPrices_ = makeMutableCopy(buyPrices_);
            }
            bitField0_ |= 0x00000002;
        }

        private void ensureBuyPricesIsMutable(int capacity) {
            if (!buyPrices_.isModifiable()) {
                // Used only by the packed parse. The capacity applies only when a copy is made,
                // and an already modifiable list keeps its own capacity.
                buyPrices_ = makeMutableCopy(buyPrices_, capacity);
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>repeated double buy_prices = 2;</code>
         * @return A list containing the buyPrices.
         */
        public List<Double> getBuyPricesList() {
            // Freezes the list before returning it, so a caller cannot change the builder's
            // storage. The next addBuyPrices copies it, and the list returned earlier keeps its
            // old contents.
            buyPrices_.makeImmutable();
            return buyPrices_;
        }

        /**
         * <code>repeated double buy_prices = 2;</code>
         * @return The count of buyPrices.
         */
        public int getBuyPricesCount() {
            return buyPrices_.size();
        }

        /**
         * <code>repeated double buy_prices = 2;</code>
         * @param index The index of the element to return.
         * @return The buyPrices at the given index.
         */
        public double getBuyPrices(int index) {
            return buyPrices_.getDouble(index);
        }

        /**
         * <code>repeated double buy_prices = 2;</code>
         * @param index The index to set the value at.
         * @param value The buyPrices to set.
         * @return This builder for chaining.
         */
        public Builder setBuyPrices(
                int index, double value) {

            ensureBuyPricesIsMutable();
            // ensureBuyPricesIsMutable may copy the list first, and an index not already present
            // throws IndexOutOfBoundsException rather than extending the list.
            buyPrices_.setDouble(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated double buy_prices = 2;</code>
         * @param value The buyPrices to add.
         * @return This builder for chaining.
         */
        public Builder addBuyPrices(double value) {

            ensureBuyPricesIsMutable();
            buyPrices_.addDouble(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated double buy_prices = 2;</code>
         * @param values The buyPrices to add.
         * @return This builder for chaining.
         */
        public Builder addAllBuyPrices(
                Iterable<? extends Double> values) {
            ensureBuyPricesIsMutable();
            // Appends the values in iteration order, and a null element makes the call throw
            // NullPointerException.
            AbstractMessageLite.Builder.addAll(values, buyPrices_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated double buy_prices = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBuyPrices() {
            // Replaces the list instead of emptying it in place, so a built message that shares
            // the old list is not affected.
            buyPrices_ = emptyDoubleList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        private Internal.DoubleList buyDepth_ = emptyDoubleList();

        private void ensureBuyDepthIsMutable() {
            // Buy depth uses the same copy-on-write rule as buy prices, setting bit 0x04.
            if (!buyDepth_.isModifiable()) {
                buyDepth_ = makeMutableCopy(buyDepth_);
            }
            bitField0_ |= 0x00000004;
        }

        private void ensureBuyDepthIsMutable(int capacity) {
            // The capacity variant for buy depth is called only by the packed parse of tag 26.
            if (!buyDepth_.isModifiable()) {
                buyDepth_ = makeMutableCopy(buyDepth_, capacity);
            }
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>repeated double buy_depth = 3;</code>
         * @return A list containing the buyDepth.
         */
        public List<Double> getBuyDepthList() {
            // Freezing before returning means the next buy depth change copies the list, so a list
            // already handed out does not change.
            buyDepth_.makeImmutable();
            return buyDepth_;
        }

        /**
         * <code>repeated double buy_depth = 3;</code>
         * @return The count of buyDepth.
         */
        public int getBuyDepthCount() {
            return buyDepth_.size();
        }

        /**
         * <code>repeated double buy_depth = 3;</code>
         * @param index The index of the element to return.
         * @return The buyDepth at the given index.
         */
        public double getBuyDepth(int index) {
            return buyDepth_.getDouble(index);
        }

        /**
         * <code>repeated double buy_depth = 3;</code>
         * @param index The index to set the value at.
         * @param value The buyDepth to set.
         * @return This builder for chaining.
         */
        public Builder setBuyDepth(
                int index, double value) {

            ensureBuyDepthIsMutable();
            // May copy first, and an index beyond the current size throws rather than growing the
            // list.
            buyDepth_.setDouble(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated double buy_depth = 3;</code>
         * @param value The buyDepth to add.
         * @return This builder for chaining.
         */
        public Builder addBuyDepth(double value) {

            ensureBuyDepthIsMutable();
            buyDepth_.addDouble(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated double buy_depth = 3;</code>
         * @param values The buyDepth to add.
         * @return This builder for chaining.
         */
        public Builder addAllBuyDepth(
                Iterable<? extends Double> values) {
            ensureBuyDepthIsMutable();
            // Values are appended in iteration order, and a null element makes the call throw
            // NullPointerException.
            AbstractMessageLite.Builder.addAll(values, buyDepth_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated double buy_depth = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearBuyDepth() {
            // A fresh empty list leaves any list shared with a built message untouched.
            buyDepth_ = emptyDoubleList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        private Internal.DoubleList sellPrices_ = emptyDoubleList();

        private void ensureSellPricesIsMutable() {
            // Sell prices use the same copy-on-write rule, setting bit 0x08.
            if (!sellPrices_.isModifiable()) {
                sellPrices_ = makeMutableCopy(sellPrices_);
            }
            bitField0_ |= 0x00000008;
        }

        private void ensureSellPricesIsMutable(int capacity) {
            // Called only by the packed parse of tag 34.
            if (!sellPrices_.isModifiable()) {
                sellPrices_ = makeMutableCopy(sellPrices_, capacity);
            }
            bitField0_ |= 0x00000008;
        }

        /**
         * <code>repeated double sell_prices = 4;</code>
         * @return A list containing the sellPrices.
         */
        public List<Double> getSellPricesList() {
            // Freezing before returning means the next sell price change copies the list.
            sellPrices_.makeImmutable();
            return sellPrices_;
        }

        /**
         * <code>repeated double sell_prices = 4;</code>
         * @return The count of sellPrices.
         */
        public int getSellPricesCount() {
            return sellPrices_.size();
        }

        /**
         * <code>repeated double sell_prices = 4;</code>
         * @param index The index of the element to return.
         * @return The sellPrices at the given index.
         */
        public double getSellPrices(int index) {
            return sellPrices_.getDouble(index);
        }

        /**
         * <code>repeated double sell_prices = 4;</code>
         * @param index The index to set the value at.
         * @param value The sellPrices to set.
         * @return This builder for chaining.
         */
        public Builder setSellPrices(
                int index, double value) {

            ensureSellPricesIsMutable();
            // May copy first, and an out-of-range index throws.
            sellPrices_.setDouble(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>repeated double sell_prices = 4;</code>
         * @param value The sellPrices to add.
         * @return This builder for chaining.
         */
        public Builder addSellPrices(double value) {

            ensureSellPricesIsMutable();
            sellPrices_.addDouble(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>repeated double sell_prices = 4;</code>
         * @param values The sellPrices to add.
         * @return This builder for chaining.
         */
        public Builder addAllSellPrices(
                Iterable<? extends Double> values) {
            ensureSellPricesIsMutable();
            // Values are appended in iteration order, and a null element makes the call throw
            // NullPointerException.
            AbstractMessageLite.Builder.addAll(values, sellPrices_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>repeated double sell_prices = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSellPrices() {
            // Swapping in an empty list keeps built messages that share the old one unchanged.
            sellPrices_ = emptyDoubleList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        private Internal.DoubleList sellDepth_ = emptyDoubleList();

        private void ensureSellDepthIsMutable() {
            // Sell depth uses the same copy-on-write rule, setting bit 0x10.
            if (!sellDepth_.isModifiable()) {
                sellDepth_ = makeMutableCopy(sellDepth_);
            }
            bitField0_ |= 0x00000010;
        }

        private void ensureSellDepthIsMutable(int capacity) {
            // Called only by the packed parse of tag 42.
            if (!sellDepth_.isModifiable()) {
                sellDepth_ = makeMutableCopy(sellDepth_, capacity);
            }
            bitField0_ |= 0x00000010;
        }

        /**
         * <code>repeated double sell_depth = 5;</code>
         * @return A list containing the sellDepth.
         */
        public List<Double> getSellDepthList() {
            // Freezing before returning means the next sell depth change copies the list.
            sellDepth_.makeImmutable();
            return sellDepth_;
        }

        /**
         * <code>repeated double sell_depth = 5;</code>
         * @return The count of sellDepth.
         */
        public int getSellDepthCount() {
            return sellDepth_.size();
        }

        /**
         * <code>repeated double sell_depth = 5;</code>
         * @param index The index of the element to return.
         * @return The sellDepth at the given index.
         */
        public double getSellDepth(int index) {
            return sellDepth_.getDouble(index);
        }

        /**
         * <code>repeated double sell_depth = 5;</code>
         * @param index The index to set the value at.
         * @param value The sellDepth to set.
         * @return This builder for chaining.
         */
        public Builder setSellDepth(
                int index, double value) {

            ensureSellDepthIsMutable();
            // May copy first, and an out-of-range index throws.
            sellDepth_.setDouble(index, value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>repeated double sell_depth = 5;</code>
         * @param value The sellDepth to add.
         * @return This builder for chaining.
         */
        public Builder addSellDepth(double value) {

            ensureSellDepthIsMutable();
            sellDepth_.addDouble(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>repeated double sell_depth = 5;</code>
         * @param values The sellDepth to add.
         * @return This builder for chaining.
         */
        public Builder addAllSellDepth(
                Iterable<? extends Double> values) {
            ensureSellDepthIsMutable();
            // Values are appended in iteration order, and a null element makes the call throw
            // NullPointerException.
            AbstractMessageLite.Builder.addAll(values, sellDepth_);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>repeated double sell_depth = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSellDepth() {
            // Replacing the list rather than clearing it leaves built messages that share it
            // intact.
            sellDepth_ = emptyDoubleList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.MarketDepthInfo)
    }

    // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.MarketDepthInfo)
    private static final MarketDepthInfo DEFAULT_INSTANCE;

    static {
        // Created once at class load. newBuilder, toBuilder and both mergeFrom methods compare
        // against this exact instance by reference.
        DEFAULT_INSTANCE = new MarketDepthInfo();
    }

    public static MarketDepthInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MarketDepthInfo>
            PARSER = new AbstractParser<MarketDepthInfo>() {
        @Override
        public MarketDepthInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so concurrent parses through the single PARSER
            // share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries a message built from whatever was read before the failure,
                // so a caller can inspect the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so callers of the parser only ever see InvalidProtocolBufferException,
                // with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a parse error that carries the same partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check, and that check cannot fail for this message
            // because it has no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<MarketDepthInfo> parser() {
        // Returns the single shared parser, the same one every static parseFrom method uses.
        return PARSER;
    }

    @Override
    public Parser<MarketDepthInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public MarketDepthInfo getDefaultInstanceForType() {
        // Reflective callers get the same shared empty instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
