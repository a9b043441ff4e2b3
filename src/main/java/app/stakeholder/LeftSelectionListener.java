/*
 * Recomputes the panel's button states whenever the available list's selection changes, so the add
 * button tracks whether anything is highlighted.
 */
package app.stakeholder;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class LeftSelectionListener implements ListSelectionListener {
    final ConnectorPanel owner;

	LeftSelectionListener(final ConnectorPanel owner) {
		this.owner = owner;
    }

	@Override
	public void valueChanged(final ListSelectionEvent e) {
		owner.updateButtons();
	}
} // LeftSelectionListener
