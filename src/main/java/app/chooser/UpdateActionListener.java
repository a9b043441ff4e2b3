/*
 * When the action fires, such as a button press, the owning panel adds its currently selected
 * items.
 */
package app.chooser;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class UpdateActionListener implements ActionListener {
	final ItemSelectionPanel owner;
	UpdateActionListener(ItemSelectionPanel owner) { this.owner = owner;
	}
	@Override
	public void actionPerformed(ActionEvent arg0) {
		owner.addSelectedItems();
	}
}
