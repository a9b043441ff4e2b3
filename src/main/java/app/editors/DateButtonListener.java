package app.editors;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Posluchac stlaceni tlacitka kalendare. 
 */
class DateButtonListener implements ActionListener {
    /**
     * Bunka, kterou toto sleduje. 
     */
    final DateCellEditor editor; 
    
    DateButtonListener(DateCellEditor editor) {
        this.editor = editor; 
    }
    
    //
    // viz rozhrani 
    //
    @Override
    public void actionPerformed(ActionEvent e) {
        // Passes the click to the editor, which opens the date chooser and stores the result.
        editor.chooseDate();  
    }
}
