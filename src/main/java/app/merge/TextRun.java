package app.merge;

/**
 * A run of text inside a merged paragraph, with its own revision marks.
 */
public class TextRun {

	private final RevisionMarks marks = new RevisionMarks();
	private String text;

	public TextRun(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public RevisionMarks getMarks() {
		return marks;
	}
}
