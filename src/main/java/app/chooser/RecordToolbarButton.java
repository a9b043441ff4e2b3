package app.chooser;

import app.glossary2.IconButtonPanel;
import app.ui.buttons.MenuProvider;

/**
 * The record button of the tool bar.
 */
class RecordToolbarButton extends IconButtonPanel {

    /**
     * The owner menu.
     */
    final AbstractRecordMenu owner;

    /**
     * Creates the button.
     * 
     * @param owner the owner menu.
     * @param prov the menu provider.
     */
    public RecordToolbarButton(AbstractRecordMenu owner, MenuProvider prov) {
        // Popup contents come from the provider; AbstractRecordMenu.isRecordItem identifies this
        // button by its type.
        super(prov);
        this.owner = owner;
    }
    
}
