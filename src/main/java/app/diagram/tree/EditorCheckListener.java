/*
 * Keeps the selection in step with the editor's check box: checking selects the node being edited,
 * while unchecking clears the selection only if that node was the one selected.
 */
package app.diagram.tree;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class EditorCheckListener implements ItemListener {

	final EvneRenEditor owner;

	EditorCheckListener(EvneRenEditor owner) {
		this.owner = owner;
	}

	@Override
	public void itemStateChanged(ItemEvent event) {
		if (owner.checkBox.isSelected()) {
			owner.selection.setSelected(owner.currentNode);
		}
		else {
			if (owner.selection.getSelected() == owner.currentNode) {
				owner.selection.setSelected((TreeSelectable) null);
			}
		}
	}
}
