/*
 * Refreshes the owning panel's selection buttons on every list selection event, including those
 * still adjusting.
 */
package app.chooser;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class SelectionChangeListener2 implements ListSelectionListener {
	final ItemSelectionPanel owner;
	SelectionChangeListener2(ItemSelectionPanel owner) {
		this.owner = owner;
	}
	@Override
	public void valueChanged(ListSelectionEvent e) {
		owner.updateSelectedButtons();
	}
}
