package haveno.proto.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by TakeOfferRequest and its Builder, so callers can read fields without
 * building. Each string field also has a UTF-8 bytes getter.
 */
public interface TakeOfferRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string offer_id = 1;</code>
   * @return The offerId.
   */
  String getOfferId();
  /**
   * <code>string offer_id = 1;</code>
   * @return The bytes for offerId.
   */
  ByteString
      getOfferIdBytes();

  /**
   * <code>string payment_account_id = 2;</code>
   * @return The paymentAccountId.
   */
  String getPaymentAccountId();
  /**
   * <code>string payment_account_id = 2;</code>
   * @return The bytes for paymentAccountId.
   */
  ByteString
      getPaymentAccountIdBytes();

  /**
   * <code>uint64 amount = 3;</code>
   * @return The amount.
   */
  long getAmount();

  /**
   * <code>string challenge = 4;</code>
   * @return The challenge.
   */
  String getChallenge();
  /**
   * <code>string challenge = 4;</code>
   * @return The bytes for challenge.
   */
  ByteString
      getChallengeBytes();
}
