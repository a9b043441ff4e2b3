package app.propertypane;

import com.jidesoft.grid.CellEditorFactory;

import javax.swing.CellEditor;

/**
 * JIDE cell editor factory for string array values.
 */
final class StringArrayEditorFactory implements CellEditorFactory{

    public CellEditor create()
        {
        // Returns the shared editor, not a new one.
        return StringArrayProperty.editorAdapter;
        }
}
