/*
 * Deletes the caret's row or column, chosen by the row flag, using the cell, row and table passed
 * in by TableEditAction. It removes the whole table when the caret's row is its only row, or when
 * the caret's row has only one cell.
 */
package app.editor;

import javax.swing.text.Element;

import editor.cat.DescriptionModel;
import editor.cat.Diagram2;

/**
 * Deletes the caret's row, or the caret's column; the table goes when its last row or column does.
 */
public class TableDeleteAction extends TableEditAction {

    private final boolean row;

    public TableDeleteAction(DescriptionModel editor, boolean row) {
        super(row ? "Delete Row" : "Delete Column", editor);
        this.row = row;
    }

    void edit(Diagram2 document, Element cell, Element tr, Element table) throws Exception {
        if (row) {
            document.removeElement(table.getElementCount() > 1 ? tr : table);
        }
        else if (tr.getElementCount() <= 1) {
            document.removeElement(table);
        }
        else {
            int column = indexOf(cell);
            // Rows are walked from last to first. A row shorter than the column index, or with a
            // single cell, keeps its cells. For example, deleting column 2 in rows of 3, 2 and 3
            // cells removes a cell from only the first and third rows.
            for (int r = table.getElementCount() - 1; r >= 0; r--) {
                Element other = table.getElement(r);
                if (column < other.getElementCount() && other.getElementCount() > 1) {
                    document.removeElement(other.getElement(column));
                }
            }
        }
    }
}
