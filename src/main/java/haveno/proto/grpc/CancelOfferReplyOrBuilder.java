/*
 * Extends MessageOrBuilder and declares no methods, so it adds no field accessors.
 */
package haveno.proto.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface CancelOfferReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.CancelOfferReply)
    MessageOrBuilder {
}
