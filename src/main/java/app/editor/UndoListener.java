/*
 * Feeds every undoable edit from the editor's document into the panel's UndoManager, which the
 * undo and redo actions then step through.
 */
package app.editor;

import javax.swing.event.UndoableEditEvent;
import javax.swing.event.UndoableEditListener;

class UndoListener implements UndoableEditListener
{
    final EditorPanel editor;

    UndoListener(EditorPanel editor)
    {
        this.editor = editor;
    }

    @Override
    public void undoableEditHappened(UndoableEditEvent e)
    {
        editor.undoManager.addEdit(e.getEdit());
    }
}
