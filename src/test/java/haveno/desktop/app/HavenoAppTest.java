/*
 * Runs the desktop program in a child JVM with a fresh temporary data directory, using Launcher as
 * the main class. Launcher invokes the shutdown handler once it is set, and the test expects exit
 * code 0 within 120 seconds.
 */
package haveno.desktop.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;
import javafx.application.Platform;
import org.junit.jupiter.api.Test;

class HavenoAppTest {

    /** Starts the program in its own JVM, runs its shutdown handler once the window is up, and sees it exit. */
    @Test
    void programStartsAndItsShutdownHandlerEndsIt() throws Exception {
        Path appData = Files.createTempDirectory("haveno-app");
        // Reuses the test JVM's java binary and class path. The add-opens flag grants reflective
        // access to java.lang.reflect for code on the class path.
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "--add-opens", "java.base/java.lang.reflect=ALL-UNNAMED",
                "-cp", System.getProperty("java.class.path"), Launcher.class.getName(), "--appDataDir=" + appData)
                .inheritIO().start();
        assertTrue(process.waitFor(120, TimeUnit.SECONDS), "the program did not exit");
        assertEquals(0, process.exitValue());
    }

    public static class Launcher {
        public static void main(String[] args) throws Exception {
            // main runs on its own thread so this thread stays free to poll for the handler.
            new Thread(() -> HavenoApp.main(args)).start();
            while (HavenoApp.getShutDownHandler() == null)
                Thread.sleep(100);
            // The handler is run on the JavaFX thread.
            Platform.runLater(HavenoApp.getShutDownHandler());
            // If the handler has not ended the process within 60 seconds, exit code 3 makes the
            // test fail on exitValue well before the 120-second wait runs out.
            Thread.sleep(60_000);
            System.exit(3);
        }
    }
}
