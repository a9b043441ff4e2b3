/*
 * Menu listener that passes the popup's single element, wrapped in a one-item Diagram2 array, to
 * the tree controller's deleteDiagrams, with the invoker's window root as parent.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingUtilities;

import app.diagram.elements.Diagram2;

class DeleteElementAction implements ActionListener {
	final ElementPopupMenu owner;

	DeleteElementAction(ElementPopupMenu owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		owner.tree.getController().deleteDiagrams(new Diagram2[] { owner.element },
				SwingUtilities.getRoot(owner.getInvoker()));
	}
}
