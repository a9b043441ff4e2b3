package app.editors;

import app.ui.editor.MultiValueCellEditor;

/**
 * Celociselny text. 
 */
public class IntegerTextEditor extends TextCellEditor {
    
    /**
     * Konstruktor. 
     *
     * @param parent rozhrani
     */
    public IntegerTextEditor(MultiValueCellEditor parent) {
        super(parent); 
    }
        
    // viz rodic  
    @Override
    protected boolean isValid(String text) {
        if (text == null) {
            // prazdna hodnota je platna 
            return true; 
        } else {
            try {
                // kontrola, zda konverze je uspesna 
                Integer.parseInt(text); 
                return true; 
            } catch (Exception ex) {
                return false;  
            }
        }            
    }
}
