/*
 * Immutable Node2 pairing a name with a value; both are set once at construction.
 */
package app.alvovo;

public class NodeIdentity implements Node2 {
	private final String name;
	private final String value;

	public NodeIdentity(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}

	
}
