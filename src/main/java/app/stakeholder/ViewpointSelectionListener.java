/*
 * Updates the Remove button and detail panel on selection changes, skipping them while the panel
 * re-sorts. Remove needs selected rows and an enabled table; the detail panel gets a viewpoint
 * only when exactly one row is selected, else null.
 */
package app.stakeholder;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class ViewpointSelectionListener implements ListSelectionListener {

    final ViewpointPanel panel;

    ViewpointSelectionListener( ViewpointPanel panel ) {
        this.panel = panel;
    }

    @Override
    public void valueChanged( ListSelectionEvent listselectionevent ) {

        if ( panel.isUpdating() ) return;

        if ( !panel.getRows().isEmpty() ) {
            panel.removeButton.setEnabled( panel.table.isEnabled() );
        } else {
            panel.removeButton.setEnabled( false );
        }

        panel.detailPanel.setViewpoint( panel.getSelectedViewpoint() );
    }

}
