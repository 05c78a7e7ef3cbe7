package haveno.core.xmr.wallet;

import haveno.common.config.Config;
import haveno.core.api.XmrConnectionService;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import javafx.beans.property.DoubleProperty;
import javafx.beans.property.SimpleDoubleProperty;
import monero.common.MoneroRpcConnection;
import monero.wallet.MoneroWalletRpc;
import monero.wallet.model.MoneroWalletConfig;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The program's Monero wallet, in the app data directory, run by a monero-wallet-rpc process that
 * this service starts on a free localhost port. The wallet is created the first time, follows the
 * current node of XmrConnectionService, and is synced to that node's chain height.
 */
@Singleton
public class XmrWalletService {
    private static final Logger log = LoggerFactory.getLogger(XmrWalletService.class);
    private static final long SYNC_PERIOD_MS = 2000;
    private static final String WALLET_NAME = "wallet";
    private static final String WALLET_PASSWORD = "";

    private final Config config;
    private final XmrConnectionService connectionService;
    private final DoubleProperty downloadPercentage = new SimpleDoubleProperty();
    private ScheduledExecutorService executor;
    private volatile MoneroWalletRpc wallet;
    /** The node the wallet syncs against. */
    private volatile MoneroRpcConnection daemonConnection;
    private volatile boolean syncing, walletSynced;
    private boolean shutDownStarted;

    @Inject
    public XmrWalletService(Config config, XmrConnectionService connectionService) {
        this.config = config;
        this.connectionService = connectionService;
    }

    /** Opens the wallet in the background, then syncs it every two seconds. */
    public synchronized void start() {
        if (executor != null || shutDownStarted) return;
        syncing = true;
        executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "XmrWalletService");
            thread.setDaemon(true);
            return thread;
        });
        // the wallet process would outlive a JVM stopped by a signal
        Runtime.getRuntime().addShutdownHook(new Thread(this::shutDown, "XmrWalletService-shutdown"));
        executor.execute(this::openWallet);
        executor.scheduleWithFixedDelay(this::sync, SYNC_PERIOD_MS, SYNC_PERIOD_MS, TimeUnit.MILLISECONDS);
    }

    /** Waits for a running open or sync, then saves and closes the wallet and stops its process. */
    public void shutDown() {
        synchronized (this) {
            shutDownStarted = true;
        }
        if (executor != null) {
            // not interrupted: an interrupted open could lose the process it started
            executor.shutdown();
            try {
                executor.awaitTermination(30, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        MoneroWalletRpc closing;
        synchronized (this) {
            closing = wallet;
            wallet = null;
        }
        if (closing == null) return;
        try {
            closing.close(true);
        } catch (Exception e) {
            log.warn("The wallet could not be saved: {}", e.toString());
        }
        closing.stopProcess();
    }

    /** From the start until the wallet reached the chain height of the node it follows. */
    public boolean isSyncing() {
        return syncing;
    }

    /** Whether the wallet has reached the chain height once since the start. */
    public boolean wasWalletSynced() {
        return walletSynced;
    }

    /** The wallet's height as a fraction of the chain height, from 0 to 1. */
    public DoubleProperty downloadPercentageProperty() {
        return downloadPercentage;
    }

    /** Whether the wallet reaches its node through a proxy (Tor). */
    public boolean isProxyApplied() {
        MoneroRpcConnection connection = daemonConnection;
        return connection != null && connection.getProxyUri() != null;
    }

    private void openWallet() {
        File dir = new File(config.appDataDir, "xmr_wallet");
        dir.mkdirs();
        try {
            MoneroWalletRpc rpc = new MoneroWalletRpc(List.of("monero-wallet-rpc",
                    "--rpc-bind-ip", "127.0.0.1",
                    "--rpc-bind-port", String.valueOf(freePort()),
                    "--disable-rpc-login",
                    "--non-interactive",
                    "--wallet-dir", dir.getPath(),
                    "--log-file", new File(dir, "monero-wallet-rpc.log").getPath()));
            MoneroRpcConnection connection = connectionService.getConnection();
            MoneroWalletConfig walletConfig = new MoneroWalletConfig()
                    .setPath(WALLET_NAME)
                    .setPassword(WALLET_PASSWORD)
                    .setServer(connection);
            try {
                if (new File(dir, WALLET_NAME + ".keys").exists()) rpc.openWallet(walletConfig);
                else rpc.createWallet(walletConfig);
            } catch (RuntimeException e) {
                rpc.stopProcess();
                throw e;
            }
            daemonConnection = connection;
            wallet = rpc;
            log.info("Wallet opened in {}", dir);
        } catch (IOException | RuntimeException e) {
            log.error("The wallet could not be opened: {}", e.toString());
            syncing = false;
        }
    }

    /** Moves the wallet to the current node when that changed, then syncs it while it is behind. */
    private void sync() {
        MoneroWalletRpc rpc = wallet;
        if (rpc == null) return;
        try {
            MoneroRpcConnection current = connectionService.getConnection();
            if (current != null && (daemonConnection == null || !current.getUri().equals(daemonConnection.getUri()))) {
                log.info("Wallet moves to Monero node {}", current.getUri());
                rpc.setDaemonConnection(current);
                syncing = true;
            }
            if (current != null) daemonConnection = current;
            long chainHeight = connectionService.chainHeightProperty().get();
            if (current == null || !Boolean.TRUE.equals(connectionService.isConnected()) || chainHeight <= 0) return;
            long height = rpc.getHeight();
            downloadPercentage.set(Math.min(1, (double) height / chainHeight));
            if (height < chainHeight || syncing) {
                syncing = true;
                rpc.sync();
                height = rpc.getHeight();
                downloadPercentage.set(Math.min(1, (double) height / chainHeight));
                if (height >= chainHeight) {
                    if (!walletSynced) log.info("Wallet synced to height {}", height);
                    syncing = false;
                    walletSynced = true;
                }
            }
        } catch (Exception e) {
            log.warn("Wallet sync failed: {}", e.toString());
        }
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }
}
