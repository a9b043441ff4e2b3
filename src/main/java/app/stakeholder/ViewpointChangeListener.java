/*
 * Reacts to property changes fired by individual viewpoints the panel subscribes to, keeping the
 * table rows in step with each viewpoint's state. A rename only re-sorts the rows while keeping
 * the selection. A predefineVisible change drops the viewpoint's row and adds it back only when
 * the viewpoint is now shown; the subscription stays on a hidden viewpoint so a later change can
 * bring it back. A deleted change drops the row and ends the subscription.
 */
package app.stakeholder;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import app.viewpoint.Viewpoint;

class ViewpointChangeListener implements PropertyChangeListener {

    final ViewpointPanel panel;

    ViewpointChangeListener( ViewpointPanel panel ) {
        this.panel = panel;
    }

    @Override
    public void propertyChange( PropertyChangeEvent propertyChangeEvent ) {

        String s = propertyChangeEvent.getPropertyName();
        if ( "name".equals( s ) ) {
            panel.syncViewpoints();
        } else if ( "predefineVisible".equals( s ) ) {
            Viewpoint viewpoint = (Viewpoint)propertyChangeEvent.getSource();
            NodeOwner viewpointtablemodel = (NodeOwner)panel.table.getModel();
            for ( int i = 0; i < viewpointtablemodel.getRowCount(); i++ ) {
                ViewpointNode viewpointnode = (ViewpointNode)viewpointtablemodel.getValueAt( i, 0 );
                // Rows are matched by object identity, not by name, so a viewpoint sharing
                // another's name cannot take its row.
                if ( viewpointnode.getViewpoint() == viewpoint ) {
                    viewpointtablemodel.removeRow( i );
                    break;
                }
            }

            if ( viewpoint.isShown() ) {
                panel.table.addItem( viewpoint );
                viewpoint.removePropertyChangeListener( panel.viewpointListener );
                viewpoint.addPropertyChangeListener( panel.viewpointListener );
                panel.syncViewpoints();
            }
        } else if ( "deleted".equals( s ) ) {
            Viewpoint viewpoint = (Viewpoint)propertyChangeEvent.getSource();
            NodeOwner viewpointtablemodel = (NodeOwner)panel.table.getModel();
            for ( int j = 0; j < viewpointtablemodel.getRowCount(); j++ ) {
                ViewpointNode viewpointnode = (ViewpointNode)viewpointtablemodel.getValueAt( j, 0 );
                if ( viewpointnode.getViewpoint() == viewpoint ) {
                    viewpointtablemodel.removeRow( j );
                    viewpoint.removePropertyChangeListener( panel.viewpointListener );
                    return;
                }
            }

        }
    }

}
