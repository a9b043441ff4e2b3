/*
 * Each time the menu opens, shows or hides the given menu items according to the application's
 * show-menus preference.
 */
package app.importer;

import java.awt.Component;

import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import app.bradelin.AppContext;

class MenuVisibilityListener implements MenuListener {
	final ProjectWindow owner;
	final Component[] menuItems;

	MenuVisibilityListener(ProjectWindow owner, Component[] menuItems) {
		this.owner = owner;
		this.menuItems = menuItems;
	}

	@Override
	public void menuSelected(MenuEvent e) {
		// The preference is read on every opening, so a changed setting takes effect the next time
		// the menu is shown.
		boolean visible = AppContext.getInstance().getPreferences()
				.isShowingMenus();
		int len = this.menuItems.length;
		for (int index = 0; index < len; index++)
			this.menuItems[index].setVisible(visible);
	}

	/**
	 * Closing or cancelling the menu changes nothing; items keep the visibility they were given
	 * when it last opened.
	 */
	@Override
	public void menuDeselected(MenuEvent e) {
	}

	@Override
	public void menuCanceled(MenuEvent e) {
	}
}
