/*
 * Button handler that passes every item in the owner's selected list to removeCategories, which
 * asks for confirmation before moving them back.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RemoveAllListener2 implements ActionListener {
    final PaletteCategoryPanel owner;
    
    RemoveAllListener2( PaletteCategoryPanel owner ) {
        super();
        this.owner = owner;
    }
    public void actionPerformed( ActionEvent evt ) {
        owner.removeCategories( owner.selectedModel.toArray() );
    }
}
