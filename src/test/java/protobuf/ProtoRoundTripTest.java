/*
 * Two protobuf and gRPC checks. A payment account list with a oneof payload, a map entry and a
 * repeated field must come back unchanged after serialising to bytes and parsing. The generated
 * Account stub must reach an in-process server, getting a reply for a request with a seed and
 * INVALID_ARGUMENT for one without.
 */
package protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import haveno.proto.grpc.AccountGrpc;
import haveno.proto.grpc.CreateAccountFromSeedReply;
import haveno.proto.grpc.CreateAccountFromSeedRequest;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

class ProtoRoundTripTest {

    @Test
    void accountListWithOneofMapAndRepeatedFieldsRoundTrips() throws Exception {
        // One payload covers a oneof member (the Zelle payload) and a map entry
        // (excludeFromJsonData).
        PaymentAccountPayload payload = PaymentAccountPayload.newBuilder()
                .setId("a1")
                .setZelleAccountPayload(ZelleAccountPayload.newBuilder().setHolderName("Alice"))
                .putExcludeFromJsonData("salt", "00ff")
                .build();
        PaymentAccountList list = PaymentAccountList.newBuilder()
                .addPaymentAccount(PaymentAccount.newBuilder().setId("a1").setPaymentAccountPayload(payload))
                .addPaymentAccount(PaymentAccount.newBuilder().setId("a2"))
                .build();

        PaymentAccountList read = PaymentAccountList.parseFrom(list.toByteArray());

        // Generated messages compare field by field, so this covers every field at once.
        assertEquals(list, read);
        assertEquals(2, read.getPaymentAccountCount());
        PaymentAccountPayload readPayload = read.getPaymentAccount(0).getPaymentAccountPayload();
        // The oneof case is carried on the wire, not only the member's fields.
        assertEquals(PaymentAccountPayload.MessageCase.ZELLE_ACCOUNT_PAYLOAD, readPayload.getMessageCase());
        assertEquals("Alice", readPayload.getZelleAccountPayload().getHolderName());
        assertEquals("00ff", readPayload.getExcludeFromJsonDataOrThrow("salt"));
    }

    @Test
    void committedStubCallsAnInProcessService() throws Exception {
        // A generated unique name keeps this in-process server apart from any other in the same
        // JVM; directExecutor runs calls on the calling thread.
        String name = InProcessServerBuilder.generateName();
        Server server = InProcessServerBuilder.forName(name).directExecutor().addService(new AccountGrpc.AccountImplBase() {
            @Override
            public void createAccountFromSeed(CreateAccountFromSeedRequest request, StreamObserver<CreateAccountFromSeedReply> reply) {
                // The default request has an empty seed, which is how the refused call below gets
                // its error.
                if (request.getSeed().isEmpty()) {
                    reply.onError(Status.INVALID_ARGUMENT.withDescription("no seed").asRuntimeException());
                    return;
                }
                reply.onNext(CreateAccountFromSeedReply.getDefaultInstance());
                reply.onCompleted();
            }
        }).build().start();
        ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        try {
            AccountGrpc.AccountBlockingStub stub = AccountGrpc.newBlockingStub(channel);
            assertEquals(CreateAccountFromSeedReply.getDefaultInstance(), stub.createAccountFromSeed(
                    CreateAccountFromSeedRequest.newBuilder().setPassword("pw").setSeed("words").setRestoreHeight(5).build()));
            // The blocking stub throws StatusRuntimeException carrying the status the server sent.
            StatusRuntimeException refused = org.junit.jupiter.api.Assertions.assertThrows(StatusRuntimeException.class,
                    () -> stub.createAccountFromSeed(CreateAccountFromSeedRequest.getDefaultInstance()));
            assertEquals(Status.Code.INVALID_ARGUMENT, refused.getStatus().getCode());
        } finally {
            // Both are closed in finally so a failed assertion does not leave the server running.
            channel.shutdownNow();
            server.shutdownNow();
        }
    }
}
