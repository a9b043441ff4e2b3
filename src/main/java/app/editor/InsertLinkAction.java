/*
 * Shows a HyperlinkDialog and, once it is accepted, inserts an anchor built from its URL and link
 * text at the caret of the editor's HTML document. The insert runs between beginBatch and
 * endBatch, with endBatch in finally, so an exception from insertHTML still closes the batch. The
 * exception is then only logged.
 */
package app.editor;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JTextPane;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLEditorKit;

import editor.cat.DescriptionModel;
import editor.cat.HyperlinkDialog;
import resources.Messages2;
import ui2.ErrorLogger;

/**
 * Asks for a link's URL and text (HyperlinkDialog) and puts the link in the description at the
 * caret, as one undo step.
 */
public class InsertLinkAction extends AbstractAction {

    final DescriptionModel editor;

    public InsertLinkAction(DescriptionModel editor) {
        super(Messages2.instance().text("Hyperlink..."));
        this.editor = editor;
    }

    public void actionPerformed(ActionEvent e) {
        HyperlinkDialog dialog = new HyperlinkDialog();
        if (!dialog.showDialog(editor)) {
            return;
        }
        JTextPane pane = editor.getTextPane();
        editor.beginBatch();
        try {
            ((HTMLEditorKit) pane.getEditorKit()).insertHTML(editor.getHtmlDocument(), pane.getCaretPosition(),
                "<a href=\"" + escape(dialog.getUrl().trim()) + "\">" + escape(dialog.getLinkText()) + "</a>", 0, 0, HTML.Tag.A);
        }
        catch (Exception ex) {
            ErrorLogger.log(ex);
        }
        finally {
            editor.endBatch();
        }
        pane.requestFocus();
    }

    /**
     * Replaces & first, so the entities added afterwards for <, > and " are not escaped again. For
     * example, a"b becomes a&quot;b. The URL is trimmed before escaping, the link text is not.
     */
    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
