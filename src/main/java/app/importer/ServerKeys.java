package app.importer;

import app.project.model.ServerEntry;

/**
 * The key a server is known by: its kind and address.
 */
public class ServerKeys {

	public static String keyFor(ServerEntry server) {
		return server == null ? null : server.getType() + ":" + server.getUrl();
	}
}
