/*
 * Applies the selectable menu item's checked state to every selected tree node whose user object
 * is a DiagramElement; other nodes are skipped.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.tree.TreePath;

import app.diagram7.ModelTreeNode2;

class SetSelectedStateAction implements ActionListener {
	final ProjectPopupMenu menu;

	SetSelectedStateAction(ProjectPopupMenu menu) {
		this.menu = menu;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		TreePath[] selectionPaths = menu.tree.getSelectionPaths();
		// Read once before the loop, so every matching element receives the same value.
		boolean state = menu.selectableItem.isSelected();
		for (int i = 0; i < selectionPaths.length; i++) {
			Object component = selectionPaths[i].getLastPathComponent();
			if (component instanceof ModelTreeNode2) {
				ModelTreeNode2 node = (ModelTreeNode2) component;
				if (node.getUserObject() instanceof app.model.DiagramElement) {
					((app.model.DiagramElement) node.getUserObject()).setSelected(state);
				}
			}
		}
	}
}
