package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Opens the references pane of the tree.
 */
class ReferenceActionListener2 implements ActionListener {

	final ElementPopupMenu3 owner;

	ReferenceActionListener2(ElementPopupMenu3 menu) {
		owner = menu;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		owner.showReferences();
	}
}
