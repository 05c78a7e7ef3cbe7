package haveno.proto.grpc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to the notification field, shared by the message and its builder.
 */
public interface SendNotificationRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the notification field is set.
     */
    boolean hasNotification();

    /**
     * @return The notification.
     */
    NotificationMessage getNotification();

    NotificationMessageOrBuilder getNotificationOrBuilder();
}
