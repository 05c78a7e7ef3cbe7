package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, each field available as a String or as raw
 * UTF-8 bytes.
 */
public interface MpesaAccountPayloadOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.MpesaAccountPayload)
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
   * <code>string mobile_nr = 2;</code>
   * @return The mobileNr.
   */
  String getMobileNr();
  /**
   * <code>string mobile_nr = 2;</code>
   * @return The bytes for mobileNr.
   */
  ByteString
      getMobileNrBytes();
}
