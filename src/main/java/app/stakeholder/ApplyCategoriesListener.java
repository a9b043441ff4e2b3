/*
 * Reacts to each toggle of the owner panel's apply check box by writing the box's state to the
 * current viewpoint, if there is one.
 */
package app.stakeholder;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import app.viewpoint.Viewpoint;

class ApplyCategoriesListener implements ItemListener {
    final PaletteCategoryPanel owner;
    
    ApplyCategoriesListener( PaletteCategoryPanel owner ) {
        this.owner = owner;
    }
    public void itemStateChanged( ItemEvent evt ) {
        Viewpoint viewpoint = owner.viewpoint;
        if ( viewpoint != null ) viewpoint.setApplyCategories( owner.applyCheckBox.isSelected() );
        // While any category is selected the box is ticked again; ticking fires this listener once
        // more, and that call writes true back to the viewpoint.
        if ( !owner.selectedModel.isEmpty() ) {
            owner.applyCheckBox.setSelected( true );
        }
    }
}
