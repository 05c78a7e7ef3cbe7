/*
 * Holds an immutable protobuf message with six fields: a trade id, a sender node address, a
 * deprecated public key ring, a uid, raw seller payment account key bytes and an updated multisig
 * hex string, plus any unknown fields read from the wire. The nested Builder gathers values
 * through setters, typed or reflective merges, or stream parsing, and records which fields were
 * touched in its own bit mask. buildPartial then copies the touched fields into a new message. The
 * static PARSER drives all parsing by filling a fresh Builder from a CodedInputStream and
 * returning buildPartial, attaching the partial result to any error. Encoding goes in field-number
 * order, skips empty strings and bytes, and writes nested messages only when their presence bit is
 * set; size, hash and initialization results are memoized per instance.
 */
package protobuf;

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
 * Protobuf type {@code io.haveno.protobuffer.DepositsConfirmedMessage}
 */
public final class DepositsConfirmedMessage extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.DepositsConfirmedMessage)
    DepositsConfirmedMessageOrBuilder {
    private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime whether it accepts code
    // generated for the listed release. If it does not, the call throws, class initialization
    // fails, and no instance of this type can ever be created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "DepositsConfirmedMessage");
  }

    // Use DepositsConfirmedMessage.newBuilder() to construct.
    private DepositsConfirmedMessage(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. The base constructor takes over the builder's unknown
        // fields, and buildPartial0 copies the known fields and presence bits into the new object
        // after it is constructed.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE. Every scalar gets its proto3 default and both message fields
     * stay null with bitField0_ at zero, so both has-methods report false and the getters fall
     * back to the nested types' default instances.
     */
    private DepositsConfirmedMessage() {
        tradeId_ = "";
        uid_ = "";
        sellerPaymentAccountKey_ = ByteString.EMPTY;
        updatedMultisigHex_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in Pb and is shared by every instance. hashCode mixes its hash in
        // first, so the field values alone do not decide the hash.
        return Pb.internal_static_io_haveno_protobuffer_DepositsConfirmedMessage_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Pb.internal_static_io_haveno_protobuffer_DepositsConfirmedMessage_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflection accessor table is also shared per type. ensureFieldAccessorsInitialized
        // binds it to this class and its Builder the first time it is needed, which is what lets
        // descriptor-based get and set calls reach the typed fields.
        return Pb.internal_static_io_haveno_protobuffer_DepositsConfirmedMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DepositsConfirmedMessage.class, DepositsConfirmedMessage.Builder.class);
    }

    /**
     * Presence mask of the built message, covering only the two nested-message fields: 0x1 means
     * sender_node_address was set and 0x2 means pub_key_ring was set. The four scalar fields have
     * no bit here; they count as present when non-empty. The Builder uses a different six-bit
     * layout, which buildPartial0 translates.
     */
    private int bitField0_;
    public static final int TRADE_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object tradeId_ = "";
    /**
     * <code>string trade_id = 1;</code>
     *
     * @return The tradeId.
     */
    @Override
    public String getTradeId() {
        // Decodes lazily. If the field still holds bytes, they are decoded once as UTF-8 and the
        // String is stored back, so later calls return it without decoding again.
        Object ref = tradeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            tradeId_ = s;
            return s;
        }
    }

    /**
     * <code>string trade_id = 1;</code>
     *
     * @return The bytes for tradeId.
     */
    @Override
    public ByteString
    getTradeIdBytes() {
        // Mirror of getTradeId. The String is encoded to UTF-8 once and the ByteString is cached
        // in its place. For example, "T1" becomes the two bytes 0x54 0x31 and stays in that form
        // until getTradeId is called again.
        Object ref = tradeId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            tradeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SENDER_NODE_ADDRESS_FIELD_NUMBER = 2;
    /**
     * Stays null unless the message was built with a sender address. The getters substitute
     * NodeAddress.getDefaultInstance() so callers never receive null, which is why
     * hasSenderNodeAddress, not a null check, tells whether the field arrived.
     */
    private NodeAddress senderNodeAddress_;
    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     *
     * @return Whether the senderNodeAddress field is set.
     */
    @Override
    public boolean hasSenderNodeAddress() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     *
     * @return The senderNodeAddress.
     */
    @Override
    public NodeAddress getSenderNodeAddress() {
        return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
    }

    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     */
    @Override
    public NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
        return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
    }

    public static final int PUB_KEY_RING_FIELD_NUMBER = 3;
    /**
     * Marked deprecated in the schema but still handled like the sender address: it is read,
     * written, compared and hashed under message presence bit 0x2.
     */
    private PubKeyRing pubKeyRing_;
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3 [deprecated = true];</code>
     *
     * @return Whether the pubKeyRing field is set.
     */
    @Override
    @Deprecated
    public boolean hasPubKeyRing() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3 [deprecated = true];</code>
     *
     * @return The pubKeyRing.
     */
    @Override
    @Deprecated
    public PubKeyRing getPubKeyRing() {
        return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
    }

    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
        return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
    }

    public static final int UID_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object uid_ = "";
    /**
     * <code>string uid = 4;</code>
     *
     * @return The uid.
     */
    @Override
    public String getUid() {
        Object ref = uid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            uid_ = s;
            return s;
        }
    }

    /**
     * <code>string uid = 4;</code>
     *
     * @return The bytes for uid.
     */
    @Override
    public ByteString
    getUidBytes() {
        Object ref = uid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            uid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SELLER_PAYMENT_ACCOUNT_KEY_FIELD_NUMBER = 5;
    /**
     * Raw bytes with no UTF-8 rule and no String form, so unlike the three string fields it needs
     * no conversion step. ByteString.EMPTY is the default, and an empty value is treated as unset
     * by writeTo, size, merge and the Builder's copy.
     */
    private ByteString sellerPaymentAccountKey_ = ByteString.EMPTY;
    /**
     * <code>bytes seller_payment_account_key = 5;</code>
     *
     * @return The sellerPaymentAccountKey.
     */
    @Override
    public ByteString getSellerPaymentAccountKey() {
        return sellerPaymentAccountKey_;
    }

    public static final int UPDATED_MULTISIG_HEX_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object updatedMultisigHex_ = "";
    /**
     * <code>string updated_multisig_hex = 6;</code>
     *
     * @return The updatedMultisigHex.
     */
    @Override
    public String getUpdatedMultisigHex() {
        Object ref = updatedMultisigHex_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            updatedMultisigHex_ = s;
            return s;
        }
    }

    /**
     * <code>string updated_multisig_hex = 6;</code>
     *
     * @return The bytes for updatedMultisigHex.
     */
    @Override
    public ByteString
    getUpdatedMultisigHexBytes() {
        Object ref = updatedMultisigHex_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            updatedMultisigHex_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false. This type
     * has no required fields, so the first call stores 1 and every later call returns true from
     * the cache.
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

    /**
     * Writes the known fields in ascending field-number order, then the unknown fields. Strings
     * and bytes follow proto3 rules, so an empty value is skipped entirely. Nested messages are
     * written whenever their presence bit is set, even if they equal the default, so
     * hasSenderNodeAddress still holds after a round trip. Each branch must match
     * computeSerializedSize_0 exactly.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        if (!GeneratedMessage.isStringEmpty(tradeId_)) {
            // writeString accepts the raw Object field and writes whichever form it holds, so
            // encoding does not force a String-to-ByteString conversion.
            GeneratedMessage.writeString(output, 1, tradeId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getSenderNodeAddress());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getPubKeyRing());
        }
        if (!GeneratedMessage.isStringEmpty(uid_)) {
            GeneratedMessage.writeString(output, 4, uid_);
        }
        if (!sellerPaymentAccountKey_.isEmpty()) {
            output.writeBytes(5, sellerPaymentAccountKey_);
        }
        if (!GeneratedMessage.isStringEmpty(updatedMultisigHex_)) {
            GeneratedMessage.writeString(output, 6, updatedMultisigHex_);
        }
        // Unknown fields kept from parsing, such as fields from a newer schema, are written back
        // unchanged after the known ones.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must mirror writeTo branch for branch; if a field were counted here but not written there,
     * or the reverse, the length prefix of any enclosing message would be wrong. Example: a
     * tradeId of "ab" alone costs 1 tag byte, 1 length byte and 2 data bytes, 4 bytes in all.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(tradeId_)) {
            size += GeneratedMessage.computeStringSize(1, tradeId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getSenderNodeAddress());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getPubKeyRing());
        }
        if (!GeneratedMessage.isStringEmpty(uid_)) {
            size += GeneratedMessage.computeStringSize(4, uid_);
        }
        if (!sellerPaymentAccountKey_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(5, sellerPaymentAccountKey_);
        }
        if (!GeneratedMessage.isStringEmpty(updatedMultisigHex_)) {
            size += GeneratedMessage.computeStringSize(6, updatedMultisigHex_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. The first call computes and stores the
        // total, and later calls return the stored value. This works because a built message's
        // field values never change; the lazy String or ByteString caching changes only the form,
        // not the encoded bytes.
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
        // Compares string fields through their String getters, so a side holding bytes and a side
        // holding a String with the same text compare equal. Nested messages compare presence
        // first, so a default sender address that was set differs from an absent one. Unknown
        // fields must match as well.
        if (obj == this) {
            return true;
        }
        // An object of any other type goes to the base class comparison rather than returning
        // false outright.
        if (!(obj instanceof DepositsConfirmedMessage)) {
            return super.equals(obj);
        }
        DepositsConfirmedMessage other = (DepositsConfirmedMessage) obj;

        if (!getTradeId()
            .equals(other.getTradeId())) return false;
        if (hasSenderNodeAddress() != other.hasSenderNodeAddress()) return false;
        if (hasSenderNodeAddress()) {
            if (!getSenderNodeAddress()
                .equals(other.getSenderNodeAddress())) return false;
        }
        if (hasPubKeyRing() != other.hasPubKeyRing()) return false;
        if (hasPubKeyRing()) {
            if (!getPubKeyRing()
                .equals(other.getPubKeyRing())) return false;
        }
        if (!getUid()
            .equals(other.getUid())) return false;
        if (!getSellerPaymentAccountKey()
            .equals(other.getSellerPaymentAccountKey())) return false;
        if (!getUpdatedMultisigHex()
            .equals(other.getUpdatedMultisigHex())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode of 0 means not yet computed. Nested messages contribute only when
        // present, the same as in equals, so equal messages produce equal hashes.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Example of the mixing: starting from 41, this step gives 19 * 41 = 779 plus the
        // descriptor's hash. Each field then multiplies by 37 and adds its field number,
        // multiplies by 53 and adds its value's hash. Int overflow just wraps around.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TRADE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTradeId().hashCode();
        if (hasSenderNodeAddress()) {
            hash = (37 * hash) + SENDER_NODE_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getSenderNodeAddress().hashCode();
        }
        if (hasPubKeyRing()) {
            hash = (37 * hash) + PUB_KEY_RING_FIELD_NUMBER;
            hash = (53 * hash) + getPubKeyRing().hashCode();
        }
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + getUid().hashCode();
        hash = (37 * hash) + SELLER_PAYMENT_ACCOUNT_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getSellerPaymentAccountKey().hashCode();
        hash = (37 * hash) + UPDATED_MULTISIG_HEX_FIELD_NUMBER;
        hash = (53 * hash) + getUpdatedMultisigHex().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DepositsConfirmedMessage parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        // Every byte-source overload delegates to PARSER. Its base parseFrom calls
        // parsePartialFrom and then checks initialization, which always passes for this type, and
        // it reports malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static DepositsConfirmedMessage parseFrom(ByteBuffer data,
                                                     ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DepositsConfirmedMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DepositsConfirmedMessage parseFrom(ByteString data,
                                                     ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DepositsConfirmedMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DepositsConfirmedMessage parseFrom(byte[] data,
                                                     ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DepositsConfirmedMessage parseFrom(InputStream input)
        throws IOException {
        // The stream overloads go through parseWithIOException, so a real read failure from the
        // stream reaches the caller as IOException instead of being wrapped as a format error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static DepositsConfirmedMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DepositsConfirmedMessage parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream. When the stream is already at its end it
        // returns null instead of a message.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static DepositsConfirmedMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DepositsConfirmedMessage parseFrom(
        CodedInputStream input)
        throws IOException {
        // Reads from a CodedInputStream the caller already holds, parsing up to its end or current
        // limit.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static DepositsConfirmedMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public DepositsConfirmedMessage.Builder newBuilderForType() {
        // Gives the reflective base code a fresh, empty builder of this exact type.
        return newBuilder();
    }

    public static DepositsConfirmedMessage.Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder without merging anything, so
        // this is the cheapest way to get a blank builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static DepositsConfirmedMessage.Builder newBuilder(DepositsConfirmedMessage prototype) {
        // Copies the prototype's fields in through the typed mergeFrom, so empty strings and bytes
        // in the prototype remain unset in the new builder.
        return DEFAULT_INSTANCE.toBuilder()
                               .mergeFrom(prototype);
    }

    @Override
    public DepositsConfirmedMessage.Builder toBuilder() {
        // The identity check skips merging when this is the default instance, since merging it
        // would add nothing.
        return this == DEFAULT_INSTANCE
            ? new DepositsConfirmedMessage.Builder() : new DepositsConfirmedMessage.Builder().mergeFrom(this);
    }

    @Override
    protected DepositsConfirmedMessage.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Used when this message is edited as a field of another message's builder. The parent is
        // passed in so changes here can be reported up to it.
        DepositsConfirmedMessage.Builder builder = new DepositsConfirmedMessage.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.haveno.protobuffer.DepositsConfirmedMessage}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<DepositsConfirmedMessage.Builder> implements
        // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.DepositsConfirmedMessage)
        DepositsConfirmedMessageOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_haveno_protobuffer_DepositsConfirmedMessage_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Pb.internal_static_io_haveno_protobuffer_DepositsConfirmedMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DepositsConfirmedMessage.class, DepositsConfirmedMessage.Builder.class);
        }

        // Construct using DepositsConfirmedMessage.newBuilder()
        private Builder() {
            // maybeForceBuilderInitialization does something only when the runtime flag
            // alwaysUseFieldBuilders is on. Otherwise the nested field builders are created lazily
            // on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
            AbstractMessage.BuilderParent parent) {
            // The parent receives change notices from this builder, so its own cached state is
            // invalidated whenever a field here changes.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Creating both nested field builders up front moves the two message values into them
            // right away, the same state that lazy creation would reach later.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetSenderNodeAddressFieldBuilder();
                internalGetPubKeyRingFieldBuilder();
            }
        }

        @Override
        public DepositsConfirmedMessage.Builder clear() {
            super.clear();
            bitField0_ = 0;
            tradeId_ = "";
            senderNodeAddress_ = null;
            if (senderNodeAddressBuilder_ != null) {
                senderNodeAddressBuilder_.dispose();
                senderNodeAddressBuilder_ = null;
            }
            pubKeyRing_ = null;
            if (pubKeyRingBuilder_ != null) {
                pubKeyRingBuilder_.dispose();
                pubKeyRingBuilder_ = null;
            }
            uid_ = "";
            sellerPaymentAccountKey_ = ByteString.EMPTY;
            updatedMultisigHex_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_DepositsConfirmedMessage_descriptor;
        }

        @Override
        public DepositsConfirmedMessage getDefaultInstanceForType() {
            return DepositsConfirmedMessage.getDefaultInstance();
        }

        @Override
        public DepositsConfirmedMessage build() {
            // The exception branch is reached only when isInitialized is false, which this type
            // never reports because it has no required fields. All the real work happens in
            // buildPartial.
            DepositsConfirmedMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DepositsConfirmedMessage buildPartial() {
            // When no bit is set, the field copy is skipped and the constructor defaults stay.
            // onBuilt tells the base builder that a message has been produced from its current
            // state.
            DepositsConfirmedMessage result = new DepositsConfirmedMessage(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose builder bit is set and translates the presence bits.
         * Builder bit 0x2 (sender) becomes message bit 0x1, builder bit 0x4 (key ring) becomes
         * message bit 0x2, and the four scalar bits have no counterpart. Example: builder mask
         * 0x07 gives message mask 0x03. String fields are copied in whatever form they hold.
         */
        private void buildPartial0(DepositsConfirmedMessage result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.tradeId_ = tradeId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a nested field builder exists, it owns the value, so the value is built from
                // it here; otherwise the stored message is used directly.
                result.senderNodeAddress_ = senderNodeAddressBuilder_ == null
                    ? senderNodeAddress_ : senderNodeAddressBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.pubKeyRing_ = pubKeyRingBuilder_ == null
                    ? pubKeyRing_ : pubKeyRingBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.uid_ = uid_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.sellerPaymentAccountKey_ = sellerPaymentAccountKey_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.updatedMultisigHex_ = updatedMultisigHex_;
            }
            // An OR rather than an assignment, so any bits already in result are kept; result is
            // freshly constructed with a zero mask, so in practice this equals assignment.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public DepositsConfirmedMessage.Builder mergeFrom(Message other) {
            // Takes the typed path for the same message type. Any other Message goes through the
            // reflective base merge, which matches fields by descriptor.
            if (other instanceof DepositsConfirmedMessage) {
                return mergeFrom((DepositsConfirmedMessage)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public DepositsConfirmedMessage.Builder mergeFrom(DepositsConfirmedMessage other) {
            // Merging the default instance changes nothing, so it returns at once. Scalars are
            // overwritten only when the other side is non-empty, so merging "" never clears a
            // value, and the raw stored object is copied in either form. Nested messages merge
            // field by field rather than being replaced, and bytes go through the setter, which
            // raises bit 0x10.
            if (other == DepositsConfirmedMessage.getDefaultInstance()) return this;
            if (!other.getTradeId().isEmpty()) {
                tradeId_ = other.tradeId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasSenderNodeAddress()) {
                mergeSenderNodeAddress(other.getSenderNodeAddress());
            }
            if (other.hasPubKeyRing()) {
                mergePubKeyRing(other.getPubKeyRing());
            }
            if (!other.getUid().isEmpty()) {
                uid_ = other.uid_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getSellerPaymentAccountKey().isEmpty()) {
                setSellerPaymentAccountKey(other.getSellerPaymentAccountKey());
            }
            if (!other.getUpdatedMultisigHex().isEmpty()) {
                updatedMultisigHex_ = other.updatedMultisigHex_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // The other message's unknown fields are added to this builder's, and a single
            // onChanged then covers the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public DepositsConfirmedMessage.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs (field number << 3) | wire type. All six fields are
                    // length-delimited, which is wire type 2, so field 1 arrives as 8 | 2 = 10,
                    // field 2 as 18 and so on up to field 6 as 50. readTag returns 0 at the end of
                    // input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException. If field 1 appears more than once on
                            // the wire, each later value overwrites the earlier one, so the last
                            // value wins.
                            tradeId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // readMessage merges into the existing nested builder rather than
                            // replacing it, so two occurrences of field 2 in the input combine
                            // into one value.
                            input.readMessage(
                                internalGetSenderNodeAddressFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                internalGetPubKeyRingFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            uid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // The bytes are stored as they are; no UTF-8 check applies to this
                            // field.
                            sellerPaymentAccountKey_ = input.readBytes();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            updatedMultisigHex_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        default: {
                            // Unrecognized tags are stored as unknown fields and written back by
                            // writeTo. parseUnknownField returns false only for an end-group tag,
                            // which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped real I/O error back into its original
                // IOException and leaves format errors as they are.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that the fields
                // read before the error changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence mask, one bit per field in field order: 0x01 tradeId, 0x02
         * senderNodeAddress, 0x04 pubKeyRing, 0x08 uid, 0x10 sellerPaymentAccountKey and 0x20
         * updatedMultisigHex. A set bit tells buildPartial0 to copy that field, and a clear bit
         * leaves the message default.
         */
        private int bitField0_;

        /**
         * Uses the same String-or-ByteString storage as the message field. Typed merges and
         * setTradeIdBytes can store the ByteString form, and the getters convert and cache on
         * demand.
         */
        private Object tradeId_ = "";
        /**
         * <code>string trade_id = 1;</code>
         *
         * @return The tradeId.
         */
        public String getTradeId() {
            // Decodes stored bytes once and caches the String so later reads skip decoding.
            Object ref = tradeId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tradeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string trade_id = 1;</code>
         *
         * @return The bytes for tradeId.
         */
        public ByteString
        getTradeIdBytes() {
            // Encodes once and caches the ByteString, the form writeTo can use directly.
            Object ref = tradeId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                tradeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string trade_id = 1;</code>
         *
         * @param value The tradeId to set.
         * @return This builder for chaining.
         */
        public DepositsConfirmedMessage.Builder setTradeId(
            String value) {
            // Null is rejected. The empty string is accepted and sets bit 0x01, but the built
            // message will still not encode it, because empty strings are skipped.
            if (value == null) {
                throw new NullPointerException();
            }
            tradeId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string trade_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public DepositsConfirmedMessage.Builder clearTradeId() {
            // Restores the default instance's value, the empty string, and clears bit 0x01 so
            // buildPartial0 leaves the message field at its default.
            tradeId_ = getDefaultInstance().getTradeId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string trade_id = 1;</code>
         *
         * @param value The bytes for tradeId to set.
         * @return This builder for chaining.
         */
        public DepositsConfirmedMessage.Builder setTradeIdBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so a later getTradeId can always decode
            // them. Valid bytes are stored without conversion.
            checkByteStringIsUtf8(value);
            tradeId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Only one of senderNodeAddress_ and senderNodeAddressBuilder_ carries the value. Once the
         * field builder exists, senderNodeAddress_ is set to null and every read and write goes
         * through the builder.
         */
        private NodeAddress senderNodeAddress_;
        private SingleFieldBuilder<
            NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> senderNodeAddressBuilder_;
        /**
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
         *
         * @return Whether the senderNodeAddress field is set.
         */
        public boolean hasSenderNodeAddress() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
         *
         * @return The senderNodeAddress.
         */
        public NodeAddress getSenderNodeAddress() {
            if (senderNodeAddressBuilder_ == null) {
                // With no field builder, a missing value reads as the default instance, never
                // null.
                return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
            } else {
                return senderNodeAddressBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
         */
        public DepositsConfirmedMessage.Builder setSenderNodeAddress(NodeAddress value) {
            // Null is rejected on the plain path. When a field builder exists, the value is handed
            // to it instead of being stored in senderNodeAddress_.
            if (senderNodeAddressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                senderNodeAddress_ = value;
            } else {
                senderNodeAddressBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
         */
        public DepositsConfirmedMessage.Builder setSenderNodeAddress(
            NodeAddress.Builder builderForValue) {
            // The given builder is built right away, so changes made to it afterwards do not reach
            // this field.
            if (senderNodeAddressBuilder_ == null) {
                senderNodeAddress_ = builderForValue.build();
            } else {
                senderNodeAddressBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
         */
        public DepositsConfirmedMessage.Builder mergeSenderNodeAddress(NodeAddress value) {
            // If a non-default value is already present, the new value is merged into it field by
            // field through a nested builder; otherwise the new value is simply adopted. For
            // example, an existing value with one field set, merged with a value carrying only a
            // different field, ends up with both fields set.
            if (senderNodeAddressBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                    senderNodeAddress_ != null &&
                    senderNodeAddress_ != NodeAddress.getDefaultInstance()) {
                    getSenderNodeAddressBuilder().mergeFrom(value);
                } else {
                    senderNodeAddress_ = value;
                }
            } else {
                senderNodeAddressBuilder_.mergeFrom(value);
            }
            if (senderNodeAddress_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
         */
        public DepositsConfirmedMessage.Builder clearSenderNodeAddress() {
            // Clears the bit and drops both the stored value and the field builder, so the next
            // access starts again from the default.
            bitField0_ = (bitField0_ & ~0x00000002);
            senderNodeAddress_ = null;
            if (senderNodeAddressBuilder_ != null) {
                senderNodeAddressBuilder_.dispose();
                senderNodeAddressBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
         */
        public NodeAddress.Builder getSenderNodeAddressBuilder() {
            // Raises the presence bit before returning the builder, so merely asking for it makes
            // the field present, and it will be written even if left at defaults.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetSenderNodeAddressFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
         */
        public NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
            // Returns the live builder's view when one exists, so the caller sees edits that have
            // not been built yet.
            if (senderNodeAddressBuilder_ != null) {
                return senderNodeAddressBuilder_.getMessageOrBuilder();
            } else {
                return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
            }
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
         */
        private SingleFieldBuilder<NodeAddress,
            NodeAddress.Builder, NodeAddressOrBuilder>
        internalGetSenderNodeAddressFieldBuilder() {
            // Created on first need and seeded with the current value. getParentForChildren links
            // it so edits made through the nested builder call this builder's onChanged, and
            // isClean passes on whether this builder has unbuilt changes.
            if (senderNodeAddressBuilder_ == null) {
                senderNodeAddressBuilder_ = new SingleFieldBuilder<>(getSenderNodeAddress(),
                                                                     getParentForChildren(),
                                                                     isClean());
                senderNodeAddress_ = null;
            }
            return senderNodeAddressBuilder_;
        }

        /**
         * Follows the same single-owner scheme as the sender address fields: the plain value or
         * the field builder, never both. It uses builder bit 0x04.
         */
        private PubKeyRing pubKeyRing_;
        private SingleFieldBuilder<
            PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder> pubKeyRingBuilder_;
        /**
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3 [deprecated = true];</code>
         *
         * @return Whether the pubKeyRing field is set.
         */
        @Deprecated
        public boolean hasPubKeyRing() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3 [deprecated = true];</code>
         *
         * @return The pubKeyRing.
         */
        @Deprecated
        public PubKeyRing getPubKeyRing() {
            if (pubKeyRingBuilder_ == null) {
                // With no field builder, a missing value reads as PubKeyRing's default instance.
                return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
            } else {
                return pubKeyRingBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3 [deprecated = true];</code>
         */
        @Deprecated
        public DepositsConfirmedMessage.Builder setPubKeyRing(PubKeyRing value) {
            // Null is rejected only on the plain path; with a field builder present, the value is
            // handed to it instead.
            if (pubKeyRingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pubKeyRing_ = value;
            } else {
                pubKeyRingBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3 [deprecated = true];</code>
         */
        @Deprecated
        public DepositsConfirmedMessage.Builder setPubKeyRing(
            PubKeyRing.Builder builderForValue) {
            if (pubKeyRingBuilder_ == null) {
                // Builds the given builder immediately, so its later edits are not seen here.
                pubKeyRing_ = builderForValue.build();
            } else {
                pubKeyRingBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3 [deprecated = true];</code>
         */
        @Deprecated
        public DepositsConfirmedMessage.Builder mergePubKeyRing(PubKeyRing value) {
            // Merges field by field into an existing non-default value; otherwise adopts the given
            // value outright. This matches mergeSenderNodeAddress.
            if (pubKeyRingBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                    pubKeyRing_ != null &&
                    pubKeyRing_ != PubKeyRing.getDefaultInstance()) {
                    getPubKeyRingBuilder().mergeFrom(value);
                } else {
                    pubKeyRing_ = value;
                }
            } else {
                pubKeyRingBuilder_.mergeFrom(value);
            }
            if (pubKeyRing_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3 [deprecated = true];</code>
         */
        @Deprecated
        public DepositsConfirmedMessage.Builder clearPubKeyRing() {
            // Clearing the bit and disposing the field builder returns the field to absent; the
            // next access recreates the builder from the default.
            bitField0_ = (bitField0_ & ~0x00000004);
            pubKeyRing_ = null;
            if (pubKeyRingBuilder_ != null) {
                pubKeyRingBuilder_.dispose();
                pubKeyRingBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3 [deprecated = true];</code>
         */
        @Deprecated
        public PubKeyRing.Builder getPubKeyRingBuilder() {
            // Like getSenderNodeAddressBuilder, this marks the key ring present before handing out
            // its builder.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetPubKeyRingFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3 [deprecated = true];</code>
         */
        @Deprecated
        public PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
            // Prefers the live field builder so callers see values that have not been built yet.
            if (pubKeyRingBuilder_ != null) {
                return pubKeyRingBuilder_.getMessageOrBuilder();
            } else {
                return pubKeyRing_ == null ?
                    PubKeyRing.getDefaultInstance() : pubKeyRing_;
            }
        }

        /**
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3 [deprecated = true];</code>
         */
        private SingleFieldBuilder<
            PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>
        internalGetPubKeyRingFieldBuilder() {
            if (pubKeyRingBuilder_ == null) {
                // Seeds the new field builder with the current value, then drops the plain
                // reference so the builder is the only holder.
                pubKeyRingBuilder_ = new SingleFieldBuilder<>(getPubKeyRing(),
                                                              getParentForChildren(),
                                                              isClean());
                pubKeyRing_ = null;
            }
            return pubKeyRingBuilder_;
        }

        /**
         * Uses the same dual storage as tradeId_, with presence bit 0x08.
         */
        private Object uid_ = "";
        /**
         * <code>string uid = 4;</code>
         *
         * @return The uid.
         */
        public String getUid() {
            // Decodes stored bytes once and caches the String.
            Object ref = uid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                uid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string uid = 4;</code>
         *
         * @return The bytes for uid.
         */
        public ByteString
        getUidBytes() {
            // Encodes once and caches the ByteString form.
            Object ref = uid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                uid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string uid = 4;</code>
         *
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public DepositsConfirmedMessage.Builder setUid(
            String value) {
            // Null is rejected. An empty uid still sets bit 0x08 but is not encoded.
            if (value == null) {
                throw new NullPointerException();
            }
            uid_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string uid = 4;</code>
         *
         * @return This builder for chaining.
         */
        public DepositsConfirmedMessage.Builder clearUid() {
            // Resets to the default instance's empty uid and clears bit 0x08.
            uid_ = getDefaultInstance().getUid();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string uid = 4;</code>
         *
         * @param value The bytes for uid to set.
         * @return This builder for chaining.
         */
        public DepositsConfirmedMessage.Builder setUidBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are accepted, so getUid can always decode them.
            checkByteStringIsUtf8(value);
            uid_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Starts as ByteString.EMPTY, the same default the message uses. No conversion or caching
         * applies to this field.
         */
        private ByteString sellerPaymentAccountKey_ = ByteString.EMPTY;
        /**
         * <code>bytes seller_payment_account_key = 5;</code>
         *
         * @return The sellerPaymentAccountKey.
         */
        @Override
        public ByteString getSellerPaymentAccountKey() {
            return sellerPaymentAccountKey_;
        }

        /**
         * <code>bytes seller_payment_account_key = 5;</code>
         *
         * @param value The sellerPaymentAccountKey to set.
         * @return This builder for chaining.
         */
        public DepositsConfirmedMessage.Builder setSellerPaymentAccountKey(ByteString value) {
            // Null is rejected. ByteString.EMPTY is accepted and sets bit 0x10, but the built
            // message will not encode it.
            if (value == null) {
                throw new NullPointerException();
            }
            sellerPaymentAccountKey_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>bytes seller_payment_account_key = 5;</code>
         *
         * @return This builder for chaining.
         */
        public DepositsConfirmedMessage.Builder clearSellerPaymentAccountKey() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Restores the default instance's empty bytes after clearing bit 0x10.
            sellerPaymentAccountKey_ = getDefaultInstance().getSellerPaymentAccountKey();
            onChanged();
            return this;
        }

        /**
         * Uses the same dual storage as tradeId_, with presence bit 0x20.
         */
        private Object updatedMultisigHex_ = "";
        /**
         * <code>string updated_multisig_hex = 6;</code>
         *
         * @return The updatedMultisigHex.
         */
        public String getUpdatedMultisigHex() {
            // Decodes stored bytes once and caches the String.
            Object ref = updatedMultisigHex_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                updatedMultisigHex_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string updated_multisig_hex = 6;</code>
         *
         * @return The bytes for updatedMultisigHex.
         */
        public ByteString
        getUpdatedMultisigHexBytes() {
            // Encodes once and caches the ByteString form.
            Object ref = updatedMultisigHex_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                updatedMultisigHex_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string updated_multisig_hex = 6;</code>
         *
         * @param value The updatedMultisigHex to set.
         * @return This builder for chaining.
         */
        public DepositsConfirmedMessage.Builder setUpdatedMultisigHex(
            String value) {
            // Null is rejected. No hex format check is made on the value.
            if (value == null) {
                throw new NullPointerException();
            }
            updatedMultisigHex_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string updated_multisig_hex = 6;</code>
         *
         * @return This builder for chaining.
         */
        public DepositsConfirmedMessage.Builder clearUpdatedMultisigHex() {
            // Resets to the empty string and clears bit 0x20 so the message keeps its default.
            updatedMultisigHex_ = getDefaultInstance().getUpdatedMultisigHex();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string updated_multisig_hex = 6;</code>
         *
         * @param value The bytes for updatedMultisigHex to set.
         * @return This builder for chaining.
         */
        public DepositsConfirmedMessage.Builder setUpdatedMultisigHexBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are accepted; they are stored as they are.
            checkByteStringIsUtf8(value);
            updatedMultisigHex_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.DepositsConfirmedMessage)
    }

    // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.DepositsConfirmedMessage)
    private static final DepositsConfirmedMessage DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with all fields at their defaults. newBuilder,
        // toBuilder and the typed mergeFrom compare against this single instance by identity.
        DEFAULT_INSTANCE = new DepositsConfirmedMessage();
    }

    public static DepositsConfirmedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom does not check initialization itself; the base parseFrom does that
     * afterwards. Every failure path attaches buildPartial() of whatever was read so far, so
     * callers can inspect a truncated message through getUnfinishedMessage. A plain IOException is
     * wrapped as InvalidProtocolBufferException.
     */
    private static final Parser<DepositsConfirmedMessage> PARSER = new AbstractParser<DepositsConfirmedMessage>() {
        @Override
        public DepositsConfirmedMessage parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // A fresh builder is created for each call, so separate parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<DepositsConfirmedMessage> parser() {
        // Returns the shared parser. It holds no state of its own beyond the builder each call
        // creates.
        return PARSER;
    }

    @Override
    public Parser<DepositsConfirmedMessage> getParserForType() {
        // Reflective and generic code reaches the same PARSER through this instance method.
        return PARSER;
    }

    @Override
    public DepositsConfirmedMessage getDefaultInstanceForType() {
        // Lets generic code holding any instance reach the shared default.
        return DEFAULT_INSTANCE;
    }

}
