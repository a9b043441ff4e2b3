/*
 * Shows the selected model elements through the tree's diagram controller, passing the panel's
 * invoker component.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.tree.TreePath;

import app.elements.ModelElementArray;
import app.tree.view.TreeNode2;

class ShowSelectionListener implements ActionListener {

	final DiagramExplorerPanel parent;

	ShowSelectionListener(final DiagramExplorerPanel parent) {
		this.parent = parent;
	}

	@Override
	public void actionPerformed(final ActionEvent e) {
		ModelElementArray[] mea = DiagramExplorerPanel.getSelectedElements(parent);
		// With no explicit selection, uses the elements of the first selected path's last node
		// when that node is a TreeNode2. A null result skips the show call.
		if (mea.length == 0) {
			final TreePath path = parent.tree.getSelectionPath();
			if (path != null
					&& path.getLastPathComponent() instanceof TreeNode2)
				mea = ((TreeNode2) path.getLastPathComponent())
						.getElements();
		}
		if (mea != null) {
			parent.tree.getDiagramController()
					.showElements(mea, parent.getInvoker());
		}
	}

}
