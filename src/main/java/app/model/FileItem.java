package app.model;

import app.server.ServerInfo;

/*G*/
public class FileItem {

	private Object entry;

	public Object getEntry() {
		return entry;
	}

	/*G*/
	public FileItem(ServerInfo a0, ItemEntry a1) {
	}
}
