package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Both the built message and its builder implement this interface, so read-only code can accept
 * either one without building first.
 */
public interface SbpAccountPayloadOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.SbpAccountPayload)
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
     * <code>string mobile_nr = 2;</code>
     * @return The mobileNr.
     */
    String getMobileNr();
    /**
     * <code>string mobile_nr = 2;</code>
     * @return The bytes for mobileNr.
     */
    ByteString
            getMobileNrBytes();
}
