package app.session;

/**
 * The account a project is worked on with: its name.
 */
public class Account {
	private final String name;

	public Account(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public String getUserName() {
		return name;
	}
}
