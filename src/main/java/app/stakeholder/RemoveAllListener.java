/*
 * Handles the remove-all button by passing every item in the selected list to removeConnectors,
 * which asks for confirmation before moving them.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RemoveAllListener implements ActionListener {
    final ConnectorPanel owner;

	RemoveAllListener(final ConnectorPanel owner) {
	    this.owner = owner;
    }

	@Override
	public void actionPerformed(final ActionEvent e) {
		owner.removeConnectors( owner.selectedModel.toArray() );
	}
} // RemoveAllListener
