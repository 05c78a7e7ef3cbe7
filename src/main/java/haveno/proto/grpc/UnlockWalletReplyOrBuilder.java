/*
 * An accessor interface that declares no fields beyond MessageOrBuilder's generic methods.
 */
package haveno.proto.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface UnlockWalletReplyOrBuilder extends
    MessageOrBuilder {
}
