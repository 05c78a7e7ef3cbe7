/*
 * Declares read access shared by a trade message and its builder. Nested offer and contract
 * messages each come as a has, get and getOrBuilder trio. Every string field offers both a String
 * and a UTF-8 ByteString view. The remaining values are plain longs for the amount, fee, deposit,
 * payout and time fields, and booleans for the deposit, payment, payout and completion flags.
 */
package haveno.proto.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TradeInfoOrBuilder extends
    MessageOrBuilder {

  /**
   * Under protobuf semantics getOffer returns a default instance when no offer is set, so this is
   * the way to tell an absent offer from an empty one.
   */
  boolean hasOffer();
  OfferInfo getOffer();
  OfferInfoOrBuilder getOfferOrBuilder();

  String getTradeId();
  ByteString
      getTradeIdBytes();

  String getShortId();
  ByteString
      getShortIdBytes();

  long getDate();

  String getRole();
  ByteString
      getRoleBytes();

  long getAmount();

  long getMakerFee();

  long getTakerFee();

  long getBuyerSecurityDeposit();

  long getSellerSecurityDeposit();

  long getBuyerDepositTxFee();

  long getSellerDepositTxFee();

  long getBuyerPayoutTxFee();

  long getSellerPayoutTxFee();

  long getBuyerPayoutAmount();

  long getSellerPayoutAmount();

  String getPrice();
  ByteString
      getPriceBytes();

  String getArbitratorNodeAddress();
  ByteString
      getArbitratorNodeAddressBytes();

  String getTradePeerNodeAddress();
  ByteString
      getTradePeerNodeAddressBytes();

  String getState();
  ByteString
      getStateBytes();

  String getPhase();
  ByteString
      getPhaseBytes();

  String getPeriodState();
  ByteString
      getPeriodStateBytes();

  String getPayoutState();
  ByteString
      getPayoutStateBytes();

  String getDisputeState();
  ByteString
      getDisputeStateBytes();

  boolean getIsDepositsPublished();

  boolean getIsDepositsConfirmed();

  boolean getIsDepositsUnlocked();

  boolean getIsDepositsFinalized();

  boolean getIsPaymentSent();

  boolean getIsPaymentReceived();

  boolean getIsPayoutPublished();

  boolean getIsPayoutConfirmed();

  boolean getIsPayoutUnlocked();

  boolean getIsPayoutFinalized();

  boolean getIsCompleted();

  String getContractAsJson();
  ByteString
      getContractAsJsonBytes();

  /**
   * Plays the same role as hasOffer for the nested contract message.
   */
  boolean hasContract();
  ContractInfo getContract();
  ContractInfoOrBuilder getContractOrBuilder();

  String getTradeVolume();
  ByteString
      getTradeVolumeBytes();

  String getMakerDepositTxId();
  ByteString
      getMakerDepositTxIdBytes();

  String getTakerDepositTxId();
  ByteString
      getTakerDepositTxIdBytes();

  String getPayoutTxId();
  ByteString
      getPayoutTxIdBytes();

  long getStartTime();

  long getMaxDurationMs();

  long getDeadlineTime();
}
