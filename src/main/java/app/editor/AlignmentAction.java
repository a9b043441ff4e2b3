package app.editor;

import javax.swing.text.StyledEditorKit;

import editor.cat.DescriptionModel;

/**
 * Aligns the paragraphs of the selection (a StyleConstants alignment) in a description editor.
 */
public class AlignmentAction extends StyledEditorKit.AlignmentAction {

    final DescriptionModel editor;

    public AlignmentAction(String name, int alignment, DescriptionModel editor) {
        super(name, alignment);
        this.editor = editor;
    }
}
