/*
 * Handles the New button shown while predefined choices are listed, creating a blank viewpoint
 * with a unique generated name by passing null.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.viewpoint.Viewpoint;

class NewButtonListener implements ActionListener {

    final ViewpointPanel panel;

    NewButtonListener( ViewpointPanel viewpointpanel ) {
        panel = viewpointpanel;
    }

    @Override
    public void actionPerformed( ActionEvent actionEvent ) {
        panel.addViewpoint( (Viewpoint)null );
    }
}
