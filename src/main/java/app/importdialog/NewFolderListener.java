/*
 * Handles the "New" button: asks for a name, has the project resolve a folder entry under the
 * selected node, then inserts, reveals and selects it as a new child in the tree.
 */
package app.importdialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import dialogs.Dialogs;
import app.resources.Messages;
import app.importer.Credentials;

class NewFolderListener implements ActionListener {
	final FolderChooserDialog owner;

	NewFolderListener(FolderChooserDialog owner) {
		this.owner = owner;
	}

	public void actionPerformed(ActionEvent e) {
		FolderNode node = owner.getSelectedFolderNode();
		// Returns early when nothing is selected.
		if (node == null)
			return;
		String name = Dialogs.askText(
				owner,
				Messages.translate("Input new folder name:"));
		// Null means the prompt was cancelled; an empty name gets an error message instead.
		if (name == null)
			return;
		if (name.length() == 0) {
			Dialogs.showMessage(owner, 
					"Name is required", "Error",
					JOptionPane.ERROR_MESSAGE);
			return;
		}
		Credentials entry = owner.project.resolveNode(owner.project
				.getConnectResult().getRepository(), name, (Credentials) node
				.getUserObject());
		FolderNode child = new FolderNode(owner, entry);
		node.add(child);
		TreePath tp = owner.tree.getSelectionPath();
		((DefaultTreeModel)owner.tree.getModel()).nodesWereInserted(node, new int[]{node.getChildCount() - 1});
		owner.tree.expandPath(tp);
		// Selecting the new child re-runs the selection listener, so "New" stays enabled.
		owner.tree.setSelectionPath(tp.pathByAddingChild(child));
	}
}
