/*
 * Holds one bank account record as an immutable protobuf message: nine text fields plus a oneof
 * that carries at most one of five nested account payloads. Instances come from the nested
 * Builder, either through its setters or through PARSER, which feeds
 * Builder.mergeFrom(CodedInputStream) and then buildPartial. Each text field is stored as either a
 * String or a UTF-8 ByteString and converted lazily to whichever form a caller asks for. The oneof
 * is a case number plus one shared Object slot, and writeTo, getSerializedSize, equals, hashCode
 * and the builder all branch on that number.
 */
package protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * After construction the message does not change its field values. The only writes are the lazy
 * String/ByteString swaps in the getters and the memoized size, hash and initialized flag, each of
 * which caches a value derived from fields that no longer change.
 */
public final class BankAccountPayload extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.BankAccountPayload)
        BankAccountPayloadOrBuilder {
    /**
     * A fixed zero serialVersionUID, so Java serialization of this class is keyed to this constant
     * and not to one computed from the class shape.
     */
    private static final long serialVersionUID = 0L;

    // Use BankAccountPayload.newBuilder() to construct.
    private BankAccountPayload(GeneratedMessage.Builder<?> builder) {
        // Copies no field values itself. Builder.buildPartial assigns them onto the new instance
        // after this constructor returns, and any string field it skips keeps its "" initializer.
        super(builder);
    }

    /**
     * Used in this class only to create DEFAULT_INSTANCE. It sets every string field to "" and
     * leaves messageCase_ at 0, so the default instance carries no oneof payload and every getter
     * returns an empty value.
     */
    private BankAccountPayload() {
        holderName_ = "";
        bankName_ = "";
        bankId_ = "";
        branchId_ = "";
        accountNr_ = "";
        accountType_ = "";
        holderTaxId_ = "";
        email_ = "";
        nationalAccountId_ = "";
    }

    /**
     * Returns the same descriptor object as getDescriptorForType and Builder.getDescriptor.
     * hashCode mixes this descriptor's hash in, so messages of different types with equal field
     * values still tend to hash apart.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Pb.internal_static_io_haveno_protobuffer_BankAccountPayload_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return Pb.internal_static_io_haveno_protobuffer_BankAccountPayload_descriptor;
    }

    /**
     * The accessor table is initialized on first use with this message class and its Builder
     * class. The library's descriptor-based operations, such as mergeFrom(Message) for a foreign
     * message type, reach fields through it.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Pb.internal_static_io_haveno_protobuffer_BankAccountPayload_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BankAccountPayload.class, Builder.class);
    }

    /**
     * The oneof case is 0 when nothing is set, otherwise the field number (9, 10, 11, 13 or 14) of
     * the payload held in message_. Readers cast message_ according to this number, so the two
     * fields must always be changed together.
     */
    private int messageCase_ = 0;
    private Object message_;

    /**
     * Names each oneof case by its field number, with MESSAGE_NOT_SET as 0. The numbers match the
     * field-number constants and the literals used in writeTo and the parser.
     */
    @SuppressWarnings("serial")
    public enum MessageCase
            implements com.google.protobuf.Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        NATIONAL_BANK_ACCOUNT_PAYLOAD(9),
        SAME_BANK_ACCONT_PAYLOAD(10),
        SPECIFIC_BANKS_ACCOUNT_PAYLOAD(11),
        ACH_TRANSFER_ACCOUNT_PAYLOAD(13),
        DOMESTIC_WIRE_TRANSFER_ACCOUNT_PAYLOAD(14),
        MESSAGE_NOT_SET(0);
        private final int value;

        /**
         * Stores the field number the constant stands for. getNumber returns it, and forNumber
         * maps it back.
         */
        private MessageCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MessageCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a field number to its case. For example, 13 gives ACH_TRANSFER_ACCOUNT_PAYLOAD. Any
         * number outside the oneof returns null, including 12, which is the plain string field
         * national_account_id, and negative numbers. Callers passing arbitrary numbers must handle
         * null.
         */
        public static MessageCase forNumber(int value) {
            switch (value) {
                case 9:
                    return NATIONAL_BANK_ACCOUNT_PAYLOAD;
                case 10:
                    return SAME_BANK_ACCONT_PAYLOAD;
                case 11:
                    return SPECIFIC_BANKS_ACCOUNT_PAYLOAD;
                case 13:
                    return ACH_TRANSFER_ACCOUNT_PAYLOAD;
                case 14:
                    return DOMESTIC_WIRE_TRANSFER_ACCOUNT_PAYLOAD;
                case 0:
                    return MESSAGE_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Returns the case enum for messageCase_. The result is never null here, because in this class
     * messageCase_ is only ever assigned 0 or one of the five oneof field numbers.
     */
    @Override
    public MessageCase
    getMessageCase() {
        return MessageCase.forNumber(
                messageCase_);
    }

    /**
     * hashCode uses the field-number constants as mixing inputs. writeTo, the size computation and
     * the parser use the same numbers as literals, so a renumbering has to change both.
     */
    public static final int HOLDER_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text. It is volatile so that the cached
     * form one thread stores in a getter becomes visible to other threads reading the same
     * message.
     */
    @SuppressWarnings("serial")
    private volatile Object holderName_ = "";

    /**
     * <code>string holder_name = 1;</code>
     *
     * @return The holderName.
     */
    @Override
    public String getHolderName() {
        // When a ByteString is stored, this decodes it once as UTF-8 and stores the String back,
        // so later calls return it without decoding. The bytes were already checked as UTF-8, by
        // readStringRequireUtf8 when parsing or by checkByteStringIsUtf8 in the builder's
        // setHolderNameBytes.
        Object ref = holderName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            holderName_ = s;
            return s;
        }
    }

    /**
     * <code>string holder_name = 1;</code>
     *
     * @return The bytes for holderName.
     */
    @Override
    public com.google.protobuf.ByteString
    getHolderNameBytes() {
        // The reverse conversion: it encodes a stored String as UTF-8 and caches the ByteString.
        // For example, "Ann" becomes 3 bytes. Alternating calls to getHolderName and
        // getHolderNameBytes convert every time, because each call replaces the stored form with
        // the other one.
        Object ref = holderName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            holderName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * bank_name is field 2, written with tag 18, that is (2 << 3) | 2 for a length-delimited
     * value. Its accessors use the same lazy String/ByteString caching as holder_name.
     */
    public static final int BANK_NAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object bankName_ = "";

    /**
     * <code>string bank_name = 2;</code>
     *
     * @return The bankName.
     */
    @Override
    public String getBankName() {
        // Decodes a stored ByteString once and keeps the String. Concurrent callers may each
        // decode, but they all store the same text, so the result does not depend on which write
        // lands last.
        Object ref = bankName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            bankName_ = s;
            return s;
        }
    }

    /**
     * <code>string bank_name = 2;</code>
     *
     * @return The bytes for bankName.
     */
    @Override
    public com.google.protobuf.ByteString
    getBankNameBytes() {
        Object ref = bankName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            bankName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * bank_id is field 3, written with tag 26. Its two accessors each cache the form they return,
     * as described for holder_name.
     */
    public static final int BANK_ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object bankId_ = "";

    /**
     * <code>string bank_id = 3;</code>
     *
     * @return The bankId.
     */
    @Override
    public String getBankId() {
        Object ref = bankId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            bankId_ = s;
            return s;
        }
    }

    /**
     * <code>string bank_id = 3;</code>
     *
     * @return The bytes for bankId.
     */
    @Override
    public com.google.protobuf.ByteString
    getBankIdBytes() {
        Object ref = bankId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            bankId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * branch_id is field 4, written with tag 34. An empty value is never written to the wire, so a
     * reader cannot tell "" apart from a field that was never set.
     */
    public static final int BRANCH_ID_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object branchId_ = "";

    /**
     * <code>string branch_id = 4;</code>
     *
     * @return The branchId.
     */
    @Override
    public String getBranchId() {
        Object ref = branchId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            branchId_ = s;
            return s;
        }
    }

    /**
     * <code>string branch_id = 4;</code>
     *
     * @return The bytes for branchId.
     */
    @Override
    public com.google.protobuf.ByteString
    getBranchIdBytes() {
        Object ref = branchId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            branchId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * account_nr is field 5, written with tag 42. Its value is kept exactly as set: nothing here
     * trims, validates or formats it beyond the UTF-8 requirement.
     */
    public static final int ACCOUNT_NR_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object accountNr_ = "";

    /**
     * <code>string account_nr = 5;</code>
     *
     * @return The accountNr.
     */
    @Override
    public String getAccountNr() {
        Object ref = accountNr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            accountNr_ = s;
            return s;
        }
    }

    /**
     * <code>string account_nr = 5;</code>
     *
     * @return The bytes for accountNr.
     */
    @Override
    public com.google.protobuf.ByteString
    getAccountNrBytes() {
        Object ref = accountNr_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            accountNr_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * account_type is field 6, written with tag 50. It is free text here; no set of allowed values
     * is enforced by this class.
     */
    public static final int ACCOUNT_TYPE_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object accountType_ = "";

    /**
     * <code>string account_type = 6;</code>
     *
     * @return The accountType.
     */
    @Override
    public String getAccountType() {
        Object ref = accountType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            accountType_ = s;
            return s;
        }
    }

    /**
     * <code>string account_type = 6;</code>
     *
     * @return The bytes for accountType.
     */
    @Override
    public com.google.protobuf.ByteString
    getAccountTypeBytes() {
        Object ref = accountType_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            accountType_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * holder_tax_id is field 7, written with tag 58, with the same storage and caching rules as
     * the other string fields.
     */
    public static final int HOLDER_TAX_ID_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object holderTaxId_ = "";

    /**
     * <code>string holder_tax_id = 7;</code>
     *
     * @return The holderTaxId.
     */
    @Override
    public String getHolderTaxId() {
        Object ref = holderTaxId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            holderTaxId_ = s;
            return s;
        }
    }

    /**
     * <code>string holder_tax_id = 7;</code>
     *
     * @return The bytes for holderTaxId.
     */
    @Override
    public com.google.protobuf.ByteString
    getHolderTaxIdBytes() {
        Object ref = holderTaxId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            holderTaxId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * email is field 8, written with tag 66, and is marked deprecated in the schema. It is still
     * written, parsed, compared in equals and mixed into hashCode like every other field. The
     * deprecation only adds compiler warnings for callers.
     */
    public static final int EMAIL_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object email_ = "";

    /**
     * <code>string email = 8 [deprecated = true];</code>
     *
     * @return The email.
     */
    @Override
    @Deprecated
    public String getEmail() {
        Object ref = email_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            email_ = s;
            return s;
        }
    }

    /**
     * <code>string email = 8 [deprecated = true];</code>
     *
     * @return The bytes for email.
     */
    @Override
    @Deprecated public com.google.protobuf.ByteString
    getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            email_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * national_bank_account_payload is oneof field 9, tag 74. Setting any other oneof field
     * replaces it, because all five share message_ and messageCase_.
     */
    public static final int NATIONAL_BANK_ACCOUNT_PAYLOAD_FIELD_NUMBER = 9;

    /**
     * <code>.io.haveno.protobuffer.NationalBankAccountPayload national_bank_account_payload = 9;</code>
     *
     * @return Whether the nationalBankAccountPayload field is set.
     */
    @Override
    public boolean hasNationalBankAccountPayload() {
        // True only while the case is 9. A payload that equals its own default instance still
        // counts as set, and writeTo still emits it.
        return messageCase_ == 9;
    }

    /**
     * <code>.io.haveno.protobuffer.NationalBankAccountPayload national_bank_account_payload = 9;</code>
     *
     * @return The nationalBankAccountPayload.
     */
    @Override
    public NationalBankAccountPayload getNationalBankAccountPayload() {
        // Never returns null. When another case is active or none is set, it returns the nested
        // type's default instance, so hasNationalBankAccountPayload is the only way to tell an
        // unset payload from an empty one.
        if (messageCase_ == 9) {
            return (NationalBankAccountPayload) message_;
        }
        return NationalBankAccountPayload.getDefaultInstance();
    }

    /**
     * <code>.io.haveno.protobuffer.NationalBankAccountPayload national_bank_account_payload = 9;</code>
     */
    @Override
    public NationalBankAccountPayloadOrBuilder
    getNationalBankAccountPayloadOrBuilder() {
        // On an immutable message the OrBuilder view is just the payload itself, or the default
        // instance when case 9 is not active.
        if (messageCase_ == 9) {
            return (NationalBankAccountPayload) message_;
        }
        return NationalBankAccountPayload.getDefaultInstance();
    }

    /**
     * same_bank_accont_payload is oneof field 10, tag 82. The accessor names keep the spelling of
     * the schema field name.
     */
    public static final int SAME_BANK_ACCONT_PAYLOAD_FIELD_NUMBER = 10;

    /**
     * <code>.io.haveno.protobuffer.SameBankAccountPayload same_bank_accont_payload = 10;</code>
     *
     * @return Whether the sameBankAccontPayload field is set.
     */
    @Override
    public boolean hasSameBankAccontPayload() {
        return messageCase_ == 10;
    }

    /**
     * <code>.io.haveno.protobuffer.SameBankAccountPayload same_bank_accont_payload = 10;</code>
     *
     * @return The sameBankAccontPayload.
     */
    @Override
    public SameBankAccountPayload getSameBankAccontPayload() {
        // Returns the stored payload only while the case is 10, and otherwise the default
        // SameBankAccountPayload, so the cast never sees a payload of another oneof type.
        if (messageCase_ == 10) {
            return (SameBankAccountPayload) message_;
        }
        return SameBankAccountPayload.getDefaultInstance();
    }

    /**
     * <code>.io.haveno.protobuffer.SameBankAccountPayload same_bank_accont_payload = 10;</code>
     */
    @Override
    public SameBankAccountPayloadOrBuilder
    getSameBankAccontPayloadOrBuilder() {
        if (messageCase_ == 10) {
            return (SameBankAccountPayload) message_;
        }
        return SameBankAccountPayload.getDefaultInstance();
    }

    /**
     * specific_banks_account_payload is oneof field 11, tag 90. It follows the same
     * has/get/OrBuilder pattern as the other oneof members.
     */
    public static final int SPECIFIC_BANKS_ACCOUNT_PAYLOAD_FIELD_NUMBER = 11;

    /**
     * <code>.io.haveno.protobuffer.SpecificBanksAccountPayload specific_banks_account_payload = 11;</code>
     *
     * @return Whether the specificBanksAccountPayload field is set.
     */
    @Override
    public boolean hasSpecificBanksAccountPayload() {
        return messageCase_ == 11;
    }

    /**
     * <code>.io.haveno.protobuffer.SpecificBanksAccountPayload specific_banks_account_payload = 11;</code>
     *
     * @return The specificBanksAccountPayload.
     */
    @Override
    public SpecificBanksAccountPayload getSpecificBanksAccountPayload() {
        // The case check guards the cast. With case 13 active, for example, message_ holds an
        // AchTransferAccountPayload, and this method returns the default
        // SpecificBanksAccountPayload instead.
        if (messageCase_ == 11) {
            return (SpecificBanksAccountPayload) message_;
        }
        return SpecificBanksAccountPayload.getDefaultInstance();
    }

    /**
     * <code>.io.haveno.protobuffer.SpecificBanksAccountPayload specific_banks_account_payload = 11;</code>
     */
    @Override
    public SpecificBanksAccountPayloadOrBuilder
    getSpecificBanksAccountPayloadOrBuilder() {
        if (messageCase_ == 11) {
            return (SpecificBanksAccountPayload) message_;
        }
        return SpecificBanksAccountPayload.getDefaultInstance();
    }

    /**
     * ach_transfer_account_payload is oneof field 13, tag 106. The oneof numbers skip 12, which
     * belongs to the separate string field national_account_id.
     */
    public static final int ACH_TRANSFER_ACCOUNT_PAYLOAD_FIELD_NUMBER = 13;

    /**
     * <code>.io.haveno.protobuffer.AchTransferAccountPayload ach_transfer_account_payload = 13;</code>
     *
     * @return Whether the achTransferAccountPayload field is set.
     */
    @Override
    public boolean hasAchTransferAccountPayload() {
        return messageCase_ == 13;
    }

    /**
     * <code>.io.haveno.protobuffer.AchTransferAccountPayload ach_transfer_account_payload = 13;</code>
     *
     * @return The achTransferAccountPayload.
     */
    @Override
    public AchTransferAccountPayload getAchTransferAccountPayload() {
        if (messageCase_ == 13) {
            return (AchTransferAccountPayload) message_;
        }
        return AchTransferAccountPayload.getDefaultInstance();
    }

    /**
     * <code>.io.haveno.protobuffer.AchTransferAccountPayload ach_transfer_account_payload = 13;</code>
     */
    @Override
    public AchTransferAccountPayloadOrBuilder
    getAchTransferAccountPayloadOrBuilder() {
        if (messageCase_ == 13) {
            return (AchTransferAccountPayload) message_;
        }
        return AchTransferAccountPayload.getDefaultInstance();
    }

    /**
     * domestic_wire_transfer_account_payload is oneof field 14, tag 114, the highest field number
     * in the message, and so the last known field that writeTo emits.
     */
    public static final int DOMESTIC_WIRE_TRANSFER_ACCOUNT_PAYLOAD_FIELD_NUMBER = 14;

    /**
     * <code>.io.haveno.protobuffer.DomesticWireTransferAccountPayload domestic_wire_transfer_account_payload = 14;</code>
     *
     * @return Whether the domesticWireTransferAccountPayload field is set.
     */
    @Override
    public boolean hasDomesticWireTransferAccountPayload() {
        return messageCase_ == 14;
    }

    /**
     * <code>.io.haveno.protobuffer.DomesticWireTransferAccountPayload domestic_wire_transfer_account_payload = 14;</code>
     *
     * @return The domesticWireTransferAccountPayload.
     */
    @Override
    public DomesticWireTransferAccountPayload
    getDomesticWireTransferAccountPayload() {
        if (messageCase_ == 14) {
            return (DomesticWireTransferAccountPayload) message_;
        }
        return DomesticWireTransferAccountPayload.getDefaultInstance();
    }

    /**
     * <code>.io.haveno.protobuffer.DomesticWireTransferAccountPayload domestic_wire_transfer_account_payload = 14;</code>
     */
    @Override
    public DomesticWireTransferAccountPayloadOrBuilder
    getDomesticWireTransferAccountPayloadOrBuilder() {
        if (messageCase_ == 14) {
            return (DomesticWireTransferAccountPayload) message_;
        }
        return DomesticWireTransferAccountPayload.getDefaultInstance();
    }

    /**
     * national_account_id is field 12, tag 98. It is declared after the oneof members, but writeTo
     * emits it between fields 11 and 13 so the output stays in ascending field-number order.
     */
    public static final int NATIONAL_ACCOUNT_ID_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile Object nationalAccountId_ = "";

    /**
     * <code>string national_account_id = 12;</code>
     *
     * @return The nationalAccountId.
     */
    @Override
    public String getNationalAccountId() {
        // Uses the same caching as the other string getters. The decoded String replaces the
        // ByteString in the volatile field.
        Object ref = nationalAccountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            nationalAccountId_ = s;
            return s;
        }
    }

    /**
     * <code>string national_account_id = 12;</code>
     *
     * @return The bytes for nationalAccountId.
     */
    @Override
    public com.google.protobuf.ByteString
    getNationalAccountIdBytes() {
        Object ref = nationalAccountId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            nationalAccountId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call finds nothing to check, stores 1
        // and returns true. Later calls return through the cached value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order. A string field equal to "" is skipped, so
     * setting a field to "" and leaving it unset give identical bytes. Of the oneof, only the case
     * in messageCase_ is written, and fields this class has no case for, kept from parsing, follow
     * last.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // isStringEmpty accepts either stored form, String or ByteString, so no conversion is
        // forced just to test for emptiness. writeString likewise writes whichever form is
        // present.
        if (!GeneratedMessage.isStringEmpty(holderName_)) {
            GeneratedMessage.writeString(output, 1, holderName_);
        }
        if (!GeneratedMessage.isStringEmpty(bankName_)) {
            GeneratedMessage.writeString(output, 2, bankName_);
        }
        if (!GeneratedMessage.isStringEmpty(bankId_)) {
            GeneratedMessage.writeString(output, 3, bankId_);
        }
        if (!GeneratedMessage.isStringEmpty(branchId_)) {
            GeneratedMessage.writeString(output, 4, branchId_);
        }
        if (!GeneratedMessage.isStringEmpty(accountNr_)) {
            GeneratedMessage.writeString(output, 5, accountNr_);
        }
        if (!GeneratedMessage.isStringEmpty(accountType_)) {
            GeneratedMessage.writeString(output, 6, accountType_);
        }
        if (!GeneratedMessage.isStringEmpty(holderTaxId_)) {
            GeneratedMessage.writeString(output, 7, holderTaxId_);
        }
        if (!GeneratedMessage.isStringEmpty(email_)) {
            GeneratedMessage.writeString(output, 8, email_);
        }
        // The active payload is written even when it is empty. An empty national payload costs two
        // bytes, tag 74 and length 0, and a reader that parses them sees case 9 set.
        if (messageCase_ == 9) {
            output.writeMessage(9, (NationalBankAccountPayload) message_);
        }
        if (messageCase_ == 10) {
            output.writeMessage(10, (SameBankAccountPayload) message_);
        }
        if (messageCase_ == 11) {
            output.writeMessage(11, (SpecificBanksAccountPayload) message_);
        }
        // Field 12 sits here, between 11 and 13, rather than after the string fields. That keeps
        // the bytes sorted by field number even though the field is declared later.
        if (!GeneratedMessage.isStringEmpty(nationalAccountId_)) {
            GeneratedMessage.writeString(output, 12, nationalAccountId_);
        }
        if (messageCase_ == 13) {
            output.writeMessage(13, (AchTransferAccountPayload) message_);
        }
        if (messageCase_ == 14) {
            output.writeMessage(14, (DomesticWireTransferAccountPayload) message_);
        }
        // Unknown fields are fields read by the parser that matched no case in mergeFrom. Writing
        // them back means a parse-then-write round trip keeps those bytes instead of dropping
        // them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The library starts memoizedSize at -1. Because the message does not change after
        // construction, the first computed size is cached and returned from then on.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // The size must equal the number of bytes writeTo produces. computeSerializedSize_0 tests
        // the same conditions in the same order, and the unknown fields' size is added separately,
        // as writeTo writes them last.
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    private int computeSerializedSize_0() {
        int size = 0;
        // Each non-empty string adds tag, length prefix and bytes. For example, holder_name "Ann"
        // costs 1 byte for tag 10, 1 byte for the length 3 and 3 bytes of text, 5 in total. A
        // string of 128 bytes or more needs a 2-byte length varint.
        if (!GeneratedMessage.isStringEmpty(holderName_)) {
            size += GeneratedMessage.computeStringSize(1, holderName_);
        }
        if (!GeneratedMessage.isStringEmpty(bankName_)) {
            size += GeneratedMessage.computeStringSize(2, bankName_);
        }
        if (!GeneratedMessage.isStringEmpty(bankId_)) {
            size += GeneratedMessage.computeStringSize(3, bankId_);
        }
        if (!GeneratedMessage.isStringEmpty(branchId_)) {
            size += GeneratedMessage.computeStringSize(4, branchId_);
        }
        if (!GeneratedMessage.isStringEmpty(accountNr_)) {
            size += GeneratedMessage.computeStringSize(5, accountNr_);
        }
        if (!GeneratedMessage.isStringEmpty(accountType_)) {
            size += GeneratedMessage.computeStringSize(6, accountType_);
        }
        if (!GeneratedMessage.isStringEmpty(holderTaxId_)) {
            size += GeneratedMessage.computeStringSize(7, holderTaxId_);
        }
        if (!GeneratedMessage.isStringEmpty(email_)) {
            size += GeneratedMessage.computeStringSize(8, email_);
        }
        // computeMessageSize counts the tag, the varint length and the nested message's own
        // serialized size. For an empty payload that comes to 2 bytes, matching what writeTo emits
        // for it.
        if (messageCase_ == 9) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, (NationalBankAccountPayload) message_);
        }
        if (messageCase_ == 10) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, (SameBankAccountPayload) message_);
        }
        if (messageCase_ == 11) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, (SpecificBanksAccountPayload) message_);
        }
        // Field 12 is counted at the same position where writeTo writes it. Only the total matters
        // here, but keeping the order parallel makes the two methods easy to compare.
        if (!GeneratedMessage.isStringEmpty(nationalAccountId_)) {
            size += GeneratedMessage.computeStringSize(12, nationalAccountId_);
        }
        if (messageCase_ == 13) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, (AchTransferAccountPayload) message_);
        }
        if (messageCase_ == 14) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, (DomesticWireTransferAccountPayload) message_);
        }
        return size;
    }

    /**
     * Compares the text of every string field through the getters, so two messages compare equal
     * even when one stores a field as String and the other as ByteString. It then compares the
     * case, only the active payload, and the unknown fields. Objects of another class go to the
     * library's own equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BankAccountPayload)) {
            return super.equals(obj);
        }
        BankAccountPayload other = (BankAccountPayload) obj;

        // Each getter call may convert and cache a stored ByteString on either message. That is a
        // side effect on the cached form only, never on the text.
        if (!getHolderName()
                .equals(other.getHolderName())) {
            return false;
        }
        if (!getBankName()
                .equals(other.getBankName())) {
            return false;
        }
        if (!getBankId()
                .equals(other.getBankId())) {
            return false;
        }
        if (!getBranchId()
                .equals(other.getBranchId())) {
            return false;
        }
        if (!getAccountNr()
                .equals(other.getAccountNr())) {
            return false;
        }
        if (!getAccountType()
                .equals(other.getAccountType())) {
            return false;
        }
        if (!getHolderTaxId()
                .equals(other.getHolderTaxId())) {
            return false;
        }
        if (!getEmail()
                .equals(other.getEmail())) {
            return false;
        }
        if (!getNationalAccountId()
                .equals(other.getNationalAccountId())) {
            return false;
        }
        // The cases are compared before the switch, so the switch reads both sides with the same
        // case. A case-9 message never equals a case-10 one, even if both payloads are empty.
        if (!getMessageCase().equals(other.getMessageCase())) {
            return false;
        }
        switch (messageCase_) {
            case 9:
                if (!getNationalBankAccountPayload()
                        .equals(other.getNationalBankAccountPayload())) {
                    return false;
                }
                break;
            case 10:
                if (!getSameBankAccontPayload()
                        .equals(other.getSameBankAccontPayload())) {
                    return false;
                }
                break;
            case 11:
                if (!getSpecificBanksAccountPayload()
                        .equals(other.getSpecificBanksAccountPayload())) {
                    return false;
                }
                break;
            case 13:
                if (!getAchTransferAccountPayload()
                        .equals(other.getAchTransferAccountPayload())) {
                    return false;
                }
                break;
            case 14:
                if (!getDomesticWireTransferAccountPayload()
                        .equals(other.getDomesticWireTransferAccountPayload())) {
                    return false;
                }
                break;
            // With no payload set, or an unrecognised case, there is nothing more to compare in
            // the oneof.
            case 0:
            default:
        }
        // Unknown fields take part in equality. Two messages that differ only in bytes this class
        // did not recognise when parsing are therefore not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The library's memoizedHashCode starts at 0, and 0 means "not computed". A message whose
        // hash happens to come out as exactly 0 is recomputed on every call, but gets the same
        // value each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor hash with multiplier 19. Each field then adds
        // 37 times the running hash plus its field number, followed by 53 times that plus the
        // value's hash. For example, the first step is 19 × 41 = 779 plus the descriptor hash. Int
        // overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Every field that equals compares is mixed in here, including email, so messages that are
        // equal under equals always get equal hashes.
        hash = (37 * hash) + HOLDER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getHolderName().hashCode();
        hash = (37 * hash) + BANK_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getBankName().hashCode();
        hash = (37 * hash) + BANK_ID_FIELD_NUMBER;
        hash = (53 * hash) + getBankId().hashCode();
        hash = (37 * hash) + BRANCH_ID_FIELD_NUMBER;
        hash = (53 * hash) + getBranchId().hashCode();
        hash = (37 * hash) + ACCOUNT_NR_FIELD_NUMBER;
        hash = (53 * hash) + getAccountNr().hashCode();
        hash = (37 * hash) + ACCOUNT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getAccountType().hashCode();
        hash = (37 * hash) + HOLDER_TAX_ID_FIELD_NUMBER;
        hash = (53 * hash) + getHolderTaxId().hashCode();
        hash = (37 * hash) + EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getEmail().hashCode();
        hash = (37 * hash) + NATIONAL_ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getNationalAccountId().hashCode();
        // Only the active payload contributes, together with its field number. Equal payload
        // content under different cases therefore hashes differently, in line with equals
        // comparing the cases first.
        switch (messageCase_) {
            case 9:
                hash = (37 * hash) + NATIONAL_BANK_ACCOUNT_PAYLOAD_FIELD_NUMBER;
                hash = (53 * hash) + getNationalBankAccountPayload().hashCode();
                break;
            case 10:
                hash = (37 * hash) + SAME_BANK_ACCONT_PAYLOAD_FIELD_NUMBER;
                hash = (53 * hash) + getSameBankAccontPayload().hashCode();
                break;
            case 11:
                hash = (37 * hash) + SPECIFIC_BANKS_ACCOUNT_PAYLOAD_FIELD_NUMBER;
                hash = (53 * hash) + getSpecificBanksAccountPayload().hashCode();
                break;
            case 13:
                hash = (37 * hash) + ACH_TRANSFER_ACCOUNT_PAYLOAD_FIELD_NUMBER;
                hash = (53 * hash) + getAchTransferAccountPayload().hashCode();
                break;
            case 14:
                hash = (37 * hash) + DOMESTIC_WIRE_TRANSFER_ACCOUNT_PAYLOAD_FIELD_NUMBER;
                hash = (53 * hash) + getDomesticWireTransferAccountPayload().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER. The in-memory forms (ByteBuffer, ByteString,
     * byte[]) report malformed input as InvalidProtocolBufferException.
     */
    public static BankAccountPayload parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry is passed through to the parser, and mergeFrom rejects a null
     * registry with a NullPointerException.
     */
    public static BankAccountPayload parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BankAccountPayload parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BankAccountPayload parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message. The bytes must not carry a length prefix, and
     * trailing bytes after a valid message are read as further fields.
     */
    public static BankAccountPayload parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BankAccountPayload parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through library helpers that surface a failure in the underlying
     * stream as the original IOException, not wrapped in InvalidProtocolBufferException.
     */
    public static BankAccountPayload parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static BankAccountPayload parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message. Several
     * messages written one after another with writeDelimitedTo can be read from the same stream in
     * sequence.
     */
    public static BankAccountPayload parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BankAccountPayload parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already-open CodedInputStream until end of input or an end-group tag, which
     * lets this message be parsed from inside an outer stream.
     */
    public static BankAccountPayload parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static BankAccountPayload parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A builder for this type starts out empty, equal to newBuilder().
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the shortcut branch and returns a fresh Builder without any
     * merge, because the default instance has nothing to copy.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * A fresh builder merged with the prototype: non-empty strings, the active oneof payload and
     * the unknown fields are copied, and empty strings stay "".
     */
    public static Builder newBuilder(BankAccountPayload prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Compared by identity: only the shared default instance skips mergeFrom. Any other
        // instance, even one with all fields empty, is merged in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * This builder is created with a parent so that changes to it, while nested in an enclosing
     * builder, are reported upward through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.haveno.protobuffer.BankAccountPayload}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.BankAccountPayload)
            BankAccountPayloadOrBuilder {
        /**
         * The Builder is the mutable counterpart of the message. It tracks which string fields
         * were set in bitField0_, keeps the oneof as case plus slot, and may hold one nested field
         * builder per oneof member. It reports every change through onChanged.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Pb.internal_static_io_haveno_protobuffer_BankAccountPayload_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Pb.internal_static_io_haveno_protobuffer_BankAccountPayload_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BankAccountPayload.class, Builder.class);
        }

        // Construct using BankAccountPayload.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications from this builder, so an enclosing builder
            // knows its cached state is out of date.
            super(parent);
        }

        /**
         * Resets every string to "", clears the set bits and drops the oneof case. Nested field
         * builders that already exist are cleared but kept, so a later get...Builder call reuses
         * them. With the case at 0 they are ignored until a case is selected again.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Clearing the bits makes buildPartial skip buildPartial0, so the built message keeps
            // the "" initializers rather than copying the cleared values.
            bitField0_ = 0;
            holderName_ = "";
            bankName_ = "";
            bankId_ = "";
            branchId_ = "";
            accountNr_ = "";
            accountType_ = "";
            holderTaxId_ = "";
            email_ = "";
            if (nationalBankAccountPayloadBuilder_ != null) {
                nationalBankAccountPayloadBuilder_.clear();
            }
            if (sameBankAccontPayloadBuilder_ != null) {
                sameBankAccontPayloadBuilder_.clear();
            }
            if (specificBanksAccountPayloadBuilder_ != null) {
                specificBanksAccountPayloadBuilder_.clear();
            }
            if (achTransferAccountPayloadBuilder_ != null) {
                achTransferAccountPayloadBuilder_.clear();
            }
            if (domesticWireTransferAccountPayloadBuilder_ != null) {
                domesticWireTransferAccountPayloadBuilder_.clear();
            }
            nationalAccountId_ = "";
            // The case and the slot are reset together, which keeps the rule that readers cast
            // message_ according to messageCase_.
            messageCase_ = 0;
            message_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_BankAccountPayload_descriptor;
        }

        @Override
        public BankAccountPayload getDefaultInstanceForType() {
            return BankAccountPayload.getDefaultInstance();
        }

        /**
         * Throws only when the result is not initialized. The message's isInitialized always
         * returns true, so in practice build returns the same as buildPartial.
         */
        @Override
        public BankAccountPayload build() {
            BankAccountPayload result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BankAccountPayload buildPartial() {
            // Builds a new message and then copies the fields onto it: string fields only when at
            // least one bit is set, the oneof always. onBuilt runs after the copy.
            BankAccountPayload result =
                    new BankAccountPayload(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(
                BankAccountPayload result) {
            // The bit masks map to fields as follows: 0x1 holder_name, 0x2 bank_name, 0x4 bank_id,
            // 0x8 branch_id, 0x10 account_nr, 0x20 account_type, 0x40 holder_tax_id, 0x80 email,
            // 0x2000 national_account_id. For example, with bitField0_ = 0x2001 only holder_name
            // and national_account_id are copied, and the other strings keep "" on the result.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The stored object is shared as is, String or ByteString. Both are immutable, so
                // the builder and the message can hold the same reference.
                result.holderName_ = holderName_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.bankName_ = bankName_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.bankId_ = bankId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.branchId_ = branchId_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.accountNr_ = accountNr_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.accountType_ = accountType_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.holderTaxId_ = holderTaxId_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.email_ = email_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.nationalAccountId_ = nationalAccountId_;
            }
        }

        private void buildPartialOneofs(
                BankAccountPayload result) {
            // Copies the case and the slot first. If a nested field builder exists for the active
            // case, message_ is null at this point, because creating that builder nulls it, so the
            // builder's build() output replaces the copied value.
            result.messageCase_ = messageCase_;
            result.message_ = this.message_;
            // Field builders of inactive cases are skipped even when they exist. For example, a
            // builder left over from an earlier case 9 contributes nothing once the case is 13.
            if (messageCase_ == 9 &&
                    nationalBankAccountPayloadBuilder_ != null) {
                result.message_ = nationalBankAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 10 &&
                    sameBankAccontPayloadBuilder_ != null) {
                result.message_ = sameBankAccontPayloadBuilder_.build();
            }
            if (messageCase_ == 11 &&
                    specificBanksAccountPayloadBuilder_ != null) {
                result.message_ = specificBanksAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 13 &&
                    achTransferAccountPayloadBuilder_ != null) {
                result.message_ = achTransferAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 14 &&
                    domesticWireTransferAccountPayloadBuilder_ != null) {
                result.message_ = domesticWireTransferAccountPayloadBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact class takes the typed merge below. Any other Message goes
            // through the library's descriptor-based merge.
            if (other instanceof BankAccountPayload) {
                return mergeFrom((BankAccountPayload) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BankAccountPayload other) {
            // Merging the shared default instance returns at once: it has no non-empty strings, no
            // oneof and no unknown fields to add.
            if (other == BankAccountPayload.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings overwrite, so a merge can never clear a builder field back to
            // "". The other message's stored form, String or ByteString, is copied without
            // conversion.
            if (!other.getHolderName()
                    .isEmpty()) {
                holderName_ = other.holderName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getBankName()
                    .isEmpty()) {
                bankName_ = other.bankName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getBankId()
                    .isEmpty()) {
                bankId_ = other.bankId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getBranchId()
                    .isEmpty()) {
                branchId_ = other.branchId_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getAccountNr()
                    .isEmpty()) {
                accountNr_ = other.accountNr_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getAccountType()
                    .isEmpty()) {
                accountType_ = other.accountType_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getHolderTaxId()
                    .isEmpty()) {
                holderTaxId_ = other.holderTaxId_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getEmail()
                    .isEmpty()) {
                email_ = other.email_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (!other.getNationalAccountId()
                    .isEmpty()) {
                nationalAccountId_ = other.nationalAccountId_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            // When the other message has a case, the matching merge method runs. If this builder
            // already has the same case, the two payloads merge field by field; otherwise this
            // builder's payload is replaced. For example, with this builder at case 10 and the
            // other at 13, the result is case 13 with the other's payload.
            switch (other.getMessageCase()) {
                case NATIONAL_BANK_ACCOUNT_PAYLOAD: {
                    mergeNationalBankAccountPayload(other.getNationalBankAccountPayload());
                    break;
                }
                case SAME_BANK_ACCONT_PAYLOAD: {
                    mergeSameBankAccontPayload(other.getSameBankAccontPayload());
                    break;
                }
                case SPECIFIC_BANKS_ACCOUNT_PAYLOAD: {
                    mergeSpecificBanksAccountPayload(other.getSpecificBanksAccountPayload());
                    break;
                }
                case ACH_TRANSFER_ACCOUNT_PAYLOAD: {
                    mergeAchTransferAccountPayload(other.getAchTransferAccountPayload());
                    break;
                }
                case DOMESTIC_WIRE_TRANSFER_ACCOUNT_PAYLOAD: {
                    mergeDomesticWireTransferAccountPayload(other.getDomesticWireTransferAccountPayload());
                    break;
                }
                // With no payload on the other side, this builder's oneof is left unchanged.
                case MESSAGE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from both sides are combined, and the other message's values win
            // where the library's merge rules give them precedence.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so the builder reports itself initialized in every state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read, so a failure here never leaves
            // a half-merged builder.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (fieldNumber << 3) | wireType, and every known field here is
                    // length-delimited, wire type 2. So 10 is field 1, 74 is field 9, 98 is field
                    // 12 and 114 is field 14. A known field number arriving with a different wire
                    // type yields a different tag and is kept as an unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input has ended, and the loop stops normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, so every string stored here decodes exactly. If the
                            // same string field appears again later in the input, the later value
                            // overwrites the earlier one.
                            holderName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            bankName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            bankId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            branchId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            accountNr_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            accountType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            holderTaxId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            email_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            // Reads the payload into the field's nested builder. A second
                            // occurrence of field 9 therefore merges into the first rather than
                            // replacing it. Fetching that builder already sets the case to 9, and
                            // the line below sets it again.
                            input.readMessage(
                                    internalGetNationalBankAccountPayloadFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 9;
                            break;
                        } // case 74
                        case 82: {
                            // When a different oneof field follows an earlier one, its own builder
                            // becomes active and the case changes to 10. buildPartialOneofs then
                            // ignores the earlier builder, so the last oneof field in the input
                            // wins.
                            input.readMessage(
                                    internalGetSameBankAccontPayloadFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 10;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    internalGetSpecificBanksAccountPayloadFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 11;
                            break;
                        } // case 90
                        case 98: {
                            // Field 12 is a plain string, not a oneof member, so it sets its bit
                            // 0x2000 and leaves messageCase_ alone.
                            nationalAccountId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    internalGetAchTransferAccountPayloadFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 13;
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    internalGetDomesticWireTransferAccountPayloadFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 14;
                            break;
                        } // case 114
                        default: {
                            // parseUnknownField keeps the field in the unknown field set and
                            // returns false only for an end-group tag. That tag ends this message
                            // when it is embedded as a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the exception wraps an IOException from the underlying stream, that
                // IOException is rethrown; otherwise the parse exception itself propagates.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so an enclosing builder learns of whatever
                // fields were merged before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's oneof storage. While a nested field builder exists for the active case,
         * message_ is null and the payload lives in that field builder.
         */
        private int messageCase_ = 0;
        private Object message_;

        public MessageCase
        getMessageCase() {
            return MessageCase.forNumber(
                    messageCase_);
        }

        /**
         * Resets only the case and the slot. Existing nested field builders stay, but every getter
         * checks the case first and returns the default instance.
         */
        public Builder clearMessage() {
            messageCase_ = 0;
            message_ = null;
            onChanged();
            return this;
        }

        /**
         * One bit per string field that was set or merged into this builder. buildPartial0 reads
         * it to decide which strings to copy. Clearing a field removes its bit again.
         */
        private int bitField0_;

        private Object holderName_ = "";

        /**
         * <code>string holder_name = 1;</code>
         *
         * @return The holderName.
         */
        public String getHolderName() {
            // Uses the same lazy decoding as the message getter. These builder fields are plain,
            // not volatile, so there is no cross-thread visibility guarantee for a builder.
            Object ref = holderName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                holderName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string holder_name = 1;</code>
         *
         * @return The bytes for holderName.
         */
        public com.google.protobuf.ByteString
        getHolderNameBytes() {
            // Encodes and caches the bytes. The stored form changes, but not the text, so later
            // calls to getHolderName still return the same value.
            Object ref = holderName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                holderName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string holder_name = 1;</code>
         *
         * @param value The holderName to set.
         * @return This builder for chaining.
         */
        public Builder setHolderName(
                String value) {
            // null is rejected with a NullPointerException. "" is accepted and sets the bit, but
            // writeTo skips empty strings, so it serializes the same as unset.
            if (value == null) {
                throw new NullPointerException();
            }
            holderName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string holder_name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHolderName() {
            // Restores the default instance's value, which is "", and drops the bit, so
            // buildPartial leaves the result's own "" in place.
            holderName_ = getDefaultInstance().getHolderName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string holder_name = 1;</code>
         *
         * @param value The bytes for holderName to set.
         * @return This builder for chaining.
         */
        public Builder setHolderNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, before anything is stored. The builder stays unchanged on failure.
            checkByteStringIsUtf8(value);
            holderName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object bankName_ = "";

        /**
         * <code>string bank_name = 2;</code>
         *
         * @return The bankName.
         */
        public String getBankName() {
            Object ref = bankName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                bankName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string bank_name = 2;</code>
         *
         * @return The bytes for bankName.
         */
        public com.google.protobuf.ByteString
        getBankNameBytes() {
            Object ref = bankName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                bankName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string bank_name = 2;</code>
         *
         * @param value The bankName to set.
         * @return This builder for chaining.
         */
        public Builder setBankName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String as given and marks bit 0x2. The value is converted to bytes only
            // if getBankNameBytes or serialization needs it.
            bankName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string bank_name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBankName() {
            // Reading the default from getDefaultInstance keeps clear consistent with the
            // message's "" even if the stored form differs.
            bankName_ = getDefaultInstance().getBankName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string bank_name = 2;</code>
         *
         * @param value The bytes for bankName to set.
         * @return This builder for chaining.
         */
        public Builder setBankNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before the assignment and the bit update, so invalid input
            // never marks the field as set.
            checkByteStringIsUtf8(value);
            bankName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object bankId_ = "";

        /**
         * <code>string bank_id = 3;</code>
         *
         * @return The bankId.
         */
        public String getBankId() {
            Object ref = bankId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                bankId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string bank_id = 3;</code>
         *
         * @return The bytes for bankId.
         */
        public com.google.protobuf.ByteString
        getBankIdBytes() {
            Object ref = bankId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                bankId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string bank_id = 3;</code>
         *
         * @param value The bankId to set.
         * @return This builder for chaining.
         */
        public Builder setBankId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets bank_id and marks bit 0x4. Calling it again simply overwrites the value; the
            // bit is already set.
            bankId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string bank_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBankId() {
            bankId_ = getDefaultInstance().getBankId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string bank_id = 3;</code>
         *
         * @param value The bytes for bankId to set.
         * @return This builder for chaining.
         */
        public Builder setBankIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are stored without decoding after the check. A later getBankId call decodes
            // them once and caches the String.
            checkByteStringIsUtf8(value);
            bankId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object branchId_ = "";

        /**
         * <code>string branch_id = 4;</code>
         *
         * @return The branchId.
         */
        public String getBranchId() {
            Object ref = branchId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                branchId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string branch_id = 4;</code>
         *
         * @return The bytes for branchId.
         */
        public com.google.protobuf.ByteString
        getBranchIdBytes() {
            Object ref = branchId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                branchId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string branch_id = 4;</code>
         *
         * @param value The branchId to set.
         * @return This builder for chaining.
         */
        public Builder setBranchId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets branch_id and marks bit 0x8, which buildPartial0 tests to copy the value.
            branchId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string branch_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBranchId() {
            branchId_ = getDefaultInstance().getBranchId();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string branch_id = 4;</code>
         *
         * @param value The bytes for branchId to set.
         * @return This builder for chaining.
         */
        public Builder setBranchIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            branchId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object accountNr_ = "";

        /**
         * <code>string account_nr = 5;</code>
         *
         * @return The accountNr.
         */
        public String getAccountNr() {
            Object ref = accountNr_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                accountNr_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string account_nr = 5;</code>
         *
         * @return The bytes for accountNr.
         */
        public com.google.protobuf.ByteString
        getAccountNrBytes() {
            Object ref = accountNr_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                accountNr_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string account_nr = 5;</code>
         *
         * @param value The accountNr to set.
         * @return This builder for chaining.
         */
        public Builder setAccountNr(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets account_nr and marks bit 0x10. The value is copied onto the built message only
            // if this bit is still set at build time.
            accountNr_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string account_nr = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountNr() {
            // Clearing drops bit 0x10. A mergeFrom with a non-empty account number afterwards sets
            // it again.
            accountNr_ = getDefaultInstance().getAccountNr();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string account_nr = 5;</code>
         *
         * @param value The bytes for accountNr to set.
         * @return This builder for chaining.
         */
        public Builder setAccountNrBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            accountNr_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object accountType_ = "";

        /**
         * <code>string account_type = 6;</code>
         *
         * @return The accountType.
         */
        public String getAccountType() {
            Object ref = accountType_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                accountType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string account_type = 6;</code>
         *
         * @return The bytes for accountType.
         */
        public com.google.protobuf.ByteString
        getAccountTypeBytes() {
            Object ref = accountType_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                accountType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string account_type = 6;</code>
         *
         * @param value The accountType to set.
         * @return This builder for chaining.
         */
        public Builder setAccountType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets account_type and marks bit 0x20. Any text is accepted; no check of allowed
            // values is made here.
            accountType_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string account_type = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountType() {
            accountType_ = getDefaultInstance().getAccountType();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string account_type = 6;</code>
         *
         * @param value The bytes for accountType to set.
         * @return This builder for chaining.
         */
        public Builder setAccountTypeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            accountType_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private Object holderTaxId_ = "";

        /**
         * <code>string holder_tax_id = 7;</code>
         *
         * @return The holderTaxId.
         */
        public String getHolderTaxId() {
            Object ref = holderTaxId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                holderTaxId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string holder_tax_id = 7;</code>
         *
         * @return The bytes for holderTaxId.
         */
        public com.google.protobuf.ByteString
        getHolderTaxIdBytes() {
            Object ref = holderTaxId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                holderTaxId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string holder_tax_id = 7;</code>
         *
         * @param value The holderTaxId to set.
         * @return This builder for chaining.
         */
        public Builder setHolderTaxId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets holder_tax_id and marks bit 0x40.
            holderTaxId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string holder_tax_id = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHolderTaxId() {
            holderTaxId_ = getDefaultInstance().getHolderTaxId();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string holder_tax_id = 7;</code>
         *
         * @param value The bytes for holderTaxId to set.
         * @return This builder for chaining.
         */
        public Builder setHolderTaxIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            holderTaxId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private Object email_ = "";

        /**
         * <code>string email = 8 [deprecated = true];</code>
         *
         * @return The email.
         */
        @Deprecated public String getEmail() {
            Object ref = email_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                email_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string email = 8 [deprecated = true];</code>
         *
         * @return The bytes for email.
         */
        @Deprecated public com.google.protobuf.ByteString
        getEmailBytes() {
            Object ref = email_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                email_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string email = 8 [deprecated = true];</code>
         *
         * @param value The email to set.
         * @return This builder for chaining.
         */
        @Deprecated public Builder setEmail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Still stores the deprecated email field and marks bit 0x80, so the value is built,
            // written and compared like any other.
            email_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>string email = 8 [deprecated = true];</code>
         *
         * @return This builder for chaining.
         */
        @Deprecated public Builder clearEmail() {
            email_ = getDefaultInstance().getEmail();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>string email = 8 [deprecated = true];</code>
         *
         * @param value The bytes for email to set.
         * @return This builder for chaining.
         */
        @Deprecated public Builder setEmailBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            email_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Created lazily by internalGetNationalBankAccountPayloadFieldBuilder. Until then a case-9
         * payload lives in message_ as an immutable message.
         */
        private com.google.protobuf.SingleFieldBuilder<
                NationalBankAccountPayload, NationalBankAccountPayload.Builder, NationalBankAccountPayloadOrBuilder> nationalBankAccountPayloadBuilder_;

        /**
         * <code>.io.haveno.protobuffer.NationalBankAccountPayload national_bank_account_payload = 9;</code>
         *
         * @return Whether the nationalBankAccountPayload field is set.
         */
        @Override
        public boolean hasNationalBankAccountPayload() {
            return messageCase_ == 9;
        }

        /**
         * <code>.io.haveno.protobuffer.NationalBankAccountPayload national_bank_account_payload = 9;</code>
         *
         * @return The nationalBankAccountPayload.
         */
        @Override
        public NationalBankAccountPayload getNationalBankAccountPayload() {
            // Two storage paths: without a field builder the payload is read from message_, with
            // one it comes from the builder's getMessage. Either way the default instance is
            // returned unless the case is 9.
            if (nationalBankAccountPayloadBuilder_ == null) {
                if (messageCase_ == 9) {
                    return (NationalBankAccountPayload) message_;
                }
                return NationalBankAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 9) {
                    return nationalBankAccountPayloadBuilder_.getMessage();
                }
                return NationalBankAccountPayload.getDefaultInstance();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.NationalBankAccountPayload national_bank_account_payload = 9;</code>
         */
        public Builder setNationalBankAccountPayload(NationalBankAccountPayload value) {
            // Without a field builder the value goes into message_ directly, with one it is handed
            // to that builder. Either way the case becomes 9, and any payload of another case is
            // dropped from the result.
            if (nationalBankAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                nationalBankAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 9;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.NationalBankAccountPayload national_bank_account_payload = 9;</code>
         */
        public Builder setNationalBankAccountPayload(
                NationalBankAccountPayload.Builder builderForValue) {
            // The given builder is built at once, so later changes to builderForValue do not reach
            // this builder.
            if (nationalBankAccountPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                nationalBankAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 9;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.NationalBankAccountPayload national_bank_account_payload = 9;</code>
         */
        public Builder mergeNationalBankAccountPayload(NationalBankAccountPayload value) {
            // Merges only when case 9 already holds a non-default payload: the merged copy is
            // built from the old payload plus value, with fields set in value winning. Otherwise
            // value replaces the slot. For example, with case 11 active, this just switches to
            // case 9 holding value.
            if (nationalBankAccountPayloadBuilder_ == null) {
                if (messageCase_ == 9 &&
                        message_ != NationalBankAccountPayload.getDefaultInstance()) {
                    message_ = NationalBankAccountPayload.newBuilder((NationalBankAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                // With a field builder, mergeFrom combines into the builder's current state only
                // while case 9 is active. Otherwise setMessage discards whatever that builder held
                // from an earlier time.
                if (messageCase_ == 9) {
                    nationalBankAccountPayloadBuilder_.mergeFrom(value);
                } else {
                    nationalBankAccountPayloadBuilder_.setMessage(value);
                }
            }
            messageCase_ = 9;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.NationalBankAccountPayload national_bank_account_payload = 9;</code>
         */
        public Builder clearNationalBankAccountPayload() {
            // Does nothing unless case 9 is active, so clearing one oneof member never removes
            // another member's payload. A field builder that exists is cleared in both situations.
            if (nationalBankAccountPayloadBuilder_ == null) {
                if (messageCase_ == 9) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 9) {
                    messageCase_ = 0;
                    message_ = null;
                }
                nationalBankAccountPayloadBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.NationalBankAccountPayload national_bank_account_payload = 9;</code>
         */
        public NationalBankAccountPayload.Builder getNationalBankAccountPayloadBuilder() {
            // Selects case 9 as a side effect. Just calling this makes
            // hasNationalBankAccountPayload true, and the payload, even if left empty, is
            // serialized.
            return internalGetNationalBankAccountPayloadFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.NationalBankAccountPayload national_bank_account_payload = 9;</code>
         */
        @Override
        public NationalBankAccountPayloadOrBuilder getNationalBankAccountPayloadOrBuilder() {
            // Returns the live field builder view while it exists and case 9 is active, so callers
            // see edits in progress without forcing a build.
            if ((messageCase_ == 9) && (nationalBankAccountPayloadBuilder_ != null)) {
                return nationalBankAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 9) {
                    return (NationalBankAccountPayload) message_;
                }
                return NationalBankAccountPayload.getDefaultInstance();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.NationalBankAccountPayload national_bank_account_payload = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                NationalBankAccountPayload, NationalBankAccountPayload.Builder, NationalBankAccountPayloadOrBuilder>
        internalGetNationalBankAccountPayloadFieldBuilder() {
            // On first use, seeds the field builder with the current payload if case 9 is active,
            // and with the default instance otherwise. message_ is then nulled because the field
            // builder now owns the payload, and the case is forced to 9.
            if (nationalBankAccountPayloadBuilder_ == null) {
                if (!(messageCase_ == 9)) {
                    message_ = NationalBankAccountPayload.getDefaultInstance();
                }
                nationalBankAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        (NationalBankAccountPayload) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 9;
            onChanged();
            return nationalBankAccountPayloadBuilder_;
        }

        /**
         * Lazily created holder of a mutable case-10 payload. While it exists and case 10 is
         * active, message_ stays null.
         */
        private com.google.protobuf.SingleFieldBuilder<
                SameBankAccountPayload, SameBankAccountPayload.Builder, SameBankAccountPayloadOrBuilder> sameBankAccontPayloadBuilder_;

        /**
         * <code>.io.haveno.protobuffer.SameBankAccountPayload same_bank_accont_payload = 10;</code>
         *
         * @return Whether the sameBankAccontPayload field is set.
         */
        @Override
        public boolean hasSameBankAccontPayload() {
            return messageCase_ == 10;
        }

        /**
         * <code>.io.haveno.protobuffer.SameBankAccountPayload same_bank_accont_payload = 10;</code>
         *
         * @return The sameBankAccontPayload.
         */
        @Override
        public SameBankAccountPayload getSameBankAccontPayload() {
            // Returns the field builder's current message while case 10 is active. A stale field
            // builder left over from an earlier time is ignored when another case is set.
            if (sameBankAccontPayloadBuilder_ == null) {
                if (messageCase_ == 10) {
                    return (SameBankAccountPayload) message_;
                }
                return SameBankAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 10) {
                    return sameBankAccontPayloadBuilder_.getMessage();
                }
                return SameBankAccountPayload.getDefaultInstance();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.SameBankAccountPayload same_bank_accont_payload = 10;</code>
         */
        public Builder setSameBankAccontPayload(SameBankAccountPayload value) {
            // Switching to case 10 here drops any payload of another case, because message_ is
            // overwritten or the case now points away from the other builders.
            if (sameBankAccontPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                sameBankAccontPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 10;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.SameBankAccountPayload same_bank_accont_payload = 10;</code>
         */
        public Builder setSameBankAccontPayload(
                SameBankAccountPayload.Builder builderForValue) {
            // builderForValue.build() is taken as a snapshot, and a null builder fails at that
            // call.
            if (sameBankAccontPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                sameBankAccontPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 10;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.SameBankAccountPayload same_bank_accont_payload = 10;</code>
         */
        public Builder mergeSameBankAccontPayload(SameBankAccountPayload value) {
            // Merges only into an existing non-default case-10 payload. For example, if ours has
            // field A set and value sets field B, the result has both; if value also sets A,
            // value's A wins.
            if (sameBankAccontPayloadBuilder_ == null) {
                if (messageCase_ == 10 &&
                        message_ != SameBankAccountPayload.getDefaultInstance()) {
                    message_ = SameBankAccountPayload.newBuilder((SameBankAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 10) {
                    sameBankAccontPayloadBuilder_.mergeFrom(value);
                } else {
                    sameBankAccontPayloadBuilder_.setMessage(value);
                }
            }
            messageCase_ = 10;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.SameBankAccountPayload same_bank_accont_payload = 10;</code>
         */
        public Builder clearSameBankAccontPayload() {
            // Clears only when case 10 is active, but an existing field builder is reset either
            // way, so its old content cannot reappear later.
            if (sameBankAccontPayloadBuilder_ == null) {
                if (messageCase_ == 10) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 10) {
                    messageCase_ = 0;
                    message_ = null;
                }
                sameBankAccontPayloadBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.SameBankAccountPayload same_bank_accont_payload = 10;</code>
         */
        public SameBankAccountPayload.Builder getSameBankAccontPayloadBuilder() {
            // Selects case 10 and returns the mutable nested builder. Edits made through it show
            // up in the next buildPartial.
            return internalGetSameBankAccontPayloadFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.SameBankAccountPayload same_bank_accont_payload = 10;</code>
         */
        @Override
        public SameBankAccountPayloadOrBuilder getSameBankAccontPayloadOrBuilder() {
            if ((messageCase_ == 10) && (sameBankAccontPayloadBuilder_ != null)) {
                return sameBankAccontPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 10) {
                    return (SameBankAccountPayload) message_;
                }
                return SameBankAccountPayload.getDefaultInstance();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.SameBankAccountPayload same_bank_accont_payload = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                SameBankAccountPayload, SameBankAccountPayload.Builder, SameBankAccountPayloadOrBuilder>
        internalGetSameBankAccontPayloadFieldBuilder() {
            // The field builder is seeded from message_ only when case 10 was active. Otherwise it
            // starts from the default payload, and any other case is replaced by 10.
            if (sameBankAccontPayloadBuilder_ == null) {
                if (!(messageCase_ == 10)) {
                    message_ = SameBankAccountPayload.getDefaultInstance();
                }
                sameBankAccontPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        (SameBankAccountPayload) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 10;
            onChanged();
            return sameBankAccontPayloadBuilder_;
        }

        /**
         * Lazily created holder of a mutable case-11 payload, following the same ownership rule as
         * the other oneof field builders.
         */
        private com.google.protobuf.SingleFieldBuilder<
                SpecificBanksAccountPayload, SpecificBanksAccountPayload.Builder, SpecificBanksAccountPayloadOrBuilder> specificBanksAccountPayloadBuilder_;

        /**
         * <code>.io.haveno.protobuffer.SpecificBanksAccountPayload specific_banks_account_payload = 11;</code>
         *
         * @return Whether the specificBanksAccountPayload field is set.
         */
        @Override
        public boolean hasSpecificBanksAccountPayload() {
            return messageCase_ == 11;
        }

        /**
         * <code>.io.haveno.protobuffer.SpecificBanksAccountPayload specific_banks_account_payload = 11;</code>
         *
         * @return The specificBanksAccountPayload.
         */
        @Override
        public SpecificBanksAccountPayload getSpecificBanksAccountPayload() {
            // Reads from message_ or from the field builder, depending on whether the builder
            // exists. A non-11 case always yields the default instance.
            if (specificBanksAccountPayloadBuilder_ == null) {
                if (messageCase_ == 11) {
                    return (SpecificBanksAccountPayload) message_;
                }
                return SpecificBanksAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 11) {
                    return specificBanksAccountPayloadBuilder_.getMessage();
                }
                return SpecificBanksAccountPayload.getDefaultInstance();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.SpecificBanksAccountPayload specific_banks_account_payload = 11;</code>
         */
        public Builder setSpecificBanksAccountPayload(SpecificBanksAccountPayload value) {
            // null is rejected only on the path without a field builder. With a field builder
            // present, the value is passed to its setMessage.
            if (specificBanksAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                specificBanksAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 11;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.SpecificBanksAccountPayload specific_banks_account_payload = 11;</code>
         */
        public Builder setSpecificBanksAccountPayload(
                SpecificBanksAccountPayload.Builder builderForValue) {
            // Stores a snapshot built from the given builder and switches the case to 11.
            if (specificBanksAccountPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                specificBanksAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 11;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.SpecificBanksAccountPayload specific_banks_account_payload = 11;</code>
         */
        public Builder mergeSpecificBanksAccountPayload(SpecificBanksAccountPayload value) {
            // A default payload already present counts as empty: it is replaced rather than
            // merged, which gives the same result without building a copy.
            if (specificBanksAccountPayloadBuilder_ == null) {
                if (messageCase_ == 11 &&
                        message_ != SpecificBanksAccountPayload.getDefaultInstance()) {
                    message_ = SpecificBanksAccountPayload.newBuilder((SpecificBanksAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 11) {
                    specificBanksAccountPayloadBuilder_.mergeFrom(value);
                } else {
                    specificBanksAccountPayloadBuilder_.setMessage(value);
                }
            }
            messageCase_ = 11;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.SpecificBanksAccountPayload specific_banks_account_payload = 11;</code>
         */
        public Builder clearSpecificBanksAccountPayload() {
            // Removes the payload only when case 11 is active, leaving any other member alone.
            if (specificBanksAccountPayloadBuilder_ == null) {
                if (messageCase_ == 11) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 11) {
                    messageCase_ = 0;
                    message_ = null;
                }
                specificBanksAccountPayloadBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.SpecificBanksAccountPayload specific_banks_account_payload = 11;</code>
         */
        public SpecificBanksAccountPayload.Builder getSpecificBanksAccountPayloadBuilder() {
            // Calling this switches the oneof to case 11 even if the returned builder is never
            // changed.
            return internalGetSpecificBanksAccountPayloadFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.SpecificBanksAccountPayload specific_banks_account_payload = 11;</code>
         */
        @Override
        public SpecificBanksAccountPayloadOrBuilder getSpecificBanksAccountPayloadOrBuilder() {
            // While a field builder exists and case 11 is active, this returns the builder's live
            // view; otherwise it returns the stored message or the default.
            if ((messageCase_ == 11) && (specificBanksAccountPayloadBuilder_ != null)) {
                return specificBanksAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 11) {
                    return (SpecificBanksAccountPayload) message_;
                }
                return SpecificBanksAccountPayload.getDefaultInstance();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.SpecificBanksAccountPayload specific_banks_account_payload = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                SpecificBanksAccountPayload, SpecificBanksAccountPayload.Builder, SpecificBanksAccountPayloadOrBuilder>
        internalGetSpecificBanksAccountPayloadFieldBuilder() {
            // Moves a case-11 payload out of message_ into the new field builder. From then on
            // buildPartialOneofs builds the payload from that builder.
            if (specificBanksAccountPayloadBuilder_ == null) {
                if (!(messageCase_ == 11)) {
                    message_ = SpecificBanksAccountPayload.getDefaultInstance();
                }
                specificBanksAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        (SpecificBanksAccountPayload) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 11;
            onChanged();
            return specificBanksAccountPayloadBuilder_;
        }

        /**
         * Lazily created holder of a mutable case-13 payload. Its presence alone does not select
         * case 13; the case field does.
         */
        private com.google.protobuf.SingleFieldBuilder<
                AchTransferAccountPayload, AchTransferAccountPayload.Builder, AchTransferAccountPayloadOrBuilder> achTransferAccountPayloadBuilder_;

        /**
         * <code>.io.haveno.protobuffer.AchTransferAccountPayload ach_transfer_account_payload = 13;</code>
         *
         * @return Whether the achTransferAccountPayload field is set.
         */
        @Override
        public boolean hasAchTransferAccountPayload() {
            return messageCase_ == 13;
        }

        /**
         * <code>.io.haveno.protobuffer.AchTransferAccountPayload ach_transfer_account_payload = 13;</code>
         *
         * @return The achTransferAccountPayload.
         */
        @Override
        public AchTransferAccountPayload getAchTransferAccountPayload() {
            // Has the same two storage paths as the other oneof getters and never returns null.
            if (achTransferAccountPayloadBuilder_ == null) {
                if (messageCase_ == 13) {
                    return (AchTransferAccountPayload) message_;
                }
                return AchTransferAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 13) {
                    return achTransferAccountPayloadBuilder_.getMessage();
                }
                return AchTransferAccountPayload.getDefaultInstance();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.AchTransferAccountPayload ach_transfer_account_payload = 13;</code>
         */
        public Builder setAchTransferAccountPayload(AchTransferAccountPayload value) {
            // Replaces any current oneof payload with value under case 13.
            if (achTransferAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                achTransferAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 13;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.AchTransferAccountPayload ach_transfer_account_payload = 13;</code>
         */
        public Builder setAchTransferAccountPayload(
                AchTransferAccountPayload.Builder builderForValue) {
            // Builds the given builder immediately. Later edits to that builder are not seen here.
            if (achTransferAccountPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                achTransferAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 13;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.AchTransferAccountPayload ach_transfer_account_payload = 13;</code>
         */
        public Builder mergeAchTransferAccountPayload(AchTransferAccountPayload value) {
            // For example, with case 13 already holding a payload that has some fields set,
            // merging a value with other fields set gives a payload carrying both sets of fields.
            if (achTransferAccountPayloadBuilder_ == null) {
                if (messageCase_ == 13 &&
                        message_ != AchTransferAccountPayload.getDefaultInstance()) {
                    message_ = AchTransferAccountPayload.newBuilder((AchTransferAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 13) {
                    achTransferAccountPayloadBuilder_.mergeFrom(value);
                } else {
                    achTransferAccountPayloadBuilder_.setMessage(value);
                }
            }
            messageCase_ = 13;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.AchTransferAccountPayload ach_transfer_account_payload = 13;</code>
         */
        public Builder clearAchTransferAccountPayload() {
            // Leaves the oneof untouched when case 13 is not active. An existing field builder is
            // still cleared.
            if (achTransferAccountPayloadBuilder_ == null) {
                if (messageCase_ == 13) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 13) {
                    messageCase_ = 0;
                    message_ = null;
                }
                achTransferAccountPayloadBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.AchTransferAccountPayload ach_transfer_account_payload = 13;</code>
         */
        public AchTransferAccountPayload.Builder getAchTransferAccountPayloadBuilder() {
            // Forces case 13 and returns the mutable nested builder.
            return internalGetAchTransferAccountPayloadFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.AchTransferAccountPayload ach_transfer_account_payload = 13;</code>
         */
        @Override
        public AchTransferAccountPayloadOrBuilder getAchTransferAccountPayloadOrBuilder() {
            // Returns a live view only while both conditions hold; otherwise the stored payload or
            // the default instance.
            if ((messageCase_ == 13) && (achTransferAccountPayloadBuilder_ != null)) {
                return achTransferAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 13) {
                    return (AchTransferAccountPayload) message_;
                }
                return AchTransferAccountPayload.getDefaultInstance();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.AchTransferAccountPayload ach_transfer_account_payload = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                AchTransferAccountPayload, AchTransferAccountPayload.Builder, AchTransferAccountPayloadOrBuilder>
        internalGetAchTransferAccountPayloadFieldBuilder() {
            // Creates the case-13 field builder, taking ownership of the current payload when case
            // 13 is active, and nulls message_.
            if (achTransferAccountPayloadBuilder_ == null) {
                if (!(messageCase_ == 13)) {
                    message_ = AchTransferAccountPayload.getDefaultInstance();
                }
                achTransferAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        (AchTransferAccountPayload) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 13;
            onChanged();
            return achTransferAccountPayloadBuilder_;
        }

        /**
         * Lazily created holder of a mutable case-14 payload, the last oneof member.
         */
        private com.google.protobuf.SingleFieldBuilder<
                DomesticWireTransferAccountPayload, DomesticWireTransferAccountPayload.Builder, DomesticWireTransferAccountPayloadOrBuilder> domesticWireTransferAccountPayloadBuilder_;

        /**
         * <code>.io.haveno.protobuffer.DomesticWireTransferAccountPayload domestic_wire_transfer_account_payload = 14;</code>
         *
         * @return Whether the domesticWireTransferAccountPayload field is set.
         */
        @Override
        public boolean hasDomesticWireTransferAccountPayload() {
            return messageCase_ == 14;
        }

        /**
         * <code>.io.haveno.protobuffer.DomesticWireTransferAccountPayload domestic_wire_transfer_account_payload = 14;</code>
         *
         * @return The domesticWireTransferAccountPayload.
         */
        @Override
        public DomesticWireTransferAccountPayload getDomesticWireTransferAccountPayload() {
            // Returns the case-14 payload from whichever storage is active, or the default
            // instance.
            if (domesticWireTransferAccountPayloadBuilder_ == null) {
                if (messageCase_ == 14) {
                    return (DomesticWireTransferAccountPayload) message_;
                }
                return DomesticWireTransferAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 14) {
                    return domesticWireTransferAccountPayloadBuilder_.getMessage();
                }
                return DomesticWireTransferAccountPayload.getDefaultInstance();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.DomesticWireTransferAccountPayload domestic_wire_transfer_account_payload = 14;</code>
         */
        public Builder setDomesticWireTransferAccountPayload(DomesticWireTransferAccountPayload value) {
            // Sets case 14 and drops any payload of another case from the next build.
            if (domesticWireTransferAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                domesticWireTransferAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 14;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.DomesticWireTransferAccountPayload domestic_wire_transfer_account_payload = 14;</code>
         */
        public Builder setDomesticWireTransferAccountPayload(
                DomesticWireTransferAccountPayload.Builder builderForValue) {
            // Stores a snapshot built from builderForValue under case 14.
            if (domesticWireTransferAccountPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                domesticWireTransferAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 14;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.DomesticWireTransferAccountPayload domestic_wire_transfer_account_payload = 14;</code>
         */
        public Builder mergeDomesticWireTransferAccountPayload(DomesticWireTransferAccountPayload value) {
            // Merges into an existing non-default case-14 payload, and otherwise replaces the slot
            // with value.
            if (domesticWireTransferAccountPayloadBuilder_ == null) {
                if (messageCase_ == 14 &&
                        message_ != DomesticWireTransferAccountPayload.getDefaultInstance()) {
                    message_ = DomesticWireTransferAccountPayload.newBuilder((DomesticWireTransferAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 14) {
                    domesticWireTransferAccountPayloadBuilder_.mergeFrom(value);
                } else {
                    domesticWireTransferAccountPayloadBuilder_.setMessage(value);
                }
            }
            messageCase_ = 14;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.DomesticWireTransferAccountPayload domestic_wire_transfer_account_payload = 14;</code>
         */
        public Builder clearDomesticWireTransferAccountPayload() {
            // Only an active case 14 is reset to "none". A field builder that exists is cleared
            // regardless.
            if (domesticWireTransferAccountPayloadBuilder_ == null) {
                if (messageCase_ == 14) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 14) {
                    messageCase_ = 0;
                    message_ = null;
                }
                domesticWireTransferAccountPayloadBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.DomesticWireTransferAccountPayload domestic_wire_transfer_account_payload = 14;</code>
         */
        public DomesticWireTransferAccountPayload.Builder getDomesticWireTransferAccountPayloadBuilder() {
            // Forces case 14 and returns the nested builder, so an empty payload becomes part of
            // the built message.
            return internalGetDomesticWireTransferAccountPayloadFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.DomesticWireTransferAccountPayload domestic_wire_transfer_account_payload = 14;</code>
         */
        @Override
        public DomesticWireTransferAccountPayloadOrBuilder getDomesticWireTransferAccountPayloadOrBuilder() {
            // Uses the live builder view when available for case 14, and otherwise the stored
            // message or the default.
            if ((messageCase_ == 14) && (domesticWireTransferAccountPayloadBuilder_ != null)) {
                return domesticWireTransferAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 14) {
                    return (DomesticWireTransferAccountPayload) message_;
                }
                return DomesticWireTransferAccountPayload.getDefaultInstance();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.DomesticWireTransferAccountPayload domestic_wire_transfer_account_payload = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                DomesticWireTransferAccountPayload, DomesticWireTransferAccountPayload.Builder, DomesticWireTransferAccountPayloadOrBuilder>
        internalGetDomesticWireTransferAccountPayloadFieldBuilder() {
            // Creates the case-14 field builder from the current payload or the default instance,
            // then hands ownership to it by nulling message_.
            if (domesticWireTransferAccountPayloadBuilder_ == null) {
                if (!(messageCase_ == 14)) {
                    message_ = DomesticWireTransferAccountPayload.getDefaultInstance();
                }
                domesticWireTransferAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        (DomesticWireTransferAccountPayload) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 14;
            onChanged();
            return domesticWireTransferAccountPayloadBuilder_;
        }

        /**
         * national_account_id uses bit 0x2000 rather than the next free low bit. buildPartial0 and
         * mergeFrom test the same mask.
         */
        private Object nationalAccountId_ = "";

        /**
         * <code>string national_account_id = 12;</code>
         *
         * @return The nationalAccountId.
         */
        public String getNationalAccountId() {
            // Decodes a stored ByteString once and caches the String, like the other builder
            // string getters.
            Object ref = nationalAccountId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                nationalAccountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string national_account_id = 12;</code>
         *
         * @return The bytes for nationalAccountId.
         */
        public com.google.protobuf.ByteString
        getNationalAccountIdBytes() {
            Object ref = nationalAccountId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                nationalAccountId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string national_account_id = 12;</code>
         *
         * @param value The nationalAccountId to set.
         * @return This builder for chaining.
         */
        public Builder setNationalAccountId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets the field and marks bit 0x2000, so buildPartial0 copies it onto the built
            // message.
            nationalAccountId_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>string national_account_id = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNationalAccountId() {
            // Resets to "" and clears bit 0x2000, so the built message keeps its own default.
            nationalAccountId_ = getDefaultInstance().getNationalAccountId();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        /**
         * <code>string national_account_id = 12;</code>
         *
         * @param value The bytes for nationalAccountId to set.
         * @return This builder for chaining.
         */
        public Builder setNationalAccountIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes as UTF-8 before storing them and setting the bit.
            checkByteStringIsUtf8(value);
            nationalAccountId_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.BankAccountPayload)
    }

    // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.BankAccountPayload)
    private static final BankAccountPayload DEFAULT_INSTANCE;

    static {
        // Validates that the protobuf runtime in use is compatible with the version numbers given
        // here. The check runs before DEFAULT_INSTANCE is created, so a mismatch, which makes the
        // call throw, fails class initialization before any message exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "",
                "BankAccountPayload");
        // The shared empty instance. mergeFrom and toBuilder compare against it by identity to
        // skip work.
        DEFAULT_INSTANCE = new BankAccountPayload();
    }

    /**
     * Returns the shared instance with all strings "" and no oneof payload. The getters of the
     * other messages return their defaults the same way, never null.
     */
    public static BankAccountPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<BankAccountPayload>
            PARSER = new com.google.protobuf.AbstractParser<BankAccountPayload>() {
        // Parses into a fresh builder. On any failure the partly built message is attached to the
        // thrown InvalidProtocolBufferException, so callers can inspect what was read before the
        // error.
        @Override
        public BankAccountPayload parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A parse error keeps its type and gains the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An initialization failure is converted into InvalidProtocolBufferException, so
                // callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException from the stream is wrapped, with the partial message
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial without an initialization check. The message has no required
            // fields, so build would give the same result.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the shared stateless parser. Every parseFrom overload above goes through it.
     */
    public static com.google.protobuf.Parser<BankAccountPayload> parser() {
        return PARSER;
    }

    /**
     * Returns the same PARSER as parser(), for callers that hold only a message instance.
     */
    @Override
    public com.google.protobuf.Parser<BankAccountPayload> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared default as getDefaultInstance, through the instance-level API.
     */
    @Override
    public BankAccountPayload getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
