/*
 * Read-only accessor interface for a reply message with no fields.
 */
package haveno.proto.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface CreateAccountReplyOrBuilder
        extends
        // @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.CreateAccountReply)
        MessageOrBuilder
{

}
