package app.repository;

/**
 * A tag of a server project: the revision it was taken at (the revision of the project it was
 * copied from).
 */
public class TagInfo {
	private int revision;

	public TagInfo(int revision) {
		this.revision = revision;
	}

	public int getRevision() {
		return revision;
	}

	public int getCopyFromRevision() {
		return revision;
	}
}
