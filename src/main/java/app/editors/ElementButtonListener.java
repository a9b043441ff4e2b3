package app.editors;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Rezie pro button elementu. 
 */
class ElementButtonListener implements ActionListener {
    /**
     * Bunka, kterou toto sleduje. 
     */
	final ModelElementEditor editor; 
    
    ElementButtonListener(ModelElementEditor editor) {
        this.editor = editor; 
    }
    
    //
    // viz rozhrani 
    //
    /**
     * Zobrazi detail elementu. 
     */
    @Override
    public void actionPerformed(ActionEvent e) {
        // Opens the form of the element currently chosen.
        editor.openElementDetails(); 
    }
}
