package app.propertypane;

import com.jidesoft.grid.CellEditorFactory;

import javax.swing.CellEditor;

/**
 * JIDE cell editor factory for Tagged Values.
 */
final class RenveNixEditorFactory implements CellEditorFactory {

    public CellEditor create() {
        // Returns the shared editor.
        return RenveNixProperty.editorAdapter;
    }
}
