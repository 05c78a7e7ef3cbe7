/*
 * A single daemon thread fetches priceNodeUrl + "/prices" and turns each key of the returned JSON
 * object into a MarketPrice. These go into a concurrent map that getMarketPrice reads from any
 * thread. No price appears until start runs, and start does nothing without a URL. A currency
 * missing from a later answer keeps its last price.
 */
package haveno.core.provider.price;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import haveno.common.config.Config;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import javax.annotation.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Polls the price node at the address in the options (--priceNodeUrl) for the price of 1 XMR in
 * each currency it serves and keeps the latest one of each. A failed poll keeps the prices held,
 * which grow stale.
 */
@Singleton
public class PriceFeedService {
    private static final Logger log = LoggerFactory.getLogger(PriceFeedService.class);
    /**
     * scheduleWithFixedDelay counts these 5 seconds from the end of each poll, so polls never
     * overlap, and a node taking 5 s to answer gives roughly one poll every 10 s.
     */
    private static final long POLL_SECONDS = 5;

    private final String priceNodeUrl;
    private final HttpClient client = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(5)).build();
    private final ObjectMapper mapper = new ObjectMapper();
    /**
     * Concurrent because the poll thread writes it while other threads call getMarketPrice.
     */
    private final Map<String, MarketPrice> prices = new ConcurrentHashMap<>();
    private ScheduledExecutorService executor;
    /**
     * Read and written only on the poll thread, so that a run of failures logs once rather than
     * every poll.
     */
    private boolean failing;

    @Inject
    public PriceFeedService(Config config) {
        priceNodeUrl = config.priceNodeUrl;
    }

    /** Starts polling the price node, at once and then every 5 seconds. */
    public void start() {
        // With an empty URL no thread starts, and getMarketPrice returns null for every currency.
        if (priceNodeUrl.isEmpty()) {
            log.warn("No price node set (--priceNodeUrl); no prices will be shown");
            return;
        }
        executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "PriceFeedService");
            // A daemon thread, so a running poll never keeps the JVM from exiting.
            thread.setDaemon(true);
            return thread;
        });
        executor.scheduleWithFixedDelay(this::requestPrices, 0, POLL_SECONDS, TimeUnit.SECONDS);
    }

    public void shutDown() {
        if (executor != null)
            executor.shutdownNow();
    }

    /** The latest price of 1 XMR in that currency, or null if the node has not served one. */
    @Nullable
    public MarketPrice getMarketPrice(String currencyCode) {
        return prices.get(currencyCode);
    }

    private void requestPrices() {
        try {
            HttpRequest request = HttpRequest.newBuilder(URI.create(priceNodeUrl + "/prices"))
                    .timeout(Duration.ofSeconds(5))
                    .build();
            HttpResponse<String> response = client.send(request, HttpResponse.BodyHandlers.ofString());
            if (response.statusCode() != 200)
                throw new IllegalStateException("HTTP " + response.statusCode() + ": " + response.body());
            // Each field of the top-level object is one currency, e.g.
            // {"EUR":{"price":150.5,"timestamp":...}} stores MarketPrice("EUR", 150.5, ...). A
            // value lacking price or timestamp makes get return null and throws, which keeps the
            // entries already stored and drops the rest of that answer.
            for (Iterator<Map.Entry<String, JsonNode>> it = mapper.readTree(response.body()).fields(); it.hasNext(); ) {
                Map.Entry<String, JsonNode> entry = it.next();
                JsonNode node = entry.getValue();
                prices.put(entry.getKey(), new MarketPrice(entry.getKey(),
                        node.get("price").asDouble(), node.get("timestamp").asLong()));
            }
            failing = false;
        } catch (InterruptedException e) {
            // Restores the interrupt flag, so the interrupt from shutdownNow is not lost.
            Thread.currentThread().interrupt();
        } catch (Exception e) {
            // Logs only the first failure after a success, and the next good answer resets
            // failing.
            if (!failing)
                log.warn("Price node {} did not answer with prices: {}", priceNodeUrl, e.toString());
            failing = true;
        }
    }
}
