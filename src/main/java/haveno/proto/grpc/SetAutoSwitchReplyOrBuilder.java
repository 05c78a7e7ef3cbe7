/*
 * Declares no accessors beyond MessageOrBuilder, so the reply exposes no fields.
 */
package haveno.proto.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface SetAutoSwitchReplyOrBuilder extends
        MessageOrBuilder {
}
