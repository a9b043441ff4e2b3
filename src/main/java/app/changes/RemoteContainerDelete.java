package app.changes;

/**
 * A container deleted on the server.
 */
public class RemoteContainerDelete extends RemoteContainerChange {

	public RemoteContainerDelete(String id, String name, String type) {
		super(id, name, type);
	}
}
