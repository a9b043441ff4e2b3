package app.model.ui;

import java.awt.Component;

import javax.swing.text.JTextComponent;

/**
 * A value a control of a specification pane refuses: the message for the user, the control,
 * and the page that holds it.
 */
public class ValidationError {

    private final Object owner;
    private final Component component;
    private final String message;

    public ValidationError(Object owner, Component component, String message) {
        this.owner = owner;
        this.component = component;
        this.message = message;
    }

    public Object getOwner() {
        return owner;
    }

    public Component getComponent() {
        return component;
    }

    /** The text field to select, when the control is one. */
    public JTextComponent getTextComponent() {
        return component instanceof JTextComponent ? (JTextComponent) component : null;
    }

    public Component getFocusComponent() {
        return component;
    }

    /** The control to focus: getFocusComponent, under the name the wizard pages call. */
    public Component getFocusTarget() {
        return component;
    }

    public String getMessage() {
        return message;
    }
}
