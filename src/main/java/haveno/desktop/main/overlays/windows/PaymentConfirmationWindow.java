/*
 * Builds the confirmation dialog a trader sees before marking a trade's payment as sent (buyer
 * mode) or received (seller mode), picking layout, texts and callouts from the trade and the
 * concrete type of the payment account payload. The two public constructors fix the mode and
 * delegate to one private constructor that sets the size argument, headline and button texts.
 * addContent then assembles a hero and a body and hands both to addReview. In sent mode,
 * paymentRequirement may add a proof-of-payment callout, and onDontShowAgainSelected uses
 * methodConfirmationKey to store the "don't show again" choice under a method-specific key as well
 * as the general one.
 */
package haveno.desktop.main.overlays.windows;

import de.jensd.fx.glyphs.materialdesignicons.MaterialDesignIcon;

import haveno.core.locale.Res;
import haveno.core.payment.payload.AssetAccountPayload;
import haveno.core.payment.payload.BlikAccountPayload;
import haveno.core.payment.payload.CashDepositAccountPayload;
import haveno.core.payment.payload.F2FAccountPayload;
import haveno.core.payment.payload.HalCashAccountPayload;
import haveno.core.payment.payload.MoneyGramAccountPayload;
import haveno.core.payment.payload.PayByMailAccountPayload;
import haveno.core.payment.payload.PaymentAccountPayload;
import haveno.core.payment.payload.SepaAccountPayload;
import haveno.core.payment.payload.SepaInstantAccountPayload;
import haveno.core.payment.payload.USPostalMoneyOrderAccountPayload;
import haveno.core.payment.payload.WesternUnionAccountPayload;
import haveno.core.trade.HavenoUtils;
import haveno.core.trade.Trade;
import haveno.core.user.DontShowAgainLookup;

import javafx.geometry.Insets;
import javafx.scene.Node;
import javafx.scene.control.TextField;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.VBox;

// Single payment review shared by the buyer ("payment sent") and seller ("payment received")
// confirmations: a hero of what moves and in which direction, the counterparty destination behind
// one copy, a context strip, and a footer that states the next step of the trade.
public class PaymentConfirmationWindow extends ConfirmationWindow<PaymentConfirmationWindow> {

    private final Trade trade;
    private final PaymentAccountPayload account;
    /**
     * Selects the mode; it decides the size argument, every text, the body contents and whether
     * don't-show-again keys are written.
     */
    private final boolean sent;
    /**
     * Read only in received mode; null or blank hides the holder-name check callout.
     */
    private final String holderName;
    /**
     * Read only in received mode, where true adds the account-signing callout.
     */
    private final boolean signing;

    // Payment sent (buyer): PaymentConfirmationWindow(trade, account).
    public PaymentConfirmationWindow(Trade trade, PaymentAccountPayload paymentAccountPayload) {
        // Buyer mode has no holder name and never signs; null and false are inert because both
        // fields are read only in the received branch.
        this(trade, paymentAccountPayload, true, null, false);
    }

    // Payment received (seller): PaymentConfirmationWindow(trade, account, holderName, sign?).
    public PaymentConfirmationWindow(Trade trade, PaymentAccountPayload paymentAccountPayload,
                                     String holderName, boolean signing) {
        this(trade, paymentAccountPayload, false, holderName, signing);
    }

    private PaymentConfirmationWindow(Trade trade, PaymentAccountPayload paymentAccountPayload,
                                      boolean sent, String holderName, boolean signing) {
        // The superclass gets 500 in sent mode and 560 in received mode.
        super(sent ? 500 : 560);
        this.trade = trade;
        this.account = paymentAccountPayload;
        this.sent = sent;
        this.holderName = holderName;
        this.signing = signing;
        headLine = Res.get(sent ? "portfolio.pending.confirmSent.title"
                : "portfolio.pending.confirmReceived.title");
        actionButtonText = Res.get(sent ? "portfolio.pending.confirmSent.action"
                : "portfolio.pending.confirmReceived.action");
        // Only sent mode overrides the close button text; received mode keeps the superclass
        // default.
        if (sent)
            closeButtonText = Res.get("portfolio.pending.confirmSent.cancel");
    }

    @Override
    public String toString() {
        // Appends the trade ID so the string shows which trade the window belongs to.
        return super.toString() + ": " + trade.getId();
    }

    @Override
    protected void addContent() {
        // The payment method ID doubles as the resource key for its display name.
        String method = Res.get(trade.getOffer().getPaymentMethod().getId());
        // For crypto accounts the subtitles switch to crypto variants; in sent mode these take
        // only the XMR amount, not the method name.
        boolean crypto = account instanceof AssetAccountPayload;
        String xmr = HavenoUtils.formatXmr(trade.getAmount(), true);

        VBox hero = hero(sent ? MaterialDesignIcon.SEND : MaterialDesignIcon.CHECK,
                "confirm-send-icon",
                headLine,
                HeroWindowComponents.amount(HeroWindowComponents.volume(trade.getVolume()),
                        trade.getOffer().getCounterCurrencyCode(), "review-hero-amount", true),
                sent
                        ? (crypto ? Res.get("portfolio.pending.confirmSent.subtitle.crypto", xmr)
                                  : Res.get("portfolio.pending.confirmSent.subtitle", method, xmr))
                        : (crypto ? Res.get("portfolio.pending.confirmReceived.subtitle.crypto")
                                  : Res.get("portfolio.pending.confirmReceived.subtitle", method)));
        // Glyph + accent track the action: sending money (primary) vs receiving it (green).
        hero.getStyleClass().add(sent ? "hero-accent-primary" : "hero-accent-green");

        VBox body = new VBox(14);
        if (sent) {
            // Counterparty payout destination and the trade-ID reference, in one block with one
            // copy. SEPA recipients copy as name + IBAN; other accounts copy the plain details string.
            VBox to = new VBox();
            // A null account gives a null paidTo, which skips the paid-to group and leaves only
            // the trade ID row and the footer.
            String paidTo = account == null ? null : account.getPaymentDetailsForTradePopup();
            // Blank details are treated like missing ones, so an empty destination block is never
            // shown.
            if (paidTo != null && !paidTo.isBlank()) {
                Node shown;
                String copied;
                // The two SEPA branches are identical because the payload types are separate
                // classes; the holder name and IBAN show on two lines and copy joined by a
                // newline, e.g. "Holder\nIBAN".
                if (account instanceof SepaAccountPayload sepa) {
                    shown = new VBox(3, selectableLabel(sepa.getHolderName(), "confirm-send-row-value", true),
                            selectableLabel(sepa.getIban(), "review-mono", true));
                    copied = sepa.getHolderName() + "\n" + sepa.getIban();
                } else if (account instanceof SepaInstantAccountPayload sepa) {
                    shown = new VBox(3, selectableLabel(sepa.getHolderName(), "confirm-send-row-value", true),
                            selectableLabel(sepa.getIban(), "review-mono", true));
                    copied = sepa.getHolderName() + "\n" + sepa.getIban();
                } else if (account instanceof AssetAccountPayload asset) {
                    // The payout destination is a wallet address, labeled as such.
                    shown = new VBox(3,
                            selectableLabel(Res.get("portfolio.pending.step2_buyer.sellersAddress",
                                    trade.getOffer().getCounterCurrencyCode()), "confirm-send-row-value", true),
                            selectableLabel(asset.getAddress(), "review-mono", true));
                    copied = asset.getAddress();
                } else {
                    // Any other type shows the whole details string and copies exactly what is
                    // shown.
                    shown = selectableLabel(paidTo, "confirm-send-row-value", true);
                    copied = paidTo;
                }
                to.getChildren().add(sheetGroup(Res.get("portfolio.pending.confirmSent.paidTo"),
                        shown, copyIcon(copied)));
            }
            // The trade ID row is added even when no destination is shown, so the buyer always has
            // the reference.
            to.getChildren().add(detailRow(Res.get("shared.tradeId"), selectableValue(trade.getShortId())));
            // The first match wins: HalCash and BLIK get the code footer, the cash, transfer and
            // mail methods get the "sent" footer, and everything else, including a null account,
            // gets the default.
            to.getChildren().add(footer(MaterialDesignIcon.INFORMATION_OUTLINE, Res.get(
                    account instanceof HalCashAccountPayload || account instanceof BlikAccountPayload
                            ? "portfolio.pending.confirmSent.footer.code"
                            : account instanceof CashDepositAccountPayload
                                    || account instanceof WesternUnionAccountPayload
                                    || account instanceof MoneyGramAccountPayload
                                    || account instanceof F2FAccountPayload
                                    || account instanceof PayByMailAccountPayload
                                    || account instanceof USPostalMoneyOrderAccountPayload
                                    ? "portfolio.pending.confirmSent.footer.sent"
                            : "portfolio.pending.confirmSent.footer")));
            // The VBox only collects the rows; its children are copied to an array and placed in
            // one sheet, so they share a single group.
            body.getChildren().add(sheet(to.getChildren().toArray(new Node[0])));

            // Paper/code-based methods need a paper reference or code; shown below the payout destination.
            Node requirement = paymentRequirement();
            if (requirement != null)
                body.getChildren().add(requirement);
        } else {
            // Ask the seller to check the sender's account holder name; crypto assets have none.
            if (!(account instanceof AssetAccountPayload) && holderName != null && !holderName.isBlank()) {
                body.getChildren().add(callout(MaterialDesignIcon.ACCOUNT_CHECK, "hero-accent-amber",
                        Res.get("portfolio.pending.confirmReceived.name.title"),
                        Res.get("portfolio.pending.confirmReceived.name.body"),
                        holderName));
            }

            // The release is more prominent than the collateral deposit being withdrawn.
            TextField releaseText = selectableValue(HavenoUtils.formatXmr(trade.getAmount(), true));
            releaseText.getStyleClass().add("review-strong-value");
            body.getChildren().add(sheet(
                    detailRow(Res.get("portfolio.pending.confirmReceived.release"), releaseText),
                    detailRow(Res.get("portfolio.pending.confirmReceived.deposit"),
                            selectableValue(HavenoUtils.formatXmr(trade.getSellerSecurityDepositBeforeMiningFee(), true))),
                    footer(MaterialDesignIcon.ALERT_CIRCLE_OUTLINE,
                            Res.get("portfolio.pending.confirmReceived.footer"))));

            // Account signing is shown as a purple callout.
            if (signing)
                body.getChildren().add(callout(MaterialDesignIcon.SEAL, "hero-accent-purple",
                        Res.get("portfolio.pending.confirmReceived.sign.title"),
                        Res.get("portfolio.pending.confirmReceived.sign.body"), null));
        }
        // The hero and the body built above are passed together; the body's children depend on the
        // mode.
        addReview(hero, body);
        // pinnedScrollPane comes from the superclass; only received mode sets this top margin.
        if (!sent)
            // Leave room between the callouts and the actions.
            GridPane.setMargin(pinnedScrollPane, new Insets(14, 0, 0, 0));
    }

    // What the buyer has to supply as proof of payment, by method type.
    private Node paymentRequirement() {
        // Each check returns at once, so a payload gets at most one callout; the last callout
        // argument carries the contact detail shown beneath the text.
        if (account instanceof CashDepositAccountPayload cashDepositAccount)
            return callout(MaterialDesignIcon.RECEIPT, "hero-accent-amber",
                    Res.get("portfolio.pending.instructions.receipt.title"),
                    Res.get("portfolio.pending.instructions.receipt.body") + " "
                            + Res.get("portfolio.pending.instructions.confirm.cash"),
                    cashDepositAccount.getHolderEmail());
        if (account instanceof WesternUnionAccountPayload westernUnionAccount)
            return callout(MaterialDesignIcon.RECEIPT, "hero-accent-amber",
                    Res.get("portfolio.pending.instructions.westernUnion.title"),
                    Res.get("portfolio.pending.instructions.westernUnion.body"),
                    westernUnionAccount.getEmail());
        if (account instanceof MoneyGramAccountPayload moneyGramAccount)
            return callout(MaterialDesignIcon.RECEIPT, "hero-accent-amber",
                    Res.get("portfolio.pending.instructions.moneyGram.title"),
                    Res.get("portfolio.pending.instructions.moneyGram.body"),
                    moneyGramAccount.getEmail());
        // HalCash needs no extra detail line; instead the trade short ID and the mobile number are
        // put into the body text.
        if (account instanceof HalCashAccountPayload halCashAccount)
            return callout(MaterialDesignIcon.MESSAGE_TEXT, "hero-accent-amber",
                    Res.get("portfolio.pending.instructions.halCash.title"),
                    Res.get("portfolio.pending.instructions.halCash.body",
                            trade.getShortId(), halCashAccount.getMobileNr()),
                    null);
        // Every other type, including a null account, has no requirement callout.
        return null;
    }

    /**
     * Maps a payload type to the DontShowAgainLookup key of its method-specific reminder; other
     * types and null return null. These four types are the ones paymentRequirement covers.
     */
    public static String methodConfirmationKey(PaymentAccountPayload account) {
        if (account instanceof CashDepositAccountPayload)
            return "confirmPaperReceiptSent";
        if (account instanceof WesternUnionAccountPayload)
            return "westernUnionMTCNSent";
        if (account instanceof MoneyGramAccountPayload)
            return "moneyGramMTCNSent";
        if (account instanceof HalCashAccountPayload)
            return "halCashCodeInfo";
        return null;
    }

    @Override
    protected void onDontShowAgainSelected(boolean selected) {
        // The superclass runs first; only sent mode then writes keys, and received mode records
        // nothing beyond what the superclass does.
        super.onDontShowAgainSelected(selected);
        if (sent) {
            // The general key is always set together with any method key, both to the same value,
            // so the two reminders stay in step.
            DontShowAgainLookup.dontShowAgain("confirmPaymentSent", selected);
            String methodKey = methodConfirmationKey(account);
            if (methodKey != null)
                DontShowAgainLookup.dontShowAgain(methodKey, selected);
        }
    }
}
