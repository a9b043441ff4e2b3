package app.remote;

import app.merge.RevisionContext;
import app.merge.TextRun;

/**
 * Base of the paragraph operations: a range applies the operation to each of its paragraphs, and
 * the default handling accepts the paragraph as it now stands.
 */
public abstract class RevisionOperation implements PropertyOperation {

	@Override
	public void applyToText(TextRun text) {
	}

	@Override
	public abstract void applyToParagraph(RevisionContext context);

	@Override
	public void applyToRange(ParagraphRange range) {
		for (RevisionContext paragraph : range.getParagraphs()) {
			applyToParagraph(paragraph);
		}
	}

	/**
	 * The default handling: the conflict group is dropped and the paragraph counts as resolved.
	 */
	protected void applyDefault(RevisionContext context) {
		context.setConflictGroup(null);
		context.setResolved(true);
	}
}
