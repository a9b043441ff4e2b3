package app.link;

/**
 * A project linked to one being imported: its name and the path of its file, as the import looks
 * it up.
 */
public class ProjectImportLink {
	private final String name;
	private final String path;

	public ProjectImportLink(String name, String path) {
		this.name = name;
		this.path = path;
	}

	public String getName() {
		return name;
	}

	public String getPath() {
		return path;
	}
}
