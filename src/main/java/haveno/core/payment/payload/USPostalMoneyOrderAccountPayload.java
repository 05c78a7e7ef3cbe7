/*
 * Holds the name and postal address that a US postal money order goes to and renders them for the
 * peer.
 */
package haveno.core.payment.payload;

import haveno.core.locale.Res;

import lombok.Getter;

/** A US postal money order sent to this address. */
@Getter
public class USPostalMoneyOrderAccountPayload extends PaymentAccountPayload {
    private final String holderName;
    private final String postalAddress;

    public USPostalMoneyOrderAccountPayload(String holderName, String postalAddress) {
        this.holderName = holderName;
        this.postalAddress = postalAddress;
    }

    @Override
    public String getPaymentDetailsForTradePopup() {
        // Uses the same pattern as PayByMailAccountPayload, so the two popups read alike.
        // holderName is {0} and postalAddress is {1}.
        return Res.get("payment.details.mail", holderName, postalAddress);
    }
}
