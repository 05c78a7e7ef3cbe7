/*
 * Holds one form-field record as a read-only protobuf message, with a mutable Builder for creating
 * and editing it. The record has an id from FieldId, a widget kind from Component, three strings,
 * two length bounds, four lists of nested TradeCurrency or Country messages, two string lists, an
 * optional flag and a list of FieldId numbers. Data enters through the Builder's setters or
 * through PARSER, which runs Builder.mergeFrom over the tagged wire bytes and then buildPartial to
 * hand the Builder's state to a new message. The Builder keeps one bit field that records which
 * scalars were set and which lists it owns mutably, so a built message can share lists with it and
 * copying happens only on a later edit. getSerializedSize must run before writeTo, because it also
 * stores the byte length of the packed enum list that writeTo emits as a prefix.
 */
package protobuf;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Data associated with a field in a payment account form.
 * 
 * One item in list of fields in a form, to be filled in by a trader.
 * 
 *
 * Protobuf type {@code io.haveno.protobuffer.PaymentAccountFormField}
 */
public final class PaymentAccountFormField extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.PaymentAccountFormField)
        PaymentAccountFormFieldOrBuilder {
/**
 * Declared explicitly so that Java serialization of this class does not depend on a computed class
 * hash; the protobuf wire format itself is produced by writeTo and read by PARSER, not by Java
 * serialization.
 */
private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message. Only bit 0x1 is used, marking that the optional required
     * field was explicitly set; buildPartial0 sets it when the Builder's own bit 0x2000 was on.
     */
    private int bitField0_;
    static {
        // Runs once when the class initializes and fails if the protobuf runtime on the classpath
        // is not compatible with the 4.35.0 level named here, so a mismatch shows up when the
        // class first loads rather than midway through parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 0,
        /* suffix= */ "",
        "PaymentAccountFormField");
    }
    // Use PaymentAccountFormField.newBuilder() to construct.
    private PaymentAccountFormField(GeneratedMessage.Builder<?> builder) {
        // Starts from a Builder. Each declared field keeps its initializer default until
        // buildPartialRepeatedFields and buildPartial0 copy values over, so fields the Builder
        // never set stay at their defaults.
        super(builder);
    }
    /**
     * Called only from the static block that creates DEFAULT_INSTANCE. Every field gets its empty
     * value and the repeated fields point at shared immutable empty lists, so the default instance
     * serializes to zero bytes.
     */
    private PaymentAccountFormField() {
        id_ = 0;
        component_ = 0;
        type_ = "";
        label_ = "";
        value_ = "";
        // Collections.emptyList is immutable and shared. Builders that adopt it copy it into an
        // ArrayList before their first add, which ensureSupportedCurrenciesIsMutable and its
        // siblings do.
        supportedCurrencies_ = java.util.Collections.emptyList();
        supportedCountries_ = java.util.Collections.emptyList();
        supportedSepaEuroCountries_ = java.util.Collections.emptyList();
        supportedSepaNonEuroCountries_ = java.util.Collections.emptyList();
        // LazyStringArrayList.emptyList is a frozen shared list; a Builder detects this through
        // isModifiable and makes its own copy before changing anything.
        requiredForCountries_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        supportedValues_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        // emptyIntList is the shared frozen empty list that stores raw enum numbers for field 15.
        requiredIfAnyFieldHasValue_ = emptyIntList();
    }

    /**
     * Static descriptor accessor. FieldId.getDescriptor and Component.getDescriptor go through it
     * to reach their nested enum schemas by index.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return Pb.internal_static_io_haveno_protobuffer_PaymentAccountFormField_descriptor;
    }

    /**
     * Instance form of getDescriptor; every instance returns the same descriptor object.
     */
    @Override
    public Descriptors.Descriptor
            getDescriptorForType() {
        return Pb.internal_static_io_haveno_protobuffer_PaymentAccountFormField_descriptor;
    }

    /**
     * Supplies the reflection accessor table. ensureFieldAccessorsInitialized binds it to this
     * class and its Builder on first use, and later calls return the already-bound table.
     */
    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        return Pb.internal_static_io_haveno_protobuffer_PaymentAccountFormField_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PaymentAccountFormField.class, PaymentAccountFormField.Builder.class);
    }

    /**
     * Protobuf enum {@code io.haveno.protobuffer.PaymentAccountFormField.FieldId}
     */
    public enum FieldId
            implements ProtocolMessageEnum {
        /**
         * <code>ADDRESS = 0;</code>
         */
        ADDRESS(0),
        /**
         * <code>ACCEPTED_COUNTRY_CODES = 1;</code>
         */
        ACCEPTED_COUNTRY_CODES(1),
        /**
         * <code>ACCOUNT_ID = 2;</code>
         */
        ACCOUNT_ID(2),
        /**
         * <code>ACCOUNT_NAME = 3;</code>
         */
        ACCOUNT_NAME(3),
        /**
         * <code>ACCOUNT_NR = 4;</code>
         */
        ACCOUNT_NR(4),
        /**
         * <code>ACCOUNT_OWNER = 5;</code>
         */
        ACCOUNT_OWNER(5),
        /**
         * <code>ACCOUNT_TYPE = 6;</code>
         */
        ACCOUNT_TYPE(6),
        /**
         * <code>ANSWER = 7;</code>
         */
        ANSWER(7),
        /**
         * <code>BANK_ACCOUNT_NAME = 8;</code>
         */
        BANK_ACCOUNT_NAME(8),
        /**
         * <code>BANK_ACCOUNT_NUMBER = 9;</code>
         */
        BANK_ACCOUNT_NUMBER(9),
        /**
         * <code>BANK_ACCOUNT_TYPE = 10;</code>
         */
        BANK_ACCOUNT_TYPE(10),
        /**
         * <code>BANK_ADDRESS = 11;</code>
         */
        BANK_ADDRESS(11),
        /**
         * <code>BANK_BRANCH = 12;</code>
         */
        BANK_BRANCH(12),
        /**
         * <code>BANK_BRANCH_CODE = 13;</code>
         */
        BANK_BRANCH_CODE(13),
        /**
         * <code>BANK_BRANCH_NAME = 14;</code>
         */
        BANK_BRANCH_NAME(14),
        /**
         * <code>BANK_CODE = 15;</code>
         */
        BANK_CODE(15),
        /**
         * <code>BANK_COUNTRY_CODE = 16;</code>
         */
        BANK_COUNTRY_CODE(16),
        /**
         * <code>BANK_ID = 17;</code>
         */
        BANK_ID(17),
        /**
         * <code>BANK_NAME = 18;</code>
         */
        BANK_NAME(18),
        /**
         * <code>BANK_SWIFT_CODE = 19;</code>
         */
        BANK_SWIFT_CODE(19),
        /**
         * <code>BENEFICIARY_ACCOUNT_NR = 20;</code>
         */
        BENEFICIARY_ACCOUNT_NR(20),
        /**
         * <code>BENEFICIARY_ADDRESS = 21;</code>
         */
        BENEFICIARY_ADDRESS(21),
        /**
         * <code>BENEFICIARY_CITY = 22;</code>
         */
        BENEFICIARY_CITY(22),
        /**
         * <code>BENEFICIARY_NAME = 23;</code>
         */
        BENEFICIARY_NAME(23),
        /**
         * <code>BENEFICIARY_PHONE = 24;</code>
         */
        BENEFICIARY_PHONE(24),
        /**
         * <code>BIC = 25;</code>
         */
        BIC(25),
        /**
         * <code>BRANCH_ID = 26;</code>
         */
        BRANCH_ID(26),
        /**
         * <code>CITY = 27;</code>
         */
        CITY(27),
        /**
         * <code>CONTACT = 28;</code>
         */
        CONTACT(28),
        /**
         * <code>COUNTRY = 29;</code>
         */
        COUNTRY(29),
        /**
         * <code>EMAIL = 30;</code>
         */
        EMAIL(30),
        /**
         * <code>EMAIL_OR_MOBILE_NR = 31;</code>
         */
        EMAIL_OR_MOBILE_NR(31),
        /**
         * <code>EXTRA_INFO = 32;</code>
         */
        EXTRA_INFO(32),
        /**
         * <code>HOLDER_ADDRESS = 33;</code>
         */
        HOLDER_ADDRESS(33),
        /**
         * <code>HOLDER_EMAIL = 34;</code>
         */
        HOLDER_EMAIL(34),
        /**
         * <code>HOLDER_NAME = 35;</code>
         */
        HOLDER_NAME(35),
        /**
         * <code>HOLDER_TAX_ID = 36;</code>
         */
        HOLDER_TAX_ID(36),
        /**
         * <code>IBAN = 37;</code>
         */
        IBAN(37),
        /**
         * <code>IFSC = 38;</code>
         */
        IFSC(38),
        /**
         * <code>INTERMEDIARY_ADDRESS = 39;</code>
         */
        INTERMEDIARY_ADDRESS(39),
        /**
         * <code>INTERMEDIARY_BRANCH = 40;</code>
         */
        INTERMEDIARY_BRANCH(40),
        /**
         * <code>INTERMEDIARY_COUNTRY_CODE = 41;</code>
         */
        INTERMEDIARY_COUNTRY_CODE(41),
        /**
         * <code>INTERMEDIARY_NAME = 42;</code>
         */
        INTERMEDIARY_NAME(42),
        /**
         * <code>INTERMEDIARY_SWIFT_CODE = 43;</code>
         */
        INTERMEDIARY_SWIFT_CODE(43),
        /**
         * <code>MOBILE_NR = 44;</code>
         */
        MOBILE_NR(44),
        /**
         * <code>NATIONAL_ACCOUNT_ID = 45;</code>
         */
        NATIONAL_ACCOUNT_ID(45),
        /**
         * <code>PAYID = 46;</code>
         */
        PAYID(46),
        /**
         * <code>PIX_KEY = 47;</code>
         */
        PIX_KEY(47),
        /**
         * <code>POSTAL_ADDRESS = 48;</code>
         */
        POSTAL_ADDRESS(48),
        /**
         * <code>PROMPT_PAY_ID = 49;</code>
         */
        PROMPT_PAY_ID(49),
        /**
         * <code>QUESTION = 50;</code>
         */
        QUESTION(50),
        /**
         * <code>REQUIREMENTS = 51;</code>
         */
        REQUIREMENTS(51),
        /**
         * <code>SALT = 52;</code>
         */
        SALT(52),
        /**
         * <code>SORT_CODE = 53;</code>
         */
        SORT_CODE(53),
        /**
         * <code>SPECIAL_INSTRUCTIONS = 54;</code>
         */
        SPECIAL_INSTRUCTIONS(54),
        /**
         * <code>STATE = 55;</code>
         */
        STATE(55),
        /**
         * <code>TRADE_CURRENCIES = 56;</code>
         */
        TRADE_CURRENCIES(56),
        /**
         * <code>USERNAME = 57;</code>
         */
        USERNAME(57),
        /**
         * <code>EMAIL_OR_MOBILE_NR_OR_USERNAME = 58;</code>
         */
        EMAIL_OR_MOBILE_NR_OR_USERNAME(58),
        /**
         * <code>EMAIL_OR_MOBILE_NR_OR_CASHTAG = 59;</code>
         */
        EMAIL_OR_MOBILE_NR_OR_CASHTAG(59),
        /**
         * <code>VIRTUAL_PAYMENT_ADDRESS = 60;</code>
         */
        VIRTUAL_PAYMENT_ADDRESS(60),
        /**
         * <code>CLABE = 61;</code>
         */
        CLABE(61),
        /**
         * <code>ACCEPTED_BANKS = 62;</code>
         */
        ACCEPTED_BANKS(62),
        /**
         * Stands for any wire number outside 0..62. It is declared last, so the ordinals of the 63
         * real constants equal their wire numbers, which getValueDescriptor and
         * valueOf(EnumValueDescriptor) rely on. Its -1 is never written, because getNumber throws
         * for it.
         */
        UNRECOGNIZED(-1),
        ;
        static {
            // The same runtime compatibility check as the outer class, run when the enum class
            // itself initializes.
            RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 0,
            /* suffix= */ "",
            "FieldId");
        }
        /**
         * <code>ADDRESS = 0;</code>
         */
        public static final int ADDRESS_VALUE = 0;
        /**
         * <code>ACCEPTED_COUNTRY_CODES = 1;</code>
         */
        public static final int ACCEPTED_COUNTRY_CODES_VALUE = 1;
        /**
         * <code>ACCOUNT_ID = 2;</code>
         */
        public static final int ACCOUNT_ID_VALUE = 2;
        /**
         * <code>ACCOUNT_NAME = 3;</code>
         */
        public static final int ACCOUNT_NAME_VALUE = 3;
        /**
         * <code>ACCOUNT_NR = 4;</code>
         */
        public static final int ACCOUNT_NR_VALUE = 4;
        /**
         * <code>ACCOUNT_OWNER = 5;</code>
         */
        public static final int ACCOUNT_OWNER_VALUE = 5;
        /**
         * <code>ACCOUNT_TYPE = 6;</code>
         */
        public static final int ACCOUNT_TYPE_VALUE = 6;
        /**
         * <code>ANSWER = 7;</code>
         */
        public static final int ANSWER_VALUE = 7;
        /**
         * <code>BANK_ACCOUNT_NAME = 8;</code>
         */
        public static final int BANK_ACCOUNT_NAME_VALUE = 8;
        /**
         * <code>BANK_ACCOUNT_NUMBER = 9;</code>
         */
        public static final int BANK_ACCOUNT_NUMBER_VALUE = 9;
        /**
         * <code>BANK_ACCOUNT_TYPE = 10;</code>
         */
        public static final int BANK_ACCOUNT_TYPE_VALUE = 10;
        /**
         * <code>BANK_ADDRESS = 11;</code>
         */
        public static final int BANK_ADDRESS_VALUE = 11;
        /**
         * <code>BANK_BRANCH = 12;</code>
         */
        public static final int BANK_BRANCH_VALUE = 12;
        /**
         * <code>BANK_BRANCH_CODE = 13;</code>
         */
        public static final int BANK_BRANCH_CODE_VALUE = 13;
        /**
         * <code>BANK_BRANCH_NAME = 14;</code>
         */
        public static final int BANK_BRANCH_NAME_VALUE = 14;
        /**
         * <code>BANK_CODE = 15;</code>
         */
        public static final int BANK_CODE_VALUE = 15;
        /**
         * <code>BANK_COUNTRY_CODE = 16;</code>
         */
        public static final int BANK_COUNTRY_CODE_VALUE = 16;
        /**
         * <code>BANK_ID = 17;</code>
         */
        public static final int BANK_ID_VALUE = 17;
        /**
         * <code>BANK_NAME = 18;</code>
         */
        public static final int BANK_NAME_VALUE = 18;
        /**
         * <code>BANK_SWIFT_CODE = 19;</code>
         */
        public static final int BANK_SWIFT_CODE_VALUE = 19;
        /**
         * <code>BENEFICIARY_ACCOUNT_NR = 20;</code>
         */
        public static final int BENEFICIARY_ACCOUNT_NR_VALUE = 20;
        /**
         * <code>BENEFICIARY_ADDRESS = 21;</code>
         */
        public static final int BENEFICIARY_ADDRESS_VALUE = 21;
        /**
         * <code>BENEFICIARY_CITY = 22;</code>
         */
        public static final int BENEFICIARY_CITY_VALUE = 22;
        /**
         * <code>BENEFICIARY_NAME = 23;</code>
         */
        public static final int BENEFICIARY_NAME_VALUE = 23;
        /**
         * <code>BENEFICIARY_PHONE = 24;</code>
         */
        public static final int BENEFICIARY_PHONE_VALUE = 24;
        /**
         * <code>BIC = 25;</code>
         */
        public static final int BIC_VALUE = 25;
        /**
         * <code>BRANCH_ID = 26;</code>
         */
        public static final int BRANCH_ID_VALUE = 26;
        /**
         * <code>CITY = 27;</code>
         */
        public static final int CITY_VALUE = 27;
        /**
         * <code>CONTACT = 28;</code>
         */
        public static final int CONTACT_VALUE = 28;
        /**
         * <code>COUNTRY = 29;</code>
         */
        public static final int COUNTRY_VALUE = 29;
        /**
         * <code>EMAIL = 30;</code>
         */
        public static final int EMAIL_VALUE = 30;
        /**
         * <code>EMAIL_OR_MOBILE_NR = 31;</code>
         */
        public static final int EMAIL_OR_MOBILE_NR_VALUE = 31;
        /**
         * <code>EXTRA_INFO = 32;</code>
         */
        public static final int EXTRA_INFO_VALUE = 32;
        /**
         * <code>HOLDER_ADDRESS = 33;</code>
         */
        public static final int HOLDER_ADDRESS_VALUE = 33;
        /**
         * <code>HOLDER_EMAIL = 34;</code>
         */
        public static final int HOLDER_EMAIL_VALUE = 34;
        /**
         * <code>HOLDER_NAME = 35;</code>
         */
        public static final int HOLDER_NAME_VALUE = 35;
        /**
         * <code>HOLDER_TAX_ID = 36;</code>
         */
        public static final int HOLDER_TAX_ID_VALUE = 36;
        /**
         * <code>IBAN = 37;</code>
         */
        public static final int IBAN_VALUE = 37;
        /**
         * <code>IFSC = 38;</code>
         */
        public static final int IFSC_VALUE = 38;
        /**
         * <code>INTERMEDIARY_ADDRESS = 39;</code>
         */
        public static final int INTERMEDIARY_ADDRESS_VALUE = 39;
        /**
         * <code>INTERMEDIARY_BRANCH = 40;</code>
         */
        public static final int INTERMEDIARY_BRANCH_VALUE = 40;
        /**
         * <code>INTERMEDIARY_COUNTRY_CODE = 41;</code>
         */
        public static final int INTERMEDIARY_COUNTRY_CODE_VALUE = 41;
        /**
         * <code>INTERMEDIARY_NAME = 42;</code>
         */
        public static final int INTERMEDIARY_NAME_VALUE = 42;
        /**
         * <code>INTERMEDIARY_SWIFT_CODE = 43;</code>
         */
        public static final int INTERMEDIARY_SWIFT_CODE_VALUE = 43;
        /**
         * <code>MOBILE_NR = 44;</code>
         */
        public static final int MOBILE_NR_VALUE = 44;
        /**
         * <code>NATIONAL_ACCOUNT_ID = 45;</code>
         */
        public static final int NATIONAL_ACCOUNT_ID_VALUE = 45;
        /**
         * <code>PAYID = 46;</code>
         */
        public static final int PAYID_VALUE = 46;
        /**
         * <code>PIX_KEY = 47;</code>
         */
        public static final int PIX_KEY_VALUE = 47;
        /**
         * <code>POSTAL_ADDRESS = 48;</code>
         */
        public static final int POSTAL_ADDRESS_VALUE = 48;
        /**
         * <code>PROMPT_PAY_ID = 49;</code>
         */
        public static final int PROMPT_PAY_ID_VALUE = 49;
        /**
         * <code>QUESTION = 50;</code>
         */
        public static final int QUESTION_VALUE = 50;
        /**
         * <code>REQUIREMENTS = 51;</code>
         */
        public static final int REQUIREMENTS_VALUE = 51;
        /**
         * <code>SALT = 52;</code>
         */
        public static final int SALT_VALUE = 52;
        /**
         * <code>SORT_CODE = 53;</code>
         */
        public static final int SORT_CODE_VALUE = 53;
        /**
         * <code>SPECIAL_INSTRUCTIONS = 54;</code>
         */
        public static final int SPECIAL_INSTRUCTIONS_VALUE = 54;
        /**
         * <code>STATE = 55;</code>
         */
        public static final int STATE_VALUE = 55;
        /**
         * <code>TRADE_CURRENCIES = 56;</code>
         */
        public static final int TRADE_CURRENCIES_VALUE = 56;
        /**
         * <code>USERNAME = 57;</code>
         */
        public static final int USERNAME_VALUE = 57;
        /**
         * <code>EMAIL_OR_MOBILE_NR_OR_USERNAME = 58;</code>
         */
        public static final int EMAIL_OR_MOBILE_NR_OR_USERNAME_VALUE = 58;
        /**
         * <code>EMAIL_OR_MOBILE_NR_OR_CASHTAG = 59;</code>
         */
        public static final int EMAIL_OR_MOBILE_NR_OR_CASHTAG_VALUE = 59;
        /**
         * <code>VIRTUAL_PAYMENT_ADDRESS = 60;</code>
         */
        public static final int VIRTUAL_PAYMENT_ADDRESS_VALUE = 60;
        /**
         * <code>CLABE = 61;</code>
         */
        public static final int CLABE_VALUE = 61;
        /**
         * <code>ACCEPTED_BANKS = 62;</code>
         */
        public static final int ACCEPTED_BANKS_VALUE = 62;


        /**
         * Returns the wire number, for example 37 for IBAN. UNRECOGNIZED has no wire number, so
         * setId, setRequiredIfAnyFieldHasValue and the other FieldId-taking setters throw
         * IllegalArgumentException when passed it.
         */
        public final int getNumber() {
            // Reached only by the placeholder constant; every declared constant carries a number
            // between 0 and 62.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FieldId valueOf(int value) {
            // Alias of forNumber, so it too returns null, not UNRECOGNIZED, for a number without a
            // constant.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static FieldId forNumber(int value) {
            // Maps a wire number to its constant through a direct switch. A number outside 0..62,
            // including any negative one, falls to default and yields null; getId and the list
            // converter then turn that null into UNRECOGNIZED.
            switch (value) {
                case 0: return ADDRESS;
                case 1: return ACCEPTED_COUNTRY_CODES;
                case 2: return ACCOUNT_ID;
                case 3: return ACCOUNT_NAME;
                case 4: return ACCOUNT_NR;
                case 5: return ACCOUNT_OWNER;
                case 6: return ACCOUNT_TYPE;
                case 7: return ANSWER;
                case 8: return BANK_ACCOUNT_NAME;
                case 9: return BANK_ACCOUNT_NUMBER;
                case 10: return BANK_ACCOUNT_TYPE;
                case 11: return BANK_ADDRESS;
                case 12: return BANK_BRANCH;
                case 13: return BANK_BRANCH_CODE;
                case 14: return BANK_BRANCH_NAME;
                case 15: return BANK_CODE;
                case 16: return BANK_COUNTRY_CODE;
                case 17: return BANK_ID;
                case 18: return BANK_NAME;
                case 19: return BANK_SWIFT_CODE;
                case 20: return BENEFICIARY_ACCOUNT_NR;
                case 21: return BENEFICIARY_ADDRESS;
                case 22: return BENEFICIARY_CITY;
                case 23: return BENEFICIARY_NAME;
                case 24: return BENEFICIARY_PHONE;
                case 25: return BIC;
                case 26: return BRANCH_ID;
                case 27: return CITY;
                case 28: return CONTACT;
                case 29: return COUNTRY;
                case 30: return EMAIL;
                case 31: return EMAIL_OR_MOBILE_NR;
                case 32: return EXTRA_INFO;
                case 33: return HOLDER_ADDRESS;
                case 34: return HOLDER_EMAIL;
                case 35: return HOLDER_NAME;
                case 36: return HOLDER_TAX_ID;
                case 37: return IBAN;
                case 38: return IFSC;
                case 39: return INTERMEDIARY_ADDRESS;
                case 40: return INTERMEDIARY_BRANCH;
                case 41: return INTERMEDIARY_COUNTRY_CODE;
                case 42: return INTERMEDIARY_NAME;
                case 43: return INTERMEDIARY_SWIFT_CODE;
                case 44: return MOBILE_NR;
                case 45: return NATIONAL_ACCOUNT_ID;
                case 46: return PAYID;
                case 47: return PIX_KEY;
                case 48: return POSTAL_ADDRESS;
                case 49: return PROMPT_PAY_ID;
                case 50: return QUESTION;
                case 51: return REQUIREMENTS;
                case 52: return SALT;
                case 53: return SORT_CODE;
                case 54: return SPECIAL_INSTRUCTIONS;
                case 55: return STATE;
                case 56: return TRADE_CURRENCIES;
                case 57: return USERNAME;
                case 58: return EMAIL_OR_MOBILE_NR_OR_USERNAME;
                case 59: return EMAIL_OR_MOBILE_NR_OR_CASHTAG;
                case 60: return VIRTUAL_PAYMENT_ADDRESS;
                case 61: return CLABE;
                case 62: return ACCEPTED_BANKS;
                // Null rather than UNRECOGNIZED, so a caller can tell that the number is unknown.
                // For example forNumber(63) returns null, while getId on a message holding 63
                // returns UNRECOGNIZED.
                default: return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup as an EnumLiteMap, for protobuf runtime code that
         * resolves enum values without knowing this type.
         */
        public static Internal.EnumLiteMap<FieldId>
            internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Stateless adapter that delegates to forNumber, so it returns null for unknown numbers in
         * the same way.
         */
        private static final Internal.EnumLiteMap<
                FieldId> internalValueMap =
                    new Internal.EnumLiteMap<FieldId>() {
                        public FieldId findValueByNumber(int number) {
                        return FieldId.forNumber(number);
                        }
                    };

        /**
         * Returns the schema entry for this constant, using its ordinal as the index into the
         * descriptor's values. Declaration order here matches wire numbers 0..62. UNRECOGNIZED is
         * rejected before the lookup because it has no schema entry of its own.
         */
        public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
            if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
            }
            // For example, ordinal 37 (IBAN) selects descriptor value 37; this depends on the
            // descriptor listing values in the same order as the constants.
            return getDescriptor().getValue(ordinal());
        }
        public final Descriptors.EnumDescriptor
            getDescriptorForType() {
            return getDescriptor();
        }
        /**
         * FieldId is the message descriptor's nested enum at index 0; Component is fetched at
         * index 1.
         */
        public static final Descriptors.EnumDescriptor
            getDescriptor() {
            return PaymentAccountFormField.getDescriptor().getEnumType(0);
        }

        /**
         * values() returns a fresh array on each call, so the array is cached once for
         * valueOf(EnumValueDescriptor) to index into.
         */
        private static final FieldId[] VALUES = values();

        /**
         * Converts a reflection descriptor back to a constant. A descriptor belonging to another
         * enum type is rejected, and otherwise its index is used as an ordinal into VALUES.
         */
        public static FieldId valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Compares descriptor identity, so a value descriptor taken from Component or any
            // other enum throws IllegalArgumentException.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 belongs to no declared constant, so it maps to UNRECOGNIZED instead of
            // indexing VALUES out of bounds.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Valid indexes 0..62 select the constant at that ordinal, which is also the constant
            // with that wire number.
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number fixed at construction; it is -1 only for UNRECOGNIZED, which getNumber
         * refuses to return.
         */
        private final int value;

        private FieldId(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:io.haveno.protobuffer.PaymentAccountFormField.FieldId)
    }

    /**
     * Protobuf enum {@code io.haveno.protobuffer.PaymentAccountFormField.Component}
     */
    public enum Component
            implements ProtocolMessageEnum {
        /**
         * <code>TEXT = 0;</code>
         */
        TEXT(0),
        /**
         * <code>TEXTAREA = 1;</code>
         */
        TEXTAREA(1),
        /**
         * <code>SELECT_ONE = 2;</code>
         */
        SELECT_ONE(2),
        /**
         * <code>SELECT_MULTIPLE = 3;</code>
         */
        SELECT_MULTIPLE(3),
        /**
         * Catches component numbers outside 0..3. It is declared last, so TEXT through
         * SELECT_MULTIPLE keep ordinals 0..3, equal to their wire numbers and to their VALUES
         * indexes.
         */
        UNRECOGNIZED(-1),
        ;
        static {
            // The runtime compatibility check again, run when Component initializes.
            RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 0,
            /* suffix= */ "",
            "Component");
        }
        /**
         * <code>TEXT = 0;</code>
         */
        public static final int TEXT_VALUE = 0;
        /**
         * <code>TEXTAREA = 1;</code>
         */
        public static final int TEXTAREA_VALUE = 1;
        /**
         * <code>SELECT_ONE = 2;</code>
         */
        public static final int SELECT_ONE_VALUE = 2;
        /**
         * <code>SELECT_MULTIPLE = 3;</code>
         */
        public static final int SELECT_MULTIPLE_VALUE = 3;


        /**
         * Returns 0..3 for the declared widgets, for example 2 for SELECT_ONE. It throws for
         * UNRECOGNIZED, whose -1 must not be written, so setComponent rejects that constant.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Component valueOf(int value) {
            // Alias of forNumber, with the same null result for unknown numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Component forNumber(int value) {
            // Switch from wire number to constant: 3 yields SELECT_MULTIPLE, while 4 or -5 reach
            // default and yield null.
            switch (value) {
                case 0: return TEXT;
                case 1: return TEXTAREA;
                case 2: return SELECT_ONE;
                case 3: return SELECT_MULTIPLE;
                default: return null;
            }
        }

        /**
         * EnumLiteMap view of forNumber, for runtime code that resolves enum numbers generically.
         */
        public static Internal.EnumLiteMap<Component>
            internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Stateless delegate to forNumber, shared for the life of the class.
         */
        private static final Internal.EnumLiteMap<
                Component> internalValueMap =
                    new Internal.EnumLiteMap<Component>() {
                        public Component findValueByNumber(int number) {
                        return Component.forNumber(number);
                        }
                    };

        /**
         * Uses the ordinal as the descriptor index, which matches wire numbers 0..3 given the
         * declaration order. UNRECOGNIZED throws IllegalStateException here, while getNumber
         * throws IllegalArgumentException for it.
         */
        public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
            if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValue(ordinal());
        }
        public final Descriptors.EnumDescriptor
            getDescriptorForType() {
            return getDescriptor();
        }
        /**
         * Component is the message descriptor's nested enum at index 1, after FieldId at index 0.
         */
        public static final Descriptors.EnumDescriptor
            getDescriptor() {
            return PaymentAccountFormField.getDescriptor().getEnumType(1);
        }

        /**
         * Cached copy of values() so valueOf(EnumValueDescriptor) does not allocate a new array on
         * each call.
         */
        private static final Component[] VALUES = values();

        /**
         * Maps a schema entry back to a constant: a foreign enum type throws, index -1 gives
         * UNRECOGNIZED, and indexes 0..3 select by ordinal.
         */
        public static Component valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number assigned by the constructor; -1 only for UNRECOGNIZED.
         */
        private final int value;

        private Component(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:io.haveno.protobuffer.PaymentAccountFormField.Component)
    }

    /**
     * Schema field number. It also appears in the wire tag as number << 3 | wire type, so this
     * varint enum uses tag 1 << 3 | 0 = 8, and hashCode mixes it in before the field's value.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Kept as the raw wire number rather than a FieldId, so numbers this code has no constant for
     * survive parsing and re-serialization unchanged. The value 0 is ADDRESS, the default, and is
     * never written.
     */
    private int id_ = 0;
    /**
     * @return The enum numeric value on the wire for id.
     */
    @Override public int getIdValue() {
        // Raw number, possibly one with no FieldId constant; getId gives the enum view.
        return id_;
    }
    /**
     * @return The id.
     */
    @Override public FieldId getId() {
        // An unknown number such as 99 makes forNumber return null, which is reported as
        // UNRECOGNIZED, while getIdValue still returns 99.
        FieldId result = FieldId.forNumber(id_);
        return result == null ? FieldId.UNRECOGNIZED : result;
    }

    /**
     * Field 2 is a varint enum, so its wire tag is 2 << 3 | 0 = 16.
     */
    public static final int COMPONENT_FIELD_NUMBER = 2;
    /**
     * Raw Component number, default 0 meaning TEXT; kept as an int so unknown numbers are
     * preserved, as for id_.
     */
    private int component_ = 0;
    /**
     * @return The enum numeric value on the wire for component.
     */
    @Override
    public int getComponentValue() {
        return component_;
    }
    /**
     * @return The component.
     */
    @Override public Component getComponent() {
        // An unknown number such as 7 comes back as UNRECOGNIZED instead of null.
        Component result = Component.forNumber(component_);
        return result == null ? Component.UNRECOGNIZED : result;
    }

    /**
     * Field 3 is length-delimited, so its wire tag is 3 << 3 | 2 = 26.
     */
    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString, and the two getters below swap between these
     * forms and cache the result. Volatile makes a swapped reference visible to other threads
     * reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object type_ = "";
    /**
     * <code>string type = 3;</code>
     * @return The type.
     */
    @Override
    public String getType() {
        // Reads the field once into a local, so a concurrent swap between the instanceof check and
        // the cast cannot mix the two forms.
        Object ref = type_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes and caches the String, so later getType calls skip decoding. The
            // ByteString form is replaced, so a following getTypeBytes encodes it again.
            String s = bs.toStringUtf8();
            type_ = s;
            return s;
        }
    }
    /**
     * <code>string type = 3;</code>
     * @return The bytes for type.
     */
    @Override
    public ByteString
        getTypeBytes() {
        Object ref = type_;
        if (ref instanceof String) {
            // Encodes to UTF-8 once and caches the ByteString, the form the serializer can write
            // directly; a later getType decodes it back and caches the String again.
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            type_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4, wire tag 4 << 3 | 2 = 34.
     */
    public static final int LABEL_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString caching as type_, with the same volatile visibility between
     * threads.
     */
    @SuppressWarnings("serial")
    private volatile Object label_ = "";
    /**
     * <code>string label = 4;</code>
     * @return The label.
     */
    @Override
    public String getLabel() {
        // Copying into a local keeps the type check and the cast consistent, even if another
        // thread swaps the cached form in between.
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Caches the decoded label. A label that arrived as the 4 bytes of "IBAN" stays a
            // String from this call on, until getLabelBytes turns it back into bytes.
            String s = bs.toStringUtf8();
            label_ = s;
            return s;
        }
    }
    /**
     * <code>string label = 4;</code>
     * @return The bytes for label.
     */
    @Override
    public ByteString
        getLabelBytes() {
        Object ref = label_;
        if (ref instanceof String) {
            // Encodes the current String and keeps the bytes for later serialization.
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            label_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5, wire tag 5 << 3 | 2 = 42.
     */
    public static final int VALUE_FIELD_NUMBER = 5;
    /**
     * Same dual-form caching for the value string; the empty default is not written by writeTo.
     */
    @SuppressWarnings("serial")
    private volatile Object value_ = "";
    /**
     * <code>string value = 5;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
        // Reads the field once so that the check and the cast see the same object.
        Object ref = value_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes and caches the value string; equals and hashCode call this getter, so they
            // work on the decoded text.
            String s = bs.toStringUtf8();
            value_ = s;
            return s;
        }
    }
    /**
     * <code>string value = 5;</code>
     * @return The bytes for value.
     */
    @Override
    public ByteString
        getValueBytes() {
        Object ref = value_;
        if (ref instanceof String) {
            // Encodes the value to UTF-8 and keeps the ByteString for repeated use.
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            value_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6 is a varint, wire tag 6 << 3 | 0 = 48.
     */
    public static final int MINLENGTH_FIELD_NUMBER = 6;
    /**
     * Written as uint32 and skipped when 0, so a length bound of 0 and an unset one look the same
     * on the wire and after parsing.
     */
    private int minLength_ = 0;
    /**
     * @return The minLength.
     */
    @Override
    public int getMinLength() {
        return minLength_;
    }

    /**
     * Field 7, wire tag 7 << 3 | 0 = 56.
     */
    public static final int MAXLENGTH_FIELD_NUMBER = 7;
    /**
     * Same encoding as minLength_. A negative int is written as its unsigned 32-bit pattern and
     * reads back as the same negative int.
     */
    private int maxLength_ = 0;
    /**
     * @return The maxLength.
     */
    @Override
    public int getMaxLength() {
        return maxLength_;
    }

    /**
     * Field 8 holds nested messages, so its wire tag is 8 << 3 | 2 = 66, one byte per element.
     */
    public static final int SUPPORTED_CURRENCIES_FIELD_NUMBER = 8;
    /**
     * Holds the shared empty list, an unmodifiable wrapper from buildPartialRepeatedFields,
     * another message's list adopted by a merge, or a list built by a RepeatedFieldBuilder. It is
     * handed out without copying.
     */
    @SuppressWarnings("serial")
    private List<TradeCurrency> supportedCurrencies_;
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency supported_currencies = 8;</code>
     */
    @Override
    public List<TradeCurrency> getSupportedCurrenciesList() {
        // Returns the stored list itself, not a copy.
        return supportedCurrencies_;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency supported_currencies = 8;</code>
     */
    @Override
    public List<? extends TradeCurrencyOrBuilder> 
        getSupportedCurrenciesOrBuilderList() {
        // The same list, widened to the OrBuilder type; in a built message every element is
        // already a complete TradeCurrency.
        return supportedCurrencies_;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency supported_currencies = 8;</code>
     */
    @Override
    public int getSupportedCurrenciesCount() {
        // The element count comes straight from the backing list, with no conversion.
        return supportedCurrencies_.size();
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency supported_currencies = 8;</code>
     */
    @Override
    public TradeCurrency getSupportedCurrencies(int index) {
        // The index must lie in 0..count-1, or List.get throws IndexOutOfBoundsException.
        return supportedCurrencies_.get(index);
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency supported_currencies = 8;</code>
     */
    @Override
    public TradeCurrencyOrBuilder getSupportedCurrenciesOrBuilder(
            int index) {
        return supportedCurrencies_.get(index);
    }

    /**
     * Field 9, wire tag 9 << 3 | 2 = 74.
     */
    public static final int SUPPORTED_COUNTRIES_FIELD_NUMBER = 9;
    /**
     * Country list with the same storage rules as supportedCurrencies_.
     */
    @SuppressWarnings("serial")
    private List<Country> supportedCountries_;
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_countries = 9;</code>
     */
    @Override
    public List<Country> getSupportedCountriesList() {
        // Direct reference to the stored list; the shared empty list or an unmodifiable wrapper
        // rejects modification.
        return supportedCountries_;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_countries = 9;</code>
     */
    @Override
    public List<? extends CountryOrBuilder> 
        getSupportedCountriesOrBuilderList() {
        return supportedCountries_;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_countries = 9;</code>
     */
    @Override
    public int getSupportedCountriesCount() {
        return supportedCountries_.size();
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_countries = 9;</code>
     */
    @Override
    public Country getSupportedCountries(int index) {
        // Out-of-range indexes throw from List.get.
        return supportedCountries_.get(index);
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_countries = 9;</code>
     */
    @Override
    public CountryOrBuilder getSupportedCountriesOrBuilder(
            int index) {
        return supportedCountries_.get(index);
    }

    /**
     * Field 10, wire tag 10 << 3 | 2 = 82.
     */
    public static final int SUPPORTED_SEPA_EURO_COUNTRIES_FIELD_NUMBER = 10;
    /**
     * A second Country list, independent of supportedCountries_ and serialized under its own tag.
     */
    @SuppressWarnings("serial")
    private List<Country> supportedSepaEuroCountries_;
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_sepa_euro_countries = 10;</code>
     */
    @Override
    public List<Country> getSupportedSepaEuroCountriesList() {
        // The stored list without copying.
        return supportedSepaEuroCountries_;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_sepa_euro_countries = 10;</code>
     */
    @Override
    public List<? extends CountryOrBuilder> 
        getSupportedSepaEuroCountriesOrBuilderList() {
        return supportedSepaEuroCountries_;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_sepa_euro_countries = 10;</code>
     */
    @Override
    public int getSupportedSepaEuroCountriesCount() {
        return supportedSepaEuroCountries_.size();
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_sepa_euro_countries = 10;</code>
     */
    @Override
    public Country getSupportedSepaEuroCountries(int index) {
        return supportedSepaEuroCountries_.get(index);
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_sepa_euro_countries = 10;</code>
     */
    @Override
    public CountryOrBuilder getSupportedSepaEuroCountriesOrBuilder(
            int index) {
        return supportedSepaEuroCountries_.get(index);
    }

    /**
     * Field 11, wire tag 11 << 3 | 2 = 90.
     */
    public static final int SUPPORTED_SEPA_NON_EURO_COUNTRIES_FIELD_NUMBER = 11;
    /**
     * A third Country list, kept and serialized apart from the other two.
     */
    @SuppressWarnings("serial")
    private List<Country> supportedSepaNonEuroCountries_;
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_sepa_non_euro_countries = 11;</code>
     */
    @Override
    public List<Country> getSupportedSepaNonEuroCountriesList() {
        return supportedSepaNonEuroCountries_;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_sepa_non_euro_countries = 11;</code>
     */
    @Override
    public List<? extends CountryOrBuilder> 
        getSupportedSepaNonEuroCountriesOrBuilderList() {
        return supportedSepaNonEuroCountries_;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_sepa_non_euro_countries = 11;</code>
     */
    @Override
    public int getSupportedSepaNonEuroCountriesCount() {
        // Size of the backing list, 0 for the shared empty default.
        return supportedSepaNonEuroCountries_.size();
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_sepa_non_euro_countries = 11;</code>
     */
    @Override
    public Country getSupportedSepaNonEuroCountries(int index) {
        return supportedSepaNonEuroCountries_.get(index);
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Country supported_sepa_non_euro_countries = 11;</code>
     */
    @Override
    public CountryOrBuilder getSupportedSepaNonEuroCountriesOrBuilder(
            int index) {
        return supportedSepaNonEuroCountries_.get(index);
    }

    /**
     * Field 12, wire tag 12 << 3 | 2 = 98, one per string.
     */
    public static final int REQUIRED_FOR_COUNTRIES_FIELD_NUMBER = 12;
    /**
     * Each element is held as a String or a ByteString. A built message receives the Builder's
     * list after makeImmutable, so the list returned below cannot be modified.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList requiredForCountries_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string required_for_countries = 12;</code>
     * @return A list containing the requiredForCountries.
     */
    public com.google.protobuf.ProtocolStringList
        getRequiredForCountriesList() {
        // Returns the frozen list itself; adding to it through this reference throws.
        return requiredForCountries_;
    }
    /**
     * <code>repeated string required_for_countries = 12;</code>
     * @return The count of requiredForCountries.
     */
    public int getRequiredForCountriesCount() {
        return requiredForCountries_.size();
    }
    /**
     * <code>repeated string required_for_countries = 12;</code>
     * @param index The index of the element to return.
     * @return The requiredForCountries at the given index.
     */
    public String getRequiredForCountries(int index) {
        // Returns the element as a String, decoding it if it is stored as bytes;
        // getRequiredForCountriesBytes gives the encoded form instead.
        return requiredForCountries_.get(index);
    }
    /**
     * <code>repeated string required_for_countries = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the requiredForCountries at the given index.
     */
    public ByteString
        getRequiredForCountriesBytes(int index) {
        // Returns the element as UTF-8 bytes, encoding it if it is stored as a String.
        return requiredForCountries_.getByteString(index);
    }

    /**
     * Field 13, wire tag 13 << 3 | 2 = 106.
     */
    public static final int SUPPORTED_VALUES_FIELD_NUMBER = 13;
    /**
     * Repeated strings with the same frozen-list rules as requiredForCountries_.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList supportedValues_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string supported_values = 13;</code>
     * @return A list containing the supportedValues.
     */
    public com.google.protobuf.ProtocolStringList
        getSupportedValuesList() {
        return supportedValues_;
    }
    /**
     * <code>repeated string supported_values = 13;</code>
     * @return The count of supportedValues.
     */
    public int getSupportedValuesCount() {
        return supportedValues_.size();
    }
    /**
     * <code>repeated string supported_values = 13;</code>
     * @param index The index of the element to return.
     * @return The supportedValues at the given index.
     */
    public String getSupportedValues(int index) {
        // Decodes the element on access; indexes outside 0..count-1 throw.
        return supportedValues_.get(index);
    }
    /**
     * <code>repeated string supported_values = 13;</code>
     * @param index The index of the value to return.
     * @return The bytes of the supportedValues at the given index.
     */
    public ByteString
        getSupportedValuesBytes(int index) {
        // Byte form of one element, as written to the wire.
        return supportedValues_.getByteString(index);
    }

    /**
     * Field 14 is a varint bool, wire tag 14 << 3 | 0 = 112.
     */
    public static final int REQUIRED_FIELD_NUMBER = 14;
    /**
     * Unlike the other scalars this field has explicit presence: hasRequired, backed by bit 0x1,
     * tells an explicit false apart from a field that was never set.
     */
    private boolean required_ = false;
    /**
     * <code>optional bool required = 14;</code>
     * @return Whether the required field is set.
     */
    @Override
    public boolean hasRequired() {
        // Bit 0x1 is set only by buildPartial0, when the Builder had bit 0x2000. Parsing tag 112
        // sets that Builder bit even when the value read is false.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool required = 14;</code>
     * @return The required.
     */
    @Override
    public boolean getRequired() {
        // Returns false both when the field is unset and when it was set to false; call
        // hasRequired to tell the two apart.
        return required_;
    }

    /**
     * Field 15 is normally packed, with tag 15 << 3 | 2 = 122. The parser also accepts the
     * unpacked tag 15 << 3 | 0 = 120.
     */
    public static final int REQUIRED_IF_ANY_FIELD_HAS_VALUE_FIELD_NUMBER = 15;
    /**
     * Raw FieldId numbers for field 15, stored as ints so that unknown numbers are preserved and
     * converted to FieldId only when read.
     */
    @SuppressWarnings("serial")
    private Internal.IntList requiredIfAnyFieldHasValue_ = emptyIntList();
    /**
     * Shared converter for the list views. It maps a number to its FieldId and substitutes
     * UNRECOGNIZED for numbers forNumber does not know, so 35 becomes HOLDER_NAME and 99 becomes
     * UNRECOGNIZED.
     */
    private static final Internal.IntListAdapter.IntConverter<
        FieldId> requiredIfAnyFieldHasValue_converter_ =
                new Internal.IntListAdapter.IntConverter<
                        FieldId>() {
                    public FieldId convert(int from) {
                        FieldId result = FieldId.forNumber(from);
                        return result == null ? FieldId.UNRECOGNIZED : result;
                    }
                };
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccountFormField.FieldId required_if_any_field_has_value = 15;</code>
     * @return A list containing the requiredIfAnyFieldHasValue.
     */
    @Override public List<FieldId> getRequiredIfAnyFieldHasValueList() {
        // Creates a new read-only view on each call; elements are converted one by one as they are
        // read, and the ints are not copied.
        return new Internal.IntListAdapter<FieldId>(requiredIfAnyFieldHasValue_, requiredIfAnyFieldHasValue_converter_);
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccountFormField.FieldId required_if_any_field_has_value = 15;</code>
     * @return The count of requiredIfAnyFieldHasValue.
     */
    @Override public int getRequiredIfAnyFieldHasValueCount() {
        // Counts raw entries, including those that read back as UNRECOGNIZED.
        return requiredIfAnyFieldHasValue_.size();
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccountFormField.FieldId required_if_any_field_has_value = 15;</code>
     * @param index The index of the element to return.
     * @return The requiredIfAnyFieldHasValue at the given index.
     */
    @Override public FieldId getRequiredIfAnyFieldHasValue(int index) {
        // Converts one element: getInt throws for an index outside the list, and an unknown number
        // comes back as UNRECOGNIZED.
        return requiredIfAnyFieldHasValue_converter_.convert(requiredIfAnyFieldHasValue_.getInt(index));
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccountFormField.FieldId required_if_any_field_has_value = 15;</code>
     * @return A list containing the enum numeric values on the wire for requiredIfAnyFieldHasValue.
     */
    @Override
    public List<Integer> getRequiredIfAnyFieldHasValueValueList() {
        // Exposes the backing IntList itself as a List<Integer>, holding the raw numbers including
        // ones with no FieldId constant.
        return requiredIfAnyFieldHasValue_;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccountFormField.FieldId required_if_any_field_has_value = 15;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of requiredIfAnyFieldHasValue at the given index.
     */
    @Override
    public int getRequiredIfAnyFieldHasValueValue(int index) {
        // The raw number at the index, with no conversion to an enum.
        return requiredIfAnyFieldHasValue_.getInt(index);
    }
    /**
     * Byte length of the packed payload of field 15, excluding its tag and length prefix.
     * computeSerializedSize_0 writes it and writeTo reads it, so a size computation must come
     * before every write.
     */
    @SuppressWarnings("serial")
    private int requiredIfAnyFieldHasValueMemoizedSerializedSize;

    /**
     * Cache with three states: -1 not yet checked, 1 initialized, 0 not initialized. This message
     * has no required fields, and only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no fields that could be missing, the check passes immediately and the result is
        // cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Called for its side effect: it fills requiredIfAnyFieldHasValueMemoizedSerializedSize,
        // which the packed length prefix below needs. Once memoizedSize is set, the call returns
        // at once.
        getSerializedSize();
        // id_ is written only when it differs from ADDRESS's number 0, so an ADDRESS id produces
        // no bytes and reads back as the default.
        if (id_ != FieldId.ADDRESS.getNumber()) {
            output.writeEnum(1, id_);
        }
        // TEXT (0) is the implicit component and is likewise left out.
        if (component_ != Component.TEXT.getNumber()) {
            output.writeEnum(2, component_);
        }
        // isStringEmpty accepts either the String or the ByteString form, so deciding to skip an
        // empty type needs no decoding.
        if (!GeneratedMessage.isStringEmpty(type_)) {
            GeneratedMessage.writeString(output, 3, type_);
        }
        if (!GeneratedMessage.isStringEmpty(label_)) {
            GeneratedMessage.writeString(output, 4, label_);
        }
        if (!GeneratedMessage.isStringEmpty(value_)) {
            GeneratedMessage.writeString(output, 5, value_);
        }
        // A minLength of 0 is skipped; any other value goes out as tag 48 followed by its varint.
        if (minLength_ != 0) {
            output.writeUInt32(6, minLength_);
        }
        // Same rule under tag 56: a maxLength of 0 writes nothing.
        if (maxLength_ != 0) {
            output.writeUInt32(7, maxLength_);
        }
        // Each element becomes its own tag-66 length-delimited record, in list order, so a reader
        // rebuilds the list by appending in the same order.
        for (int i = 0; i < supportedCurrencies_.size(); i++) {
            output.writeMessage(8, supportedCurrencies_.get(i));
        }
        // Countries are written one record at a time under tag 74.
        for (int i = 0; i < supportedCountries_.size(); i++) {
            output.writeMessage(9, supportedCountries_.get(i));
        }
        // Tag 82 per element, keeping this list separate from the other country lists.
        for (int i = 0; i < supportedSepaEuroCountries_.size(); i++) {
            output.writeMessage(10, supportedSepaEuroCountries_.get(i));
        }
        // Tag 90 per element.
        for (int i = 0; i < supportedSepaNonEuroCountries_.size(); i++) {
            output.writeMessage(11, supportedSepaNonEuroCountries_.get(i));
        }
        // getRaw returns the stored String or ByteString without conversion, and writeString
        // accepts either form.
        for (int i = 0; i < requiredForCountries_.size(); i++) {
            GeneratedMessage.writeString(output, 12, requiredForCountries_.getRaw(i));
        }
        // One tag-106 record per supported value, empty strings included.
        for (int i = 0; i < supportedValues_.size(); i++) {
            GeneratedMessage.writeString(output, 13, supportedValues_.getRaw(i));
        }
        // Written whenever it is present, even as false, which is what lets hasRequired survive a
        // round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBool(14, required_);
        }
        // Packed header: tag 122 and the payload length, written once, with the numbers following
        // back to back. With numbers 37 and 200 the payload is 1 + 2 = 3 bytes, so the output is
        // 122, 3 and then the three varint bytes.
        if (getRequiredIfAnyFieldHasValueList().size() > 0) {
            // 122 is already the full tag value, so it is written as a plain varint with no extra
            // tag.
            output.writeUInt32NoTag(122);
            // This length must equal the bytes the loop below emits; it was computed by the
            // getSerializedSize call at the top of this method.
            output.writeUInt32NoTag(requiredIfAnyFieldHasValueMemoizedSerializedSize);
        }
        // Writes only the payload; for an empty list the loop runs zero times, matching the
        // skipped header, so field 15 contributes nothing.
        for (int i = 0; i < requiredIfAnyFieldHasValue_.size(); i++) {
            output.writeEnumNoTag(requiredIfAnyFieldHasValue_.getInt(i));
        }
        // Unknown fields kept from parsing are written last, so tags this code does not recognize
        // are passed on unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded size of every declared field under the same skip rules as writeTo;
     * getSerializedSize adds the unknown fields and caches the total.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (id_ != FieldId.ADDRESS.getNumber()) {
            // computeEnumSize counts the one-byte tag plus the varint of the number, so id 37
            // costs 1 + 1 = 2 bytes.
            size += CodedOutputStream.computeEnumSize(1, id_);
        }
        if (component_ != Component.TEXT.getNumber()) {
            // A non-default component such as SELECT_MULTIPLE (3) costs 2 bytes: tag 16 and a
            // one-byte varint.
            size += CodedOutputStream.computeEnumSize(2, component_);
        }
        if (!GeneratedMessage.isStringEmpty(type_)) {
            // Counts the tag, the length varint and the UTF-8 bytes, so a type of "IBAN" costs 1 +
            // 1 + 4 = 6 bytes.
            size += GeneratedMessage.computeStringSize(3, type_);
        }
        if (!GeneratedMessage.isStringEmpty(label_)) {
            // The label is sized the same way; a 200-byte label needs a 2-byte length prefix, for
            // 1 + 2 + 200 = 203.
            size += GeneratedMessage.computeStringSize(4, label_);
        }
        if (!GeneratedMessage.isStringEmpty(value_)) {
            size += GeneratedMessage.computeStringSize(5, value_);
        }
        if (minLength_ != 0) {
            // computeUInt32Size treats the int as unsigned: 100 costs 1 + 1 = 2 bytes, while -1 is
            // 0xFFFFFFFF and costs 1 + 5 = 6.
            size += CodedOutputStream.computeUInt32Size(6, minLength_);
        }
        if (maxLength_ != 0) {
            size += CodedOutputStream.computeUInt32Size(7, maxLength_);
        }
        {
            int dataSize = 0;
            dataSize = 0;
            for (int i = 0; i < supportedCurrencies_.size(); i++) {
                // computeMessageSizeNoTag includes each element's length prefix and body, so only
                // the tags remain to be added.
                dataSize += CodedOutputStream
                  .computeMessageSizeNoTag(supportedCurrencies_.get(i));
            }
            size += dataSize;
            // Field numbers 8 to 15 with wire type 2 give tags 66 to 122, all below 128, so each
            // element adds exactly one tag byte to its data.
            size += 1 * supportedCurrencies_.size();
        }
        {
            int dataSize = 0;
            dataSize = 0;
            for (int i = 0; i < supportedCountries_.size(); i++) {
                // Each Country's size covers its own length prefix and body.
                dataSize += CodedOutputStream
                  .computeMessageSizeNoTag(supportedCountries_.get(i));
            }
            size += dataSize;
            // One tag byte, 74, per country element.
            size += 1 * supportedCountries_.size();
        }
        {
            int dataSize = 0;
            dataSize = 0;
            for (int i = 0; i < supportedSepaEuroCountries_.size(); i++) {
                // Sized separately from supportedCountries_ even when the lists contain equal
                // countries.
                dataSize += CodedOutputStream
                  .computeMessageSizeNoTag(supportedSepaEuroCountries_.get(i));
            }
            size += dataSize;
            // One tag byte, 82, per element.
            size += 1 * supportedSepaEuroCountries_.size();
        }
        {
            int dataSize = 0;
            dataSize = 0;
            for (int i = 0; i < supportedSepaNonEuroCountries_.size(); i++) {
                // Same per-element sizing for the last Country list.
                dataSize += CodedOutputStream
                  .computeMessageSizeNoTag(supportedSepaNonEuroCountries_.get(i));
            }
            size += dataSize;
            // One tag byte, 90, per element.
            size += 1 * supportedSepaNonEuroCountries_.size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < requiredForCountries_.size(); i++) {
                // computeStringSizeNoTag counts the length prefix and the UTF-8 bytes of each
                // element, whichever form getRaw returns, so the two-letter code "DE" costs 1 + 2
                // = 3 bytes.
                dataSize += computeStringSizeNoTag(requiredForCountries_.getRaw(i));
            }
            size += dataSize;
            // Plus one tag byte, 98, per element; the list getter returns the same list whose
            // elements were summed above.
            size += 1 * getRequiredForCountriesList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < supportedValues_.size(); i++) {
                // Each value is sized whether stored as String or as bytes, without caching a
                // conversion.
                dataSize += computeStringSizeNoTag(supportedValues_.getRaw(i));
            }
            size += dataSize;
            // One tag byte, 106, per supported value.
            size += 1 * getSupportedValuesList().size();
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeBoolSize gives 2 bytes, tag 112 plus a single 0 or 1 byte, counted whenever
            // the presence bit is set.
            size += CodedOutputStream.computeBoolSize(14, required_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < requiredIfAnyFieldHasValue_.size(); i++) {
                // computeEnumSizeNoTag sizes each number as a signed int32 varint: 1 byte for
                // 0..127, 2 bytes for 128..16383, and 10 bytes for any negative number.
                dataSize += CodedOutputStream.computeEnumSizeNoTag(requiredIfAnyFieldHasValue_.getInt(i));
            }
            size += dataSize;
            // A header is counted only for a nonempty list: 1 byte for tag 122 plus the varint
            // length of dataSize. For example, 3 bytes of payload add 1 + 1, for a total of 5.
            if (!getRequiredIfAnyFieldHasValueList().isEmpty()) {
                size += 1;
                size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }
            // Saved for writeTo, which writes exactly this number as the packed length prefix.
            requiredIfAnyFieldHasValueMemoizedSerializedSize = dataSize;
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation, after which the total is reused; this is
        // sound because a built message's fields do not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields retained from parsing count toward the size because writeTo emits them
        // too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other object, including a message of a different type, is passed to the superclass
        // comparison.
        if (!(obj instanceof PaymentAccountFormField)) {
            return super.equals(obj);
        }
        PaymentAccountFormField other = (PaymentAccountFormField) obj;

        // Enum fields compare raw numbers, so messages holding unknown ids 99 and 100 are unequal
        // even though getId returns UNRECOGNIZED for both.
        if (id_ != other.id_) return false;
        if (component_ != other.component_) return false;
        // Strings are compared as decoded text, so a String and a ByteString holding the same
        // characters compare equal.
        if (!getType()
            .equals(other.getType())) return false;
        if (!getLabel()
            .equals(other.getLabel())) return false;
        if (!getValue()
            .equals(other.getValue())) return false;
        // Length bounds compare as plain ints.
        if (getMinLength()
            != other.getMinLength()) return false;
        if (getMaxLength()
            != other.getMaxLength()) return false;
        // Message lists compare element by element in order, so the same currencies in a different
        // order make the messages unequal.
        if (!getSupportedCurrenciesList()
            .equals(other.getSupportedCurrenciesList())) return false;
        if (!getSupportedCountriesList()
            .equals(other.getSupportedCountriesList())) return false;
        if (!getSupportedSepaEuroCountriesList()
            .equals(other.getSupportedSepaEuroCountriesList())) return false;
        if (!getSupportedSepaNonEuroCountriesList()
            .equals(other.getSupportedSepaNonEuroCountriesList())) return false;
        // String lists compare as decoded strings, in order, with duplicates counted.
        if (!getRequiredForCountriesList()
            .equals(other.getRequiredForCountriesList())) return false;
        if (!getSupportedValuesList()
            .equals(other.getSupportedValuesList())) return false;
        // Presence must match first; the values are compared only when both have the field set, so
        // an unset field does not equal one explicitly set to false.
        if (hasRequired() != other.hasRequired()) return false;
        if (hasRequired()) {
            if (getRequired()
                != other.getRequired()) return false;
        }
        // Compares the raw numbers in order, so unknown numbers take part in equality.
        if (!requiredIfAnyFieldHasValue_.equals(other.requiredIfAnyFieldHasValue_)) return false;
        // Unknown fields must match as well, so messages that differ only in unrecognized tags are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash, then mixes each field in as 37 * hash + field
        // number followed by 53 * hash + value, so equal values under different field numbers
        // still change the result differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        // The raw number is mixed in, consistent with equals comparing raw numbers rather than
        // enum constants.
        hash = (53 * hash) + id_;
        hash = (37 * hash) + COMPONENT_FIELD_NUMBER;
        hash = (53 * hash) + component_;
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        // Uses the decoded String's hash, consistent with equals comparing decoded text.
        hash = (53 * hash) + getType().hashCode();
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel().hashCode();
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue().hashCode();
        hash = (37 * hash) + MINLENGTH_FIELD_NUMBER;
        hash = (53 * hash) + getMinLength();
        hash = (37 * hash) + MAXLENGTH_FIELD_NUMBER;
        hash = (53 * hash) + getMaxLength();
        // Repeated fields contribute only when they are nonempty; equals also treats two empty
        // lists as equal, so the two methods agree.
        if (getSupportedCurrenciesCount() > 0) {
            hash = (37 * hash) + SUPPORTED_CURRENCIES_FIELD_NUMBER;
            hash = (53 * hash) + getSupportedCurrenciesList().hashCode();
        }
        if (getSupportedCountriesCount() > 0) {
            hash = (37 * hash) + SUPPORTED_COUNTRIES_FIELD_NUMBER;
            hash = (53 * hash) + getSupportedCountriesList().hashCode();
        }
        if (getSupportedSepaEuroCountriesCount() > 0) {
            hash = (37 * hash) + SUPPORTED_SEPA_EURO_COUNTRIES_FIELD_NUMBER;
            hash = (53 * hash) + getSupportedSepaEuroCountriesList().hashCode();
        }
        if (getSupportedSepaNonEuroCountriesCount() > 0) {
            hash = (37 * hash) + SUPPORTED_SEPA_NON_EURO_COUNTRIES_FIELD_NUMBER;
            hash = (53 * hash) + getSupportedSepaNonEuroCountriesList().hashCode();
        }
        if (getRequiredForCountriesCount() > 0) {
            hash = (37 * hash) + REQUIRED_FOR_COUNTRIES_FIELD_NUMBER;
            hash = (53 * hash) + getRequiredForCountriesList().hashCode();
        }
        if (getSupportedValuesCount() > 0) {
            hash = (37 * hash) + SUPPORTED_VALUES_FIELD_NUMBER;
            hash = (53 * hash) + getSupportedValuesList().hashCode();
        }
        // Mixed in only when the field is present, matching equals, which compares values only
        // when both messages have the field set.
        if (hasRequired()) {
            hash = (37 * hash) + REQUIRED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getRequired());
        }
        if (getRequiredIfAnyFieldHasValueCount() > 0) {
            hash = (37 * hash) + REQUIRED_IF_ANY_FIELD_HAS_VALUE_FIELD_NUMBER;
            // Hashes the raw int list, so unknown numbers affect the result as they affect equals.
            hash = (53 * hash) + requiredIfAnyFieldHasValue_.hashCode();
        }
        // Unknown fields are folded in with multiplier 29, keeping hashCode consistent with
        // equals, which compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses one whole message from the buffer; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static PaymentAccountFormField parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Passes the registry down to Builder.mergeFrom, which throws NullPointerException for a null
     * registry before reading any bytes.
     */
    public static PaymentAccountFormField parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * ByteString input, parsed with the same rules and exceptions.
     */
    public static PaymentAccountFormField parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * ByteString input with an explicit extension registry, which must not be null.
     */
    public static PaymentAccountFormField parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Treats the whole array as one message: bytes after the last field are read as further
     * fields, not ignored.
     */
    public static PaymentAccountFormField parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Byte-array form with a registry, which must not be null.
     */
    public static PaymentAccountFormField parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end. parseWithIOException rethrows I/O failures as IOException
     * rather than as a protocol exception.
     */
    public static PaymentAccountFormField parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    /**
     * Stream form with a registry; any bytes left in the stream after the message are consumed as
     * part of it.
     */
    public static PaymentAccountFormField parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static PaymentAccountFormField parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Length-prefixed form with a registry; only the prefixed bytes are consumed.
     */
    public static PaymentAccountFormField parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads until the CodedInputStream's end or its current limit.
     */
    public static PaymentAccountFormField parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    /**
     * CodedInputStream form with a registry, parsed with the same tag loop as the other forms.
     */
    public static PaymentAccountFormField parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A new Builder starts empty, because toBuilder on DEFAULT_INSTANCE skips the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PaymentAccountFormField prototype) {
        // Copies the prototype's non-default fields into a fresh Builder through mergeFrom, so
        // later edits to the Builder do not change the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy. Any other message is merged in, and its lists
        // are shared by reference until the Builder first modifies one.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of a parent Builder; the parent link
        // lets onChanged report edits upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     *
     * Data associated with a field in a payment account form.
     *
     * One item in list of fields in a form, to be filled in by a trader.
     *
     *
     * Protobuf type {@code io.haveno.protobuffer.PaymentAccountFormField}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.PaymentAccountFormField)
            PaymentAccountFormFieldOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class.
            return Pb.internal_static_io_haveno_protobuffer_PaymentAccountFormField_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflection accessors for both classes on first use and returns the shared
            // table.
            return Pb.internal_static_io_haveno_protobuffer_PaymentAccountFormField_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PaymentAccountFormField.class, PaymentAccountFormField.Builder.class);
        }

        // Construct using PaymentAccountFormField.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Keeps the parent so changes here mark the enclosing Builder as changed.
            super(parent);

        }
        @Override
        public Builder clear() {
            // Clears the unknown fields held by the superclass before the declared fields are
            // reset.
            super.clear();
            // Zeroing every bit at once drops all presence and list-ownership flags, so
            // buildPartial0 afterwards copies nothing unless a field is set again.
            bitField0_ = 0;
            id_ = 0;
            component_ = 0;
            type_ = "";
            label_ = "";
            value_ = "";
            minLength_ = 0;
            maxLength_ = 0;
            // Without a field builder the list is simply replaced. With one, the field builder is
            // kept and emptied, and supportedCurrencies_ stays null because the field builder owns
            // the elements.
            if (supportedCurrenciesBuilder_ == null) {
                supportedCurrencies_ =
                        java.util.Collections.emptyList();
            } else {
                supportedCurrencies_ = null;
                supportedCurrenciesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            // Same two-way reset for the countries list.
            if (supportedCountriesBuilder_ == null) {
                supportedCountries_ =
                        java.util.Collections.emptyList();
            } else {
                supportedCountries_ = null;
                supportedCountriesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            // Same reset for the euro country list; an existing field builder is reused after
            // clearing.
            if (supportedSepaEuroCountriesBuilder_ == null) {
                supportedSepaEuroCountries_ =
                        java.util.Collections.emptyList();
            } else {
                supportedSepaEuroCountries_ = null;
                supportedSepaEuroCountriesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            // Same reset for the non-euro country list.
            if (supportedSepaNonEuroCountriesBuilder_ == null) {
                supportedSepaNonEuroCountries_ =
                        java.util.Collections.emptyList();
            } else {
                supportedSepaNonEuroCountries_ = null;
                supportedSepaNonEuroCountriesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            // The string and int lists return to their shared frozen empties, so the next add
            // copies through the matching ensure-mutable helper.
            requiredForCountries_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            supportedValues_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            // Back to false without presence, since bit 0x2000 was dropped above.
            required_ = false;
            requiredIfAnyFieldHasValue_ = emptyIntList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_PaymentAccountFormField_descriptor;
        }

        @Override
        public PaymentAccountFormField getDefaultInstanceForType() {
            return PaymentAccountFormField.getDefaultInstance();
        }

        @Override
        public PaymentAccountFormField build() {
            // isInitialized always returns true for this message, so build never throws here and
            // behaves like buildPartial.
            PaymentAccountFormField result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PaymentAccountFormField buildPartial() {
            // The constructor leaves every field at its default; the two steps below fill in what
            // the Builder holds.
            PaymentAccountFormField result = new PaymentAccountFormField(this);
            // The message lists are handed over unconditionally, because their bits mean Builder
            // ownership rather than presence.
            buildPartialRepeatedFields(result);
            // With no bit set nothing was assigned, so the copy is skipped and the message keeps
            // its initializer defaults.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks this Builder clean, so the next edit notifies a parent Builder again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(PaymentAccountFormField result) {
            if (supportedCurrenciesBuilder_ == null) {
                // Bit 0x80 means this Builder holds its own ArrayList. Wrapping it as unmodifiable
                // and clearing the bit lets the message share it, while the Builder must copy
                // before its next change.
                if (((bitField0_ & 0x00000080) != 0)) {
                    supportedCurrencies_ = java.util.Collections.unmodifiableList(supportedCurrencies_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                // Without the bit the list is the shared empty list or one adopted from another
                // message, so it is passed on without wrapping.
                result.supportedCurrencies_ = supportedCurrencies_;
            } else {
                // With a field builder, build assembles the list from its elements, building any
                // nested element Builders first.
                result.supportedCurrencies_ = supportedCurrenciesBuilder_.build();
            }
            if (supportedCountriesBuilder_ == null) {
                // Same ownership handover for the countries list, using bit 0x100.
                if (((bitField0_ & 0x00000100) != 0)) {
                    supportedCountries_ = java.util.Collections.unmodifiableList(supportedCountries_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.supportedCountries_ = supportedCountries_;
            } else {
                result.supportedCountries_ = supportedCountriesBuilder_.build();
            }
            if (supportedSepaEuroCountriesBuilder_ == null) {
                // Bit 0x200 governs the euro country list the same way.
                if (((bitField0_ & 0x00000200) != 0)) {
                    supportedSepaEuroCountries_ = java.util.Collections.unmodifiableList(supportedSepaEuroCountries_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.supportedSepaEuroCountries_ = supportedSepaEuroCountries_;
            } else {
                result.supportedSepaEuroCountries_ = supportedSepaEuroCountriesBuilder_.build();
            }
            if (supportedSepaNonEuroCountriesBuilder_ == null) {
                // Bit 0x400 governs the non-euro country list.
                if (((bitField0_ & 0x00000400) != 0)) {
                    supportedSepaNonEuroCountries_ = java.util.Collections.unmodifiableList(supportedSepaNonEuroCountries_);
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                result.supportedSepaNonEuroCountries_ = supportedSepaNonEuroCountries_;
            } else {
                result.supportedSepaNonEuroCountries_ = supportedSepaNonEuroCountriesBuilder_.build();
            }
        }

        private void buildPartial0(PaymentAccountFormField result) {
            // Copies only fields whose Builder bit is set, leaving the rest at the message
            // defaults; for example bits 0x1 | 0x20 copy id_ and minLength_ only.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.component_ = component_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The String or ByteString object is shared as is, with no decoding.
                result.type_ = type_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.label_ = label_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.value_ = value_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.minLength_ = minLength_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.maxLength_ = maxLength_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                // Bit 0x800 marks the string list as set or adopted. makeImmutable freezes it
                // before sharing, so later Builder edits go to a fresh copy made by
                // ensureRequiredForCountriesIsMutable.
                requiredForCountries_.makeImmutable();
                result.requiredForCountries_ = requiredForCountries_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                // Freezes the supported-values list for the same reason before sharing it.
                supportedValues_.makeImmutable();
                result.supportedValues_ = supportedValues_;
            }
            // The message uses a different bit layout: Builder bit 0x2000 for required becomes
            // message bit 0x1, gathered here and ORed in at the end.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.required_ = required_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                // Freezes the int list before sharing, so the next Builder edit copies it.
                requiredIfAnyFieldHasValue_.makeImmutable();
                result.requiredIfAnyFieldHasValue_ = requiredIfAnyFieldHasValue_;
            }
            // ORed in rather than assigned, so this step leaves any other message bits alone.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the field-by-field path below; any other Message goes
            // through the superclass's reflective merge.
            if (other instanceof PaymentAccountFormField) {
                return mergeFrom((PaymentAccountFormField)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PaymentAccountFormField other) {
            // Merging the default instance changes nothing, so the method returns early, before
            // any onChanged call.
            if (other == PaymentAccountFormField.getDefaultInstance()) return this;
            // Scalars follow the proto3 merge rule: other's value overwrites only when it is
            // non-default, so merging a message with id 0 (ADDRESS) leaves this Builder's id
            // untouched.
            if (other.id_ != 0) {
                setIdValue(other.getIdValue());
            }
            if (other.component_ != 0) {
                setComponentValue(other.getComponentValue());
            }
            // Empty strings are not merged. Otherwise the raw String or ByteString object is taken
            // as is, without decoding.
            if (!other.getType().isEmpty()) {
                type_ = other.type_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getLabel().isEmpty()) {
                label_ = other.label_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getValue().isEmpty()) {
                value_ = other.value_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // A zero bound in other leaves this Builder's bound unchanged.
            if (other.getMinLength() != 0) {
                setMinLength(other.getMinLength());
            }
            if (other.getMaxLength() != 0) {
                setMaxLength(other.getMaxLength());
            }
            // Repeated fields append, with other's elements after the existing ones. When this
            // list is empty, other's list is adopted by reference and bit 0x80 cleared, so it is
            // copied only if modified later.
            if (supportedCurrenciesBuilder_ == null) {
                if (!other.supportedCurrencies_.isEmpty()) {
                    if (supportedCurrencies_.isEmpty()) {
                        supportedCurrencies_ = other.supportedCurrencies_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureSupportedCurrenciesIsMutable();
                        supportedCurrencies_.addAll(other.supportedCurrencies_);
                    }
                    onChanged();
                }
            } else {
                // If a field builder exists but is empty, it is discarded and other's list adopted
                // directly, with a new field builder created only when alwaysUseFieldBuilders is
                // set; otherwise other's messages are appended to the field builder.
                if (!other.supportedCurrencies_.isEmpty()) {
                    if (supportedCurrenciesBuilder_.isEmpty()) {
                        supportedCurrenciesBuilder_.dispose();
                        supportedCurrenciesBuilder_ = null;
                        supportedCurrencies_ = other.supportedCurrencies_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        supportedCurrenciesBuilder_ = 
                            PaymentAccountFormField.alwaysUseFieldBuilders ?
                                internalGetSupportedCurrenciesFieldBuilder() : null;
                    } else {
                        supportedCurrenciesBuilder_.addAllMessages(other.supportedCurrencies_);
                    }
                }
            }
            // Countries merge the same way, with bit 0x100 as the ownership flag.
            if (supportedCountriesBuilder_ == null) {
                if (!other.supportedCountries_.isEmpty()) {
                    if (supportedCountries_.isEmpty()) {
                        supportedCountries_ = other.supportedCountries_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        ensureSupportedCountriesIsMutable();
                        supportedCountries_.addAll(other.supportedCountries_);
                    }
                    onChanged();
                }
            } else {
                if (!other.supportedCountries_.isEmpty()) {
                    if (supportedCountriesBuilder_.isEmpty()) {
                        supportedCountriesBuilder_.dispose();
                        supportedCountriesBuilder_ = null;
                        supportedCountries_ = other.supportedCountries_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        supportedCountriesBuilder_ = 
                            PaymentAccountFormField.alwaysUseFieldBuilders ?
                                internalGetSupportedCountriesFieldBuilder() : null;
                    } else {
                        supportedCountriesBuilder_.addAllMessages(other.supportedCountries_);
                    }
                }
            }
            // Euro countries: adopt when empty, otherwise append, with bit 0x200.
            if (supportedSepaEuroCountriesBuilder_ == null) {
                if (!other.supportedSepaEuroCountries_.isEmpty()) {
                    if (supportedSepaEuroCountries_.isEmpty()) {
                        supportedSepaEuroCountries_ = other.supportedSepaEuroCountries_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                    } else {
                        ensureSupportedSepaEuroCountriesIsMutable();
                        supportedSepaEuroCountries_.addAll(other.supportedSepaEuroCountries_);
                    }
                    onChanged();
                }
            } else {
                if (!other.supportedSepaEuroCountries_.isEmpty()) {
                    if (supportedSepaEuroCountriesBuilder_.isEmpty()) {
                        supportedSepaEuroCountriesBuilder_.dispose();
                        supportedSepaEuroCountriesBuilder_ = null;
                        supportedSepaEuroCountries_ = other.supportedSepaEuroCountries_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                        supportedSepaEuroCountriesBuilder_ = 
                            PaymentAccountFormField.alwaysUseFieldBuilders ?
                                internalGetSupportedSepaEuroCountriesFieldBuilder() : null;
                    } else {
                        supportedSepaEuroCountriesBuilder_.addAllMessages(other.supportedSepaEuroCountries_);
                    }
                }
            }
            // Non-euro countries follow the same adopt-or-append rule with bit 0x400.
            if (supportedSepaNonEuroCountriesBuilder_ == null) {
                if (!other.supportedSepaNonEuroCountries_.isEmpty()) {
                    if (supportedSepaNonEuroCountries_.isEmpty()) {
                        supportedSepaNonEuroCountries_ = other.supportedSepaNonEuroCountries_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                    } else {
                        ensureSupportedSepaNonEuroCountriesIsMutable();
                        supportedSepaNonEuroCountries_.addAll(other.supportedSepaNonEuroCountries_);
                    }
                    onChanged();
                }
            } else {
                if (!other.supportedSepaNonEuroCountries_.isEmpty()) {
                    if (supportedSepaNonEuroCountriesBuilder_.isEmpty()) {
                        supportedSepaNonEuroCountriesBuilder_.dispose();
                        supportedSepaNonEuroCountriesBuilder_ = null;
                        supportedSepaNonEuroCountries_ = other.supportedSepaNonEuroCountries_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                        supportedSepaNonEuroCountriesBuilder_ = 
                            PaymentAccountFormField.alwaysUseFieldBuilders ?
                                internalGetSupportedSepaNonEuroCountriesFieldBuilder() : null;
                    } else {
                        supportedSepaNonEuroCountriesBuilder_.addAllMessages(other.supportedSepaNonEuroCountries_);
                    }
                }
            }
            // A message's string lists are frozen, so adopting one by reference is safe. Here bit
            // 0x800 is set rather than cleared, because for string lists buildPartial0 reads it as
            // the signal to carry the list into the result.
            if (!other.requiredForCountries_.isEmpty()) {
                if (requiredForCountries_.isEmpty()) {
                    requiredForCountries_ = other.requiredForCountries_;
                    bitField0_ |= 0x00000800;
                } else {
                    ensureRequiredForCountriesIsMutable();
                    requiredForCountries_.addAll(other.requiredForCountries_);
                }
                onChanged();
            }
            // Same adopt-or-append rule for supported values, setting bit 0x1000.
            if (!other.supportedValues_.isEmpty()) {
                if (supportedValues_.isEmpty()) {
                    supportedValues_ = other.supportedValues_;
                    bitField0_ |= 0x00001000;
                } else {
                    ensureSupportedValuesIsMutable();
                    supportedValues_.addAll(other.supportedValues_);
                }
                onChanged();
            }
            // required merges on presence, not on value, so an explicit false in other overwrites
            // a true here.
            if (other.hasRequired()) {
                setRequired(other.getRequired());
            }
            if (!other.requiredIfAnyFieldHasValue_.isEmpty()) {
                if (requiredIfAnyFieldHasValue_.isEmpty()) {
                    // The adopted list is frozen, so this Builder's next add makes a copy instead
                    // of changing other's list.
                    requiredIfAnyFieldHasValue_ = other.requiredIfAnyFieldHasValue_;
                    requiredIfAnyFieldHasValue_.makeImmutable();
                    bitField0_ |= 0x00004000;
                } else {
                    ensureRequiredIfAnyFieldHasValueIsMutable();
                    requiredIfAnyFieldHasValue_.addAll(other.requiredIfAnyFieldHasValue_);
                }
                onChanged();
            }
            // Other's unknown fields are merged as well, and onChanged runs once more for the
            // whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required by the schema, so any Builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag after tag until tag 0, which readTag returns at the end of input or at
                // the current limit; each tag is field number << 3 | wire type.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Tag 8 is field 1 as a varint. The number is stored raw, even when no
                            // FieldId has it, and marked as set.
                            id_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            // Tag 16 is field 2; unknown component numbers are kept as they are.
                            component_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // Tag 26 is field 3, length-delimited. readStringRequireUtf8 throws
                            // InvalidProtocolBufferException on invalid UTF-8, so malformed text
                            // never reaches the field.
                            type_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Tag 34 is field 4, decoded and checked as UTF-8 in the same way.
                            label_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Tag 42 is field 5; a repeated occurrence replaces the earlier value.
                            value_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            // Tag 48 is field 6. readUInt32 returns the raw 32-bit pattern, so a
                            // wire value above Integer.MAX_VALUE appears as a negative int.
                            minLength_ = input.readUInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            // Tag 56 is field 7, read the same way as minLength_.
                            maxLength_ = input.readUInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            // Tag 66 is field 8: a nested TradeCurrency is parsed completely from
                            // its length-delimited bytes, then appended to whichever storage is
                            // active.
                            TradeCurrency m =
                                input.readMessage(
                                    TradeCurrency.parser(),
                                    extensionRegistry);
                            if (supportedCurrenciesBuilder_ == null) {
                                ensureSupportedCurrenciesIsMutable();
                                supportedCurrencies_.add(m);
                            } else {
                                supportedCurrenciesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 66
                        case 74: {
                            // Tag 74 is field 9, parsed as a Country and appended in arrival
                            // order.
                            Country m =
                                input.readMessage(
                                    Country.parser(),
                                    extensionRegistry);
                            if (supportedCountriesBuilder_ == null) {
                                ensureSupportedCountriesIsMutable();
                                supportedCountries_.add(m);
                            } else {
                                supportedCountriesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 74
                        case 82: {
                            // Tag 82 is field 10, also Country elements but kept in a separate
                            // list.
                            Country m =
                                input.readMessage(
                                    Country.parser(),
                                    extensionRegistry);
                            if (supportedSepaEuroCountriesBuilder_ == null) {
                                ensureSupportedSepaEuroCountriesIsMutable();
                                supportedSepaEuroCountries_.add(m);
                            } else {
                                supportedSepaEuroCountriesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 82
                        case 90: {
                            // Tag 90 is field 11, the third Country list.
                            Country m =
                                input.readMessage(
                                    Country.parser(),
                                    extensionRegistry);
                            if (supportedSepaNonEuroCountriesBuilder_ == null) {
                                ensureSupportedSepaNonEuroCountriesIsMutable();
                                supportedSepaNonEuroCountries_.add(m);
                            } else {
                                supportedSepaNonEuroCountriesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 90
                        case 98: {
                            // Tag 98 is field 12: each occurrence appends one string, so
                            // duplicates and order are kept as received.
                            ensureRequiredForCountriesIsMutable();
                            requiredForCountries_.add(input.readStringRequireUtf8());
                            break;
                        } // case 98
                        case 106: {
                            // Tag 106 is field 13, appended one string per tag.
                            ensureSupportedValuesIsMutable();
                            supportedValues_.add(input.readStringRequireUtf8());
                            break;
                        } // case 106
                        case 112: {
                            // Tag 112 is field 14; the presence bit is set even when the value
                            // read is false.
                            required_ = input.readBool();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 120: {
                            // Tag 120 is field 15 sent unpacked, one number per tag; numbers
                            // without a FieldId constant are kept.
                            int tmpRaw = input.readEnum();
                            ensureRequiredIfAnyFieldHasValueIsMutable();
                            requiredIfAnyFieldHasValue_.addInt(tmpRaw);
                            break;
                        } // case 120
                        case 122: {
                            // Tag 122 is field 15 packed: a length prefix bounds a run of varints.
                            // pushLimit keeps reads inside the run and popLimit restores the outer
                            // limit, so with length 3 and the bytes for 37 and 200, two numbers
                            // are appended.
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            ensureRequiredIfAnyFieldHasValueIsMutable();
                            while(input.getBytesUntilLimit() > 0) {
                                requiredIfAnyFieldHasValue_.addInt(input.readEnum());
                            }
                            input.popLimit(oldLimit);
                            break;
                        } // case 122
                        default: {
                            // Any other tag is kept as an unknown field; parseUnknownField returns
                            // false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps to the underlying IOException when the parse error came from I/O, so
                // callers see the original failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields read before the error are recorded as a change
                // and remain available to buildPartial.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder bits: 0x1..0x40 mark the seven scalar and string fields as set, 0x80..0x400 mark
         * the four message lists as owned and mutable, 0x800 and 0x1000 mark the two string lists,
         * 0x2000 marks required as present and 0x4000 marks the enum list.
         */
        private int bitField0_;

        private int id_ = 0;
        /**
         * @return The enum numeric value on the wire for id.
         */
        @Override public int getIdValue() {
            return id_;
        }
        /**
         * @param value The enum numeric value on the wire for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdValue(int value) {
            // Accepts any int, including numbers with no FieldId; these are written as they are
            // and read back as UNRECOGNIZED through getId.
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * @return The id.
         */
        @Override
        public FieldId getId() {
            // Unknown raw numbers appear as UNRECOGNIZED, as on the message.
            FieldId result = FieldId.forNumber(id_);
            return result == null ? FieldId.UNRECOGNIZED : result;
        }
        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(FieldId value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // getNumber throws IllegalArgumentException for UNRECOGNIZED, so only real constants
            // can be set this way; raw numbers go through setIdValue.
            id_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Resets to 0 (ADDRESS) and drops the bit, so buildPartial0 leaves the message at its
            // default.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0;
            onChanged();
            return this;
        }

        private int component_ = 0;
        /**
         * @return The enum numeric value on the wire for component.
         */
        @Override public int getComponentValue() {
            return component_;
        }
        /**
         * @param value The enum numeric value on the wire for component to set.
         * @return This builder for chaining.
         */
        public Builder setComponentValue(int value) {
            // Raw setter with no range check; 4 or higher is stored and later reported as
            // UNRECOGNIZED.
            component_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * @return The component.
         */
        @Override
        public Component getComponent() {
            Component result = Component.forNumber(component_);
            return result == null ? Component.UNRECOGNIZED : result;
        }
        /**
         * @param value The component to set.
         * @return This builder for chaining.
         */
        public Builder setComponent(Component value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // As with setId, UNRECOGNIZED makes getNumber throw.
            component_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearComponent() {
            // Reverts to TEXT and drops bit 0x2 so the value is not copied into a built message.
            bitField0_ = (bitField0_ & ~0x00000002);
            component_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, switched and cached by the getters below.
         */
        private Object type_ = "";
        /**
         * <code>string type = 3;</code>
         * @return The type.
         */
        public String getType() {
            Object ref = type_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                // Decodes bytes that were set through setTypeBytes or adopted by mergeFrom, and
                // caches the String.
                String s = bs.toStringUtf8();
                type_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string type = 3;</code>
         * @return The bytes for type.
         */
        public ByteString
            getTypeBytes() {
            Object ref = type_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                // Caches the encoded form for later calls.
                type_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string type = 3;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(
                String value) {
            // Null is rejected. The empty string is allowed but, as the default, is not written on
            // serialization.
            if (value == null) { throw new NullPointerException(); }
            type_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Takes the default from the default instance, the empty string, and drops bit 0x4.
            type_ = getDefaultInstance().getType();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string type = 3;</code>
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected with an exception before storing, so the
            // field always holds decodable text.
            checkByteStringIsUtf8(value);
            type_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object label_ = "";
        /**
         * <code>string label = 4;</code>
         * @return The label.
         */
        public String getLabel() {
            Object ref = label_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                // Same decode-and-cache step as getType.
                String s = bs.toStringUtf8();
                label_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string label = 4;</code>
         * @return The bytes for label.
         */
        public ByteString
            getLabelBytes() {
            Object ref = label_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                label_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string label = 4;</code>
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
                String value) {
            // Rejects null; any other string, including an empty one, marks the label as set.
            if (value == null) { throw new NullPointerException(); }
            label_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>string label = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
            // Restores the empty default and drops bit 0x8.
            label_ = getDefaultInstance().getLabel();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>string label = 4;</code>
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates the UTF-8 before storing the bytes undecoded.
            checkByteStringIsUtf8(value);
            label_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object value_ = "";
        /**
         * <code>string value = 5;</code>
         * @return The value.
         */
        public String getValue() {
            Object ref = value_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                // Caches the decoded value string.
                String s = bs.toStringUtf8();
                value_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string value = 5;</code>
         * @return The bytes for value.
         */
        public ByteString
            getValueBytes() {
            Object ref = value_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                value_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string value = 5;</code>
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(
                String value) {
            // Null is rejected up front; the string itself is stored without copying or encoding.
            if (value == null) { throw new NullPointerException(); }
            value_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>string value = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            // Restores the empty default and drops bit 0x10.
            value_ = getDefaultInstance().getValue();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>string value = 5;</code>
         * @param value The bytes for value to set.
         * @return This builder for chaining.
         */
        public Builder setValueBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The same UTF-8 check as the other byte setters.
            checkByteStringIsUtf8(value);
            value_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private int minLength_ ;
        /**
         * @return The minLength.
         */
        @Override
        public int getMinLength() {
            return minLength_;
        }
        /**
         * @param value The minLength to set.
         * @return This builder for chaining.
         */
        public Builder setMinLength(int value) {

            // Any int is accepted, including negatives, which serialize as large unsigned values;
            // bit 0x20 makes buildPartial0 copy the value.
            minLength_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearMinLength() {
            // Drops bit 0x20 so the message keeps its default of 0.
            bitField0_ = (bitField0_ & ~0x00000020);
            minLength_ = 0;
            onChanged();
            return this;
        }

        private int maxLength_ ;
        /**
         * @return The maxLength.
         */
        @Override
        public int getMaxLength() {
            return maxLength_;
        }
        /**
         * @param value The maxLength to set.
         * @return This builder for chaining.
         */
        public Builder setMaxLength(int value) {

            // No check against minLength_ is made; the two bounds are independent.
            maxLength_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearMaxLength() {
            // Drops bit 0x40 and resets to 0.
            bitField0_ = (bitField0_ & ~0x00000040);
            maxLength_ = 0;
            onChanged();
            return this;
        }

        /**
         * One of the shared empty list, a list adopted from another message, or a Builder-owned
         * ArrayList when bit 0x80 is set; it is null once a RepeatedFieldBuilder has taken over.
         */
        private List<TradeCurrency> supportedCurrencies_ =
            java.util.Collections.emptyList();
        /**
         * Copy on write: without bit 0x80 the current list may be shared with a message, so it is
         * copied into a new ArrayList before the first change and the bit is set.
         */
        private void ensureSupportedCurrenciesIsMutable() {
            if (!((bitField0_ & 0x00000080) != 0)) {
                supportedCurrencies_ = new ArrayList<TradeCurrency>(supportedCurrencies_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * Created lazily by internalGetSupportedCurrenciesFieldBuilder; once present it owns the
         * elements and every accessor below goes through it.
         */
        private RepeatedFieldBuilder<
            TradeCurrency, TradeCurrency.Builder, TradeCurrencyOrBuilder> supportedCurrenciesBuilder_;

        /**
         * <code>repeated .io.haveno.protobuffer.TradeCurrency supported_currencies = 8;</code>
         */
        @Override
        public List<TradeCurrency> getSupportedCurrenciesList() {
            if (supportedCurrenciesBuilder_ == null) {
                // Read-only view, so callers cannot bypass the copy-on-write check; with a field
                // builder, getMessageList builds element messages as needed.
                return java.util.Collections.unmodifiableList(supportedCurrencies_);
            } else {
                return supportedCurrenciesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.haveno.protobuffer.TradeCurrency supported_currencies = 8;</code>
         */
        @Override
        public int getSupportedCurrenciesCount() {
            if (supportedCurrenciesBuilder_ == null) {
                return supportedCurrencies_.size();
            } else {
                // With a field builder, the count includes elements still being edited through
                // nested Builders.
                return supportedCurrenciesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .io.haveno.protobuffer.TradeCurrency supported_currencies = 8;</code>
         */
        @Override
        public TradeCurrency getSupportedCurrencies(int index) {
            if (supportedCurrenciesBuilder_ == null) {
                return supportedCurrencies_.get(index);
            } else {
                return supportedCurrenciesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .io.haveno.protobuffer.TradeCurrency supported_currencies = 8;</code>
         */
        public Builder setSupportedCurrencies(
                int index, TradeCurrency value) {
            if (supportedCurrenciesBuilder_ == null) {
                // Null is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSupportedCurrenciesIsMutable();
                supportedCurrencies_.set(index, value);
                onChanged();
            } else {
                supportedCurrenciesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.TradeCurrency supported_currencies = 8;</code>
         */
        public Builder setSupportedCurrencies(
                int index, TradeCurrency.Builder builderForValue) {
            if (supportedCurrenciesBuilder_ == null) {
                ensureSupportedCurrenciesIsMutable();
                // builderForValue.build() runs first, so its own checks happen before the list is
                // touched, and the built message is stored rather than the Builder.
                supportedCurrencies_.set(index, builderForValue.build());
                onChanged();
            } else {
                supportedCurrenciesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.TradeCurrency supported_currencies = 8;</code>
         */
        public Builder addSupportedCurrencies(TradeCurrency value) {
            if (supportedCurrenciesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSupportedCurrenciesIsMutable();
                // Appends after the existing elements, copying a shared list first.
                supportedCurrencies_.add(value);
                onChanged();
            } else {
                supportedCurrenciesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.TradeCurrency supported_currencies = 8;</code>
         */
        public Builder addSupportedCurrencies(
                int index, TradeCurrency value) {
            if (supportedCurrenciesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSupportedCurrenciesIsMutable();
                // Inserts at the index and shifts later elements; the index must be in 0..size.
                supportedCurrencies_.add(index, value);
                onChanged();
            } else {
                supportedCurrenciesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.TradeCurrency supported_currencies = 8;</code>
         */
        public Builder addSupportedCurrencies(
                TradeCurrency.Builder builderForValue) {
            if (supportedCurrenciesBuilder_ == null) {
                ensureSupportedCurrenciesIsMutable();
                supportedCurrencies_.add(builderForValue.build());
                onChanged();
            } else {
                supportedCurrenciesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.TradeCurrency supported_currencies = 8;</code>
         */
        public Builder addSupportedCurrencies(
                int index, TradeCurrency.Builder builderForValue) {
            if (supportedCurrenciesBuilder_ == null) {
                ensureSupportedCurrenciesIsMutable();
                supportedCurrencies_.add(index, builderForValue.build());
                onChanged();
            } else {
                supportedCurrenciesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.TradeCurrency supported_currencies = 8;</code>
         */
        public Builder addAllSupportedCurrencies(
                Iterable<? extends TradeCurrency> values) {
            if (supportedCurrenciesBuilder_ == null) {
                ensureSupportedCurrenciesIsMutable();
                // Appends every element of values in iteration order to the now-owned list.
                AbstractMessageLite.Builder.addAll(
                        values, supportedCurrencies_);
                onChanged();
            } else {
                supportedCurrenciesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.TradeCurrency supported_currencies = 8;</code>
         */
        public Builder clearSupportedCurrencies() {
            if (supportedCurrenciesBuilder_ == null) {
                // Replaces the list with the shared empty one and clears bit 0x80 so the next add
                // copies; with a field builder, that builder is emptied instead.
                supportedCurrencies_ =
                        java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                supportedCurrenciesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.TradeCurrency supported_currencies = 8;</code>
         */
        public Builder removeSupportedCurrencies(int index) {
            if (supportedCurrenciesBuilder_ == null) {
                ensureSupportedCurrenciesIsMutable();
                // The index must be in range; a shared list is copied before the removal.
                supportedCurrencies_.remove(index);
                onChanged();
            } else {
                supportedCurrenciesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.TradeCurrency supported_currencies = 8;</code>
         */
        public TradeCurrency.Builder getSupportedCurrenciesBuilder(
                int index) {
            // Forces the switch to a RepeatedFieldBuilder, then returns an editable Builder for
            // the element at the index whose changes show up in the built list.
            return internalGetSupportedCurrenciesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.haveno.protobuffer.TradeCurrency supported_currencies = 8;</code>
         */
        @Override
        public TradeCurrencyOrBuilder getSupportedCurrenciesOrBuilder(
                int index) {
            if (supportedCurrenciesBuilder_ == null) { 
                // The plain list path returns the stored message itself as its OrBuilder view.
                return supportedCurrencies_.get(index);
            } else {
                return supportedCurrenciesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.haveno.protobuffer.TradeCurrency supported_currencies = 8;</code>
         */
        @Override
        public List<? extends TradeCurrencyOrBuilder> 
            getSupportedCurrenciesOrBuilderList() {
            if (supportedCurrenciesBuilder_ != null) {
                return supportedCurrenciesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(supportedCurrencies_);
            }
        }
        /**
         * <code>repeated .io.haveno.protobuffer.TradeCurrency supported_currencies = 8;</code>
         */
        public TradeCurrency.Builder addSupportedCurrenciesBuilder() {
            // Appends a new element Builder that starts from TradeCurrency's default instance and
            // returns it for editing.
            return internalGetSupportedCurrenciesFieldBuilder().addBuilder(
                    TradeCurrency.getDefaultInstance());
        }
        /**
         * <code>repeated .io.haveno.protobuffer.TradeCurrency supported_currencies = 8;</code>
         */
        public TradeCurrency.Builder addSupportedCurrenciesBuilder(
                int index) {
            // Inserts the new element Builder at the index, shifting later elements.
            return internalGetSupportedCurrenciesFieldBuilder().addBuilder(
                    index, TradeCurrency.getDefaultInstance());
        }
        /**
         * <code>repeated .io.haveno.protobuffer.TradeCurrency supported_currencies = 8;</code>
         */
        public List<TradeCurrency.Builder> 
             getSupportedCurrenciesBuilderList() {
            // Live list of element Builders; obtaining it also moves the field onto the
            // RepeatedFieldBuilder.
            return internalGetSupportedCurrenciesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
            TradeCurrency, TradeCurrency.Builder, TradeCurrencyOrBuilder> 
            internalGetSupportedCurrenciesFieldBuilder() {
            // A one-way switch: the current list and whether this Builder owns it (bit 0x80) go to
            // a new RepeatedFieldBuilder, and supportedCurrencies_ becomes null so that only the
            // field builder holds the elements from then on.
            if (supportedCurrenciesBuilder_ == null) {
                supportedCurrenciesBuilder_ = new RepeatedFieldBuilder<
                        TradeCurrency, TradeCurrency.Builder, TradeCurrencyOrBuilder>(
                        supportedCurrencies_,
                        ((bitField0_ & 0x00000080) != 0),
                        getParentForChildren(),
                        isClean());
                supportedCurrencies_ = null;
            }
            return supportedCurrenciesBuilder_;
        }

        /**
         * Storage for field 9, with the same three possible states as supportedCurrencies_,
         * governed by bit 0x100.
         */
        private List<Country> supportedCountries_ =
            java.util.Collections.emptyList();
        private void ensureSupportedCountriesIsMutable() {
            // Copies a possibly shared list before the first change and records ownership in bit
            // 0x100.
            if (!((bitField0_ & 0x00000100) != 0)) {
                supportedCountries_ = new ArrayList<Country>(supportedCountries_);
                bitField0_ |= 0x00000100;
            }
        }

        /**
         * Lazily created field builder for countries; while it exists supportedCountries_ is null.
         */
        private RepeatedFieldBuilder<
            Country, Country.Builder, CountryOrBuilder> supportedCountriesBuilder_;

        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_countries = 9;</code>
         */
        @Override
        public List<Country> getSupportedCountriesList() {
            if (supportedCountriesBuilder_ == null) {
                // Wraps the list as unmodifiable, so edits must go through the Builder's methods.
                return java.util.Collections.unmodifiableList(supportedCountries_);
            } else {
                return supportedCountriesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_countries = 9;</code>
         */
        @Override
        public int getSupportedCountriesCount() {
            if (supportedCountriesBuilder_ == null) {
                return supportedCountries_.size();
            } else {
                return supportedCountriesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_countries = 9;</code>
         */
        @Override
        public Country getSupportedCountries(int index) {
            if (supportedCountriesBuilder_ == null) {
                return supportedCountries_.get(index);
            } else {
                return supportedCountriesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_countries = 9;</code>
         */
        public Builder setSupportedCountries(
                int index, Country value) {
            if (supportedCountriesBuilder_ == null) {
                // Rejects null before copying the list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSupportedCountriesIsMutable();
                supportedCountries_.set(index, value);
                onChanged();
            } else {
                supportedCountriesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_countries = 9;</code>
         */
        public Builder setSupportedCountries(
                int index, Country.Builder builderForValue) {
            if (supportedCountriesBuilder_ == null) {
                ensureSupportedCountriesIsMutable();
                // Stores the built Country, not the passed Builder.
                supportedCountries_.set(index, builderForValue.build());
                onChanged();
            } else {
                supportedCountriesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_countries = 9;</code>
         */
        public Builder addSupportedCountries(Country value) {
            if (supportedCountriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSupportedCountriesIsMutable();
                // Appends to the owned copy.
                supportedCountries_.add(value);
                onChanged();
            } else {
                supportedCountriesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_countries = 9;</code>
         */
        public Builder addSupportedCountries(
                int index, Country value) {
            if (supportedCountriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSupportedCountriesIsMutable();
                // Index must be within 0..size for insertion.
                supportedCountries_.add(index, value);
                onChanged();
            } else {
                supportedCountriesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_countries = 9;</code>
         */
        public Builder addSupportedCountries(
                Country.Builder builderForValue) {
            if (supportedCountriesBuilder_ == null) {
                ensureSupportedCountriesIsMutable();
                supportedCountries_.add(builderForValue.build());
                onChanged();
            } else {
                supportedCountriesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_countries = 9;</code>
         */
        public Builder addSupportedCountries(
                int index, Country.Builder builderForValue) {
            if (supportedCountriesBuilder_ == null) {
                ensureSupportedCountriesIsMutable();
                supportedCountries_.add(index, builderForValue.build());
                onChanged();
            } else {
                supportedCountriesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_countries = 9;</code>
         */
        public Builder addAllSupportedCountries(
                Iterable<? extends Country> values) {
            if (supportedCountriesBuilder_ == null) {
                ensureSupportedCountriesIsMutable();
                // Appends all given countries in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, supportedCountries_);
                onChanged();
            } else {
                supportedCountriesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_countries = 9;</code>
         */
        public Builder clearSupportedCountries() {
            if (supportedCountriesBuilder_ == null) {
                // Returns to the shared empty list and clears bit 0x100.
                supportedCountries_ =
                        java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                supportedCountriesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_countries = 9;</code>
         */
        public Builder removeSupportedCountries(int index) {
            if (supportedCountriesBuilder_ == null) {
                ensureSupportedCountriesIsMutable();
                // Removes from the owned copy; out-of-range indexes throw.
                supportedCountries_.remove(index);
                onChanged();
            } else {
                supportedCountriesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_countries = 9;</code>
         */
        public Country.Builder getSupportedCountriesBuilder(
                int index) {
            // Switches storage to the field builder and returns the element's Builder.
            return internalGetSupportedCountriesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_countries = 9;</code>
         */
        @Override
        public CountryOrBuilder getSupportedCountriesOrBuilder(
                int index) {
            if (supportedCountriesBuilder_ == null) { 
                return supportedCountries_.get(index);
            } else {
                return supportedCountriesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_countries = 9;</code>
         */
        @Override
        public List<? extends CountryOrBuilder> 
            getSupportedCountriesOrBuilderList() {
            if (supportedCountriesBuilder_ != null) {
                return supportedCountriesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(supportedCountries_);
            }
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_countries = 9;</code>
         */
        public Country.Builder addSupportedCountriesBuilder() {
            // New element Builder starting from Country's default instance.
            return internalGetSupportedCountriesFieldBuilder().addBuilder(
                    Country.getDefaultInstance());
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_countries = 9;</code>
         */
        public Country.Builder addSupportedCountriesBuilder(
                int index) {
            return internalGetSupportedCountriesFieldBuilder().addBuilder(
                    index, Country.getDefaultInstance());
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_countries = 9;</code>
         */
        public List<Country.Builder> 
             getSupportedCountriesBuilderList() {
            return internalGetSupportedCountriesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
            Country, Country.Builder, CountryOrBuilder> 
            internalGetSupportedCountriesFieldBuilder() {
            // Hands the list and its ownership flag (bit 0x100) to a new field builder and nulls
            // the plain list.
            if (supportedCountriesBuilder_ == null) {
                supportedCountriesBuilder_ = new RepeatedFieldBuilder<
                        Country, Country.Builder, CountryOrBuilder>(
                        supportedCountries_,
                        ((bitField0_ & 0x00000100) != 0),
                        getParentForChildren(),
                        isClean());
                supportedCountries_ = null;
            }
            return supportedCountriesBuilder_;
        }

        /**
         * Storage for field 10, governed by bit 0x200, with the same three states.
         */
        private List<Country> supportedSepaEuroCountries_ =
            java.util.Collections.emptyList();
        private void ensureSupportedSepaEuroCountriesIsMutable() {
            // Copy on first change when the list may be shared.
            if (!((bitField0_ & 0x00000200) != 0)) {
                supportedSepaEuroCountries_ = new ArrayList<Country>(supportedSepaEuroCountries_);
                bitField0_ |= 0x00000200;
            }
        }

        /**
         * Field builder for the euro list; present only after a Builder-style accessor was used.
         */
        private RepeatedFieldBuilder<
            Country, Country.Builder, CountryOrBuilder> supportedSepaEuroCountriesBuilder_;

        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_sepa_euro_countries = 10;</code>
         */
        @Override
        public List<Country> getSupportedSepaEuroCountriesList() {
            if (supportedSepaEuroCountriesBuilder_ == null) {
                // Unmodifiable view of the plain list.
                return java.util.Collections.unmodifiableList(supportedSepaEuroCountries_);
            } else {
                return supportedSepaEuroCountriesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_sepa_euro_countries = 10;</code>
         */
        @Override
        public int getSupportedSepaEuroCountriesCount() {
            if (supportedSepaEuroCountriesBuilder_ == null) {
                return supportedSepaEuroCountries_.size();
            } else {
                return supportedSepaEuroCountriesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_sepa_euro_countries = 10;</code>
         */
        @Override
        public Country getSupportedSepaEuroCountries(int index) {
            if (supportedSepaEuroCountriesBuilder_ == null) {
                return supportedSepaEuroCountries_.get(index);
            } else {
                return supportedSepaEuroCountriesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_sepa_euro_countries = 10;</code>
         */
        public Builder setSupportedSepaEuroCountries(
                int index, Country value) {
            if (supportedSepaEuroCountriesBuilder_ == null) {
                // Null values are refused before any change.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSupportedSepaEuroCountriesIsMutable();
                supportedSepaEuroCountries_.set(index, value);
                onChanged();
            } else {
                supportedSepaEuroCountriesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_sepa_euro_countries = 10;</code>
         */
        public Builder setSupportedSepaEuroCountries(
                int index, Country.Builder builderForValue) {
            if (supportedSepaEuroCountriesBuilder_ == null) {
                ensureSupportedSepaEuroCountriesIsMutable();
                // Builds the given Builder and stores the result at the index.
                supportedSepaEuroCountries_.set(index, builderForValue.build());
                onChanged();
            } else {
                supportedSepaEuroCountriesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_sepa_euro_countries = 10;</code>
         */
        public Builder addSupportedSepaEuroCountries(Country value) {
            if (supportedSepaEuroCountriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSupportedSepaEuroCountriesIsMutable();
                // Appends to the owned list.
                supportedSepaEuroCountries_.add(value);
                onChanged();
            } else {
                supportedSepaEuroCountriesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_sepa_euro_countries = 10;</code>
         */
        public Builder addSupportedSepaEuroCountries(
                int index, Country value) {
            if (supportedSepaEuroCountriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSupportedSepaEuroCountriesIsMutable();
                // Inserts, shifting later entries.
                supportedSepaEuroCountries_.add(index, value);
                onChanged();
            } else {
                supportedSepaEuroCountriesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_sepa_euro_countries = 10;</code>
         */
        public Builder addSupportedSepaEuroCountries(
                Country.Builder builderForValue) {
            if (supportedSepaEuroCountriesBuilder_ == null) {
                ensureSupportedSepaEuroCountriesIsMutable();
                supportedSepaEuroCountries_.add(builderForValue.build());
                onChanged();
            } else {
                supportedSepaEuroCountriesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_sepa_euro_countries = 10;</code>
         */
        public Builder addSupportedSepaEuroCountries(
                int index, Country.Builder builderForValue) {
            if (supportedSepaEuroCountriesBuilder_ == null) {
                ensureSupportedSepaEuroCountriesIsMutable();
                supportedSepaEuroCountries_.add(index, builderForValue.build());
                onChanged();
            } else {
                supportedSepaEuroCountriesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_sepa_euro_countries = 10;</code>
         */
        public Builder addAllSupportedSepaEuroCountries(
                Iterable<? extends Country> values) {
            if (supportedSepaEuroCountriesBuilder_ == null) {
                ensureSupportedSepaEuroCountriesIsMutable();
                // Appends every Country from values in order.
                AbstractMessageLite.Builder.addAll(
                        values, supportedSepaEuroCountries_);
                onChanged();
            } else {
                supportedSepaEuroCountriesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_sepa_euro_countries = 10;</code>
         */
        public Builder clearSupportedSepaEuroCountries() {
            if (supportedSepaEuroCountriesBuilder_ == null) {
                // Shared empty list again; bit 0x200 cleared so the next add copies.
                supportedSepaEuroCountries_ =
                        java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
            } else {
                supportedSepaEuroCountriesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_sepa_euro_countries = 10;</code>
         */
        public Builder removeSupportedSepaEuroCountries(int index) {
            if (supportedSepaEuroCountriesBuilder_ == null) {
                ensureSupportedSepaEuroCountriesIsMutable();
                // Removes the entry at the index after ensuring ownership.
                supportedSepaEuroCountries_.remove(index);
                onChanged();
            } else {
                supportedSepaEuroCountriesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_sepa_euro_countries = 10;</code>
         */
        public Country.Builder getSupportedSepaEuroCountriesBuilder(
                int index) {
            // Moves to field builder storage and returns that element's Builder.
            return internalGetSupportedSepaEuroCountriesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_sepa_euro_countries = 10;</code>
         */
        @Override
        public CountryOrBuilder getSupportedSepaEuroCountriesOrBuilder(
                int index) {
            if (supportedSepaEuroCountriesBuilder_ == null) { 
                return supportedSepaEuroCountries_.get(index);
            } else {
                return supportedSepaEuroCountriesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_sepa_euro_countries = 10;</code>
         */
        @Override
        public List<? extends CountryOrBuilder> 
            getSupportedSepaEuroCountriesOrBuilderList() {
            if (supportedSepaEuroCountriesBuilder_ != null) {
                return supportedSepaEuroCountriesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(supportedSepaEuroCountries_);
            }
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_sepa_euro_countries = 10;</code>
         */
        public Country.Builder addSupportedSepaEuroCountriesBuilder() {
            // Appends a default-valued Country Builder to edit in place.
            return internalGetSupportedSepaEuroCountriesFieldBuilder().addBuilder(
                    Country.getDefaultInstance());
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_sepa_euro_countries = 10;</code>
         */
        public Country.Builder addSupportedSepaEuroCountriesBuilder(
                int index) {
            return internalGetSupportedSepaEuroCountriesFieldBuilder().addBuilder(
                    index, Country.getDefaultInstance());
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_sepa_euro_countries = 10;</code>
         */
        public List<Country.Builder> 
             getSupportedSepaEuroCountriesBuilderList() {
            return internalGetSupportedSepaEuroCountriesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
            Country, Country.Builder, CountryOrBuilder> 
            internalGetSupportedSepaEuroCountriesFieldBuilder() {
            // Moves the list and its bit 0x200 ownership into a field builder;
            // supportedSepaEuroCountries_ is null afterwards.
            if (supportedSepaEuroCountriesBuilder_ == null) {
                supportedSepaEuroCountriesBuilder_ = new RepeatedFieldBuilder<
                        Country, Country.Builder, CountryOrBuilder>(
                        supportedSepaEuroCountries_,
                        ((bitField0_ & 0x00000200) != 0),
                        getParentForChildren(),
                        isClean());
                supportedSepaEuroCountries_ = null;
            }
            return supportedSepaEuroCountriesBuilder_;
        }

        /**
         * Storage for field 11, with ownership tracked by bit 0x400.
         */
        private List<Country> supportedSepaNonEuroCountries_ =
            java.util.Collections.emptyList();
        private void ensureSupportedSepaNonEuroCountriesIsMutable() {
            // Copy on first change for the non-euro list.
            if (!((bitField0_ & 0x00000400) != 0)) {
                supportedSepaNonEuroCountries_ = new ArrayList<Country>(supportedSepaNonEuroCountries_);
                bitField0_ |= 0x00000400;
            }
        }

        /**
         * Field builder for the non-euro list, created on demand.
         */
        private RepeatedFieldBuilder<
            Country, Country.Builder, CountryOrBuilder> supportedSepaNonEuroCountriesBuilder_;

        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_sepa_non_euro_countries = 11;</code>
         */
        @Override
        public List<Country> getSupportedSepaNonEuroCountriesList() {
            if (supportedSepaNonEuroCountriesBuilder_ == null) {
                // Unmodifiable view, consistent with the other lists.
                return java.util.Collections.unmodifiableList(supportedSepaNonEuroCountries_);
            } else {
                return supportedSepaNonEuroCountriesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_sepa_non_euro_countries = 11;</code>
         */
        @Override
        public int getSupportedSepaNonEuroCountriesCount() {
            if (supportedSepaNonEuroCountriesBuilder_ == null) {
                return supportedSepaNonEuroCountries_.size();
            } else {
                return supportedSepaNonEuroCountriesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_sepa_non_euro_countries = 11;</code>
         */
        @Override
        public Country getSupportedSepaNonEuroCountries(int index) {
            if (supportedSepaNonEuroCountriesBuilder_ == null) {
                return supportedSepaNonEuroCountries_.get(index);
            } else {
                return supportedSepaNonEuroCountriesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_sepa_non_euro_countries = 11;</code>
         */
        public Builder setSupportedSepaNonEuroCountries(
                int index, Country value) {
            if (supportedSepaNonEuroCountriesBuilder_ == null) {
                // Null check before mutation.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSupportedSepaNonEuroCountriesIsMutable();
                supportedSepaNonEuroCountries_.set(index, value);
                onChanged();
            } else {
                supportedSepaNonEuroCountriesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_sepa_non_euro_countries = 11;</code>
         */
        public Builder setSupportedSepaNonEuroCountries(
                int index, Country.Builder builderForValue) {
            if (supportedSepaNonEuroCountriesBuilder_ == null) {
                ensureSupportedSepaNonEuroCountriesIsMutable();
                // Stores the built Country at the index.
                supportedSepaNonEuroCountries_.set(index, builderForValue.build());
                onChanged();
            } else {
                supportedSepaNonEuroCountriesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_sepa_non_euro_countries = 11;</code>
         */
        public Builder addSupportedSepaNonEuroCountries(Country value) {
            if (supportedSepaNonEuroCountriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSupportedSepaNonEuroCountriesIsMutable();
                // Appends after ensuring the list is owned.
                supportedSepaNonEuroCountries_.add(value);
                onChanged();
            } else {
                supportedSepaNonEuroCountriesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_sepa_non_euro_countries = 11;</code>
         */
        public Builder addSupportedSepaNonEuroCountries(
                int index, Country value) {
            if (supportedSepaNonEuroCountriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSupportedSepaNonEuroCountriesIsMutable();
                // Insertion with index in 0..size.
                supportedSepaNonEuroCountries_.add(index, value);
                onChanged();
            } else {
                supportedSepaNonEuroCountriesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_sepa_non_euro_countries = 11;</code>
         */
        public Builder addSupportedSepaNonEuroCountries(
                Country.Builder builderForValue) {
            if (supportedSepaNonEuroCountriesBuilder_ == null) {
                ensureSupportedSepaNonEuroCountriesIsMutable();
                supportedSepaNonEuroCountries_.add(builderForValue.build());
                onChanged();
            } else {
                supportedSepaNonEuroCountriesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_sepa_non_euro_countries = 11;</code>
         */
        public Builder addSupportedSepaNonEuroCountries(
                int index, Country.Builder builderForValue) {
            if (supportedSepaNonEuroCountriesBuilder_ == null) {
                ensureSupportedSepaNonEuroCountriesIsMutable();
                supportedSepaNonEuroCountries_.add(index, builderForValue.build());
                onChanged();
            } else {
                supportedSepaNonEuroCountriesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_sepa_non_euro_countries = 11;</code>
         */
        public Builder addAllSupportedSepaNonEuroCountries(
                Iterable<? extends Country> values) {
            if (supportedSepaNonEuroCountriesBuilder_ == null) {
                ensureSupportedSepaNonEuroCountriesIsMutable();
                // Appends all countries in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, supportedSepaNonEuroCountries_);
                onChanged();
            } else {
                supportedSepaNonEuroCountriesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_sepa_non_euro_countries = 11;</code>
         */
        public Builder clearSupportedSepaNonEuroCountries() {
            if (supportedSepaNonEuroCountriesBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x400.
                supportedSepaNonEuroCountries_ =
                        java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
            } else {
                supportedSepaNonEuroCountriesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_sepa_non_euro_countries = 11;</code>
         */
        public Builder removeSupportedSepaNonEuroCountries(int index) {
            if (supportedSepaNonEuroCountriesBuilder_ == null) {
                ensureSupportedSepaNonEuroCountriesIsMutable();
                // Index must be in range; the list is copied first if shared.
                supportedSepaNonEuroCountries_.remove(index);
                onChanged();
            } else {
                supportedSepaNonEuroCountriesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_sepa_non_euro_countries = 11;</code>
         */
        public Country.Builder getSupportedSepaNonEuroCountriesBuilder(
                int index) {
            // Switches to field builder storage for in-place editing.
            return internalGetSupportedSepaNonEuroCountriesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_sepa_non_euro_countries = 11;</code>
         */
        @Override
        public CountryOrBuilder getSupportedSepaNonEuroCountriesOrBuilder(
                int index) {
            if (supportedSepaNonEuroCountriesBuilder_ == null) { 
                return supportedSepaNonEuroCountries_.get(index);
            } else {
                return supportedSepaNonEuroCountriesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_sepa_non_euro_countries = 11;</code>
         */
        @Override
        public List<? extends CountryOrBuilder> 
            getSupportedSepaNonEuroCountriesOrBuilderList() {
            if (supportedSepaNonEuroCountriesBuilder_ != null) {
                return supportedSepaNonEuroCountriesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(supportedSepaNonEuroCountries_);
            }
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_sepa_non_euro_countries = 11;</code>
         */
        public Country.Builder addSupportedSepaNonEuroCountriesBuilder() {
            // Appends a Country Builder starting from defaults.
            return internalGetSupportedSepaNonEuroCountriesFieldBuilder().addBuilder(
                    Country.getDefaultInstance());
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_sepa_non_euro_countries = 11;</code>
         */
        public Country.Builder addSupportedSepaNonEuroCountriesBuilder(
                int index) {
            return internalGetSupportedSepaNonEuroCountriesFieldBuilder().addBuilder(
                    index, Country.getDefaultInstance());
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Country supported_sepa_non_euro_countries = 11;</code>
         */
        public List<Country.Builder> 
             getSupportedSepaNonEuroCountriesBuilderList() {
            return internalGetSupportedSepaNonEuroCountriesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
            Country, Country.Builder, CountryOrBuilder> 
            internalGetSupportedSepaNonEuroCountriesFieldBuilder() {
            // Transfers the list and bit 0x400 to a new field builder and nulls the plain list.
            if (supportedSepaNonEuroCountriesBuilder_ == null) {
                supportedSepaNonEuroCountriesBuilder_ = new RepeatedFieldBuilder<
                        Country, Country.Builder, CountryOrBuilder>(
                        supportedSepaNonEuroCountries_,
                        ((bitField0_ & 0x00000400) != 0),
                        getParentForChildren(),
                        isClean());
                supportedSepaNonEuroCountries_ = null;
            }
            return supportedSepaNonEuroCountriesBuilder_;
        }

        /**
         * Starts as the shared frozen empty list; replaced by an owned copy on the first edit.
         */
        private com.google.protobuf.LazyStringArrayList requiredForCountries_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        private void ensureRequiredForCountriesIsMutable() {
            // Copies only when the list is frozen, whether shared or frozen by a getter or
            // buildPartial0. Bit 0x800 is set either way, because it tells buildPartial0 to carry
            // the list over.
            if (!requiredForCountries_.isModifiable()) {
                requiredForCountries_ =
                        new com.google.protobuf.LazyStringArrayList(requiredForCountries_);
            }
            bitField0_ |= 0x00000800;
        }
        /**
         * <code>repeated string required_for_countries = 12;</code>
         * @return A list containing the requiredForCountries.
         */
        public com.google.protobuf.ProtocolStringList
            getRequiredForCountriesList() {
            // Freezes the list before returning it, so the caller cannot change it and the
            // Builder's next edit first makes a fresh copy.
            requiredForCountries_.makeImmutable();
            return requiredForCountries_;
        }
        /**
         * <code>repeated string required_for_countries = 12;</code>
         * @return The count of requiredForCountries.
         */
        public int getRequiredForCountriesCount() {
            return requiredForCountries_.size();
        }
        /**
         * <code>repeated string required_for_countries = 12;</code>
         * @param index The index of the element to return.
         * @return The requiredForCountries at the given index.
         */
        public String getRequiredForCountries(int index) {
            // Decodes a stored ByteString on access.
            return requiredForCountries_.get(index);
        }
        /**
         * <code>repeated string required_for_countries = 12;</code>
         * @param index The index of the value to return.
         * @return The bytes of the requiredForCountries at the given index.
         */
        public ByteString
            getRequiredForCountriesBytes(int index) {
            return requiredForCountries_.getByteString(index);
        }
        /**
         * <code>repeated string required_for_countries = 12;</code>
         * @param index The index to set the value at.
         * @param value The requiredForCountries to set.
         * @return This builder for chaining.
         */
        public Builder setRequiredForCountries(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureRequiredForCountriesIsMutable();
            // set must target an existing index, 0..count-1.
            requiredForCountries_.set(index, value);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string required_for_countries = 12;</code>
         * @param value The requiredForCountries to add.
         * @return This builder for chaining.
         */
        public Builder addRequiredForCountries(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureRequiredForCountriesIsMutable();
            // Appends the string; null was rejected above.
            requiredForCountries_.add(value);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string required_for_countries = 12;</code>
         * @param values The requiredForCountries to add.
         * @return This builder for chaining.
         */
        public Builder addAllRequiredForCountries(
                Iterable<String> values) {
            ensureRequiredForCountriesIsMutable();
            // Appends elements in iteration order; a null element raises NullPointerException.
            AbstractMessageLite.Builder.addAll(
                    values, requiredForCountries_);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string required_for_countries = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequiredForCountries() {
            // Back to the shared empty list. Dropping bit 0x800 leaves the built message with its
            // own empty default.
            requiredForCountries_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000800);;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string required_for_countries = 12;</code>
         * @param value The bytes of the requiredForCountries to add.
         * @return This builder for chaining.
         */
        public Builder addRequiredForCountriesBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureRequiredForCountriesIsMutable();
            // The validated bytes are stored as they are and decoded only when read as a String.
            requiredForCountries_.add(value);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * Same frozen-until-edited scheme as requiredForCountries_, with bit 0x1000.
         */
        private com.google.protobuf.LazyStringArrayList supportedValues_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        private void ensureSupportedValuesIsMutable() {
            // Copies a frozen list and sets bit 0x1000 so the list reaches the built message.
            if (!supportedValues_.isModifiable()) {
                supportedValues_ =
                        new com.google.protobuf.LazyStringArrayList(supportedValues_);
            }
            bitField0_ |= 0x00001000;
        }
        /**
         * <code>repeated string supported_values = 13;</code>
         * @return A list containing the supportedValues.
         */
        public com.google.protobuf.ProtocolStringList
            getSupportedValuesList() {
            // Freezes before returning, so the next edit copies.
            supportedValues_.makeImmutable();
            return supportedValues_;
        }
        /**
         * <code>repeated string supported_values = 13;</code>
         * @return The count of supportedValues.
         */
        public int getSupportedValuesCount() {
            return supportedValues_.size();
        }
        /**
         * <code>repeated string supported_values = 13;</code>
         * @param index The index of the element to return.
         * @return The supportedValues at the given index.
         */
        public String getSupportedValues(int index) {
            // Returns the decoded string at the index.
            return supportedValues_.get(index);
        }
        /**
         * <code>repeated string supported_values = 13;</code>
         * @param index The index of the value to return.
         * @return The bytes of the supportedValues at the given index.
         */
        public ByteString
            getSupportedValuesBytes(int index) {
            return supportedValues_.getByteString(index);
        }
        /**
         * <code>repeated string supported_values = 13;</code>
         * @param index The index to set the value at.
         * @param value The supportedValues to set.
         * @return This builder for chaining.
         */
        public Builder setSupportedValues(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureSupportedValuesIsMutable();
            // Replaces an existing entry; the index must already exist.
            supportedValues_.set(index, value);
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string supported_values = 13;</code>
         * @param value The supportedValues to add.
         * @return This builder for chaining.
         */
        public Builder addSupportedValues(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureSupportedValuesIsMutable();
            // Appends a supported value after copying a frozen list.
            supportedValues_.add(value);
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string supported_values = 13;</code>
         * @param values The supportedValues to add.
         * @return This builder for chaining.
         */
        public Builder addAllSupportedValues(
                Iterable<String> values) {
            ensureSupportedValuesIsMutable();
            // Adds every value in order, rejecting null elements.
            AbstractMessageLite.Builder.addAll(
                    values, supportedValues_);
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string supported_values = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearSupportedValues() {
            // Shared empty list; bit 0x1000 cleared.
            supportedValues_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00001000);;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string supported_values = 13;</code>
         * @param value The bytes of the supportedValues to add.
         * @return This builder for chaining.
         */
        public Builder addSupportedValuesBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureSupportedValuesIsMutable();
            // Stores checked bytes, decoded only on read.
            supportedValues_.add(value);
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * Value of the optional field; it means something only together with bit 0x2000.
         */
        private boolean required_ ;
        /**
         * <code>optional bool required = 14;</code>
         * @return Whether the required field is set.
         */
        @Override
        public boolean hasRequired() {
            // Bit 0x2000 is the Builder's presence flag for required; buildPartial0 turns it into
            // message bit 0x1.
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <code>optional bool required = 14;</code>
         * @return The required.
         */
        @Override
        public boolean getRequired() {
            return required_;
        }
        /**
         * <code>optional bool required = 14;</code>
         * @param value The required to set.
         * @return This builder for chaining.
         */
        public Builder setRequired(boolean value) {

            // Setting false still marks the field present, so it is written as false rather than
            // left out.
            required_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool required = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequired() {
            // Drops presence, so a built message reports hasRequired as false and the field is not
            // written.
            bitField0_ = (bitField0_ & ~0x00002000);
            required_ = false;
            onChanged();
            return this;
        }

        /**
         * Raw numbers for the enum list, frozen while shared and copied by
         * ensureRequiredIfAnyFieldHasValueIsMutable before edits.
         */
        private Internal.IntList requiredIfAnyFieldHasValue_ =
            emptyIntList();
        private void ensureRequiredIfAnyFieldHasValueIsMutable() {
            // makeMutableCopy gives a modifiable copy of a frozen list; bit 0x4000 is set so
            // buildPartial0 carries the list to the message.
            if (!requiredIfAnyFieldHasValue_.isModifiable()) {
                requiredIfAnyFieldHasValue_ =
                        makeMutableCopy(requiredIfAnyFieldHasValue_);
            }
            bitField0_ |= 0x00004000;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccountFormField.FieldId required_if_any_field_has_value = 15;</code>
         * @return A list containing the requiredIfAnyFieldHasValue.
         */
        @Override
        public List<FieldId> getRequiredIfAnyFieldHasValueList() {
            // Wraps the current int list; each read converts one number to a FieldId, giving
            // UNRECOGNIZED for unknown numbers.
            return new Internal.IntListAdapter<>(requiredIfAnyFieldHasValue_, requiredIfAnyFieldHasValue_converter_);
        }
        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccountFormField.FieldId required_if_any_field_has_value = 15;</code>
         * @return The count of requiredIfAnyFieldHasValue.
         */
        @Override
        public int getRequiredIfAnyFieldHasValueCount() {
            return requiredIfAnyFieldHasValue_.size();
        }
        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccountFormField.FieldId required_if_any_field_has_value = 15;</code>
         * @param index The index of the element to return.
         * @return The requiredIfAnyFieldHasValue at the given index.
         */
        @Override
        public FieldId getRequiredIfAnyFieldHasValue(int index) {
            // Unknown numbers at the index come back as UNRECOGNIZED.
            return requiredIfAnyFieldHasValue_converter_.convert(requiredIfAnyFieldHasValue_.getInt(index));
        }
        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccountFormField.FieldId required_if_any_field_has_value = 15;</code>
         * @param index The index to set the value at.
         * @param value The requiredIfAnyFieldHasValue to set.
         * @return This builder for chaining.
         */
        public Builder setRequiredIfAnyFieldHasValue(
                int index, FieldId value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRequiredIfAnyFieldHasValueIsMutable();
            // Stores the constant's number; UNRECOGNIZED makes getNumber throw after the list has
            // already been made mutable.
            requiredIfAnyFieldHasValue_.setInt(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccountFormField.FieldId required_if_any_field_has_value = 15;</code>
         * @param value The requiredIfAnyFieldHasValue to add.
         * @return This builder for chaining.
         */
        public Builder addRequiredIfAnyFieldHasValue(FieldId value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRequiredIfAnyFieldHasValueIsMutable();
            // Appends the constant's wire number, for example 37 for IBAN.
            requiredIfAnyFieldHasValue_.addInt(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccountFormField.FieldId required_if_any_field_has_value = 15;</code>
         * @param values The requiredIfAnyFieldHasValue to add.
         * @return This builder for chaining.
         */
        public Builder addAllRequiredIfAnyFieldHasValue(
                Iterable<? extends FieldId> values) {
            ensureRequiredIfAnyFieldHasValueIsMutable();
            // Converts each element with getNumber, so a null element or UNRECOGNIZED throws
            // partway, leaving the elements before it appended.
            for (FieldId value : values) {
                requiredIfAnyFieldHasValue_.addInt(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccountFormField.FieldId required_if_any_field_has_value = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequiredIfAnyFieldHasValue() {
            // Resets to the shared empty list and drops bit 0x4000, so the built message keeps its
            // empty default.
            requiredIfAnyFieldHasValue_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccountFormField.FieldId required_if_any_field_has_value = 15;</code>
         * @return A list containing the enum numeric values on the wire for requiredIfAnyFieldHasValue.
         */
        @Override
        public List<Integer>
        getRequiredIfAnyFieldHasValueValueList() {
            // Freezes the list before exposing it as a List<Integer>, so the next edit copies.
            requiredIfAnyFieldHasValue_.makeImmutable();
            return requiredIfAnyFieldHasValue_;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccountFormField.FieldId required_if_any_field_has_value = 15;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of requiredIfAnyFieldHasValue at the given index.
         */
        @Override
        public int
        getRequiredIfAnyFieldHasValueValue(int index) {
            // Raw number at the index, with no conversion.
            return requiredIfAnyFieldHasValue_.getInt(index);
        }
        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccountFormField.FieldId required_if_any_field_has_value = 15;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for requiredIfAnyFieldHasValue to set.
         * @return This builder for chaining.
         */
        public Builder setRequiredIfAnyFieldHasValueValue(
                int index, int value) {
            // Raw variant: any int is stored, including numbers with no FieldId, which are written
            // unchanged and read back as UNRECOGNIZED.
            ensureRequiredIfAnyFieldHasValueIsMutable();
            requiredIfAnyFieldHasValue_.setInt(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccountFormField.FieldId required_if_any_field_has_value = 15;</code>
         * @param value The enum numeric value on the wire for requiredIfAnyFieldHasValue to add.
         * @return This builder for chaining.
         */
        public Builder addRequiredIfAnyFieldHasValueValue(int value) {
            ensureRequiredIfAnyFieldHasValueIsMutable();
            // Appends one raw number.
            requiredIfAnyFieldHasValue_.addInt(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccountFormField.FieldId required_if_any_field_has_value = 15;</code>
         * @param values The enum numeric values on the wire for requiredIfAnyFieldHasValue to add.
         * @return This builder for chaining.
         */
        public Builder addAllRequiredIfAnyFieldHasValueValue(
                Iterable<Integer> values) {
            ensureRequiredIfAnyFieldHasValueIsMutable();
            // Unboxes each Integer, so a null element throws NullPointerException partway through.
            for (int value : values) {
                requiredIfAnyFieldHasValue_.addInt(value);
            }
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.PaymentAccountFormField)
    }

    // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.PaymentAccountFormField)
    private static final PaymentAccountFormField DEFAULT_INSTANCE;
    static {
        // The all-defaults instance built by the private constructor. newBuilder,
        // getDefaultInstance and the Builder's clear methods for strings rely on it, and mergeFrom
        // skips it by identity.
        DEFAULT_INSTANCE = new PaymentAccountFormField();
    }

    /**
     * Shared singleton, not a new object per call.
     */
    public static PaymentAccountFormField getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder through mergeFrom and returning buildPartial; every
     * failure surfaces as InvalidProtocolBufferException carrying whatever was parsed before the
     * error.
     */
    private static final Parser<PaymentAccountFormField>
            PARSER = new AbstractParser<PaymentAccountFormField>() {
        @Override
        public PaymentAccountFormField parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial message so callers can inspect the fields read before the
                // failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException so that the parser reports a single
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build; any initialization check is left to the public
            // parseFrom entry points of the parser.
            return builder.buildPartial();
        }
    };

    /**
     * The shared parser. Other messages can pass it to readMessage, as mergeFrom here passes
     * TradeCurrency.parser().
     */
    public static Parser<PaymentAccountFormField> parser() {
        return PARSER;
    }

    @Override
    public Parser<PaymentAccountFormField> getParserForType() {
        // The same parser object for every instance.
        return PARSER;
    }

    @Override
    public PaymentAccountFormField getDefaultInstanceForType() {
        // Returns the shared all-defaults instance, whatever instance this is called on.
        return DEFAULT_INSTANCE;
    }

}
