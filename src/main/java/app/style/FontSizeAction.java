package app.style;

import javax.swing.text.StyledEditorKit;

import editor.cat.DescriptionModel;

/**
 * Sets the font size of the selected text (or of what is typed next) in a description editor.
 */
public class FontSizeAction extends StyledEditorKit.FontSizeAction {

    final DescriptionModel editor;

    public FontSizeAction(String name, int size, DescriptionModel editor) {
        super(name, size);
        this.editor = editor;
    }
}
