package app.diagram.server;

import app.teamwork.AccessRight;

/**
 * A user group given access to a project on the teamwork server, with its rights.
 */
public class ProjectUserGroup {
	private UserGroup userGroup;
	private AccessRight[] rights;

	public UserGroup getUserGroup() {
		return userGroup;
	}

	public void setUserGroup(UserGroup userGroup) {
		this.userGroup = userGroup;
	}

	public AccessRight[] getRights() {
		return rights;
	}

	public void setRights(AccessRight[] rights) {
		this.rights = rights;
	}
}
