package haveno.desktop.common.view;

import javafx.fxml.FXML;
import javafx.scene.Node;

/**
 * A view whose FXML root is injected as root. initialize() runs once after loading, activate()
 * each time the root joins a scene and deactivate() each time it leaves it.
 */
public abstract class ActivatableView<R extends Node, M> {
    @FXML
    protected R root;

    public void initialize() {
    }

    protected void activate() {
    }

    protected void deactivate() {
    }

    void activateWithScene() {
        root.sceneProperty().addListener((observable, oldScene, newScene) -> {
            if (oldScene == null && newScene != null) activate();
            else if (oldScene != null && newScene == null) deactivate();
        });
    }
}
