/*
 * On a filter change, records the new filter on the owner and passes it to each registered tree's
 * listener. It then re-expands each tree from its saved state, all under the owner's lock.
 */
package app.diagram.tree;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JTree;

class FilterChangeListener implements PropertyChangeListener {
	final FilteredTree owner;

	FilterChangeListener(FilteredTree owner) {
		this.owner = owner;
	}

	/**
	 * "Reacts" to the change in filter and calls the respective method
	 * filterChanged() for the filtered trees.
	 */
	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		synchronized (owner.lock) {
			// registerTree checks this flag to apply the current filter to trees added later.
			owner.filterChanged = true;
			owner.filterValue = owner.filterField.getFilter();
			for (JTree tree1 : owner.filterListeners.keySet()) {
				TreeFilterListener filterListener = owner.filterListeners.get(tree1);
				filterListener.filterChanged(tree1, owner.filterValue);
			}
			for (JTree tree : owner.expansionStates.keySet()) {
				TreeExpansionState<?> state = owner.expansionStates.get(tree);
				state.restoreExpansion(tree);
			}
		}
	}

}
