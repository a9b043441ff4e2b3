package app.table.cell;

import app.diagram.cells.BaseCellEditor;

/**
 * Edits the name of the element a name row shows; the field starts with the element's name.
 */
public class NameCellEditor extends BaseCellEditor {
}
