/*
 * Adds a separator only when another entry follows and that entry is not itself a separator.
 */
package app.popup;

import app.menu.CommandPopupMenu;

public class SeparatorEntry implements MenuEntry {

	public SeparatorEntry() {
	}

	@Override
	public void applyTo(CommandPopupMenu panel, MenuEntry next) {
		if (next == null)
			return;
		if (next instanceof SeparatorEntry)
			return;
		panel.addMenuSeparator();
	}

}
