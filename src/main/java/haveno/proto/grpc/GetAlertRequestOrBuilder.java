/*
 * Read-only view of an alert request, declaring no fields beyond the inherited ones.
 */
package haveno.proto.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface GetAlertRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.GetAlertRequest)
        MessageOrBuilder {

}
