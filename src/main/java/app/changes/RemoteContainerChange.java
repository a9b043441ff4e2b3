package app.changes;

/**
 * A container (package, folder) of the model changed on the server.
 */
public class RemoteContainerChange extends Change {

	public RemoteContainerChange(String id, String name, String type) {
		super(id, name, type);
	}
}
