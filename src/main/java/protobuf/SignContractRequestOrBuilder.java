package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the SignContractRequest message and its builder. Each string field also
 * has a Bytes getter returning its UTF-8 encoding. No has-methods are declared, so an unset field
 * cannot be told apart from one holding its default.
 */
public interface SignContractRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.SignContractRequest)
    MessageOrBuilder {

  /**
   * @return The tradeId.
   */
  String getTradeId();
  /**
   * @return The bytes for tradeId.
   */
  com.google.protobuf.ByteString
      getTradeIdBytes();

  /**
   * @return The uid.
   */
  String getUid();
  /**
   * @return The bytes for uid.
   */
  com.google.protobuf.ByteString
      getUidBytes();

  /**
   * @return The currentDate.
   */
  long getCurrentDate();

  /**
   * @return The accountId.
   */
  String getAccountId();
  /**
   * @return The bytes for accountId.
   */
  com.google.protobuf.ByteString
      getAccountIdBytes();

  /**
   * @return The paymentAccountPayloadHash.
   */
  com.google.protobuf.ByteString getPaymentAccountPayloadHash();

  /**
   * @return The payoutAddress.
   */
  String getPayoutAddress();
  /**
   * @return The bytes for payoutAddress.
   */
  com.google.protobuf.ByteString
      getPayoutAddressBytes();

  /**
   * @return The depositTxHash.
   */
  String getDepositTxHash();
  /**
   * @return The bytes for depositTxHash.
   */
  com.google.protobuf.ByteString
      getDepositTxHashBytes();

  /**
   * @return The accountAgeWitnessSignatureOfDepositHash.
   */
  com.google.protobuf.ByteString getAccountAgeWitnessSignatureOfDepositHash();
}
