/*
 * Wraps one menu button as a menu entry; applying it adds that button to the popup and ignores the
 * entry that follows.
 */
package app.popup;

import org.pushingpixels.flamingo.api.common.JCommandMenuButton;

import app.menu.CommandPopupMenu;

public class ButtonEntry implements MenuEntry {

	final JCommandMenuButton button;

	public ButtonEntry(JCommandMenuButton button) {
		this.button = button;
	}

	@Override
	public void applyTo(CommandPopupMenu panel, MenuEntry next) {
		panel.addMenuButton(button);
	}
}
