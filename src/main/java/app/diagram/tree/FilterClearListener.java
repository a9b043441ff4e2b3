/*
 * Empties the owner's filter field when its action fires, as the clear button does in
 * FilteredTree.
 */
package app.diagram.tree;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FilterClearListener implements ActionListener {
	final FilteredTree owner;

	FilterClearListener(FilteredTree owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		owner.filterField.setText(null);
	}

}
