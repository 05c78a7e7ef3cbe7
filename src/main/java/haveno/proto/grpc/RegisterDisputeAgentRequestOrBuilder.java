package haveno.proto.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder, so reading code can take either.
 */
public interface RegisterDisputeAgentRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.RegisterDisputeAgentRequest)
    MessageOrBuilder {

  /**
   * <code>string disputeAgentType = 1;</code>
   * @return The disputeAgentType.
   */
  String getDisputeAgentType();
  /**
   * <code>string disputeAgentType = 1;</code>
   * @return The bytes for disputeAgentType.
   */
  ByteString
      getDisputeAgentTypeBytes();

  /**
   * <code>string registrationKey = 2;</code>
   * @return The registrationKey.
   */
  String getRegistrationKey();
  /**
   * <code>string registrationKey = 2;</code>
   * @return The bytes for registrationKey.
   */
  ByteString
      getRegistrationKeyBytes();
}
