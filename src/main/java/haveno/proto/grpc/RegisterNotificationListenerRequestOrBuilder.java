/*
 * Declares read access for a message that has no fields of its own.
 */
package haveno.proto.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface RegisterNotificationListenerRequestOrBuilder
    extends MessageOrBuilder {
}
