/*
 * Holds a user name and a password fixed at construction, and returns both exactly as given, null
 * included.
 */
package app.project.model;

/**
 * A user name and password.
 */
public class Authentication {
	private final String username;
	private final String password;

	public Authentication(String username, String password) {
		this.username = username;
		this.password = password;
	}

	public String getUsername() {
		return username;
	}

	public String getPassword() {
		return password;
	}
}
