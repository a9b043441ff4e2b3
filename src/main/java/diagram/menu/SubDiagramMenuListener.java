/*
 * Fills the Sub Diagrams submenu lazily, through SubDiagramLoader, the first time the submenu is
 * selected.
 */
package diagram.menu;

import javax.swing.JMenu;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

class SubDiagramMenuListener implements MenuListener {
	final SubDiagramsMenuBuilder builder;

	SubDiagramMenuListener(SubDiagramsMenuBuilder builder) {
		this.builder = builder;
	}

	@Override
	public void menuSelected(MenuEvent e) {
		Object obj = e.getSource();
		if (obj instanceof JMenu) {
			JMenu menu = (JMenu) obj;
			// Removing this listener first makes the load run once per menu, so reopening the
			// submenu does not add the items again.
			menu.removeMenuListener(this);
			SubDiagramLoader loader = new SubDiagramLoader(this);
			loader.loadInto(menu);
		}
	}

	@Override
	public void menuDeselected(MenuEvent e) {
	}

	@Override
	public void menuCanceled(MenuEvent e) {
	}
}
