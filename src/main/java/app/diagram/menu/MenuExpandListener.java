/*
 * Fills a lazily built submenu when Swing reports it selected. It hands the menu, its key and
 * itself to InternalElementsMenu.refreshMenu, which detaches this listener so the fill happens
 * only once.
 */
package app.diagram.menu;

import javax.swing.JMenu;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

class MenuExpandListener implements MenuListener {
	
	final InternalElementsMenu owner;
	final JMenu menu;
	final String menuName;

	MenuExpandListener(InternalElementsMenu owner, JMenu menu, String menuName) {
		this.owner = owner;
		this.menu = menu;
		this.menuName = menuName;
	}

	@Override
	public void menuSelected(MenuEvent e) {
		owner.refreshMenu(menu, menuName, this);
	}

	@Override
	public void menuCanceled(MenuEvent e) {
		// Not used
	}

	@Override
	public void menuDeselected(MenuEvent e) {
		// Not used
	}
}
