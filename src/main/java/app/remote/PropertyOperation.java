/*
 * Operations applicable to a text run, a paragraph revision context, or a paragraph range.
 */
package app.remote;

import app.merge.RevisionContext;
import app.merge.TextRun;

public interface PropertyOperation {

	void applyToText(TextRun text);

	void applyToParagraph(RevisionContext context);

	void applyToRange(ParagraphRange range);

}
