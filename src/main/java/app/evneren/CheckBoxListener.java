/*
 * When the editor's check box is toggled, stores its state on the edited node's EditableTreeNode.
 * It then repaints the tree and stops editing, which notifies the editor's listeners and clears
 * its state.
 */
package app.evneren;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.tree.EditableTreeNode;

class CheckBoxListener implements ActionListener {
	final CheckBoxTreeCellEditor editor;

	CheckBoxListener(CheckBoxTreeCellEditor editor) {
		this.editor = editor;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		((EditableTreeNode) editor.node.getUserObject())
				.setChecked(editor.getCheckBox().isSelected());
		editor.tree.repaint();
		editor.stopCellEditing();
	}
}
