package haveno.proto.grpc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by GetAlertReply and its Builder, so code that only reads can accept either
 * one.
 */
public interface GetAlertReplyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.GetAlertReply)
        MessageOrBuilder {

    /**
     * @return Whether the alert field is set.
     */
    boolean hasAlert();

    /**
     * @return The alert.
     */
    protobuf.Alert getAlert();

    /**
     * Like getAlert, this never returns null and gives the default Alert when the field is unset.
     */
    protobuf.AlertOrBuilder getAlertOrBuilder();
}
