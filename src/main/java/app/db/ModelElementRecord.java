package app.db;

/**
 * A model element of a project file (its own properties; its children are records of their own).
 */
public class ModelElementRecord extends Record {
	public ModelElementRecord(String id, String name, String type, String content) {
		super(id, name, type, content);
	}
}
