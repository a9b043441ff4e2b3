/*
 * Handles the add-all button by passing every item in the available list model to addConnectors,
 * which moves all of them to the selected side.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AddAllListener implements ActionListener {
    final ConnectorPanel owner;

	AddAllListener(final ConnectorPanel owner) {
	    this.owner = owner;
    }

	@Override
	public void actionPerformed(final ActionEvent e) {
		owner.addConnectors( owner.availableModel.toArray() );
	}
} // AddAllListener
