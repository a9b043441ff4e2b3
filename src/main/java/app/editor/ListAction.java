/*
 * Turns the caret's paragraph into a one-item ol or ul list, chosen by the ordered flag given at
 * construction. It reads the paragraph's text and replaces the whole paragraph element with the
 * list markup. This happens inside one beginBatch/endBatch pair, and errors are only logged.
 */
package app.editor;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.text.Element;
import javax.swing.text.html.HTML;

import editor.cat.DescriptionModel;
import editor.cat.Diagram2;
import resources.Messages2;
import ui2.ErrorLogger;

/**
 * Makes the caret's paragraph a numbered (ordered) or bulleted list; a paragraph already in a list
 * is left as it is.
 */
public class ListAction extends AbstractAction {

    final DescriptionModel editor;
    private final boolean ordered;

    public ListAction(DescriptionModel editor, boolean ordered) {
        super(Messages2.instance().text(ordered ? "Ordered List" : "Bullet List"));
        this.editor = editor;
        this.ordered = ordered;
    }

    public void actionPerformed(ActionEvent e) {
        // A caret already inside an li ends the action here, before any batch is opened.
        if (editor.findParentElement(HTML.Tag.LI) != null) {
            return;
        }
        Diagram2 document = editor.getHtmlDocument();
        Element paragraph = document.getParagraphElement(editor.getTextPane().getCaretPosition());
        editor.beginBatch();
        try {
            // Only the paragraph's plain text is kept, trimmed and escaped through
            // TableEditAction.escape, so inline formatting does not carry into the new list item.
            String text = document.getText(paragraph.getStartOffset(), paragraph.getEndOffset() - paragraph.getStartOffset()).trim();
            String tag = ordered ? "ol" : "ul";
            document.setOuterHTML(paragraph, "<" + tag + "><li>" + TableEditAction.escape(text) + "</li></" + tag + ">");
        }
        catch (Exception ex) {
            ErrorLogger.log(ex);
        }
        finally {
            editor.endBatch();
        }
    }
}
