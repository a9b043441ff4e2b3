package app.model.ui;

import javax.swing.JMenu;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

/**
 * Fills the teamwork submenu the first time it opens with what the element's teamwork commands
 * offer; a submenu left without items shows the empty placeholder.
 */
class TeamworkMenuListener implements MenuListener {
	final ElementPopupMenu owner;

	TeamworkMenuListener(ElementPopupMenu owner) {
		this.owner = owner;
	}

	@Override
	public void menuSelected(MenuEvent e) {
		JMenu menu = (JMenu) e.getSource();
		menu.removeMenuListener(this);
		this.owner.element.execute("TeamworkMenu", menu);
		ElementPopupMenu.removeDanglingSeparators(menu.getPopupMenu());
	}

	@Override
	public void menuDeselected(MenuEvent e) {
	}

	@Override
	public void menuCanceled(MenuEvent e) {
	}
}
