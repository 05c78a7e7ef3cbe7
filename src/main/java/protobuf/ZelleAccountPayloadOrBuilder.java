package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can accept either. Each string
 * field has a String getter and a UTF-8 ByteString getter.
 */
public interface ZelleAccountPayloadOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.ZelleAccountPayload)
    MessageOrBuilder {

  /**
   * <pre>
   * User name
   * </pre>
   *
   * <code>string holder_name = 1;</code>
   * @return The holderName.
   */
  String getHolderName();
  /**
   * <pre>
   * User name
   * </pre>
   *
   * <code>string holder_name = 1;</code>
   * @return The bytes for holderName.
   */
  ByteString
      getHolderNameBytes();

  /**
   * <pre>
   * Email or mobile number
   * </pre>
   *
   * <code>string email_or_mobile_nr = 2;</code>
   * @return The emailOrMobileNr.
   */
  String getEmailOrMobileNr();
  /**
   * <pre>
   * Email or mobile number
   * </pre>
   *
   * <code>string email_or_mobile_nr = 2;</code>
   * @return The bytes for emailOrMobileNr.
   */
  ByteString
      getEmailOrMobileNrBytes();
}
