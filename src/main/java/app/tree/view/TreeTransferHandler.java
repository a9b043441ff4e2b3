/*
 * Swing TransferHandler for the model tree. It collects the last component of each selected path
 * and lets TreeDragDropHandler.buildTransferable build the payload. It returns null for other
 * components or when nothing is selected, and offers only COPY.
 */
package app.tree.view;

import java.awt.datatransfer.Transferable;

import javax.swing.JComponent;
import javax.swing.TransferHandler;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

class TreeTransferHandler extends TransferHandler {
	final TreeDragDropHandler owner;

	TreeTransferHandler(TreeDragDropHandler owner) {
		this.owner = owner;
	}

	@Override
	protected Transferable createTransferable(JComponent c) {
		if (c == owner.tree && owner.tree.getSelectionPaths() != null) {
			TreePath[] selectedPaths = owner.tree.getSelectionPaths();
			TreeNode[] selectedNodes = new TreeNode[selectedPaths.length];
			for (int i = 0; i < selectedNodes.length; i++) {
				selectedNodes[i] = (TreeNode) selectedPaths[i].getLastPathComponent();
			}
			return owner.buildTransferable(selectedNodes);
		}
		return null;
	}

	@Override
	public int getSourceActions(JComponent c) {
		return COPY;
	}
}
