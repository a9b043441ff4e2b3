package app.diagram.tree;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JTree;

class FilterFocusListener implements FocusListener {
	final FilteredTree owner;

	FilterFocusListener(FilteredTree owner) {
		this.owner = owner;
	}

	/**
	 * Sets the 'filtering' flag and calls saveExpansion() for every
	 * registered tree.
	 */
	@Override
	public void focusGained(FocusEvent e) {
		// Expansion is saved when the user starts typing, so the filtered view can later be
		// restored to it.
		synchronized (owner.lock) {
			owner.filtering = true;
			for (JTree tree : owner.expansionStates.keySet()) {
				TreeExpansionState<?> state = owner.expansionStates.get(tree);
				state.saveExpansion(tree);
			}
		}
	}

	/**
	 * Clears the 'filtering' flag and calls restoreExpansion() for every
	 * registered tree.
	 */
	@Override
	public void focusLost(FocusEvent e) {
		synchronized (owner.lock) {
			// Leaving the field re-expands the nodes saved on focus.
			owner.filtering = false;
			for (JTree tree : owner.expansionStates.keySet()) {
				TreeExpansionState<?> state = owner.expansionStates.get(tree);
				state.restoreExpansion(tree);
			}
		}
	}

}
