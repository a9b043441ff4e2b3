package app.entry;

/**
 * An entry of a project file that is one of the project's files (an attachment).
 */
public class ProjectFileEntry extends ProjectEntry {

	public ProjectFileEntry(String fileName) {
		super(fileName);
	}
}
