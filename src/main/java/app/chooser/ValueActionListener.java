/*
 * Each time the action fires, adds an item to the owning panel by the name fixed when this
 * listener was created.
 */
package app.chooser;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ValueActionListener implements ActionListener {
    private String value;
    final ItemSelectionPanel owner;
	public ValueActionListener(ItemSelectionPanel owner,String value) {
	    this.owner = owner;
		this.value = value;
	}
	@Override
	public void actionPerformed(ActionEvent e) {
		owner.addItemByName(value);
	}
}
