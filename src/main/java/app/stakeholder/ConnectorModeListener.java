/*
 * Button handler that switches the owning color entry dialog to mode 2 and then refreshes it so
 * the view follows the new mode.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ConnectorModeListener implements ActionListener {
    final ColorEntryDialogs owner;

    ConnectorModeListener( ColorEntryDialogs panel ) {
        super();
        this.owner = panel;
    }
    public void actionPerformed( ActionEvent evt ) {
        owner.setMode( 2 );
        owner.refresh();
    }
}
