package app.store;

/**
 * A diagram a commit's diff holds: its id and its stored XML (the value).
 */
public class ClassRef {

	private final String id;
	private final String value;

	public ClassRef(String id, String value) {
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
