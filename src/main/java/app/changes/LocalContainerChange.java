package app.changes;

/**
 * A container (package, folder) of the model changed here.
 */
public class LocalContainerChange extends Change {

	public LocalContainerChange(String id, String name, String type) {
		super(id, name, type);
	}
}
