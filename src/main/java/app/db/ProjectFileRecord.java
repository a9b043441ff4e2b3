package app.db;

/**
 * A file kept in a project (an attachment).
 */
public class ProjectFileRecord extends Record {
	public ProjectFileRecord(String id, String name, String type, String content) {
		super(id, name, type, content);
	}
}
