package haveno.proto.grpc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code that only reads trade or
 * failure_reason works with either one.
 */
public interface TakeOfferReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.TakeOfferReply)
    MessageOrBuilder {

  /**
   * <code>.io.haveno.protobuffer.TradeInfo trade = 1;</code>
   * @return Whether the trade field is set.
   */
  boolean hasTrade();
  /**
   * <code>.io.haveno.protobuffer.TradeInfo trade = 1;</code>
   * @return The trade.
   */
  TradeInfo getTrade();
  /**
   * <code>.io.haveno.protobuffer.TradeInfo trade = 1;</code>
   */
  TradeInfoOrBuilder getTradeOrBuilder();

  /**
   * <code>.io.haveno.protobuffer.AvailabilityResultWithDescription failure_reason = 2;</code>
   * @return Whether the failureReason field is set.
   */
  boolean hasFailureReason();
  /**
   * <code>.io.haveno.protobuffer.AvailabilityResultWithDescription failure_reason = 2;</code>
   * @return The failureReason.
   */
  AvailabilityResultWithDescription getFailureReason();
  /**
   * <code>.io.haveno.protobuffer.AvailabilityResultWithDescription failure_reason = 2;</code>
   */
  AvailabilityResultWithDescriptionOrBuilder getFailureReasonOrBuilder();
}
