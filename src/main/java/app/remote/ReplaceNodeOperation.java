/*
 * Detaches the conflict group from the context and adds that group's mark to the paragraph. It
 * then sets a C mark and runs default handling.
 */
package app.remote;

import app.merge.ConflictGroup;
import app.merge.RevisionContext;
import app.merge.RevisionMark;
import app.merge.RevisionMarks;

class ReplaceNodeOperation extends RevisionOperation {

	@Override
	public void applyToParagraph(RevisionContext context) {
		RevisionMarks marks = context.getMarks();
		ConflictGroup group = context.getConflictGroup();
		context.setConflictGroup(null);
		marks.addMark(group.getMark());
		marks.setMark(new RevisionMark('C'));
		super.applyDefault(context);
	}

}
