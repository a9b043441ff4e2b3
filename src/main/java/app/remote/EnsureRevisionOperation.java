/*
 * Adds an R revision mark only when the paragraph has none, so at most one is added, then runs
 * default handling.
 */
package app.remote;

import app.merge.RevisionContext;
import app.merge.RevisionMark;
import app.merge.RevisionMarks;

public class EnsureRevisionOperation extends RevisionOperation {

	@Override
	public void applyToParagraph(RevisionContext context) {
		RevisionMarks marks = context.getMarks();
		if (!marks.hasMark('R')) {
			marks.addMark(new RevisionMark('R'));
		}
		super.applyDefault(context);
	}

}
