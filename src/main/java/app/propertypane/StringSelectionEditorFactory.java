package app.propertypane;

import com.jidesoft.grid.CellEditorFactory;

import javax.swing.CellEditor;

/**
 * JIDE cell editor factory for string selection values.
 */
final class StringSelectionEditorFactory implements CellEditorFactory{

    /**
     * Returns the shared combo editor.
     */
    public CellEditor create(){
        return StringSelectionProperty.editorAdapter;
    }
    
}
