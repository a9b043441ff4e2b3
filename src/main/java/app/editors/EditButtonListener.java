package app.editors;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Rezie pro editacni tlacitko. 
 */
class EditButtonListener implements ActionListener {
    /**
     * Bunka, kterou toto sleduje. 
     */
	final DescriptionEditor editor; 
    
    EditButtonListener(DescriptionEditor editor) {
        this.editor = editor; 
    }
    
    //
    // viz rozhrani 
    //
    /**
     * Zobrazi editacni dialog. 
     */
    @Override
    public void actionPerformed(ActionEvent e) {
        editor.openEditDialog(); 
    }
}
