package haveno.desktop.components;

import com.jfoenix.controls.JFXTextField;

/**
 * The program's text input field.
 */
public class InputTextField extends JFXTextField {
    public InputTextField() {
        super();
    }
}
