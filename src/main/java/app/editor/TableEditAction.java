/*
 * Base of the table actions. On each action it finds the TD around the caret, or failing that the
 * TH, and hands that cell, its parent row and the row's parent table to the subclass's edit. The
 * edit runs between the DescriptionModel's beginBatch and endBatch, with endBatch in finally, and
 * any exception is logged. The static helpers give a cell's index, its column span and its trimmed
 * text, and escape text for new markup.
 */
package app.editor;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.text.AttributeSet;
import javax.swing.text.Element;
import javax.swing.text.html.HTML;

import editor.cat.DescriptionModel;
import editor.cat.Diagram2;
import resources.Messages2;
import ui2.ErrorLogger;

/**
 * An edit of the table that holds the caret of a description editor; nothing happens when the
 * caret is not in a table. The edit is one undo step.
 */
abstract class TableEditAction extends AbstractAction {

    final DescriptionModel editor;

    TableEditAction(String name, DescriptionModel editor) {
        super(Messages2.instance().text(name));
        this.editor = editor;
    }

    public void actionPerformed(ActionEvent e) {
        Element cell = editor.findParentElement(HTML.Tag.TD);
        if (cell == null) {
            cell = editor.findParentElement(HTML.Tag.TH);
        }
        if (cell == null) {
            return;
        }
        editor.beginBatch();
        try {
            edit(editor.getHtmlDocument(), cell, cell.getParentElement(), cell.getParentElement().getParentElement());
        }
        catch (Exception ex) {
            ErrorLogger.log(ex);
        }
        finally {
            editor.endBatch();
        }
    }

    abstract void edit(Diagram2 document, Element cell, Element row, Element table) throws Exception;

    static int indexOf(Element child) {
        Element parent = child.getParentElement();
        for (int i = 0; i < parent.getElementCount(); i++) {
            if (parent.getElement(i) == child) {
                return i;
            }
        }
        // Returns -1 when the child is not found among its parent's elements.
        return -1;
    }

    /**
     * A missing, unparsable or below-1 COLSPAN counts as 1. For example, "0" gives 1 and " 3 "
     * gives 3.
     */
    static int colSpan(Element cell) {
        AttributeSet attributes = cell.getAttributes();
        Object span = attributes.getAttribute(HTML.Attribute.COLSPAN);
        try {
            return span == null ? 1 : Math.max(1, Integer.parseInt(span.toString().trim()));
        }
        catch (NumberFormatException ex) {
            return 1;
        }
    }

    static String cellText(Diagram2 document, Element cell) throws Exception {
        return document.getText(cell.getStartOffset(), cell.getEndOffset() - cell.getStartOffset()).trim();
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
