/*
 * Forwards a menu item's action event to the owning project popup menu's executeSelection method.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ExecuteSelectionAction implements ActionListener {
	final ProjectPopupMenu menu;

	ExecuteSelectionAction(ProjectPopupMenu menu) {
		this.menu = menu;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		menu.executeSelection();
	}
}
