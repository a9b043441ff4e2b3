package app.table.cell;

import app.diagram.cells.BaseCellRenderer;

/**
 * The value cell of a collection row, drawn as the row's display text.
 */
public class PropertyElementCollectionCellRenderer extends BaseCellRenderer {
    final PropertyElementCollectionCellEditor editor;

    public PropertyElementCollectionCellRenderer(PropertyElementCollectionCellEditor editor) {
        this.editor = editor;
    }
}
