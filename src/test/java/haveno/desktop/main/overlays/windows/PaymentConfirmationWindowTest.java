/*
 * Builds PaymentConfirmationWindow for a SEPA trade, as buyer or seller, with various account
 * payloads, then shows and hides it on the JavaFX thread and inspects the texts it held. For the
 * buyer, check requires exactly the expected footer key and proof-of-payment title, with none of
 * the others, plus given account details. For the seller, the tests look for the sender-name check
 * and the signing section. The last test ticks the first checkbox and reloads Preferences from the
 * same data directory to see which show-again keys were stored.
 */
package haveno.desktop.main.overlays.windows;

import static haveno.TestSupport.onFx;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import haveno.common.config.Config;
import haveno.core.locale.Res;
import haveno.core.offer.Offer;
import haveno.core.payment.PaymentMethod;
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
import haveno.core.trade.Trade;
import haveno.core.user.Preferences;

import java.math.BigInteger;
import java.nio.file.Path;
import java.util.Date;
import java.util.List;

import javafx.scene.control.CheckBox;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PaymentConfirmationWindowTest {
    /**
     * Prefix shared by the resource keys in FOOTERS and PROOFS. check resolves each key with
     * Res.get before looking for it.
     */
    private static final String PREFIX = "portfolio.pending.";
    private static final List<String> FOOTERS = List.of("confirmSent.footer", "confirmSent.footer.code", "confirmSent.footer.sent");
    private static final List<String> PROOFS = List.of("instructions.receipt.title", "instructions.westernUnion.title",
            "instructions.moneyGram.title", "instructions.halCash.title");
    private static final CashDepositAccountPayload CASH_DEPOSIT =
            new CashDepositAccountPayload("Maria Schmidt", "Sparkasse", "1234567", "maria@example.org");

    @TempDir
    Path dir;

    @BeforeAll
    static void startFx() {
        Fx.start();
    }

    private static Trade trade(boolean buyer) {
        // The trade amount of 500000000000 atomic units shows as 0.50 XMR, and 0.50 × 0.15 gives
        // the 0.075 XMR expected in the seller test.
        Offer offer = new Offer(PaymentMethod.SEPA, "EUR", 15_040_000_000L, 0.15);
        // Only the trade ID's first segment, "4f1c2a7e", is expected in the window texts.
        return new Trade("4f1c2a7e-8b3d-4e57", offer, new BigInteger("500000000000"), new Date(), buyer);
    }

    @Test
    void buyerFooterAndProofOfPaymentFollowTheAccountType() throws Exception {
        check(new SepaAccountPayload("Maria Schmidt", "DE89370400440532013000", "COBADEFFXXX"), "confirmSent.footer", null,
                "Maria Schmidt", "DE89370400440532013000");
        check(new SepaInstantAccountPayload("Maria Schmidt", "DE89370400440532013000", "COBADEFFXXX"), "confirmSent.footer", null,
                "DE89370400440532013000");
        check(new AssetAccountPayload("4AdUndXHHZ6cfufTMvppY6JwXNouMBzSkbLYfpAV5Usx"), "confirmSent.footer", null,
                Res.get(PREFIX + "step2_buyer.sellersAddress", "EUR"), "4AdUndXHHZ6cfufTMvppY6JwXNouMBzSkbLYfpAV5Usx");
        check(new HalCashAccountPayload("+34 600 000 000"), "confirmSent.footer.code", "instructions.halCash.title",
                Res.get(PREFIX + "instructions.halCash.body", "4f1c2a7e", "+34 600 000 000"));
        check(new BlikAccountPayload("Jan Kowalski", "+48 500 000 000"), "confirmSent.footer.code", null, "Mobile number: +48 500 000 000");
        check(CASH_DEPOSIT, "confirmSent.footer.sent", "instructions.receipt.title", "maria@example.org");
        check(new WesternUnionAccountPayload("Jo Doe", "Lima", "Peru", "jo@example.org"), "confirmSent.footer.sent",
                "instructions.westernUnion.title", "jo@example.org");
        check(new MoneyGramAccountPayload("Jo Doe", "Lima", "Peru", "jo@example.org"), "confirmSent.footer.sent",
                "instructions.moneyGram.title", "jo@example.org");
        check(new F2FAccountPayload("jo@example.org", "Berlin", "cafe"), "confirmSent.footer.sent", null);
        check(new PayByMailAccountPayload("Jo Doe", "1 Main St"), "confirmSent.footer.sent", null);
        check(new USPostalMoneyOrderAccountPayload("Jo Doe", "1 Main St"), "confirmSent.footer.sent", null);
        // Without an account there is nothing to pay to, but the trade ID and plain footer stay.
        List<String> texts = check(null, "confirmSent.footer", null, "4f1c2a7e");
        // Without an account, the paid-to label must be absent.
        assertFalse(texts.contains(Res.get(PREFIX + "confirmSent.paidTo")));
    }

    private static List<String> check(PaymentAccountPayload account, String footer, String proof, String... shown) throws Exception {
        // Fx.texts shows and then hides the window, so no check leaves a window open.
        List<String> texts = Fx.texts(new PaymentConfirmationWindow(trade(true), account));
        String name = account == null ? "no account" : account.getClass().getSimpleName();
        for (String key : FOOTERS)
            assertEquals(key.equals(footer), texts.contains(Res.get(PREFIX + key)), name + " " + key);
        for (String key : PROOFS)
            assertEquals(key.equals(proof), texts.contains(Res.get(PREFIX + key)), name + " " + key);
        for (String text : shown)
            assertTrue(texts.contains(text), name + " shows " + text);
        return texts;
    }

    @Test
    void sellerChecksTheSenderNameExceptForCryptoAndSignsOnlyWhenAsked() throws Exception {
        String nameCheck = Res.get(PREFIX + "confirmReceived.name.title");
        String signing = Res.get(PREFIX + "confirmReceived.sign.title");
        // Seller constructor with the sender's name; the final true is the case in which the
        // signing section must appear.
        List<String> texts = Fx.texts(new PaymentConfirmationWindow(trade(false), CASH_DEPOSIT, "Jonas Weber", true));
        assertTrue(texts.containsAll(List.of(nameCheck, "Jonas Weber", signing, "0.50 XMR", "0.075 XMR")));
        texts = Fx.texts(new PaymentConfirmationWindow(trade(false), new AssetAccountPayload("4Ad"), "Jonas Weber", false));
        // A crypto account with false shows neither the name check nor the signing section.
        assertFalse(texts.contains(nameCheck) || texts.contains(signing));
    }

    @Test
    void dontShowAgainIsStoredForTheBuyerOnlyAndSurvivesARestart() throws Exception {
        // Preferences are read from this temporary data directory. The same Config is reused below
        // to simulate a restart.
        Config config = new Config("--appDataDir=" + dir);
        Preferences preferences = new Preferences(config);
        // Ticking the box as seller stores nothing: both keys still report that they should show.
        tick(new PaymentConfirmationWindow(trade(false), CASH_DEPOSIT, "Jonas Weber", false));
        assertTrue(preferences.showAgain("confirmPaymentSent") && preferences.showAgain("confirmPaperReceiptSent"));

        tick(new PaymentConfirmationWindow(trade(true), CASH_DEPOSIT));
        // A fresh Preferences on the same directory must read back what the buyer's tick stored.
        // The Western Union key stays unset for a cash deposit account.
        Preferences restarted = new Preferences(config);
        assertFalse(restarted.showAgain("confirmPaymentSent"));
        assertFalse(restarted.showAgain("confirmPaperReceiptSent"));
        assertTrue(restarted.showAgain("westernUnionMTCNSent"));
    }

    private static void tick(PaymentConfirmationWindow window) throws Exception {
        // Takes the first CheckBox in the shown window as the box to tick.
        CheckBox box = Fx.nodes(Fx.show(window), CheckBox.class).get(0);
        onFx(() -> {
            // The box is ticked before hide within one JavaFX task.
            box.setSelected(true);
            window.hide();
            return null;
        });
    }
}
