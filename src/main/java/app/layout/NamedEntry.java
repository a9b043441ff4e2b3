package app.layout;

/**
 * An entry known by its name.
 */
public class NamedEntry {

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
