/*
 * Paragraph operation that hands the context unchanged to the inherited default revision handling.
 */
package app.remote;

import app.merge.RevisionContext;

class PassThroughOperation extends RevisionOperation {

	@Override
	public void applyToParagraph(RevisionContext revisionContext) {
		super.applyDefault(revisionContext);
	}

}
