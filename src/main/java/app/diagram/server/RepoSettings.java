package app.diagram.server;

/*G*/
public class RepoSettings {

	private Object id;

	public Object getId() {
		return id;
	}

	private Object name;

	public Object getName() {
		return name;
	}

	private boolean active;

	public boolean isActive() {
		return active;
	}

	private boolean password;

	public boolean getPassword() {
		return password;
	}

	private AccessRight[] rights;

	public AccessRight[] getRights() {
		return rights;
	}
}
