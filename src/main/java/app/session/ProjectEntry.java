package app.session;

/**
 * One file kept in a project's store: its name (the file id, e.g. "DiagramStateLazy.txt") and its
 * bytes.
 */
public class ProjectEntry {

	private final String name;
	private byte[] content;

	public ProjectEntry(String name, byte[] content) {
		this.name = name;
		this.content = content;
	}

	public String getName() {
		return name;
	}

	public byte[] getContent() {
		return content;
	}

	/** The bytes, as getContent. */
	public byte[] getData() {
		return content;
	}

	public void setData(byte[] data) {
		this.content = data;
	}
}
