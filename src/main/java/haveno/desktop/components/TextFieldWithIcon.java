/*
 * Shows read-only text in a JFXTextField with an icon placed just past the end of the text. A
 * hidden label gets the same text, and its measured width drives the icon's x position through a
 * width listener. setIcon and setText run their updates through UserThread.execute.
 */
package haveno.desktop.components;

import com.jfoenix.controls.JFXTextField;

import de.jensd.fx.glyphs.fontawesome.FontAwesomeIcon;

import haveno.common.UserThread;
import haveno.desktop.util.GlyphsDude;

import javafx.geometry.Pos;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.layout.AnchorPane;
import javafx.scene.text.TextAlignment;

import lombok.Getter;

public class TextFieldWithIcon extends AnchorPane {
    @Getter
    private final Label iconLabel;
    @Getter
    private final TextField textField = new JFXTextField();
    private final Label dummyTextField;

    public TextFieldWithIcon() {
        super();

        textField.setEditable(false);
        textField.setFocusTraversable(false);

        setLeftAnchor(textField, 0.);
        setRightAnchor(textField, 0.);

        dummyTextField = new Label();
        dummyTextField.setWrapText(true);
        dummyTextField.setAlignment(Pos.CENTER_LEFT);
        dummyTextField.setTextAlignment(TextAlignment.LEFT);
        dummyTextField.setMouseTransparent(true);
        dummyTextField.setFocusTraversable(false);

        setLeftAnchor(dummyTextField, 0.);
        // The hidden label is anchored only on the left, so its width follows its text rather than
        // the pane width.
        dummyTextField.setVisible(false);

        iconLabel = new Label();
        iconLabel.setLayoutX(0);
        iconLabel.setTranslateX(-15);
        iconLabel.setLayoutY(7);

        // Icon layoutX is the text width plus 44, and the -15 translate draws it 29 px past the
        // text. For example, width 120 gives layoutX 164, drawn at 149.
        dummyTextField.widthProperty().addListener((observable, oldValue, newValue) ->
                iconLabel.setLayoutX(dummyTextField.widthProperty().get() + 35 + 9)
        );

        getChildren().addAll(textField, dummyTextField, iconLabel);
    }

    public void setIcon(FontAwesomeIcon icon) {
        UserThread.execute(() -> {
            GlyphsDude.setIcon(iconLabel, icon);
        });
    }

    /**
     * Both controls get the same text, so the hidden label's width, and with it the icon position,
     * follows the visible text.
     */
    public void setText(String text) {
        UserThread.execute(() -> {
            textField.setText(text);
            dummyTextField.setText(text);
        });
    }
}
