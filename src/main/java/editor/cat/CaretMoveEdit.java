/*
 * An undoable edit that records a selection range of the owner's text component and selects that
 * range again on undo and redo. Consecutive caret-move edits merge into one, so a single undo step
 * holds the newest range.
 */
package editor.cat;

import javax.swing.SwingUtilities;
import javax.swing.undo.AbstractUndoableEdit;
import javax.swing.undo.CannotRedoException;
import javax.swing.undo.CannotUndoException;
import javax.swing.undo.UndoableEdit;

public class CaretMoveEdit extends AbstractUndoableEdit
{
    int start;
    int end;

    final EditorPanel owner;

    public CaretMoveEdit(EditorPanel owner0, int start0, int end0)
    {
    	owner = owner0;
        start = start0;
        end = end0;
    }
    public boolean addEdit(UndoableEdit anEdit)
    {
        // Absorbing the next caret move copies its range and kills that edit, so moves to 3..3 and
        // then 8..10 leave one edit holding 8..10.
        if (anEdit instanceof CaretMoveEdit)
        {
        	CaretMoveEdit cme = (CaretMoveEdit)anEdit;
            start = cme.start;
            end = cme.end;
            cme.die();
            return true;
        } else
        {
            return false;
        }
    }
    public void undo()
        throws CannotUndoException
    {
        super.undo();
        // Undo restores the selection later on the event thread through CaretRestoreRunnable
        // rather than at once, unlike redo.
        SwingUtilities.invokeLater(new CaretRestoreRunnable(this));
    }
    public void redo()
        throws CannotRedoException
    {
        super.redo();
        owner.textComponent.select(start, end);
    }

    public String getPresentationName()
    {
        return "Caret move";
    }

    public boolean isSignificant()
    {
        return true;
    }
}
