package app.remote;

import java.util.ArrayList;
import java.util.List;

import app.merge.RevisionContext;

/**
 * A run of consecutive paragraphs under merge.
 */
public class ParagraphRange {

	private final List<RevisionContext> paragraphs = new ArrayList<RevisionContext>();

	public void add(RevisionContext paragraph) {
		paragraphs.add(paragraph);
	}

	public List<RevisionContext> getParagraphs() {
		return paragraphs;
	}
}
