package app.entry;

/**
 * An entry of a project file: the name of the file it is.
 */
public class ProjectEntry {
	private final String fileName;

	public ProjectEntry(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() {
		return fileName;
	}
}
