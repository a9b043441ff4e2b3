package app.changes;

/**
 * A container added here.
 */
public class LocalContainerAdd extends LocalContainerChange {

	public LocalContainerAdd(String id, String name, String type) {
		super(id, name, type);
	}
}
