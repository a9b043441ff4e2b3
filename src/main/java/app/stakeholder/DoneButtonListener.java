/*
 * Handles the Done button: first commits any pending table cell edit, then adds every checked
 * predefined viewpoint and selects the results.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DoneButtonListener implements ActionListener {

    final ViewpointPanel panel;

    DoneButtonListener( ViewpointPanel viewpointpanel ) {
        panel = viewpointpanel;
    }

    @Override
    public void actionPerformed( ActionEvent actionEvent ) {
        panel.stopEditing();
        panel.acceptPredefinedViewpoints();
    }

}
