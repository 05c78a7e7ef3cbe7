package haveno;

import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import javafx.application.Platform;
import monero.daemon.MoneroDaemonRpc;

/** Helpers the tests share: free ports, polling, the JavaFX thread and a regtest daemon. */
public final class TestSupport {
    private TestSupport() {
    }

    /** Starts the JavaFX platform unless it runs already. */
    public static void startFx() {
        try {
            Platform.startup(() -> { });
        } catch (IllegalStateException alreadyStarted) {
        }
    }

    /** Runs the call on the JavaFX thread and waits for its result. */
    public static <T> T onFx(Callable<T> callable) throws Exception {
        FutureTask<T> task = new FutureTask<>(callable);
        Platform.runLater(task);
        return task.get(30, TimeUnit.SECONDS);
    }

    public interface Condition {
        boolean holds() throws Exception;
    }

    /** Polls the condition until it holds, failing after a minute. */
    public static void await(Condition condition) throws Exception {
        long end = System.currentTimeMillis() + 60_000;
        while (!condition.holds()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("Timed out");
            Thread.sleep(100);
        }
    }

    public static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** A regtest monerod on free localhost ports, offline and mining at difficulty 1. */
    public static final class RegtestDaemon {
        private static final String ADDRESS = "471idkGv7cvDTWfFMNaqjoMEZ9dYFn8e4hQ5grGem5LTQw2fs7ZE5JmfZ8acZQoCp5JHdefLFoW434A619Fb3MUNS5Ei29a";
        private final Process process;
        private final int port;
        private final MoneroDaemonRpc rpc;

        private RegtestDaemon(Process process, int port) {
            this.process = process;
            this.port = port;
            this.rpc = new MoneroDaemonRpc(getUri());
        }

        /** Starts the daemon with its data in this directory and waits until it is online. */
        public static RegtestDaemon start(Path dataDir) throws Exception {
            int port = freePort();
            Process process = new ProcessBuilder("monerod", "--regtest", "--offline", "--fixed-difficulty", "1",
                    "--data-dir", dataDir.toString(), "--rpc-bind-ip", "127.0.0.1",
                    "--rpc-bind-port", String.valueOf(port), "--p2p-bind-port", String.valueOf(freePort()),
                    "--no-zmq", "--no-igd", "--non-interactive")
                    .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
            RegtestDaemon daemon = new RegtestDaemon(process, port);
            try {
                await(() -> daemon.rpc.getRpcConnection().checkConnection(1000)
                        && Boolean.TRUE.equals(daemon.rpc.getRpcConnection().isOnline()));
            } catch (Exception | AssertionError notOnline) {
                daemon.stop();
                throw notOnline;
            }
            return daemon;
        }

        public int getPort() {
            return port;
        }

        public String getUri() {
            return "http://127.0.0.1:" + port;
        }

        public MoneroDaemonRpc getRpc() {
            return rpc;
        }

        public void generate(int blocks) {
            rpc.getRpcConnection().sendJsonRequest("generateblocks", Map.of("amount_of_blocks", blocks, "wallet_address", ADDRESS));
        }

        public void stop() throws InterruptedException {
            process.destroy();
            process.waitFor();
        }
    }
}
