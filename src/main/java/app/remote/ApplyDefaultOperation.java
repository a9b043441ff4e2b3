/*
 * Paragraph operation that only hands the context to the inherited default revision handling.
 */
package app.remote;

import app.merge.RevisionContext;

public class ApplyDefaultOperation extends RevisionOperation {

	@Override
	public void applyToParagraph(RevisionContext context) {
		super.applyDefault(context);
	}

}
