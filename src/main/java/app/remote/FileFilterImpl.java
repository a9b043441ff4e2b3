package app.remote;

/**
 * A tracked file asked for at a revision: its path and the revision.
 */
public class FileFilterImpl {

	private final String path;
	private final int revision;

	public FileFilterImpl(String path, int revision) {
		this.path = path;
		this.revision = revision;
	}

	public String getPath() {
		return path;
	}

	public int getRevision() {
		return revision;
	}
}
