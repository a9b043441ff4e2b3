/*
 * Menu listener that asks the tree controller to show the owner of the popup's element, using the
 * invoker's window root as parent.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingUtilities;

class ShowOwnerAction implements ActionListener {
	final ElementPopupMenu owner;

	ShowOwnerAction(ElementPopupMenu owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		owner.tree.getController().showOwner(owner.element, SwingUtilities.getRoot(owner.getInvoker()));
	}
}
