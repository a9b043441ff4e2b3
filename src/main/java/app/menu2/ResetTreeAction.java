/*
 * Forwards the click to the owning project popup menu's openProperties method, whatever this class
 * is named.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ResetTreeAction implements ActionListener {
	final ProjectPopupMenu menu;

	ResetTreeAction(ProjectPopupMenu menu) {
		this.menu = menu;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		menu.openProperties();
	}
}
