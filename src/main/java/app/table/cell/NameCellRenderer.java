package app.table.cell;

import app.diagram.cells.BaseCellRenderer;

/**
 * Shows the name of the element a name row shows, as its editor would start with it.
 */
public class NameCellRenderer extends BaseCellRenderer {
    final NameCellEditor editor;

    public NameCellRenderer(NameCellEditor editor) {
        this.editor = editor;
    }
}
