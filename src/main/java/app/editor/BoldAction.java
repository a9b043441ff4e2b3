package app.editor;

import javax.swing.text.StyledEditorKit;

import editor.cat.DescriptionModel;
import resources.Messages2;

/**
 * Turns bold on or off for the selected text (or what is typed next) of a description editor.
 */
public class BoldAction extends StyledEditorKit.BoldAction {

    final DescriptionModel editor;

    public BoldAction(DescriptionModel editor) {
        this.editor = editor;
        putValue(NAME, Messages2.instance().text("Bold"));
    }
}
