package app.resource;

/**
 * A file kept with a project: its path (relative to the project's folder unless absolute).
 */
public class ResourceEntry {
	private String path;

	public ResourceEntry(String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}
}
