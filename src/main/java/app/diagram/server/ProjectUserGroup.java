package app.diagram.server;

/*G*/
public class ProjectUserGroup {

	private UserGroup userGroup;

	public UserGroup getUserGroup() {
		return userGroup;
	}

	private AccessRight[] rights;

	public AccessRight[] getRights() {
		return rights;
	}
}
