package app.editor;

import javax.swing.text.Element;

import editor.cat.DescriptionModel;
import editor.cat.Diagram2;

/**
 * Merges the caret's cell with the next cell of its row: one cell spanning both, holding both texts.
 */
public class TableMergeAction extends TableEditAction {

    public TableMergeAction(DescriptionModel editor) {
        super("Merge Cells", editor);
    }

    void edit(Diagram2 document, Element cell, Element row, Element table) throws Exception {
        int index = indexOf(cell);
        if (index + 1 >= row.getElementCount()) {
            return;
        }
        Element next = row.getElement(index + 1);
        String text = (cellText(document, cell) + " " + cellText(document, next)).trim();
        int span = colSpan(cell) + colSpan(next);
        document.removeElement(next);
        document.setOuterHTML(cell, "<td colspan=\"" + span + "\">" + escape(text) + "</td>");
    }
}
