package app.diagram.server;

import app.teamwork.AccessRight;

/**
 * A member of a project on the teamwork server: its id, account and rights in the project.
 */
public class ProjectUser {
	private String id;
	private RepoSettings userInfo;
	private AccessRight[] rights;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public RepoSettings getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(RepoSettings userInfo) {
		this.userInfo = userInfo;
	}

	public AccessRight[] getRights() {
		return rights;
	}

	public void setRights(AccessRight[] rights) {
		this.rights = rights;
	}
}
