/*
 * Lets the user pick an image file in a chooser limited to common image extensions, then writes an
 * img tag with the file's URL into the editor's HTML document at the caret. The insert runs
 * between the DescriptionModel's beginBatch and endBatch. endBatch sits in finally, so the batch
 * closes even when the insert throws.
 */
package app.editor;

import java.awt.event.ActionEvent;
import java.io.File;

import javax.swing.AbstractAction;
import javax.swing.JFileChooser;
import javax.swing.JTextPane;
import javax.swing.filechooser.FileNameExtensionFilter;
import javax.swing.text.html.HTMLEditorKit;

import editor.cat.DescriptionModel;
import resources.Messages2;
import ui2.ErrorLogger;

/**
 * Asks for an image file and puts the image in the description at the caret.
 */
public class InsertImageAction extends AbstractAction {

    final DescriptionModel editor;

    public InsertImageAction(DescriptionModel editor) {
        super(Messages2.instance().text("Insert Image"));
        this.editor = editor;
    }

    public void actionPerformed(ActionEvent e) {
        JFileChooser chooser = new JFileChooser();
        chooser.setFileFilter(new FileNameExtensionFilter(Messages2.instance().text("Images"), "png", "gif", "jpg", "jpeg", "bmp"));
        // Cancelling or closing the chooser leaves the document untouched and opens no batch.
        if (chooser.showOpenDialog(editor) != JFileChooser.APPROVE_OPTION) {
            return;
        }
        File file = chooser.getSelectedFile();
        JTextPane pane = editor.getTextPane();
        editor.beginBatch();
        try {
            ((HTMLEditorKit) pane.getEditorKit()).insertHTML(editor.getHtmlDocument(), pane.getCaretPosition(),
                "<img src=\"" + file.toURI().toURL() + "\">", 0, 0, javax.swing.text.html.HTML.Tag.IMG);
        }
        catch (Exception ex) {
            // A failed insert, such as a bad caret location, is only logged; the batch still
            // closes and the pane still gets focus.
            ErrorLogger.log(ex);
        }
        finally {
            editor.endBatch();
        }
        pane.requestFocus();
    }
}
