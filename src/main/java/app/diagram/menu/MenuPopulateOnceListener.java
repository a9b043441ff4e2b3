package app.diagram.menu;

import javax.swing.JMenu;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

/**
 * Populates menu when it is first displayed.
 */
class MenuPopulateOnceListener implements MenuListener {

	final ElementMenuHost outer;
	MenuPopulateOnceListener(ElementMenuHost outer) {
		super();
		this.outer = outer;
	}

	@Override
	public void menuSelected(MenuEvent event) {

		// Remove listener to avoid repeatedly calling it.
		JMenu menu = (JMenu)event.getSource();
		// Removed before populating, so a reentrant or later selection cannot fill the menu a
		// second time.
		menu.removeMenuListener(this);

		outer.populateMenu(menu);
	}

	@Override
	public void menuDeselected(MenuEvent event) { }

	@Override
	public void menuCanceled(MenuEvent event) { }

}
