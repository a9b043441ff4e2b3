package app.diagram.server;

/*G*/
public class RepoSettings {

	private String id;

	public String getId() {
		return id;
	}

	private String name;

	public String getName() {
		return name;
	}

	private boolean active;

	public boolean isActive() {
		return active;
	}

	private String password;

	public String getPassword() {
		return password;
	}

	private AccessRight[] rights;

	public AccessRight[] getRights() {
		return rights;
	}
}
