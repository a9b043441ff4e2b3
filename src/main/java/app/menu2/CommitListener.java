package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingUtilities;

import app.diagram.core.Diagram;

/**
 * Commits only this diagram. The dialog takes the invoker's root window as its parent, and the two
 * trailing options are null.
 */
class CommitListener implements ActionListener {

	final ElementPopupMenu3 owner;

	CommitListener(ElementPopupMenu3 menu) {
		owner = menu;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		owner.tree.getTeamwork().commitElements(SwingUtilities.getRoot(owner.getInvoker()), new Diagram[] { owner.element }, null, null);
	}
}
