package app.diagram.server;

/*G*/
public class InvitedUser {

	private Object name;

	public Object getName() {
		return name;
	}

	private Object email;

	public Object getEmail() {
		return email;
	}

	private Object projectRights;

	public Object getProjectRights() {
		return projectRights;
	}
}
