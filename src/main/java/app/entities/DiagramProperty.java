package app.entities;

import javax.swing.Icon;
import javax.swing.KeyStroke;

/**
 * The common interface for actions.
 */
public interface DiagramProperty {

	/**
	 * CommandAction ignores a null listener and calls dispose() on every registered listener each
	 * time it updates.
	 */
	void addListener(Disposable listener);

	/**
	 * In CommandAction, removing a listener that was never added changes nothing.
	 */
	void removeListener(Disposable listener);

	/**
	 * This initializes the action.
	 */
	void initialize();

	/**
	 * This allows the action to maintain its content.
	 */
	void update();

	/**
	 * Determine if the action should be enabled.
	 *
	 * @return boolean the answer.
	 */
	boolean isEnabled();

	/*
	 * accelerator determines the accelerator key for any menu item this might
	 * be mapped to.
	 */
	void setAccelerator(KeyStroke keyStroke);

	/*
	 * getToolTip answers with tool tip text for this action.
	 * This text is normally displayed whenever the mouse is hovered over the
	 * visual invocation of the action.
	 */
	String getToolTip();

	/*
	 * getDescription answers with the description for this action.
	 * This text is normally a description of what the menu does when it is
	 * selected.
	 */
	String getDescription();

	/**
	 * Answer with the help text of this action
	 *
	 * @return the help text
	 */
	String getHelpText();

	/**
	 * getName answers with the name for this action.
	 *
	 * @return String the name. This is the name normally displayed on the menu
	 * representing this action.
	 */
	String getName();

	/**
	 * getIcon answers with an icon for this action.
	 *
	 * @return Icon either an icon of the action or
	 * <code>null</code>if there is no icon for this action.
	 */
	Icon getIcon();

	/**
	 * Perform the action.
	 */
	void perform();

	/*
	 * getMnemonic answers with a character that maps to the menu mnemonic
	 * for this action or 0 if not assigned to a mnemonic.
	 */
	char getMnemonic();

	/**
	 * Method isVisible answers whether or not this action should be presented
	 * in the menu system (as in become visible to the user).
	 *
	 * @return boolean the answer.
	 */
	boolean isVisible();
}
