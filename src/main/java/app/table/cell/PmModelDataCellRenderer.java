package app.table.cell;

import app.diagram.cells.BaseCellRenderer;

/**
 * Shows the name of the element a project management row refers to ("?" when the selected
 * elements refer to different ones).
 */
public class PmModelDataCellRenderer extends BaseCellRenderer {
}
