package haveno.desktop.app;

import com.google.inject.Guice;
import com.google.inject.Injector;
import haveno.common.config.Config;
import javafx.application.Application;
import javafx.application.Platform;
import javafx.scene.Scene;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

/**
 * The program's start: reads the options, creates the program's classes with Guice, opens the main
 * window and holds the handler that stops what it started and exits.
 */
public class HavenoApp extends Application {
    private static Runnable shutDownHandler;

    public static Runnable getShutDownHandler() {
        return shutDownHandler;
    }

    public static void main(String[] args) {
        launch(HavenoApp.class, args);
    }

    @Override
    public void start(Stage stage) {
        Config config = new Config(getParameters().getRaw().toArray(new String[0]));
        Injector injector = Guice.createInjector(binder -> binder.bind(Config.class).toInstance(config));
        VBox root = new VBox();
        stage.setTitle("Haveno");
        stage.setScene(new Scene(root, 1100, 800));
        stage.setOnCloseRequest(event -> {
            event.consume();
            shutDownHandler.run();
        });
        shutDownHandler = () -> {
            Platform.exit();
            System.exit(0);
        };
        stage.show();
    }
}
