package app.editor;

import javax.swing.text.StyledEditorKit;

import editor.cat.DescriptionModel;

/**
 * Turns underline on or off for the selected text (or what is typed next) of a description editor.
 */
public class UnderlineAction extends StyledEditorKit.UnderlineAction {

    final DescriptionModel editor;

    public UnderlineAction(DescriptionModel editor) {
        this.editor = editor;
    }
}
