/*
 * Adapts any Swing AbstractButton to ButtonState: icons and text come from the button, and the
 * enabled, armed, pressed, selected and rollover flags come from its model. It stays abstract
 * because the theme queries (compact, large, bold, theme icon, primary key) are left to
 * subclasses.
 */
package app.toolbar;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.Icon;

public abstract class AbstractButtonState implements ButtonState {
    protected final AbstractButton button;
    protected final ButtonModel model;

    public AbstractButtonState(AbstractButton button) {
        super();

        this.button = button;
        // The model is captured once, so a later setModel on the button is not seen by this state.
        this.model = button.getModel();
    }

    @Override
    public Icon getIcon() {
        return this.button.getIcon();
    }

    @Override
    public Icon getDisabledIcon() {
        return this.button.getDisabledIcon();
    }

    @Override
    public String getText() {
        return this.button.getText();
    }

    @Override
    public boolean isEnabled() {
        return this.model.isEnabled();
    }

    @Override
    public boolean isArmed() {
        return this.model.isArmed();
    }

    @Override
    public boolean isPressed() {
        return this.model.isPressed();
    }

    @Override
    public boolean isSelected() {
        return this.model.isSelected();
    }

    @Override
    public boolean isRollover() {
        return this.model.isRollover();
    }
}
