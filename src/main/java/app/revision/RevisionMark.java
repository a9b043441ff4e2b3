package app.revision;

/**
 * A change mark on a tracked entry: 'C' created, 'D' deleted, 'R' renamed, 'M' moved, 'U'
 * updated content.
 */
public class RevisionMark {
	private final char type;

	public RevisionMark(char type) {
		this.type = type;
	}

	public char getType() {
		return type;
	}
}
