package app.diagram.server;

/**
 * A user invited to a project on the teamwork server: name, e-mail and project rights.
 */
public class InvitedUser {
	private String name;
	private String email;
	private ProjectRight[] projectRights;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public ProjectRight[] getProjectRights() {
		return projectRights;
	}

	public void setProjectRights(ProjectRight[] projectRights) {
		this.projectRights = projectRights;
	}
}
