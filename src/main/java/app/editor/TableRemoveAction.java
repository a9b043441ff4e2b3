/*
 * Removes the whole table around the caret as one batched edit. The cell and row passed in by
 * TableEditAction are not used.
 */
package app.editor;

import javax.swing.text.Element;

import editor.cat.DescriptionModel;
import editor.cat.Diagram2;

/**
 * Removes the table that holds the caret.
 */
public class TableRemoveAction extends TableEditAction {

    public TableRemoveAction(DescriptionModel editor) {
        super("Delete Table", editor);
    }

    void edit(Diagram2 document, Element cell, Element row, Element table) throws Exception {
        document.removeElement(table);
    }
}
