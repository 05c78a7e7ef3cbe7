package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either. The string
 * getters return "" when a field is unset.
 */
public interface UkraineCardAccountPayloadOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.UkraineCardAccountPayload)
        MessageOrBuilder {

    /**
     * <code>string holder_name = 1;</code>
     * @return The holderName.
     */
    String getHolderName();
    /**
     * <code>string holder_name = 1;</code>
     * @return The bytes for holderName.
     */
    ByteString
    getHolderNameBytes();

    /**
     * <code>string account_nr = 2;</code>
     * @return The accountNr.
     */
    String getAccountNr();
    /**
     * <code>string account_nr = 2;</code>
     * @return The bytes for accountNr.
     */
    ByteString
    getAccountNrBytes();
}
