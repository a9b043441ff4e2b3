package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Opens the model the menu was built for. The item is only added when model is non-null.
 */
class OpenModelListener2 implements ActionListener {

	final ElementPopupMenu3 owner;

	OpenModelListener2(ElementPopupMenu3 menu) {
		owner = menu;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		owner.tree.openUserObject(owner.model);
	}
}
