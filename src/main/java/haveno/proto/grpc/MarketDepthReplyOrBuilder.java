/*
 * Read-only view of the market depth field, shared by the message and its Builder.
 */
package haveno.proto.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface MarketDepthReplyOrBuilder extends MessageOrBuilder {
  boolean hasMarketDepth();
  
  MarketDepthInfo getMarketDepth();
  
  MarketDepthInfoOrBuilder getMarketDepthOrBuilder();
}
