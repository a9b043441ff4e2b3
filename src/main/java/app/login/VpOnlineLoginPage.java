package app.login;

import app.teamwork2.ProjectManager2;
import app.project.model.ServerEntry;

/*G*/
public class VpOnlineLoginPage {

	/*G*/
	public void loadEntry(ServerEntry a0, ProjectManager2 a1) {
	}

	/*G*/
	public VpOnlineLoginPage(LoginPanel a0) {
	}
}
