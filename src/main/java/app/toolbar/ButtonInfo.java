package app.toolbar;

import javax.swing.Icon;

/**
 * Read-only state that MenuItemUI2.paintButton and computeSize need, so they do not depend on
 * AbstractButton directly. getMode should return a MenuItemUI2 MODE_ constant. paintButton casts
 * getMnemonic to a char and matches it against the text.
 */
public interface ButtonInfo {
	/**
     * Returns the icon that is being used.
     * @return the default icon of the button
     */
    Icon getIcon();

    /**
     * Returns the disabled icon being used.
     * @return the icon drawn to depict the button when disabled
     */
    Icon getDisabledIcon();

    /**
     * Returns the text of the label.
     * @return the text string being used in the label.      
     */
    String getText();

    /**
     * Returns the character that is being used to mnemonic the button.
     * @return the character that is being used to mnemonic the button
     */
    int getMnemonic();

    /**
     * Returns the appearance mode.
     * @return appearance mode
     */
    int getMode();

    //==== Model state =====//
    /**
     * Returns true if the button is in an enabled state.
     * @return true if the button is enabled
     */
    boolean isEnabled();

    /**
     * Returns true if the button is pressed but not released.
     * @return true if the button is armed, and ready to be pressed
     */
    boolean isArmed();

    /**
     * Returns true if the button is pressed.
     * @return true if the button has been pressed (this means it is "down")
     */
    boolean isPressed();

    /**
     * Returns true if the button is selected
     * @return true if the button is selected
     */
    boolean isSelected();

    /**
     * Identifies the rollover state of the model.
     * @return true if the model has a rollover
     */
    boolean isRollover();
}
