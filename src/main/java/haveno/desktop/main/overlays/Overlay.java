/*
 * A fluent base class whose setters return T through cast, so a chain of calls keeps the subclass
 * type. show() runs a fixed order of protected steps, each of which a subclass may override. Rows
 * are stacked through addRow's running index, which createGridPane resets. Closing by either
 * button or by the window reaches onHidden, which clears isDisplayed.
 */
package haveno.desktop.main.overlays;

import haveno.core.locale.Res;

import java.util.Locale;

import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.layout.ColumnConstraints;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Priority;
import javafx.scene.layout.Region;
import javafx.stage.Modality;
import javafx.stage.Stage;
import javafx.stage.Window;

/**
 * A window with a headline, a message, optional content and an action and a close button. It opens
 * as its own stage, modal over the focused window when there is one. Subclasses set the protected
 * fields and override the steps of show().
 */
public abstract class Overlay<T extends Overlay<T>> {
    protected enum Type {
        Information,
        Warning
    }

    private static final String STYLESHEET = "/haveno/desktop/theme.css";

    protected Type type;
    protected String headLine;
    protected String message;
    protected String actionButtonText;
    /**
     * Res.get runs when the overlay is constructed, so the close text follows the language active
     * at that moment.
     */
    protected String closeButtonText = Res.get("shared.close");
    protected Runnable actionHandler;
    protected double width = 540;
    /**
     * Starts at -1 so that the pre-increment in addRow puts the first node at row 0.
     */
    protected int rowIndex = -1;
    protected GridPane gridPane;
    protected CheckBox dontShowAgainCheckBox;
    protected Stage stage;
    protected boolean isDisplayed;

    public T headLine(String headLine) {
        this.headLine = headLine;
        return cast();
    }

    public T message(String message) {
        this.message = message;
        return cast();
    }

    /** Runs when the action button is pressed, after the window has hidden. */
    public T onAction(Runnable actionHandler) {
        this.actionHandler = actionHandler;
        return cast();
    }

    /**
     * The order matters. The grid must exist before anything is added to it. A subclass that wants
     * the don't-show-again box must call addDontShowAgainCheckBox before addButtons runs, for
     * example from addContent.
     */
    public void show() {
        createGridPane();
        addHeadLine();
        addMessage();
        addContent();
        addButtons();
        applyStyles();
        display();
    }

    public void hide() {
        if (stage != null)
            stage.hide();
    }

    protected void createGridPane() {
        gridPane = new GridPane();
        gridPane.getStyleClass().add("overlay-pane");
        gridPane.setHgap(10);
        gridPane.setVgap(12);
        gridPane.setPadding(new Insets(24));
        gridPane.setPrefWidth(width);
        // Two equal columns, while addRow makes every row span both of them.
        ColumnConstraints half = new ColumnConstraints();
        half.setPercentWidth(50);
        gridPane.getColumnConstraints().addAll(half, half);
        rowIndex = -1;
    }

    protected void addHeadLine() {
        if (headLine != null)
            addRow(label(headLine, "overlay-headline"));
    }

    protected void addMessage() {
        if (message != null)
            addRow(label(message, "overlay-message"));
    }

    protected void addContent() {
    }

    /** Adds the box to the button row that addButtons builds; ticking it calls onDontShowAgainSelected. */
    protected void addDontShowAgainCheckBox() {
        dontShowAgainCheckBox = new CheckBox(Res.get("popup.doNotShowAgain"));
        dontShowAgainCheckBox.selectedProperty().addListener((observable, wasSelected, selected) ->
                onDontShowAgainSelected(selected));
    }

    protected void onDontShowAgainSelected(boolean selected) {
    }

    protected void addButtons() {
        HBox buttons = new HBox(10);
        buttons.setAlignment(Pos.CENTER_RIGHT);
        // The growing spacer pushes the box to the left and the buttons to the right.
        if (dontShowAgainCheckBox != null) {
            Region spacer = new Region();
            HBox.setHgrow(spacer, Priority.ALWAYS);
            buttons.getChildren().addAll(dontShowAgainCheckBox, spacer);
        }
        Button closeButton = new Button(closeButtonText);
        // The cancel button answers Escape and the default action button answers Enter.
        closeButton.setCancelButton(true);
        closeButton.setOnAction(event -> hide());
        buttons.getChildren().add(closeButton);
        if (actionButtonText != null) {
            Button actionButton = new Button(actionButtonText);
            actionButton.setDefaultButton(true);
            actionButton.getStyleClass().add("overlay-action-button");
            // The window is hidden before the handler runs, as onAction documents.
            actionButton.setOnAction(event -> {
                hide();
                if (actionHandler != null)
                    actionHandler.run();
            });
            buttons.getChildren().add(actionButton);
        }
        GridPane.setMargin(buttons, new Insets(8, 0, 0, 0));
        addRow(buttons);
    }

    protected void applyStyles() {
        // For example, Warning adds the style class "overlay-warning".
        if (type != null)
            gridPane.getStyleClass().add("overlay-" + type.name().toLowerCase(Locale.ROOT));
    }

    protected void display() {
        stage = new Stage();
        // The owner is the first focused Stage. When the program has no focused window, the
        // overlay opens without an owner and without modality. JavaFX requires initOwner and
        // initModality to be called before show.
        Window owner = Window.getWindows().stream().filter(window -> window instanceof Stage && window.isFocused())
                .findFirst().orElse(null);
        if (owner != null) {
            stage.initOwner(owner);
            stage.initModality(Modality.WINDOW_MODAL);
        }
        Scene scene = new Scene(gridPane);
        scene.getStylesheets().add(Overlay.class.getResource(STYLESHEET).toExternalForm());
        // One layout pass before the stage measures the scene, so that nodes which size themselves
        // by the width they are given (such as a scroll pane around wrapped text) have their size.
        gridPane.applyCss();
        gridPane.resize(gridPane.prefWidth(-1), gridPane.prefHeight(-1));
        gridPane.layout();
        stage.setScene(scene);
        stage.setTitle(headLine);
        stage.setResizable(false);
        // Reached whether the stage was hidden by a button or closed from its window frame.
        stage.setOnHidden(event -> onHidden());
        stage.show();
        isDisplayed = true;
    }

    protected void onHidden() {
        isDisplayed = false;
    }

    protected void addRow(Node node) {
        // The pre-increment gives each added node the next row below the previous one.
        GridPane.setRowIndex(node, ++rowIndex);
        GridPane.setColumnSpan(node, 2);
        gridPane.getChildren().add(node);
    }

    private static Label label(String text, String styleClass) {
        Label label = new Label(text);
        label.setWrapText(true);
        label.getStyleClass().add(styleClass);
        return label;
    }

    @SuppressWarnings("unchecked")
    private T cast() {
        // Valid as long as each subclass passes itself as T, as in class X extends Overlay<X>.
        return (T) this;
    }
}
