/*
 * Refreshes the owner panel's buttons and lists whenever the selection in the available-categories
 * list changes, so Add follows the highlight.
 */
package app.stakeholder;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class AvailableSelectionListener implements ListSelectionListener {
    final PaletteCategoryPanel owner;
    
    AvailableSelectionListener( PaletteCategoryPanel owner ) {
        super();
        this.owner = owner;
    }
    public void valueChanged( ListSelectionEvent evt ) {
        owner.updateButtonStates();
    }
}
