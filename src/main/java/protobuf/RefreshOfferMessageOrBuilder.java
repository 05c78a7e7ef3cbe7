package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can read all four fields from
 * either one without building first.
 */
public interface RefreshOfferMessageOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.RefreshOfferMessage)
        MessageOrBuilder {

    /**
     * <code>bytes hash_of_data_and_seq_nr = 1;</code>
     *
     * @return The hashOfDataAndSeqNr.
     */
    ByteString getHashOfDataAndSeqNr();

    /**
     * <code>bytes signature = 2;</code>
     *
     * @return The signature.
     */
    ByteString getSignature();

    /**
     * <code>bytes hash_of_payload = 3;</code>
     *
     * @return The hashOfPayload.
     */
    ByteString getHashOfPayload();

    /**
     * <code>int32 sequence_number = 4;</code>
     *
     * @return The sequenceNumber.
     */
    int getSequenceNumber();
}
