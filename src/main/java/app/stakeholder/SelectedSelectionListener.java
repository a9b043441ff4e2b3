/*
 * Refreshes the owner panel's buttons and lists whenever the selection in the selected-categories
 * list changes, so Remove follows the highlight.
 */
package app.stakeholder;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class SelectedSelectionListener implements ListSelectionListener {
    final PaletteCategoryPanel owner;
    
    SelectedSelectionListener( PaletteCategoryPanel owner ) {
        super();
        this.owner = owner;
    }
    public void valueChanged( ListSelectionEvent evt ) {
        owner.updateButtonStates();
    }
}
