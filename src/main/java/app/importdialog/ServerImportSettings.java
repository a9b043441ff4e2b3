package app.importdialog;

import app.server.ServerInfo;
import app.teamwork2.ProjectManager2;

/**
 * The import options of an import run without its dialog: the defaults, allowed while the client
 * is logged in.
 */
public class ServerImportSettings extends ImportSettings {

	public ServerImportSettings(ProjectManager2 manager, ServerInfo server) {
		setAllowed(manager.isConnected());
	}
}
