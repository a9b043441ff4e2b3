package app.propertypane;

import com.jidesoft.grid.CellEditorFactory;

import javax.swing.CellEditor;

/**
 * Provide editor for sub diagrams navigation.
 */
final class SubDiagramsEditorFactory implements CellEditorFactory
{

    /**
     * Returns the shared sub diagram editor.
     * 
     * @return the editor of the sub diagrams property.
     */
    public CellEditor create()
    {
        // Returns the single shared editor.
        return SubDiagramsProperty.editorAdapter;
    }
}
