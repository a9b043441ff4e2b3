/*
 * Adds an R mark to the paragraph's revision marks without calling default handling.
 */
package app.remote;

import app.merge.RevisionContext;

public class MarkRevisionOperation extends RevisionOperation {

	@Override
	public void applyToParagraph(RevisionContext revisionContext) {
		revisionContext.getMarks().addMark('R');
	}

}
