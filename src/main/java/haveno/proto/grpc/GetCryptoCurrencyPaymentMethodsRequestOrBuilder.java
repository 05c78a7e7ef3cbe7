package haveno.proto.grpc;

import com.google.protobuf.MessageOrBuilder;

// Protobuf Java Version: 4.35.0
public interface GetCryptoCurrencyPaymentMethodsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.GetCryptoCurrencyPaymentMethodsRequest)
    MessageOrBuilder {
}
