package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by RefundAgent and its builder. Only the message-typed fields, nodeAddress
 * and pubKeyRing, report presence through a has method.
 */
public interface RefundAgentOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.RefundAgent)
        MessageOrBuilder {

    /**
     * @return Whether the nodeAddress field is set.
     */
    boolean hasNodeAddress();

    /**
     * @return The nodeAddress.
     */
    NodeAddress getNodeAddress();

    /**
     * Returns a read-only view of the node address without requiring a separate copy to be built.
     */
    NodeAddressOrBuilder getNodeAddressOrBuilder();

    /**
     * @return A list containing the languageCodes.
     */
    List<String>
    getLanguageCodesList();

    /**
     * @return The count of languageCodes.
     */
    int getLanguageCodesCount();

    /**
     * @param index The index of the element to return.
     * @return The languageCodes at the given index.
     */
    String getLanguageCodes(int index);

    /**
     * @param index The index of the item to be set.
     * @return The bytes for languageCodes at the given index.
     */
    ByteString
    getLanguageCodesBytes(int index);

    /**
     * @return The registrationDate.
     */
    long getRegistrationDate();

    /**
     * @return The registrationSignature.
     */
    String getRegistrationSignature();

    /**
     * @return The bytes for registrationSignature.
     */
    ByteString
    getRegistrationSignatureBytes();

    /**
     * @return The registrationPubKey.
     */
    ByteString getRegistrationPubKey();

    /**
     * @return Whether the pubKeyRing field is set.
     */
    boolean hasPubKeyRing();

    /**
     * @return The pubKeyRing.
     */
    PubKeyRing getPubKeyRing();

    PubKeyRingOrBuilder getPubKeyRingOrBuilder();

    /**
     * @return The emailAddress.
     */
    String getEmailAddress();

    /**
     * @return The bytes for emailAddress.
     */
    ByteString
    getEmailAddressBytes();

    /**
     * @return The info.
     */
    String getInfo();

    /**
     * @return The bytes for info.
     */
    ByteString
    getInfoBytes();

    /**
     * extraData is a string-to-string map; keys are unique, so a repeated key replaces the earlier
     * value.
     */
    int getExtraDataCount();

    boolean containsExtraData(
            String key);

    /**
     * Use {@link #getExtraDataMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getExtraData();

    /**
     * Prefer this to the deprecated getExtraData; both return the same map.
     */
    Map<String, String>
    getExtraDataMap();

    /* nullable */
    String getExtraDataOrDefault(
            String key,
            /* nullable */
            String defaultValue);

    /**
     * Unlike getExtraDataOrDefault, this throws when the key is absent instead of returning a
     * fallback.
     */
    String getExtraDataOrThrow(
            String key);
}
