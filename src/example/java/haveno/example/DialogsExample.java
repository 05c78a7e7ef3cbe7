/*
 * Shows a window with a filter field and a trade ID field, then opens five trade dialogs in turn.
 * start builds three sample trades from one SEPA offer, queues one lambda per dialog and runs the
 * first. A listener on the global window list runs the next lambda each time a stage other than
 * the main one closes.
 */
package haveno.example;

import de.jensd.fx.glyphs.fontawesome.FontAwesomeIcon;

import haveno.common.config.Config;
import haveno.core.offer.Offer;
import haveno.core.payment.PaymentMethod;
import haveno.core.payment.payload.SepaAccountPayload;
import haveno.core.trade.Trade;
import haveno.core.user.Preferences;
import haveno.desktop.components.FilterTextField;
import haveno.desktop.components.TextFieldWithIcon;
import haveno.desktop.main.overlays.windows.PaymentConfirmationWindow;
import haveno.desktop.main.overlays.windows.SepaQRCodeWindow;
import haveno.desktop.main.overlays.windows.ShutdownConfirmationWindow;
import haveno.desktop.main.overlays.windows.TradePeriodWindow;

import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Deque;

import javafx.application.Application;
import javafx.application.Platform;
import javafx.collections.ListChangeListener;
import javafx.geometry.Insets;
import javafx.scene.Scene;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;
import javafx.stage.Window;

/**
 * Opens the trade dialogs one after another, each when the one before has closed, over a window
 * with a filter field and a field with an icon. Options: --appDataDir=DIR (where the
 * don't-show-again choices are kept).
 */
public class DialogsExample {
    public static void main(String[] args) {
        Application.launch(App.class, args);
    }

    public static class App extends Application {
        private static final SepaAccountPayload SELLER_ACCOUNT =
                new SepaAccountPayload("Maria Schmidt", "DE89 3704 0044 0532 0130 00", "COBADEFFXXX");

        /**
         * Filled in start before any entry runs. Entries are taken from the head, so the dialogs
         * open in the order they were added.
         */
        private final Deque<Runnable> dialogs = new ArrayDeque<>();

        @Override
        public void start(Stage stage) {
            new Preferences(new Config(getParameters().getRaw().toArray(new String[0])));
            long now = System.currentTimeMillis();
            // 0.5 XMR at 150.40 EUR, with a 15 % seller deposit
            Offer offer = new Offer(PaymentMethod.SEPA, "EUR", 15_040_000_000L, 0.15);
            // 500000000000 atomic units, at 10^12 per XMR, is the 0.5 XMR in the comment above.
            // The price 15_040_000_000 likewise carries 150.40 EUR with eight decimal places.
            BigInteger amount = new BigInteger("500000000000");
            // 86_400_000 ms is one day, so both trades started a day before now.
            Trade buyerTrade = new Trade("4f1c2a7e-8b3d-4e57-9a10-6c2d8e5b7f01", offer, amount, new Date(now - 86_400_000L), true);
            buyerTrade.setState(Trade.State.DEPOSITS_UNLOCKED);
            Trade sellerTrade = new Trade("a93e07bd-21c4-4f6e-b8d2-0e7f5a1c3b9d", offer, amount, new Date(now - 86_400_000L), false);
            sellerTrade.setState(Trade.State.PAYMENT_SENT);
            // Started half of the SEPA trade period ago
            Trade halfwayTrade = new Trade("7d2b9c14-5e6f-4a38-8c07-b1e4f2a6d953", offer, amount,
                    new Date(now - PaymentMethod.SEPA.getMaxTradePeriod() / 2), true);
            halfwayTrade.setState(Trade.State.DEPOSITS_UNLOCKED);

            // Taking the window's action advances the trade's state, so the buyer trade is
            // PAYMENT_SENT afterwards.
            dialogs.add(() -> new PaymentConfirmationWindow(buyerTrade, SELLER_ACCOUNT)
                    .onAction(() -> buyerTrade.setState(Trade.State.PAYMENT_SENT)).show());
            dialogs.add(() -> new PaymentConfirmationWindow(sellerTrade, SELLER_ACCOUNT, "Jonas Weber", true)
                    .onAction(() -> sellerTrade.setState(Trade.State.PAYMENT_RECEIVED)).show());
            dialogs.add(() -> new TradePeriodWindow(halfwayTrade).show());
            // Its action ends the JavaFX application, so taking it means the QR code dialog queued
            // after it never opens.
            dialogs.add(() -> new ShutdownConfirmationWindow(2).onAction(Platform::exit).show());
            // getEpcPayload takes the BIC before the IBAN, the reverse of the order the payload
            // constructor uses.
            dialogs.add(() -> new SepaQRCodeWindow(SepaQRCodeWindow.getEpcPayload(SELLER_ACCOUNT.getHolderName(),
                    SELLER_ACCOUNT.getBic(), SELLER_ACCOUNT.getIban(), buyerTrade.getVolume())).show());

            FilterTextField filter = new FilterTextField();
            filter.setText("SEPA");
            TextFieldWithIcon tradeIdField = new TextFieldWithIcon();
            tradeIdField.setText(buyerTrade.getId());
            tradeIdField.setIcon(FontAwesomeIcon.CHECK_CIRCLE);
            VBox root = new VBox(16, filter, tradeIdField);
            root.setPadding(new Insets(20));
            Scene scene = new Scene(root, 520, 140);
            scene.getStylesheets().add(App.class.getResource("/haveno/desktop/theme.css").toExternalForm());
            stage.setScene(scene);
            stage.show();

            // The next dialog opens when the one before has closed.
            Window.getWindows().addListener((ListChangeListener<Window>) change -> {
                // Each sub-change must be stepped to with next(). Removed windows that are not
                // stages, such as popups, and the main stage do not advance the queue. The empty
                // check keeps poll() from handing null to runLater, and runLater opens the next
                // dialog after this notification has finished.
                while (change.next())
                    if (change.wasRemoved() && !dialogs.isEmpty()
                            && change.getRemoved().stream().anyMatch(window -> window instanceof Stage && window != stage))
                        Platform.runLater(dialogs.poll());
            });
            // Only the first dialog is started directly, after the listener is in place, so
            // closing it already advances the queue.
            dialogs.poll().run();
        }
    }
}
