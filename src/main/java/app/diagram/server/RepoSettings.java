package app.diagram.server;

import app.teamwork.AccessRight;

/**
 * A user account of the teamwork server: id, name, whether it is active, its password and its rights.
 */
public class RepoSettings {
	private String id;
	private String name;
	private boolean active;
	private String password;
	private AccessRight[] rights;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public AccessRight[] getRights() {
		return rights;
	}

	public void setRights(AccessRight[] rights) {
		this.rights = rights;
	}
}
