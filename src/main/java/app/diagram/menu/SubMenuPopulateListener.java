/*
 * Populates a submenu through the host's populateSubMenu the first time it is selected.
 */
package app.diagram.menu;

import javax.swing.JMenu;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

class SubMenuPopulateListener implements MenuListener {

	final ElementMenuHost outer;
	SubMenuPopulateListener(ElementMenuHost outer) {
		this.outer = outer;
	}

	@Override
	public void menuSelected(MenuEvent event) {

		// Remove listener to avoid repeatedly calling it.
		JMenu menu = (JMenu)event.getSource();
		// Removal comes before population, so if populateSubMenu throws, the menu will not retry
		// on its next selection.
		menu.removeMenuListener(this);

		outer.populateSubMenu(menu);
	}

	@Override
	public void menuDeselected(MenuEvent event) { }

	@Override
	public void menuCanceled(MenuEvent event) { }

}
