/*
 * Clears the paragraph's marks, takes the conflict group's text and adds an R mark. Default
 * handling is not run.
 */
package app.remote;

import app.merge.RevisionContext;
import app.merge.RevisionMarks;

class ReplaceTextOperation extends RevisionOperation {

	@Override
	public void applyToParagraph(RevisionContext revisionContext) {
		RevisionMarks marks = revisionContext.getMarks();
		String text = revisionContext.getConflictGroup().getText();
		marks.clear();
		marks.setText(text);
		marks.addMark('R');
	}

}
