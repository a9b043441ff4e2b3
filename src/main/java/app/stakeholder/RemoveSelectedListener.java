/*
 * Handles the remove button by passing the rows highlighted in the selected list to
 * removeConnectors, which asks for confirmation before moving them back.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RemoveSelectedListener implements ActionListener {
    final ConnectorPanel owner;

	RemoveSelectedListener(final ConnectorPanel owner) {
	    this.owner = owner;
    }

	@Override
	public void actionPerformed(final ActionEvent e) {
		owner.removeConnectors( owner.selectedList.getSelectedValues() );
	}
} // RemoveSelectedListener
