package app.editor;

import javax.swing.text.Element;

import editor.cat.DescriptionModel;
import editor.cat.Diagram2;

/**
 * Splits a cell spanning several columns: it spans one column less and an empty cell follows it.
 */
public class TableSplitAction extends TableEditAction {

    public TableSplitAction(DescriptionModel editor) {
        super("Split Cell", editor);
    }

    void edit(Diagram2 document, Element cell, Element row, Element table) throws Exception {
        int span = colSpan(cell);
        if (span < 2) {
            return;
        }
        String text = cellText(document, cell);
        document.setOuterHTML(cell, (span == 2 ? "<td>" : "<td colspan=\"" + (span - 1) + "\">") + escape(text) + "</td><td></td>");
    }
}
