package haveno.proto.grpc;

import com.google.protobuf.MessageOrBuilder;

import protobuf.PaymentAccount;
import protobuf.PaymentAccountOrBuilder;

/**
 * Read access shared by the reply and its builder, so payment_account can be read from either
 * without building. Use hasPaymentAccount to tell unset from empty.
 */
public interface CreateCryptoCurrencyPaymentAccountReplyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.CreateCryptoCurrencyPaymentAccountReply)
        MessageOrBuilder {

    /**
     * <code>.io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     * @return Whether the paymentAccount field is set.
     */
    boolean hasPaymentAccount();
    /**
     * <code>.io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     * @return The paymentAccount.
     */
    PaymentAccount getPaymentAccount();
    /**
     * <code>.io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    PaymentAccountOrBuilder getPaymentAccountOrBuilder();
}
