package app.changes;

/**
 * A container added on the server.
 */
public class RemoteContainerAdd extends RemoteContainerChange {

	public RemoteContainerAdd(String id, String name, String type) {
		super(id, name, type);
	}
}
