/*
 * When the watched component gains focus, the owner's selected table becomes its focused table;
 * losing focus changes nothing.
 */
package app.chooser;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

class FocusGainListener implements FocusListener {
	final ItemSelectionPanel owner;
	FocusGainListener(ItemSelectionPanel owner) {
		this.owner = owner;
	}
	@Override
	public void focusGained(FocusEvent e) {
		owner.focusedTable = owner.selectedTable;
	}
	@Override
	public void focusLost(FocusEvent e) {}
}
