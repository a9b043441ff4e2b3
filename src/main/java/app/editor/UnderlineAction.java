package app.editor;

import javax.swing.text.StyledEditorKit;

import editor.cat.DescriptionModel;
import resources.Messages2;

/**
 * Turns underline on or off for the selected text (or what is typed next) of a description editor.
 */
public class UnderlineAction extends StyledEditorKit.UnderlineAction {

    final DescriptionModel editor;

    public UnderlineAction(DescriptionModel editor) {
        this.editor = editor;
        putValue(NAME, Messages2.instance().text("Underline"));
    }
}
