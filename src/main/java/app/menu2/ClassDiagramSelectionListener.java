/*
 * Reverses the selected model elements into the current diagram, but only when that diagram is a
 * ClassDiagram2. Otherwise a click does nothing.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.tree.TreePath;

import app.core.ClassDiagram2;
import app.elements.ModelElementArray;
import app.tree.view.TreeNode2;

class ClassDiagramSelectionListener implements ActionListener {

	final DiagramExplorerPanel parent;

	ClassDiagramSelectionListener(final DiagramExplorerPanel parent) {
		this.parent = parent;
	}

	@Override
	public void actionPerformed(final ActionEvent e) {
		if (parent.tree.getDiagramController()
				.getCurrentDiagram() instanceof ClassDiagram2) {
			ModelElementArray[] mea = DiagramExplorerPanel.getSelectedElements(parent);
			// With no explicit selection, falls back to the elements of the first selected tree
			// path's last node, provided that node is a TreeNode2.
			if (mea.length == 0) {
				final TreePath path = parent.tree.getSelectionPath();
				if (path != null
						&& path.getLastPathComponent() instanceof TreeNode2)
					mea = ((TreeNode2) path.getLastPathComponent())
							.getElements();
			}
			// getElements may leave the array null, so the controller call is skipped in that
			// case.
			if (mea != null) {
				parent.tree
						.getDiagramController().reverseElements(
								mea,
								parent.tree.getDiagramController()
										.getCurrentDiagram(),
								parent.getInvoker());
			}
		}
	}

}
