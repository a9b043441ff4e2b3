/*
 * List model over a TreeNodeData array. setItems must run before the list reads the model, because
 * items starts as null. Each setItems call fires one contents-changed event.
 */
package app.diagram.ui;

import javax.swing.AbstractListModel;

class ItemListModel extends AbstractListModel {
	private app.tree.TreeNodeData[] items;

	@Override
	public int getSize() {
		return items.length;
	}

	@Override
	public Object getElementAt(int index) {
		return items[index];
	}

	final void setItems(app.tree.TreeNodeData[] items) {
		this.items = items;
		fireContentsChanged(this, 0, getSize());
	}
}
