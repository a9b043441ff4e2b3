/*
 * Keeps the table in step with viewpoints added to or removed from a stakeholder group the panel
 * listens to. An added viewpoint gets a row and a subscription, the rows are re-sorted with the
 * selection kept, and then the new viewpoint alone is selected. A removed viewpoint, taken from
 * the event's old value, loses the first row matched by identity and its subscription.
 */
package app.stakeholder;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import app.viewpoint.Viewpoint;

class ViewpointCollectionListener implements PropertyChangeListener {
    final ViewpointPanel panel;

    ViewpointCollectionListener( ViewpointPanel viewpointpanel ) {
        panel = viewpointpanel;
    }

    @Override
    public void propertyChange( PropertyChangeEvent propertychangeevent ) {
        String s = propertychangeevent.getPropertyName();
        if ( "viewpointAdded".equals( s ) ) {
            Viewpoint viewpoint = (Viewpoint)propertychangeevent.getNewValue();
            panel.table.addItem( viewpoint );
            // Removing before adding stops this step from subscribing the same viewpoint twice.
            viewpoint.removePropertyChangeListener( panel.viewpointListener );
            viewpoint.addPropertyChangeListener( panel.viewpointListener );
            panel.syncViewpoints();
            panel.addRow( viewpoint );
        }
        else if ( "viewpointRemoved".equals( s ) ) {
            Viewpoint viewpoint = (Viewpoint)propertychangeevent.getOldValue();
            NodeOwner viewpointtablemodel = (NodeOwner)panel.table.getModel();
            for ( int i = 0; i < viewpointtablemodel.getRowCount(); i++ ) {
                ViewpointNode viewpointnode = (ViewpointNode)viewpointtablemodel.getValueAt( i, 0 );
                if ( viewpointnode.getViewpoint() == viewpoint ) {
                    viewpointtablemodel.removeRow( i );
                    viewpoint.removePropertyChangeListener( panel.viewpointListener );
                    break;
                }
            }
        }
    }

}
