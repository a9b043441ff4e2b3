/*
 * Asks the diagram controller to show the root. It passes the tree's top-level ancestor, as found
 * by SwingUtilities.getRoot.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingUtilities;

class ShowRootListener implements ActionListener {

	final DiagramExplorerPanel parent;

	ShowRootListener(final DiagramExplorerPanel parent) {
		this.parent = parent;
	}

	@Override
	public void actionPerformed(final ActionEvent e) {
		parent.tree.getDiagramController().showRoot(
				SwingUtilities.getRoot(parent.tree));
	}

}
