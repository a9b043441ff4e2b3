/*
 * Reverses the selected model elements into the diagram carried by the clicked ElementMenuItem,
 * passing the panel's invoker. The event source must be an ElementMenuItem.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.tree.TreePath;

import app.elements.ModelElementArray;
import app.tree.view.TreeNode2;

class ReverseSourceListener implements ActionListener {

	final DiagramExplorerPanel parent;

	ReverseSourceListener(final DiagramExplorerPanel parent) {
		this.parent = parent;
	}

	@Override
	public void actionPerformed(final ActionEvent e) {
		final ElementMenuItem item = (ElementMenuItem) e.getSource();
		ModelElementArray[] mea = DiagramExplorerPanel.getSelectedElements(parent);
		// With no explicit selection, uses the elements of the first selected path's last node
		// when that node is a TreeNode2. A null result skips the reverse call.
		if (mea.length == 0) {
			final TreePath path = parent.tree.getSelectionPath();
			if (path != null
					&& path.getLastPathComponent() instanceof TreeNode2)
				mea = ((TreeNode2) path.getLastPathComponent())
						.getElements();
		}
		if (mea != null) {
			parent.tree
					.getDiagramController().reverseElements(
							mea, item.diagram, parent.getInvoker());
		}
	}

}
