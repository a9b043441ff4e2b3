package app.importdialog;

import app.teamwork2.ProjectManager2;
import app.server.ServerInfo;

/*G*/
public class ServerImportSettings {

	/*G*/
	public ServerImportSettings(ProjectManager2 a0, ServerInfo a1) {
	}
}
