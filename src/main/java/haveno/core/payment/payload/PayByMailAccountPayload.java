/*
 * Holds the name and postal address that cash is mailed to and renders them for the peer.
 */
package haveno.core.payment.payload;

import haveno.core.locale.Res;

import lombok.Getter;

/** Cash sent by mail to this address. */
@Getter
public class PayByMailAccountPayload extends PaymentAccountPayload {
    private final String holderName;
    private final String postalAddress;

    public PayByMailAccountPayload(String holderName, String postalAddress) {
        this.holderName = holderName;
        this.postalAddress = postalAddress;
    }

    @Override
    public String getPaymentDetailsForTradePopup() {
        // Shares the key payment.details.mail with USPostalMoneyOrderAccountPayload. holderName is
        // {0} and postalAddress is {1}.
        return Res.get("payment.details.mail", holderName, postalAddress);
    }
}
