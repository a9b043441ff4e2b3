/*
 * One popup entry; applyTo receives the entry after it, or null when it is last.
 */
package app.popup;

import app.menu.CommandPopupMenu;

interface MenuEntry {
	void applyTo(CommandPopupMenu panel, MenuEntry next);
}
