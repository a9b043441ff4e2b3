/*
 * Keyboard action that EditorPanel binds to Ctrl+Y; it calls redo, which does nothing when there
 * is nothing to redo.
 */
package app.editor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RedoAction implements ActionListener
{

    final EditorPanel editor;

    RedoAction(EditorPanel editor)
    {
        this.editor = editor;
    }

    @Override
    public void actionPerformed(ActionEvent e)
    {
        editor.redo();
    }
}
