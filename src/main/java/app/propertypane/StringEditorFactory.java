package app.propertypane;

import com.jidesoft.grid.CellEditorFactory;

import javax.swing.CellEditor;

/**
 * JIDE cell editor factory for string values.
 */
final class StringEditorFactory implements CellEditorFactory{

    public CellEditor create(){
        // Returns the shared editor.
        return StringProperty.editorAdapter;
    }
    
}
