package app.teamwork2;

/**
 * One line of a revision's change log (its .dif file): an action code (A added, U updated, D
 * deleted) and the path (the id) of the model element or diagram changed.
 */
public class ChangeLogEntry {
	private final char actionCode;
	private final String path;

	public ChangeLogEntry(String line) {
		String text = line == null ? "" : line.trim();
		this.actionCode = text.length() > 0 ? text.charAt(0) : ' ';
		this.path = text.length() > 2 ? text.substring(2).trim() : "";
	}

	public char getActionCode() {
		return actionCode;
	}

	/** The path without surrounding slashes. */
	public String getNormalizedPath() {
		String p = path;
		while (p.startsWith("/")) {
			p = p.substring(1);
		}
		while (p.endsWith("/")) {
			p = p.substring(0, p.length() - 1);
		}
		return p;
	}
}
