package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either without
 * building first.
 */
public interface YooMoneyAccountPayloadOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.YooMoneyAccountPayload)
    MessageOrBuilder {

  /**
   * <code>string holder_name = 1;</code>
   * @return The holderName.
   */
  String getHolderName();
  /**
   * <code>string holder_name = 1;</code>
   * @return The bytes for holderName.
   */
  ByteString
      getHolderNameBytes();

  /**
   * <code>string account_nr = 2;</code>
   * @return The accountNr.
   */
  String getAccountNr();
  /**
   * <code>string account_nr = 2;</code>
   * @return The bytes for accountNr.
   */
  ByteString
      getAccountNrBytes();
}
