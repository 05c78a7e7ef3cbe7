/*
 * Serializes a payment account payload to bytes and parses it back, then runs an AccountExists
 * call over an in-process gRPC channel against a server whose only service answers true. Server
 * and channel find each other by the name passed to forName, which must be equal on both sides.
 * With directExecutor, the handler runs on the calling thread.
 */
package haveno.example;

import haveno.proto.grpc.AccountExistsReply;
import haveno.proto.grpc.AccountExistsRequest;
import haveno.proto.grpc.AccountGrpc;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import protobuf.PaymentAccountPayload;
import protobuf.ZelleAccountPayload;

/** Writes and reads a payment account payload, then calls the Account service in process. */
public class ProtoExample {
    public static void main(String[] args) throws Exception {
        PaymentAccountPayload payload = PaymentAccountPayload.newBuilder()
                .setId("account-1")
                .setPaymentMethodId("ZELLE")
                .setZelleAccountPayload(ZelleAccountPayload.newBuilder()
                        .setHolderName("Alice")
                        .setEmailOrMobileNr("alice@example.com"))
                .putExcludeFromJsonData("salt", "0a1b2c")
                .build();
        PaymentAccountPayload read = PaymentAccountPayload.parseFrom(payload.toByteArray());
        System.out.println("Read back:\n" + read);

        Server server = InProcessServerBuilder.forName("example").directExecutor()
                .addService(new AccountGrpc.AccountImplBase() {
                    @Override
                    public void accountExists(AccountExistsRequest request, StreamObserver<AccountExistsReply> reply) {
                        // A unary call needs one onNext followed by onCompleted; without
                        // onCompleted the blocking stub below would not return.
                        reply.onNext(AccountExistsReply.newBuilder().setAccountExists(true).build());
                        reply.onCompleted();
                    }
                })
                .build().start();
        ManagedChannel channel = InProcessChannelBuilder.forName("example").directExecutor().build();
        // getDefaultInstance sends a request with every field at its default.
        AccountExistsReply reply = AccountGrpc.newBlockingStub(channel).accountExists(AccountExistsRequest.getDefaultInstance());
        System.out.println("AccountExists reply:\n" + reply);
        channel.shutdownNow();
        server.shutdownNow();
    }
}
