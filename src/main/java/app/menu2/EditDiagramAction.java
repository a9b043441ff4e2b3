/*
 * Forwards a menu item's action event to the owning project popup menu's editDiagram method.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class EditDiagramAction implements ActionListener {
	final ProjectPopupMenu menu;

	EditDiagramAction(ProjectPopupMenu menu) {
		this.menu = menu;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		menu.editDiagram();
	}
}
