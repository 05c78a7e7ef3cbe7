/*
 * Checks for the @FxmlView marker, finds the FXML named after the class's simple name beside it,
 * loads it with controllers taken from the Guice injector, and returns the root node. Before
 * returning, it links the view's activate and deactivate to scene changes of that root, so the
 * view becomes active only once the caller puts the node into a scene.
 */
package haveno.desktop.common.view;

import com.google.inject.Injector;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;

import javafx.fxml.FXMLLoader;
import javafx.scene.Node;

/**
 * Loads a @FxmlView view from the FXML file beside its class, with controllers from the injector.
 */
public class ViewLoader {
    public static Node load(Class<? extends ActivatableView<?, ?>> viewClass, Injector injector) {
        if (!viewClass.isAnnotationPresent(FxmlView.class))
            throw new IllegalArgumentException(viewClass.getName() + " has no @FxmlView annotation");
        URL location = viewClass.getResource(viewClass.getSimpleName() + ".fxml");
        if (location == null)
            throw new IllegalStateException("No FXML file for " + viewClass.getName());
        FXMLLoader loader = new FXMLLoader(location);
        // Each controller the FXML asks for comes from injector.getInstance, so it receives its
        // injected dependencies.
        loader.setControllerFactory(injector::getInstance);
        try {
            loader.load();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // The controller is used as an ActivatableView, and loading has already filled its @FXML
        // root.
        ActivatableView<?, ?> view = loader.getController();
        view.activateWithScene();
        return view.root;
    }
}
