/*
 * Click handler that forwards to ModelMenuItem.applySelection, which applies that item's Model
 * filter to the tree.
 */
package diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ModelMenuItemListener implements ActionListener {
	final ModelMenuItem item;

	ModelMenuItemListener(ModelMenuItem item) {
		this.item = item;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		item.applySelection();
	}
}
