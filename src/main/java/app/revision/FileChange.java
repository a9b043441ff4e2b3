package app.revision;

/**
 * A file of the project changed between two revisions.
 */
public class FileChange extends BaseRevisionChange {
	private final String path;

	public FileChange(String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}
}
