package app.model;

import app.importer.Folder;
import app.server.ServerInfo;

/**
 * A folder of a teamwork server (the server it is on and the entry the server lists for it).
 */
public class FileItem extends Folder implements app.importer.Credentials {

	private final ServerInfo server;
	private final ItemEntry entry;

	public FileItem(ServerInfo server, ItemEntry entry) {
		super(entry.getId(), entry.getName());
		this.server = server;
		this.entry = entry;
	}

	public ItemEntry getEntry() {
		return entry;
	}

	public ServerInfo getServer() {
		return server;
	}
}
