package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * The "Open <name>" item shows the element's properties in the browser.
 */
class OpenElementListener implements ActionListener {

	final ElementPopupMenu3 owner;

	OpenElementListener(ElementPopupMenu3 menu) {
		owner = menu;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		owner.showProperties();
	}
}
