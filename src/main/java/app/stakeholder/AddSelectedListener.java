/*
 * Handles the add button by passing the rows highlighted in the available list to addConnectors.
 * With nothing highlighted, the array is empty and nothing happens.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AddSelectedListener implements ActionListener {
    final ConnectorPanel owner;

	AddSelectedListener(final ConnectorPanel owner) {
	    this.owner = owner;
    }

	@Override
	public void actionPerformed(final ActionEvent e) {
		owner.addConnectors( owner.availableList.getSelectedValues() );
	}
} // AddSelectedListener
