/*
 * Holds the details of a bank account that takes branch cash deposits and renders them for the
 * trade peer through a bundle pattern.
 */
package haveno.core.payment.payload;

import haveno.core.locale.Res;

import lombok.Getter;

/** A bank account that takes cash deposits at a branch. */
@Getter
public class CashDepositAccountPayload extends PaymentAccountPayload {
    private final String holderName;
    private final String bankName;
    private final String accountNr;
    private final String holderEmail;

    public CashDepositAccountPayload(String holderName, String bankName, String accountNr, String holderEmail) {
        this.holderName = holderName;
        this.bankName = bankName;
        this.accountNr = accountNr;
        this.holderEmail = holderEmail;
    }

    @Override
    public String getPaymentDetailsForTradePopup() {
        // Arguments are positional: holderName is {0}, bankName {1}, accountNr {2} and holderEmail
        // {3}. Swapping them here swaps the values in the shown text.
        return Res.get("payment.details.cashDeposit", holderName, bankName, accountNr, holderEmail);
    }
}
