package app.editing;

import app.undo.UndoSupport;

/**
 * The undo support of a table editor under the name its table actions take it by: newUndoBatch is
 * a group of the table's own edits of one undo step.
 */
public class ActionContext<T> extends UndoSupport<T> {

	public UndoBatch newUndoBatch() {
		return new UndoBatch();
	}
}
