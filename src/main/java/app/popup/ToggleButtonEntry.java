/*
 * Wraps one toggle menu button as a menu entry; applying it adds the button to the popup, whatever
 * entry follows.
 */
package app.popup;

import org.pushingpixels.flamingo.api.common.JCommandToggleMenuButton;

import app.menu.CommandPopupMenu;

public class ToggleButtonEntry implements MenuEntry {
	private final JCommandToggleMenuButton button;

	public ToggleButtonEntry(JCommandToggleMenuButton button) {
		this.button = button;
	}

	@Override
	public void applyTo(CommandPopupMenu panel, MenuEntry next) {
		panel.addMenuButton(button);
	}
}
