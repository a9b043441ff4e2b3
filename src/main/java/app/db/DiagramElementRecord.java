package app.db;

/**
 * A shape or connector of a diagram of a project file.
 */
public class DiagramElementRecord extends Record {
	public DiagramElementRecord(String id, String name, String type, String content) {
		super(id, name, type, content);
	}
}
