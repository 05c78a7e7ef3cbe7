package haveno.proto.grpc;

/**
 * Read-only view shared by the message and its builder, so code that only reads market prices
 * accepts either one without building first.
 */
public interface MarketPricesReplyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.MarketPricesReply)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
     */
    java.util.List<haveno.proto.grpc.MarketPriceInfo>
    getMarketPriceList();

    /**
     * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
     */
    haveno.proto.grpc.MarketPriceInfo getMarketPrice(int index);

    /**
     * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
     */
    int getMarketPriceCount();

    /**
     * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
     */
    java.util.List<? extends haveno.proto.grpc.MarketPriceInfoOrBuilder>
    getMarketPriceOrBuilderList();

    /**
     * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
     */
    haveno.proto.grpc.MarketPriceInfoOrBuilder getMarketPriceOrBuilder(
            int index);

}
