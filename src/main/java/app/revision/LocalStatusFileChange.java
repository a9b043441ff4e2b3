package app.revision;

/**
 * A file of the project with its status letters, in the working copy.
 */
public class LocalStatusFileChange extends LocalFileChange {
	private final char[] statusCodes;

	public LocalStatusFileChange(String path, char[] statusCodes) {
		super(path);
		this.statusCodes = statusCodes;
	}

	/** The status letters of the file (added, modified, deleted...). */
	public char[] getStatusCodes() {
		return statusCodes;
	}
}
