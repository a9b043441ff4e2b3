package app.undo;

/**
 * Undo of a table editor's own state (its rows and selection) around the model edits of an undo
 * step: the editor collects the table edits of a step in a group, and the step's start and end
 * markers (UndoStateChange) replay the group once the model edits have been undone or redone.
 */
public class UndoSupport<T> {

	public UndoGroup createGroup() {
		return new UndoGroup();
	}

	/** After the step's model edits were undone: the table edits are undone, last first. */
	void undo(UndoGroup group) {
		group.undo();
	}

	/** After the step's model edits were redone: the table edits are redone in order. */
	void redo(UndoGroup group) {
		group.redo();
	}
}
