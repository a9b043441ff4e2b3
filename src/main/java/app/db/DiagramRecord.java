package app.db;

/**
 * A diagram of a project file (its shapes and connectors included).
 */
public class DiagramRecord extends Record {
	public DiagramRecord(String id, String name, String type, String content) {
		super(id, name, type, content);
	}
}
