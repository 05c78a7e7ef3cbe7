/*
 * Read-only accessors for a notification: its id, title and message as text or raw bytes, a
 * NotificationType with its raw number, a timestamp, and optional trade, chat message and alert
 * entries.
 */
package haveno.proto.grpc;

import protobuf.Alert;
import protobuf.AlertOrBuilder;
import protobuf.ChatMessage;
import protobuf.ChatMessageOrBuilder;

public interface NotificationMessageOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.NotificationMessage)
        com.google.protobuf.MessageOrBuilder {

    String getId();

    com.google.protobuf.ByteString
    getIdBytes();

    int getTypeValue();

    NotificationMessage.NotificationType getType();

    long getTimestamp();

    String getTitle();

    com.google.protobuf.ByteString
    getTitleBytes();

    String getMessage();

    com.google.protobuf.ByteString
    getMessageBytes();

    /**
     * Each optional entry pairs a has-method with its getters, so callers can tell an absent entry
     * from a present one.
     */
    boolean hasTrade();

    TradeInfo getTrade();

    TradeInfoOrBuilder getTradeOrBuilder();

    boolean hasChatMessage();

    ChatMessage getChatMessage();

    ChatMessageOrBuilder getChatMessageOrBuilder();

    boolean hasAlert();

    Alert getAlert();

    AlertOrBuilder getAlertOrBuilder();
}
