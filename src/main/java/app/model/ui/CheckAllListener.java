/*
 * Handles clicks on a TreeNodeEditor's check box. It copies the box's state into the editor's
 * all-item, checks or unchecks the subtree under the tree's root, and then ends cell editing. When
 * the tree keeps selection in sync, it also refreshes the tree's any-selected flag.
 */
package app.model.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

class CheckAllListener implements ActionListener {
	final SelectableTree tree;
	final TreeNodeEditor editor;

	CheckAllListener(TreeNodeEditor editor, SelectableTree tree) {
		super();
		this.editor = editor;
		this.tree = tree;
	}

	public void actionPerformed(ActionEvent event) {
		boolean selected = editor.checkBox.isSelected();
		editor.allItem.setChecked(selected);
		// In single-select mode the whole subtree follows the box, checked or unchecked.
		if (!editor.tree.multiSelect) {
			DefaultMutableTreeNode root;
			if (selected) {
				root = (DefaultMutableTreeNode) ((DefaultTreeModel) editor.tree.tree.getModel()).getRoot();
				editor.checkSubtree(editor.allItem, root);
			} else {
				root = (DefaultMutableTreeNode) ((DefaultTreeModel) editor.tree.tree.getModel()).getRoot();
				editor.uncheckSubtree(editor.allItem, root);
			}
		} else {
			// In multi-select mode the subtree is unchecked whatever state the box was just given.
			DefaultMutableTreeNode root = (DefaultMutableTreeNode) ((DefaultTreeModel) editor.tree.tree.getModel())
					.getRoot();
			editor.uncheckSubtree(editor.allItem, root);
		}

		editor.stopCellEditing();
		if (editor.tree.syncSelection) {
			Object[] selection = editor.tree.getSelection();
			// A null or empty selection sets the flag to false; one or more selected objects set
			// it to true.
			editor.tree.setAnySelected(selection != null && selection.length > 0);
		}

	}
}
