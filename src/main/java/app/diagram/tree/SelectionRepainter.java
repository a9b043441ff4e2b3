/*
 * Repaints the owning chooser's view whenever an item is added to or removed from the selection,
 * so the check boxes follow it.
 */
package app.diagram.tree;

import app.selection.SelectionListener;

class SelectionRepainter implements SelectionListener<TreeSelectable> {
	
	final ChooserSource owner;

	SelectionRepainter(ChooserSource owner) {
		this.owner = owner;
	}

	@Override
	public void onItemAdded(TreeSelectable item) {
		owner.view.repaint();
	}

	@Override
	public void onItemRemoved(TreeSelectable item) {
		owner.view.repaint();
	}

}
