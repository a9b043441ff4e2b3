/*
 * Button handler that switches the owning color entry dialog to mode 0 and refreshes it; it does
 * nothing when the dialog reports shape mode unavailable.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ShapeModeListener implements ActionListener {
    final ColorEntryDialogs owner;

    ShapeModeListener( ColorEntryDialogs panel ) {
        super();
        this.owner = panel;
    }
    public void actionPerformed( ActionEvent evt ) {
        if ( !owner.isShapeModeAvailable() ) return;
        owner.setMode( 0 );
        owner.refresh();
    }
}
