package app.editor;

import javax.swing.text.DefaultEditorKit;

import editor.cat.DescriptionModel;

/**
 * The editor's default action: the typed character of the event goes into the text at the caret.
 */
public class DefaultEditAction extends DefaultEditorKit.DefaultKeyTypedAction {

    final DescriptionModel editor;

    public DefaultEditAction(DescriptionModel editor) {
        this.editor = editor;
    }
}
