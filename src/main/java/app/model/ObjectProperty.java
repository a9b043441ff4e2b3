package app.model;

/**
 * A changed property of a object change: its key and value type, and the change it belongs to.
 */
public class ObjectProperty {

	private final ObjectChange owner;
	private final String key;
	private final String type;

	ObjectProperty(ObjectChange owner, String key, String type) {
		this.owner = owner;
		this.key = key;
		this.type = type;
	}

	public ObjectChange getOwner() {
		return owner;
	}

	public String getKey() {
		return key;
	}

	public String getType() {
		return type;
	}
}
