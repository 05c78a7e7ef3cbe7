/*
 * Declares read-only accessors for a filter message and extends the library's MessageOrBuilder, so
 * a built message or a builder can be read through the same type. Most fields are repeated
 * strings: banned node addresses, offer ids, currencies, payment methods, signer and
 * privileged-dev keys and auto-conf explorers, and lists of arbitrators, mediators, refund agents,
 * seed nodes, price relay nodes, XMR nodes and fee receiver addresses. Each of these has four
 * accessors: the whole list, its count, one element by index, and that element as UTF-8 bytes. The
 * rest are one nested-message list, a string map, flags, a timestamp-like long and signature
 * fields.
 */
package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface FilterOrBuilder extends MessageOrBuilder {
    /**
     * For any index, the String getter and the matching Bytes getter return the same text, one
     * decoded and one as UTF-8 bytes.
     */
    public List<String> getNodeAddressesBannedFromTradingList();

    public int getNodeAddressesBannedFromTradingCount();

    public String getNodeAddressesBannedFromTrading(int index);

    public ByteString getNodeAddressesBannedFromTradingBytes(int index);

    public List<String> getBannedOfferIdsList();

    public int getBannedOfferIdsCount();

    public String getBannedOfferIds(int index);

    public ByteString getBannedOfferIdsBytes(int index);

    /**
     * Banned payment accounts are nested messages rather than strings, so they have OrBuilder
     * views instead of Bytes accessors; the OrBuilder variants let a caller read entries that may
     * still be builders.
     */
    public List<PaymentAccountFilter> getBannedPaymentAccountsList();

    PaymentAccountFilter getBannedPaymentAccounts(int index);

    int getBannedPaymentAccountsCount();

    List<? extends PaymentAccountFilterOrBuilder> getBannedPaymentAccountsOrBuilderList();

    public PaymentAccountFilterOrBuilder getBannedPaymentAccountsOrBuilder(int index);

    /**
     * The signature has a text form and its UTF-8 bytes, while the owner key below has only a
     * bytes accessor, so it is a raw byte field with no text form.
     */
    public String getSignatureAsBase64();

    public ByteString getSignatureAsBase64Bytes();

    ByteString getOwnerPubKeyBytes();

    /**
     * Extra data is a string-to-string map; the count and containsExtraData answer size and
     * membership questions without going through a map view.
     */
    int getExtraDataCount();

    boolean containsExtraData(String key);

    /**
     * Deprecated; returns the same map as getExtraDataMap.
     */
    @Deprecated
    Map<String, String> getExtraData();

    Map<String, String> getExtraDataMap();

    /**
     * Returns defaultValue when the key is absent, whereas getExtraDataOrThrow raises
     * IllegalArgumentException in that case.
     */
    String getExtraDataOrDefault(String key, String defaultValue);

    String getExtraDataOrThrow(String key);

    public List<String> getBannedCurrenciesList();

    public int getBannedCurrenciesCount();

    public String getBannedCurrencies(int index);

    public ByteString getBannedCurrenciesBytes(int index);

    public List<String> getBannedPaymentMethodsList();

    public int getBannedPaymentMethodsCount();

    public String getBannedPaymentMethods(int index);

    public ByteString getBannedPaymentMethodsBytes(int index);

    public List<String> getArbitratorsList();

    public int getArbitratorsCount();

    public String getArbitrators(int index);

    public ByteString getArbitratorsBytes(int index);

    public List<String> getSeedNodesList();

    public int getSeedNodesCount();

    public String getSeedNodes(int index);

    public ByteString getSeedNodesBytes(int index);

    public List<String> getPriceRelayNodesList();

    public int getPriceRelayNodesCount();

    public String getPriceRelayNodes(int index);

    public ByteString getPriceRelayNodesBytes(int index);

    /**
     * Boolean fields read false when never set, since that is the library's default for scalar
     * fields.
     */
    public boolean getPreventPublicXmrNetwork();

    public List<String> getXmrNodesList();

    public int getXmrNodesCount();

    public String getXmrNodes(int index);

    public ByteString getXmrNodesBytes(int index);

    /**
     * Reads as the empty string when unset; the Bytes variant gives the same text as UTF-8.
     */
    public String getDisableTradeBelowVersion();

    public ByteString getDisableTradeBelowVersionBytes();

    public List<String> getMediatorsList();

    int getMediatorsCount();

    String getMediators(int index);

    ByteString getMediatorsBytes(int index);

    public List<String> getRefundAgentsList();

    public int getRefundAgentsCount();

    public String getRefundAgents(int index);

    public ByteString getRefundAgentsBytes(int index);

    public List<String> getBannedSignerPubKeysList();

    public int getBannedSignerPubKeysCount();

    public String getBannedSignerPubKeys(int index);

    public ByteString getBannedSignerPubKeysBytes(int index);

    public List<String> getXmrFeeReceiverAddressesList();

    public int getXmrFeeReceiverAddressesCount();

    public String getXmrFeeReceiverAddresses(int index);

    public ByteString getXmrFeeReceiverAddressesBytes(int index);

    /**
     * A plain long with no unit stated here; it reads as 0 when unset.
     */
    public long getCreationDate();

    public String getSignerPubKeyAsHex();

    public ByteString getSignerPubKeyAsHexBytes();

    public List<String> getBannedPrivilegedDevPubKeysList();

    public int getBannedPrivilegedDevPubKeysCount();

    public String getBannedPrivilegedDevPubKeys(int index);

    public ByteString getBannedPrivilegedDevPubKeysBytes(int index);

    public boolean getDisableAutoConf();

    public List<String> getBannedAutoConfExplorersList();

    public int getBannedAutoConfExplorersCount();

    public String getBannedAutoConfExplorers(int index);

    public ByteString getBannedAutoConfExplorersBytes(int index);

    public List<String> getNodeAddressesBannedFromNetworkList();

    public int getNodeAddressesBannedFromNetworkCount();

    public String getNodeAddressesBannedFromNetwork(int index);

    public ByteString getNodeAddressesBannedFromNetworkBytes(int index);

    public boolean getDisableApi();

    public boolean getDisableMempoolValidation();
}
