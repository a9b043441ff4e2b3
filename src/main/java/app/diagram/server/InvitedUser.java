package app.diagram.server;

/*G*/
public class InvitedUser {

	private String name;

	public String getName() {
		return name;
	}

	private String email;

	public String getEmail() {
		return email;
	}

	private ProjectRight[] projectRights;

	public ProjectRight[] getProjectRights() {
		return projectRights;
	}
}
