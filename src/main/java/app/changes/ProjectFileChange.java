package app.changes;

/**
 * A file of the project (an attachment) changed; the project file keeps none, so none is found.
 */
public class ProjectFileChange extends Change {
	public ProjectFileChange(String id, String name) {
		super(id, name, "file");
	}
}
