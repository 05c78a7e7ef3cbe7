/*
 * Draws a fixed-height strip of price labels and a slogan, rebuilt from the price feed by
 * refresh(). refresh() fills the tape with COPIES identical copies (one when animations are off),
 * and addCopy() builds each copy from the USD and BOB market prices. A 5-second timeline calls
 * refresh() to pick up new prices. With animations on, a 40 ms timeline moves the tape left, and
 * each time the first copy has fully left it moves back one copy width and advances the slogan
 * index. The fields x, slogan and openingBobUsd are shared across these calls.
 */
package haveno.desktop.components;

import haveno.core.locale.GlobalSettings;
import haveno.core.provider.price.MarketPrice;
import haveno.core.provider.price.PriceFeedService;

import java.util.Locale;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.geometry.Pos;
import javafx.scene.control.Label;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Pane;
import javafx.scene.shape.Rectangle;
import javafx.util.Duration;

/**
 * A thin scrolling strip showing the BOB price in USD, its change since the
 * first reading, the XMR prices from the price feed and a rotating slogan.
 * Without animations it shows a single static copy.
 */
public class SlackSpotTicker extends Pane {

    public static final double HEIGHT = 44;

    private static final String SLOGAN_STYLE = "-fx-font-family: 'IBM Plex Mono', 'Consolas', 'DejaVu Sans Mono', monospace; -fx-font-size: 20px; -fx-font-weight: bold; ";
    private static final String GOLD    = SLOGAN_STYLE + "-fx-text-fill: #f5c542;";
    private static final String OFFWHITE = SLOGAN_STYLE + "-fx-text-fill: #f2f2f2;";
    private static final String RED     = SLOGAN_STYLE + "-fx-text-fill: #ff4d3d;";
    private static final String GREEN   = SLOGAN_STYLE + "-fx-text-fill: #3ddc84;";
    private static final String DIM     = SLOGAN_STYLE + "-fx-text-fill: #8a8a8a;";

    private static final int COPIES = 4;   // keeps the seam off screen as it scrolls
    private static final String[] SLOGANS = {
            "PRAISE \"BOB\"!",
            "BUY LOW. SELL HIGH.",
            "GET SLACK OR GET OUT.",
            "ETERNAL SALVATION OR TRIPLE YOUR MONEY BACK",
            "PULL THE WOOL OVER YOUR OWN EYES",
            "THE CONSPIRACY HATES THIS TICKER",
            "YOU'LL PAY TO KNOW WHAT YOU REALLY THINK",
            "TOO MUCH IS ALWAYS BETTER THAN NOT ENOUGH",
            "X-DAY IS COMING. ARE YOUR SLACK RESERVES IN ORDER?",
            "NOT FINANCIAL ADVICE. NOT EVEN ADVICE.",
    };

    private final PriceFeedService priceFeedService;
    private final HBox tape = new HBox(16);
    private double x;
    private double openingBobUsd;  // first BOB price seen, base of the change percentage
    private int slogan;

    public SlackSpotTicker(PriceFeedService priceFeedService) {
        this.priceFeedService = priceFeedService;

        setId("slack-spot-ticker");
        setMinHeight(HEIGHT);
        setPrefHeight(HEIGHT);
        setMaxHeight(HEIGHT);
        setStyle("-fx-background-color: #0b0b0b; " +
                "-fx-border-color: transparent transparent #f5c542 transparent; -fx-border-width: 0 0 2 0;");

        // clip the scrolling tape to the strip so it never bleeds off-screen
        Rectangle clip = new Rectangle();
        // Binding the clip to the pane's size keeps it matching the strip as the strip is resized.
        clip.widthProperty().bind(widthProperty());
        clip.heightProperty().bind(heightProperty());
        setClip(clip);

        tape.setAlignment(Pos.CENTER_LEFT);
        // Offsets the tape vertically inside the fixed strip height.
        tape.setLayoutY(8);
        tape.setLayoutX(12);
        getChildren().add(tape);

        // Fills the tape once so the strip is not empty before the first poll.
        refresh();

        // re-read the price feed every 5 seconds
        Timeline poll = new Timeline(new KeyFrame(Duration.seconds(5), e -> refresh()));
        poll.setCycleCount(Timeline.INDEFINITE);
        poll.play();

        // scroll the tape only when animations are enabled
        if (GlobalSettings.getUseAnimations()) {
            // Starts at the same offset as the tape's initial layoutX, so the first frame does not
            // jump.
            x = 12;
            Timeline scroll = new Timeline(new KeyFrame(Duration.millis(40), e -> {
                // At 1.6 px every 40 ms, the tape moves 40 px per second.
                x -= 1.6;
                // Before the first layout pass the copy width is still 0. The firstWidth > 0 guard
                // below stops the wrap from firing every 16 px of spacing in that case.
                double firstWidth = tape.getChildren().isEmpty()
                        ? 0
                        : ((HBox) tape.getChildren().get(0)).getWidth();
                double oneCopy = firstWidth + tape.getSpacing();
                if (firstWidth > 0 && x < -oneCopy) {
                    // first copy has left the strip: shift back by one copy
                    // and move on to the next slogan
                    x += oneCopy;
                    // After refresh, copy i shows SLOGANS[(slogan + i) % length], so the new first
                    // copy shows the slogan that the second copy showed. For example, with slogan
                    // 2 the copies show 2, 3, 4, 5; after the wrap they show 3, 4, 5, 6, and the
                    // swap is not visible.
                    slogan = (slogan + 1) % SLOGANS.length;
                    refresh();
                }
                tape.setLayoutX(x);
            }));
            scroll.setCycleCount(Timeline.INDEFINITE);
            scroll.play();
        }
    }

    private static Label label(String text, String style) {
        Label label = new Label(text);
        label.setStyle(style);
        return label;
    }

    /** The market price if a recent one is available, otherwise 0. */
    private static double recentPrice(MarketPrice marketPrice) {
        // A result of 0 means "no usable price", and addCopy tests for it with > 0.
        return marketPrice != null && marketPrice.isRecentPriceAvailable() ? marketPrice.getPrice() : 0;
    }

    private void refresh() {
        tape.getChildren().clear();
        boolean scrolling = GlobalSettings.getUseAnimations();
        // Several copies are built only when the tape scrolls, so a later copy fills the gap
        // behind the first.
        for (int i = 0; i < (scrolling ? COPIES : 1); i++) {
            addCopy(SLOGANS[(slogan + i) % SLOGANS.length]);
        }
    }

    private void addCopy(String sloganText) {
        HBox copy = new HBox(16);
        copy.setAlignment(Pos.CENTER_LEFT);
        tape.getChildren().add(copy);

        // Each copy reads the feed again, so all copies within one refresh normally show the same
        // values.
        double usdPerXmr = recentPrice(priceFeedService.getMarketPrice("USD"));
        double bobPerXmr = recentPrice(priceFeedService.getMarketPrice("BOB"));

        copy.getChildren().add(label("SLACK SPOT", RED));
        if (usdPerXmr > 0 && bobPerXmr > 0) {
            // The result is USD per BOB, e.g. 150 / 1036.5 ≈ 0.144720.
            double bobUsd = usdPerXmr / bobPerXmr;
            // Zero means no reading yet, so the first positive reading becomes the fixed base.
            // bobUsd is positive here, so the division below never divides by zero.
            if (openingBobUsd == 0) {
                openingBobUsd = bobUsd;
            }
            // percentage change since the first reading
            double change = (bobUsd - openingBobUsd) / openingBobUsd * 100;
            copy.getChildren().add(label("(BOB)", GOLD));
            copy.getChildren().add(label(String.format(Locale.US, "$%.6f", bobUsd), OFFWHITE));
            // Changes that would round to 0.00 show a neutral dash rather than a signed zero. For
            // example, 0.004 shows "— 0.00%".
            if (Math.abs(change) < 0.005) {
                copy.getChildren().add(label("— 0.00%", DIM));
            } else if (change > 0) {
                copy.getChildren().add(label(String.format(Locale.US, "▲ +%.2f%%", change), GREEN));
            } else {
                // The minus sign comes from formatting the negative value, so the format adds no
                // sign of its own.
                copy.getChildren().add(label(String.format(Locale.US, "▼ %.2f%%", change), RED));
            }
            copy.getChildren().add(label("•", DIM));
            copy.getChildren().add(label("1 XMR =", GOLD));
            copy.getChildren().add(label(String.format(Locale.US, "%,.0f (BOB)", bobPerXmr), OFFWHITE));
            copy.getChildren().add(label("•", DIM));
            copy.getChildren().add(label("XMR", GOLD));
            copy.getChildren().add(label(String.format(Locale.US, "$%,.2f", usdPerXmr), OFFWHITE));
            copy.getChildren().add(label("•", DIM));

            copy.getChildren().add(label("$1 =", GOLD));
            // Gives BOB per USD, e.g. 1 / 0.144720 ≈ 6.9.
            copy.getChildren().add(label(String.format(Locale.US, "%,.1f (BOB)", 1 / bobUsd), OFFWHITE));
        } else {
            // Shown when either price is missing. openingBobUsd stays unset until both prices are
            // available.
            copy.getChildren().add(label("waiting for the price feed", DIM));
        }
        copy.getChildren().add(label("•", DIM));
        copy.getChildren().add(label(sloganText, GOLD));
        copy.getChildren().add(label("•", DIM));
    }
}
