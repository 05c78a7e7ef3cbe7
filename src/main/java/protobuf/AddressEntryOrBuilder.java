package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read access for AddressEntry and its builder. getContextValue keeps the raw wire number
 * even when it matches no Context constant.
 */
public interface AddressEntryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.AddressEntry)
        MessageOrBuilder {

    /**
     * @return The offerId.
     */
    String getOfferId();

    /**
     * @return The bytes for offerId.
     */
    ByteString
    getOfferIdBytes();

    /**
     * @return The enum numeric value on the wire for context.
     */
    int getContextValue();

    /**
     * @return The context.
     */
    AddressEntry.Context getContext();

    /**
     * @return The pubKey.
     */
    ByteString getPubKey();

    /**
     * @return The pubKeyHash.
     */
    ByteString getPubKeyHash();

    /**
     * @return The coinLockedInMultiSig.
     */
    long getCoinLockedInMultiSig();

    /**
     * @return The segwit.
     */
    boolean getSegwit();
}
