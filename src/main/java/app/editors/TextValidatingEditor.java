package app.editors;

import app.ui.editor.MultiValueCellEditor;
import app.util.TableBase;

/**
 * Text validovany pomoci {@link TableBase}.
 */
public class TextValidatingEditor extends TextCellEditor {
    
    /**
     * Konstruktor. 
     *
     * @param parent rozhrani
     */
    public TextValidatingEditor(MultiValueCellEditor parent) {
        super(parent); 
    }
        
    // viz rodic  
    @Override
    protected boolean isValid(String text) {
        // Null counts as an empty value and is always accepted.
        if (text == null) {
            // prazdna hodnota je platna 
            return true; 
        } else {
            try {
                // kontrola, zda je text zpracovatelny 
                TableBase.parse(text); 
                return true; 
            } catch (Exception ex) {
                return false;  
            }
        }            
    }
}
