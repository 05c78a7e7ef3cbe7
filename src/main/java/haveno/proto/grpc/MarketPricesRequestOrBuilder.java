/*
 * Read-only accessor view of a request message with no fields of its own.
 */
package haveno.proto.grpc;

public interface MarketPricesRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.MarketPricesRequest)
        com.google.protobuf.MessageOrBuilder {
}
