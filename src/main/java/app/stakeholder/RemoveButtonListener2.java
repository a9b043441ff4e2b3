/*
 * Forwards Remove button clicks to the panel, which asks for confirmation before hiding, flagging
 * or detaching the selected viewpoints.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RemoveButtonListener2 implements ActionListener {
    final ViewpointPanel panel;

    RemoveButtonListener2( ViewpointPanel viewpointpanel ) {
        panel = viewpointpanel;
    }

    @Override
    public void actionPerformed( ActionEvent actionevent ) {
        panel.removeSelected();
    }
}
