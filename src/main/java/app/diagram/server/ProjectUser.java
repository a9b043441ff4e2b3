package app.diagram.server;

/*G*/
public class ProjectUser {

	private String id;

	public String getId() {
		return id;
	}

	private RepoSettings userInfo;

	public RepoSettings getUserInfo() {
		return userInfo;
	}

	private AccessRight[] rights;

	public AccessRight[] getRights() {
		return rights;
	}
}
