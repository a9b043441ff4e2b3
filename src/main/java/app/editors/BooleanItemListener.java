package app.editors;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import app.diagram.security.AccessGuard;
import app.model.TaggedValue;

/**
 * {@link ItemListener} ohlasujici zmenu v comboboxu s boolean typem. 
 */
class BooleanItemListener implements ItemListener {
    
    /**
     * Bunka, kterou toto sleduje. 
     */
    final BooleanCellEditor editor; 
    
    /**
     * The constructor is private, so no code shown here creates this listener.
     */
    private BooleanItemListener(BooleanCellEditor editor) {
        this.editor = editor; 
    }
    
    // viz rozhrani 
    @Override
    public void itemStateChanged(ItemEvent e) {
    	// vyber se zmenil
        TaggedValue element = editor.getElement(true); 
        // The access check comes before the write, so a refused change never reaches the element.
        AccessGuard.getInstance().checkAccess(element, "value"); 
        element.setValue((String) editor.getCellEditorValue());
        editor.stopCellEditing(); 
    }
}
