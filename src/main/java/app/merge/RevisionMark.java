package app.merge;

/**
 * One revision mark on a merged paragraph, named by a single letter ('R' revised, 'M' moved,
 * 'C' conflict, 'D' deleted ...).
 */
public class RevisionMark {

	private final char code;

	public RevisionMark(char code) {
		this.code = code;
	}

	public char getCode() {
		return code;
	}

	@Override
	public String toString() {
		return String.valueOf(code);
	}
}
