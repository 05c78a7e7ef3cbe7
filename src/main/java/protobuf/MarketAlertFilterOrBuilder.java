package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so reading code can take either. Only
 * payment_account has a presence test; trigger_value and is_buy_offer read as 0 and false when
 * unset.
 */
public interface MarketAlertFilterOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.MarketAlertFilter)
    MessageOrBuilder {

  /**
   * <code>optional .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
   * @return Whether the paymentAccount field is set.
   */
  boolean hasPaymentAccount();
  /**
   * <code>optional .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
   * @return The paymentAccount.
   */
  PaymentAccount getPaymentAccount();
  /**
   * <code>optional .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
   */
  PaymentAccountOrBuilder getPaymentAccountOrBuilder();

  /**
   * <code>int32 trigger_value = 2;</code>
   * @return The triggerValue.
   */
  int getTriggerValue();

  /**
   * <code>bool is_buy_offer = 3;</code>
   * @return The isBuyOffer.
   */
  boolean getIsBuyOffer();

  /**
   * <code>repeated string alert_ids = 4;</code>
   * @return A list containing the alertIds.
   */
  List<String>
      getAlertIdsList();
  /**
   * <code>repeated string alert_ids = 4;</code>
   * @return The count of alertIds.
   */
  int getAlertIdsCount();
  /**
   * <code>repeated string alert_ids = 4;</code>
   * @param index The index of the element to return.
   * @return The alertIds at the given index.
   */
  String getAlertIds(int index);
  /**
   * <code>repeated string alert_ids = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the alertIds at the given index.
   */
  ByteString
      getAlertIdsBytes(int index);
}
