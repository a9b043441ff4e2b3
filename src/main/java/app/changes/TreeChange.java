package app.changes;

/**
 * A node of a project tree (a model structure view) changed.
 */
public class TreeChange extends Change {

	public TreeChange(String id, String name, String type) {
		super(id, name, type);
	}
}
