/*
 * Adds an M mark to the paragraph's marks and skips default handling.
 */
package app.remote;

import app.merge.RevisionContext;

public class MarkMovedFlagOperation extends RevisionOperation {

	@Override
	public void applyToParagraph(RevisionContext context) {
		context.getMarks().addMark('M');
	}

}
