package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This is a read-only view shared by the message and its builder. Only the sender node address
 * reports presence; the scalar getters return their zero or empty default when unset.
 */
public interface FileTransferPartOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.FileTransferPart)
    MessageOrBuilder {

  /**
   * @return Whether the senderNodeAddress field is set.
   */
  boolean hasSenderNodeAddress();
  /**
   * @return The senderNodeAddress.
   */
  NodeAddress getSenderNodeAddress();
  /**
   * This avoids forcing a build when the caller holds a builder and only needs to read.
   */
  NodeAddressOrBuilder getSenderNodeAddressOrBuilder();

  /**
   * @return The uid.
   */
  String getUid();
  /**
   * @return The bytes for uid.
   */
  ByteString
      getUidBytes();

  /**
   * @return The tradeId.
   */
  String getTradeId();
  /**
   * @return The bytes for tradeId.
   */
  ByteString
      getTradeIdBytes();

  /**
   * @return The traderId.
   */
  int getTraderId();

  /**
   * @return The seqNumOrFileLength.
   */
  long getSeqNumOrFileLength();

  /**
   * @return The messageData.
   */
  ByteString getMessageData();
}
