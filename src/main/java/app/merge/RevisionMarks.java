package app.merge;

import java.util.ArrayList;
import java.util.List;

/**
 * The revision marks of one merged paragraph, in the order they were added, and the paragraph's
 * replacement text if an operation set one.
 */
public class RevisionMarks {

	private final List<RevisionMark> marks = new ArrayList<RevisionMark>();
	private String text;

	/**
	 * Appends a mark; an equal mark already present is kept, so callers check first.
	 */
	public void addMark(RevisionMark mark) {
		if (mark != null) {
			marks.add(mark);
		}
	}

	public void addMark(char code) {
		addMark(new RevisionMark(code));
	}

	/**
	 * Sets the mark: added only when no mark with its letter is there yet.
	 */
	public void setMark(RevisionMark mark) {
		if (mark != null && !hasMark(mark.getCode())) {
			marks.add(mark);
		}
	}

	public boolean hasMark(char code) {
		for (RevisionMark mark : marks) {
			if (mark.getCode() == code) {
				return true;
			}
		}
		return false;
	}

	public RevisionMark[] getMarks() {
		return marks.toArray(new RevisionMark[marks.size()]);
	}

	/**
	 * Drops every mark and the text.
	 */
	public void clear() {
		marks.clear();
		text = null;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}
}
