/*
 * Forwards Add button clicks to the panel, which offers remaining predefined viewpoints or, when
 * none remain, creates a blank viewpoint.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AddButtonListener2 implements ActionListener {

    final ViewpointPanel panel;

    AddButtonListener2( ViewpointPanel viewpointpanel ) {
        panel = viewpointpanel;
    }

    @Override
    public void actionPerformed( ActionEvent actionEvent ) {
        panel.showPredefinedViewpoints();
    }
}
