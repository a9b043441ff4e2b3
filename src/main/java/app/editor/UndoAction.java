/*
 * Keyboard action that EditorPanel binds to Ctrl+Z; it calls undo, which does nothing when there
 * is nothing to undo.
 */
package app.editor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class UndoAction implements ActionListener
{

    final EditorPanel editor;

    UndoAction(EditorPanel editor)
    {
        this.editor = editor;
    }

    @Override
    public void actionPerformed(ActionEvent e)
    {
        editor.undo();
    }
}
