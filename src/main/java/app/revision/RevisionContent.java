package app.revision;

/**
 * A file of a server project as a revision holds it: its path and its bytes.
 */
public class RevisionContent {
	private final String path;
	private final byte[] content;

	public RevisionContent(String path, byte[] content) {
		this.path = path;
		this.content = content;
	}

	public byte[] getContent() {
		return content;
	}
}
