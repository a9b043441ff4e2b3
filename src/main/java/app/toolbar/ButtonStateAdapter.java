/*
 * Wraps an AbstractButton as a ButtonInfo, so that MenuItemUI2's static paint and size routines
 * can read the button's text, icons, mnemonic and model state. It also carries an appearance mode
 * that is fixed when the wrapper is made.
 */
package app.toolbar;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.Icon;

/** 
 * Exposes a button's properties and model state as {@link ButtonInfo}.
 */
class ButtonStateAdapter implements ButtonInfo {

    /**
     * Read once in the constructor, so a model set on the button later is not seen. MenuItemUI2
     * builds a new adapter for each paint and size call.
     */
    private final ButtonModel model;
    private final AbstractButton button;
    /**
     * Not checked against the MODE_ constants here. MenuItemUI2 passes its own getMode(), which
     * setMode keeps to those values.
     */
    private final int mode;

    public ButtonStateAdapter(AbstractButton button, int mode) {
        this.button = button;
        this.mode = mode;
        this.model = button.getModel();
    }

    // those methods are from the button bean
    @Override
    public Icon getIcon() {
        return button.getIcon();
    }

    @Override
    public Icon getDisabledIcon() {
        return button.getDisabledIcon();
    }

    @Override
    public String getText() {
        return button.getText();
    }

    @Override
    public int getMnemonic() {
        return button.getMnemonic();
    }

    @Override
    public int getMode() {
        return mode;
    }

    // from button model
    @Override
    public boolean isEnabled() {
        return model.isEnabled();
    }

    @Override
    public boolean isArmed() {
        return model.isArmed();
    }

    @Override
    public boolean isPressed() {
        return model.isPressed();
    }

    @Override
    public boolean isSelected() {
        return model.isSelected();
    }

    @Override
    public boolean isRollover() {
        return model.isRollover();
    }
}
