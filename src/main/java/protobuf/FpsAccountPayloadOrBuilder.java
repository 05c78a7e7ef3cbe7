package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the FpsAccountPayload message and its builder. Every string getter
 * returns "" when unset, never null, and each has a UTF-8 Bytes twin.
 */
public interface FpsAccountPayloadOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.FpsAccountPayload)
        MessageOrBuilder {

    /**
     * <code>string holder_name = 1;</code>
     *
     * @return The holderName.
     */
    String getHolderName();

    /**
     * <code>string holder_name = 1;</code>
     *
     * @return The bytes for holderName.
     */
    ByteString
    getHolderNameBytes();

    /**
     * <code>string account_nr = 2;</code>
     *
     * @return The accountNr.
     */
    String getAccountNr();

    /**
     * <code>string account_nr = 2;</code>
     *
     * @return The bytes for accountNr.
     */
    ByteString
    getAccountNrBytes();

    /**
     * <code>string bank_name = 3;</code>
     *
     * @return The bankName.
     */
    String getBankName();

    /**
     * <code>string bank_name = 3;</code>
     *
     * @return The bytes for bankName.
     */
    ByteString
    getBankNameBytes();
}
