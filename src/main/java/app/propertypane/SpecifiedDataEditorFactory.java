package app.propertypane;

import com.jidesoft.grid.CellEditorFactory;

import javax.swing.CellEditor;

/**
 * Editor factory for specified data properties.
 */
final class SpecifiedDataEditorFactory implements CellEditorFactory
{

    /**
     * Returns the shared delegating editor.
     * 
     * @return the delegating editor of the specified data property.
     */
    public CellEditor create()
    {
        // Every call returns the same shared editor instance, which the renderer also wraps.
        return SpecifiedDataProperty.renderAdapter;
    }
}
