/*
 * Holds a settings record with an on/off flag, a confirmation count, a 64-bit trade limit, a list
 * of service address strings and a currency code, and converts it to and from the protobuf wire
 * format. Callers set values on the mutable Builder, which marks each assigned field in a bit
 * mask; buildPartial then copies only the marked fields into a new message. PARSER decodes input
 * by creating a Builder and merging tags into it one by one, then building the message. writeTo
 * and the size calculation skip fields that hold their default value, and the size and hash code
 * are cached after the first call. The two string fields are stored as either String or ByteString
 * and converted on first access, with the result cached.
 */
package protobuf;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AutoConfirmSettings extends GeneratedMessage implements AutoConfirmSettingsOrBuilder
{
    /**
     * Instance field initializers first set every field to its default; buildPartial0 then
     * overwrites only the fields whose Builder bits are set.
     */
    private AutoConfirmSettings(GeneratedMessage.Builder<?> builder)
    {
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE; it assigns the same defaults the field initializers
     * already give.
     */
    private AutoConfirmSettings()
    {
        serviceAddresses_ = LazyStringArrayList.emptyList();

        currencyCode_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return Pb.internal_static_io_haveno_protobuffer_AutoConfirmSettings_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType()
    {
        return Pb.internal_static_io_haveno_protobuffer_AutoConfirmSettings_descriptor;
    }

    /**
     * The accessor table lets reflection-style field access in the base class reach this class's
     * getters and the Builder's setters; ensureFieldAccessorsInitialized binds it to both classes
     * on first use.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return Pb.internal_static_io_haveno_protobuffer_AutoConfirmSettings_fieldAccessorTable
            .ensureFieldAccessorsInitialized(AutoConfirmSettings.class, Builder.class);
    }

    /**
     * Each field number is part of the wire tag, computed as (number << 3) | wire type, so field 1
     * as a varint gives tag 8, and these numbers must agree with the case labels in
     * Builder.mergeFrom.
     */
    public static final int ENABLED_FIELD_NUMBER = 1;
    private boolean enabled_ = false;

    public boolean getEnabled()
    {
        return enabled_;
    }

    public static final int REQUIRED_CONFIRMATIONS_FIELD_NUMBER = 2;
    private int requiredConfirmations_ = 0;

    public int getRequiredConfirmations()
    {
        return requiredConfirmations_;
    }

    public static final int TRADE_LIMIT_FIELD_NUMBER = 3;
    private long tradeLimit_ = 0L;

    public long getTradeLimit()
    {
        return tradeLimit_;
    }

    public static final int SERVICE_ADDRESSES_FIELD_NUMBER = 4;
    /**
     * Holds the same list object the Builder froze in buildPartial0, or the shared empty list, so
     * it is never changed through this message.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList serviceAddresses_ = LazyStringArrayList.emptyList();

    public ProtocolStringList getServiceAddressesList()
    {
        return serviceAddresses_;
    }

    public int getServiceAddressesCount()
    {
        return serviceAddresses_.size();
    }

    public String getServiceAddresses(int index)
    {
        return serviceAddresses_.get(index);
    }

    public ByteString getServiceAddressesBytes(int index)
    {
        return serviceAddresses_.getByteString(index);
    }

    public static final int CURRENCY_CODE_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a UTF-8 ByteString; the two getters below replace it with whichever
     * form they produce, so later calls skip the conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object currencyCode_ = "";

    /**
     * Decodes a ByteString value once and caches the String, so repeated reads cost one decode.
     */
    public String getCurrencyCode()
    {
        Object ref = currencyCode_;
        if (ref instanceof String)
        {
            return (String) ref;
        } else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            currencyCode_ = s;
            return s;
        }
    }

    /**
     * The reverse of getCurrencyCode: encodes a String value to UTF-8 bytes once and caches them
     * for later writes.
     */
    public ByteString getCurrencyCodeBytes()
    {
        Object ref = currencyCode_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            currencyCode_ = b;
            return b;
        } else
        {
            return (ByteString) ref;
        }
    }

    /**
     * The value -1 means not yet checked, 1 means initialized and 0 means not; with no required
     * fields this method only ever stores 1, so it always returns true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields go out in ascending field-number order. A scalar equal to its default (false, 0, 0L
     * or an empty string) is not written, so a reader sees it as the default. Each address is
     * written with tag 4, including empty ones, and unknown fields from parsing go last so they
     * survive a round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException
    {
        if (enabled_ != false)
        {
            output.writeBool(1, enabled_);
        }
        if (requiredConfirmations_ != 0)
        {
            output.writeInt32(2, requiredConfirmations_);
        }
        if (tradeLimit_ != 0L)
        {
            output.writeInt64(3, tradeLimit_);
        }
        for (int i = 0; i < serviceAddresses_.size(); i++)
        {
            // getRaw returns the stored String or ByteString as it is, so no conversion is forced
            // just to write it.
            GeneratedMessage.writeString(output, 4, serviceAddresses_.getRaw(i));
        }
        if (!GeneratedMessage.isStringEmpty(currencyCode_))
        {
            GeneratedMessage.writeString(output, 5, currencyCode_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Must apply the same skip rules as writeTo; if the two disagree, the size cached by
     * getSerializedSize will not match the bytes actually written.
     */
    private int computeSerializedSize_0()
    {
        int size = 0;
        if (enabled_ != false)
        {
            size += CodedOutputStream.computeBoolSize(1, enabled_);
        }
        if (requiredConfirmations_ != 0)
        {
            size += CodedOutputStream.computeInt32Size(2, requiredConfirmations_);
        }
        if (tradeLimit_ != 0L)
        {
            size += CodedOutputStream.computeInt64Size(3, tradeLimit_);
        }
        {
            // Each address costs one tag byte, since tag 34 fits in a single varint byte, plus its
            // length prefix and UTF-8 bytes. For "ab" and "xyz", dataSize = (1+2) + (1+3) = 7, and
            // adding two tag bytes gives 9.
            int dataSize = 0;
            for (int i = 0; i < serviceAddresses_.size(); i++)
            {
                dataSize += computeStringSizeNoTag(serviceAddresses_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getServiceAddressesList().size();
        }
        if (!GeneratedMessage.isStringEmpty(currencyCode_))
        {
            size += GeneratedMessage.computeStringSize(5, currencyCode_);
        }
        return size;
    }

    public int getSerializedSize()
    {
        // memoizedSize starts at -1; after the first call the cached value is returned without
        // walking the fields again.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field values through the getters, so a currency code held as a String equals the
     * same code held as a ByteString. Unknown fields must also match. An object of another type
     * falls through to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof AutoConfirmSettings other))
        {
            return super.equals(obj);
        }

        if (getEnabled() != other.getEnabled())
            return false;
        if (getRequiredConfirmations() != other.getRequiredConfirmations())
            return false;
        if (getTradeLimit() != other.getTradeLimit())
            return false;
        if (!getServiceAddressesList().equals(other.getServiceAddressesList()))
            return false;
        if (!getCurrencyCode().equals(other.getCurrencyCode()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // The value 0 means not yet computed, so a hash that really comes out as 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0)
        {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash and mixes in each field number and value with the
        // multipliers 37 and 53. The address list is mixed in only when it is non-empty, and an
        // empty list still hashes the same as the default, which keeps this consistent with
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getEnabled());
        hash = (37 * hash) + REQUIRED_CONFIRMATIONS_FIELD_NUMBER;
        hash = (53 * hash) + getRequiredConfirmations();
        hash = (37 * hash) + TRADE_LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTradeLimit());
        if (getServiceAddressesCount() > 0)
        {
            hash = (37 * hash) + SERVICE_ADDRESSES_FIELD_NUMBER;
            hash = (53 * hash) + getServiceAddressesList().hashCode();
        }
        hash = (37 * hash) + CURRENCY_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCurrencyCode().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-source overloads delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static AutoConfirmSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static AutoConfirmSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AutoConfirmSettings parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static AutoConfirmSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AutoConfirmSettings parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static AutoConfirmSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which rethrows a wrapped read failure
     * as the original IOException.
     */
    public static AutoConfirmSettings parseFrom(InputStream input) throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AutoConfirmSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static AutoConfirmSettings parseDelimitedFrom(InputStream input) throws IOException
    {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static AutoConfirmSettings parseDelimitedFrom(InputStream input,
                                                         ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AutoConfirmSettings parseFrom(CodedInputStream input) throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AutoConfirmSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static Builder newBuilder()
    {
        // The default instance's toBuilder returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AutoConfirmSettings prototype)
    {
        // Copies only the prototype's non-default fields, following the rules in
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder()
    {
        // Skips the merge for the default instance, since every one of its fields is already at
        // its default.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A Builder with a parent passes its onChanged notifications up to the enclosing builder.
     */
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent)
    {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. bitField0_ uses bits 0x01 through 0x10 to mark fields 1
     * through 5 as assigned; buildPartial0 reads those bits to decide which values to copy.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements AutoConfirmSettingsOrBuilder
    {
        public static final Descriptors.Descriptor getDescriptor()
        {
            return Pb.internal_static_io_haveno_protobuffer_AutoConfirmSettings_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return Pb.internal_static_io_haveno_protobuffer_AutoConfirmSettings_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AutoConfirmSettings.class, Builder.class);
        }

        // Construct using protobuf.AutoConfirmSettings.newBuilder()
        private Builder()
        {

        }

        private Builder(AbstractMessage.BuilderParent parent)
        {
            super(parent);

        }

        /**
         * The address list is replaced with the shared empty list rather than cleared in place,
         * because the old list may already be frozen and shared with a built message.
         */
        @Override
        public Builder clear()
        {
            super.clear();
            bitField0_ = 0;
            enabled_ = false;
            requiredConfirmations_ = 0;
            tradeLimit_ = 0L;
            serviceAddresses_ = LazyStringArrayList.emptyList();
            currencyCode_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType()
        {
            return Pb.internal_static_io_haveno_protobuffer_AutoConfirmSettings_descriptor;
        }

        @Override
        public AutoConfirmSettings getDefaultInstanceForType()
        {
            return AutoConfirmSettings.getDefaultInstance();
        }

        /**
         * Since isInitialized always returns true here, the exception branch is never taken and
         * build returns the same result as buildPartial.
         */
        @Override
        public AutoConfirmSettings build()
        {
            AutoConfirmSettings result = buildPartial();
            if (!result.isInitialized())
            {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AutoConfirmSettings buildPartial()
        {
            AutoConfirmSettings result = new AutoConfirmSettings(this);
            // When no bit is set, the new message keeps all its defaults and the copy step is
            // skipped.
            if (bitField0_ != 0)
            {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(AutoConfirmSettings result)
        {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0))
            {
                result.enabled_ = enabled_;
            }
            if (((from_bitField0_ & 0x00000002) != 0))
            {
                result.requiredConfirmations_ = requiredConfirmations_;
            }
            if (((from_bitField0_ & 0x00000004) != 0))
            {
                result.tradeLimit_ = tradeLimit_;
            }
            if (((from_bitField0_ & 0x00000008) != 0))
            {
                // The list is frozen before it is handed over, so the message and this Builder
                // share one list; a later edit here goes through ensureServiceAddressesIsMutable,
                // which copies the list first and leaves the built message unchanged.
                serviceAddresses_.makeImmutable();
                result.serviceAddresses_ = serviceAddresses_;
            }
            if (((from_bitField0_ & 0x00000010) != 0))
            {
                result.currencyCode_ = currencyCode_;
            }
        }

        @Override
        public Builder mergeFrom(Message other)
        {
            // A message of this exact type takes the typed merge; any other Message is merged
            // field by field through the base class using descriptors.
            if (other instanceof AutoConfirmSettings)
            {
                return mergeFrom((AutoConfirmSettings) other);
            } else
            {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A scalar is overwritten only when the other value is non-default, so a merge cannot
         * reset a field. For example, if this Builder has requiredConfirmations 5 and other has 0,
         * the result keeps 5. Address lists are joined with this Builder's entries first, a
         * non-empty currency code replaces the current one, and unknown fields are merged.
         */
        public Builder mergeFrom(AutoConfirmSettings other)
        {
            if (other == AutoConfirmSettings.getDefaultInstance())
                return this;
            if (other.getEnabled() != false)
            {
                setEnabled(other.getEnabled());
            }
            if (other.getRequiredConfirmations() != 0)
            {
                setRequiredConfirmations(other.getRequiredConfirmations());
            }
            if (other.getTradeLimit() != 0L)
            {
                setTradeLimit(other.getTradeLimit());
            }
            if (!other.serviceAddresses_.isEmpty())
            {
                // When this list is empty, the other message's list is adopted without copying;
                // that list is frozen, so the next edit here copies it first.
                if (serviceAddresses_.isEmpty())
                {
                    serviceAddresses_ = other.serviceAddresses_;
                    bitField0_ |= 0x00000008;
                } else
                {
                    ensureServiceAddressesIsMutable();
                    serviceAddresses_.addAll(other.serviceAddresses_);
                }
                onChanged();
            }
            if (!other.getCurrencyCode().isEmpty())
            {
                currencyCode_ = other.currencyCode_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized()
        {
            return true;
        }

        /**
         * Reads tags until tag 0, which marks the end of input, or until parseUnknownField reports
         * an end-group tag. A repeated scalar tag overwrites the earlier value, so the last
         * occurrence wins, while each tag 34 appends one address. onChanged runs in finally so
         * parents are notified even when a read fails partway.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            if (extensionRegistry == null)
            {
                throw new NullPointerException();
            }
            try
            {
                boolean done = false;
                while (!done)
                {
                    // The case labels are (field << 3) | wire type: 8, 16 and 24 are varint fields
                    // 1 to 3, and 34 and 42 are length-delimited fields 4 and 5.
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            {
                                enabled_ = input.readBool();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                        case 16:
                            {
                                requiredConfirmations_ = input.readInt32();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                        case 24:
                            {
                                tradeLimit_ = input.readInt64();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                        case 34:
                            {
                                // No bit is set in this case because
                                // ensureServiceAddressesIsMutable sets bit 0x08 itself.
                                ensureServiceAddressesIsMutable();
                                // readStringRequireUtf8 throws InvalidProtocolBufferException for
                                // bytes that are not valid UTF-8, so invalid text never gets into
                                // the list.
                                serviceAddresses_.add(input.readStringRequireUtf8());
                                break;
                            } // case 34
                        case 42:
                            {
                                currencyCode_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                        default:
                            {
                                if (!super.parseUnknownField(input, extensionRegistry, tag))
                                {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e)
            {
                // If the protobuf exception wraps an I/O failure, the underlying IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally
            {
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x01 marks enabled, 0x02 required confirmations, 0x04 trade limit, 0x08 service
         * addresses and 0x10 currency code.
         */
        private int bitField0_;

        private boolean enabled_;

        public boolean getEnabled()
        {
            return enabled_;
        }

        /**
         * Sets the bit even for false, which is harmless because buildPartial0 then copies false,
         * the same value as the default.
         */
        public Builder setEnabled(boolean value)
        {

            enabled_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Clearing the bit makes buildPartial0 skip this field, so the built message keeps its
         * default.
         */
        public Builder clearEnabled()
        {
            bitField0_ = (bitField0_ & ~0x00000001);
            enabled_ = false;
            onChanged();
            return this;
        }

        private int requiredConfirmations_;

        public int getRequiredConfirmations()
        {
            return requiredConfirmations_;
        }

        public Builder setRequiredConfirmations(int value)
        {

            requiredConfirmations_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearRequiredConfirmations()
        {
            bitField0_ = (bitField0_ & ~0x00000002);
            requiredConfirmations_ = 0;
            onChanged();
            return this;
        }

        private long tradeLimit_;

        public long getTradeLimit()
        {
            return tradeLimit_;
        }

        public Builder setTradeLimit(long value)
        {

            tradeLimit_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearTradeLimit()
        {
            bitField0_ = (bitField0_ & ~0x00000004);
            tradeLimit_ = 0L;
            onChanged();
            return this;
        }

        private LazyStringArrayList serviceAddresses_ = LazyStringArrayList.emptyList();

        /**
         * Copy-on-write: the list is copied only when it is frozen, which happens with the shared
         * empty list, after buildPartial0, after getServiceAddressesList, or after adopting
         * another message's list in mergeFrom.
         */
        private void ensureServiceAddressesIsMutable()
        {
            if (!serviceAddresses_.isModifiable())
            {
                serviceAddresses_ = new LazyStringArrayList(serviceAddresses_);
            }
            bitField0_ |= 0x00000008;
        }

        public ProtocolStringList getServiceAddressesList()
        {
            // The list is frozen before it is returned, so the caller cannot change the Builder
            // through it, and the next edit makes a private copy.
            serviceAddresses_.makeImmutable();
            return serviceAddresses_;
        }

        public int getServiceAddressesCount()
        {
            return serviceAddresses_.size();
        }

        public String getServiceAddresses(int index)
        {
            return serviceAddresses_.get(index);
        }

        public ByteString getServiceAddressesBytes(int index)
        {
            return serviceAddresses_.getByteString(index);
        }

        /**
         * The index must already exist, from 0 to count-1; the list's set rejects any other index.
         */
        public Builder setServiceAddresses(
                int index, String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            ensureServiceAddressesIsMutable();
            serviceAddresses_.set(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder addServiceAddresses(
                String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            ensureServiceAddressesIsMutable();
            serviceAddresses_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder addAllServiceAddresses(
                Iterable<String> values)
        {
            ensureServiceAddressesIsMutable();
            // The library helper rejects null elements, so the element checks the single-value
            // methods perform are not repeated here.
            AbstractMessageLite.Builder.addAll(
                values, serviceAddresses_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearServiceAddresses()
        {
            // Replaced rather than cleared, because the current list may be frozen and shared with
            // a message already built.
            serviceAddresses_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        public Builder addServiceAddressesBytes(
                ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8; valid bytes
            // are stored as they are and decoded only when read as a String.
            checkByteStringIsUtf8(value);
            ensureServiceAddressesIsMutable();
            serviceAddresses_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Not volatile, unlike the message field, and holds either a String or a ByteString with
         * the same cache swapping as the message getters.
         */
        private Object currencyCode_ = "";

        public String getCurrencyCode()
        {
            Object ref = currencyCode_;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                currencyCode_ = s;
                return s;
            } else
            {
                return (String) ref;
            }
        }

        public ByteString getCurrencyCodeBytes()
        {
            Object ref = currencyCode_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                currencyCode_ = b;
                return b;
            } else
            {
                return (ByteString) ref;
            }
        }

        public Builder setCurrencyCode(String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            currencyCode_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearCurrencyCode()
        {
            // Takes the value from the default instance, which is the empty string.
            currencyCode_ = getDefaultInstance().getCurrencyCode();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        public Builder setCurrencyCodeBytes(ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            // Checking the bytes here means getCurrencyCode can later decode them without meeting
            // invalid UTF-8.
            checkByteStringIsUtf8(value);
            currencyCode_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

    }

    private static final long serialVersionUID = 0L;

    static
    {
        // Checks at class load that the protobuf runtime on the classpath accepts the code version
        // given here; if it does not, the class fails to initialize.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 0,
            /* suffix= */ "",
            "AutoConfirmSettings");
    }

    /**
     * All fields are at their defaults. Builders start from this instance, and Builder.mergeFrom
     * returns early when given it.
     */
    private static final protobuf.AutoConfirmSettings DEFAULT_INSTANCE;

    static
    {
        DEFAULT_INSTANCE = new protobuf.AutoConfirmSettings();
    }

    public static protobuf.AutoConfirmSettings getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser builds through a fresh Builder. On any failure it attaches the partly built
     * message to the thrown exception, so callers can inspect what was read before the error. A
     * plain IOException is wrapped as InvalidProtocolBufferException.
     */
    private static final Parser<AutoConfirmSettings> PARSER = new AbstractParser<AutoConfirmSettings>()
    {
        @Override
        public AutoConfirmSettings parsePartialFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            Builder builder = newBuilder();
            try
            {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e)
            {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e)
            {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e)
            {
                throw new InvalidProtocolBufferException(e)
                          .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, which performs no initialization check of its own.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the one shared parser instance, the same one getParserForType returns.
     */
    public static Parser<AutoConfirmSettings> parser()
    {
        return PARSER;
    }

    @Override
    public Parser<AutoConfirmSettings> getParserForType()
    {
        return PARSER;
    }

    public AutoConfirmSettings getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

}
