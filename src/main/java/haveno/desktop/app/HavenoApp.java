package haveno.desktop.app;

import com.google.inject.Guice;
import com.google.inject.Injector;
import haveno.common.ThreadUtils;
import haveno.common.config.Config;
import haveno.core.api.XmrConnectionService;
import haveno.core.filter.FilterManager;
import haveno.core.provider.price.PriceFeedService;
import haveno.core.user.Preferences;
import haveno.core.xmr.wallet.XmrWalletService;
import haveno.desktop.common.view.ViewLoader;
import haveno.desktop.components.SlackSpotTicker;
import haveno.desktop.main.settings.network.NetworkSettingsView;
import haveno.network.p2p.P2PService;
import javafx.application.Application;
import javafx.application.Platform;
import javafx.scene.Scene;
import javafx.scene.control.ScrollPane;
import javafx.scene.layout.Priority;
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
        // loads the saved preferences, which GlobalSettings reads, before the ticker asks for them
        injector.getInstance(Preferences.class);
        PriceFeedService priceFeedService = injector.getInstance(PriceFeedService.class);
        priceFeedService.start();
        root.getChildren().add(new SlackSpotTicker(priceFeedService));
        P2PService p2PService = injector.getInstance(P2PService.class);
        // listens for the filter from the first connection on
        injector.getInstance(FilterManager.class);
        p2PService.start();
        XmrConnectionService connectionService = injector.getInstance(XmrConnectionService.class);
        XmrWalletService walletService = injector.getInstance(XmrWalletService.class);
        // checks the Monero nodes and opens the wallet off the UI thread
        ThreadUtils.submitToPool(() -> {
            connectionService.start();
            walletService.start();
        });
        // the network settings screen below the ticker: it is active while it is in the window
        ScrollPane networkSettings = new ScrollPane(ViewLoader.load(NetworkSettingsView.class, injector));
        networkSettings.setFitToWidth(true);
        VBox.setVgrow(networkSettings, Priority.ALWAYS);
        root.getChildren().add(networkSettings);
        stage.setTitle("Monero trading desktop");
        stage.setScene(new Scene(root, 1100, 800));
        stage.setOnCloseRequest(event -> {
            event.consume();
            shutDownHandler.run();
        });
        shutDownHandler = () -> {
            root.getChildren().remove(networkSettings);
            priceFeedService.shutDown();
            p2PService.shutDown();
            walletService.shutDown();
            connectionService.shutDown();
            Platform.exit();
            System.exit(0);
        };
        stage.show();
    }
}
