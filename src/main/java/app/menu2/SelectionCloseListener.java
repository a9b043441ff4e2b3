/*
 * Closes every selected tree path through the panel's closeNode, one call per path in selection
 * order, so a multi-selection closes all the chosen nodes.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.tree.TreePath;

class SelectionCloseListener implements ActionListener {

	final DiagramExplorerPanel parent;

	SelectionCloseListener(final DiagramExplorerPanel parent) {
		this.parent = parent;
	}

	@Override
	public void actionPerformed(final ActionEvent e) {
		final TreePath[] paths = parent.tree.getSelectionPaths();
		for (int i = 0; i < paths.length; i++) {
			parent.closeNode(paths[i]);
		}
	}

}
