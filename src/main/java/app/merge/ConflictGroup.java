package app.merge;

/**
 * The other side of a conflicting paragraph: its text and the mark it carried.
 */
public class ConflictGroup {

	private final RevisionMark mark;
	private final String text;

	public ConflictGroup(RevisionMark mark, String text) {
		this.mark = mark;
		this.text = text;
	}

	public RevisionMark getMark() {
		return mark;
	}

	public String getText() {
		return text;
	}
}
