/*
 * Opens the entry editor for the connector selected in the right list, then repaints the list so
 * its rows redraw with any changed values.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.resources.Messages;
import app.viewpoint.ConnectorEntry;
import app.viewpoint.ViewpointEntry;

class EditConnectorListener implements ActionListener {
    final ConnectorPanel owner;

	EditConnectorListener(final ConnectorPanel owner) {
	    this.owner = owner;
    }

	@Override
	public void actionPerformed(final ActionEvent e) {
		// The edit button is enabled only when exactly one row is selected, so this returns that
		// row's item.
		LegendItem item = (LegendItem) owner.selectedList.getSelectedValue();
		ConnectorEntry connector = item.getConnector();
		ColorEntryDialogs.editEntry( owner.getPanel(), (ViewpointEntry) connector, Messages.get( "Edit Connector Entry" ) ); //$NON-NLS-1$
		owner.selectedList.repaint();
	}
}
