/*
 * Button handler that moves every category still in the owner panel's available list into its
 * selected list through addCategories.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AddAllListener2 implements ActionListener {
    final PaletteCategoryPanel owner;
    
    AddAllListener2( PaletteCategoryPanel owner ) {
        super();
        this.owner = owner;
    }
    public void actionPerformed( ActionEvent evt ) {
        owner.addCategories( owner.availableModel.toArray() );
    }
}
