package app.store;

/**
 * A diagram element (shape or connector) a commit's diff holds: its id and its stored XML (the value).
 */
public class AttributeRef {

	private final String id;
	private final String value;

	public AttributeRef(String id, String value) {
		this.id = id;
		this.value = value;
	}

	public String getId() {
		return id;
	}

	public String getValue() {
		return value;
	}
}
