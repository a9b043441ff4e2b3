package app.importer;

/**
 * A name as found for an element.
 */
public class NameHolder {
	private final String name;

	public NameHolder(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
