package app.editor;

import javax.swing.text.StyledEditorKit;

import editor.cat.DescriptionModel;
import resources.Messages2;

/**
 * Turns italic on or off for the selected text (or what is typed next) of a description editor.
 */
public class ItalicAction extends StyledEditorKit.ItalicAction {

    final DescriptionModel editor;

    public ItalicAction(DescriptionModel editor) {
        this.editor = editor;
        putValue(NAME, Messages2.instance().text("Italic"));
    }
}
