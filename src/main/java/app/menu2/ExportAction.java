/*
 * Menu listener that sends the popup's single element to the tree controller's exportDiagrams,
 * parented to the invoker's window root, with null for the last two arguments.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingUtilities;

import app.diagram.elements.Diagram2;

class ExportAction implements ActionListener {
	final ElementPopupMenu owner;

	ExportAction(ElementPopupMenu owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		owner.tree.getController().exportDiagrams(SwingUtilities.getRoot(owner.getInvoker()),
				new Diagram2[] { owner.element }, null, null);
	}
}
