/*
 * Drives SlackSpotTicker with a PriceFeedService that Guice builds and that polls an external
 * python price server, whose prices file the tests rewrite. feed starts that server, reads its URL
 * from the first output line, builds Config with it and a temporary data directory, sets the
 * animations preference and starts the service. stop tears both down after each test. The tests
 * read the tape's label texts on the JavaFX thread and check the BOB figures, the change since the
 * first reading, the waiting text, and the single static copy shown without animations.
 */
package haveno.desktop.components;

import static haveno.TestSupport.await;
import static haveno.TestSupport.onFx;
import static java.util.stream.Collectors.joining;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Guice;
import com.google.inject.Injector;
import haveno.TestSupport;
import haveno.common.config.Config;
import haveno.core.provider.price.MarketPrice;
import haveno.core.provider.price.PriceFeedService;
import haveno.core.user.Preferences;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import javafx.scene.control.Label;
import javafx.scene.layout.HBox;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The ticker fed by the real PriceFeedService polling the price node stand-in (stubs/price-node.py). */
class SlackSpotTickerTest {
    private Process node;
    /**
     * Kept so a test can rewrite the file the server reads, which changes the prices served on
     * later polls.
     */
    private Path prices;
    private Config config;
    private PriceFeedService service;

    @BeforeAll
    static void startFx() {
        TestSupport.startFx();
    }

    @AfterEach
    void stop() {
        service.shutDown();
        node.destroy();
    }

    /** Starts the stand-in with these prices and the service polling it, as the program joins them. */
    private PriceFeedService feed(String pricesText, boolean animations) throws Exception {
        Path dir = Files.createTempDirectory("ticker");
        prices = Files.writeString(dir.resolve("prices.txt"), pricesText);
        // The first output line of the server must end with its URL. readLine takes that line, and
        // the greedy ".* " pattern strips everything up to the last space.
        node = new ProcessBuilder("python3", "stubs/price-node.py", "--port", "0", "--prices", prices.toString()).start();
        String url = new BufferedReader(new InputStreamReader(node.getInputStream())).readLine().replaceAll(".* ", "");
        config = new Config("--appDataDir=" + dir, "--priceNodeUrl=" + url);
        // Only Config is bound explicitly. The animations preference is set on a Preferences
        // instance from this injector before the service is obtained.
        Injector injector = Guice.createInjector(binder -> binder.bind(Config.class).toInstance(config));
        injector.getInstance(Preferences.class).setUseAnimations(animations);
        service = injector.getInstance(PriceFeedService.class);
        service.start();
        return service;
    }

    @Test
    void tapeShowsFeedPricesAndTheirChangeSinceTheFirstReading() throws Exception {
        feed("USD=150\nBOB=1050\n", true);
        // Waits until BOB has a price so the ticker is built from a complete reading.
        await(() -> service.getMarketPrice("BOB") != null);
        SlackSpotTicker ticker = onFx(() -> new SlackSpotTicker(service));
        // With animations on, the tape holds four copies of the text.
        assertEquals(4, copies(ticker).size());
        // With USD 150 and BOB 1050 per XMR, 1 BOB = 150 / 1050 = $0.142857 and $1 = 1050 / 150 =
        // 7.0 BOB. As this is the first reading, the change is 0.00%.
        assertTrue(copies(ticker).get(0).startsWith("SLACK SPOT (BOB) $0.142857 — 0.00% • 1 XMR = 1,050 (BOB) • "
                + "XMR $150.00 • $1 = 7.0 (BOB) • "), copies(ticker).get(0));
        // layoutX falling below 12, the static position checked in the last test, shows the tape
        // is scrolling.
        await(() -> onFx(() -> ticker.getChildren().get(0).getLayoutX()) < 12);

        Files.writeString(prices, "USD=165\nBOB=1050\n");
        // 165 / 1050 = 0.157143, which is +10% against the first reading of 150.
        await(() -> copies(ticker).get(0).contains("(BOB) $0.157143 ▲ +10.00% •"));
        Files.writeString(prices, "USD=120\nBOB=1050\n");
        // 120 / 1050 = 0.114286, which is -20% against the first reading of 150, not against the
        // previous reading of 165.
        await(() -> copies(ticker).get(0).contains("(BOB) $0.114286 ▼ -20.00% •"));
    }

    @Test
    void missingOrStalePriceShowsWaitingText() throws Exception {
        feed("USD=150\n", true);
        await(() -> service.getMarketPrice("USD") != null);
        // With no BOB price in the feed, the whole copy is the waiting text.
        assertEquals("SLACK SPOT waiting for the price feed • PRAISE \"BOB\"! •",
                copies(onFx(() -> new SlackSpotTicker(service))).get(0));

        // A price that exists but whose timestamp is 120 seconds old must also produce the waiting
        // text.
        PriceFeedService stale = new PriceFeedService(config) {
            @Override
            public MarketPrice getMarketPrice(String currencyCode) {
                return new MarketPrice(currencyCode, 150, System.currentTimeMillis() - 120_000);
            }
        };
        assertTrue(copies(onFx(() -> new SlackSpotTicker(stale))).get(0).contains(" waiting for the price feed "));
    }

    @Test
    void withoutAnimationsOneStaticCopy() throws Exception {
        feed("USD=150\nBOB=1050\n", false);
        SlackSpotTicker ticker = onFx(() -> new SlackSpotTicker(service));
        // Gives any animation time to start. The tape must still hold one copy at x = 12.
        Thread.sleep(300);
        assertEquals(1, copies(ticker).size());
        assertEquals(12.0, (double) onFx(() -> ticker.getChildren().get(0).getLayoutX()));
    }

    /** The label texts of each copy on the tape. */
    private static List<String> copies(SlackSpotTicker ticker) throws Exception {
        // The tape is the ticker's first child HBox. Each copy is an HBox of Labels whose texts
        // are joined with single spaces.
        return onFx(() -> ((HBox) ticker.getChildren().get(0)).getChildren().stream()
                .map(copy -> ((HBox) copy).getChildren().stream()
                        .map(label -> ((Label) label).getText()).collect(joining(" ")))
                .toList());
    }
}
