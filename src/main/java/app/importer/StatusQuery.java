package app.importer;

/**
 * Which states of a working copy a status asks for: unsaved changes, changes since its revision,
 * a later revision on the server.
 */
public class StatusQuery {
	final boolean unsaved;
	final boolean modified;
	final boolean server;

	public StatusQuery(boolean unsaved, boolean modified, boolean server) {
		this.unsaved = unsaved;
		this.modified = modified;
		this.server = server;
	}
}
