package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This is a read-only view shared by the message and its Builder. Code that only reads can accept
 * either. Getters return "" for unset fields.
 */
public interface FasterPaymentsAccountPayloadOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.FasterPaymentsAccountPayload)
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
   * <code>string sort_code = 2;</code>
   * @return The sortCode.
   */
  String getSortCode();
  /**
   * <code>string sort_code = 2;</code>
   * @return The bytes for sortCode.
   */
  ByteString
      getSortCodeBytes();

  /**
   * <code>string account_nr = 3;</code>
   * @return The accountNr.
   */
  String getAccountNr();
  /**
   * <code>string account_nr = 3;</code>
   * @return The bytes for accountNr.
   */
  ByteString
      getAccountNrBytes();
}
