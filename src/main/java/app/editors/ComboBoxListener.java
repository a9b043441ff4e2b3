package app.editors;

import java.awt.Component;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import app.model.TaggedValue;

/**
 * Reakce na zmeny focusu a vyberu v comboboxu.
 */
class ComboBoxListener implements FocusListener, ItemListener {
    /**
     * Bunka, kterou toto sleduje. 
     */
	final ComboCellEditor editor; 
   
    ComboBoxListener(ComboCellEditor editor) {
        this.editor = editor; 
    }
    
    // ukonceni editace pri ztrate fokusu
    @Override
    public void focusLost(FocusEvent e) {
        Component c = e.getOppositeComponent(); 
        // Editing stops only when focus moves to another component. A null opposite, such as focus
        // leaving the window, keeps the edit open.
        if (c != null) {
        	editor.stopCellEditing(); 
        }
    }
    
    @Override
    public void focusGained(FocusEvent e) {
    }

    // viz rozhrani    
    @Override
    public void itemStateChanged(ItemEvent e) {
    	// stav: zmena oznaceni enumy - vzdy je jedina
        int state = e.getStateChange();
        // Deselection events are ignored, so a single change writes once.
        if (state == ItemEvent.SELECTED) {
	        Object value = e.getItem(); 
	        String text; 
	        if (value instanceof String) {
	            text = (String) value; 
	        } else {
	            text = null; 
	        }
	        TaggedValue element = editor.getElement(true); 
	        // Only the primary element is updated here, unlike getCellEditorValue, which updates
	        // all of them.
	        element.setValue(text); 
	        // ukonceni editace
	        editor.stopCellEditing(); 
        }
    }
}
