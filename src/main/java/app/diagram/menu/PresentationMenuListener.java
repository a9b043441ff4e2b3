/*
 * Fills the Presentation Options submenu lazily, handing the building of its items to the
 * connector popup menu when the submenu is selected.
 */
package app.diagram.menu;

import javax.swing.JMenu;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import resources.Messages2;

/**
 * Fills the connector's Presentation Options submenu the first time it is shown.
 */
class PresentationMenuListener implements MenuListener {
	final ConnectorPopupMenu menu;

	PresentationMenuListener(ConnectorPopupMenu menu) {
		this.menu = menu;
	}

	public void menuSelected(MenuEvent event) {
		JMenu presentation = (JMenu) event.getSource();
		// The count check makes the fill happen once; without it each later selection would add a
		// duplicate set of options.
		if (presentation.getMenuComponentCount() == 0) {
			menu.addPresentationOptions(presentation, Messages2.getInstance());
		}
	}

	public void menuDeselected(MenuEvent event) {
	}

	public void menuCanceled(MenuEvent event) {
	}
}
