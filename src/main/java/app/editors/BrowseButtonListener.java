package app.editors;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

/**
 * Posluchac tlacitka pro vyber elementu.
 */
class BrowseButtonListener implements ActionListener {
    /**
     * Button, ktereho se to tyka. 
     */
    final JButton button;

    /**
     * Provazani na akci, viz {@link ElementChooserPanel#onBrowseClicked}. 
     */
    final ElementChooserPanel owner; 

    BrowseButtonListener(ElementChooserPanel owner, JButton button) {
	this.owner = owner;
	this.button = button; 
    }

    // viz rozhrani     
    @Override
    public void actionPerformed(ActionEvent e) {
	// The button is passed along so the popup can be placed under it.
	owner.onBrowseClicked(e, button); 
    }
}
