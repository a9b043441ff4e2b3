package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Button handler that passes only the highlighted rows of the owner's available list to
 * addCategories, which moves them to the selected list.
 */
class AddSelectedListener2 implements ActionListener {
    final PaletteCategoryPanel owner;
    
    AddSelectedListener2( PaletteCategoryPanel owner ) {
        super();
        this.owner = owner;
    }
    public void actionPerformed( ActionEvent evt ) {
        owner.addCategories( owner.availableList.getSelectedValues() );
    }
}
