/*
 * Adds an empty row after the caret's row, or an empty cell after the caret's column in every row,
 * chosen by the row flag. Both use the document's insertAfterEnd.
 */
package app.editor;

import javax.swing.text.Element;

import editor.cat.DescriptionModel;
import editor.cat.Diagram2;

/**
 * Adds an empty row below the caret's row, or an empty column right of the caret's column.
 */
public class TableInsertAction extends TableEditAction {

    private final boolean row;

    public TableInsertAction(DescriptionModel editor, boolean row) {
        super(row ? "Insert Row" : "Insert Column", editor);
        this.row = row;
    }

    void edit(Diagram2 document, Element cell, Element tr, Element table) throws Exception {
        if (row) {
            StringBuilder html = new StringBuilder("<tr>");
            // The new row gets as many empty cells as the caret's row has, whatever the spans of
            // those cells.
            for (int i = 0; i < tr.getElementCount(); i++) {
                html.append("<td></td>");
            }
            document.insertAfterEnd(tr, html.append("</tr>").toString());
        }
        else {
            int column = indexOf(cell);
            for (int r = table.getElementCount() - 1; r >= 0; r--) {
                Element other = table.getElement(r);
                if (other.getElementCount() > 0) {
                    // A row shorter than the column gets its new cell after its last cell. For
                    // example, column 3 in a 2-cell row inserts after the cell at index 1. Empty
                    // rows are skipped.
                    document.insertAfterEnd(other.getElement(Math.min(column, other.getElementCount() - 1)), "<td></td>");
                }
            }
        }
    }
}
