package app.undo;

import java.util.ArrayList;
import java.util.List;

import javax.swing.undo.UndoableEdit;

import ui2.ErrorLogger;

/**
 * The table edits of one undo step (restoring rows, selection), replayed after the step's model
 * edits.
 */
public class UndoGroup {

	private final List<UndoableEdit> edits = new ArrayList<UndoableEdit>();

	public void add(UndoableEdit edit) {
		edits.add(edit);
	}

	void undo() {
		for (int i = edits.size() - 1; i >= 0; i--) {
			try {
				edits.get(i).undo();
			} catch (RuntimeException e) {
				ErrorLogger.log(e);
			}
		}
	}

	void redo() {
		for (UndoableEdit edit : edits) {
			try {
				edit.redo();
			} catch (RuntimeException e) {
				ErrorLogger.log(e);
			}
		}
	}
}
