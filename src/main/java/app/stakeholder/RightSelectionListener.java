/*
 * Recomputes button states whenever the selected list's selection changes, since Edit needs
 * exactly one row and Remove needs at least one.
 */
package app.stakeholder;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class RightSelectionListener implements ListSelectionListener {
    final ConnectorPanel owner;

	RightSelectionListener(final ConnectorPanel owner) {
		this.owner = owner;
    }

	@Override
	public void valueChanged(final ListSelectionEvent e) {
		owner.updateButtons();
	}
} // RightSelectionListener
