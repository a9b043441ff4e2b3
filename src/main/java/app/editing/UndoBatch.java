package app.editing;

import javax.swing.undo.UndoableEdit;

import app.undo.UndoGroup;

/**
 * The table edits of one undo step, replayed after the step's model edits (UndoGroup).
 */
public class UndoBatch extends UndoGroup {

	public void addCommand(UndoableEdit edit) {
		add(edit);
	}
}
