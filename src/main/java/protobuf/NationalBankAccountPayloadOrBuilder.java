/*
 * Read-only view of a message type declaring no fields of its own.
 */
package protobuf;

import com.google.protobuf.MessageOrBuilder;

public interface NationalBankAccountPayloadOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.NationalBankAccountPayload)
    MessageOrBuilder {
}
