/*
 * Adds an M mark to the paragraph's revision marks and does nothing else, with no default
 * handling.
 */
package app.remote;

import app.merge.RevisionContext;
import app.merge.RevisionMarks;

public class MarkMovedOperation extends RevisionOperation {

	@Override
	public void applyToParagraph(RevisionContext context) {
		RevisionMarks marks = context.getMarks();
		marks.addMark('M');
	}

}
