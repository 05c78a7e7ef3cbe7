package protobuf;

/**
 * This is the read view of one payment account, shared by the message and its builder. Each string
 * field comes in two forms: the decoded text and its raw UTF-8 bytes.
 */
public interface PaymentAccountOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.PaymentAccount)
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * @return The creationDate.
     */
    long getCreationDate();

    /**
     * @return Whether the paymentMethod field is set.
     */
    boolean hasPaymentMethod();
    /**
     * @return The paymentMethod.
     */
    protobuf.PaymentMethod getPaymentMethod();
    /**
     * Check hasPaymentMethod first to tell an unset field from its default value.
     */
    protobuf.PaymentMethodOrBuilder getPaymentMethodOrBuilder();

    /**
     * @return The accountName.
     */
    String getAccountName();
    /**
     * @return The bytes for accountName.
     */
    com.google.protobuf.ByteString
    getAccountNameBytes();

    /**
     * Repeated field: the count and indexed getters follow this list's order.
     */
    java.util.List<protobuf.TradeCurrency>
    getTradeCurrenciesList();
    protobuf.TradeCurrency getTradeCurrencies(int index);
    int getTradeCurrenciesCount();
    java.util.List<? extends protobuf.TradeCurrencyOrBuilder>
    getTradeCurrenciesOrBuilderList();
    protobuf.TradeCurrencyOrBuilder getTradeCurrenciesOrBuilder(
            int index);

    /**
     * @return Whether the selectedTradeCurrency field is set.
     */
    boolean hasSelectedTradeCurrency();
    /**
     * @return The selectedTradeCurrency.
     */
    protobuf.TradeCurrency getSelectedTradeCurrency();
    protobuf.TradeCurrencyOrBuilder getSelectedTradeCurrencyOrBuilder();

    /**
     * @return Whether the paymentAccountPayload field is set.
     */
    boolean hasPaymentAccountPayload();
    /**
     * @return The paymentAccountPayload.
     */
    protobuf.PaymentAccountPayload getPaymentAccountPayload();
    protobuf.PaymentAccountPayloadOrBuilder getPaymentAccountPayloadOrBuilder();
}
