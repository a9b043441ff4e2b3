package app.revision;

/**
 * A file of the project with its status letters, between two revisions.
 */
public class StatusFileChange extends FileChange {
	private final char[] statusCodes;

	public StatusFileChange(String path, char[] statusCodes) {
		super(path);
		this.statusCodes = statusCodes;
	}

	/** The status letters of the file (added, modified, deleted...). */
	public char[] getStatusCodes() {
		return statusCodes;
	}
}
