package app.editing;

import app.undo.UndoStateChange;

/**
 * The start (start true) or end marker of an undo step of a table editor (UndoStateChange).
 */
public class BatchBoundaryCommand extends UndoStateChange {

	public BatchBoundaryCommand(ActionContext<?> context, boolean start, UndoBatch batch) {
		super(context, start, batch);
	}
}
