package app.teamwork2;

/*G*/
public class ChangeLogEntry {

	private String normalizedPath;

	public String getNormalizedPath() {
		return normalizedPath;
	}

	private char actionCode;

	public char getActionCode() {
		return actionCode;
	}

	/*G*/
	public ChangeLogEntry(String a0) {
	}
}
