/*
 * Paragraph operation that leaves the revision context entirely unchanged.
 */
package app.remote;

import app.merge.RevisionContext;

public class NoOpOperation extends RevisionOperation {

	@Override
	public void applyToParagraph(RevisionContext context) {
	}

}
