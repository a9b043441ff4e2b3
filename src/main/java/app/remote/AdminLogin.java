package app.remote;

import app.teamwork2.ProjectManager2;

/*G*/
public class AdminLogin {

	/*G*/
	public AdminLogin(ProjectManager2 a0) {
	}

	/*G*/
	public String login(String a0) {
		return null;
	}
}
