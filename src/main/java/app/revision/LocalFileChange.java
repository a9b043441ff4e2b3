package app.revision;

/**
 * A file of the project changed in the working copy.
 */
public class LocalFileChange extends BaseLocalChange {
	private final String path;

	public LocalFileChange(String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}
}
