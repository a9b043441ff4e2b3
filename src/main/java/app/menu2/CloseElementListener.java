package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Closes the diagram through its change tracker. The item is disabled when no tracker exists.
 */
class CloseElementListener implements ActionListener {

	final ElementPopupMenu3 owner;

	CloseElementListener(ElementPopupMenu3 menu) {
		owner = menu;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		owner.closeElement();
	}
}
