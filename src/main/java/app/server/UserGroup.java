package app.server;

/**
 * A user group of a web-hosted repository and its access level there (1 read, 2 read and write).
 */
public class UserGroup {
	private final String name;
	private final int accessLevel;

	public UserGroup(String name, int accessLevel) {
		this.name = name;
		this.accessLevel = accessLevel;
	}

	public String getName() {
		return name;
	}

	public int getAccessLevel() {
		return accessLevel;
	}
}
