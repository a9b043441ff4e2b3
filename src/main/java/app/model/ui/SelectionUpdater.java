/*
 * Runnable that reapplies saved items as the selection of the owner's tree when run later.
 */
package app.model.ui;

import app.model.ModelElement2;

class SelectionUpdater implements Runnable {
	final ModelElement2[] items;
	final ProjectTreePanel owner;

	SelectionUpdater(ProjectTreePanel owner, ModelElement2[] items) {
		super();
		this.owner = owner;
		this.items = items;
	}

	public void run() {
		this.owner.tree.setSelection(this.items);
	}
}
